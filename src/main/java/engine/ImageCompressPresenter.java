/*
 * Drives the home menu page. attach sets the VIP layout and requests background categories, whose
 * tab titles go to the view and then to the callback. release clears both references, so replies
 * that arrive later are dropped.
 */
package engine;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import app.file.HttpRequest;
import app.session.VipManager;
import app.shell.AppContext;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 首页菜单的处理者：按会员状态调整页面，从 api/photo/photo（Type 1，背景替换）取背景分类标题交给页面，
 * 按钮点击上报为 function 事件
 */
public class ImageCompressPresenter implements CompressEngineImpl.Presenter {

    private final Context context;
    /**
     * Nulled by release; every use checks for null.
     */
    private CompressEngineImpl.View view;
    private CompressEngineImpl.Callback callback;

    public ImageCompressPresenter(Context context, CompressEngineImpl.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void setCallback(CompressEngineImpl.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void attach(Activity activity) {
        // After release nothing is requested.
        if (view == null) {
            return;
        }
        view.updateVipLayout(VipManager.getInstance().isImageVip());
        // Sent with Type 1 and an empty Title; only the reply's tabList is used.
        HttpRequest.get3(AppContext.getContext(), "api/photo/photo")
                .put("Type", 1)
                .put("Title", "")
                .execute(new HttpRequest.HttpCallback<ImageResponse<BgReplaceBean>>(ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> response) {
                        super.onSuccess(response);
                        List<String> tabs = response == null ? null : response.tabList;
                        // A null reply, a missing tabList or a released presenter ends here
                        // without notifying the callback.
                        if (view == null || tabs == null) {
                            return;
                        }
                        // View first, then callback, matching the order the interface promises.
                        view.onImagesLoaded(tabs);
                        if (callback != null) {
                            callback.onLoaded(tabs);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String errorMsg) {
                        super.onError(code, msg, errorMsg);
                        // Errors without a message stay silent.
                        if (view != null && !TextUtils.isEmpty(msg)) {
                            view.showToast(msg);
                        }
                    }
                });
    }

    @Override
    public void logEvent(String label) {
        // Sends event "function" with member_button set to the label, so label "vip" gives
        // member_button=vip.
        QfqStatistics.create("function").params("member_button", label).send();
    }

    @Override
    public void release() {
        view = null;
        callback = null;
    }
}
