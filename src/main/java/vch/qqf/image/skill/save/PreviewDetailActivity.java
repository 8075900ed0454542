/*
 * Displays one image full screen in a zoomable PhotoView: the "url" extra when it is given,
 * otherwise the bitmap held by AdManager2. The page can be left through the enlarge button, which
 * runs the reverse shared-element transition named by TRANSITION_NAME. The back key is consumed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.loader.glide.GlideFacade;

import ad.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 详情预览页面
 */
public class PreviewDetailActivity extends CommonBaseActivity {
    /** 打开本页时共享元素过渡的名字（布局里的 image 用同一个） */
    public static final String TRANSITION_NAME = "preview_image";
    private PhotoView photoView;

    @Override
    public void initListener() {
        // finishAfterTransition plays the return transition to the caller's shared view before the
        // activity finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), () -> finishAfterTransition());
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String imgUrl = getIntent().getStringExtra("url");
        // isEmpty treats both a missing extra (null) and "" as no URL, which falls back to the
        // shared bitmap.
        if (TextUtils.isEmpty(imgUrl)) {
            GlideFacade.with(this).load(AdManager2.getInstance().getBitmap()).into(photoView);
        } else {
            GlideFacade.with(this).load(imgUrl).into(photoView);
        }

    }

    /**
     * Returning true for KEYCODE_BACK consumes it, so back does nothing. Every other key returns
     * false as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }
}
