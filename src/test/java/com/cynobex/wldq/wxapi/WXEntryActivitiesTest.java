/*
 * Robolectric tests that send WeChat-style responses to the app's WeChat entry activities and
 * check what those activities broadcast. Each test builds a response and passes it to answer. That
 * helper packs the response with MMessageActV2.send, captures the activity intent that was
 * started, and adds WeChat's token extra if asked. It then launches whichever activity the intent
 * resolves to and returns the broadcasts the application sent. The login and payment tests rebuild
 * the response from the broadcast extras, and the third test omits the token and expects no
 * broadcast.
 */
package com.cynobex.wldq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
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

/**
 * WeChat's answers, sent as WeChat sends them, reach the app through the two entry activities.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * The helper uses this application's package name to address the answer, and its shadow
     * records the started activities and the broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void loginAnswerReachesTheAppWithItsCodeAndState() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        resp.state = "login-state";
        // A null class name leaves the choice of target activity to MMessageActV2.
        List<Intent> sent = answer(null, resp, true);

        assertEquals(1, sent.size());
        // The answer must arrive as ACTION_RESP, limited to this package.
        assertEquals(AbsWXCallbackActivity.ACTION_RESP, sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        // Rebuilding the response from the extras proves that the code and state survived the
        // trip.
        SendAuth.Resp got = new SendAuth.Resp(sent.get(0).getExtras());
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
    }

    @Test
    public void paymentAnswerReachesTheAppUnchanged() throws Exception {
        PayResp resp = new PayResp();
        resp.prepayId = "wx-prepay-1";
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Payment answers name the pay entry activity explicitly, under the app package's wxapi
        // subpackage.
        List<Intent> sent = answer(app.getPackageName() + ".wxapi.WXPayEntryActivity", resp, true);

        assertEquals(1, sent.size());
        Bundle extras = sent.get(0).getExtras();
        // The command type that PayResp.toBundle wrote must still be in the broadcast extras.
        assertEquals(5, extras.getInt("_wxapi_command_type"));
        PayResp got = new PayResp(extras);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
    }

    @Test
    public void answerWithoutWeChatsTokenHandsNothingOn() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        // The test expects the SDK to reject an intent without the token, so onResp never runs.
        // The activity still finishes, as the helper asserts.
        assertTrue(answer(null, resp, false).isEmpty());
    }

    /** Sends resp with the WeChat SDK's own sender, starts the activity it names, and returns the broadcasts. */
    private List<Intent> answer(String className, BaseResp resp, boolean fromWeChat) throws Exception {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = className;
        args.content = "weixin://sendresp?appid=wldq";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // A copy of the started intent, so that extras can be added before the activity reads it.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        if (fromWeChat) {
            intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        }

        // Resolution goes through the manifest, so an undeclared or misnamed entry activity leaves
        // target null and fails here.
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
        // setup runs the activity's lifecycle up to resume, and the intent is handled in onCreate.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(app).getBroadcastIntents();
    }
}
