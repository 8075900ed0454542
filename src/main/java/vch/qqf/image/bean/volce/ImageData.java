package vch.qqf.image.bean.volce;

import java.util.List;

import json.FieldName;

public class ImageData {

    @FieldName(alternate = "foreground_image", value = "image")
    public String image;

    @FieldName("binary_data_base64")
    public List<String> imageList;
}
