package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * DCloud 微信支付 SDK 的替身
 */
public class AbsWXPayCallbackActivity extends Activity {
}
