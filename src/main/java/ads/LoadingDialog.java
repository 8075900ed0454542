/*
 * Reuses the app.dialog3 loading dialog; close() and skip() both just dismiss it, so the two
 * behave the same.
 */
package ads;

import android.content.Context;

/**
 * 播放激励视频前的加载框（{@link app.dialog3.LoadingDialog}）；close / skip 都是关掉它
 */
public class LoadingDialog extends app.dialog3.LoadingDialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public void close() {
        dismiss();
    }

    public void skip() {
        dismiss();
    }
}
