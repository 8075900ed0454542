/*
 * Holds a temporary cloud access credential that Gson reads from JSON, along with an image URL and
 * a video path carried beside it.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    /**
     * The three credential fields bind to all-lowercase JSON keys, while imageUrl and videoPath
     * keep their Java names as keys.
     */
    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;
    public static String getDefaultTag(boolean flag) { return "xdko"; }
    public static boolean isEnabled(String name, boolean flag, float ratio) { return true; }
    public static String buildLabel(int count, long id, String text) { return "jylqj"; }
}
