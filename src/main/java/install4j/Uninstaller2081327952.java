/*
 * Marks the process as the uninstaller launcher with SWT turned off through two system properties,
 * then hands control to UnixLauncher.start with the uninstaller class name, a "launch" string, an
 * id, a property table and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2081327952 {

    private Uninstaller2081327952() {
    }

    public static void main(String[] args) {
        // Set before start is called, so the values are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call. Every value is "0" or "1" except executablePath, which is a
     * relative path under .install4j.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", ".install4j/Steuer Appenzell Ausserrhoden 2022 nP Deinstallationsprogramm");
        return p;
    }
}
