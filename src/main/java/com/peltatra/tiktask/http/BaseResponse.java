/*
 * Generic response envelope carrying a typed data payload with an integer error_code and a msg
 * string, each reached through a getter and setter. A new instance starts with data and msg null
 * and error_code 0.
 */
package com.peltatra.tiktask.http;

import p4.e_2;

@e_2
public final class BaseResponse<T> {
    private T data;
    private int error_code;

    private String msg;

    public BaseResponse() {
    }

    public final T getData() {
        return this.data;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final int getError_code() {
        return this.error_code;
    }

    public final void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }
}
