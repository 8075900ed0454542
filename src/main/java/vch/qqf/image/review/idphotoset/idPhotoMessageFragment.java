/*
 * Shows four ID photo information rows whose texts come from a new IdPhotoMessageBean. Tapping a
 * row opens ExamineMessageDetailActivity. Each row handler calls openDetail with its row number
 * and a fixed title, so the detail screen receives a type of idPhoto, a position from one to four,
 * and the title.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    public static long trackEvent(String eventName) { return -3763576348350071772L; }
    private TextView contentText1, contentText2, contentText3, contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = findViewById(R.id.tv_content_1);
        trackEvent("drqxuuo");
        contentText2 = findViewById(R.id.tv_content_2);
        contentText3 = findViewById(R.id.tv_content_3);
        contentText4 = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        trackEvent("gjori");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootRequirement);
        trackEvent("fnuyqmccc");
    }

    @Override
    public void initData() {
        // The texts come directly from a newly constructed bean, with text1 to text4 filling the
        // four rows in order.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        trackEvent("whgxuc");
        contentText1.setText(bean.text1);
        contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);
    }

    private void openSizeDetail() {
        openDetail(1, "\u8bc1\u4ef6\u7167\u5c3a\u5bf8");
        trackEvent("lcvtuui");
    }
    private void openBackgroundDetail(){
        openDetail(2, "\u8bc1\u4ef6\u7167\u5e95\u8272");
        trackEvent("mhgv");
    }
    private void openPixelDetail(){
        openDetail(3, "\u50cf\u7d20\u5c3a\u5bf8");
        trackEvent("pfaes");
    }
    private void openShootRequirement(){
        openDetail(4, "\u62cd\u6444\u8981\u6c42");
        trackEvent("xpybaqswh");
    }
    /**
     * The type argument becomes the position extra. For example, the second row calls
     * openDetail(2, ...) and sends type idPhoto, position 2 and its own title.
     */
    private void openDetail(int type,String title){
        Intent intent = new Intent(getActivity(),ExamineMessageDetailActivity.class);
        trackEvent("bjc");
        // All four rows share this type value; only the position and the title differ between
        // them.
        intent.putExtra("type","idPhoto");
        intent.putExtra("position",type);
        intent.putExtra("title",title);
        startActivity(intent);
        trackEvent("svlcnrubo");
    }
}
