/*
 * Empty subclass; every behavior it has is inherited from AbsWXCallbackActivity.
 */
package com.cynobex.wldq.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
