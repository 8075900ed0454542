/*
 * Gson model for the Code and Message fields of a Tencent Cloud API 3.0 error, with a toString
 * that prints both fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * 腾讯云 API 3.0 的错误：Response.Error
 */
public class ApiError {
    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{code='" + code + "', message='" + message + "'}";
    }
}
