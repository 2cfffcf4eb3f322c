/*
 * Builds a borderless help window with three stacked regions: an icon beside a read-only text pane
 * at the top, a scrollable image in the middle and a close button at the bottom. Titles, icons,
 * colours, fonts, the text and its content type all come from the framework's resource map for
 * FrameHelp. The button's action comes from the action map of the SolleniaApp instance. The
 * constructor builds and packs the component tree first, then loads and sets the window icon.
 * Closing only hides the frame, so the same instance can be shown again.
 */
package sollenia;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JFrame;

public class FrameHelp extends JFrame {

    /**
     * Stays null when the read below throws IOException, and that null is then what setIconImage
     * receives.
     */
    BufferedImage iconeSistema = null;

    /** Creates new form FrameHelp */
    public FrameHelp() {

        // Lays out and packs every component before the icon is loaded, so icon loading has no
        // effect on the window size.
        initComponents();

        /*
        Obtém o ícone principal da aplicação.
         */

        try {

            // The path goes through the class loader, so it is resolved from the classpath root
            // and has no leading slash. A failed read is caught and ignored, leaving the field
            // null.
            iconeSistema = ImageIO.read(
                    getClass().getClassLoader().
                    getResourceAsStream("sollenia/resources/x_centopeia_icone.png"));

        } catch (IOException erroLeituraIconeSistema) {
        }

        /*
        Define o ícone principal da aplicação.
         */

        setIconImage(iconeSistema);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // //GEN-BEGIN:initComponents
    private void initComponents() {

        panelHelp = new javax.swing.JPanel();
        panelNorth = new javax.swing.JPanel();
        lblIconeXCentopeia = new javax.swing.JLabel();
        jScrollPaneHelpText = new javax.swing.JScrollPane();
        editorPaneHelpText = new javax.swing.JEditorPane();
        panelCenter = new javax.swing.JPanel();
        scrollPaneDataTypesImage = new javax.swing.JScrollPane();
        lblDataTypesImage = new javax.swing.JLabel();
        panelSouth = new javax.swing.JPanel();
        closeButton = new javax.swing.JButton();

        // Each key such as "Form.title" is looked up in the resources the framework binds to
        // FrameHelp, not to SolleniaApp.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(sollenia.SolleniaApp.class).getContext().getResourceMap(FrameHelp.class);
        setTitle(resourceMap.getString("Form.title")); // NOI18N
        // Application-modal dialogs will not block input to this window.
        setModalExclusionType(java.awt.Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
        setName("Form"); // NOI18N
        // The frame has no title bar or border even though SolleniaApp turns on default
        // look-and-feel decoration. The bottom button is therefore the way to hide it from inside
        // the window.
        setUndecorated(true);

        panelHelp.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 10, 10));
        panelHelp.setName("panelHelp"); // NOI18N
        // Along with pack below, this fixes the frame's content at 720x500. The 10-pixel empty
        // border takes space from that on every side.
        panelHelp.setPreferredSize(new java.awt.Dimension(720, 500));
        panelHelp.setLayout(new java.awt.BorderLayout());

        panelNorth.setName("panelNorth"); // NOI18N
        panelNorth.setLayout(new java.awt.BorderLayout());

        lblIconeXCentopeia.setBackground(resourceMap.getColor("lblIconeXCentopeia.background")); // NOI18N
        lblIconeXCentopeia.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblIconeXCentopeia.setIcon(resourceMap.getIcon("lblIconeXCentopeia.icon")); // NOI18N
        lblIconeXCentopeia.setToolTipText(resourceMap.getString("lblIconeXCentopeia.toolTipText")); // NOI18N
        lblIconeXCentopeia.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // These bounds capture the label's preferred size before setPreferredSize below sets
        // 100x100, so they are not 100x100.
        lblIconeXCentopeia.setMaximumSize(lblIconeXCentopeia.getPreferredSize());
        lblIconeXCentopeia.setMinimumSize(lblIconeXCentopeia.getPreferredSize());
        lblIconeXCentopeia.setName("lblIconeXCentopeia"); // NOI18N
        lblIconeXCentopeia.setOpaque(true);
        lblIconeXCentopeia.setPreferredSize(new java.awt.Dimension(100, 100));
        lblIconeXCentopeia.setRequestFocusEnabled(false);
        panelNorth.add(lblIconeXCentopeia, java.awt.BorderLayout.LINE_START);

        jScrollPaneHelpText.setName("jScrollPaneHelpText"); // NOI18N

        // The content type is set before the text because setText parses the string with the
        // editor kit of the current content type.
        editorPaneHelpText.setContentType(resourceMap.getString("editorPaneHelpText.contentType")); // NOI18N
        editorPaneHelpText.setEditable(false);
        editorPaneHelpText.setText(resourceMap.getString("editorPaneHelpText.text")); // NOI18N
        editorPaneHelpText.setName("editorPaneHelpText"); // NOI18N
        jScrollPaneHelpText.setViewportView(editorPaneHelpText);

        panelNorth.add(jScrollPaneHelpText, java.awt.BorderLayout.CENTER);

        panelHelp.add(panelNorth, java.awt.BorderLayout.NORTH);

        panelCenter.setName("panelCenter"); // NOI18N
        // The 750x400 hint does not widen the frame because panelHelp's own preferred size is
        // fixed. BorderLayout gives this region whatever height is left after the north and south
        // panels.
        panelCenter.setPreferredSize(new java.awt.Dimension(750, 400));
        panelCenter.setLayout(new java.awt.BorderLayout());

        scrollPaneDataTypesImage.setBackground(resourceMap.getColor("scrollPaneDataTypesImage.background")); // NOI18N
        // The vertical bar stays visible even when the image fits.
        scrollPaneDataTypesImage.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        scrollPaneDataTypesImage.setAutoscrolls(true);
        scrollPaneDataTypesImage.setName("scrollPaneDataTypesImage"); // NOI18N

        lblDataTypesImage.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblDataTypesImage.setIcon(resourceMap.getIcon("lblDataTypesImage.icon")); // NOI18N
        lblDataTypesImage.setToolTipText(resourceMap.getString("lblDataTypesImage.toolTipText")); // NOI18N
        lblDataTypesImage.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        lblDataTypesImage.setAlignmentY(0.0F);
        lblDataTypesImage.setAutoscrolls(true);
        lblDataTypesImage.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 5, 10, 5));
        lblDataTypesImage.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        lblDataTypesImage.setIconTextGap(0);
        lblDataTypesImage.setName("lblDataTypesImage"); // NOI18N
        lblDataTypesImage.setOpaque(true);
        // The scrollable extent is this fixed 600x720, whatever the icon's real size. The viewport
        // scrolls over 720 pixels of height.
        lblDataTypesImage.setPreferredSize(new java.awt.Dimension(600, 720));
        lblDataTypesImage.setVerticalTextPosition(javax.swing.SwingConstants.TOP);
        scrollPaneDataTypesImage.setViewportView(lblDataTypesImage);

        panelCenter.add(scrollPaneDataTypesImage, java.awt.BorderLayout.CENTER);

        panelHelp.add(panelCenter, java.awt.BorderLayout.CENTER);

        panelSouth.setName("panelSouth"); // NOI18N
        panelSouth.setPreferredSize(new java.awt.Dimension(500, 40));
        // Ten-pixel vertical gaps centre the button inside the 40-pixel-high strip.
        panelSouth.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 5, 10));

        javax.swing.ActionMap actionMap = org.jdesktop.application.Application.getInstance(sollenia.SolleniaApp.class).getContext().getActionMap(FrameHelp.class, this);
        // setAction installs the action's own properties. The setText call after it replaces the
        // action's name with the resource text, so this order decides which label shows.
        closeButton.setAction(actionMap.get("closeAboutBox")); // NOI18N
        closeButton.setBackground(resourceMap.getColor("closeButton.background")); // NOI18N
        closeButton.setFont(resourceMap.getFont("closeButton.font")); // NOI18N
        closeButton.setText(resourceMap.getString("closeButton.text")); // NOI18N
        closeButton.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        closeButton.setName("closeButton"); // NOI18N
        closeButton.setOpaque(false);
        // A click runs both the action above and this listener, and each of them only hides the
        // window.
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });
        panelSouth.add(closeButton);

        panelHelp.add(panelSouth, java.awt.BorderLayout.SOUTH);

        getContentPane().add(panelHelp, java.awt.BorderLayout.CENTER);

        // Sizes the frame to its preferred layout. Because the frame is undecorated there are no
        // insets, so the result is 720x500.
        pack();
    }//GEN-END:initComponents

    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_closeButtonActionPerformed
        // Fecha a janela de ajuda.
        setVisible(false);
    }//GEN-LAST:event_closeButtonActionPerformed

    /**
     * Esconde a janela de ajuda, sem descartá-la, para que possa ser exibida de novo.
     */
    @org.jdesktop.application.Action
    public void closeAboutBox() {
        // Bound by name to the button as "closeAboutBox" through the @Action annotation, so
        // renaming the method breaks that lookup.
        setVisible(false);
    }

    /**
     * Exibe a janela de ajuda.
     * @param args
     */
    public static void main(String args[]) {
        // Builds and shows the frame on the event dispatch thread, where Swing components must be
        // created.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new FrameHelp().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton closeButton;
    private javax.swing.JEditorPane editorPaneHelpText;
    private javax.swing.JScrollPane jScrollPaneHelpText;
    private javax.swing.JLabel lblDataTypesImage;
    private javax.swing.JLabel lblIconeXCentopeia;
    private javax.swing.JPanel panelCenter;
    private javax.swing.JPanel panelHelp;
    private javax.swing.JPanel panelNorth;
    private javax.swing.JPanel panelSouth;
    private javax.swing.JScrollPane scrollPaneDataTypesImage;
    // End of variables declaration//GEN-END:variables
}
