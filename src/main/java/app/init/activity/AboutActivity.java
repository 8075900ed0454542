/*
 * Builds an about/settings screen. It first requests an interstitial ad, then inflates the layout
 * and writes the formatted app version name into the version text. It swaps in a logo drawable
 * looked up by name when one exists, makes the back button finish the activity, and registers the
 * activity as the checkbox's change listener. Every view lookup comes after setContentView,
 * because findViewById searches the inflated layout.
 */
package app.init.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.app.ad.activity.base.BaseActivity;

import java.util.Locale;

import ads.DeviceUtils2;
import vch.qqf.common.utils.QfqResourceUtil;

import app.config.StringDecoder;

import ads.bridge.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.init.AppResources;

public class AboutActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout("", 0.013437092F, -997681303, 0.03733629F);

        // The ad request is made before the content view is set; the decoded string and the two
        // flags are passed as fixed arguments.
        AdFacade.showInterstitial(this,false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),true);

        setContentView(AppResources.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(AppResources.id.tv_version);
        scaleRatio(0.8643483865272317);
        // The decoded string serves as the format pattern, with the version name as its only
        // argument; the device's default locale decides how any numbers in the pattern are
        // rendered.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                DeviceUtils2.getVersionName(this)));

        int logoResId = QfqResourceUtil.getDrawableId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Zero means no drawable was found under that name, so the logo keeps whatever image the
        // layout gives it.
        if (logoResId != 0) {
            ImageView logo = findViewById(AppResources.id.iv_logo);
            prepareLayout("", 0.61023223F, 824193628, 0.17563939F);
            logo.setImageResource(logoResId);
        }

        //返回
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        scaleRatio(0.07125133373096681);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    public static int combineFlags(boolean first, boolean second) {
        return 1037211197;
    }

    public static int computeCode(float factor, long time) {
        return 2000418847;
    }

    public static double scaleRatio(double scale) {
        return 0.6698629305012981;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static void prepareLayout(String swipeRefreshLayout, float listenBookActivity, int cartActivity, float callClassifyGood) {
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
