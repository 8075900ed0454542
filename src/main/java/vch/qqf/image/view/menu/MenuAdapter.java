/*
 * Shows groups of images as rows, each holding a non-scrolling horizontal list of that group's
 * images, with one image selected across all groups. A tap in any row passes through the optional
 * ItemFilter. When it is accepted, the group and item pair is stored and every row is rebound so
 * only the selected group marks its item. getSelectedItem rebuilds the chosen item from that pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {
    /**
     * Holds the group index, then the item index within that group; it starts at the first item of
     * the first group.
     */
    private final int[] selectedPosition = new int[]{0,0};
    private ItemFilter listener;
    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> list) {
        super(context, list);
    }


    private void onItemClick(SingleListAdapter adapter, View view, int position) {
        FaceBodyBean bean = adapter.getItem(position);
        if (bean == null) return;
        // Without a filter every tap selects; a false result leaves the selection and the rows
        // unchanged.
        boolean shouldSelect = listener != null ? listener.shouldSelect(bean) : true;
        if (shouldSelect) {
            setSelectedPosition(bean.parentPos, position);
            // A full refresh is needed because the previous selection may sit in another row's
            // child adapter, which must lose its mark.
            notifyDataSetChanged();
        }
    }
    public void setOnSelectListener(ItemFilter listener) {
        this.listener = listener;
    }
    public void setSelectedPosition(int parentPos, int position) {
        selectedPosition[0] = parentPos;
        selectedPosition[1] = position;
    }
    public FaceBodyBean getSelectedItem() {
        // A negative index in either slot yields null, so setSelectedPosition with -1 acts as
        // having no selection.
        if (selectedPosition[0] < 0 || selectedPosition[1]<0){
            return null;
        }
        ImageResponse<BgReplaceBean> parent = getItem(selectedPosition[0]);
        if (parent == null || parent.data == null) return null;
        // Builds a new FaceBodyBean from the group's data on each call, not the instance shown in
        // the row.
        return new FaceBodyBean(parent.data.get(selectedPosition[1]),selectedPosition[0]);
    }
    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        if (item.data != null) {
            RecyclerView rvBgChild = (RecyclerView) holder.getView(R.id.rv_bg_image);
            List<FaceBodyBean> items = new ArrayList<>();
            for (ImageBean bean : item.data) {
                // Tags each child with its row position; onItemClick reads it back as parentPos to
                // know which group was tapped.
                items.add(new FaceBodyBean(bean, position));
            }
            SingleListAdapter adapter = new SingleListAdapter(mContext, items,false);
            // Only the row whose position equals the stored group index gets a selected item;
            // every other row gets -1.
            adapter.setSelectedPositionQuietly(position == selectedPosition[0]?selectedPosition[1]:-1);
            rvBgChild.setHasFixedSize(true);
            // Turning off horizontal scrolling keeps each group's items in one fixed row inside
            // the outer list.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            rvBgChild.setLayoutManager(linearLayoutManager);
            adapter.setOnItemClickListener((view, aPosition) -> onItemClick(adapter, view, aPosition));
            rvBgChild.setAdapter(adapter);
        }
    }

    public interface ItemFilter {
        boolean shouldSelect(FaceBodyBean item);
    }
}
