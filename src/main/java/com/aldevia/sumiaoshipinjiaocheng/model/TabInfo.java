package com.aldevia.sumiaoshipinjiaocheng.model;

/** One tab of the tab bar: whether it is shown, its title and its icon. */
public class TabInfo {
    private boolean show;
    private String title;
    private int iconResId;

    public TabInfo(boolean show, String title, int iconResId) {
        this.show = show;
        this.title = title;
        this.iconResId = iconResId;
    }

    public boolean isShow() {
        return show;
    }

    public String getTitle() {
        return title;
    }

    public int getIconResId() {
        return iconResId;
    }
}
