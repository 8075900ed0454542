/*
 * Response body mapped by Gson, carrying an error, a request id, and a result image or result URL.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this field from "ResultImage", or from "EnhancedImage" when that key appears
     * instead, so both response shapes land in one field.
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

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
