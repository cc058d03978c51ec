/*
 * Checks that starting the app under Robolectric runs Base_App's start-up, so the option lists are
 * already loaded in the default English configuration before any test code runs.
 */
package com.example.hc_mg01.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.example.hc_mg01.constant.Constant_ArrData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Base_AppTest {
    @Test
    public void startLoadsListsInAppLanguage() {
        // Robolectric's application is the registered instance, which proves onCreate ran.
        assertSame(RuntimeEnvironment.getApplication(), Base_App.getInstance());
        assertArrayEquals(new String[]{"Ⅰ", "Ⅱ", "Ⅲ"}, Constant_ArrData.Arr_SafetyLevel);
        // There is one row of tests for each standard type.
        assertEquals(Constant_ArrData.Arr_GuiFanType.length, Constant_ArrData.Arr_GuiFan.length);
        // Row 1 holds six English test names.
        assertArrayEquals(new String[]{"Multi-cycle acceptance test of bolt", "Single cycle acceptance test of bolt",
                "Acceptance test of graded anchor load maintenance", "Single cycle basic test of bolt",
                "Multi-cycle basic test of bolt", "Basic test of rock bolt graded maintenance load"}, Constant_ArrData.Arr_GuiFan[1]);
    }
}
