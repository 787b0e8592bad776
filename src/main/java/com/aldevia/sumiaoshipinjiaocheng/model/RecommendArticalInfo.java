package com.aldevia.sumiaoshipinjiaocheng.model;

/** The recommended article: its picture, its author, title and summary, and the lesson it points to. */
public class RecommendArticalInfo {
    private int picResId;
    private String author;
    private String title;
    private String summary;
    private int tabIndex;
    private int chapterIndex;
    private int detailIndex;

    public RecommendArticalInfo(int picResId, String author, String title, String summary,
                                int tabIndex, int chapterIndex, int detailIndex) {
        this.picResId = picResId;
        this.author = author;
        this.title = title;
        this.summary = summary;
        this.tabIndex = tabIndex;
        this.chapterIndex = chapterIndex;
        this.detailIndex = detailIndex;
    }
}
