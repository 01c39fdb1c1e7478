/*
 * Runs the uninstaller's main with standard output captured, then checks that the launcher stub
 * printed the launcher id, target method and id, sorted properties and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller858713013Test {

    @Test
    public void handsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Redirecting System.out makes the stub's println land in the buffer.
        System.setOut(new PrintStream(bytes));
        Uninstaller858713013.main(new String[] {"-q", "a b"});
        System.setOut(out);
        // TreeMap sorts keys as strings, so 10005 precedes 102.
        for (String part : new String[] {"launcherId=uninstaller", "installer.Uninstaller.launch id=64d41994",
                "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=", "[-q, a b]"}) {
            assertTrue(part, bytes.toString().contains(part));
        }
    }

}
