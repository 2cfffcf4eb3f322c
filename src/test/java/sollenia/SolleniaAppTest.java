/*
 * Launches the application through SolleniaApp.main and checks that JFrame default decoration is
 * on and that the launched instance is the one getApplication returns.
 */
package sollenia;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import javax.swing.JFrame;

import org.jdesktop.application.Application;
import org.junit.Test;

/** In its own class, and so its own JVM: the decoration flag and the application are global. */
public class SolleniaAppTest {

    @Test
    public void mainLaunchesTheApplicationWithDecoratedWindows() throws Exception {
        SolleniaApp.main(new String[0]);
        // Waits for launch work queued on the event thread before asserting.
        EventQueue.invokeAndWait(() -> { });
        assertTrue(JFrame.isDefaultLookAndFeelDecorated());
        // Read before getApplication(), which would create the instance had nothing launched it.
        Application launched = Application.getInstance();
        assertTrue(launched instanceof SolleniaApp);
        // Identity, not equality: getApplication must return the launched instance.
        assertSame(launched, SolleniaApp.getApplication());
    }
}
