/*
 * Binds background-replacement entries to grid cells, each showing a title plus either a looping
 * Lottie animation (for the demo entry) or a loaded thumbnail. onCreateItemHolder inflates the
 * item layout, and onBindItemHolder fills it for each position. Because holders are recycled, each
 * branch sets the visibility of both views.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
        computeScale(0.51005125f, -1782952162869476797L, -2852194127417828976L);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        trackView(-2043015419, 1186468685903069530L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        computeScale(0.8883042f, -206985586917646389L, -5921759932423804207L);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> bean = getItem(position);
        trackView(828617684, 8333165058615643539L);

        // Demo entries carry Lottie asset paths in data.foreground (animation JSON) and
        // data.basemap (image folder) instead of a thumbnail. INVISIBLE keeps the image view's
        // layout space, so demo and image cells keep the same size.
        if (bean.isDemo) {
            iv_bg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(bean.data.foreground);
            lottieView.setImageAssetsFolder(bean.data.basemap);
            trackView(1157298125, -5465989818040259978L);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            // Cancelling matters when this holder last showed the demo entry; otherwise its
            // infinite animation would keep running while hidden.
            lottieView.setVisibility(View.GONE);
            trackView(-231446317, -46133658731162067L);
            lottieView.cancelAnimation();
            iv_bg.setVisibility(View.VISIBLE);
            // Loads the AVIF thumbnail, passing the same rounded shape drawable as both trailing
            // resource arguments.
            QfqImageUtil.load(iv_bg, bean.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        trackView(-600108481, 2694158515288256542L);
        tvName.setText(bean.title);
    }

    public static void trackView(int code, long stamp) {
    }

    public static float computeScale(float value, long first, long second) {
        return 0.88020116f;
    }
}
