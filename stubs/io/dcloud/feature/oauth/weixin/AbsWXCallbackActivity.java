package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * DCloud 微信登录 SDK 的替身
 */
public class AbsWXCallbackActivity extends Activity {
}
