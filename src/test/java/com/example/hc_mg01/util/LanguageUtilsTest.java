/*
 * Switches the running app from its default English to Chinese and reruns Constant_ArrData.init.
 * It checks that the text lists are rebuilt in Chinese, that the step arrays and standard types
 * stay the same objects, and that the standard table keeps its shape.
 */
package com.example.hc_mg01.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.hc_mg01.R;
import com.example.hc_mg01.base.Base_App;
import com.example.hc_mg01.constant.Constant_ArrData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageUtilsTest {
    @Test
    public void switchToChineseReloadsLists() {
        assertEquals("en", LanguageUtils.getAppLanguage(Base_App.getInstance()));
        assertEquals("rock", Constant_ArrData.Arr_GuDingType[0]);
        // Keeps references so that identity can be tested after the reload.
        String[] step = Constant_ArrData.Arr_Step;
        float[] fStep = Constant_ArrData.Arr_fStep;
        String[] guiFanType = Constant_ArrData.Arr_GuiFanType;
        String[][] english = Constant_ArrData.Arr_GuiFan;

        // init is called again so the lists follow the new configuration.
        RuntimeEnvironment.setQualifiers("zh");
        Constant_ArrData.init();

        assertArrayEquals(new String[]{"一级", "二级", "三级"}, Constant_ArrData.Arr_SafetyLevel);
        assertEquals("三个月", Constant_ArrData.Arr_JianDingZhouQi[0]);
        // Compares with the string resource rather than a literal.
        assertEquals(Base_App.getInstance().getString(R.string.荷重传感器), Constant_ArrData.Arr_ChuanGanQi_Type[0]);
        // assertSame shows that init leaves these three arrays as the same objects.
        assertSame(step, Constant_ArrData.Arr_Step);
        assertSame(fStep, Constant_ArrData.Arr_fStep);
        assertSame(guiFanType, Constant_ArrData.Arr_GuiFanType);
        // A position means the same test in both languages.
        assertEquals(english.length, Constant_ArrData.Arr_GuiFan.length);
        // Each row keeps its length in both languages.
        for (int row = 0; row < english.length; row++) {
            assertEquals(english[row].length, Constant_ArrData.Arr_GuiFan[row].length);
        }
    }
}
