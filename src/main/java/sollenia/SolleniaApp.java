package sollenia;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * A classe principal da aplicação.
 */
public class SolleniaApp extends SingleFrameApplication {

    /**
     * Nothing is created or shown at startup.
     */
    @Override
    protected void startup()
    {
    }

    /**
     * No additional configuration is applied to the window.
     */
    @Override
    protected void configureWindow(java.awt.Window root)
    {
    }

    /**
     * A convenient static getter for the application instance.
     *
     * @return the instance of SolleniaApp
     */
    public static SolleniaApp getApplication()
    {
        // Returns the single instance registered for this class; FrameHelp reads its resource and
        // action maps through this same call, each keyed by FrameHelp's own class.
        return Application.getInstance(SolleniaApp.class);
    }

    /**
     * Main method of the application.
     */
    public static void main(String[] args)
    {
        /*
         * Força a decoração das janelas.
         */

        javax.swing.JFrame.setDefaultLookAndFeelDecorated(true);

        launch(SolleniaApp.class, args);
    }
}
