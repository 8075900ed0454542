/*
 * Stacks up to five full-size stickers and tracks which one is current, so only that one shows its
 * edit frame. Adding offsets the new sticker from the current one and makes it current. Removing
 * drops the current one and falls back to the topmost remaining child. StickerView calls these
 * methods to select, copy and delete itself.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.ToastUtils2;

public class ContainerView extends FrameLayout {

    /**
     * addSticker checks this limit; once reached, it shows a short toast and adds nothing.
     */
    private final int MAX_STICKER_COUNT = 5;
    private int mStickerCount;
    private StickerView mCurrentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void clearSelection() {
        if (mCurrentSticker != null) {
            mCurrentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView sticker) {
        if (mCurrentSticker != null) {
            mCurrentSticker.setEditMode(false);
        }
        mCurrentSticker = sticker;
        sticker.setEditMode(true);
    }

    public boolean hasStickers() {
        return mStickerCount > 0;
    }

    public void addSticker(String url) {
        if (mStickerCount >= MAX_STICKER_COUNT) {
            ToastUtils2.showShort(getContext(), "不要贪多哦");
            return;
        }

        mStickerCount++;

        StickerView sticker = new StickerView(getContext());
        LayoutParams lp = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // A new sticker is shifted by the current one's suggested offset so it does not land
        // exactly on top. The previous sticker then leaves edit mode. The new one is already in
        // edit mode from its constructor.
        if (mCurrentSticker != null) {
            Point p = mCurrentSticker.getNextStickerOffset();
            sticker.setStickerLocation(p.x, p.y);
            mCurrentSticker.setEditMode(false);
        }

        addView(sticker, lp);
        sticker.setStickerUrl(url);
        mCurrentSticker = sticker;
    }

    public void removeCurrentSticker() {
        mStickerCount--;
        removeView(mCurrentSticker);
        // The last child is drawn on top, so it becomes current.
        if (getChildCount() > 0) {
            mCurrentSticker = (StickerView) getChildAt(getChildCount() - 1);
        } else {
            mCurrentSticker = null;
        }
    }
}
