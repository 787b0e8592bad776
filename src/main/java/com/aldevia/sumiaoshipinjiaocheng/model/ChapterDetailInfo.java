package com.aldevia.sumiaoshipinjiaocheng.model;

/** One lesson of a chapter: its title, its video id, its thumbnail and its type code. */
public class ChapterDetailInfo {
    private String title;
    private String videoId;
    private String thumbUrl;
    private int type;

    public ChapterDetailInfo(String title, String videoId, String thumbUrl, int type) {
        this.title = title;
        this.videoId = videoId;
        this.thumbUrl = thumbUrl;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }
}
