/*
 * Builds and shows a fixed-size modal dialog with an icon on the left, a read-only wrapping text
 * area in the centre and an OK button below. initialize sets the window properties and installs
 * the content pane. Each part is created lazily by its own getter on first call and cached in its
 * field, so later calls return the same component. The OK button is wired to actionPerformed,
 * which disposes the dialog, and it is also the root pane's default button.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Modal info dialog of the Help menu ("Info..."): shows the text of the Nls id AboutDialogText
 * with an info icon and a single OK button that closes it.
 */
public class AboutDialog extends JDialog implements java.awt.event.ActionListener {
	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjJPanelButtons = null;
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter ivjJButtonOkNls = null;
	private javax.swing.JLabel ivjJLabelAboutIcon = null;
	private javax.swing.JTextArea ivjJTextAreaAboutText = null;

public AboutDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}

/**
 * Shows the dialog modal over the given frame; returns when it is closed.
 */
public static void showAboutWindow(java.awt.Frame owner) {
	// Because initialize makes the dialog modal, show blocks the caller until the dialog is
	// disposed by OK or by the window's close button.
	new AboutDialog(owner).show();
}

public void actionPerformed(java.awt.event.ActionEvent e) {
	// Only the cached OK button closes the dialog; the getter returns the same instance that
	// initialize registered this listener on.
	if (e.getSource() == getJButtonOkNls()) 
		dispose();
}

private ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter getJButtonOkNls() {
	if (ivjJButtonOkNls == null) {
		try {
			ivjJButtonOkNls = new ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter();
			ivjJButtonOkNls.setName("JButtonOkNls");
			ivjJButtonOkNls.setText("OK");
			ivjJButtonOkNls.setPreferredSize(new java.awt.Dimension(120, 25));
			ivjJButtonOkNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
		} catch (Throwable ivjExc) {
			// handleException has an empty body, so after a Throwable here the getter returns
			// whatever the field holds at that point.
			handleException(ivjExc);
		}
	}
	return ivjJButtonOkNls;
}

private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
			// The field is already set at this point, so this nested getter call returns the same
			// panel instead of creating another.
			getJDialogContentPane().add(getJLabelAboutIcon(), "West");
			getJDialogContentPane().add(getJTextAreaAboutText(), "Center");
			getJDialogContentPane().add(getJPanelButtons(), "South");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

private javax.swing.JLabel getJLabelAboutIcon() {
	if (ivjJLabelAboutIcon == null) {
		try {
			ivjJLabelAboutIcon = new javax.swing.JLabel();
			ivjJLabelAboutIcon.setName("JLabelAboutIcon");
			ivjJLabelAboutIcon.setPreferredSize(new java.awt.Dimension(50, 50));
			ivjJLabelAboutIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelAboutIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/info.gif")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAboutIcon;
}

private javax.swing.JPanel getJPanelButtons() {
	if (ivjJPanelButtons == null) {
		try {
			ivjJPanelButtons = new javax.swing.JPanel();
			ivjJPanelButtons.setName("JPanelButtons");
			getJPanelButtons().add(getJButtonOkNls(), getJButtonOkNls().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelButtons;
}

private javax.swing.JTextArea getJTextAreaAboutText() {
	if (ivjJTextAreaAboutText == null) {
		try {
			ivjJTextAreaAboutText = new javax.swing.JTextArea();
			ivjJTextAreaAboutText.setName("JTextAreaAboutText");
			ivjJTextAreaAboutText.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
			ivjJTextAreaAboutText.setEditable(false);
			ivjJTextAreaAboutText.setLineWrap(true);
			ivjJTextAreaAboutText.setWrapStyleWord(true);
			ivjJTextAreaAboutText.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 5, 5, 10));
			// Takes the background colour of the shared dummy frame so that the text area matches
			// the dialog rather than using the default text background.
			ivjJTextAreaAboutText.setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaAboutText;
}

private void handleException(Throwable exception) {

}

private void initialize() {
	try {
		setName("AboutDialogNls");
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Info");
		// The size is set before setLocationRelativeTo below, which needs the final size to place
		// the dialog over the owner.
		setSize(400, 200);
		setModal(true);
		setResizable(false);
		setContentPane(getJDialogContentPane());
		getJButtonOkNls().addActionListener(this);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// user code begin {1}
	getJTextAreaAboutText().setText(Nls.singleton().getTranslatedString("AboutDialogText", null));
	// Pressing Enter in the dialog triggers OK and so closes it.
	getRootPane().setDefaultButton(getJButtonOkNls());
	setLocationRelativeTo(getOwner());
	// Runs after the text and title are set, so the translation pass sees the finished components.
	Nls.singleton().translateComponent(this);
	// user code end
}
}
