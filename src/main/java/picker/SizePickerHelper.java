/*
 * Shows a fixed list of ID-photo sizes in a PopupWindow dropped below an anchor view. The popup,
 * its RecyclerView and the adapter are built on the first show and reused; each later show only
 * updates the highlighted size and the stored callback. A click on an item highlights it, closes
 * the popup and then reports the chosen size.
 */
package picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 证件照尺寸选择：在锚点 View 下方弹出尺寸列表，选中一项后回调并关闭。
 */
public class SizePickerHelper {

    /**
     * 选中回调，参数为 IdPhotoSize
     */
    public interface Callback {
        /**
         * The size arrives typed as Object, so the receiver casts it to IdPhotoSize.
         */
        void onSelected(Object size);
    }

    private final Activity activity;
    private PopupWindow popupWindow;
    private PhotoSizeAdapter adapter;
    private Callback callback;

    public SizePickerHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 可选尺寸（像素，宽 x 高），与证件照尺寸页一致
     */
    private static List<IdPhotoSize> sizes() {
        // Builds a new list each call; it runs once per helper, when the popup is first created.
        List<IdPhotoSize> list = new ArrayList<>();
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("大一寸", 390, 517));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * @param anchor   弹窗显示在它下方
     * @param selected 当前尺寸，列表中高亮
     */
    public void show(View anchor, IdPhotoSize selected, Callback callback) {
        // A finishing activity gets no popup, and the new callback is not stored.
        if (activity.isFinishing()) {
            return;
        }
        // Stored on every show so a reused popup reports to the latest caller.
        this.callback = callback;
        if (popupWindow == null) {
            View content = LayoutInflater.from(activity).inflate(R.layout.layout_size_picker, null);
            RecyclerView recyclerView = content.findViewById(R.id.rv_size);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            adapter = new PhotoSizeAdapter(activity, sizes());
            adapter.setOnItemClickListener(this::onSizeClick);
            recyclerView.setAdapter(adapter);
            popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The background drawable is set along with outside-touchable so a tap outside the
            // list closes the popup.
            popupWindow.setOutsideTouchable(true);
        }
        adapter.setSelectedSize(selected);
        popupWindow.showAsDropDown(anchor);
    }

    private void onSizeClick(View view, int position) {
        IdPhotoSize size = adapter.getItem(position);
        // A null item is ignored, leaving the popup open and the callback uncalled.
        if (size == null) {
            return;
        }
        adapter.setSelectedSize(size);
        // The popup is closed before the callback runs, so the callback may call show again.
        dismiss();
        if (callback != null) {
            callback.onSelected(size);
        }
    }
}
