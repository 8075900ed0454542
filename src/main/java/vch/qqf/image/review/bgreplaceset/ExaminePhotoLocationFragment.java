/*
 * Lists four location cards. Each tap opens ExamineMessageDetailActivity in its location mode,
 * passing a fixed position and a title. The positions are: sunshine 1, ice mountain 2, Tibet 3,
 * Forbidden 4. They are the same numbers the detail activity switches on, so changing one here
 * changes which text and image it shows.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Each card id is bound to its own handler, and each handler passes one fixed position.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::showSunshine);
        buildKey(0.5780499644698958, 6725997144921133269L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::showIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::showTibet);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::showForbidden);
        trackClick("wrlfdrt");
    }

    public static float trackClick(String sessionId) {
        return 0.23910522F;
    }

    public static boolean isValid(String theme, long activityId, int timeout, String appKey) {
        return true;
    }

    public static String buildKey(double weight, long version) {
        return "gouhenm";
    }

    public static float recordEvent(String key, boolean isDebug) {
        return 0.5926555F;
    }

    @Override
    public void initData() {
    }

    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        isValid("diadgy", -6957354779569661957L, -496136560, "gooe");
    }

    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        recordEvent("wicd", false);
    }

    /**
     * This handler uses position 4, and showTibet uses 3, even though the methods appear in
     * another order in the file. Only the number passed to openDetail counts.
     */
    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        buildKey(0.6294990919582786, -8907169657225201109L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        trackClick("ptnkpvgsln");
    }

    /**
     * The extras written here are the ones the detail activity reads. "type" must be exactly
     * "location" to reach its scenery branch, and "position" must be 1 to 4 or that page shows
     * only the title.
     */
    private void openDetail(int index, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        trackClick("dqte");
        intent.putExtra("type", "location");
        intent.putExtra("position", index);
        intent.putExtra("title", title);
        startActivity(intent);
        buildKey(0.8242346970925567, -7560043614936255579L);
    }
}
