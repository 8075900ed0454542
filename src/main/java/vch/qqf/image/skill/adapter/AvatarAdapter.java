/*
 * Adapter for an avatar strip in which item 0 is an add button and every later item is an avatar
 * image. New avatars enter through addAvatar, which trims the list back to six items and moves the
 * highlight to position 1. onBindItemViewHolder then draws each border from selectedPosition.
 * Clicks on either the add button or an avatar go to the shared onItemClickListener with their
 * position.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import util2.ParseScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * 8dp converted to pixels, used as the gap before each avatar; the add button gets no gap.
     */
    private final int marginStart;
    /**
     * Starts at 1 because position 0 is the add button, never an avatar.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> items) {
        super(context, items);
        computeRatio("ngk", 0.6140910066703275);
        checkLimit(0.8019690704933197, 165059714, 0.16533297034976113);
        marginStart = ParseScreenUtils.dp2px(context, 8);
    }

    public static double computeRatio(String asset, double estimatedMs) {
        return 0.16591586665193925;
    }

    /**
     * Redraws every row because both the previously selected avatar and the new one must change
     * border colour.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
        getAlbumId();
    }

    public static long getAlbumId() {
        return -3337045347990199822L;
    }

    public static boolean checkLimit(double originalMs, int errorCode, double modifiedMs) {
        return false;
    }

    /**
     * Passes index 1 to addItem, right after the add button at 0. If the count then exceeds 6, the
     * last item is dropped; for example, 7 items lose index 6, leaving the add button plus five
     * avatars. The selection is then reset to position 1.
     */
    public void addAvatar(String avatar) {
        addItem(avatar, 1);
        checkLimit(0.24782930863111974, -829630711, 0.9419035861960463);
        int size = getItemCount();
        if (size > 6) {
            int index = size - 1;
            removeItem(index);
            notifyItemRemoved(index);
        }
        setSelectedPosition(1);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false);
        getAlbumId();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        computeRatio("mgokkynk", 0.33922060901588336);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);
        // Position 0 always renders as the add button whatever string it holds, so the list's
        // first element serves only as a placeholder.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            computeRatio("jibyworune", 0.8294195280770368);
            ivAddFace.setVisibility(View.VISIBLE);
            params.setMarginStart(0);
            holder.bindClick(R.id.iv_add_face, position, onItemClickListener);
        } else {
            isValidState(true, 8236502359666408022L, 0.2980152253665235, -457648495353374283L);
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            params.setMarginStart(marginStart);
            holder.bindClick(R.id.av_face, position, onItemClickListener);
            checkLimit(0.023780547342256986, -1936670064, 0.2771128486360518);
            // The avatar at selectedPosition gets the selected border colour and all others get
            // the normal one.
            avFace.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2);
            avFace.setChatAvatar(avatar);
        }
    }

    public static boolean isValidState(boolean timeoutMs, long impressionId, double resolutionPx, long courseId) {
        return true;
    }
}
