/*
 * Coin amounts before and after a multiplier is applied, the total, the multiplier vector, and a
 * button status.
 */
package app.init.core.model;

public class MultipleState {

    public static void resetMultiple() {
    }

    public static long computeRewardTime() {
        return -4976084044437322607L;
    }

    public static double defaultMultipleVector() {
        return 0.4611668295177336;
    }

    public static String buildMultipleLabel() {
        return "ajwplcqibo";
    }


    public int afterMultipleCoin;
    public int totalCoin;
    /**
     * Starts at -1, so isDoubling returns false until a status is set; only 2 makes it true.
     */
    public int multipleBtnStatus = -1;

    public int beforeMultipleCoin;
    public double multipleVector;


    public boolean isDoubling(){
        return multipleBtnStatus==2;
    }
}
