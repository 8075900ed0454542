/*
 * Settings tab that inflates its layout and then wires three rows. The about row opens
 * AboutActivity. The feedback row passes the host activity to the feedback page helper. The
 * version row shows the app's version name. The wiring happens in onViewCreated, once the view
 * exists, so the row lookups find their views.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ads.DeviceUtils2;
import app.common.UrlParamBuilder;
import app.init.activity.AboutActivity;
import vch.qqf.common_library.R;

/**
 * 设置页签：关于我们、意见反馈和当前版本
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_setting_about).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), AboutActivity.class)));
        view.findViewById(R.id.tv_setting_feedback).setOnClickListener(v ->
                UrlParamBuilder.openFeedbackPage(getActivity()));
        TextView version = view.findViewById(R.id.tv_setting_version);
        // Set once each time the view is created; it is not refreshed while the view stays alive.
        version.setText(DeviceUtils2.getVersionName(requireContext()));
    }
}
