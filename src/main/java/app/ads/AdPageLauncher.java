/*
 * Both methods start PopAdActivity with the given string stored in a Bundle; launchPopup also
 * stores a boolean flag.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import adcore.PageLauncher;
import app.config.StringDecoder;
import app.reward.popup.PopAdActivity;

/**
 * Opens the ad pages in {@link PopAdActivity}.
 */
public class AdPageLauncher implements PageLauncher {

    @Override
    public void launchPage(Activity activity, String awardInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), awardInfo);
        // putExtras copies the bundle's entries into the intent, so the activity reads them as
        // ordinary extras.
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Same extras as launchPage, plus a boolean set to true under a second key.
     */
    @Override
    public void launchPopup(Activity activity, String data, boolean completed) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
