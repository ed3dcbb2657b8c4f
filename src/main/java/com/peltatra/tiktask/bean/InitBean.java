/*
 * Carries a single packages string, which getPackages returns as null until setPackages is called.
 */
package com.peltatra.tiktask.bean;

import p4.e_2;

@e_2
public final class InitBean {
    private String packages;

    public final String getPackages() {
        return this.packages;
    }

    public final void setPackages(String packages) {
        this.packages = packages;
    }
}
