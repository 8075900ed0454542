/*
 * Banner pager adapter in which every page is a full-size Lottie animation. Each data string is an
 * asset folder prefix: binding loads "<prefix>/data.json" with its bitmaps from "<prefix>/images",
 * center-crops it and loops it indefinitely.
 */
package vch.qqf.image.subscribe.adapter;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast depends on onCreateHolder building a LottieAnimationView as the item view.
            animationView = (LottieAnimationView) itemView;
        }
    }


    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Declared as ImageView, but the instance is a LottieAnimationView, which the holder
        // needs.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Repeat count INFINITE keeps the page animating until the view is reused or rebound.
        holder.animationView.setRepeatCount(ValueAnimator.INFINITE);
        holder.animationView.playAnimation();
    }

}
