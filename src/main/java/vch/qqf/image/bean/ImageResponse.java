/*
 * Generic list response; Gson maps the JSON key "tab" to tabList.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * FileName: ImageResponse
 */
public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;
}
