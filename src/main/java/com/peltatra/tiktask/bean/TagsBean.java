/*
 * Holds a tag entry: an int icon, name and sub strings, and a list of tags. There is no
 * no-argument constructor, so all four values are required up front. Because the fields are
 * private and only the checked constructor and setters write them, name, sub and tags stay
 * non-null for the object's whole life.
 */
package com.peltatra.tiktask.bean;

import java.util.List;

import p4.e_2;

import kotlin.jvm.internal.Intrinsics;

@e_2
public final class TagsBean {
    private int icon;
    private String name;
    private String sub;
    /**
     * The list passed in is kept by reference, so later changes the caller makes to it show
     * through getTags.
     */
    private List<String> tags;

    /**
     * Each reference argument, and each setter value, is passed to Intrinsics.checkNotNullParameter with its name
     * before being stored; the int icon is not.
     */
    public TagsBean(int icon, String name, String sub, List<String> tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(tags, "tags");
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

    /**
     * Returns the stored list itself, so edits made through it change this bean.
     */
    public final List<String> getTags() {
        return this.tags;
    }

    /**
     * Any int is accepted, including 0 or negatives, because no check is made.
     */
    public final void setIcon(int icon) {
        this.icon = icon;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public final void setSub(String sub) {
        Intrinsics.checkNotNullParameter(sub, "<set-?>");
        this.sub = sub;
    }

    public final void setTags(List<String> tags) {
        Intrinsics.checkNotNullParameter(tags, "<set-?>");
        this.tags = tags;
    }
}
