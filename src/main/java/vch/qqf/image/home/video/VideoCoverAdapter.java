/*
 * Binds video cover items into a grid. Each row loads the item's cover URL with Glide and can show
 * the item's title. The list and getItem come from SuperBaseAdapter, and CoverFragment fills the
 * list page by page.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import common.MessageDialog;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends
        SuperBaseAdapter<ImageBean<VideoBean>,
                BaseViewHolder> {

  /**
   * Read on every bind; setShowName does not refresh rows already on screen, so they change only
   * when rebound.
   */
  private boolean showName = true;

  public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
    super(context, data);
  }

  // ================== 公开方法 ==================

  public void setShowName(boolean showName) {
    this.showName = showName;
  }

  // ================== 父类重写 ==================

  @Override
  public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
    return new BaseViewHolder(view);
  }

  @Override
  public void onBindHolder(BaseViewHolder baseHolder, int position) {
    ImageView icon = baseHolder.getView(R.id.iv_cover);
    TextView name = baseHolder.getView(R.id.tv_name);
    ImageBean<VideoBean> image = getItem(position);
    // Both branches use these options: automatic disk caching, the MessageDialog transformation
    // with 8, and one drawable for both placeholder and error.
    RequestOptions options = new RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .transform(new MessageDialog(mContext, 8))
        .placeholder(R.drawable.shape_c0bfbf_radius_8)
        .error(R.drawable.shape_c0bfbf_radius_8);
    // URLs that PictureMimeType treats as GIF are loaded with asGif so the cover animates; the
    // rest load as a still image.
    if (PictureMimeType.isUrlHasGif(image.data.coverUrl)) {
      Glide.with(mContext).asGif()
          .load(image.data.coverUrl)
          .apply(options)
          .into(icon);
    } else {
      Glide.with(mContext).load(image.data.coverUrl)
          .apply(options)
          .into(icon);
    }
    // When hidden, GONE is used so the name takes no space in the row.
    if (showName) {
      name.setVisibility(View.VISIBLE);
      name.setText(image.title);
    } else {
      name.setVisibility(View.GONE);
    }
  }
}
