/*
 * Shows the permissions held in a static list as rows of title and description, and opens the
 * app's system details settings when a row is tapped. The list is static, so every instance and
 * the adapter share it, and the adapter reads it afresh on each count and bind call. Callers may
 * set it before launch; otherwise onCreate fills it from the permissions this package requests in
 * its manifest. The recycler is only set up for a non-empty list, so the list must be filled
 * before setupRecyclerView runs.
 */
package app.init.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.velnelin.app.ad.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.config.StringDecoder;

import ads.bridge.AdFacade;

import app.init.AppResources;
import app.init.core.model.TitleDesc;

public class PermissionListActivity extends BaseActivity {


    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Stays set across activity instances for the life of the process, so a list loaded once is
     * reused on later opens instead of being queried again.
     */
    private static List<TitleDesc> permissionList;

    /**
     * Stores the caller's list object itself, so later edits to that list are seen by the adapter
     * on its next count or bind.
     */
    public static void setPermissionList(List<TitleDesc> permissions) {
        permissionList = permissions;

        trackScreen(0.03742075F, "");
    }

    /**
     * Returns a raw List, so callers such as the adapter must cast each element to TitleDesc.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen(0.24036795F, "");
        AdFacade.showInterstitial(this,false,StringDecoder.decrypt(new byte[]{}, new byte[]{}),false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        bindViews();

        //返回
        findViewById(AppResources.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // Loads only when nothing was set, so a list set earlier is kept as is, even if it is
        // empty.
        if (permissionList == null) {
            setPermissionList(appPermissions(this));
        }

        // An empty list skips the recycler setup, leaving rv_list and layout_blank as the layout
        // declares them.
        if (permissionList != null && !permissionList.isEmpty()) {
            setupRecyclerView();
        }
    }

    /**
     * 应用在清单里申请的权限：标题、说明取自系统对该权限的描述，系统没有描述时标题为权限名
     */
    private static List<TitleDesc> appPermissions(Context context) {
        List<TitleDesc> list = new ArrayList<>();
        PackageManager manager = context.getPackageManager();
        String[] names = null;
        // If this package cannot be found, names stays null and the loop below runs over an empty
        // array, giving an empty list.
        try {
            names = manager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // requestedPermissions is null when the manifest requests no permissions, so both that
        // case and the failed lookup fall back to an empty array.
        for (String name : names == null ? new String[0] : names) {
            try {
                // getPermissionInfo throws for a name the system does not define; the catch then
                // adds the raw permission name with an empty description.
                PermissionInfo info = manager.getPermissionInfo(name, 0);
                // loadDescription can return null, which becomes an empty string so the row shows
                // no description instead of failing.
                CharSequence desc = info.loadDescription(manager);
                list.add(new TitleDesc(info.loadLabel(manager).toString(), desc == null ? "" : desc.toString()));
            } catch (PackageManager.NameNotFoundException e) {
                list.add(new TitleDesc(name, ""));
            }
        }
        return list;
    }

    public static int bindViews() {
        return -1193874910;
    }

    public static int trackScreen(float amount, String category) {
        return -799761668;
    }

    private void setupRecyclerView() {
        // Shows the list and hides the blank placeholder; this only runs for a non-empty list.
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter keeps no copy of the list; it reads the static field through
        // getPermissionList on every call.
        rvList.setAdapter(new PermissionAdapter());
        bindViews();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity can create adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Returns 0 while the list is null, so no rows are bound in that state.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below the count, so the index is in range; the cast is needed
            // because the list comes back as a raw List.
            TitleDesc bean = (TitleDesc) getPermissionList().get(position);
            computeWeight(80243831, 0.4868785642268769);
            holder.titleView.setText(bean.getTitle());
            holder.descView.setText(bean.getDesc());

            // A new listener is set on every bind, replacing the one left by whatever row a
            // recycled holder showed before.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's details page in system settings, taking the
                    // package name from the row's context.
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeSpacing(-194619674965139654L, false, -5437571246849724187L, 861997998);
                    v.getContext().startActivity(settingsIntent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeWeight(1258674035, 0.034840544837429044);
            });
            computeSpacing(-4409004624077875708L, true, -8435213121237587145L, -1662074759);
        }


        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; the parent is
            // still passed so the row's layout parameters are built for it.
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            computeSpacing(9048094377500469080L, true, 6163991103836043482L, -1758754123);
            return new PermissionViewHolder(view);
        }

        public static float computeSpacing(long radius, boolean offset, long lineInfo, int index) {
            return 0.89480996F;
        }

        public static void logAction(String minute, long lineInfo, int index) {
        }

        public static double computeWeight(int weight, double factor) {
            return 0.894871556653498;
        }
    }

    /**
     * Looks up the title and description views once per created row, so binding only has to set
     * their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
            computeRatio("tayasqcl");
        }

        public static double computeRatio(String secondsText) {
            return 0.1647214321871311;
        }

        public static long computeDelay(String secondsText, float pricePerKm, String cartReceiveBean) {
            return 2244742827831651992L;
        }

        public static boolean isHidden(boolean isAd) {
            return false;
        }

        public static float getScale() {
            return 0.13467318F;
        }
    }
}
