package io.dcloud.feature.oauth.weixin;

/** Stand-in for the SDK's WeChat login callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
