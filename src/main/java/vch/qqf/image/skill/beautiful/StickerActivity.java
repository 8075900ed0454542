/*
 * Sticker screen: it fetches sticker entries of type 12 into a four-column grid and, when the base
 * layout callback yields a non-null result, lays a ContainerView over the photo's visible rect.
 * Tapping a grid cell adds that entry's cover image as a sticker to the container. Holding the
 * contrast view hides every sticker while pressed. The finish button clears the sticker selection
 * and captures the container, but only if at least one sticker exists; every handler ignores input
 * until the container has been built.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import reflect.TypeReference;

import app.common.ToastUtils2;

import app.shell.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

import app.init.BaseApplication;
import app.file.HttpRequest;

/**
 * 描述: 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter adapter;
    
    /**
     * Null until the layout callback in readIntentData builds it; every handler checks for that.
     */
    private ContainerView stickerContainer;
    private FrameLayout editLayout;

    private void addSticker(View view, int position) {
        ImageBean item = (ImageBean) adapter.getItem(position);
        // Taps that arrive before the container exists are dropped.
        if (item == null || stickerContainer == null) {
            return;
        }
        stickerContainer.addSticker(((CoverBean) item.data).cover);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void bindEvents() {
        super.bindEvents();
        adapter.setOnItemClickListener(this::addSticker);
        contrastView.setOnTouchListener((view, event) -> {
            // Returning false lets the touch pass on when there is nothing to compare.
            if (stickerContainer == null || !stickerContainer.hasStickers()) {
                return false;
            }

            // Press hides the sticker layer so the bare photo shows; release shows it again.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                stickerContainer.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                stickerContainer.setVisibility(View.VISIBLE);
            }
            return true;
        });

        QfqFunctionUtil.setClickEvent(finishButton, this::applySticker);
    }

    private void applySticker() {
        if (stickerContainer == null) {
            return;
        }

        if (!stickerContainer.hasStickers()) {
            // Shown when the container exists but holds no sticker.
            ToastUtils2.showShort(BaseApplication.current, "请至少选择一款贴纸");
            return;
        }

        // Cleared first so the capture is taken with no sticker selected.
        stickerContainer.clearSelection();
        hideContrastAndCapture(stickerContainer);
    }

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        // Spacing values match the four columns set above.
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void readIntentData() {
        super.readIntentData();
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", 12)
                .put("Title", "贴纸")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShort(StickerActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonOb) {
                        super.onSuccess(jsonOb);
                        String json = jsonOb.toString();
                        ImageResponse response = (ImageResponse) QfqStringUtil.fromJson(json,
                                new TypeReference<ImageResponse<CoverBean>>() {
                                }.getType());

                        // Only a null response is rejected; response.data goes to the adapter as
                        // parsed.
                        if (response == null) {
                            return;
                        }

                        adapter.replaceItems(response.data, true);
                        // The container is created only inside this callback, so it exists after
                        // the list request succeeds and the callback passes a non-null result.
                        loadAfterLayout(result -> {
                            if (result == null) {
                                return;
                            }
                            stickerContainer = new ContainerView(StickerActivity.this);
                            RectF displayRect = beforePhoto.getDisplayRect();
                            // 防止出现负数
                            if (displayRect.top < 0) {
                                displayRect.bottom += displayRect.top;
                                displayRect.top = 0;
                            }
                            int widthPixels = (int) (displayRect.right - displayRect.left);
                            int heightPixels = (int) (displayRect.bottom - displayRect.top);
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthPixels, heightPixels);
                            // Width, height and top margin follow the clamped rect so the
                            // container covers the shown photo.
                            params.topMargin = (int) displayRect.top;
                            // Appended without an index, so it is drawn above the children already
                            // in fl_edit.
                            editLayout.addView(stickerContainer, params);
                        });
                    }
                });
    }
}
