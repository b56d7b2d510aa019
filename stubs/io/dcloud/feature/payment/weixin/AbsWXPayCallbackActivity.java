package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the hybrid runtime's WeChat Pay callback activity, which no registry serves: the
 * OpenSDK turns WeChat's intent into a PayResp, broadcast as the sign-in stand-in does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
