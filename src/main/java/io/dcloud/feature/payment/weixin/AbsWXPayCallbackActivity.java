/*
 * Reuses the share callback screen's whole flow for payments, changing only the broadcast action
 * so listeners can tell a payment's result from a share's.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** The screen WeChat starts to return a payment's result, broadcast under an action of its own. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    public static final String ACTION_PAY_RESULT = "io.dcloud.feature.payment.weixin.PAY_RESULT";

    @Override
    protected String resultAction() {
        return ACTION_PAY_RESULT;
    }
}
