/*
 * Shows the result text passed in the intent and closes on a tap or after AUTO_CLOSE_MS, with no
 * transition animation. The pending close is dropped in onDestroy.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.StringDecoder;
import app.init.AppResources;

/**
 * 签到结果：显示签到页传来的结果文本（如获得的金币），点一下或 2 秒后关闭。
 * 签到页同时在 2 秒后播放奖励视频。
 */
public class CheckInResultActivity extends AppCompatActivity {

    private static final long AUTO_CLOSE_MS = 2000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_result);
        // 结果文本在签到页写入时所用的键下（与 CheckInActivity.openCheckInResult 相同的隐藏键）
        String resultText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        TextView resultView = findViewById(AppResources.id.tv_check_in_result);
        resultView.setText(resultText);
        findViewById(AppResources.id.ll_parent).setOnClickListener(v -> finish());
        // A tap and the timer both end in finish. Clearing the handler in onDestroy keeps the
        // timer from running against a destroyed activity.
        handler.postDelayed(this::finish, AUTO_CLOSE_MS);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation on every finish path, whether tap or timeout.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
