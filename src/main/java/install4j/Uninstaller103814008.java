/*
 * Starts the uninstaller on Unix. It sets two system properties, then passes UnixLauncher.start
 * the runtime uninstaller class name, a "launch" mode, an identifier string, a fixed property set
 * and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Runs the Java application Uninstaller.
 */
public final class Uninstaller103814008 {

    /**
     * Private, so the class is never instantiated and only static main runs.
     */
    private Uninstaller103814008() {
    }

    /**
     * Main routine.
     *
     * @param args command-line arguments
     */
    public static void main(String[] args) {
        // Set before start is called, so both values are already present when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a fresh Properties on each call, with each value stored as a string.
     */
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
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
