/*
 * Declares no members, so all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.solledor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
