/*
 * Uses reflection to check that each public static String key in Constant_SP equals its own field
 * name, and that weiYiTDSet is an 8 by 3 grid of one-based "row-column" labels.
 */
package com.example.hc_mg01.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class Constant_SPTest {
    @Test
    public void everyKeyEqualsItsFieldName() throws Exception {
        int keys = 0;
        // getFields sees public fields only.
        for (Field field : Constant_SP.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), field.get(null));
                keys++;
            }
        }
        // Fails rather than passing when no key was checked.
        assertTrue(keys > 0);
    }

    @Test
    public void weiYiTDSetLabelsRowAndColumnFromOne() {
        assertEquals(8, Constant_SP.weiYiTDSet.length);
        for (int row = 0; row < 8; row++) {
            assertEquals(3, Constant_SP.weiYiTDSet[row].length);
            for (int column = 0; column < 3; column++) {
                // For example, row 0, column 2 must read "1-3".
                assertEquals((row + 1) + "-" + (column + 1), Constant_SP.weiYiTDSet[row][column]);
            }
        }
    }
}
