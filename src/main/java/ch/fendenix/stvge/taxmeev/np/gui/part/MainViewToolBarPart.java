/*
 * Builds a panel holding a non-floating toolbar of eight icon buttons and forwards their clicks to
 * a MainView. initialize lays out the panel, builds the toolbar (which creates each button through
 * its lazy getter), and then registers the panel as ActionListener on every button.
 * actionPerformed matches the event source against the cached buttons and calls the matching
 * connEtoC method, which calls a private xxxClicked method that delegates to the MainView and
 * catches anything thrown. The mainView field is the only link to the rest of the program. The
 * public enable and disable methods let callers switch single buttons on and off.
 */
package ch.fendenix.stvge.taxmeev.np.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class MainViewToolBarPart extends JPanel implements ActionListener {
	/**
	 * Target of every button click; assigned only through the MainView constructor and read
	 * without a null check by all the xxxClicked methods.
	 */
	private MainView mainView = null;
	/**
	 * Built on the first call to getJToolBarStekMainView and reused afterwards; each button field
	 * below follows the same pattern with its own getter.
	 */
	private JToolBar ivjJToolBarStekMainView = null;
	private ToolBarButton ivjToolBarButtonCloseNls = null;
	private ToolBarButton ivjToolBarButtonKurzhilfeNls = null;
	private ToolBarButton ivjToolBarButtonNewNls = null;
	private ToolBarButton ivjToolBarButtonOpenNls = null;
	private ToolBarButton ivjToolBarButtonPrintNls = null;
	private ToolBarButton ivjToolBarButtonRedoNls = null;
	private ToolBarButton ivjToolBarButtonSaveNls = null;
	private ToolBarButton ivjToolBarButtonUndoNls = null;

/**
 * Builds and wires the full toolbar but leaves mainView null; main uses this constructor to show
 * the panel without a MainView.
 */
public MainViewToolBarPart() {
	super();
	initialize();
}

/**
 * The MainView must be set before initialize() runs, and this is the only constructor that sets
 * it. With the no-argument constructor, every click reaches getMainView() as null, and the
 * resulting exception is only printed to System.out.
 */
public MainViewToolBarPart(MainView mainView) {
	super();
	setMainView(mainView);
	initialize();
}

/**
 * This constructor and the two below only set up the JPanel and never call initialize, so the
 * panel stays empty and no button exists or has a listener until a getter is called.
 */
public MainViewToolBarPart(LayoutManager layout) {
	super(layout);
}

public MainViewToolBarPart(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public MainViewToolBarPart(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	// The connEtoC numbers do not follow button order: New goes to C1, Open to C5, Save to C6,
	// Close to C2, Print to C7, Undo to C3, Redo to C4 and Kurzhilfe to C8. Each getter returns
	// its own distinct cached button, so one event matches at most one check even though these are
	// separate ifs rather than else-if.
	if (e.getSource() == getToolBarButtonNewNls()) 
		connEtoC1(e);
	if (e.getSource() == getToolBarButtonOpenNls()) 
		connEtoC5(e);
	if (e.getSource() == getToolBarButtonSaveNls()) 
		connEtoC6(e);
	if (e.getSource() == getToolBarButtonCloseNls()) 
		connEtoC2(e);
	if (e.getSource() == getToolBarButtonPrintNls()) 
		connEtoC7(e);
	if (e.getSource() == getToolBarButtonUndoNls()) 
		connEtoC3(e);
	if (e.getSource() == getToolBarButtonRedoNls()) 
		connEtoC4(e);
	if (e.getSource() == getToolBarButtonKurzhilfeNls()) 
		connEtoC8(e);
}

/**
 * Delegates to the matching MainView method; it is only reached through connEtoC2, whose catch
 * turns any exception into a printed stack trace.
 */
private void closeClicked() {
	getMainView().closeClicked();
}

/**
 * Any Throwable from the MainView call, including a NullPointerException when no MainView was
 * given, goes to handleException, which prints its stack trace to System.out.
 */
private void connEtoC1(ActionEvent arg1) {
	try {
		this.newClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same wrapping as connEtoC1, for Close; like connEtoC3 to connEtoC8 below, it ignores the
 * ActionEvent and only calls one xxxClicked method.
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		this.closeClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(ActionEvent arg1) {
	try {
		this.undoClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC4(ActionEvent arg1) {
	try {
		this.redoClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC5(ActionEvent arg1) {
	try {
		this.openClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC6(ActionEvent arg1) {
	try {
		this.saveClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC7(ActionEvent arg1) {
	try {
		this.printClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC8(ActionEvent arg1) {
	try {
		this.kurzhilfeClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * The enable and disable methods only change setEnabled on the cached button; a disabled Swing
 * button fires no action events, so its click never reaches actionPerformed.
 */
public void disableClose() {
	getToolBarButtonCloseNls().setEnabled(false);
}

public void disableKurzhilfe() {
	getToolBarButtonKurzhilfeNls().setEnabled(false);
}

public void disableNew() {
	getToolBarButtonNewNls().setEnabled(false);
}

public void disableOpen() {
	getToolBarButtonOpenNls().setEnabled(false);
}

public void disablePrint() {
	getToolBarButtonPrintNls().setEnabled(false);
}

public void disableRedo() {
	getToolBarButtonRedoNls().setEnabled(false);
}

public void disableSave() {
	getToolBarButtonSaveNls().setEnabled(false);
}

public void disableUndo() {
	getToolBarButtonUndoNls().setEnabled(false);
}

public void enableClose() {
	getToolBarButtonCloseNls().setEnabled(true);
}

public void enableKurzhilfe() {
	getToolBarButtonKurzhilfeNls().setEnabled(true);
}

public void enableNew() {
	getToolBarButtonNewNls().setEnabled(true);
}

public void enableOpen() {
	getToolBarButtonOpenNls().setEnabled(true);
}

public void enablePrint() {
	getToolBarButtonPrintNls().setEnabled(true);
}

public void enableRedo() {
	getToolBarButtonRedoNls().setEnabled(true);
}

public void enableSave() {
	getToolBarButtonSaveNls().setEnabled(true);
}

public void enableUndo() {
	getToolBarButtonUndoNls().setEnabled(true);
}
/**
 * Return the JToolBarStekMainView property value.
 * @return javax.swing.JToolBar
 */
private JToolBar getJToolBarStekMainView() {
	// Only the first call builds the toolbar; the order is New, Open, Save, Close, separator,
	// Print, separator, Undo, Redo, separator, Kurzhilfe.
	if (ivjJToolBarStekMainView == null) {
		try {
			// The field is set before the later lines call getJToolBarStekMainView() again, so
			// those calls return this same toolbar instead of building another. It also means a
			// failure part-way keeps the partly filled toolbar, and later calls do not rebuild it.
			ivjJToolBarStekMainView = new JToolBar();
			ivjJToolBarStekMainView.setName("JToolBarStekMainView");
			// Not floatable, so the toolbar cannot be dragged out of the panel; its size inside
			// the panel comes from the BorderLayout center.
			ivjJToolBarStekMainView.setFloatable(false);
			ivjJToolBarStekMainView.setPreferredSize(new Dimension(30, 30));
			ivjJToolBarStekMainView.setMaximumSize(new Dimension(0, 0));
			ivjJToolBarStekMainView.setMinimumSize(new Dimension(0, 0));
			ivjJToolBarStekMainView.add(getToolBarButtonNewNls());
			// Each add passes the button's own name as the constraint; buttons appear in the order
			// they are added.
			getJToolBarStekMainView().add(getToolBarButtonOpenNls(), getToolBarButtonOpenNls().getName());
			getJToolBarStekMainView().add(getToolBarButtonSaveNls(), getToolBarButtonSaveNls().getName());
			getJToolBarStekMainView().add(getToolBarButtonCloseNls(), getToolBarButtonCloseNls().getName());
			ivjJToolBarStekMainView.addSeparator();
			getJToolBarStekMainView().add(getToolBarButtonPrintNls(), getToolBarButtonPrintNls().getName());
			ivjJToolBarStekMainView.addSeparator();
			getJToolBarStekMainView().add(getToolBarButtonUndoNls(), getToolBarButtonUndoNls().getName());
			getJToolBarStekMainView().add(getToolBarButtonRedoNls(), getToolBarButtonRedoNls().getName());
			ivjJToolBarStekMainView.addSeparator();
			getJToolBarStekMainView().add(getToolBarButtonKurzhilfeNls(), getToolBarButtonKurzhilfeNls().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJToolBarStekMainView;
}
/**
 * @return MainView
 */
private MainView getMainView() {
	// Null unless the panel was built with MainViewToolBarPart(MainView).
	return mainView;
}
/**
 * Return the ToolBarButtonCloseNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonCloseNls() {
	// Built on the first call and cached. The field is assigned before it is configured, so if a
	// later step throws, the same partly configured button is still returned on every call.
	if (ivjToolBarButtonCloseNls == null) {
		try {
			ivjToolBarButtonCloseNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonCloseNls.setName("ToolBarButtonCloseNls");
			ivjToolBarButtonCloseNls.setToolTipText("ToolBarButtonCloseNls");
			ivjToolBarButtonCloseNls.setText("");
			// Maximum, preferred and minimum sizes are all 23x23 with a zero margin, so each
			// button is a fixed square that fits the 30-pixel-high toolbar.
			ivjToolBarButtonCloseNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonCloseNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonCloseNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			// getResource returns null when the image is missing from the classpath, and creating
			// the ImageIcon then throws. The exception is caught, so the button exists but has
			// no icon and keeps the sizes set before this line.
			ivjToolBarButtonCloseNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/close.gif")));
			ivjToolBarButtonCloseNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonCloseNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonCloseNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonCloseNls;
}
/**
 * Return the ToolBarButtonKurzhilfeNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonKurzhilfeNls() {
	// Same construction as the Close button; only the name, the tooltip and the icon path
	// (/pics/buttons/help.gif) differ.
	if (ivjToolBarButtonKurzhilfeNls == null) {
		try {
			ivjToolBarButtonKurzhilfeNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonKurzhilfeNls.setName("ToolBarButtonKurzhilfeNls");
			ivjToolBarButtonKurzhilfeNls.setToolTipText("ToolBarButtonKurzhilfeNls");
			ivjToolBarButtonKurzhilfeNls.setText("");
			ivjToolBarButtonKurzhilfeNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonKurzhilfeNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonKurzhilfeNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			// A missing help.gif ends the setup here, as with the Close icon, so the button has no
			// icon and its preferred size, margin and minimum size are not set.
			ivjToolBarButtonKurzhilfeNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/help.gif")));
			ivjToolBarButtonKurzhilfeNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonKurzhilfeNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonKurzhilfeNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonKurzhilfeNls;
}
/**
 * Return the ToolBarButtonNewNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonNewNls() {
	// Same pattern with new.gif; this is the first button the toolbar builder creates.
	if (ivjToolBarButtonNewNls == null) {
		try {
			ivjToolBarButtonNewNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonNewNls.setName("ToolBarButtonNewNls");
			ivjToolBarButtonNewNls.setToolTipText("ToolBarButtonNewNls");
			ivjToolBarButtonNewNls.setText("");
			ivjToolBarButtonNewNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonNewNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonNewNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonNewNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/new.gif")));
			ivjToolBarButtonNewNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonNewNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonNewNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonNewNls;
}
/**
 * Return the ToolBarButtonOpenNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonOpenNls() {
	// Same pattern with open.gif.
	if (ivjToolBarButtonOpenNls == null) {
		try {
			ivjToolBarButtonOpenNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonOpenNls.setName("ToolBarButtonOpenNls");
			ivjToolBarButtonOpenNls.setToolTipText("ToolBarButtonOpenNls");
			ivjToolBarButtonOpenNls.setText("");
			ivjToolBarButtonOpenNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonOpenNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonOpenNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonOpenNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/open.gif")));
			ivjToolBarButtonOpenNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonOpenNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonOpenNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonOpenNls;
}
/**
 * Return the ToolBarButtonPrintNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonPrintNls() {
	// Same pattern with print.gif; the toolbar places it between two separators.
	if (ivjToolBarButtonPrintNls == null) {
		try {
			ivjToolBarButtonPrintNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonPrintNls.setName("ToolBarButtonPrintNls");
			ivjToolBarButtonPrintNls.setToolTipText("ToolBarButtonPrintNls");
			ivjToolBarButtonPrintNls.setText("");
			ivjToolBarButtonPrintNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonPrintNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonPrintNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonPrintNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/print.gif")));
			ivjToolBarButtonPrintNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonPrintNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonPrintNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonPrintNls;
}
/**
 * Return the ToolBarButtonRedoNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonRedoNls() {
	// Same pattern with redo.gif.
	if (ivjToolBarButtonRedoNls == null) {
		try {
			ivjToolBarButtonRedoNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonRedoNls.setName("ToolBarButtonRedoNls");
			ivjToolBarButtonRedoNls.setToolTipText("ToolBarButtonRedoNls");
			ivjToolBarButtonRedoNls.setText("");
			ivjToolBarButtonRedoNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonRedoNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonRedoNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonRedoNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/redo.gif")));
			ivjToolBarButtonRedoNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonRedoNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonRedoNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonRedoNls;
}
/**
 * Return the ToolBarButtonSaveNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonSaveNls() {
	// Same pattern with save.gif.
	if (ivjToolBarButtonSaveNls == null) {
		try {
			ivjToolBarButtonSaveNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonSaveNls.setName("ToolBarButtonSaveNls");
			ivjToolBarButtonSaveNls.setToolTipText("ToolBarButtonSaveNls");
			ivjToolBarButtonSaveNls.setText("");
			ivjToolBarButtonSaveNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonSaveNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonSaveNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonSaveNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/save.gif")));
			ivjToolBarButtonSaveNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonSaveNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonSaveNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonSaveNls;
}
/**
 * Return the ToolBarButtonUndoNls property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton
 */
private ToolBarButton getToolBarButtonUndoNls() {
	// Same pattern with undo.gif.
	if (ivjToolBarButtonUndoNls == null) {
		try {
			ivjToolBarButtonUndoNls = new ch.fendenix.stv.taxmeev.gui.bean.ToolBarButton();
			ivjToolBarButtonUndoNls.setName("ToolBarButtonUndoNls");
			ivjToolBarButtonUndoNls.setToolTipText("ToolBarButtonUndoNls");
			ivjToolBarButtonUndoNls.setText("");
			ivjToolBarButtonUndoNls.setMaximumSize(new Dimension(23, 23));
			ivjToolBarButtonUndoNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjToolBarButtonUndoNls.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
			ivjToolBarButtonUndoNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/undo.gif")));
			ivjToolBarButtonUndoNls.setPreferredSize(new Dimension(23, 23));
			ivjToolBarButtonUndoNls.setMargin(new Insets(0, 0, 0, 0));
			ivjToolBarButtonUndoNls.setMinimumSize(new Dimension(23, 23));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjToolBarButtonUndoNls;
}
/**
 * The exception listener method; exceptions are printed to System.out.
 * @param exception Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only reports and never rethrows, so callers carry on as if the failed step had finished;
	// output goes to System.out rather than System.err.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// By the time this runs, the getters return the buttons already built for the toolbar. Each
	// button gets this panel as a listener exactly once, so each click reaches actionPerformed
	// once.
	getToolBarButtonNewNls().addActionListener(this);
	getToolBarButtonOpenNls().addActionListener(this);
	getToolBarButtonSaveNls().addActionListener(this);
	getToolBarButtonCloseNls().addActionListener(this);
	getToolBarButtonPrintNls().addActionListener(this);
	getToolBarButtonUndoNls().addActionListener(this);
	getToolBarButtonRedoNls().addActionListener(this);
	getToolBarButtonKurzhilfeNls().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// The order matters: add() below builds the toolbar and all buttons before initConnections
		// attaches listeners. The MainView constructor sets mainView before this method runs.
		setName("StekMainViewToolBarPart");
		setLayout(new BorderLayout());
		// 650x30 is only the starting size; main copies it to its frame.
		setSize(650, 30);
		// In a BorderLayout, the center position stretches the toolbar over the whole panel.
		add(getJToolBarStekMainView(), "Center");
		// If setting up the panel threw first, this is skipped and the buttons stay without
		// listeners.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Delegates to MainView; reached only through connEtoC8, whose catch handles any exception.
 */
private void kurzhilfeClicked() {
	getMainView().kurzhilfeClicked();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. It uses the no-argument constructor, so the buttons have
	// no MainView to call.
	try {
		JFrame frame = new JFrame();
		MainViewToolBarPart aMainViewToolBarPart;
		aMainViewToolBarPart = new MainViewToolBarPart();
		frame.setContentPane(aMainViewToolBarPart);
		// The frame first takes the panel's 650x30 size. Once show() has made the frame
		// displayable, its insets are known and are added so the content area keeps that size. For
		// example, insets of 30 top and 8 on each other side give a frame of 666x68.
		frame.setSize(aMainViewToolBarPart.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Delegates to MainView; reached only through connEtoC1.
 */
private void newClicked() {
	getMainView().newClicked();
}

/**
 * Delegates to MainView; reached only through connEtoC5.
 */
private void openClicked() {
	getMainView().openClicked();
}

/**
 * Delegates to MainView; reached only through connEtoC7.
 */
private void printClicked() {
	getMainView().printClicked();
}

/**
 * Delegates to MainView; reached only through connEtoC4.
 */
private void redoClicked() {
	getMainView().redoClicked();
}

/**
 * Delegates to MainView; reached only through connEtoC6.
 */
private void saveClicked() {
	getMainView().saveClicked();
}
/**
 * @param newMainView MainView
 */
private void setMainView(MainView newMainView) {
	// Called only from the MainView constructor before initialize; no public method changes the
	// target later.
	mainView = newMainView;
}

/**
 * Delegates to MainView; reached only through connEtoC3.
 */
private void undoClicked() {
	getMainView().undoClicked();
}
}
