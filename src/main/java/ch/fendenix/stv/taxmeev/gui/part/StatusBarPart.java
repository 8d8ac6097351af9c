/*
 * Builds a Swing status bar that shows the current navigation and main group ("Hauptgruppe")
 * names, each with a progress bar, and keeps them in step with the model's screen object.
 * Components are created lazily by their getters, and initialize() pulls in the whole tree through
 * getJPanelStatusBarBorder, which triggers the nested panels, labels and bars. setIModel moves the
 * panel's property-change listener from the old model's screen to the new one and refreshes at
 * once. After that, each "currentScreenId" change calls translateApplicationData, which reads ids
 * and screen counts from NavigationFactory and texts from Nls and writes them into the labels and
 * bars.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;

/**
 * Registered as a property-change listener on the model's screen, but it reacts only to the
 * "currentScreenId" property.
 */
public class StatusBarPart extends javax.swing.JPanel implements INls, java.beans.PropertyChangeListener {
	/**
	 * Set only by the MainPart constructor; the shown code reads it only through getMainPart.
	 */
	private MainPart mainPart = null;
	/**
	 * Null until setIModel is called; translateApplicationData returns early while it is null.
	 */
	private IModel iModel = null;
	private javax.swing.JLabel ivjJLabelSelections = null;
	private javax.swing.JPanel ivjJPanelProgressBarsBorder = null;
	private javax.swing.JPanel ivjJPanelProgressBarsGridBag = null;
	private javax.swing.JPanel ivjJPanelStatusBarBorder = null;
	private javax.swing.JProgressBar ivjJProgressBarHauptgruppe = null;
	private javax.swing.JLabel ivjJLabelHauptgruppe = null;
	private javax.swing.JLabel ivjJLabelNavigation = null;
	private javax.swing.JProgressBar ivjJProgressBarNavigation = null;
/**
 * Builds the components without a model, so the labels keep their placeholder texts and the bars
 * stay at 0 until setIModel is called.
 */
public StatusBarPart() {
	super();
	initialize();
}
/**
 * The main part is stored before initialize runs, so it is already set while the components are
 * built.
 */
public StatusBarPart(MainPart rootPart) {
	super();
	setMainPart(rootPart);
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public StatusBarPart(java.awt.LayoutManager layout) {
	// This constructor and the two below do not call initialize, so none of the status bar
	// components are added to the panel.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public StatusBarPart(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public StatusBarPart(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
private void deregisterGui() {
}
private void deregisterModel() {
	// Must run while iModel still refers to the old model; setIModel calls it before reassigning
	// the field.
	getIModel().getIModelAccessor().getIScreenAccessor().getScreen().removePropertyChangeListener(this);
}
/**
 * @return ch.fendenix.stv.taxmeev.IModel
 */
private IModel getIModel() {
	return iModel;
}
/**
 * Return the JLabelHauptgruppe property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHauptgruppe() {
	// Lazy getter: the label is built on the first call and reused on later calls. Any exception
	// goes to the empty handleException, so the field can keep a partly configured label.
	if (ivjJLabelHauptgruppe == null) {
		try {
			ivjJLabelHauptgruppe = new javax.swing.JLabel();
			ivjJLabelHauptgruppe.setName("JLabelHauptgruppe");
			ivjJLabelHauptgruppe.setText("Hauptgruppe:");
			// The fixed 170 px width, together with right alignment, keeps the text flush against
			// the progress bar that follows it.
			ivjJLabelHauptgruppe.setMaximumSize(new java.awt.Dimension(170, 15));
			ivjJLabelHauptgruppe.setPreferredSize(new java.awt.Dimension(170, 15));
			ivjJLabelHauptgruppe.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHauptgruppe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelHauptgruppe;
}
/**
 * Return the JLabelNavigation property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelNavigation() {
	if (ivjJLabelNavigation == null) {
		try {
			ivjJLabelNavigation = new javax.swing.JLabel();
			ivjJLabelNavigation.setName("JLabelNavigation");
			ivjJLabelNavigation.setText("Navigation:");
			ivjJLabelNavigation.setMaximumSize(new java.awt.Dimension(170, 15));
			ivjJLabelNavigation.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
			ivjJLabelNavigation.setPreferredSize(new java.awt.Dimension(170, 15));
			ivjJLabelNavigation.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelNavigation.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelNavigation;
}
/**
 * Return the JLabelSelections property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelections() {
	if (ivjJLabelSelections == null) {
		try {
			ivjJLabelSelections = new javax.swing.JLabel();
			ivjJLabelSelections.setName("JLabelSelections");
			// The margin border pads the text inside the 160 px slot on the left edge.
			ivjJLabelSelections.setBorder(new javax.swing.plaf.basic.BasicBorders.MarginBorder());
			ivjJLabelSelections.setText("");
			ivjJLabelSelections.setMaximumSize(new java.awt.Dimension(160, 20));
			ivjJLabelSelections.setPreferredSize(new java.awt.Dimension(160, 20));
			ivjJLabelSelections.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelections;
}
/**
 * Return the JPanelProgressBarsBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelProgressBarsBorder() {
	if (ivjJPanelProgressBarsBorder == null) {
		try {
			ivjJPanelProgressBarsBorder = new javax.swing.JPanel();
			ivjJPanelProgressBarsBorder.setName("JPanelProgressBarsBorder");
			ivjJPanelProgressBarsBorder.setLayout(new java.awt.BorderLayout());
			ivjJPanelProgressBarsBorder.setMinimumSize(new java.awt.Dimension(0, 0));
			// Calling the getter from inside its own creation does not recurse, because the field
			// was already assigned above and the null check fails.
			getJPanelProgressBarsBorder().add(getJPanelProgressBarsGridBag(), "West");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelProgressBarsBorder;
}
/**
 * Return the JPanelProgressBarsGridBag property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelProgressBarsGridBag() {
	if (ivjJPanelProgressBarsGridBag == null) {
		try {
			ivjJPanelProgressBarsGridBag = new javax.swing.JPanel();
			ivjJPanelProgressBarsGridBag.setName("JPanelProgressBarsGridBag");
			ivjJPanelProgressBarsGridBag.setLayout(new java.awt.GridBagLayout());
			ivjJPanelProgressBarsGridBag.setMinimumSize(new java.awt.Dimension(0, 0));

			// Row 0 holds, in order, the navigation label, its bar, the main group label and its
			// bar; the three components after the first are each pushed 5 px to the right by their
			// insets.
			java.awt.GridBagConstraints constraintsJLabelNavigation = new java.awt.GridBagConstraints();
			constraintsJLabelNavigation.gridx = 0; constraintsJLabelNavigation.gridy = 0;
			constraintsJLabelNavigation.fill = java.awt.GridBagConstraints.BOTH;
			getJPanelProgressBarsGridBag().add(getJLabelNavigation(), constraintsJLabelNavigation);

			java.awt.GridBagConstraints constraintsJProgressBarNavigation = new java.awt.GridBagConstraints();
			constraintsJProgressBarNavigation.gridx = 1; constraintsJProgressBarNavigation.gridy = 0;
			constraintsJProgressBarNavigation.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJProgressBarNavigation.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelProgressBarsGridBag().add(getJProgressBarNavigation(), constraintsJProgressBarNavigation);

			java.awt.GridBagConstraints constraintsJLabelHauptgruppe = new java.awt.GridBagConstraints();
			constraintsJLabelHauptgruppe.gridx = 2; constraintsJLabelHauptgruppe.gridy = 0;
			constraintsJLabelHauptgruppe.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHauptgruppe.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelProgressBarsGridBag().add(getJLabelHauptgruppe(), constraintsJLabelHauptgruppe);

			java.awt.GridBagConstraints constraintsJProgressBarHauptgruppe = new java.awt.GridBagConstraints();
			// -1 is GridBagConstraints.RELATIVE for both axes, which places the bar right after
			// the previously added component in the same row (column 3). Its fill is left at NONE,
			// so it keeps its 80x15 preferred size instead of stretching.
			constraintsJProgressBarHauptgruppe.gridx = -1; constraintsJProgressBarHauptgruppe.gridy = -1;
			constraintsJProgressBarHauptgruppe.insets = new java.awt.Insets(0, 5, 0, 0);
			getJPanelProgressBarsGridBag().add(getJProgressBarHauptgruppe(), constraintsJProgressBarHauptgruppe);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelProgressBarsGridBag;
}
/**
 * Return the JPanelStatusBarBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelStatusBarBorder() {
	if (ivjJPanelStatusBarBorder == null) {
		try {
			ivjJPanelStatusBarBorder = new javax.swing.JPanel();
			ivjJPanelStatusBarBorder.setName("JPanelStatusBarBorder");
			ivjJPanelStatusBarBorder.setLayout(new java.awt.BorderLayout());
			ivjJPanelStatusBarBorder.setMinimumSize(new java.awt.Dimension(0, 0));
			// The selections label sits on the left, and the progress bar area takes the remaining
			// centre space.
			getJPanelStatusBarBorder().add(getJLabelSelections(), "West");
			getJPanelStatusBarBorder().add(getJPanelProgressBarsBorder(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelStatusBarBorder;
}
/**
 * Return the JProgressBarHauptgruppe property value.
 * @return javax.swing.JProgressBar
 */
private javax.swing.JProgressBar getJProgressBarHauptgruppe() {
	if (ivjJProgressBarHauptgruppe == null) {
		try {
			ivjJProgressBarHauptgruppe = new javax.swing.JProgressBar();
			ivjJProgressBarHauptgruppe.setName("JProgressBarHauptgruppe");
			ivjJProgressBarHauptgruppe.setToolTipText("");
			ivjJProgressBarHauptgruppe.setMaximumSize(new java.awt.Dimension(80, 15));
			ivjJProgressBarHauptgruppe.setValue(0);
			ivjJProgressBarHauptgruppe.setPreferredSize(new java.awt.Dimension(80, 15));
			ivjJProgressBarHauptgruppe.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJProgressBarHauptgruppe;
}
/**
 * Return the JProgressBarNavigation property value.
 * @return javax.swing.JProgressBar
 */
private javax.swing.JProgressBar getJProgressBarNavigation() {
	if (ivjJProgressBarNavigation == null) {
		try {
			ivjJProgressBarNavigation = new javax.swing.JProgressBar();
			ivjJProgressBarNavigation.setName("JProgressBarNavigation");
			ivjJProgressBarNavigation.setToolTipText("");
			ivjJProgressBarNavigation.setMaximumSize(new java.awt.Dimension(80, 15));
			ivjJProgressBarNavigation.setValue(0);
			ivjJProgressBarNavigation.setPreferredSize(new java.awt.Dimension(80, 15));
			ivjJProgressBarNavigation.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJProgressBarNavigation;
}
/**
 * @return MainPart
 */
private MainPart getMainPart() {
	return mainPart;
}
/**
 * Empty, so every exception caught in the getters, in initialize and in the component builders is
 * silently dropped.
 */
private void handleException(Throwable e 
) {
}
/**
 * Initializes the part.
 */
private void initialize() {
	try {
		setName("StatusBarPart");
		// The preferred and minimum heights of 24 px keep the bar's height fixed when the window
		// shrinks.
		setPreferredSize(new java.awt.Dimension(640, 24));
		setLayout(new java.awt.BorderLayout());
		// This explicit size is what main reads to size its test frame.
		setSize(700, 24);
		setMinimumSize(new java.awt.Dimension(0, 24));
		// Placing the content in West keeps it at its preferred width instead of stretching it
		// across the whole bar.
		add(getJPanelStatusBarBorder(), "West");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		StatusBarPart aStatusBarPart = new StatusBarPart();
		frame.setContentPane(aStatusBarPart);
		// The frame first takes the panel's 700x24 size. Only after show() are the window
		// decorations known, so the frame is then grown by its insets; with insets of 4, 4, 30 and
		// 4 it becomes 708x58.
		frame.setSize(aStatusBarPart.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Any other property change is ignored.
	if (evt.getPropertyName().equals("currentScreenId"))	{
		translateApplicationData();	}
}
private void registerGui() {
}
private void registerModel() {
	// The refresh right after registering fills the labels for the screen that is already current,
	// without waiting for the next change.
	getIModel().getIModelAccessor().getIScreenAccessor().getScreen().addPropertyChangeListener(this);
	translateApplicationData();
}
/**
 * @param newIModel ch.fendenix.stv.taxmeev.IModel
 */
public void setIModel(IModel newIModel) {
	// The old model is detached before the field changes. Passing null only detaches it; passing
	// the same model again removes the listener and adds it back.
	if(this.iModel != null) {
		deregisterModel();
		deregisterGui();
	}
	iModel = newIModel;
	if(this.iModel != null) {
		registerModel();
		registerGui();
	}
}
/**
 * @param newMainPart MainPart
 */
private void setMainPart(MainPart newMainPart) {
	mainPart = newMainPart;
}
/**
 * Updates the labels and progress bars for the current screen.
 */
public void translateApplicationData() {
	if(getIModel() == null) {
		return;
	}
	// The screen object is fetched again through the model chain, the same path used to register
	// the listener.
	String currentScreenId = getIModel().getIModelAccessor().getIScreenAccessor().getScreen().getCurrentScreenId();

	//in case its special screen take the original screen
	if(NavigationFactory.singleton().isSpecialScreenId(currentScreenId)) {
		// A special screen is replaced by the id of its regular screen, so both the main group
		// lookup and the progress counts use the regular screen.
		currentScreenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
	}

	String currentNavigationId = getIModel().getIModelAccessor().getIScreenAccessor().getScreen().getCurrentNavigationId();
	String currentHauptgruppeId = NavigationFactory.singleton().getHauptgruppeIdForScreenId(currentNavigationId, currentScreenId);
	// This holds the possibly mapped screen id; it is passed to both "done" counts below.
	String previousScreenId = currentScreenId;
	
	//navigation name
	getJLabelNavigation().setText(Nls.singleton().getTranslatedString("StatusBar" + currentNavigationId, null));
	getJLabelNavigation().setToolTipText(Nls.singleton().getTranslatedString("StatusBar" + currentNavigationId, null));
	
	//hauptgruppe name
	getJLabelHauptgruppe().setText(Nls.singleton().getTranslatedString("StatusBar" + currentHauptgruppeId, null));
	getJLabelHauptgruppe().setToolTipText(Nls.singleton().getTranslatedString("StatusBar" + currentHauptgruppeId, null));

	//get screencount and screencount done for navigation
	int screenCount = NavigationFactory.singleton().getScreenCountForNavigationId(currentNavigationId);
	// Progress for the whole navigation: the total number of screens and how many count as done
	// for the current screen.
	int screenCountDone = NavigationFactory.singleton().getScreenCountDoneForNavigationId(currentNavigationId, previousScreenId);
	
	int percentDone;
	//are we there yet?
	if(screenCount == screenCountDone) {
		percentDone = 100;
	} else {
		// Integer division truncates; for example, 3 of 8 screens done gives 300 / 8 = 37.
		percentDone = (screenCountDone * 100) / screenCount;
	}
	// Percentages from 0 to 100 match the default range of JProgressBar.
	getJProgressBarNavigation().setValue(percentDone);
	getJProgressBarNavigation().setToolTipText(String.valueOf(percentDone) + " %");
	
	//get screencount and screencount done for hauptgruppe
	screenCount = NavigationFactory.singleton().getScreenCountForHauptgruppeId(currentNavigationId, currentHauptgruppeId);
	screenCountDone = NavigationFactory.singleton().getScreenCountDoneForHauptgruppeId(currentNavigationId, currentHauptgruppeId, previousScreenId);
	
	percentDone = 0;
	//are we there yet?
	if(screenCount == screenCountDone) {
		percentDone = 100;
	} else {
		percentDone = (screenCountDone * 100) / screenCount;
	}
	// The tooltip shows the same whole-number percentage, for example "37 %".
	getJProgressBarHauptgruppe().setValue(percentDone);
	getJProgressBarHauptgruppe().setToolTipText(String.valueOf(percentDone) + " %");

}
}
