/*
 * Mimics WeChat for the WeChat SDK under Robolectric. install() registers a com.tencent.mm package
 * whose signature is a hex certificate found inside the SDK's own class file. answer() sends a
 * response through the SDK's MMessageActV2 channel as though that package sent it. It then returns
 * the activity start that the send caused.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The WeChat app on the phone: installed as the WeChat SDK checks for it, and answering the app as it does. */
public final class WeChat {

    public static final String PACKAGE = "com.tencent.mm";

    private WeChat() {
    }

    /** A package signed with the certificate that the WeChat SDK checks for. */
    public static void install() throws Exception {
        String sdk;
        try (InputStream in = WXAPIFactory.class.getResourceAsStream("WXApiImplComm.class")) {
            // ISO-8859-1 maps every byte to exactly one char, so the regex below can search the
            // raw class bytes as text.
            sdk = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // The first hex run with this prefix is taken as the certificate; assertTrue fails the
        // test when there is none.
        Matcher certificate = Pattern.compile("308202eb[0-9a-f]+").matcher(sdk);
        assertTrue(certificate.find());
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = PACKAGE;
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = PACKAGE;
        // where WeChat takes pay requests, as its manifest declares it
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntryUI");
        // Signature's String constructor reads hex digits, so the matched text serves directly as
        // the encoded certificate.
        wechat.signatures = new Signature[]{new Signature(certificate.group())};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /**
     * WeChat answers a request: the response goes to the app's {@code .wxapi.WXEntryActivity} through the
     * SDK's message channel, signed with WeChat's package. Returns the intent that starts the entry page.
     */
    public static Intent answer(BaseResp resp, String appId) {
        Context app = RuntimeEnvironment.getApplication();
        Bundle extras = new Bundle();
        // The response writes its own fields into the extras in the SDK's bundle layout, before
        // the token key is added.
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + appId;
        args.bundle = extras;
        // The wrapper reports WeChat's package name, so the message carries WeChat as its sender.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
        // The send starts an activity on the application; the shadow hands back that intent, or
        // null if nothing was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
