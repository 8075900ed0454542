/*
 * Top-level response with a numeric code, a message and an ImageData payload.
 */
package vch.qqf.image.bean.volce;

public class Response {

    public int code;
    public String message;
    public ImageData data;
}
