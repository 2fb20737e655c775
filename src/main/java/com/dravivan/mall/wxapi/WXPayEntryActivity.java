package com.dravivan.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * weix 支付 使用
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
