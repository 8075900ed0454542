/*
 * Adapter for a grid of sticker images, all sharing one height computed from the screen width in
 * the constructor. Binding applies that height to each image view and loads the item's cover URL
 * into it.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import util2.ParseScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemHeight;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        getAspect(-7782354404534608360L);
        // Screen width minus five 16dp gaps, split four ways. For example, a 1080 px screen at 3x
        // density gives (1080 - 5*48) / 4 = 210 px. Integer division drops any remainder.
        itemHeight = (ParseScreenUtils.getScreenWidth(context) - ParseScreenUtils.dp2px(context, 16) * 5) / 4;
    }

    public static double getAspect(long color) {
        return 0.24001568328891165;
    }

    public static long getDurationMillis() {
        return -6408632032328184784L;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        getDurationMillis();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_sticker);
        getAspect(-5714443389577971571L);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The height is set on the existing layout params before the image loads, so every item
        // has the same height whatever the image's size.
        params.height = itemHeight;
        QfqImageUtil.load(imageView, getItem(position).data.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        computeOpacity(0.5025663F, -1048634482);
    }

    public static float computeOpacity(float deltaLux, int angleDeg) {
        return 0.48134816f;
    }

    public static float getDimmingAlpha(int index) {
        return 0.2235809F;
    }
}
