/*
 * Provides a fixed-size dialog where the user types a path to an external viewer application, with
 * a label and two lines of hint text above the field. The OK button stores the entered text in the
 * ReaderConfig singleton as the external viewer and switches the viewer setting there. Cancel and
 * OK both dispose the dialog directly. A shared file chooser borrowed from the parent window can
 * be used by findFile to fill the field from a picked file. The chooser's directory is recorded
 * when it is first borrowed and restored when the window is closed from its title bar.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

/**
 * Manual configuration of a PDF-viewer
 */

public class PrintMacReaderView extends javax.swing.JDialog {
	
	private JPanel ivjJDialogContentPane = null;

	private JTextField ivjJTextField1 = null;

	private JButton ivjJButtonCancelNls = null;

	private JButton ivjJButtonOKNls = null;

	private JPanel ivjJPanelButtons = null;

	/**
	 * Absolute path of the shared chooser's current directory, recorded on the first
	 * getFileChooser call and used by restorDefaultProperties to put the chooser back there.
	 */
	private String taxPath = null;

	/**
	 * Single listener attached to both buttons; it routes each event by comparing the event source
	 * against the button getters.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	/**
	 * Shared chooser borrowed from the parent, or injected through setFileChooser; stays null
	 * until one of those runs.
	 */
	private OpenFileChooser fileChooser;

	/**
	 * Filter the shared chooser had before this dialog changed it; also serves as the flag that
	 * tells restorDefaultProperties whether getFileChooser ever borrowed the chooser.
	 */
	private FileFilter defaultFilter = null;
	
	private JLabel ivjJLabelPrintMacReaderViewInfo1Nls = null;

	private JLabel ivjJLabelPrintMacReaderViewInfo2Nls = null;

	private JLabel ivjJLabelPrintMacReaderViewPathNls = null;

	class FieldPropertieChangeListener implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent doc) {}
	}

	public PrintMacReaderView() {
		super();
		initialize();
	}

	public PrintMacReaderView(java.awt.Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public PrintMacReaderView(java.awt.Dialog owner, String title) {
		super(owner, title);
	}

	public PrintMacReaderView(java.awt.Dialog owner) {
		super(owner);
		initialize();
	}

	public PrintMacReaderView(java.awt.Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public PrintMacReaderView(java.awt.Frame owner, boolean modal) {
		super(owner, modal);
	}

	public PrintMacReaderView(java.awt.Frame owner, String title) {
		super(owner, title);
	}

	public PrintMacReaderView(java.awt.Frame owner) {
		super(owner);
		initialize();
	}

	public PrintMacReaderView(java.awt.Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * Closes the dialog without touching ReaderConfig or the shared file chooser's settings.
	 */
	public void cancelClicked(java.awt.event.ActionEvent actionEvent) {
		super.dispose();
	}

	/**
	 * connEtoC1:  (JButtonOKNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintMacReaderView.okCliced()V)
	 */
	private void connEtoC1(ActionEvent arg1) {
		try {
			// Any Throwable from okCliced is caught and passed to handleException, so it never
			// reaches the Swing event thread.
			this.okCliced(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:  (JButtonCancelNls.action.actionPerformed(java.awt.event.ActionEvent) --> PrintMacReaderView.cancelClicked()V)
	 */
	private void connEtoC2(ActionEvent arg1) {
		try {
			// Same routing as connEtoC1, for the Cancel button.
			this.cancelClicked(arg1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	protected void findFile() {
		// The return value of showOpenDialog is not checked; the field is updated only when the
		// chooser reports a selected file.
		this.getFileChooser().showOpenDialog(this);
		if (this.getFileChooser().getSelectedFile() != null) {
			this.getJTextField1().setText(
					this.getFileChooser().getSelectedFile().getAbsolutePath());
		}
	}

	protected OpenFileChooser getFileChooser() {
		// The first-time branch runs only while fileChooser is null, so a chooser given through
		// setFileChooser skips it and leaves defaultFilter and taxPath null. The cast requires the
		// parent window to implement IMainView.
		if (fileChooser == null) {
			fileChooser = ((IMainView) getParent()).getOpenFileChooser();
			defaultFilter = fileChooser.getFileFilter();
			taxPath = fileChooser.getCurrentDirectory().getAbsolutePath();
			fileChooser.setFileSelectionMode(fileChooser.FILES_ONLY);		
		}
		// Set on every call, not only the first, so the executable filter is back in place even if
		// other code changed the shared chooser's filter in between.
		fileChooser.setFileFilter(new TaxMeExeFileFilter());
		return fileChooser;
	}

	/**
	 * Return the JButtonCancelNls property value.
	 * @return JButton
	 */
	private javax.swing.JButton getJButtonCancelNls() {
		if (ivjJButtonCancelNls == null) {
			try {
				ivjJButtonCancelNls = new javax.swing.JButton();
				ivjJButtonCancelNls.setName("JButtonCancelNls");
				ivjJButtonCancelNls.setPreferredSize(new java.awt.Dimension(
						110, 25));
				ivjJButtonCancelNls
						.setText("Abbrechen");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonCancelNls;
	}

	/**
	 * Return the JButtonOKNls property value.
	 * @return JButton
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

	/**
	 * Return the JDialogContentPane property value.
	 * @return JPanel
	 */
	private javax.swing.JPanel getJDialogContentPane() {
		if (ivjJDialogContentPane == null) {
			try {
				ivjJDialogContentPane = new javax.swing.JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				// The field is assigned before the nested getJDialogContentPane calls below, so
				// they return this same panel instead of recursing.
				ivjJDialogContentPane.setLayout(new GridBagLayout());

                // Layout: row 0 has the path label in column 1; rows 1 and 2 have the two hint
                // labels across columns 1 and 2; row 3 has the text field across columns 0 and 1;
                // row 4 has the button panel across columns 0 and 1.
                GridBagConstraints apaCampLabel = new GridBagConstraints();
                apaCampLabel.gridx = 1; apaCampLabel.gridy = 0;
                apaCampLabel.fill = GridBagConstraints.BOTH;
                apaCampLabel.insets = new Insets(5, 10, 5, 10);
                getJDialogContentPane().add(getJLabelPrintMacReaderViewPathNls(), apaCampLabel);


                GridBagConstraints jLabelControl11 = new GridBagConstraints();
                jLabelControl11.gridx = 1; jLabelControl11.gridy = 1;
                jLabelControl11.gridwidth = 2;
                jLabelControl11.fill = GridBagConstraints.HORIZONTAL;
                jLabelControl11.insets = new Insets(10, 10, 0, 10);
                getJDialogContentPane().add(getJLabelPrintMacReaderViewInfo1Nls(), jLabelControl11);


                GridBagConstraints jLabelControl12 = new GridBagConstraints();
                jLabelControl12.gridx = 1; jLabelControl12.gridy = 2;
                jLabelControl12.gridwidth = 2;
                jLabelControl12.fill = GridBagConstraints.HORIZONTAL;
                jLabelControl12.insets = new Insets(0, 10, 10, 10);
                getJDialogContentPane().add(getJLabelPrintMacReaderViewInfo2Nls(), jLabelControl12);


                GridBagConstraints jAddressControl = new GridBagConstraints();
                jAddressControl.gridx = 0; jAddressControl.gridy = 3;
                jAddressControl.gridwidth = 2;
                jAddressControl.fill = GridBagConstraints.HORIZONTAL;
                // weightx 1.0 lets the text field take the extra horizontal space.
                jAddressControl.weightx = 1.0;
                jAddressControl.insets = new Insets(10, 10, 10, 10);			
                getJDialogContentPane().add(getJTextField1(), jAddressControl);

                GridBagConstraints jPanelButtons = new GridBagConstraints();
                jPanelButtons.gridx = 0; jPanelButtons.gridy = 4;
                jPanelButtons.gridwidth = 2;
                jPanelButtons.fill = GridBagConstraints.BOTH;
                jPanelButtons.weightx = 1.0;
                // The button panel takes the extra space in both directions because it is the only
                // cell with weighty.
                jPanelButtons.weighty = 1.0;
                jPanelButtons.insets = new Insets(4, 4, 4, 4);			
                getJDialogContentPane().add(getJPanelButtons(), jPanelButtons);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	/**
	 * Return the JLabelPrintMacReaderViewInfo1Nls property value.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelPrintMacReaderViewInfo1Nls() {
		if (ivjJLabelPrintMacReaderViewInfo1Nls == null) {
			try {
				ivjJLabelPrintMacReaderViewInfo1Nls = new javax.swing.JLabel();
				ivjJLabelPrintMacReaderViewInfo1Nls.setName("JLabelPrintMacReaderViewInfo1Nls");
				ivjJLabelPrintMacReaderViewInfo1Nls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintMacReaderViewInfo1Nls.setText("Hier geben Sie bitte den Namen der Anwedung ein. Falls hier keine");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintMacReaderViewInfo1Nls;
	}

	/**
	 * Return the JLabelPrintMacReaderViewInfo2Nls property value.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelPrintMacReaderViewInfo2Nls() {
		if (ivjJLabelPrintMacReaderViewInfo2Nls == null) {
			try {
				ivjJLabelPrintMacReaderViewInfo2Nls = new javax.swing.JLabel();
				ivjJLabelPrintMacReaderViewInfo2Nls.setName("JLabelPrintMacReaderViewInfo2Nls");
				ivjJLabelPrintMacReaderViewInfo2Nls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintMacReaderViewInfo2Nls.setText("Angaben gemacht werden, kann TaxMe nicht extern ausdrucken.");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintMacReaderViewInfo2Nls;
	}

	/**
	 * Return the JLabelPrintMacReaderViewPathNls property value.
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelPrintMacReaderViewPathNls() {
		if (ivjJLabelPrintMacReaderViewPathNls == null) {
			try {
				ivjJLabelPrintMacReaderViewPathNls = new javax.swing.JLabel();
				ivjJLabelPrintMacReaderViewPathNls.setName("JLabelPrintMacReaderViewPathNls");
				ivjJLabelPrintMacReaderViewPathNls.setPreferredSize(new java.awt.Dimension(111, 20));
				ivjJLabelPrintMacReaderViewPathNls.setText("Viewer");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPrintMacReaderViewPathNls;
	}

	/**
	 * Return the JPanelButtons property value.
	 * @return JPanel
	 */
	private javax.swing.JPanel getJPanelButtons() {
		if (ivjJPanelButtons == null) {
			try {
				ivjJPanelButtons = new javax.swing.JPanel();
				ivjJPanelButtons.setName("JPanelButtons");
				ivjJPanelButtons.setLayout(new GridBagLayout());
				GridBagConstraints msgUserType1 = new GridBagConstraints();
				msgUserType1.gridx = 0; msgUserType1.gridy = 0;
				msgUserType1.fill = GridBagConstraints.HORIZONTAL;
				msgUserType1.insets = new Insets(4, 4, 4, 4);
				// OK is in column 0 and Cancel in column 1 of the nested grid, each with 4-pixel
				// insets.
				getJPanelButtons().add(getJButtonOKNls(), msgUserType1);

				GridBagConstraints msgUserType2 = new GridBagConstraints();
				msgUserType2.gridx = 1; msgUserType2.gridy = 0;
				msgUserType2.insets = new Insets(4, 4, 4, 4);
				getJPanelButtons().add(getJButtonCancelNls(), msgUserType2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelButtons;
	}

	/**
	 * Return the JTextField1 property value.
	 * @return JTextField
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
	 * Returns the field text unchanged, which may be empty if the user entered nothing.
	 */
	public String getPath() {
		return this.getJTextField1().getText();
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		getJButtonOKNls().addActionListener(ivjEventHandler);
		getJButtonCancelNls().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Building the content pane also creates every child component through the lazy getters,
		// so initConnections must run after it to find the buttons.
		try {
			setName("PrintMacReaderViewNls");
			this.setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
			setSize(426, 234);
			setTitle("Manuelle Einstellung");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		this.setResizable(false);
		int parentX = 0;
		int parentY = 0;
		int positionX = 0;
		int positionY = 0;
		// With the dummy frame as parent the dialog is centred on the screen at offset 0,0;
		// otherwise it is centred over the parent's bounds and shifted by the parent's location.
		if (getParent() == GuiUtil.singleton().getDummyFrame()) {
			parentX = GuiUtil.singleton().getScreenSize().width;
			parentY = GuiUtil.singleton().getScreenSize().height;
		} else {
			parentX = getParent().getSize().width;
			parentY = getParent().getSize().height;
			positionX = getParent().getLocation().x;
			positionY = getParent().getLocation().y;
		}
		int mySizeX = getSize().width;
		int mySizeY = getSize().height;
		// Beim Dummy-Frame wird auf dem Bildschirm zentriert, sonst über dem Parent
		Double x = new Double((parentX - mySizeX) / 2);
		Double y = new Double((parentY - mySizeY) / 2);
		this.setLocation(x.intValue() + positionX, y.intValue() + positionY);
		// The dialog is registered with the Nls singleton and then translated, after all child
		// components exist.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			PrintMacReaderView aPrintMacReaderView;
			aPrintMacReaderView = new PrintMacReaderView();
			aPrintMacReaderView.setModal(true);
			// Closing the window from its title bar ends the process when the dialog is run on its
			// own.
			aPrintMacReaderView.addWindowListener(
				new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			aPrintMacReaderView.show();
			java.awt.Insets insets = aPrintMacReaderView.getInsets();
			aPrintMacReaderView.setSize(
					aPrintMacReaderView.getWidth()
							+ insets.left
							+ insets.right, aPrintMacReaderView.getHeight()
							+ insets.top + insets.bottom);

			aPrintMacReaderView.setVisible(true);					
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * The text is stored even when it is empty. The value 3 is set as the viewer mode whatever
	 * text was entered, and the shared file chooser is not restored on this path.
	 */
	public void okCliced(java.awt.event.ActionEvent actionEvent) {
		ReaderConfig.singleton().setExternMacViewer(this.getJTextField1().getText());
		ReaderConfig.singleton().setMacViewer(3);
		super.dispose();
	}

	protected void processWindowEvent(WindowEvent e) {
		// Only a title-bar close restores the chooser; the OK and Cancel paths call dispose
		// directly and do not pass through here.
		if (e.getID() == WindowEvent.WINDOW_CLOSING) {
			this.restorDefaultProperties();
		}
		super.processWindowEvent(e);
	}

	protected void restorDefaultProperties() {
		// When getFileChooser never ran its first-time branch, defaultFilter is null and nothing
		// is restored. Otherwise a new TaxMeFileFilter is installed, the recorded directory is set
		// again, and the dialog type is set to open.
		if (defaultFilter != null) {
			fileChooser.setFileFilter(new TaxMeFileFilter());
			fileChooser.setCurrentDirectory(new File(taxPath));
			fileChooser.setDialogType(JFileChooser.OPEN_DIALOG);
		}
	}

	protected void setFileChooser(OpenFileChooser aFileChooser) {
		// Only replaces the reference; defaultFilter and taxPath are not recorded, so a later
		// restore is skipped unless getFileChooser had already borrowed a chooser.
		fileChooser = aFileChooser;
	}
	
	public void setPath (String path) {
		// Goes through the getter, so calling it before the dialog is initialised creates the
		// field.
		this.getJTextField1().setText(path);
		
	}

	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			// Both checks run for every event; a source that matches neither button is ignored.
			if (e.getSource() == PrintMacReaderView.this.getJButtonOKNls()) {
				connEtoC1(e);
			}
			if (e.getSource() == PrintMacReaderView.this.getJButtonCancelNls()) {
				connEtoC2(e);
			}
		}
	}
}
