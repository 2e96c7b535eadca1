/*
 * Loads the registrars through ExampleRouter.load and checks them as a set: exactly seven, unique
 * names, non-increasing levels, and a non-empty plugin map for each. Every map entry must send a
 * class of com.ym.sdk.base to a class in the same package as that registrar's SDK class.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class RegistrationsTest {

    /**
     * Text before the last dot, so "a.b.C" gives "a.b"; a name with no dot makes substring throw.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void allSevenRegistrarsMapBaseInterfacesIntoTheirSdkPackage() throws Exception {
        List<IRegisterRouter> routers = ExampleRouter.load();
        assertEquals(7, routers.size());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < routers.size(); i++) {
            IRegisterRouter router = routers.get(i);
            assertTrue(router.getName(), names.add(router.getName()));
            if (i > 0) {
                assertTrue(router.getName(), routers.get(i - 1).getLevel() >= router.getLevel());
            }
            String sdkPackage = packageOf(router.getSdkClass());
            JSONObject plugins = new JSONObject(router.getPluginClass());
            assertTrue(router.getName(), plugins.length() > 0);
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.[A-Z]\\w*"));
                String value = plugins.getString(key);
                // A lowercase-led dotted package path ending in a capitalised simple name, as in
                // "x.y.Z".
                assertTrue(value, value.matches("([a-z]\\w*\\.)+[A-Z]\\w*"));
                assertEquals(value, sdkPackage, packageOf(value));
            }
        }
    }
}
