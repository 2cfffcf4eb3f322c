/*
 * Checks the help window that FrameHelp.main opens: its title, HTML text, icons and close button,
 * and that closing hides it but it can be shown again. Each test gets the frame through showHelp,
 * then does every Swing read and click inside EventQueue.invokeAndWait so that it runs on the
 * event thread, finding components by name with find. After each test every frame is disposed, so
 * it no longer shows and the next showHelp skips it.
 */
package sollenia;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JLabel;

import org.jdesktop.application.ApplicationAction;
import org.junit.After;
import org.junit.Test;

public class FrameHelpTest {

    @After
    public void disposeFrames() throws Exception {
        // invokeAndWait blocks until every frame is disposed, so the next test starts with no
        // window showing.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    public void helpWindowOpensWithItsResources() throws Exception {
        FrameHelp frame = showHelp();
        EventQueue.invokeAndWait(() -> {
            assertEquals("Ajuda do Sollenia", frame.getTitle());
            JEditorPane help = find(frame, "editorPaneHelpText");
            assertEquals("text/html", help.getContentType());
            try {
                // Reads the whole document from offset 0 to its length, so the check sees the text
                // wherever it sits.
                String text = help.getDocument().getText(0, help.getDocument().getLength());
                assertTrue(text, text.contains("imagem dos tipos de dados"));
            } catch (javax.swing.text.BadLocationException e) {
                // The lambda cannot throw a checked exception, so the BadLocationException is
                // wrapped to fail the test.
                throw new AssertionError(e);
            }
            assertNotNull(frame.getIconImage());
            assertNotNull(((JLabel) find(frame, "lblIconeXCentopeia")).getIcon());
            assertNotNull(((JLabel) find(frame, "lblDataTypesImage")).getIcon());
            assertEquals("Fechar", ((JButton) find(frame, "closeButton")).getText());
        });
    }

    @Test
    public void closeButtonHidesTheHelpAndItCanBeShownAgain() throws Exception {
        FrameHelp frame = showHelp();
        EventQueue.invokeAndWait(() -> {
            JButton close = find(frame, "closeButton");
            assertEquals("closeAboutBox", ((ApplicationAction) close.getAction()).getName());
            assertEquals("Fechar", close.getText());
            // doClick runs the action right here on the event thread, so visibility can be
            // asserted on the next line.
            close.doClick();
            assertFalse(frame.isVisible());
            frame.setVisible(true);
            assertTrue(frame.isShowing());
        });
    }

    /** Starts the help window as a user does and returns the frame it shows. */
    private static FrameHelp showHelp() throws Exception {
        FrameHelp.main(new String[0]);
        // The empty task returns only after any work main queued on the event thread has run, so
        // the window is up before the search.
        EventQueue.invokeAndWait(() -> { });
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof FrameHelp && frame.isShowing()) {
                return (FrameHelp) frame;
            }
        }
        throw new AssertionError("FrameHelp.main showed no help window");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Component> T find(Container container, String name) {
        for (Component child : container.getComponents()) {
            if (name.equals(child.getName())) {
                return (T) child;
            }
            if (child instanceof Container) {
                T found = find((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
