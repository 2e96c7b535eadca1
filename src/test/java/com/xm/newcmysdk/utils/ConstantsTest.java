/*
 * Checks that every public String constant of ConstantsKt has a distinct value, except AD_SUM,
 * which must equal PS.
 */
package com.xm.newcmysdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyKeyIsDistinctButAdSumIsPs() throws Exception {
        // Read by reflection: javac would inline ConstantsKt.PS and keep stale values.
        Map<String, Object> keys = new HashMap<>();
        for (Field field : ConstantsKt.class.getFields()) {
            if (field.getType() == String.class) {
                keys.put(field.getName(), field.get(null));
            }
        }
        // AD_SUM leaves the map first so its match with PS is not counted as a duplicate below.
        Object adSum = keys.remove("AD_SUM");
        assertNotNull(adSum);
        assertEquals(keys.get("PS"), adSum);
        // A set of the values is only as large as the map when no two constants share a value; the
        // map's text is the failure message.
        assertEquals(keys.toString(), keys.size(), new HashSet<>(keys.values()).size());
    }
}
