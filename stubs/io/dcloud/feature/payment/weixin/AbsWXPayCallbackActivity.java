package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the io.dcloud app runtime's WeChat payment callback activity, which is not rebuilt here.
 * WeChat's PayResp goes on to the app unchanged, as the login answer does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
