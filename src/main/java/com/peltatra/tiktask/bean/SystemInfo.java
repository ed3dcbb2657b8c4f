/*
 * Holds an h5Url string, an iskey string and an int status, each set and read through accessors
 * without validation.
 */
package com.peltatra.tiktask.bean;

import p4.e_2;

@e_2
public final class SystemInfo {
    private String h5Url;
    private String iskey;
    /**
     * Reads 0 until setStatus is called, while the two strings read null.
     */
    private int status;

    public final String getH5Url() {
        return this.h5Url;
    }

    public final String getIskey() {
        return this.iskey;
    }

    public final int getStatus() {
        return this.status;
    }

    public final void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public final void setIskey(String iskey) {
        this.iskey = iskey;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
