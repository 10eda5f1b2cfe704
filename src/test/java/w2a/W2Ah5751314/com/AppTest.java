/*
 * Robolectric tests for the app's WeChat callback screens. They check that every custom permission
 * is declared with signature protection and that both callback activities are exported. Each
 * screen test builds the intent the WeChat SDK would send, starts the screen with it, and records
 * what arrives on the result broadcasts. The recorded broadcasts are then checked: one broadcast
 * with the right action and the response's fields intact, or none when the launch did not come
 * from WeChat.
 */
package w2a.W2Ah5751314.com;

import static io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.ACTION_PAY_RESULT;
import static io.dcloud.share.mm.AbsWXCallbackActivity.ACTION_SHARE_RESULT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import w2a.W2Ah5751314.com.wxapi.WXEntryActivity;
import w2a.W2Ah5751314.com.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time and the size
     * checks count only that test's broadcasts.
     */
    private final List<Intent> received = new ArrayList<>();

    @Test
    public void manifestDeclaresEachPermissionAndExportsTheCallbackScreens() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Walks every constant of the generated Manifest.permission class, so each permission
        // added later is checked without editing the test.
        for (Field field : Manifest.permission.class.getFields()) {
            PermissionInfo info = pm.getPermissionInfo((String) field.get(null), 0);
            assertEquals(field.getName(), "w2a.W2Ah5751314.com", info.packageName);
            assertEquals(field.getName(), PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
        assertTrue(pm.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
        assertTrue(pm.getActivityInfo(new ComponentName(app, WXPayEntryActivity.class), 0).exported);
    }

    @Test
    public void shareScreenHandsTheResultToTheApp() {
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = -2;
        sent.errStr = "cancelled";

        // isFinishing being true shows onResp closed the screen after broadcasting.
        assertTrue(startAsWeChat(WXEntryActivity.class, sent).isFinishing());
        assertEquals(1, received.size());
        assertEquals(ACTION_SHARE_RESULT, received.get(0).getAction());
        // Rebuilding the response from the extras shows the broadcast carries the response's own
        // bundle, fields included.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp(received.get(0).getExtras());
        assertEquals(-2, resp.errCode);
        assertEquals("cancelled", resp.errStr);
    }

    @Test
    public void payScreenHandsTheResultToTheAppUnderItsOwnAction() {
        PayResp sent = new PayResp();
        sent.errCode = -1;
        sent.errStr = "declined";
        sent.extData = "order 42";

        // The payment screen shares the share screen's flow, so only the action differs. extData
        // is checked to confirm payment-specific fields survive the bundle round trip.
        assertTrue(startAsWeChat(WXPayEntryActivity.class, sent).isFinishing());
        assertEquals(1, received.size());
        assertEquals(ACTION_PAY_RESULT, received.get(0).getAction());
        PayResp resp = new PayResp(received.get(0).getExtras());
        assertEquals(-1, resp.errCode);
        assertEquals("declined", resp.errStr);
        assertEquals("order 42", resp.extData);
    }

    @Test
    public void aLaunchNotFromWeChatFinishesAndSendsNothing() {
        // An empty intent has no WeChat message, so handleIntent fails and onCreate finishes at
        // once.
        assertTrue(start(WXEntryActivity.class, new Intent()).isFinishing());
        assertEquals(0, received.size());
    }

    /** Starts screen with the intent that WeChat sends to return resp. */
    private Activity startAsWeChat(Class<? extends Activity> screen, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Robolectric records the started activity instead of running it, so the next line can
        // take back the exact intent the SDK built.
        MMessageActV2.send(app, args);
        // Adds the token extra the SDK's handling of this launch depends on.
        return start(screen, shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token"));
    }

    /** Starts screen with intent, recording the result broadcasts that reach the app. */
    private Activity start(Class<? extends Activity> screen, Intent intent) {
        // Both actions are registered, so a result sent under the wrong action is still recorded
        // and fails the action assertion instead of going unseen.
        IntentFilter filter = new IntentFilter(ACTION_SHARE_RESULT);
        filter.addAction(ACTION_PAY_RESULT);
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, filter);
        // create() runs onCreate, which handles the intent and may send the broadcast.
        Activity activity = Robolectric.buildActivity(screen, intent).create().get();
        // Broadcasts are delivered through the main looper. Idling it runs the receiver before the
        // test reads received.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
