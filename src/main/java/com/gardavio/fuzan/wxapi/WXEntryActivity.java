package com.gardavio.fuzan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 该Activity类名必须为 {包名}.wxapi.WXEntryActivity
 * 且必须要继承AbsWXCallbackActivity，包名为应用的包名。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
