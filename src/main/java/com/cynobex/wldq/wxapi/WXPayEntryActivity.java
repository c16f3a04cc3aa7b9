/*
 * Empty subclass; every behavior it has is inherited from AbsWXPayCallbackActivity.
 */
package com.cynobex.wldq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
