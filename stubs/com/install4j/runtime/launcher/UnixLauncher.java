// Stand-in for the installer runtime's launcher: it starts nothing and prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + "\n" + mainClass + "." + method + " id=" + id + "\n" + new TreeMap<>(properties) + "\n" + Arrays.toString(args));
    }

}
