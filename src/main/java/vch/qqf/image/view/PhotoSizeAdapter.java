/*
 * Binds a list of IdPhotoSize items to rows that show each item's name. The row whose item equals
 * selectedSize is marked selected, and the last row has no divider.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // The whole list is refreshed because both the old and the new selected rows change.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_photo_size,
                parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView tvSize = holder.getView(R.id.tv_size);
        View divider = holder.getView(R.id.view_divider);

        IdPhotoSize photoSize = getItem(position);
        tvSize.setText(photoSize.name);
        // A null selection marks no row, since equals returns false for null.
        tvSize.setSelected(photoSize.equals(selectedSize));
        // The divider is hidden only on the final row.
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
