/*
 * Callback activity that takes all its behavior from AbsWXPayCallbackActivity, adding nothing.
 */
package w2a.W2Ah5751314.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
