/*
 * Circular image view that loads an avatar URL through Glide as a bitmap and crops it to a circle,
 * adding a colored border when the border is enabled. The border settings are stored in fields and
 * read only when setChatAvatar runs, so setters must be called before loading to take effect.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.Transformation;

import border.BorderCircleTransform;

import vch.qqf.image.R;

import app.loader.glide.GlideFacade;

/**
 * 头像的显示，包括圆形头像以及头像边框
 */
public class AvatarView extends AppCompatImageView {
    /**
     * Border is on by default, drawn in the white color resource at width 1 until changed.
     */
    private boolean hasBorder = true;
    /**
     * Holds a color resource id, not a color value; it is resolved with ContextCompat.getColor at
     * load time.
     */
    private @ColorRes
    int borderColor;
    private float borderWidth ;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        borderColor = R.color.white;
        borderWidth = 1.f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec for both dimensions makes the height follow the width, so the
        // view measures square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatar) {
        Context context = getContext();
        Transformation trans;
        // The border transform draws the circle and its ring; without a border, a plain CircleCrop
        // is used.
        if (hasBorder) {
            trans = new BorderCircleTransform(context, borderWidth,ContextCompat.getColor(context,borderColor));
        } else {
            trans = new CircleCrop();
        }
        RequestOptions requestOptions = new RequestOptions().transform(trans);

        GlideFacade.with(context)
                .asBitmap()
                .load(avatar)
                .apply(requestOptions)
                .into(this);
    }

    /**
     * Returns this so the setters can be chained before setChatAvatar.
     */
    public AvatarView setBorderEnabled(boolean hasBorder) {
        this.hasBorder = hasBorder;
        return this;
    }

    public AvatarView setBorder(boolean enabled, @ColorRes int color, float width) {
        this.hasBorder = enabled;
        this.borderColor = color;
        this.borderWidth = width;
        return this;
    }
}
