/*
 * Runs Uninstaller103814008.main with System.out captured in a buffer, then checks the whole
 * printed output: mode, class and id, two system properties, the sorted property map, and each
 * argument in brackets.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller103814008Test {

    @Test
    public void mainHandsTheLauncherItsValues() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush makes each println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller103814008.main(new String[] {"-dir", "/tmp/a b"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // Keys sort as strings, so "10005" comes before "102". The space in "/tmp/a b" survives
        // because it is passed as one array element.
        assertEquals("mode launch, class com.install4j.runtime.installer.Uninstaller, id 2bfa42ba\n"
                + "launcherId=uninstaller swt=false\n{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, "
                + "158=0, 162=1, 164=1, executablePath=uninstall}\n[-dir]\n[/tmp/a b]\n", out.toString());
    }
}
