// Stand-in for the DCloud SDK.
package io.dcloud.share.mm;

/**
 * The empty body here adds nothing to Activity, unlike the DCloud class, which handles WeChat
 * share callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
