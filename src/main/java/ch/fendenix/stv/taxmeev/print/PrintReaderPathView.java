/*
 * Lets the user type or browse for the path of an external PDF reader program and, on OK, stores
 * that path in ReaderConfig and switches printing to the external viewer. Components are built
 * lazily by getter methods, wired to IvjEventHandler in initConnections, laid out in initialize
 * and then handed to Nls for translation. The Browse button borrows the main window's shared
 * OpenFileChooser and changes its filter, selection mode and directory. OK, Cancel and the window
 * close box each call restorDefaultProperties before the dialog goes away, so the main window gets
 * the chooser back in its usual state.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

/**
 *  Dialog zum Finden des Adobe Readers 
 */
public class PrintReaderPathView extends javax.swing.JDialog
{        

private javax.swing.JButton ivjJButtonCancelNls = null;
private javax.swing.JButton ivjJButtonOKNls = null;
private javax.swing.JButton ivjJButtonPrintReaderPathViewFindNls = null;
private javax.swing.JPanel ivjJDialogContentPane = null;
private javax.swing.JLabel ivjJLabelPrintReaderPathViewInfo1Nls = null;
private javax.swing.JLabel ivjJLabelPrintReaderPathViewInfo2Nls = null;
private javax.swing.JLabel ivjJLabelPrintReaderPathViewPathNls = null;
private javax.swing.JPanel ivjJPanelButtons = null;
private javax.swing.JTextField ivjJTextField1 = null;
/**
 * Directory the shared chooser showed when this dialog first took it over; restorDefaultProperties
 * sets it back.
 */
private String taxPath = null;

/**
 * One handler instance serves all three buttons and tells them apart by event source.
 */
IvjEventHandler ivjEventHandler = new PrintReaderPathView.IvjEventHandler();

private OpenFileChooser fileChooser;

/**
 * Filter the shared chooser had before this dialog changed it. Being non-null also marks that
 * getFileChooser has captured taxPath, which restorDefaultProperties relies on.
 */
private javax.swing.filechooser.FileFilter defaultFilter = null;

class FieldPropertieChangeListener implements java.beans.PropertyChangeListener { 
    public void propertyChange(java.beans.PropertyChangeEvent a) 
    { 
    }
}

class IvjEventHandler implements java.awt.event.ActionListener {
    public void actionPerformed(java.awt.event.ActionEvent e) { 
        // Identity comparison works because each getter returns the same lazily created button on
        // every call.
        if (e.getSource() == PrintReaderPathView.this.getJButtonOKNls()) 
            connEtoC1(e);
        if (e.getSource() == PrintReaderPathView.this.getJButtonCancelNls()) 
            connEtoC2(e);
        if (e.getSource() == PrintReaderPathView.this.getJButtonPrintReaderPathViewFindNls()) 
            connEtoC3(e);
    };
};
public PrintReaderPathView() {
    super();
    initialize();
}
/**
 * @param owner java.awt.Dialog
 */
public PrintReaderPathView(java.awt.Dialog owner) {
    super(owner);
    initialize();
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 */
public PrintReaderPathView(java.awt.Dialog owner, String title) {
    // Like the other title and modal variants, this constructor does not call initialize, so the
    // dialog gets no content pane, listeners, position or translation unless a caller sets them
    // up.
    super(owner, title);
}
/**
 * @param owner java.awt.Dialog
 * @param title java.lang.String
 * @param modal boolean
 */
public PrintReaderPathView(java.awt.Dialog owner, String title, boolean modal) {
    super(owner, title, modal);
}
/**
 * @param owner java.awt.Dialog
 * @param modal boolean
 */
public PrintReaderPathView(java.awt.Dialog owner, boolean modal) {
    super(owner, modal);
}
/**
 * @param owner java.awt.Frame
 */
public PrintReaderPathView(java.awt.Frame owner) {
    super(owner);
    initialize();
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public PrintReaderPathView(java.awt.Frame owner, String title) {
    super(owner, title);
}
/**
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public PrintReaderPathView(java.awt.Frame owner, String title, boolean modal) {
    super(owner, title, modal);
}
/**
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public PrintReaderPathView(java.awt.Frame owner, boolean modal) {
    super(owner, modal);
}
/**
 * Discards whatever was typed. Nothing is written to ReaderConfig; only the shared chooser is put
 * back before disposal.
 */
public void cancelClicked(java.awt.event.ActionEvent actionEvent) {

    restorDefaultProperties();
    super.dispose();
}
/**
 * connEtoC1:  (JButtonOK.action.actionPerformed(java.awt.event.ActionEvent) --> PrintReaderPathView.okCliced(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
    // Any Throwable from the OK handling, including failures while saving the configuration, goes
    // to handleException, which has no body. Because dispose is the last step of okCliced, the
    // dialog then simply stays open.
    try {
        this.okCliced(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
private void connEtoC2(java.awt.event.ActionEvent arg1) {
    try {
        this.cancelClicked(arg1);
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}
private void connEtoC3(java.awt.event.ActionEvent arg1) {
    // If the parent does not implement IMainView, the cast in getFileChooser fails here and the
    // error is swallowed the same way, so Browse does nothing visible.
    try {
        this.findFile();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
}

/**
 * Opens the chooser modally and copies the absolute path of the selected file into the text field.
 * The selection is read regardless of which chooser button was pressed; when it is null, the field
 * keeps its current text.
 */
protected void findFile(){
    getFileChooser().showOpenDialog(this);   
    if (getFileChooser().getSelectedFile() != null) {
        getJTextField1().setText(getFileChooser().getSelectedFile().getAbsolutePath());
    }
}
 /**
  * On the first call, takes the chooser from the parent window, which must implement IMainView,
  * and records its filter and directory before restricting it to files. Every call then installs a
  * fresh TaxMeExeFileFilter, so the chooser lists directories plus files ending in the platform's
  * executable extension. If setFileChooser supplied a chooser beforehand, the capture block is
  * skipped and defaultFilter stays null, so restorDefaultProperties leaves that chooser unchanged.
  */
 protected OpenFileChooser getFileChooser() {
     if (fileChooser == null) {
        fileChooser = ((IMainView)getParent()).getOpenFileChooser();
        defaultFilter = fileChooser.getFileFilter();
        taxPath = fileChooser.getCurrentDirectory().getAbsolutePath();
        fileChooser.setFileSelectionMode(fileChooser.FILES_ONLY);
     }
     
     fileChooser.setFileFilter(new TaxMeExeFileFilter());
        
     return fileChooser; 
 }
/**
 * Return the JButtonCancelNls property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonCancelNls() {
    if (ivjJButtonCancelNls == null) {
        try {
            ivjJButtonCancelNls = new javax.swing.JButton();
            ivjJButtonCancelNls.setName("JButtonCancelNls");
            ivjJButtonCancelNls.setPreferredSize(new java.awt.Dimension(110, 25));
            ivjJButtonCancelNls.setText("Abbrechen");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJButtonCancelNls;
}
/**
 * Return the JButtonOKNls property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonOKNls() {
    if (ivjJButtonOKNls == null) {
        try {
            ivjJButtonOKNls = new javax.swing.JButton();
            ivjJButtonOKNls.setName("JButtonOKNls");
            ivjJButtonOKNls.setPreferredSize(new java.awt.Dimension(110, 25));
            ivjJButtonOKNls.setText("OK");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJButtonOKNls;
}
private javax.swing.JButton getJButtonPrintReaderPathViewFindNls() {
    if (ivjJButtonPrintReaderPathViewFindNls == null) {
        try {
            ivjJButtonPrintReaderPathViewFindNls = new javax.swing.JButton();
            ivjJButtonPrintReaderPathViewFindNls.setName("JButtonPrintReaderPathViewFindNls");
            ivjJButtonPrintReaderPathViewFindNls.setText("Durchsuchen");
            ivjJButtonPrintReaderPathViewFindNls.setMaximumSize(new java.awt.Dimension(120, 25));
            ivjJButtonPrintReaderPathViewFindNls.setIcon(null);
            ivjJButtonPrintReaderPathViewFindNls.setPreferredSize(new java.awt.Dimension(110, 25));
            ivjJButtonPrintReaderPathViewFindNls.setMinimumSize(new java.awt.Dimension(100, 25));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJButtonPrintReaderPathViewFindNls;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
    // Rows from the top are: the path label (row 0), two info lines (rows 1 and 2), the text field
    // (row 3) and the button panel (row 4). Only the button panel has a vertical weight, so it
    // takes any extra height.
    if (ivjJDialogContentPane == null) {
        try {
            ivjJDialogContentPane = new javax.swing.JPanel();
            ivjJDialogContentPane.setName("JDialogContentPane");
            ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

            java.awt.GridBagConstraints constraintsJTextField1 = new java.awt.GridBagConstraints();
            constraintsJTextField1.gridx = 0; constraintsJTextField1.gridy = 3;
            constraintsJTextField1.gridwidth = 2;
            constraintsJTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJTextField1.weightx = 1.0;
            constraintsJTextField1.insets = new java.awt.Insets(10, 10, 10, 10);
            // Calling getJDialogContentPane() inside its own creation block does not recurse,
            // because the field was assigned above and the call returns the panel under
            // construction.
            getJDialogContentPane().add(getJTextField1(), constraintsJTextField1);

            java.awt.GridBagConstraints constraintsJPanelButtons = new java.awt.GridBagConstraints();
            constraintsJPanelButtons.gridx = 0; constraintsJPanelButtons.gridy = 4;
            constraintsJPanelButtons.gridwidth = 2;
            constraintsJPanelButtons.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJPanelButtons.weightx = 1.0;
            constraintsJPanelButtons.weighty = 1.0;
            constraintsJPanelButtons.insets = new java.awt.Insets(4, 4, 4, 4);
            getJDialogContentPane().add(getJPanelButtons(), constraintsJPanelButtons);

            java.awt.GridBagConstraints constraintsJLabelPrintReaderPathViewInfo1Nls = new java.awt.GridBagConstraints();
            constraintsJLabelPrintReaderPathViewInfo1Nls.gridx = 1; constraintsJLabelPrintReaderPathViewInfo1Nls.gridy = 1;
            constraintsJLabelPrintReaderPathViewInfo1Nls.gridwidth = 2;
            constraintsJLabelPrintReaderPathViewInfo1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJLabelPrintReaderPathViewInfo1Nls.insets = new java.awt.Insets(10, 10, 0, 10);
            getJDialogContentPane().add(getJLabelPrintReaderPathViewInfo1Nls(), constraintsJLabelPrintReaderPathViewInfo1Nls);

            java.awt.GridBagConstraints constraintsJLabelPrintReaderPathViewInfo2Nls = new java.awt.GridBagConstraints();
            constraintsJLabelPrintReaderPathViewInfo2Nls.gridx = 1; constraintsJLabelPrintReaderPathViewInfo2Nls.gridy = 2;
            constraintsJLabelPrintReaderPathViewInfo2Nls.gridwidth = 2;
            constraintsJLabelPrintReaderPathViewInfo2Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJLabelPrintReaderPathViewInfo2Nls.insets = new java.awt.Insets(0, 10, 10, 10);
            getJDialogContentPane().add(getJLabelPrintReaderPathViewInfo2Nls(), constraintsJLabelPrintReaderPathViewInfo2Nls);

            java.awt.GridBagConstraints constraintsJLabelPrintReaderPathViewPathNls = new java.awt.GridBagConstraints();
            constraintsJLabelPrintReaderPathViewPathNls.gridx = 1; constraintsJLabelPrintReaderPathViewPathNls.gridy = 0;
            constraintsJLabelPrintReaderPathViewPathNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelPrintReaderPathViewPathNls.insets = new java.awt.Insets(5, 10, 5, 10);
            getJDialogContentPane().add(getJLabelPrintReaderPathViewPathNls(), constraintsJLabelPrintReaderPathViewPathNls);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJDialogContentPane;
}
/**
 * Return the JLabelPrintReaderPathViewInfo1Nls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPrintReaderPathViewInfo1Nls() {
    if (ivjJLabelPrintReaderPathViewInfo1Nls == null) {
        try {
            ivjJLabelPrintReaderPathViewInfo1Nls = new javax.swing.JLabel();
            ivjJLabelPrintReaderPathViewInfo1Nls.setName("JLabelPrintReaderPathViewInfo1Nls");
            ivjJLabelPrintReaderPathViewInfo1Nls.setPreferredSize(new java.awt.Dimension(111, 20));
            ivjJLabelPrintReaderPathViewInfo1Nls.setText("Hier geben Sie bitte den Pfad des Acrobat Readers ein. Falls hier keine");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelPrintReaderPathViewInfo1Nls;
}
/**
 * Return the JLabelPrintReaderPathViewInfo2Nls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPrintReaderPathViewInfo2Nls() {
    if (ivjJLabelPrintReaderPathViewInfo2Nls == null) {
        try {
            ivjJLabelPrintReaderPathViewInfo2Nls = new javax.swing.JLabel();
            ivjJLabelPrintReaderPathViewInfo2Nls.setName("JLabelPrintReaderPathViewInfo2Nls");
            ivjJLabelPrintReaderPathViewInfo2Nls.setPreferredSize(new java.awt.Dimension(111, 20));
            ivjJLabelPrintReaderPathViewInfo2Nls.setText("Angaben gemacht werden, kann TaxMe nicht extern ausdrucken.");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelPrintReaderPathViewInfo2Nls;
}
/**
 * Return the JLabelPrintReaderPathViewPathNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelPrintReaderPathViewPathNls() {
    if (ivjJLabelPrintReaderPathViewPathNls == null) {
        try {
            ivjJLabelPrintReaderPathViewPathNls = new javax.swing.JLabel();
            ivjJLabelPrintReaderPathViewPathNls.setName("JLabelPrintReaderPathViewPathNls");
            ivjJLabelPrintReaderPathViewPathNls.setPreferredSize(new java.awt.Dimension(111, 20));
            ivjJLabelPrintReaderPathViewPathNls.setText("Adobe Reader Pfad");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelPrintReaderPathViewPathNls;
}
/**
 * Return the JPanelButtons property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelButtons() {
    if (ivjJPanelButtons == null) {
        try {
            ivjJPanelButtons = new javax.swing.JPanel();
            ivjJPanelButtons.setName("JPanelButtons");
            ivjJPanelButtons.setLayout(new java.awt.GridBagLayout());

            // Buttons run left to right as OK (column 0), Browse (column 1) and Cancel (column 2).
            // The column order comes from gridx, not from the order of the add calls.
            java.awt.GridBagConstraints constraintsJButtonOKNls = new java.awt.GridBagConstraints();
            constraintsJButtonOKNls.gridx = 0; constraintsJButtonOKNls.gridy = 0;
            constraintsJButtonOKNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJButtonOKNls.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtons().add(getJButtonOKNls(), constraintsJButtonOKNls);

            java.awt.GridBagConstraints constraintsJButtonCancelNls = new java.awt.GridBagConstraints();
            constraintsJButtonCancelNls.gridx = 2; constraintsJButtonCancelNls.gridy = 0;
            constraintsJButtonCancelNls.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtons().add(getJButtonCancelNls(), constraintsJButtonCancelNls);

            java.awt.GridBagConstraints constraintsJButtonPrintReaderPathViewFindNls = new java.awt.GridBagConstraints();
            constraintsJButtonPrintReaderPathViewFindNls.gridx = 1; constraintsJButtonPrintReaderPathViewFindNls.gridy = 0;
            constraintsJButtonPrintReaderPathViewFindNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJButtonPrintReaderPathViewFindNls.insets = new java.awt.Insets(4, 4, 4, 4);
            getJPanelButtons().add(getJButtonPrintReaderPathViewFindNls(), constraintsJButtonPrintReaderPathViewFindNls);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJPanelButtons;
}
/**
 * Return the JTextField1 property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJTextField1() {
    if (ivjJTextField1 == null) {
        try {
            ivjJTextField1 = new javax.swing.JTextField();
            ivjJTextField1.setName("JTextField1");

        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJTextField1;
}
/**
 * Returns the current field contents, which may be empty. The text is not checked against the file
 * system.
 */
public String getPath() {
    return getJTextField1().getText();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
    getJButtonOKNls().addActionListener(ivjEventHandler);
    getJButtonCancelNls().addActionListener(ivjEventHandler);
    getJButtonPrintReaderPathViewFindNls().addActionListener(ivjEventHandler);
}
/**
 * Initialize the class.
 */
private void initialize() {
    try {
        setName("PrintReaderPathViewNls");
        // The close box disposes the dialog, while processWindowEvent restores the shared chooser
        // first.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setSize(426, 234);
        setTitle("Acrobat Reader suchen ..");
        setContentPane(getJDialogContentPane());
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
    }
    
    // Runs after the try block, so the dialog is positioned and translated even if building the
    // components failed.
    setResizable(false);
    int screenWidth = 0;
    int screenHeight = 0;
    int logoWith = 0;
    int logoHeight = 0;
    // When the owner is the application's dummy frame, the dialog is centred on the whole screen.
    // Otherwise it is centred over the owner and shifted by the owner's screen location.
    if(this.getParent() == GuiUtil.singleton().getDummyFrame()){
        screenWidth = GuiUtil.singleton().getScreenSize().width;
        screenHeight = GuiUtil.singleton().getScreenSize().height;   
    }
    else{
        screenWidth = this.getParent().getSize().width;
        screenHeight = this.getParent().getSize().height;
        logoWith = this.getParent().getLocation().x;
        logoHeight = this.getParent().getLocation().y;
    }
        
    int dialogHeight = this.getSize().width;
    int dialogWidth =  this.getSize().height;
    
    // center the dialog on the screen or on its parent
    Double newPosX = new Double(((screenWidth - dialogHeight) / 2));  
    // Integer division happens before the value is wrapped in Double. With the 426x234 size set
    // above and a 1024x768 screen, this gives x = (1024-426)/2 = 299 and y = (768-234)/2 = 267,
    // plus the owner's location when centring on a window. A dialog larger than the area gives a
    // negative offset.
    Double newPosY = new Double(((screenHeight - dialogWidth ) / 2));  
    int x = newPosX.intValue() + logoWith;
    int y = newPosY.intValue() + logoHeight;

    this.setLocation( x, y );
    
    // Runs after setContentPane, so the lazily built labels and buttons already belong to the
    // dialog when it is passed to Nls.
    Nls.singleton().registerComponent(this);
    Nls.singleton().translateComponent(this);
}
/**
 * Standalone launcher with no owner window. Because the dialog is modal, show() blocks until the
 * dialog is hidden, and the window listener ends the VM when the close box is used.
 */
public static void main(java.lang.String[] args) {
    try {
        PrintReaderPathView aPrintReaderPathView;
        aPrintReaderPathView = new PrintReaderPathView();
        aPrintReaderPathView.setModal(true);
        aPrintReaderPathView.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);
            };
        });
        aPrintReaderPathView.show();
        java.awt.Insets insets = aPrintReaderPathView.getInsets();
        // Reached after OK or Cancel hides the dialog. The size is grown by the window insets and
        // the dialog is shown again.
        aPrintReaderPathView.setSize(aPrintReaderPathView.getWidth() + insets.left + insets.right, aPrintReaderPathView.getHeight() + insets.top + insets.bottom);
        aPrintReaderPathView.setVisible(true);
    } catch (java.lang.Throwable exception) {
        System.err.println("Exception occurred in main() of javax.swing.JDialog");
        exception.printStackTrace(System.out);
    }
}
/**
 * Stores the field text as the reader path and sets the external-viewer switch to true; each
 * ReaderConfig setter saves on its own, so two saves happen. An empty field is stored as "", which
 * PrintViewerFactory.create treats as unset and answers by calling editPrintSettings on the main
 * window.
 */
public void okCliced(java.awt.event.ActionEvent actionEvent) {
    ReaderConfig.singleton().setExternalViewerPath(getJTextField1().getText());
    ReaderConfig.singleton().setExternViewer();
    restorDefaultProperties();
    super.dispose();
}
protected void processWindowEvent(java.awt.event.WindowEvent e) {
    // Only WINDOW_CLOSING triggers a restore. The event is then passed on, so the default close
    // operation and any window listeners still run.
    if(e.getID() == e.WINDOW_CLOSING) {
        restorDefaultProperties();
    }
    super.processWindowEvent(e);
}
 /**
  * Installs a new TaxMeFileFilter rather than the saved defaultFilter object, returns to the
  * directory in taxPath and resets the dialog type to open. Calling it again repeats the same
  * settings.
  */
 protected void restorDefaultProperties() {
        
    //restore the fileFilter
    if(defaultFilter != null){
        fileChooser.setFileFilter(new TaxMeFileFilter());
        fileChooser.setCurrentDirectory(new File(taxPath));
        fileChooser.setDialogType(fileChooser.OPEN_DIALOG);
    }
 }
 /**
  * Replaces the chooser without capturing defaultFilter or taxPath; see getFileChooser for what
  * that means for restoring.
  */
 protected void setFileChooser(OpenFileChooser fileChooser) {
     this.fileChooser = fileChooser;   
 }
public void setPath(String text) {
    getJTextField1().setText(text);
}
}
