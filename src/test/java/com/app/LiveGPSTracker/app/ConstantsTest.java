/*
 * Checks the values in Constants by comparing sets of the fix, permission and activity codes, and
 * uses reflection to check that no two String constants share a value.
 */
package com.app.LiveGPSTracker.app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest implements Constants {

    @Test
    public void codesKeepTheRulesOfTheirJavadoc() {
        Set<Integer> fixCodes = new HashSet<>(asList(FIX_GPS, FIX_LBS, FIX_MAP));
        assertEquals(new HashSet<>(asList(0, 1, 2)), fixCodes);
        assertTrue(fixCodes.containsAll(asList(COORD_PLACE_MEM, COORD_PLACE_GPS)));

        assertEquals(0, ALL_GOOD);
        assertEquals(new HashSet<>(asList(1, 2, 3)),
                new HashSet<>(asList(GPSPERM, CAMERAPERM, STORAGEPERM)));

        // A set size of 4 means the four activity codes are all different; their values themselves
        // are not checked.
        assertEquals(4, new HashSet<>(asList(ACTIVITY_MAP_BACK_CODE, ACTIVITY_PREMODE_EDIT_BACK_CODE,
                ACTIVITY_PREMODE_CREATE_CODE, ACTIVITY_MAP_BACK_CODE_PHOTO)).size());
    }

    @Test
    public void noTwoKeysShareAValue() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : Constants.class.getFields()) {
            if (field.getType() == String.class) {
                String name = field.getName();
                // Interface fields are static, so get(null) reads them; put returns the name
                // already stored under the same value, so the assertion reports both fields.
                assertNull(name + " repeats the value of", names.put(field.get(null), name));
            }
        }
    }
}
