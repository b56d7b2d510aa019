/*
 * Empty subclass that gives the inherited WeChat payment callback this package and class name.
 */
package com.elnenex.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
