package vch.qqf.image.bean.tencent;

import json.FieldName;

public class BdaBean {
    @FieldName("Error")
    public ApiError error;

    @FieldName("RequestId")
    public String requestId;
    @FieldName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @FieldName("ResultUrl")
    public String resultUrl;

    /**
     * Null fields, including error, print as "null" instead of throwing.
     */
    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
