// Stand-in for the app's router that loads this module: it finds the registrars, orders them and prints them.
package com.ym.sdk.router;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;

import org.json.JSONObject;

public final class ExampleRouter {

    static final String PACKAGE = "com.ym.sdk.register";

    /** Every registrar of {@link #PACKAGE} on the classpath, highest level first. */
    public static List<IRegisterRouter> load() throws Exception {
        String path = PACKAGE.replace('.', '/');
        // A sorted set merges names found under several classpath roots and fixes alphabetical
        // load order, which later breaks ties between equal levels.
        TreeSet<String> names = new TreeSet<>();
        ClassLoader loader = ExampleRouter.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(path))) {
            if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                for (JarEntry entry : Collections.list(entries)) {
                    String name = entry.getName();
                    // Keeps direct children only: "com/ym/sdk/register/A.class" passes,
                    // ".../sub/B.class" has a further slash and is dropped, and the directory
                    // entry itself yields an empty name.
                    if (name.startsWith(path + "/") && name.indexOf('/', path.length() + 1) < 0) {
                        names.add(name.substring(path.length() + 1));
                    }
                }
            } else {
                // A directory root: list() gives null when it cannot be read, and subfolder names
                // fall to the .class check below.
                String[] files = new File(url.toURI()).list();
                if (files != null) {
                    Collections.addAll(names, files);
                }
            }
        }
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith(".class")) {
                continue;
            }
            // Six characters strip ".class"; loading without initialization keeps static
            // initializers of non-registrar classes from running.
            Class<?> type = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6), false, loader);
            if (IRegisterRouter.class.isAssignableFrom(type)) {
                // Needs an accessible no-argument constructor, or the reflective exception
                // propagates out of load.
                routers.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
            }
        }
        // List.sort is stable, so equal levels keep class-name order.
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        return routers;
    }

    public static void main(String[] args) throws Exception {
        for (IRegisterRouter router : load()) {
            System.out.println(router.getName() + " (level " + router.getLevel() + "): " + router.getSdkClass());
            // getPluginClass must hold JSON object text; keys are printed sorted.
            JSONObject plugins = new JSONObject(router.getPluginClass());
            for (String key : new TreeSet<>(plugins.keySet())) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }
}
