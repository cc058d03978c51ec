package com.example.hc_mg01.util;

import android.content.Context;

public class LanguageUtils {
    /**
     * The language code ("zh", "en", ...) of the first locale in the context's current resource
     * configuration: the language the app shows.
     */
    public static String getAppLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
