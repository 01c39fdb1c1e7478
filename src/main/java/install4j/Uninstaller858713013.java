/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * hands the runtime's uninstaller class name, a launch mode, an id, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller858713013 {

    /**
     * Private so the class is never instantiated; it only serves the static entry point.
     */
    private Uninstaller858713013() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start so they already exist when the runtime
        // starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only non-numeric key; its value is a relative path containing spaces, stored as one
        // string.
        properties.setProperty("executablePath", ".install4j/PDF Studio Viewer Uninstaller");
        return properties;
    }

}
