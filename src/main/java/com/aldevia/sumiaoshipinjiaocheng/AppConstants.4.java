package com.aldevia.sumiaoshipinjiaocheng;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static catalogue for the third tab. mChaptersTab3 is built once, when this class is first
 * initialized, and is public, static and not final. So the array and every list inside it are
 * shared, mutable state: a change made through one reference is seen by every caller for the rest
 * of the process. Chapters appear in array order, and each chapter's items appear in list order,
 * so reordering the literals reorders what readers of this array get. Each item list is copied
 * into a new ArrayList, so it can grow or shrink; the bare Arrays.asList result would be
 * fixed-size and throw on add or remove. Titles are not unique within a chapter: several entries
 * in the second chapter share the same title string. Code that looks items up by title alone can
 * match the wrong entry or more than one.
 */
public class AppConstants {

    /**
     * Type tag passed as the last argument of every ChapterDetailInfo below. It must stay declared
     * above mChaptersTab3, because static fields are initialized in textual order and it is not
     * final, so it is not a compile-time constant. If it were moved below the array, the
     * simple-name references would not compile as illegal forward references. Qualified references
     * would compile but read the default 0. The value is copied into each entry when the array is
     * built, so assigning a new value to this field later does not change entries that already
     * exist.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;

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
