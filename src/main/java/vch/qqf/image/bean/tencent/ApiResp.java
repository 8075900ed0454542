package vch.qqf.image.bean.tencent;

import json.FieldName;

/**
 * T is the type of the single response value this wrapper holds.
 */
public class ApiResp<T> {
    @FieldName("Response")
    public T response;
}
