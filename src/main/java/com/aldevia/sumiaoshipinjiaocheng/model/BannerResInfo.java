package com.aldevia.sumiaoshipinjiaocheng.model;

/** One banner, by its picture. */
public class BannerResInfo {
    private int resId;

    public BannerResInfo(int resId) {
        this.resId = resId;
    }
}
