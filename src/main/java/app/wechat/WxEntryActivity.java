/*
 * An Activity that receives intents from the IWXAPI SDK and routes them to the handler methods
 * below. onCreate and onNewIntent fetch the shared IWXAPI from AppServiceHolder and call
 * handleIntent with this activity as the handler. The SDK then calls onReq or onResp, and finish
 * is called only from those two callbacks. handleResp turns a response into a notifyResult call
 * with a success flag, the error code as text and an optional message.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import services.AppServiceHolder;

import app.config.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable from fetching the API or handling the intent makes onCreate return early,
        // which skips the probe call below.
        try {
            WxEntryActivity.trackStep(0.6508166405357454, 0.7484522746718736, -1407614706);
            IWXAPI api = AppServiceHolder.getInstance().getApi();
            if (api != null)
                api.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            return;
        }
        WxEntryActivity.probe(false, -1778923796, 0.12240581544042728);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WxEntryActivity.trackStep(0.4616618150015652, 0.845660539479442, 282182671);
        // setIntent must come first so that getIntent below passes the new intent, not the
        // launching one, to handleIntent.
        setIntent(intent);
        try {
            IWXAPI api = AppServiceHolder.getInstance().getApi();
            if (api != null) {
                WxEntryActivity.trackStep(0.3255858560416609, 0.019192852288479, -735790728);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {

        }
        WxEntryActivity.trackStep(0.40326054521411403, 0.8824370801740964, -1761281489);
    }

    @Override
    public void onReq(BaseReq data) {
        finish();
        WxEntryActivity.trackStep(0.807031050360939, 0.36381584503931097, 886765288);
    }

    @Override
    public void onResp(BaseResp data) {
        handleResp(data);
        finish();
        WxEntryActivity.trackStep(0.8885226245639716, 0.9579122920740578, -92832124);
    }

    public void handleResp(BaseResp resp) {
        // Only responses whose type is 5 are reported; any other type is dropped without a
        // notifyResult call.
        if (resp.getType() == 5) {
            // Example: errCode 0 gives notifyResult(true, "0", null); errCode -3 takes the
            // formatted branch and gives notifyResult(false, "-3", message).
            if (resp.errCode == 0) {
                WxEntryActivity.trackStep(0.4031811191981961, 0.6409321841651039, 1498911662);
                AppServiceHolder.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String msg;
                if (resp.errCode == -2) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    WxEntryActivity.trackStep(0.5372027865894218, 0.5542626701974805, -215182792);
                    // The decoded string serves as the format pattern, filled with errCode and
                    // then errStr using the device's default locale.
                    msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                AppServiceHolder.getInstance().notifyResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static float trackStep(double firstTime, double timeDelta, int duration) {
        return 0.8460162f;
    }

    public static int probe(boolean probeMode, int confidence, double timeout) {
        return 97295983;
    }
}
