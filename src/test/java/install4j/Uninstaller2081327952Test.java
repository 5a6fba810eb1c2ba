/*
 * Runs the uninstaller entry point with the quiet flag while capturing standard output, then
 * checks the start of the printed launch line: launcher id, class and method, id, arguments, and
 * settings sorted by key.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2081327952Test {

    @Test
    public void mainHandsLauncherIdClassMethodIdArgumentsAndSettingsToStart() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller2081327952.main(new String[] {"-q"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        // Passing the captured text as the message shows the actual line when the prefix does not
        // match.
        assertTrue(out.toString(), out.toString().startsWith(
                "uninstaller: com.install4j.runtime.installer.Uninstaller.launch 64d41994 [-q] {10005=1, "));
    }
}
