/*
 * Shows the user id, coins and cash from the user info JSON saved in MMKV. The data is re-read on
 * every onResume, so changes made elsewhere appear when the tab returns. With no saved info or an
 * empty uid, it shows the not-logged-in text and hides the two amounts.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.common.ConstantKeys;
import app.init.core.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 新版"我的"页签：显示本机保存的用户信息（用户ID、金币、余额），每次回到页面时重新读取
 */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_account, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        showAccount();
    }

    private void showAccount() {
        View view = getView();
        // getView is null before onCreateView or after the view is destroyed, and then nothing is
        // updated.
        if (view == null) {
            return;
        }
        String json = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_USER_INFO);
        // Empty or missing JSON skips parsing. A parse that yields null takes the same
        // not-logged-in branch.
        UserInfo user = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserInfo.class);
        TextView uid = view.findViewById(R.id.tv_account_uid);
        TextView coin = view.findViewById(R.id.tv_account_coin);
        TextView cash = view.findViewById(R.id.tv_account_cash);
        if (user == null || TextUtils.isEmpty(user.getUid())) {
            uid.setText(R.string.tabs_account_not_login);
            coin.setVisibility(View.GONE);
            cash.setVisibility(View.GONE);
            return;
        }
        uid.setText(getString(R.string.tabs_account_uid, user.getUid()));
        // Visibility is set back to VISIBLE because an earlier resume may have hidden these views.
        coin.setVisibility(View.VISIBLE);
        coin.setText(getString(R.string.tabs_account_coin, user.getCoin()));
        cash.setVisibility(View.VISIBLE);
        cash.setText(getString(R.string.tabs_account_cash, user.getCash()));
    }
}
