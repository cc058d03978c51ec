package com.example.hc_mg01.base;

import android.app.Application;

import com.example.hc_mg01.constant.Constant_ArrData;

/**
 * The app's Application class, created by the host from the manifest.
 */
public class Base_App extends Application {
    private static Base_App instance;

    public static Base_App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        //按当前语言加载选项列表
        Constant_ArrData.init();
    }
}
