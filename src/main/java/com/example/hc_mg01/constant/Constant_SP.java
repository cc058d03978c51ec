/*
 * Supplies shared string constants whose values are spelled exactly like their field names, plus
 * one fixed two-dimensional table of channel labels. Nothing here holds behavior or changing
 * state. Every use receives the value, so renaming a field leaves the text unchanged, while
 * editing a value changes what every caller gets.
 */
package com.example.hc_mg01.constant;

/**
 * All fields are compile-time constant strings, which Java inlines into the classes that use them,
 * so changing a value only reaches callers after they are recompiled.
 */
public class Constant_SP {
    /**
     * Keep each value identical to its field name, case included, so that any string seen at
     * runtime maps back to its field by sight.
     */
    public final static String everyTestTime = "everyTestTime";
    public final static String maxShouLianTime = "maxShouLianTime";
    public final static String minShouLianTime = "minShouLianTime";
    public final static String pileName = "pileName";
    public final static String pileShape = "pileShape";
    public final static String pileDiaLength = "pileDiaLength";
    public final static String pileDiaWidth = "pileDiaWidth";
    public final static String maxHeZai = "maxHeZai";
    /**
     * The modifier order "static final" versus "final static" has no effect in Java; both forms
     * declare the same kind of constant.
     */
    public static final String xunHuanCiShu = "xunHuanCiShu";
    public static final String jiaZaiType = "jiaZaiType";
    public static final String xieZaiJiShu = "xieZaiJiShu";
    public static final String daDaoMaxHzTime = "daDaoMaxHzTime";
    public static final String weiDaMaxHzTime = "weiDaMaxHzTime";
    public static final String panWenTime = "panWenTime";
    public final static String caoZuoMiMa = "caoZuoMiMa";
    public final static String isOpenSound = "isOpenSound";
    public final static String ceShiRenYuan = "ceShiRenYuan";
    public final static String shangGangZhengHao = "shangGangZhengHao";
    public final static String restoreTest = "restoreTest";
    public final static String chang = "chang";
    public final static String dia = "dia";
    public final static String jiaShuPanWen = "jiaShuPanWen";
    public final static String weiYWarningValue = "weiYWarningValue";
    /**
     * guiFAN, guiFan and guiFANType differ only by letter case or suffix. Java string equality is
     * case-sensitive, so all three are distinct values.
     */
    public final static String guiFAN = "guiFAN";
    public final static String guDingType = "guDingType";
    public final static String maoGanType = "maoGanType";
    public final static String maoGanFangShi = "maoGanFangShi";
    public final static String safetyLevel = "safetyLevel";
    public final static String mianJi = "mianJi";
    public final static String xingZhuang = "xingZhuang";
    public final static String youYaType = "youYaType";
    public final static String qianJingDingType = "qianJingDingType";
    public final static String qianJingDingDia = "qianJingDingDia";
    public final static String qianJingDingNum = "qianJingDingNum";
    public final static String qianJingDingCalculate = "qianJingDingCalculate";
    /**
     * maxHz and maxHeZai are distinct strings despite their similar names.
     */
    public final static String maxHz = "maxHz";
    public final static String maxPanWenTime = "maxPanWenTime";
    public final static String minPanWenTime = "minPanWenTime";
    public final static String yunXuChaoZaiValue = "yunXuChaoZaiValue";
    public final static String yunXuMaxWeiYi = "yunXuMaxWeiYi";
    public final static String jianCheDanWei = "jianCheDanWei";
    public final static String panWen = "panWen";
    public final static String panWenValues = "panWenValues";
    public final static String diaoZaiValue = "diaoZaiValue";
    public final static String chengJiangValues = "chengJiangValues";
    public final static String buJunYunChengJiangValue = "buJunYunChengJiangValue";
    public final static String buJunYun = "buJunYun";
    public final static String jiaSuWenDing = "jiaSuWenDing";
    public final static String proName = "proName";
    /**
     * pileName1 and proName1 are separate values from pileName and proName, so they never collide
     * with them.
     */
    public final static String pileName1 = "pileName1";
    public final static String proName1 = "proName1";
    public final static String chuShiHeZai = "chuShiHeZai";
    public final static String buZaiOffSet = "buZaiOffSet";

    //位移通道设置
    public final static String[][] weiYiTDSet = {
            {"1-1", "1-2", "1-3"},
            {"2-1", "2-2", "2-3"},
            {"3-1", "3-2", "3-3"},
            {"4-1", "4-2", "4-3"},
            {"5-1", "5-2", "5-3"},
            {"6-1", "6-2", "6-3"},
            {"7-1", "7-2", "7-3"},
            {"8-1", "8-2", "8-3"}
    };
    /**
     * The weiYiTDSet table just above has eight rows of three labels, each written as "row-column"
     * counting from 1, so weiYiTDSet[1][2] is "2-3". The final modifier fixes only the outer
     * reference, so its inner arrays can still be written by any caller.
     */
    public final static String diaoZaiLiang = "diaoZaiLiang";
    public final static String diaoZaiSet = "diaoZaiSet";
    public final static String yiQiBianHao = "yiQiBianHao";
    public final static String youYaSelect = "youYaSelect";
    public final static String FuWuQiSelect = "FuWuQiSelect";
    public final static String panWenNum = "panWenNum";
    public final static String nStepNidx = "nStepNidx";
    public final static String firstJiaZaiJiShu = "firstJiaZaiJiShu";
    public final static String isSelfTurnOn = "isSelfTurnOn";
    public final static String SleepTimeNidx = "SleepTimeNidx";
    public final static String guiFan = "guiFan";
    public final static String jiLuBuYaSet = "jiLuBuYaSet";
    public final static String jianDingZhouQi = "jianDingZhouQi";
    public final static String jianDingRiQi = "jianDingRiQi";
    public final static String jianDingZhengHao = "jianDingZhengHao";
    public final static String isNetWorkUpdateTime = "isNetWorkUpdateTime";
    public final static String jianDingWarning = "jianDingWarning";
    public final static String mList_QJDSelect = "mList_QJDSelect";
    public final static String allJiaZaiFenJi = "allJiaZaiFenJi";
    public final static String jiaYaDelayTime = "jiaYaDelayTime";
    public final static String guiFANType = "guiFANType";
    public final static String nOrientation2 = "nOrientation2";
    public final static String nWeiYiSelect2 = "nWeiYiSelect2";
    public final static String yaliDanWei = "yaliDanWei";
    public final static String chaoZaiLiang = "chaoZaiLiang";
    public final static String nOrientationCGQNidx = "nOrientationCGQNidx";
    public final static String nYouYaCGQNidx = "nYouYaCGQNidx";
    public final static String nWeiYiCGQNidx = "nWeiYiCGQNidx";
    public static final String ScreenValue = "ScreenValue";
    public static final String SoundValues = "SoundValues";

    public final static String nRealTimeUpload = "nRealTimeUpload";
    //服务器设置
    public static final String SanHe_Url = "SanHe_Url";
    public static final String SanHe_Account = "SanHe_Account";
    public static final String SanHe_Pwd = "SanHe_Pwd";
    public static final String SanHe_Serialnumber = "SanHe_Serialnumber";
    public static final String SanHe_NetWorkDevNO = "SanHe_NetWorkDevNO";
    public static final String YanHai_Url = "YanHai_Url";
    public static final String YanHai_AppId = "YanHai_AppId";
    public static final String YanHai_AccountId = "YanHai_AccountId";
    public static final String YanHai_AppSecret = "YanHai_AppSecret";
    public static final String YanHai_AccountSecret = "YanHai_AccountSecret";
    public static final String YanHai_Serialnumber = "YanHai_Serialnumber";
    public static final String YanHai_NetWorkDevNO = "YanHai_NetWorkDevNO";
    public static final String LieBiaoSelect = "LieBiaoSelect";
    public static final String QuXianSelect = "QuXianSelect";
    public static final String YouBengKongZhiType = "YouBengKongZhiType";
    /**
     * panWenSwitch is distinct from panWen, panWenTime, panWenNum and panWenValues, because a
     * shared prefix does not make two strings equal.
     */
    public static final String panWenSwitch = "panWenSwitch";
    public static final String isShowTime = "isShowTime";
    public static final String isPhoneUpload = "isPhoneUpload";

}
