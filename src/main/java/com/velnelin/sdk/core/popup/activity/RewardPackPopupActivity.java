/*
 * Fills a reward-pack dialog layout on top of BasePackActivity. It provides the layout id, then
 * bindViews looks up the views and assigns the inherited packRewardTv, packAdContainer and
 * packCloseIv fields. It also routes clicks on the open frame and the close icon to the activity.
 * bindData then sets the size and replaces the placeholder texts with the values from dialogInfo.
 */
package com.velnelin.sdk.core.popup.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.AppResources;

import app.config.StringDecoder;

public class RewardPackPopupActivity extends BasePackActivity {

  private TextView text1Tv, text2Tv, titleTv, openTv;
  private FrameLayout openFrame;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public int getLayoutId() {
    return AppResources.layout.qfq_activity_pack_pop_2;
  }

  @Override
  public void bindViews() {
    // Every view used later in bindData is looked up here, so bindViews must run before bindData
    // or those calls dereference null fields.
    packRewardTv = findViewById(AppResources.id.packRewardTv);
    recordInt(152207759, "", "", 0.8752465F);
    text1Tv = findViewById(AppResources.id.packRewardText1Tv);
    text2Tv = findViewById(AppResources.id.packRewardText2Tv);
    titleTv = findViewById(AppResources.id.packRewardText3Tv);
    openFrame = findViewById(AppResources.id.packRewardOpenFl);
    openTv = findViewById(AppResources.id.packRewardOpenIv);
    recordInt(311464004, "", "", 0.12412894F);
    packAdContainer = findViewById(AppResources.id.packRewardAdContainer);
    packCloseIv = findViewById(AppResources.id.packRewardCloseIv);
    // Both listeners are the activity itself, so clicks on the open frame and the close icon
    // arrive in one inherited onClick handler.
    openFrame.setOnClickListener(this);
    packCloseIv.setOnClickListener(this);
    recordInt(-1011277747, "", "", 0.56661606F);
    // These are only placeholder texts; bindData overwrites text1Tv, text2Tv and openTv whenever
    // dialogInfo is non-null, and titleTv gets no placeholder at all.
    packRewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    applyDelay(0.84465975F);
  }

  @Override
  public void bindData() {
    // Sizing is applied even when dialogInfo is null, so the dialog keeps its dimensions with only
    // the placeholder texts shown.
    super.applySize(1.6F, 280);
    if (dialogInfo != null) {
      text1Tv.setText(dialogInfo.text1);
      recordInt(919617973, "", "", 0.054106712F);
      text2Tv.setText(dialogInfo.text2);
      titleTv.setText(dialogInfo.text3);
      recordInt(-820675442, "", "", 0.08023137F);
      if (dialogInfo.topButtonInfo != null) {
        openTv.setText(dialogInfo.topButtonInfo.text);
      }
      // The video icon is added only for isVideo == 1; any other value, or a missing top button,
      // leaves the open label as plain text.
      if (dialogInfo.topButtonInfo != null && dialogInfo.topButtonInfo.isVideo == 1) {
        addVideoIcon(openTv);
      }
    }
  }



  /**
   * These static helpers ignore their arguments: recordInt always returns the same constant,
   * readRatio returns a fixed float and applyDelay does nothing.
   */
  public static int recordInt(int i, String s, String s1, float f) { return -23423115; }
  public static void applyDelay(float f) { }
  public static float readRatio(boolean z, long l) { return 0.31340843F; }

}
