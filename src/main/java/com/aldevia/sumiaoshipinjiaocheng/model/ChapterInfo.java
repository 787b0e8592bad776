package com.aldevia.sumiaoshipinjiaocheng.model;

import java.util.ArrayList;

/** One chapter of a lesson table: its cover, its title and its video lessons. */
public class ChapterInfo {
    private int coverResId;
    private String title;
    private String desc;
    private ArrayList<ChapterDetailInfo> detailInfos;

    public ChapterInfo(int coverResId, String title, String desc, ArrayList<ChapterDetailInfo> detailInfos) {
        this.coverResId = coverResId;
        this.title = title;
        this.desc = desc;
        this.detailInfos = detailInfos;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<ChapterDetailInfo> getDetailInfos() {
        return detailInfos;
    }
}
