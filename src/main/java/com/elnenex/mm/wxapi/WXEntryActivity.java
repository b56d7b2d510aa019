/*
 * Empty subclass that gives the inherited WeChat OAuth callback this package and class name.
 */
package com.elnenex.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
