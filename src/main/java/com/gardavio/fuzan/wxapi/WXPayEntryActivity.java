package com.gardavio.fuzan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该Activity类名必须为 {包名}.wxapi.WXPayEntryActivity
 * 且必须要继承AbsWXPayCallbackActivity，包名为应用的包名。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
