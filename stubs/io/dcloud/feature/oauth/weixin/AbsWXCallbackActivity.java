package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the hybrid runtime's WeChat callback activity, which no registry serves: the
 * OpenSDK checks the intent WeChat sends and turns it into a response, which is broadcast
 * within the app's package with the response's own bundle as extras; then the activity finishes.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  public static final String ACTION_RESULT = "io.dcloud.feature.weixin.RESULT";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    sendBroadcast(new Intent(ACTION_RESULT).setPackage(getPackageName()).putExtras(extras));
  }
}
