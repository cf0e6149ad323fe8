/*
 * Stands in for the vendor's launcher runtime, which is not part of this project: it prints what
 * it was handed and runs nothing.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("mode " + mode + ", class " + className + ", id " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
