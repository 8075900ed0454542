/*
 * Fills the user-center fragment with four fixed settings rows and handles taps on them.
 * loadCachedItems builds the rows with the type strings, and onUnknownAction maps the same strings
 * to an update check, two activities or the feedback page. The type constants tie the two methods
 * together, so a new row needs both a list entry and a matching branch.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import ads.DeviceUtils2;
import app.bridge2.ProviderHolder;
import app.core.init.R;
import app.init.activity.AboutActivity;
import app.init.activity.PermissionListActivity;
import common.JsBridge;
import data.ApiBaseUrl;

/**
 * 旧版"我的"页签：UserCenterFragment 的具体页面。设置列表是本应用的几项固定入口，
 * 它们的类型不在 UserCenterFragment 的类型表里，点击经 onUnknownAction 在这里打开。
 */
public class FragmentFactory extends UserCenterFragment {

    private static final String TYPE_UPDATE = "update";
    private static final String TYPE_ABOUT = "about";
    private static final String TYPE_PERMISSION = "permission";
    private static final String TYPE_FEEDBACK = "feedback";

    /**
     * @param bundle 页面参数（广告刷新间隔、首次弹出间隔等，见 UserCenterFragment 的 KEY_*）
     */
    public static FragmentFactory create(Bundle bundle) {
        FragmentFactory fragment = new FragmentFactory();
        // Arguments set here are kept by the fragment manager when the fragment is recreated,
        // which constructor fields would not be.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public ArrayList<ApiBaseUrl> loadCachedItems() {
        ArrayList<ApiBaseUrl> items = new ArrayList<>();
        // Only the update row carries a fifth value, the app version name. requireContext throws
        // if the fragment is not attached when the list is built.
        items.add(new ApiBaseUrl(TYPE_UPDATE, getString(R.string.tabs_mine_update), null, null,
                DeviceUtils2.getVersionName(requireContext())));
        items.add(new ApiBaseUrl(TYPE_ABOUT, getString(R.string.tabs_mine_about), null, null, null));
        items.add(new ApiBaseUrl(TYPE_PERMISSION, getString(R.string.tabs_mine_permission), null, null, null));
        items.add(new ApiBaseUrl(TYPE_FEEDBACK, getString(R.string.tabs_mine_feedback), null, null, null));
        return items;
    }

    @Override
    public void onUnknownAction(String type) {
        if (TYPE_UPDATE.equals(type)) {
            ProviderHolder.getImplementation().checkForUpdate(getActivity(), true);
        } else if (TYPE_ABOUT.equals(type)) {
            startActivity(new Intent(getContext(), AboutActivity.class));
        } else if (TYPE_PERMISSION.equals(type)) {
            startActivity(new Intent(getContext(), PermissionListActivity.class));
        } else if (TYPE_FEEDBACK.equals(type)) {
            JsBridge.openFeedback(getActivity());
        }
    }
}
