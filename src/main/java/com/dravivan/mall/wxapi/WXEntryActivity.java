package com.dravivan.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * weix 第三方登录使用
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
