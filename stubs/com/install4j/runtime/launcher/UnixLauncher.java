// Stand-in for the launcher runtime: prints what it is handed and loads nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties settings, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + ": " + className + "." + methodName + " " + id
                + " " + Arrays.toString(args) + " " + new TreeMap<>(settings));
    }
}
