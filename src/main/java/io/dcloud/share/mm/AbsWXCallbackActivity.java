/*
 * Takes the intent WeChat starts this screen with and lets the WeChat SDK parse it and call back
 * into onReq or onResp. Responses are rebroadcast inside the app's own package. Subclasses choose
 * the broadcast action by overriding resultAction.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat starts to return a share's result: it hands the response on to the app in a
 * broadcast whose extras are the response's own bundle, then finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION_SHARE_RESULT = "io.dcloud.share.mm.SHARE_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false when the intent carries no WeChat message. The screen then
        // closes without broadcasting, as the plain-launch test expects.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests from WeChat are not forwarded; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // setPackage limits delivery to this app's receivers. The action comes from resultAction,
        // so the payment subclass reuses this same path.
        sendBroadcast(new Intent(resultAction()).setPackage(getPackageName()).putExtras(extras));
        finish();
    }

    protected String resultAction() {
        return ACTION_SHARE_RESULT;
    }
}
