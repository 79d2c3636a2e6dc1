package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK's WeChat pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
