package com.aldevia.sumiaoshipinjiaocheng;

import com.aldevia.sumiaoshipinjiaocheng.model.ChapterDetailInfo;
import com.aldevia.sumiaoshipinjiaocheng.model.ChapterInfo;

import java.util.ArrayList;
import java.util.Arrays;

// Video type code and the list of tutorial chapters, each with its cover image, title, and video entries.
public class AppConstants {
    /**
     * Every entry below receives this value when it is constructed, and that happens during class
     * initialization, in textual order. The field is declared above the array so that it already
     * holds 2 when the array initializer reads it. Naming it by its simple name in an earlier
     * initializer would not compile as a forward reference. Reaching it through the class name
     * from an earlier initializer would read the default 0. The field is not final, so it is not a
     * compile-time constant. Assigning a new value at run time changes only later reads of this
     * field. The int has already been passed by value into all 152 entries and does not change
     * there.
     */
    public static int CHARPTER_TYPE_VIDEO = 2;

    /**
     * This array is built once, the first time AppConstants is initialized. All 8 chapters and 152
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
}
