/*
 * Holds the choice lists for the app's settings and test parameters as public static arrays, which
 * are first filled from Base_App's localized string resources when the class loads. init() then
 * replaces most of them with hardcoded Chinese or English literals, picked by the language that
 * LanguageUtils reports, so fields read after init() are in that language. Arr_Step, Arr_fStep and
 * Arr_GuiFanType are never reassigned. init() swaps in new arrays rather than editing the old
 * ones, so a caller that kept a reference to an earlier array keeps the earlier text.
 */
package com.example.hc_mg01.constant;

import android.util.Log;

import com.example.hc_mg01.R;
import com.example.hc_mg01.base.Base_App;
import com.example.hc_mg01.util.LanguageUtils;

/**
 * Every resource-based initializer calls Base_App.getInstance().getString(...) while the class
 * loads, so the first access to any field here, even Arr_Step, needs that instance to be in place
 * already.
 */
public class Constant_ArrData {
    //步长
    public static String[] Arr_Step = {"0.02","0.05","0.10","0.20","0.50","1.00"};
    /**
     * Parallel to Arr_Step entry by entry, so index 2 gives the label "0.10" and the value 0.1f;
     * both arrays must keep the same length and order.
     */
    public static float[] Arr_fStep = {0.02f,0.05f,0.1f,0.2f,0.5f,1.0f};
    //锚杆作用施工对象
    public static String[] Arr_GuDingType = {Base_App.getInstance().getString(R.string.岩石), Base_App.getInstance().getString(R.string.土层)};
    //锚杆作用类型
    public static String[] Arr_MaoGanType = {Base_App.getInstance().getString(R.string.永久锚杆), Base_App.getInstance().getString(R.string.临时锚杆)};
    //锚杆施工方式
    public static String[] Arr_MaoGanFangShi = {Base_App.getInstance().getString(R.string.支护型钢筋锚杆), Base_App.getInstance().getString(R.string.支护型钢绞线锚杆), Base_App.getInstance().getString(R.string.基础锚杆), Base_App.getInstance().getString(R.string.土钉), Base_App.getInstance().getString(R.string.荷载分散型锚杆)};
    //安全等级
    public static String[] Arr_SafetyLevel = {Base_App.getInstance().getString(R.string.一级), Base_App.getInstance().getString(R.string.二级), Base_App.getInstance().getString(R.string.三级)};
    //判稳
    public static String[] Arr_PanWen = {Base_App.getInstance().getString(R.string.判稳), Base_App.getInstance().getString(R.string.不判稳), Base_App.getInstance().getString(R.string.收敛)};
    //朝向
    public static String[] Arr_Orientation = {Base_App.getInstance().getString(R.string.伸长), Base_App.getInstance().getString(R.string.缩短)};
    //规范
    public static String[] Arr_GuiFanType = {"JGJ 120-2012", "JGJ/T 401-2017", "GB 50330-2013", "DB32/T 3916-2020", "GB 50086-2015", "CECS:22 2005", "TB 10025-2019"};

    /**
     * Row i lists the test types for entry i of Arr_GuiFanType, and both have seven entries, so
     * index 1 gives the six-entry row for "JGJ/T 401-2017". Rows differ in length, so an index
     * into a row is valid only for that row.
     */
    public static String[][] Arr_GuiFan = {
            {Base_App.getInstance().getString(R.string.锚杆基本试验), Base_App.getInstance().getString(R.string.锚杆验收试验)},//JGJ规范
            {Base_App.getInstance().getString(R.string.锚杆多循环验收试验), Base_App.getInstance().getString(R.string.锚杆单循环验收试验), Base_App.getInstance().getString(R.string.锚杆分级维持荷载验收试验), Base_App.getInstance().getString(R.string.锚杆单循环基本试验), Base_App.getInstance().getString(R.string.锚杆多循环基本试验), Base_App.getInstance().getString(R.string.锚杆分级维持荷载基本试验)},//JGJT规范
            {Base_App.getInstance().getString(R.string.锚杆基本试验), Base_App.getInstance().getString(R.string.锚杆验收试验)},//GB规范
            {Base_App.getInstance().getString(R.string.锚杆多循环验收试验), Base_App.getInstance().getString(R.string.锚杆分级维持荷载验收试验), Base_App.getInstance().getString(R.string.锚杆单循环基本试验), Base_App.getInstance().getString(R.string.锚杆多循环基本试验), Base_App.getInstance().getString(R.string.锚杆分级维持荷载基本试验)},//DB规范
            {Base_App.getInstance().getString(R.string.锚杆基本试验), Base_App.getInstance().getString(R.string.锚杆单循环验收试验), Base_App.getInstance().getString(R.string.锚杆多循环验收试验)},//GB新版
            {Base_App.getInstance().getString(R.string.锚杆基本试验), Base_App.getInstance().getString(R.string.锚杆验收试验)},//CECS规范
            {Base_App.getInstance().getString(R.string.锚杆基本试验), Base_App.getInstance().getString(R.string.锚杆单循环验收试验), Base_App.getInstance().getString(R.string.锚杆多循环验收试验)}//TB规范
    };

    //设置-----------------------------------服务器
    public static String[] Arr_Server = {Base_App.getInstance().getString(R.string.默认), Base_App.getInstance().getString(R.string.定制)};

    //设置-----------------------------------计量鉴定周期
    public static String[] Arr_JianDingZhouQi = {Base_App.getInstance().getString(R.string.三个月), Base_App.getInstance().getString(R.string.半年), Base_App.getInstance().getString(R.string.一年), Base_App.getInstance().getString(R.string.两年), Base_App.getInstance().getString(R.string.三年)};

    /**
     * The trailing comma inside the braces is legal Java and adds no element, so this array holds
     * one entry.
     */
    public static String[] Arr_ChuanGanQi_Type = {Base_App.getInstance().getString(R.string.荷重传感器), };

    /**
     * Rebuilds every localized array from the current language each time it is called.
     */
    public static void init() {
        // The language is fetched once for this log line and again for the check below; only the
        // exact string "zh" chooses Chinese, and any other value falls to the English branch.
        Log.e("本地语言类型", "*********language=" + LanguageUtils.getAppLanguage(Base_App.getInstance()));
        //判断当前语言
        if (LanguageUtils.getAppLanguage(Base_App.getInstance()).equals("zh")) {
            // Each literal array keeps the length and order of its resource-based default, so an
            // index means the same choice in every language.
            Arr_GuDingType = new String[]{"岩石", "土层"};
            Arr_MaoGanType = new String[]{"永久锚杆", "临时锚杆"};
            Arr_MaoGanFangShi = new String[]{"支护型钢筋锚杆", "支护型钢绞线锚杆", "基础锚杆", "土钉", "荷载分散型锚杆"};
            Arr_SafetyLevel = new String[]{"一级", "二级", "三级"};
            Arr_PanWen = new String[]{"判稳", "不判稳", "收敛"};
            Arr_Orientation = new String[]{"伸长", "缩短"};
            // Same seven-row shape as the default table, with row lengths 2, 6, 2, 5, 3, 2, 3 in
            // order, which the English branch repeats.
            Arr_GuiFan = new String[][]{
                    {"锚杆基本试验", "锚杆验收试验"},//JGJ规范
                    {"锚杆多循环验收试验", "锚杆单循环验收试验", "锚杆分级维持荷载验收试验", "锚杆单循环基本试验", "锚杆多循环基本试验", "锚杆分级维持荷载基本试验"},//JGJT规范
                    {"锚杆基本试验", "锚杆验收试验"},//GB规范
                    {"锚杆多循环验收试验", "锚杆分级维持荷载验收试验", "锚杆单循环基本试验", "锚杆多循环基本试验", "锚杆分级维持荷载基本试验"},//DB规范
                    {"锚杆基本试验", "锚杆单循环验收试验", "锚杆多循环验收试验"},//GB新版
                    {"锚杆基本试验", "锚杆验收试验"},//CECS规范
                    {"锚杆基本试验", "锚杆单循环验收试验", "锚杆多循环验收试验"}//TB规范
            };
            //设置-----------------------------------服务器
            Arr_Server = new String[]{"默认", "定制"};
            //设置-----------------------------------计量鉴定周期
            Arr_JianDingZhouQi = new String[]{"三个月", "半年", "一年", "两年", "三年"};
            Arr_ChuanGanQi_Type = new String[]{"荷重传感器"};
        } else {
            // Same counts and order as the Chinese branch; for example, index 2 of Arr_SafetyLevel
            // is "Ⅲ" here and "三级" there.
            Arr_GuDingType = new String[]{"rock", "Soil layer"};
            Arr_MaoGanType = new String[]{"Permanent bolt", "Temporary bolt"};
            Arr_MaoGanFangShi = new String[]{"Supporting steel bolt", "Supporting steel strand bolt", "Foundation bolt", "Soil nail", "Distributed load bolt"};
            Arr_SafetyLevel = new String[]{"Ⅰ", "Ⅱ", "Ⅲ"};
            Arr_PanWen = new String[]{"stable", "unstable", "convergence"};
            Arr_Orientation = new String[]{"elongate", "shorten"};
            Arr_GuiFan = new String[][]{
                    {"Anchor basic test","Acceptance test of bolt"},//JGJ规范
                    {"Multi-cycle acceptance test of bolt","Single cycle acceptance test of bolt","Acceptance test of graded anchor load maintenance","Single cycle basic test of bolt","Multi-cycle basic test of bolt","Basic test of rock bolt graded maintenance load"},//JGJT规范
                    {"Anchor basic test","Acceptance test of bolt"},//GB规范
                    {"Multi-cycle acceptance test of bolt","Acceptance test of graded anchor load maintenance","Single cycle basic test of bolt","Multi-cycle basic test of bolt","Basic test of rock bolt graded maintenance load"},//DB规范
                    {"Anchor basic test","Single cycle acceptance test of bolt","Multi-cycle acceptance test of bolt"},//GB新版
                    {"Anchor basic test","Acceptance test of bolt"},//CECS规范
                    {"Anchor basic test","Single cycle acceptance test of bolt","Multi-cycle acceptance test of bolt"}//TB规范
            };
            //设置-----------------------------------服务器
            Arr_Server = new String[]{"default", "custom-made"};
            //设置-----------------------------------计量鉴定周期
            Arr_JianDingZhouQi = new String[]{"3 months", "6 months", "12 months", "24 months", "36 months"};
            // Entry counts match the other branch: five periods above and one entry here.
            Arr_ChuanGanQi_Type = new String[]{"Load sensor"};
        }
    }
}
