/*
 * Image result payload: one image string and a list of base64 strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    /**
     * Filled from "image", or from "foreground_image" when that key appears instead.
     */
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
