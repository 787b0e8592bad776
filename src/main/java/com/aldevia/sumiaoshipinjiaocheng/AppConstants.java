/*
 * Holds the app's static configuration: chapter type codes, an ad switch with ad id strings,
 * banner and recommended-article resources, a recommendation message and app list, publish time
 * parts, tab definitions, and three chapter tables. Every field is static and is set once, in
 * textual order, when the class is first initialized. The chapter tables build ChapterInfo objects
 * from a drawable id, a title, an empty string and a list of ChapterDetailInfo entries, and each
 * entry's last argument reads one of the type codes declared near the top. Nothing here is final,
 * so any class can reassign a field at run time. Values already copied into objects keep what they
 * held when they were built.
 */
package com.aldevia.sumiaoshipinjiaocheng;

import com.aldevia.sumiaoshipinjiaocheng.model.BannerResInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.RecommendAppInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.RecommendArticalInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.TabInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Has only static members and no instance state, so code reads it through the class name. Its
 * first active use runs every initializer below in one pass. That pass allocates all banners, tabs
 * and chapter tables together and resolves every R.drawable id they reference. Each chapter's
 * lesson list is wrapped in a new ArrayList rather than left as the Arrays.asList view. The view
 * has a fixed size, while the ArrayList allows add and remove. Because these lists hang off static
 * arrays, such changes stay visible to all callers for the life of the process.
 */
public class AppConstants {

    //章节类型
    public static int CHARPTER_TYPE_PDF = 1;
    /**
     * Type code carried by most lesson entries in the three chapter tables. Entries store the int
     * itself, so code that later checks an entry's type compares against whatever this field holds
     * at that moment. If some class reassigned it after the tables were built, stored entries
     * would still hold 2 and would no longer match the field.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;
    /**
     * Type code 3, distinct from the other codes so an int comparison can tell the types apart. It
     * is public, static and not final, so its value is whatever was last assigned, starting at 3.
     */
    public static int CHARPTER_TYPE_COMIC = 3;
    /**
     * Type code 4, used in the second and third chapters of mChaptersTab1. Those entries pass a
     * short id string together with a thumbnail address whose path contains the same id. The
     * others pass a longer id and a thumbnail address with no visible link to it. Entries are told
     * apart only by this int, so it must stay different from the video code 2.
     */
    public static int CHARPTER_TYPE_VIDEO_QQ = 4;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it. Any check of
     * an entry's type against this field, before such an assignment, matches only entries built
     * with type 0.
     */
    public static int CHARPTER_TYPE_HTML;


    /**
     * Static boolean read at the moment it is used, not captured. It starts as false, and any
     * assignment elsewhere takes effect for all later reads.
     */
    public static boolean ENABLE_AD = false;//平台广告开关

    /**
     * App id string for the ad library named in the existing note. It is a plain static String, so
     * whoever reads it gets the current value, and it can be replaced at run time before the ad
     * code reads it.
     */
    public static String GDT_APP_ID = "YOUR_GDT_APP_ID";//广点通开发者申请的APPID

    /**
     * Holds the same text as the package declaration at the top of this file. Code that compares
     * it with the running package name gets a match only while this string and the package are
     * kept in step.
     */
    public static String REAL_PACKAGE_NAME = "com.aldevia.sumiaoshipinjiaocheng";
    /**
     * Three banner entries, each wrapping one drawable resource id and kept in the order shown, so
     * valid indexes are 0 to 2. The drawables are resolved when the class initializes, which means
     * every id must exist in R at compile time.
     */
    public static BannerResInfo[] mBanners = {
            new BannerResInfo(R.drawable.banner_test_1), new BannerResInfo(R.drawable.banner_test_2), new BannerResInfo(R.drawable.banner_test_3)
    };

    /**
     * Single recommended-article object, built once during class initialization from a drawable
     * id, three display strings and the ints 1, 6 and 0. These arguments are positional, so their
     * meaning comes from the RecommendArticalInfo constructor order. Swapping two of the ints
     * would compile but change what each field holds.
     */
    public static RecommendArticalInfo mRecommendArtical = new RecommendArticalInfo(R.drawable.recommend_artical_pic,
            "素描学习助手", "轻松学素描", "新手零基础素描知识分享", 1, 6, 0);

    /**
     * Ad unit id string for banner ads, read from this static field when needed. Like the app id
     * above, it is not final, so it can be set before ad code runs.
     */
    public static String GDT_BANNER_ID = "YOUR_GDT_BANNER_ID";//广点通开发者申请的 Banner Unit ID
    /**
     * Ad unit id string for splash ads, stored the same way as the banner id and replaceable at
     * run time.
     */
    public static String GDT_SPLASH_ID = "YOUR_GDT_SPLASH_ID";//广点通开发者申请的 开屏Unit ID
    /**
     * Ad unit id string for interstitial ads, stored the same way as the other two unit ids.
     */
    public static String GDT_CHAPIN_ID = "YOUR_GDT_CHAPIN_ID";//广点通开发者申请的 插屏Unit ID
    /**
     * Fixed Chinese prompt asking the user to rate the app and mentioning more apps. It is a
     * single static String, so every screen that reads it shows the same text unless it is
     * reassigned.
     */
    public static String RECOMMEND_APP_MSG = "如果你喜欢这个APP，请给我们好评，好评有惊喜哦~我们还给你准备了更多有趣的APP";
    /**
     * Starts as an empty array of length 0. A loop over it runs zero times, while reading index 0
     * throws ArrayIndexOutOfBoundsException, so readers need a length check before indexing.
     * Replacing the array is the only way to add apps, since Java arrays cannot grow.
     */
    public static RecommendAppInfo[] mRecommendAppList = new RecommendAppInfo[]{};
    /**
     * Year part of the publish time. This field and the five below have no access modifier, so
     * only classes in this same package can read them.
     */
    static int APP_PUBLISH_YEAR = 2019;
    /**
     * Month part of the publish time, stored as a raw int. Whether it counts from 0 or from 1
     * depends on the code that reads it, since java.util.Calendar, for one, treats months as
     * 0-based.
     */
    static int APP_PUBLISH_MON = 9;
    /**
     * Day-of-month part of the publish time, stored as a plain int with no range check here.
     */
    static int APP_PUBLISH_DAY = 3;
    /**
     * Hour part of the publish time, where 12 falls inside a 0 to 23 range.
     */
    static int APP_PUBLISH_HOU = 12;
    /**
     * Minute part of the publish time, set to 0.
     */
    static int APP_PUBLISH_MIN = 0;
    /**
     * Second part of the publish time, set to 0. Together with the five fields above it gives a
     * time to the second.
     */
    static int APP_PUBLISH_SEC = 0;

    /*** tab 要显示的内容以及是否需要显示 */
    public static TabInfo[] mTabs = {
            new TabInfo(true, "首页", R.drawable.selector_tab_1),
            new TabInfo(true, "发现", R.drawable.selector_tab_discovery),
            new TabInfo(true, "推荐", R.drawable.selector_tab_2),
            new TabInfo(false, "娱乐", R.drawable.selector_tab_3),
            new TabInfo(true, "我的", R.drawable.selector_tab_4)
    };

    // Video type codes and the static chapter table that the app reads for its course lessons.
    public static ChapterInfo[] mChaptersTab1 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_diyi01_bg, "基础(一)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("素描是什么", "XMTI5OTM4Mjk4MA==", "https://vthumb.youku.com/0541040855BDB7116A0A417EDFF1205F", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描全身像", "XMTI5OTM4MzAzMg==", "https://vthumb.youku.com/0541040855BDB6C66A0A4D777DE66E6F", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("黑白素描", "XMTI5OTM4MzEwNA==", "https://vthumb.youku.com/0541040855BDB68F6A0A466A4E7418A3", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描美图", "XMTI5OTM4MzExNg==", "https://vthumb.ykimg.com/0541040855BDB42C6A0A404952D229CC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描卡通画",  "XMTI5OTM5Mjg4NA=",  "https://vthumb.ykimg.com/0541040855BDBCAF6A0A424723A6F439", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描静物教学",  "XMTI5OTM5Mjk4NA==",  "https://vthumb.ykimg.com/0541040855BDB7BD6A0A440B0A47387B", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描半身像",  "XMTI5OTM2OTM1Ng==",  "https://vthumb.ykimg.com/0541040855BDB21A6A0A4B333EADC5FC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描肖像",  "XMTI5OTM2OTM4NA==",  "https://vthumb.youku.com/0541040855BDB2866A0A472C1EC1073D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("古典素描",  "XMTI5OTM2OTQ2MA==",  "https://vthumb.ykimg.com/0541040855BDB0616A0A4A4F53D2A239", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描静物组合",  "XMTI5OTM2OTQ2OA==",  "https://vthumb.ykimg.com/0541040855BDB0D26A0A466A4F0C51CE", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描石膏几何体-正方体",  "XODgyMDcwMzY4",  "https://vthumb.ykimg.com/0541010154CAF7F76A0A42050168B2EB", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("四棱锥与长方体组合",  "XODk2MTE4NTky",  "https://vthumb.ykimg.com/0541010154F1B5526A0A48155F56E44B", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("圆球体",  "XOTA4MDI5NjQw",  "https://vthumb.ykimg.com/0541010154FE556F6A0A44092B645851", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("圆柱体与六棱锥组合",  "XOTE3MzQ3Nzc2",  "https://vthumb.youku.com/05410101550F9C0F6A0A4962A7B4B95A", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("立方体 四棱锥",  "XOTI1OTM1MTA4",  "https://vthumb.ykimg.com/054101015530C8C66A0A47046E462894", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("圆柱体 圆锥体",  "XOTM1NTkxNjEy",  "https://vthumb.ykimg.com/0541010155337E116A0A46045DFB2DD5", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("组合体",  "XOTUwNDM4MTg4",  "https://vthumb.ykimg.com/05410101554DC14E6A0A4604E8D96770", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("正方体、正五边形多面体",  "XMTI0ODU2MjQ4MA==",  "https://vthumb.ykimg.com/05410101556907CC6A0A4004CA7763EE", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描石膏几何形体球体画法",  "XMTQ5ODQ4OTM0NA=",  "https://vthumb.ykimg.com/0541010156E4D3D2641DA4FA1845C142", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描几何形体石膏体球体的画法",  "XMTUwMDUzNDgzNg==",  "https://vthumb.ykimg.com/0541010156E7887A641DA4FA18E47153", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("正确认识素描石膏几何体",  "XMTUwMzU4NDE4NA=",  "https://vthumb.ykimg.com/0541010156EB5CCA641DA4FA18BA62E6", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描石膏几何体球体的明暗素描画法",  "XMTUwNDY0ODQ4OA==",  "https://vthumb.ykimg.com/0541010156ECB6856A0A440AF1AA0A85", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("球体的结构素描画法",  "XMTUwNDY5NzgwOA==",  "https://vthumb.ykimg.com/0541070856A1B19A6A0A42472D3E7C63", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("几何形体球体的画法步骤",  "XMTUxMzM1NDU4MA==",  "https://vthumb.ykimg.com/0541010156F7382E641DA41CA8240CEA", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描静物圆球体的明暗素描画法",  "XMTUxMzQwMDQ4MA==",  "https://vthumb.ykimg.com/0541040856AEE1D66A0A46044569F2B0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("画好素描静物圆球体介绍",  "XMTUxMzQ1NjkwOA==",  "https://vthumb.ykimg.com/0541010156F7594E641DA41CA8CB50AA", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描静物圆球体的明暗素描",  "XMTUxNDU5NjMyOA==",  "https://vthumb.ykimg.com/0541010156F8A98E641DA41CA8031B9C", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("几何形体圆圆球体的形体画法介绍",  "XMTUyMTU4MTQ2OA==",  "https://vthumb.ykimg.com/0541010157007C9A641DA41CA83250EE", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何用素描排线画好圆球体的投影和背",  "XMTUyMTYzNDA1Ng==",  "https://vthumb.ykimg.com/0541010157008DDE641DA41CA8848399", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("用素描排线画圆球体的正确握",  "XMTUyMTcxNTQ1Ng==",  "https://vthumb.ykimg.com/054101015700A0E4641DA41CA89C93EB", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手画素描圆球",  "XMTUyNzI3NzM1Ng==",  "https://vthumb.ykimg.com/05410101570710D2641DA41CA88E39BD", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描几何体圆球体形体的正确画法及透",  "XMTUyODU1MjIwNA==",  "https://vthumb.ykimg.com/0541010157087C2E641DA41CA8B5AD67", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("给素描静物圆球体上调子的正确画",  "XMTUzMDc1OTAwNA==",  "https://vthumb.ykimg.com/05410101570B19CA641DA41CA80BDB18", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("几何体球体明暗交界线的正确画",  "XMTUzMDY5MzIzNg==",  "https://vthumb.ykimg.com/05410101570B0728641DA41CA8828114", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("用辅助线画出形体好看的",  "XMTUyOTcwOTYyOA==",  "https://vthumb.ykimg.com/054101015709E32A641DA41CA82C6E56", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("单个素描静物圆球体的正确方法介",  "XMTUzMDg0MDQyMA==",  "https://vthumb.ykimg.com/05410101570B2690641DA41CA897478A", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何画好素描圆的形体介",  "XMTUzNTQyNjczMg==",  "https://vthumb.youku.com/054101015710567E641DA41CA8381C81", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描圆的画法及画球体明暗",  "XMTUzNjY1MTI2MA==",  "https://vthumb.ykimg.com/054101015711B320641DA41CA8318D04", CHARPTER_TYPE_VIDEO)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi02_bg, "基础(二)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("名师教学01-工具认识", "r1425pxfnww", "http://puui.qpic.cn/vpic/0/r1425pxfnww_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学02-形体认识", "i1425fzud6t", "http://puui.qpic.cn/vpic/0/i1425fzud6t_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学03-方体结构", "d1425m2y6zu", "http://puui.qpic.cn/vpic/0/d1425m2y6zu_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学04-球体透视", "f1425dp8atw", "http://puui.qpic.cn/vpic/0/f1425dp8atw_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学05-柱体透视", "i14257mc1ob", "http://puui.qpic.cn/vpic/0/i14257mc1ob_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学06-牛奶盒结构素描", "c1425fpo8gu", "http://puui.qpic.cn/vpic/0/c1425fpo8gu_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学-07苹果结构素描", "d1425mm3fiq", "http://puui.qpic.cn/vpic/0/d1425mm3fiq_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学08-啤酒瓶结构素描", "z1425cnz6wr", "http://puui.qpic.cn/vpic/0/z1425cnz6wr_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学09-罐子结构素描", "g1425028pki", "http://puui.qpic.cn/vpic/0/g1425028pki_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学10-衬布结构素描", "a14250x5b4b", "http://puui.qpic.cn/vpic/0/a14250x5b4b_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学11-静物组合结构素描", "k1425jrd96u", "http://puui.qpic.cn/vpic/0/k1425jrd96u_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学12-方体的光影规律", "d14252qnmke", "http://puui.qpic.cn/vpic/0/d14252qnmke_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学13-牛奶盒的光影素描", "u1425xn06ag", "http://puui.qpic.cn/vpic/0/u1425xn06ag_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学14-球体的光影素描", "u1425kzxw2b", "http://puui.qpic.cn/vpic/0/u1425kzxw2b_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学15-苹果的光影素描", "q1425xyv3ki", "http://puui.qpic.cn/vpic/0/q1425xyv3ki_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学16-柱体的光影素描", "m14259om5h4", "http://puui.qpic.cn/vpic/0/m14259om5h4_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学17-罐子的光影素描", "q1425dzd9js", "http://puui.qpic.cn/vpic/0/q1425dzd9js_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学18上集-静物组合光影素描", "q14258llyf6", "http://puui.qpic.cn/vpic/0/q14258llyf6_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学18中集-静物组合的光影素描", "i14250ht4h4", "http://puui.qpic.cn/vpic/0/i14250ht4h4_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("名师教学18下集-静物组合光影素描", "i1425b1vdh6", "http://puui.qpic.cn/vpic/0/i1425b1vdh6_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi03_bg, "基础(三)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("01：素描工具详解", "t1420m9srop",     "http://puui.qpic.cn/vpic/0/t1420m9srop_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("02：铅笔的使用逻辑", "i1420yesp21",     "http://puui.qpic.cn/vpic/0/i1420yesp21_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("03：素描入门铅笔握笔方法", "l1420t7ncag",     "http://puui.qpic.cn/vpic/0/l1420t7ncag_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("04：素描排线（练线条）方法", "t14209g7go6",     "http://puui.qpic.cn/vpic/0/t14209g7go6_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("05：素描入门光影关系之光源", "v14205956rr",     "http://puui.qpic.cn/vpic/0/v14205956rr_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("06：素描入门零基础光影关系之受光背光", "u1420t10e0f",     "http://puui.qpic.cn/vpic/0/u1420t10e0f_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("07：素描入门零基础光影关系之三大面", "w1420xa3ayy",     "http://puui.qpic.cn/vpic/0/w1420xa3ayy_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("08：素描零基础光影关系之五调子", "c1420wdz7g4",     "http://puui.qpic.cn/vpic/0/c1420wdz7g4_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("09：素描零基础光影关系之投影", "p1420v0e7d8",     "http://puui.qpic.cn/vpic/0/p1420v0e7d8_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("10：素描零基础之透视", "i142041evve",     "http://puui.qpic.cn/vpic/0/i142041evve_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("11：素描零基础透视之平行透视", "c142004kn59",     "http://puui.qpic.cn/vpic/0/c142004kn59_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("12：素描零基础透视之成角透视", "y1420y4on23",     "http://puui.qpic.cn/vpic/0/y1420y4on23_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("13：解读素描石膏几何体之透视", "g1420w534fw",     "http://puui.qpic.cn/vpic/0/g1420w534fw_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("14：解读素描石膏几何体之光影关系", "z1420oqjpyg",     "http://puui.qpic.cn/vpic/0/z1420oqjpyg_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("15：素描入门几何体示范", "k1420pner40",     "http://puui.qpic.cn/vpic/0/k1420pner40_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("16：素描石膏几何体示范", "e1420usf1xj",     "http://puui.qpic.cn/vpic/0/e1420usf1xj_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("17：素描石膏几何体示范", "o14212tm7zm",     "http://puui.qpic.cn/vpic/0/o14212tm7zm_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("18：素描石膏几何体示范", "h1420m3ehbm",     "http://puui.qpic.cn/vpic/0/h1420m3ehbm_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ),
                            new ChapterDetailInfo("19：素描石膏几何体立方体示范", "n1420rclnhi",     "http://puui.qpic.cn/vpic/0/n1420rclnhi_160_90_3.jpg/0", CHARPTER_TYPE_VIDEO_QQ)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi04_bg, "基础(四)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("新手零基础素描知识—素描还不会画鼻子", "XMzY1ODY0ODAyNA", "https://vthumb.ykimg.com/054101015B1E4F1BADD016B16DC7784D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描人像之耳朵", "XMzY1NTAxMDQ4MA", "https://vthumb.ykimg.com/054101015B1BAFC48B324CA82115B8D1", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描人像局部之眼睛", "XMzY1NDk1ODE1Ng", "https://vthumb.ykimg.com/054101015B1BA7238B324CA8238433BC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—必看的素描入门教程", "XMzY1Mjk4OTE3Mg", "https://vthumb.ykimg.com/054101015B1A5FF6E4DD07AB07BAB4A1", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—看大神如何教你画彩铅", "XMzY1MTE2NzE4NA", "https://vthumb.ykimg.com/054101015B18FB0DADCA61AD1E6E0AEA", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—这些方面的知识点你必须要知道！", "XMzYzOTUwMDc1Mg", "https://vthumb.ykimg.com/054101015B1126D6ADD016B16B592A4E", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—用最简单的几何形来帮助起形", "XMzYzOTQxNzkwNA", "https://vthumb.ykimg.com/054101015B1121298B324CA82B86D034", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描人像面部表情及光影效果的表现", "XMzYzOTMyOTEyMA", "https://vthumb.ykimg.com/054101015B1113E4ADCA61AD10647828", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—千万不要错过的起形教程", "XMzYzOTIxNzQ3Ng", "https://vthumb.ykimg.com/054101015B110D7EADC95BA90A616DE4", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—最详细的五官之眼睛画法步骤", "XMzYzNzE1MDEwMA", "https://vthumb.ykimg.com/054101015B0FD0EAADC95BA90A83DBEC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—超详细素描人像解析教程", "XMzYzNTI1NDQ4MA", "https://vthumb.ykimg.com/054101015B0E76F7ADD016A68ECC44ED", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—看看大咖如何画人像素描", "XMzYzMzM5OTE2NA", "https://vthumb.ykimg.com/054101015B0D2C36ADCA61AB59E3582E", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—教零的你画动物超真实素描了", "XMzYzMjg5NTA1Mg", "https://vthumb.ykimg.com/054101015B0CF3738E2683F30630B412", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描人像教程之五官的画法", "XMzYyOTQ3MDY2NA", "https://vthumb.ykimg.com/054101015B0A87FFADD016A689289357", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—新手必备方法技巧", "XMzYyOTE2MjQ1Mg", "https://vthumb.ykimg.com/054101015B0A5B57ADC95BA8EE3683D5", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—超详细素描人像解析", "XMzYyNzg5MTc2MA", "https://vthumb.ykimg.com/054101015B0932778B324CA62D212032", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描新手不会起形？", "XMzYyNDUyNjQ0NA", "https://vthumb.youku.com/054101015B069CF58B324CA627846922", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描老师教你用“十步口诀”来给人像起形", "XMzYyMjY1MDYzNg", "https://vthumb.ykimg.com/054101015B0538198B7B44A013DBD650", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描大咖画外国美女", "XMzYyMTEwNjExMg", "https://vthumb.youku.com/054101015B04160A8B324C9F5AC084BD", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描人像画不像？", "XMzYxNjY2MzkwNA", "https://vthumb.ykimg.com/054104085B0120030000017960023ECB", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描老师教你用“格子”来起形画超写实狗狗", "XMzYxNDg1OTE1Mg", "https://vthumb.ykimg.com/054101015AFFC6BDADD016A5F7C5C064", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—素描老师教你用最独特方法画人像", "XMzYxMzEzNjQzNg", "https://vthumb.ykimg.com/054102015AFE7C44ADB5971AC201CB80", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("新手零基础素描知识—新手不会画素描人像, 用美院的起形方法", "XMzU5NDUxMzc5Mg", "https://vthumb.ykimg.com/054101015AF28847E4DD07A09E2D63E3", CHARPTER_TYPE_VIDEO)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi05_bg, "基础(五)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("头部解剖素描1", "XODUxNDkyOTc2", "https://vthumb.ykimg.com/054104085492F8036A0A4160AC2A12A9", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("头部解剖素描2", "XODUxNDk4ODQw", "https://vthumb.youku.com/054104085492EE6F6A0A46045D4EE829", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("头部解剖素描3", "XODUxNTAyODky", "https://vthumb.ykimg.com/054104085492F0036A0A4F309546D6A6", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("脖颈解剖素描", "XODUxNTA3MTA4", "https://vthumb.ykimg.com/054104085492F12B6A0A4962A992D0F2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("上臂解剖素描", "XODUxNTExNTQw", "https://vthumb.ykimg.com/054104085492F79F6A0A42045B06C467", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("前臂解剖素描", "XODUxNTE2MDE2", "https://vthumb.ykimg.com/054104085493031C6A0A4E142C5C40E7", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("手部解剖素描", "XODUxNTIxMTY4", "https://vthumb.ykimg.com/054104085492DE9C6A0A4D04C8E85C77", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("躯干解剖素描", "XODUxNTI0NzY4", "https://vthumb.ykimg.com/054104085492EEA56A0A4004D7F537E9", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("骨盆解剖素描", "XODUxNTI5MDY0", "https://vthumb.ykimg.com/0541040854931AD96A0A4160B06E14D5", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("大腿解剖素描", "XODUxNTc0NDM2", "https://vthumb.ykimg.com/0541040854932DF96A0A42045BBB6318", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("小腿解剖素描", "XODUxNTgwMTgw", "https://vthumb.ykimg.com/0541040854933C4D6A0A45045E5AC7B0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体布料褶皱素描", "XODUxNTk0MjAw", "https://vthumb.ykimg.com/054104085493228A6A0A4B0450B483F2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体结构基本绘画步骤", "XODUxNTk5MzMy", "https://vthumb.ykimg.com/054104085493481B6A0A4004E31EF938", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体比例解剖素描", "XODUxNjA1OTI4", "https://vthumb.ykimg.com/0541040854932D186A0A3F04ECE2D3F2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体立方体构成素描", "XODUxNjExODI4", "https://vthumb.ykimg.com/05410408549350EB6A0A4004CB4AE457", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体姿态素描", "XODUxNjE3Nzk2", "https://vthumb.youku.com/0541040854932B916A0A4E14279DFB21", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体结合球体和立方体素描", "XODUxNjM3Njky", "https://vthumb.ykimg.com/054104085493547A6A0A45045EAB880B", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体圆形构成素描", "XODUxNjQzNTc2", "https://vthumb.youku.com/0541040854933D486A0A4E142B311E89", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体圆柱形构成素描", "XODUxOTIyMDc2", "https://vthumb.ykimg.com/054104085494129C6A0A4409330C8555", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体结构直射灯光素描", "XODUxOTI3Nzk2", "https://vthumb.ykimg.com/05410408549406A16A0A4160A23659CB", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体结构间接灯光素描", "XODUxOTMxNTUy", "https://vthumb.ykimg.com/054104085494118D6A0A4B0448EFEF81", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体素描教程1", "XODUxOTM1NTQ0", "XODUxOTM1NTQ0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("人体素描教程2", "XODUxOTM5MjE2", "https://vthumb.ykimg.com/05410408549413006A0A44092FD8B881", CHARPTER_TYPE_VIDEO)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi06_bg, "基础(六)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("素描排线的正确方法与握笔技巧", "XMTQ5OTQ0NDQwOA==", "https://vthumb.ykimg.com/0541010156E61918641DA4FA1809D596", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何画出好看的素描线条", "XMTQ5OTQ0NDQwOA==", "https://vthumb.ykimg.com/0541010156E61918641DA4FA1809D596", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("怎样快速学会素描排线的画法", "XMTUwMDQ3NDAzNg==", "https://vthumb.ykimg.com/0541010856E770B36A0A400493FB2307", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("正确认识素描石膏几何体", "XMTUwMzU4NDE4NA==", "https://vthumb.ykimg.com/0541010156EB5CCA641DA4FA18BA62E6", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描线条练习的诀窍", "XMTUwNTY3MDY0NA==", "https://vthumb.ykimg.com/0541070856A19A366A0A42471871AE1F", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描线条练习以及画素描排线时的正确握笔", "XMTUwOTE0ODk3Mg==", "https://vthumb.ykimg.com/0541080856F1F7E86A0A450451FAA576", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描排线练习技巧及弧线的画法", "XMTUwOTE4OTE2MA==", "https://vthumb.ykimg.com/0541010156F1FD33641DA41CA865A972", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描线条的诀窍和正确的握笔方式", "XMTUxMTM2MDg0NA==", "https://vthumb.ykimg.com/0541010156F4A046641DA41CA803A6B5", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("用素描排线画明暗的正确方法", "XMTUxMTM4MTU2OA==", "https://vthumb.ykimg.com/0541010156F4A87A641DA41CA882B7A0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("初学素描画线条时容易出现的错误介绍", "XMTUxMTQyMTU0OA==", "https://vthumb.ykimg.com/0541010156F4AE06641DA41CA81A828D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描的基本透视原理介绍", "XMTUyOTU5MjE0MA==", "https://vthumb.ykimg.com/054101015709BA26641DA41CA8222093", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描线条的练习和排线的正确", "XMTUzNTM5NjkyMA==", "https://vthumb.ykimg.com/0541010157104C6A641DA41CA86333CC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描线条的正确练习方式", "XMTU0NTEzNDA1Ng==", "https://vthumb.ykimg.com/05410101571C23D2641DA419FACEA8C3", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("如何用铅笔画出两头细中间粗的", "XMTU0OTQ3NTU0OA==", "https://vthumb.ykimg.com/054101015720179B6A0A49044C5C8EC7", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("练习手腕的正确发力方式介绍", "XMTU0OTUwMjEyMA==", "https://vthumb.ykimg.com/0541010157201E0B6A0A460458464C4B", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("用排线铺明暗调子的诀窍技巧介绍", "XMTU0OTU4MzI1Mg==", "https://vthumb.ykimg.com/05410808572032AC6A0A4F132E41024D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基本透视原理一点", "XMTU1MDY4MzIyMA==", "https://vthumb.ykimg.com/05410808572170956A0A424734AD975D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描透视关系中的两点透视原理", "XMTU1MDczODEzNg==", "https://vthumb.ykimg.com/0541060857217B626A0A4F13303968FD", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描透视原理中的投影透视关系", "XMTU1MzAzNjA3Mg==", "https://vthumb.ykimg.com/05410708572411046A0A46044E98D59A", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描时如何正确理解几何体的投影角度和透视关系", "XMTU1MzA3NzkyNA==", "https://vthumb.ykimg.com/0541010157241F94641DA419FAD9D8ED", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描铅笔和橡皮的应用", "XMTU1MzA3NzkyNA==", "https://vthumb.ykimg.com/0541010157241F94641DA419FAD9D8ED", CHARPTER_TYPE_VIDEO)
                            ))),
            new ChapterInfo(R.drawable.btn_tab1_diyi07_bg, "基础(七)", "",
                    new ArrayList<ChapterDetailInfo>(Arrays.asList(new ChapterDetailInfo("素描入门初学者必备工具选择:", "XMTY5NjkxMjY0NA==", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("线条练习及线条绘画技巧素描零基础入门:", "XMTY5NjkyMzg4MA", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描静物入门起型:", "XMTcwNDk3Mjg3Mg", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描零基础入门三大面:", "XMTcwNDk4MjA2NA", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("美术苑素描入门基础教程圆型透视:", "XMTcxMDEwNjY3Ng", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("美术苑素描静物素描入门明暗交界线:", "XMTcxMDEwMjEyOA", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("美术苑素描入门，素描静物零基础教程之光影:", "XMTcxMjg5Njc0MA", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("美术苑素描基础教程，素描入门之逆光:", "XMTcxMjg5ODYxNg", "", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—工具的详解:", "XMjg1Nzg3MTc1Mg", "https://vthumb.ykimg.com/0541040858C3B7876F0C383778BA8D45", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—排线讲解:", "XMjg0MDE1NDMxMg", "https://vthumb.ykimg.com/0541040859415B001E597F308D0B6B3E", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—三大面的详解:", "XMjg0NTAwNTkwOA", "https://vthumb.ykimg.com/05410408594D25870000015760064BE0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—5调子详解:", "XMjg1NzAyNDczNg", "https://vthumb.ykimg.com/05410408594D31C5000001720B0B5749", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—透视的详解:", "XMjg1Nzg3Nzg4OA", "https://vthumb.youku.com/0541040858D8CF386F0C9579420C19EC", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—六棱柱:", "XMzA5NjQ1ODQ2NA==", "https://vthumb.ykimg.com/0541040859E8ACF30000012CA702A0DF", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—圆锥:", "XMzA5ODk2ODg3Mg", "https://vthumb.ykimg.com/0541010159EA0E4FADCA619F563C6805", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—球体:", "XMzA5ODkxMTMzMg", "https://vthumb.ykimg.com/0541010159EA04FDADD016A6687AD561", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描入门—正方体:", "XMzEwMDMyMzA5Ng", "https://vthumb.ykimg.com/0541010159EAECFC8B3C46A13B71985A", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描新手入门—几何形体示范（一）:", "XMzYzNjMwNjczNg", "https://vthumb.ykimg.com/054101015B0F55C4ADD016A68277C4C2", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描新手入门—几何形体示范（二）:", "XMzYzODY0OTk4NA", "https://vthumb.ykimg.com/054101015B10E4CC8B3C46B247E52886", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—工具详解:", "XMTcxOTQ2MTY4OA==", "https://vthumb.ykimg.com/054101015804696B641DA41824B20C6D", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—握笔和练习线条的方法:", "XMTcxOTQ4MjUyNA", "https://vthumb.ykimg.com/05410101580469C7641DA418245B7BB9", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—光影:", "XMTcxOTQ4MzM4NA", "https://vthumb.ykimg.com/0541010158046A01641DA4182409BD00", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—投影:", "XMTcxOTQ4NDQ0NA", "https://vthumb.ykimg.com/0541010158046A29641DA418249A6C4E", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—透视:", "XMTcxOTQ4NTM0OA", "https://vthumb.ykimg.com/0541010158046A67641DA41824CD57D0", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—平行透视:", "XMTcxOTQ5MTk3Mg", "https://vthumb.ykimg.com/0541010158046A96641DA418247E1996", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—成角透视:", "XMTcxOTQ5ODk4NA", "https://vthumb.ykimg.com/0541010158046AC4641DA4182418385E", CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("素描基础入门—解析立方体的光影关系:", "XMTg2MTQzMjQ2NA", "https://vthumb.ykimg.com/05410408584EAFE96A0A4504FADA35B0", CHARPTER_TYPE_VIDEO)
                            ))),

    };

    // Video type code and the list of tutorial chapters, each with its cover image, title, and video entries.
    /**
     * Every entry below receives this value when it is constructed, and that happens during class
     * initialization, in textual order. The field is declared above the array so that it already
     * holds 2 when the array initializer reads it. Naming it by its simple name in an earlier
     * initializer would not compile as a forward reference. Reaching it through the class name
     * from an earlier initializer would read the default 0. The field is not final, so it is not a
     * compile-time constant. Assigning a new value at run time changes only later reads of this
     * field. The int has already been passed by value into all 132 entries and does not change
     * there.
     */
    /**
     * This array is built once, the first time AppConstants is initialized. All 8 chapters and 132
     * entries are allocated at that point. The per-chapter sizes are 14, 17, 21, 10, 14, 15, 21
     * and 20, so the last valid index is mChaptersTab2[7].
     */
    public static ChapterInfo[] mChaptersTab2 = new ChapterInfo[] {
            new ChapterInfo(R.drawable.btn_tab1_dier01_bg, "素描进阶教程一", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("结构素描教程_速写头部", "XMTM5MjkyMjEyOA==", "https://vthumb.ykimg.com/05410408563185706A0A4C04ED098F7D",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描入门教程_设计速写", "XMTM5MjkzNTI1Ng", "https://vthumb.ykimg.com/0541040856345C4F6A0A41044CDAC087",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_石膏素描", "XMTM5Mjk0MTg5Mg", "https://vthumb.youku.com/054106015B2633C0ADA4C71AC202F66E",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("结构素描教程_线条速写", "XMTM5Mjk0NjMwOA", "https://vthumb.ykimg.com/05410408563474DD6A0A4A045CCB7B0E",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_素描头像", "XMTM5Mjk0ODgxMg", "https://vthumb.ykimg.com/05410408565147756A0A492432AAA086",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_素描头像", "XMTM5MzA4NTQ3Ng", "https://vthumb.ykimg.com/05410408565668826A0A4304E7FC1505",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_建筑速写", "XMTM5MzA4NjAwNA", "https://vthumb.ykimg.com/05410408565BB3EB6A0A4304E730A332",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("完美教学速写_人物速写", "XMTM5MzA4NjYwNA", "https://vthumb.ykimg.com/05410408565BB3EC6A0A40048BF21E20",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描教程_高考美术考什么", "XMTM5MzA4NzM2MA", "https://vthumb.ykimg.com/0541040855A10E876A0A472C2478A5B5",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("油画教程视频_白描入门", "XMTM4OTI4ODE2OA", "https://vthumb.ykimg.com/05410408561E55766A0A4C04EC795630",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("服装色彩搭配技巧_素描好学吗", "XMTM4OTI5NTUzNg", "https://vthumb.youku.com/05410408564BD83B6A0A4604554E5366",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩搭配原理与技巧_宏村速写", "XMTM4OTMwMDc3Mg", "https://vthumb.ykimg.com/0541040857B46C326A0A4D2D96F7FBF9",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描圆_写实油画技法_卡通人物素描铅笔画", "XMTM4OTMwNTQxNg", "https://vthumb.ykimg.com/054104085651759E6A0A4E5F34D10BE7",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("古典油画技法_素描静物教学", "XMTM4OTMxNDQ0MA", "https://vthumb.ykimg.com/05410408564BDDD36A0A424736028DF8",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier02_bg, "素描进阶教程二", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("静物素描入门视频_高考素描头像", "XMTM4OTMyMzA1Ng", "https://vthumb.ykimg.com/05410408564BE5C86A0A4A045DA9FCC4",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教学论文_石膏几何体素描教学", "XMTM4OTMzNjE4MA", "https://vthumb.ykimg.com/05410408564BE77D6A0A4F3B6E2794E8",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("石膏几何体结构_漫画素描技法从入门到精通", "XMTM4OTM4MDkyOA", "https://vthumb.ykimg.com/05410408564BF43E6A0A4C050064F7C4",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("静物素描入门视频_高考素描头像", "XMTM5MDQyNzMyNA", "https://vthumb.ykimg.com/05410408564D6F866A0A456D5FECFB54",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描基础教学_漫画人物素描从入门到精通", "XMTM5MTM4Njc0OA", "https://vthumb.ykimg.com/05410408564ED8116A0A4F3B60EBF028",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("女人素描_美术素描教程", "XOTI2MjM5ODk2", "https://vthumb.youku.com/05410408551E7CD06A0A45045CB624A8",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("央美速写_光影素描入门", "XOTI2MjQwOTU2", "https://vthumb.ykimg.com/05410408569380DF6A0A424736CCA89D",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描五官教学视频_海贼王铅笔画", "XOTI2MjQyMjYw", "https://vthumb.youku.com/05410408551E7DBA6A0A4962A61AFFC3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动物速写_树素描", "XOTI2MjQzODA4", "https://vthumb.ykimg.com/05410408551E7EB66A0A4F30960F6600",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("简单几何体_素描画法", "XOTI2MjQ2MDgw", "https://vthumb.ykimg.com/05410408551E7F3E6A0A4E142984E0A6",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人像素描教程_素描笔", "XOTI2MjY0MTc2", "https://vthumb.youku.com/05410408551E86346A0A4962A7680B1A",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("油画花卉_场景速写图片", "XOTI2NDE5MDU2", "https://vthumb.ykimg.com/05410408551EBCF56A0A4C046DDF1C85",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描入门正方体_自学素描教程", "XOTI2NDIzNzky", "https://vthumb.ykimg.com/05410408551EBCF56A0A4C046DDF1C85",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物油画教程_零基础学油画", "XOTI2NzQ3Mjcy", "https://vthumb.ykimg.com/05410408551F88136A0A4004E29809A2",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("小学素描教学计划_漫画人物素描", "XOTI2NzQ4MzI0", "https://vthumb.ykimg.com/05410408551F88976A0A45045DFF672F",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教学进度_素描头像", "XOTI2NzU4MTY0", "https://vthumb.youku.com/05410408551F8DDF6A0A4D04CB597502",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动漫素描基础_素描五官教学视频", "XOTI2NzU5NjUy", "https://vthumb.ykimg.com/05410408551F8E466A0A4409316E23DC",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier03_bg, "素描进阶教程三", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("素描绘画_素描基础入门", "XOTI2OTQyMTgw", "https://vthumb.ykimg.com/05410408551FCFFB6A0A45045C3DF9E5",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描画法入门_性格色彩", "XOTI2OTUwMTAw", "https://vthumb.ykimg.com/05410408551FD2906A0A46045E847808",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("静物素描教程_超级漫画素描技法从入门到精通", "XMTM5MzEwMzE0OA", "https://vthumb.ykimg.com/054104085651728B6A0A424725A8ED90",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水彩风景画_建筑速写教程_素描的诀窍", "XMTM5NjI4NzY4OA", "https://vthumb.ykimg.com/05410408565BB4736A0A456D628C4D82",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物技法精解_山水画素描_学习素描", "XMTM5NjI4NzQ2MA", "https://vthumb.ykimg.com/0541040855A111366A0A4049469EE7A3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描速写培训_油画技法_素描入门教程视频", "XMTM5NjI4NzIwOA", "https://vthumb.ykimg.com/05410408565BB3EC6A0A40048BF21E20",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("园林速写_设计速写_人物素描教程", "XMTM5NjI4NjkxMg", "https://vthumb.ykimg.com/05410408565BB3EB6A0A4304E730A332",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("儿童素描_林木色彩静物教学视频_怎么学素描", "XMTM5NTg2MjMwMA", "https://vthumb.ykimg.com/0541040856558F9F6A0A4804E1591545",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩视频教程_色彩教程视频_素描入门教程视频", "XMTM5NTg1NjgwNA", "https://vthumb.ykimg.com/0541040856558E336A0A4A045DDEA8AF",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("动漫速写_水彩人物_素描入门基础教程", "XMTM5NTc4MTAwMA", "https://vthumb.ykimg.com/054104085655791C6A0A4304E01FB9D3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础自学素描_素描基础教程_素描教程视频", "XMTM5NTc2NDM4NA", "https://vthumb.ykimg.com/05410408565574ED6A0A4E5F3D9143F9",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础学素描视频_人物素描入门教程", "XMTM5NTc2MDY2MA", "https://vthumb.ykimg.com/054104085655740F6A0A4304E58560AB",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("服装色彩_美术专业_漫画素描技法从入门到精通", "XMTM5NTc1NjkzMg", "https://vthumb.ykimg.com/05410408565576F96A0A440B09AE52CC",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("零基础学素描视频_人物素描入门教程_高考美术培训", "XMTM5NTcxMzUwMA", "https://vthumb.ykimg.com/0541040856556A826A0A4247258FBADD",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水彩技法_学绘画素描_设计素描", "XMTM5NTcwNzE1Ng", "https://vthumb.ykimg.com/05410408565568B86A0A4A045C57CBF3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩设计_素描入门教程视频_速写场景", "XMTM5NTY5MDQxNg", "https://vthumb.youku.com/05410408565564E16A0A42471CF5AB9A",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人体素描_零基础素描班_速写写生", "XMTM5NTY4OTI2OA", "https://vthumb.youku.com/05410408565564E16A0A42471CF5AB9A",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("美术高考水粉画_人物速写临摹图片_人物素描入门", "XMTM5NTY3MTYwNA", "https://vthumb.ykimg.com/0541040856555F996A0A4E5F27D7435E",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描基础教程_漫画素描技法从入门到精通", "XMTM5NTY1Mjc1Ng", "https://vthumb.ykimg.com/0541040856555AFF6A0A4A045DCE1E9A",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程石膏几何体人物视频_初学素描", "XMTU1NjM3ODkyNA==", "https://vthumb.ykimg.com/05410408572828B26A0A4504460A5961",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("人物素描_高考美术培训_水彩风景", "XMTQyOTI1MjAwOA", "https://vthumb.ykimg.com/05410408568283E26A0A4A0458678C73",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "素描进阶教程四", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("我的2018小目标", "XMzMwMDYzMDc4OA", "https://vthumb.ykimg.com/054101015A530BBC8B7B449D2BC574B3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-透视历史1", "XMzIxODQ5OTAxNg==", "https://vthumb.ykimg.com/054101015A2C1EDB8B7B449789A6C6DE",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-透视历史2", "XMzIxODQ5OTAxNg", "https://vthumb.ykimg.com/054101015A2C1EDB8B7B449789A6C6DE",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-排线1", "XMzIwODAyNjMxNg", "https://vthumb.ykimg.com/054101015A26B7DA8B3255A97CCDCB75",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-排线2", "XMzIwNzY2MjQ2OA", "https://vthumb.ykimg.com/054101015A2690CDADC95B94099D93DA",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-石膏五官嘴巴的画法", "XMjkxNDE3MTMwOA==", "https://vthumb.ykimg.com/0541010159747BB98B324C8EBDC39C1D",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-光影速写教学人物速写教程_人物素描教学视频", "XMjkxNDA1NDc4NA", "https://vthumb.ykimg.com/0541010159746F728B79DC8EEE6D7CC6",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-头像素描教学示范(男老年正面)高清", "XMjkxMzkzNDA2MA", "https://vthumb.ykimg.com/05410101597463058B79DC8EEE102EB3",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-美术教程素描基础教学系列之线条运用高清", "XMjkxMzkwNjI5Ng", "https://vthumb.ykimg.com/054104085656AF616A0A4A045AF48510",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("素描教程-速写人物速写坐姿_速写教学视频", "XMjkxMzg5Mjc4MA", "https://vthumb.youku.com/0541010159745DFC8B79DC8EE1BB4DD2",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier05_bg, "素描色彩教程一", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("色彩教程-大白菜:", "XMTI3MDA4Mjg2NA", "https://vthumb.ykimg.com/05410408558B6F996A0A437967D915C9",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-冬瓜:", "XMTI3MDA4MTY0OA", "https://vthumb.ykimg.com/05410408558B6EFF6A0A42472399DF6C",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花菜:", "XMTI3MDA3NjE1Ng", "https://vthumb.ykimg.com/05410408558B6D546A0A440AFC51E8F6",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄瓜:", "XMTI3MDA3NTk2MA", "https://vthumb.ykimg.com/05410408558B6D406A0A486AECA80B98",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-鸡蛋:", "XMTI3MDA3MzExNg", "https://vthumb.ykimg.com/05410408558B6C566A0A440B03EFB5CD",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-辣椒:", "XMTI3MDA3NzEwOA", "https://vthumb.ykimg.com/05410408558B6D9F6A0A4F3B6EB2C866",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物 -萝卜:", "XMTI3MDA2NzQ3Mg", "https://vthumb.ykimg.com/05410408558B6B146A0A417EE1D3D60D",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-蘑菇:", "XMTI3MDA2NzE4MA", "https://vthumb.ykimg.com/05410408558B6B066A0A4F3B74C3EB43",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-南瓜:", "XMTI3MDA2NjE3Mg==", "https://vthumb.ykimg.com/05410408558B6A4F6A0A424733A81571",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩教程-盘蛋:", "XMTI3MDA2NDM5Mg", "https://vthumb.ykimg.com/05410408558B6A8C6A0A417EC97F523B",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("名师色彩 塑造 大色块 调子:", "XMTI3MDA2NDYwNA", "https://vthumb.ykimg.com/05410408558B69D96A0A417EDCC23966",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩教程-蒜头:", "XMTI3MDA1MjkyNA", "https://vthumb.ykimg.com/05410408558B665C6A0A417EE26A48D5",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-螃蟹:", "XMTI3MDA2MzE0MA", "https://vthumb.ykimg.com/05410408558B6AAB6A0A466A49D44C9F",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩讲堂-土豆:", "XMTI3MDA1MjQzMg", "https://vthumb.ykimg.com/05410408558B660F6A0A466A3A4B3096",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier06_bg, "素描色彩教程二", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("星呼吸单体汇色彩-玩具熊", "XMzE0MDkzODM1Mg==", "https://vthumb.ykimg.com/054104085A01ADA500000127DE0947E2",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-螃蟹", "XMzE0MDk0MTMxMg", "https://vthumb.ykimg.com/054104085A01ABF30000012F2A007C81",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-整根莲藕", "XMzE0MDkwODA1Ng", "https://vthumb.ykimg.com/054104085A01307F1B830C3DAF0180AF",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两个枇杷", "XMzE0MDkwODA2NA", "https://vthumb.ykimg.com/054104085A0121E41B830C25CC0B8A6A",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-剥开的桔子", "XMzE0MDk0MTEzNg", "https://vthumb.ykimg.com/054104085A01A9000000012E7D0BBE5F",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两支黄菊花", "XMzE0MDkzODI2NA", "https://vthumb.ykimg.com/054104085A01A8AC00000114A50E79B9",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-颜料盒", "XMzE0MDkzODEyNA", "https://vthumb.ykimg.com/054104085A01A6F70000010CCE0C0714",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-山竹", "XMzEzODU0ODk4NA", "https://vthumb.ykimg.com/054104085A015A1B1F887E6F0509EE0E",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-粽子", "XMzEzODY1NDI0NA", "https://vthumb.ykimg.com/054104085A01342300000142130BDED5",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-龙眼一串", "XMzEzODU0ODk3Mg", "https://vthumb.ykimg.com/054104085A01301A0000016A71008DDE",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-板刷", "XMzEzODU3NTkyMA", "https://vthumb.ykimg.com/054104085A012DEE1C60EA4608086961",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-红薯", "XMzEzODU0ODU0OA", "https://vthumb.ykimg.com/054104085A010C2D0000010D700B8CA6",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-玻璃杯内装牛奶", "XMzE0MjcwMjk0NA", "https://vthumb.ykimg.com/054104085A0282390000016D1E0D13C9",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-毽子", "XMzE0MjU3MzYzMg", "https://vthumb.ykimg.com/054104085A027E3F000001131F043227",CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("星呼吸单体汇色彩-两个柠檬", "XMzE0MjU3MzU0OA", "https://vthumb.ykimg.com/054104085A027D1900000142290191CA",CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier07_bg, "素描色彩教程三", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("水粉静物-水果类固有色训练", "XMTMyODc5NjE4MA==", "https://vthumb.youku.com/0541040855EBE8886A0A4D7772DF4138", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蓝调背景", "XMTMyODc5NjcyMA", "https://vthumb.ykimg.com/0541040855EBE4676A0A456D65E86C6C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蔬菜类固有色", "XMTMyODgwNzQ2NA", "https://vthumb.ykimg.com/0541040855EBED8F6A0A4F3B7579B7B9", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄调背景", "XMTMyODgxMjIwMA", "https://vthumb.ykimg.com/0541040855EBE8926A0A466A4ED89F61", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花瓶水果色调训练", "XMTMyODgyMjI3Ng", "https://vthumb.ykimg.com/0541040855EBF5346A0A4D7779E5949E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花卉类色稿训练", "XMTMyODgyNDQ2MA", "https://vthumb.ykimg.com/0541040855EBF5DD6A0A3F045F4BD321", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-花卉类固有色训练", "XMTMyODgyNzIxNg", "https://vthumb.ykimg.com/0541040855EBF3DB6A0A42472EFDDA01", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-红调背景 水粉静物", "XMTMyODgzMTYwNA", "https://vthumb.ykimg.com/0541040855EBECA26A0A417EC8482C98", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-单体三大面训练", "XMTMyODgzNjAzNg", "https://vthumb.ykimg.com/0541040855EBEF4F6A0A456D61473323", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-杯子 水果色调训练", "XMTMyODg0MzkyMA", "https://vthumb.ykimg.com/0541040855EBF4426A0A4F3B7A243305", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-柠檬 ", "XMTMyOTY1MjY3Ng", "https://vthumb.ykimg.com/0541040855ED3B8F6A0A4A4F4A3E10B8", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-水粉课程", "XMTMyOTY1MjY4MA", "https://vthumb.ykimg.com/0541040855ED3C336A0A486AE7BB5F13", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-萝卜水粉静物", "XMTMyOTY1MzA0OA", "https://vthumb.ykimg.com/0541040855ED3E496A0A456D65B46EE2", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-梨", "XMTMyOTY1MzIzNg", "https://vthumb.ykimg.com/0541040855ED3E156A0A4247364C2B81", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-桂圆 ", "XMTMyOTY1MzMzNg", "https://vthumb.ykimg.com/0541040855ED3DC26A0A4C04E4D34D2E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-橙子", "XMTMyOTY1NjE4NA", "https://vthumb.ykimg.com/0541040855ED3F056A0A440B0A5F9573", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-草莓", "XMTMyOTY1NjU1Ng", "https://vthumb.ykimg.com/0541040855ED3D3A6A0A486AEBA0939E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-半个桔子", "XMTMyOTY1NzIwNA", "https://vthumb.ykimg.com/0541040855ED3FA16A0A4E5F2E49D086", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-洋葱", "XMTMyOTY2NTcwMA", "https://vthumb.ykimg.com/0541040855ED40C46A0A466A516B1EC1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-水粉静物", "XMTMyOTY2NTc4OA", "https://vthumb.ykimg.com/0541040855ED42156A0A49243EFC8155", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-西红柿", "XMTMyOTY2NjQ5Ng", "https://vthumb.ykimg.com/0541040855ED41916A0A4A4F567B9245", CHARPTER_TYPE_VIDEO)
            ))),
            new ChapterInfo(R.drawable.btn_tab1_dier04_bg, "素描色彩教程四", "", new ArrayList<>(Arrays.asList(
                    new ChapterDetailInfo("色彩静物-西瓜", "XMTMyOTY2NjU4MA", "https://vthumb.ykimg.com/0541040855ED42636A0A4304E721BD30", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-桃子 ", "XMTMyOTY2NjcxNg", "https://vthumb.ykimg.com/0541040855ED40D46A0A40048CA22841", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-蛇果 ", "XMTMyOTY2OTc2OA", "https://vthumb.ykimg.com/0541040855ED41996A0A466A4C260A31", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色调训练", "XMTMyOTY3NDI2MA", "https://vthumb.ykimg.com/0541040855ED489C6A0A417EE0DF48E4", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物", "XMTMyOTY3NDYwMA", "https://vthumb.ykimg.com/0541040855ED48426A0A4A4F3F63F7D6", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-色调训练", "XMTMyOTY3NjExNg", "https://vthumb.ykimg.com/0541040855ED48DA6A0A466A3C4B5A8E", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-青椒", "XMTMyOTY3NjYwOA", "https://vthumb.ykimg.com/0541040855ED46CE6A0A4304CA573624", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-葡萄 ", "XMTMyOTY3Njg4MA", "https://vthumb.ykimg.com/0541040855ED44C06A0A42472EBDABD0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-色调训练 ", "XMTMyOTY3NzEwOA", "https://vthumb.ykimg.com/0541040855ED4A556A0A4D777E27D8F0", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-黄苹果", "XMTMyOTcwMTc0MA", "https://vthumb.ykimg.com/0541040855ED4A076A0A4C0501C2ED1C", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-名师色彩", "XMTMyOTcwMjc3Ng", "https://vthumb.ykimg.com/0541040855ED4C566A0A3F045468B5AA", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物", "XMTMyOTcwMzQ0MA", "https://vthumb.ykimg.com/0541040855ED50AC6A0A466A4FAE49A5", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-色彩静物 ", "XMTMyOTcwMzg5Mg", "https://vthumb.ykimg.com/0541040855ED52486A0A3F045463E0A5", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-大白菜", "XMTMyOTcwNzQyNA", "https://vthumb.ykimg.com/0541040855ED4C2D6A0A49242B62E844", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-葱", "XMTMyOTcwOTI2NA", "https://vthumb.ykimg.com/0541040855ED4DD06A0A440B0A17626D", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-橙子", "XMTMyOTcxMTU5Ng", "https://vthumb.ykimg.com/0541040855ED4DED6A0A4C05012284C5", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-长黑罐", "XMTMyOTcxNDUwNA", "https://vthumb.ykimg.com/0541040855ED50A56A0A466A403BEFF1", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("水粉静物-菠菜", "XMTMyOTcxNzcyOA", "https://vthumb.ykimg.com/0541040855ED51816A0A40048F4F32CC", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-半个南瓜", "XMTMyOTcyMTMxNg", "https://vthumb.ykimg.com/0541040855ED4F306A0A486AD61FB945", CHARPTER_TYPE_VIDEO),
                    new ChapterDetailInfo("色彩静物-香菇", "XMTMyOTczODM3Mg", "https://vthumb.ykimg.com/0541040855ED53766A0A4F3B6A523DE6", CHARPTER_TYPE_VIDEO)
            )))
    };

    /**
     * Type tag passed as the last argument of every ChapterDetailInfo below. It must stay declared
     * above mChaptersTab3, because static fields are initialized in textual order and it is not
     * final, so it is not a compile-time constant. If it were moved below the array, the
     * simple-name references would not compile as illegal forward references. Qualified references
     * would compile but read the default 0. The value is copied into each entry when the array is
     * built, so assigning a new value to this field later does not change entries that already
     * exist.
     */
    //教程视频3
    public static ChapterInfo[] mChaptersTab3 = {
            new ChapterInfo(R.drawable.btn_tab1_disan01_bg, "名师教程一", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("何明静物素描-西红柿",
                                    "XMTY0MzQ5Nzg4OA","https://vthumb.ykimg.com/05410408578843826A0A3F04405E19AF",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-白菜",
                                    "XMTY0MzQ5OTQ3Ng","https://vthumb.ykimg.com/054104085787622C6A0A4C045D144D0B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-水壶",
                                    "XMTY0MzUwMDQ5Mg","https://vthumb.ykimg.com/05410408578759D96A0A4204DC8E9872",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-苹果",
                                    "XMTY0MzUxODA0MA","https://vthumb.ykimg.com/054104085787546A6A0A4404A5156B72",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-丑八怪",
                                    "XMTY0MzU0NDQ2OA","https://vthumb.ykimg.com/05410408578758AB6A0A4A051C05A68A",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-甜瓜",
                                    "XMTY0MzU2MTI4NA","https://vthumb.ykimg.com/05410408578758B26A0A4004D7EAA418",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-陶罐",
                                    "XMTY0MzU2NTQzNg","https://vthumb.ykimg.com/054104085788486F6A0A4304496921F1",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("何明静物素描-教环境",
                                    "XMTY0MzU5MjYzMg","https://vthumb.ykimg.com/05410408578843826A0A3F04405E19AF",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan02_bg, "名师教程二", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("李宪奇素描教学-男青年形体",
                                    "XMTYzMTE1MDY4MA==","https://vthumb.ykimg.com/05410408577A26A86A0A480460CFB0D4",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男中年",
                                    "XMTYzMzI2MzAzNg","https://vthumb.ykimg.com/05410408577C72A96A0A4A0521B7C6B8",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年",
                                    "XMTYzMzI3NTU5Ng","https://vthumb.ykimg.com/05410408577C72116A0A4D2D9A0FE45D",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-新疆男中年",
                                    "XMTYzMzMyMjU4MA","https://vthumb.ykimg.com/05410408577C7E8B6A0A460457CABEDA",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年形体",
                                    "XMTYzMzMzMDk2NA","https://vthumb.ykimg.com/05410408577C7D996A0A4704E3261DD9",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男老头结构",
                                    "XMTYzMzM3ODc3Mg","https://vthumb.ykimg.com/05410408577C81486A0A48045C91D533",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男老年",
                                    "XMTYzMzM5NDc5Mg","https://vthumb.ykimg.com/05410408577C8E1B6A0A4404A966A243",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年",
                                    "XMTYzMzU1Mzg1Ng","https://vthumb.ykimg.com/05410408577CF4156A0A49044AD1FB6E",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年",
                                    "XMTYzMzU1Mzk1Mg","https://vthumb.ykimg.com/05410408577CB2586A0A4C0451C501F6",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年形体",
                                    "XMTYzMzYyMzY4NA","https://vthumb.ykimg.com/05410408577CC0A96A0A460444AC909D",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男中年1",
                                    "XMTYzNDUxMTQwMA","https://vthumb.ykimg.com/05410408577DBA796A0A410477FD8FA2",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年",
                                    "XMTYzNTc3MzA2MA","https://vthumb.youku.com/05410408577F16A16A0A4E044932A2A0",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男中年2",
                                    "XMTYzNTg5OTc3Mg","https://vthumb.ykimg.com/05410408577F2AC66A0A410478401108",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-短发",
                                    "XMTYzNTk3ODAyMA","https://vthumb.ykimg.com/05410408577F34496A0A4204E015E311",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-短卷发",
                                    "XMTYzNjA1MjA5Mg","https://vthumb.ykimg.com/05410408577F480D6A0A4B045AF1D92C",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-长发",
                                    "XMTYzNjA4NzI2MA","https://vthumb.ykimg.com/05410408577F4B736A0A4D2D90462A6B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-衣服",
                                    "XMTYzNjEzODM2NA","https://vthumb.youku.com/05410408577F52EF6A0A4B046D9A22D4",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-女老年",
                                    "XMTYzOTQ5MTQ0MA","https://vthumb.ykimg.com/0541040857845CDF6A0A430458B2A37F",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-男青年",
                                    "XMTY0MDc1MzQ1Mg","https://vthumb.ykimg.com/0541040857849DD86A0A4B04714DB3F6",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇素描教学-女中年",
                                    "XMTY0MDc1MzQ4MA","https://vthumb.ykimg.com/05410408578499256A0A4B0473C476C6",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan03_bg, "名师教程三", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("李宪奇快速版305男青年",
                                    "XMjUyMTk5NjQwMA","https://vthumb.ykimg.com/0541040858AAFE106C28B75C390DAD5F",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版302新疆男中年",
                                    "XMjUyMTk5NTAyOA","https://vthumb.ykimg.com/0541040858AAD8996C28AA0BB18B9A68",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版301-2男青年",
                                    "XMjUyMTk5NDgyMA","https://vthumb.ykimg.com/0541040858AAD2316C1E9A987BBBDB12",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版307男青年形体",
                                    "XMjUyMTk5Njk1Ng","https://vthumb.ykimg.com/0541040858AAD39E6C28292426074D36",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版307男青年",
                                    "XMjUyMTk5Njc0MA","https://vthumb.ykimg.com/0541040858AAD2946C1E1673BB3A793D",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版304-2男老年",
                                    "XMjUyMTk5NTY5Mg","https://vthumb.ykimg.com/0541040858AAD1846C283710B1D3910B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版301-1男中年",
                                    "XMjUyMTk5MjgxNg","https://vthumb.ykimg.com/0541040858AACE386C28141E4C5D13AF",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版303男青年形体",
                                    "XMjUyMTk5NTE2OA","https://vthumb.ykimg.com/0541040858AAC99A6C282E5C7DC25E07",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版304-1男老头结构",
                                    "XMjUyMTk5NTM2NA","https://vthumb.ykimg.com/0541040858AABF436C2814197751D9FB",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("李宪奇快速版308男青年",
                                    "XMjUyMzA2OTQ5Mg","https://vthumb.ykimg.com/0541040858ABDB866C289482775D85DF",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan04_bg, "名师教程四", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("朱丹速写-大动态的画法",
                                    "XMTYxNzg4MzI1Ng==","https://vthumb.ykimg.com/05410408576B89B06A0A490459AA8CE0",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年坐姿1",
                                    "XMTYxNzg3MDE3Ng","https://vthumb.ykimg.com/05410408576B806B6A0A3F0459722B4F",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年坐姿2",
                                    "XMTYxNzg1NTUzMg","https://vthumb.ykimg.com/05410408576B84256A0A4704E8051A1D",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年坐姿3",
                                    "XMTYxNzg0NTUyMA","https://vthumb.ykimg.com/05410408576B7FE56A0A410478515DCA",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年站姿1",
                                    "XMTYxNzgzMzYzMg","https://vthumb.ykimg.com/05410408576B7D5B6A0A4304501FA866",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年站姿2",
                                    "XMTYxNzgxMzc0OA","https://vthumb.ykimg.com/05410408576B76D56A0A46045273F773",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年站姿3",
                                    "XMTYxNzY1NDM1Ng","https://vthumb.ykimg.com/05410408576B5AC36A0A49045A3BEAE7",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年站姿4",
                                    "XMTYxNzY1MzQ5Ng","https://vthumb.ykimg.com/05410408576B55E36A0A4204D82FA7B5",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年蹲姿1",
                                    "XMTYxNzc0NzA2OA","https://vthumb.ykimg.com/05410408576B67256A0A4204D5CE366C",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年蹲姿2",
                                    "XMTYxNzcxODM3Mg","https://vthumb.youku.com/05410408576B62F56A0A4704D6391EFB",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-男青年坐姿1",
                                    "XMTYxNzcyNjMzNg","https://vthumb.ykimg.com/05410408576B62D76A0A48045B53CFC1",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-女青年坐姿2",
                                    "XMTYxNzY1Mzk2MA","https://vthumb.ykimg.com/05410408576B56B36A0A4D2D8E8E75B4",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-手部的示范",
                                    "XMTYxNzYxMTg2OA","https://vthumb.ykimg.com/05410408576B4AC86A0A4E04D0444761",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-衣服衣纹的画法",
                                    "XMTYxNzYxMTc4OA","https://vthumb.ykimg.com/05410408576B49ED6A0A46043C49CB3B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-鞋子的示范",
                                    "XMTYxNzYwMTQyMA","https://vthumb.ykimg.com/05410408576B47436A0A430458B2C602",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("朱丹速写-头部画法",
                                    "XMTYxNzU4MTM1Ng","https://vthumb.ykimg.com/05410408576B478E6A0A3F045F4C255E",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan05_bg, "名师教程五", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("陈平静物素描系列-颜料盒组合",
                                    "XMTQ2MzYzODY5Mg==","https://vthumb.ykimg.com/0541060856B0615B6A0A45045D9B882C",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-几何水果组合",
                                    "XMTQ2MzYzMzc5Ng","https://vthumb.ykimg.com/0541010156B069C86A0A472C26E585CB",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-水壶水果组合",
                                    "XMTQ2MzYzMzMxNg","https://vthumb.ykimg.com/0541040856B060186A0A4C047307350E",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-苹果",
                                    "XMTQ2MzY0NTI2OA","https://vthumb.ykimg.com/0541010156B159016A0A472C26B1909E",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-石膏体组合",
                                    "XMTQ2MzYzMzExNg","https://vthumb.ykimg.com/0541040856B05F0B6A0A4B0464AD70DC",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-洋葱",
                                    "XMTQ2MzY0NTU3Mg","https://vthumb.ykimg.com/0541080856B05E8C6A0A4B04693972F0",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-梨",
                                    "XMTQ2MzY0MTU5Ng","https://vthumb.ykimg.com/0541070856B05E616A0A424722DEACDD",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-苹果",
                                    "XMTQ2MzY0MTgwNA","https://vthumb.ykimg.com/0541010156B15BAA6A0A45045D6EC65B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-梨",
                                    "XMTQ2MzYzODQxNg","https://vthumb.ykimg.com/0541080856B05D066A0A4C046281B098",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-水果酒杯组合",
                                    "XMTQ2MzYzMzAzNg","https://vthumb.ykimg.com/0541010156B15A026A0A430459127587",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-罐子",
                                    "XMTQ2MzYzMjQwMA","https://vthumb.ykimg.com/0541080856B05C7B6A0A400493758565",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("陈平静物素描系列-梨",
                                    "XMTQ2MzYzMTg0MA","https://vthumb.youku.com/0541010156B15E046A0A48045863D025",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan06_bg, "名师教程六", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("段其元素描头像-结构耳朵",
                                    "XMTM4NTE2NTEwNA==","https://vthumb.ykimg.com/0541080856398C636A0A3F045E4EDF88",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描石膏-结构鼻子",
                                    "XMTM4NTE2ODg2MA","https://vthumb.ykimg.com/054104085645943B6A0A40049002F826",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-塑造鼻子",
                                    "XMTM4NTIzNzI0MA","https://vthumb.ykimg.com/05410408564598846A0A4C050047CAE3",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-塑造嘴巴",
                                    "XMTM4NTI0MzM2MA","https://vthumb.ykimg.com/05410408564599896A0A4F3B763AEC13",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描石膏-塑造耳朵",
                                    "XMTM4NTI0NTY4MA","https://vthumb.ykimg.com/05410408564599F36A0A4C04F9617C01",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f1构图及如何打形",
                                    "XMTM4ODc3NTAwMA","https://vthumb.ykimg.com/05410408564AEF976A0A4304E893DD34",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f2用抹的方式表现体块",
                                    "XMTM4OTMwMTYyMA","https://vthumb.ykimg.com/05410408564BE2BD6A0A4804E31FB3E5",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f3整体性",
                                    "XMTM4ODc4MzM0OA","https://vthumb.ykimg.com/05410408564AEE936A0A4804D9DCCC4B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f4五官刻画",
                                    "XMTM4OTMwMzA5Mg","XMTM4OTMwMzA5Mg",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f5脸及头发刻画",
                                    "XMTM4OTMwNTM5Ng","https://vthumb.ykimg.com/05410408564BDE246A0A4D04755F9A31",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f6脖子及衣服刻画",
                                    "XMTM4OTMwNjQzMg","https://vthumb.ykimg.com/05410408564BDE1A6A0A400492CA9913",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-f7画面调整",
                                    "XMTM4OTMwODA0MA","https://vthumb.ykimg.com/05410408564BDC366A0A46044D53ED0A",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g1构图及如何打形",
                                    "XMTM5MDIzMjYzNg","https://vthumb.ykimg.com/05410408564D51836A0A4804DAA09917",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g2用抹的方式表现体块",
                                    "XMTM5MDIzNTI5Ng","https://vthumb.ykimg.com/05410408564D3D656A0A4B3340A60772",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g3五官刻画",
                                    "XMTM5MDIzNjM3Mg","https://vthumb.ykimg.com/05410408564D3F3C6A0A400495CBD8BC",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g4脸部刻画",
                                    "XMTM5MDIzNzYxNg","https://vthumb.ykimg.com/05410408564D3F356A0A4D0472C13653",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g5头发刻画",
                                    "XMTM5MDIzODg4NA","https://vthumb.youku.com/05410408564D3D316A0A4C05012E7657",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g6脖子刻画",
                                    "XMTM5MDI0MDg5Mg","https://vthumb.ykimg.com/05410408564D3D036A0A460453A9CEA9",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g7肩膀及衣服刻画",
                                    "XMTM5MDI0MjMzNg","https://vthumb.ykimg.com/05410408564D3FAE6A0A40048A2FD53F",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-g8画面调整及讲解",
                                    "XMTM5MDI0Mjg0OA","https://vthumb.ykimg.com/05410408564D3AB86A0A46044FDA3BB2",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan07_bg, "名师教程七", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("段其元素描头像-h1构图及如何打形",
                                    "XMTM5MTA4OTk3Ng","https://vthumb.ykimg.com/05410408564E88D06A0A4F3B69008814",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h2用抹的方式表现体块",
                                    "XMTM5MTA5MTEwNA","https://vthumb.ykimg.com/05410408564E864F6A0A456D5DDFED38",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h3五官刻画",
                                    "XMTM5MTA5MjQ1Mg","https://vthumb.ykimg.com/05410408564E8ACF6A0A456D5FBFC122",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h4脸部刻画",
                                    "XMTM5MTA5Mzk1Mg","https://vthumb.youku.com/05410408564E8AA16A0A4C04F4E8C9BD",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h6脖子刻画",
                                    "XMTM5MTA5NjkxNg","https://vthumb.ykimg.com/05410408564E87406A0A4804C94EA19A",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h7肩部及衣服刻画",
                                    "XMTM5MTA5ODIxNg","https://vthumb.ykimg.com/05410408564E89376A0A4A0448AB92A2",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-h8画面调整及讲解",
                                    "XMTM5MTA5OTU2MA","https://vthumb.youku.com/05410408564E869E6A0A46044AED4016",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-j1打形+抹",
                                    "XMTM5MzY2MDM5Mg","https://vthumb.ykimg.com/05410408565272E46A0A4004949EC70D",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-j2五官及脸部刻画",
                                    "XMTM5MzY2MTY0NA","https://vthumb.ykimg.com/05410408565270406A0A4B333CAF6536",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-j3头发、衣服的刻画及画面的调整",
                                    "XMTM5MzY2MjkzMg","https://vthumb.youku.com/05410408565270EB6A0A460459C30F74",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-k1打形+抹",
                                    "XMTM5MzcyMDEwNA","https://vthumb.ykimg.com/05410408565285336A0A4E5F3CF78403",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-K2五官及脸部刻画",
                                    "XMTM5MzcyMTc4OA","https://vthumb.ykimg.com/054104085652844E6A0A460445E20750",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-K3头发、衣服刻画及画面调整",
                                    "XMTM5MzcyNDA0OA","https://vthumb.ykimg.com/05410408565286EB6A0A41045C814A15",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-L1打形+抹",
                                    "XMTM5NDUzNDUxNg","https://vthumb.ykimg.com/054104085653C2116A0A4F3B7A4A9648",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-L2五官及脸部刻画",
                                    "XMTM5NDUzNTk0OA","https://vthumb.ykimg.com/054104085653C53F6A0A41045A77F53A",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-L3衣服、头发刻画及画面调整",
                                    "XMTM5NDUzODE5Mg","https://vthumb.ykimg.com/054104085653C2596A0A41045B48381E",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-M1打形+抹",
                                    "XMTM5NTQ1NTc3Mg","https://vthumb.ykimg.com/05410408565523A06A0A4F3B7A8CB41B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-M2五官及脸部刻画",
                                    "XMTM5NTQ1NzA2MA","https://vthumb.ykimg.com/0541040856552E136A0A4A0441C0D34B",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("段其元素描头像-M3头发、衣服刻画及画面调整",
                                    "XMTM5NTQ2MDIwNA","https://vthumb.ykimg.com/05410408565527276A0A4004936CD6CB",CHARPTER_TYPE_VIDEO)
                    ))
            ),
            new ChapterInfo(R.drawable.btn_tab1_disan08_bg, "名师教程八", "",
                    new ArrayList<>(Arrays.asList(
                            new ChapterDetailInfo("刘雪松速写讲堂-男老头",
                                    "XMTM3ODAzMzAwNA==","https://vthumb.ykimg.com/05410408563ABBE26A0A4E5F3A71CD14",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-男青年1",
                                    "XMTM3ODAzNTA2NA","https://vthumb.ykimg.com/05410408563ABC906A0A4804E3A76FF9",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-男青年2 ",
                                    "XMTM3ODAzNjEwMA","https://vthumb.ykimg.com/05410408563ABCC46A0A3F045F94CEA4",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-男青年3",
                                    "XMTM3ODg1NTM4OA","https://vthumb.ykimg.com/05410408563C0FB66A0A4D046B37CFCD",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-女老年 ",
                                    "XMTM3ODAzNzY1Mg","https://vthumb.ykimg.com/05410408563ABCD16A0A46045B597250",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-女青年",
                                    "XMTM3ODg1MzI3Ng","https://vthumb.ykimg.com/05410408563C0EFE6A0A4804E49C8A4A",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-长发女老年",
                                    "XMTM3ODg2MTY5Ng","https://vthumb.ykimg.com/05410408563C11056A0A4A04468479D1",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-头发讲解",
                                    "XMTM3ODg1NzcwNA","https://vthumb.ykimg.com/05410408563C10FD6A0A49243A31D9CC",CHARPTER_TYPE_VIDEO),
                            new ChapterDetailInfo("刘雪松速写讲堂-老头",
                                    "XMTM3ODg1OTk2MA","https://vthumb.ykimg.com/05410408563C108A6A0A4C0501DE999A",CHARPTER_TYPE_VIDEO)
                    ))
            )
    };

}
