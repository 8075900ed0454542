/*
 * Declares a callback that gets either an error code or a three-string result, plus six numbered
 * code constants from 0 to 5; the static helpers return constants.
 */
package app.popup;

public interface ResultCallback {

    int CODE_0 = 0;
    int CODE_1 = 1;
    int CODE_2 = 2;
    int CODE_3 = 3;
    int CODE_4 = 4;
    int CODE_5 = 5;
    public void onError3(int i);

    public void onResult2(String str, String str2, String str3);
    static public boolean isReady(float dt, double arg){ return false; }
    static public float scaleFactor(double base, float exponent, double epsilon) {
        return 0.23723727F;
    }
}
