package vch.qqf.image.bean;

import java.util.List;

import json.JsonName;

/**
 * FileName: ImageResponse
 */
public class ImageResponse<T> {
    /**
     * Filled from the JSON key "tab" rather than the field name.
     */
    @JsonName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;
}
