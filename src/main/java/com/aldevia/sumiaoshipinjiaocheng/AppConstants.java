package com.aldevia.sumiaoshipinjiaocheng;

import com.aldevia.sumiaoshipinjiaocheng.model.BannerResInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.RecommendAppInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.RecommendArticalInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.TabInfo;

/**
 * None of these fields are final, so they can be reassigned at runtime and cannot serve as switch
 * case labels.
 */
public class AppConstants {

    //章节类型
    public static int CHARPTER_TYPE_PDF = 1;
    public static int CHARPTER_TYPE_VIDEO = 2;
    public static int CHARPTER_TYPE_COMIC = 3;
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;
    /**
     * No initializer, so this is 0, which differs from the other chapter types (1 to 4).
     */
    public static int CHARPTER_TYPE_HTML;


    public static boolean ENABLE_AD = false;//平台广告开关

    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";//广点通开发者申请的APPID

    public static String REAL_PACKAGE_NAME = "com.aldevia.sumiaoshipinjiaocheng";
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1), new BannerResInfo(R.drawable.banner_test_2), new BannerResInfo(R.drawable.banner_test_3)
    };

    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(R.drawable.recommend_artical_pic,
            "素描学习助手", "轻松学素描", "新手零基础素描知识分享", 1, 6, 0);

    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";//广点通开发者申请的 Banner Unit ID
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";//广点通开发者申请的 开屏Unit ID
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";//广点通开发者申请的 插屏Unit ID
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * Empty array, so anything built from this list has no entries unless it is reassigned first.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{};
    /**
     * Package-private, so these are visible only inside this package.
     */
    static int APP_PUBLISH_YEAR = 2019;
    static int APP_PUBLISH_MON = 9;
    static int APP_PUBLISH_DAY = 3;
    static int APP_PUBLISH_HOU = 12;
    static int APP_PUBLISH_MIN = 0;
    static int APP_PUBLISH_SEC = 0;

    /*** tab 要显示的内容以及是否需要显示 */
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };

}
