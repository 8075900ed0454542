/*
 * Pairs a resource id with a skill value, both set once by the constructor.
 */
package vch.qqf.image.bean;

public class BannerData {

    public BannerData(int resId, int skill) {
        // init has an empty body, so constructing stores the two arguments and does nothing else.
        init();
        this.resId = resId;
        this.skill = skill;
    }

    public static long getSeed() {
        return 2289566795566426858L;
    }
    public static void init() {}
    public static void reportProgress(double value) {}
    public static long computeWeight(double value, float factor) { return -3395208504048323284L; }

    public int resId;

    public int skill;

}
