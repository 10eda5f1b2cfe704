package w2a.W2Ah5751314.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * WXEntryActivity - 微信分享回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
