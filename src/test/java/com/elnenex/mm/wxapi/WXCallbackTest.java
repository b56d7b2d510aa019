/*
 * Drives both WeChat callback activities end to end. Each test packs a response into a bundle and
 * sends it through the OpenSDK's MMessageActV2 as WeChat would. It then launches the captured
 * activity intent with a chosen token and reads back what the app broadcast. The sign-in and pay
 * tests rebuild the response from the broadcast extras and compare its fields, and the last test
 * shows that a wrong token yields no broadcast.
 */
package com.elnenex.mm.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** Hands resp to activity the way WeChat does; returns what the app broadcasts. */
  private List<Intent> deliver(Class<? extends Activity> activity, BaseResp resp, String token) {
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = activity.getName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    MMessageActV2.send(app, args);
    // Under Robolectric, send records the started intent instead of launching anything. putExtra
    // replaces any token already on that intent, so each test decides whether the intent passes
    // the SDK's WeChat check.
    Intent intent = shadowOf(app).getNextStartedActivity().putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, token);
    // The activity must finish on every path, including when the intent is refused.
    assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
    return shadowOf(app).getBroadcastIntents();
  }

  private static Bundle result(List<Intent> broadcasts) {
    // Only the first broadcast is checked. It must carry the app's own package, so the result
    // reaches no other app.
    assertEquals(AbsWXCallbackActivity.ACTION_RESULT, broadcasts.get(0).getAction());
    assertEquals("com.elnenex.mm", broadcasts.get(0).getPackage());
    return broadcasts.get(0).getExtras();
  }

  @Test
  public void signInResultIsBroadcast() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-1";
    resp.state = "state-1";
    SendAuth.Resp got = new SendAuth.Resp(result(deliver(WXEntryActivity.class, resp, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)));
    assertEquals("code-1", got.code);
    assertEquals("state-1", got.state);
  }

  @Test
  public void payResultIsBroadcast() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "prepay-1";
    PayResp got = new PayResp(result(deliver(WXPayEntryActivity.class, resp, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)));
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    assertEquals("prepay-1", got.prepayId);
  }

  @Test
  public void intentNotFromWeChatIsRefused() {
    assertTrue(deliver(WXEntryActivity.class, new SendAuth.Resp(), "forged").isEmpty());
  }
}
