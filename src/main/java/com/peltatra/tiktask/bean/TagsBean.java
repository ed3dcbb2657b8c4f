package com.peltatra.tiktask.bean;

import java.util.List;

import p4.e_2;

import v4.Intrinsics;

@e_2
public final class TagsBean {
    private int icon;
    private String name;
    private String sub;
    /**
     * Stores the caller's list reference, not a copy; getTags returns that same reference, so
     * changes through either side show everywhere.
     */
    private List<String> tags;

    /**
     * Each reference argument, and each setter value, is passed to Intrinsics.k with its name
     * before being stored; the int icon is not.
     */
    public TagsBean(int icon, String name, String sub, List<String> tags) {
        Intrinsics.k(name, "name");
        Intrinsics.k(sub, "sub");
        Intrinsics.k(tags, "tags");
        this.icon = icon;
        this.name = name;
        this.sub = sub;
        this.tags = tags;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSub() {
        return this.sub;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final void setIcon(int icon) {
        this.icon = icon;
    }

    public final void setName(String name) {
        Intrinsics.k(name, "<set-?>");
        this.name = name;
    }

    public final void setSub(String sub) {
        Intrinsics.k(sub, "<set-?>");
        this.sub = sub;
    }

    public final void setTags(List<String> tags) {
        Intrinsics.k(tags, "<set-?>");
        this.tags = tags;
    }
}
