/*
 * Generic wrapper that maps a JSON "Response" object onto type T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;
}
