/*
 * Builds a Swing panel where a user rates five aspects of the software environment, one row each:
 * installation, navigation, graphics, help texts and printing. Each row has five radio buttons
 * under the column headings 5 down to 1. Each row's buttons join a Swing ButtonGroup, which makes
 * them exclusive, and a ButtonGroupLong whose longValue is linked both ways to one MeinungBean
 * property by a SetSource/SetTarget pair guarded by an aligning flag. A RegisterEvent from this
 * panel fills the groups and then attaches the bean from the model accessor, and a DeregisterEvent
 * detaches the bean and empties the groups. propertyChange routes bean and group changes to the
 * matching link.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel listens to its own register and deregister events and to property changes. The
 * property changes come from the five ButtonGroupLong groups and from the attached MeinungBean,
 * and each is answered by copying the changed value to the other side.
 */
public class HandhabungSoftware extends MainPanel implements
		DeregisterEventListener, RegisterEventListener,
		java.beans.PropertyChangeListener {
	/**
	 * The ten JLabelGrid labels, together with jLabel and jLabel1, are empty spacers with zero
	 * minimum and preferred width. Each one sits in its own column of row 0 of the grid, so that
	 * every column 0 to 11 holds a component with weightx 1.0 even where no rating button or
	 * heading is placed.
	 */
	private JLabel jLabelGrid1 = null;

	private JLabel jLabelGrid10 = null;

	private JLabel jLabelGrid2 = null;

	private JLabel jLabelGrid3 = null;

	private JLabel jLabelGrid4 = null;

	private JLabel jLabelGrid5 = null;

	private JLabel jLabelGrid6 = null;

	private JLabel jLabelGrid7 = null;

	private JLabel jLabelGrid8 = null;

	private JLabel jLabelGrid9 = null;

	/**
	 * This is the titled GridBagLayout panel that holds every label and radio button. initialize
	 * adds it to the north side of this panel's BorderLayout. It is built once, on the first call
	 * to getTitledBorderHandhabungNls.
	 */
	private javax.swing.JPanel titledBorderHandhabungNls = null;

	private javax.swing.JLabel jLabelHandhabungDesignNls = null;

	private javax.swing.JLabel jLabelHandhabungHilfeNls = null;

	private javax.swing.JLabel jLabelHandhabungInstallationNls = null;

	private javax.swing.JLabel jLabelHandhabungNavigationNls = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungDesigna = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungDesignb = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungDesignc = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungDesignd = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungDesigne = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungHilfea = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungHilfeb = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungHilfec = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungHilfed = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungHilfee = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungInstallationa = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungInstallationb = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungInstallationc = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungInstallationd = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungInstallatione = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungNavigationa = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungNavigationb = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungNavigationc = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungNavigationd = null;

	private javax.swing.JRadioButton jRadioButtonHandhabungNavigatione = null;

	/**
	 * These five labels form the heading row above the buttons and show the numbers 5, 4, 3, 2 and
	 * 1 in columns 7 to 11. As a result, the button whose name ends in a sits under 5 and the one
	 * ending in e sits under 1.
	 */
	private javax.swing.JLabel jLabelHandhabungBewertunga = null;

	private javax.swing.JLabel jLabelHandhabungBewertungb = null;

	private javax.swing.JLabel jLabelHandhabungBewertungc = null;

	private javax.swing.JLabel jLabelHandhabungBewertungd = null;

	private javax.swing.JLabel jLabelHandhabungBewertunge = null;

	/**
	 * jLabel and jLabel1 are two more empty spacers, placed in columns 3 and 2 of row 0. The
	 * JLabelGrid labels do not cover those two columns, so these complete the run of spacers.
	 */
	private javax.swing.JLabel jLabel = null;

	private javax.swing.JLabel jLabel1 = null;

	/**
	 * Each ButtonGroupLong collects the five buttons of one row, and its longValue property is the
	 * value synchronised with the bean. It is created lazily by its getter, and the panel
	 * registers itself as a property change listener on it in initConnections.
	 */
	private ButtonGroupLong buttonGroupLongDesign = null;

	private ButtonGroupLong buttonGroupLongHilfe = null;

	private ButtonGroupLong buttonGroupLongInstallation = null;

	private ButtonGroupLong buttonGroupLongNavigation = null;

	/**
	 * This is the bean currently bound to the panel, or null when none is attached, which is the
	 * case from construction until the first RegisterEvent. Change it only through setMeinungBean,
	 * which moves the property change listener and pushes the bean's values into the groups.
	 */
	private MeinungBean meinungBean = null;

	/**
	 * Each aligning flag is true while its link is copying a value in either direction. A copy
	 * that triggers a property change back into the same link therefore finds the flag set and
	 * does nothing, which stops the bean and the group from updating each other in a loop.
	 */
	private boolean connPtoP1Aligning = false;

	private boolean connPtoP2Aligning = false;

	private boolean connPtoP5Aligning = false;

	private boolean connPtoP6Aligning = false;

	/**
	 * This label and the Drucken fields below make up the printing row, which is laid out in grid
	 * row 6. They follow the same pattern as the other four rows.
	 */
	private JLabel jLabelHandhabungDruckenNls = null;

	private ButtonGroupLong buttonGroupLongDrucken = null;

	private JRadioButton jRadioButtonHandhabungDruckena = null;

	private JRadioButton jRadioButtonHandhabungDruckenb = null;

	private JRadioButton jRadioButtonHandhabungDruckenc = null;

	private JRadioButton jRadioButtonHandhabungDruckend = null;

	private JRadioButton jRadioButtonHandhabungDruckene = null;

	/**
	 * This flag guards the printing link (connPtoP4) in the same way the other flags guard
	 * installation (P1), navigation (P2), graphics (P5) and help (P6).
	 */
	private boolean connPtoP4Aligning = false;

	/**
	 * HandhabungSoftware constructor comment.
	 */
	public HandhabungSoftware() {
		// The superclass is constructed first, so the panel's layout and listener registration
		// methods are ready before initialize builds the grid, wires the listeners and makes the
		// button groups.
		super();
		initialize();
	}

	/**
	 * HandhabungSoftware constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public HandhabungSoftware(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this constructor does not call initialize. A panel
		// built with it has no child components, groups or listeners until initialize runs through
		// some other route.
		super(layout);
	}

	/**
	 * HandhabungSoftware constructor comment.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public HandhabungSoftware(java.awt.LayoutManager layout,
			boolean isDoubleBuffered) {
		// This constructor also leaves initialize uncalled, so it only passes the layout and the
		// buffering flag to the superclass.
		super(layout, isDoubleBuffered);
	}

	/**
	 * HandhabungSoftware constructor comment.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public HandhabungSoftware(boolean isDoubleBuffered) {
		// As with the other constructors that take arguments, this one only forwards the buffering
		// flag and builds none of the rating grid.
		super(isDoubleBuffered);
	}

	/**
	 * actionPerformed
	 * 
	 * @param newEvent
	 *            ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent newEvent) {
		// The superclass handler runs first for every deregister event. The teardown steps below
		// only run when this panel itself is the event's source, so events from other panels reach
		// only the superclass.
		super.actionPerformed(newEvent);
		// The bean is detached first, before the groups are emptied. If removing the buttons
		// changes a group's longValue and fires a change, the matching SetSource then sees a null
		// bean and writes nothing back to it.
		if (newEvent.getSource() == this)
			connEtoM32();
		// The remaining steps empty the installation, navigation, printing, graphics and help
		// groups in that order. Each step repeats the same source check.
		if (newEvent.getSource() == this)
			connEtoM33();
		if (newEvent.getSource() == this)
			connEtoM34();
		if (newEvent.getSource() == this)
			connEtoM36();
		if (newEvent.getSource() == this)
			connEtoM37();
		if (newEvent.getSource() == this)
			connEtoM38();
	}

	/**
	 * actionPerformed
	 * 
	 * @param newEvent
	 *            ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
	 */
	public void actionPerformed(RegisterEvent newEvent) {
		// The superclass handles the event first. All the steps below are skipped unless the event
		// came from this panel.
		super.actionPerformed(newEvent);
		// The printing row's five buttons are added first, in the order a to e, which matches the
		// heading columns 5 to 1.
		if (newEvent.getSource() == this)
			connEtoM11();
		if (newEvent.getSource() == this)
			connEtoM12();
		if (newEvent.getSource() == this)
			connEtoM13();
		if (newEvent.getSource() == this)
			connEtoM14();
		if (newEvent.getSource() == this)
			connEtoM15();
		// Next come the installation buttons a to e, through connEtoM1 to connEtoM5.
		if (newEvent.getSource() == this)
			connEtoM1();
		if (newEvent.getSource() == this)
			connEtoM2();
		if (newEvent.getSource() == this)
			connEtoM3();
		if (newEvent.getSource() == this)
			connEtoM4();
		if (newEvent.getSource() == this)
			connEtoM5();
		// The navigation buttons follow next, through connEtoM6 to connEtoM10.
		if (newEvent.getSource() == this)
			connEtoM6();
		if (newEvent.getSource() == this)
			connEtoM7();
		if (newEvent.getSource() == this)
			connEtoM8();
		if (newEvent.getSource() == this)
			connEtoM9();
		if (newEvent.getSource() == this)
			connEtoM10();
		// Next are the graphics buttons, through connEtoM21 to connEtoM25.
		if (newEvent.getSource() == this)
			connEtoM21();
		if (newEvent.getSource() == this)
			connEtoM22();
		if (newEvent.getSource() == this)
			connEtoM23();
		if (newEvent.getSource() == this)
			connEtoM24();
		if (newEvent.getSource() == this)
			connEtoM25();
		// Next are the help text buttons, through connEtoM26 to connEtoM30.
		if (newEvent.getSource() == this)
			connEtoM26();
		if (newEvent.getSource() == this)
			connEtoM27();
		if (newEvent.getSource() == this)
			connEtoM28();
		if (newEvent.getSource() == this)
			connEtoM29();
		if (newEvent.getSource() == this)
			connEtoM30();
		// The bean is attached last. By then every group already holds its five buttons when
		// setMeinungBean pushes the bean's five values into the groups through setLongValue.
		if (newEvent.getSource() == this)
			connEtoM31();
	}

	/**
	 * connEtoM1: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongInstallation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM1() {
		// Every connEtoM method follows this pattern: one call inside a try block, with any
		// Throwable passed to handleException. Because handleException has an empty body, the
		// caller always continues with the next step.
		try {
			this.getButtonGroupLongInstallation().add(
					this.getJRadioButtonHandhabungInstallationa());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM10: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongNavigation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM10() {
		// This is the last navigation button, e, which sits in column 11 under the heading 1.
		try {
			this.getButtonGroupLongNavigation().add(
					this.getJRadioButtonHandhabungNavigatione());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM11: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDrucken.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM11() {
		// This is the first printing button, a, which sits in column 7 under the heading 5.
		try {
			this.getButtonGroupLongDrucken().add(
					this.getJRadioButtonHandhabungDruckena());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM12: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDrucken.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM12() {
		try {
			this.getButtonGroupLongDrucken().add(
					this.getJRadioButtonHandhabungDruckenb());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM13: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDrucken.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM13() {
		try {
			this.getButtonGroupLongDrucken().add(
					this.getJRadioButtonHandhabungDruckenc());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM14: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDrucken.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM14() {
		try {
			this.getButtonGroupLongDrucken().add(
					this.getJRadioButtonHandhabungDruckend());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM15: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDrucken.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM15() {
		try {
			// This is the last printing button, e, which sits in column 11 under the heading 1.
			this.getButtonGroupLongDrucken().add(
					this.getJRadioButtonHandhabungDruckene());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM2: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongInstallation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM2() {
		try {
			this.getButtonGroupLongInstallation().add(
					this.getJRadioButtonHandhabungInstallationb());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM21: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDesign.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM21() {
		try {
			this.getButtonGroupLongDesign().add(
					this.getJRadioButtonHandhabungDesigna());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM22: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDesign.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM22() {
		try {
			this.getButtonGroupLongDesign().add(
					this.getJRadioButtonHandhabungDesignb());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM23: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDesign.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM23() {
		try {
			this.getButtonGroupLongDesign().add(
					this.getJRadioButtonHandhabungDesignc());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM24: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDesign.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM24() {
		try {
			this.getButtonGroupLongDesign().add(
					this.getJRadioButtonHandhabungDesignd());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM25: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongDesign.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM25() {
		try {
			this.getButtonGroupLongDesign().add(
					this.getJRadioButtonHandhabungDesigne());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM26: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongHilfe.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM26() {
		try {
			this.getButtonGroupLongHilfe().add(
					this.getJRadioButtonHandhabungHilfea());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM27: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongHilfe.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM27() {
		try {
			this.getButtonGroupLongHilfe().add(
					this.getJRadioButtonHandhabungHilfeb());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM28: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongHilfe.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM28() {
		try {
			this.getButtonGroupLongHilfe().add(
					this.getJRadioButtonHandhabungHilfec());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM29: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongHilfe.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM29() {
		try {
			this.getButtonGroupLongHilfe().add(
					this.getJRadioButtonHandhabungHilfed());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM3: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongInstallation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM3() {
		try {
			this.getButtonGroupLongInstallation().add(
					this.getJRadioButtonHandhabungInstallationc());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM30: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongHilfe.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM30() {
		try {
			this.getButtonGroupLongHilfe().add(
					this.getJRadioButtonHandhabungHilfee());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM31: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * HandhabungSoftware.setMeinungBean(getMeinungBeanInstance()))
	 */
	private void connEtoM31() {
		try {
			// The bean is looked up anew on every register event. If the accessor returns the bean
			// that is already attached, setMeinungBean's identity check makes this call do
			// nothing.
			this.setMeinungBean(this.getMeinungBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * connEtoM32: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * HandhabungSoftware.setMeinungBean(null))
	 */
	private void connEtoM32() {
		try {
			// The cast picks the MeinungBean overload of setMeinungBean for the null literal.
			// Passing null removes the panel as a listener from the old bean, and the SetTarget
			// calls then leave the groups unchanged.
			this.setMeinungBean((MeinungBean) null);
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * connEtoM33: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * ButtonGroupLongInstallation.removeAllButtons()V)
	 */
	private void connEtoM33() {
		try {
			// This empties the installation group. The buttons stay in the layout and in their
			// Swing ButtonGroup, which makeButtonGroup created separately.
			this.getButtonGroupLongInstallation().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM34: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * ButtonGroupLongNavigation.removeAllButtons()V)
	 */
	private void connEtoM34() {
		try {
			// This empties the navigation group so that a later RegisterEvent can add the buttons
			// again.
			this.getButtonGroupLongNavigation().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM36: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * ButtonGroupLongDrucken.removeAllButtons()V)
	 */
	private void connEtoM36() {
		try {
			// This empties the printing group.
			this.getButtonGroupLongDrucken().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM37: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * ButtonGroupLongDesign.removeAllButtons()V)
	 */
	private void connEtoM37() {
		try {
			// This empties the graphics group.
			this.getButtonGroupLongDesign().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM38: (HandhabungSoftware,Deregister Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)-->
	 * ButtonGroupLongHilfe.removeAllButtons()V)
	 */
	private void connEtoM38() {
		try {
			// This empties the help group, which is the last teardown step.
			this.getButtonGroupLongHilfe().removeAllButtons();
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM4: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongInstallation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM4() {
		try {
			this.getButtonGroupLongInstallation().add(
					this.getJRadioButtonHandhabungInstallationd());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM5: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongInstallation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM5() {
		try {
			this.getButtonGroupLongInstallation().add(
					this.getJRadioButtonHandhabungInstallatione());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM6: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongNavigation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM6() {
		try {
			this.getButtonGroupLongNavigation().add(
					this.getJRadioButtonHandhabungNavigationa());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM7: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongNavigation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM7() {
		try {
			this.getButtonGroupLongNavigation().add(
					this.getJRadioButtonHandhabungNavigationb());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM8: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongNavigation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM8() {
		try {
			this.getButtonGroupLongNavigation().add(
					this.getJRadioButtonHandhabungNavigationc());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connEtoM9: (HandhabungSoftware,Register Event
	 * Object.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)-->
	 * ButtonGroupLongNavigation.add(Ljavax/swing/JRadioButton;)V)
	 */
	private void connEtoM9() {
		try {
			this.getButtonGroupLongNavigation().add(
					this.getJRadioButtonHandhabungNavigationd());
		} catch (Throwable e) {
			this.handleException(e);
		}
	}

	/**
	 * connPtoP1SetSource: (ButtonGroupLong.longValue <--> MeinungBean.installation)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// When the flag is already set, this link is in the middle of a copy, and the call
			// returns at once. This is how a value pushed into the group by connPtoP1SetTarget
			// avoids being written straight back into the bean.
			if (connPtoP1Aligning == false) {
				this.connPtoP1Aligning = true;
				// With no bean attached there is nothing to write to, so the group's value is
				// ignored. It is not stored anywhere for later.
				if ((this.getMeinungBean() != null)) {
					this.getMeinungBean().setInstallation(
							this.getButtonGroupLongInstallation()
									.getLongValue());
				}
				// The flag is cleared on the normal path so that the next real change in either
				// direction is copied again.
				this.connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared when setInstallation or getLongValue throws. Without this,
			// one failure would leave the link locked and all later installation changes would be
			// ignored.
			this.connPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ButtonGroupLong.longValue <--> MeinungBean.installation)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// This is the same re-entry guard as in SetSource, so a bean change that makes the
			// group report a new longValue does not loop back into the bean.
			if (connPtoP1Aligning == false) {
				this.connPtoP1Aligning = true;
				// With a null bean the group keeps whatever value it had. This is why the calls
				// from initConnections during construction have no effect.
				if ((this.getMeinungBean() != null)) {
					this.getButtonGroupLongInstallation().setLongValue(
							this.getMeinungBean().getInstallation());
				}
				// Clearing the flag here reopens the link for the next change from either side.
				this.connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP1Aligning = false;
			// The exception is handed to handleException, which has an empty body, after the flag
			// has been cleared so the link stays usable.
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (ButtonGroupLong.longValue <--> MeinungBean.navigation)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// The navigation link (P2) copies the navigation group's longValue into the bean's
			// navigation property, using the same flag and null rules as the installation link.
			if (connPtoP2Aligning == false) {
				this.connPtoP2Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getMeinungBean().setNavigation(
							this.getButtonGroupLongNavigation().getLongValue());
				}
				this.connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (ButtonGroupLong.longValue <--> MeinungBean.navigation)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// This pushes the bean's navigation value into the navigation group. It is used on
			// startup, whenever the bean changes, and whenever the bean fires "navigation".
			if (connPtoP2Aligning == false) {
				this.connPtoP2Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getButtonGroupLongNavigation().setLongValue(
							this.getMeinungBean().getNavigation());
				}
				this.connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (ButtonGroupLong.longValue <--> MeinungBean.drucken)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			// The printing link (P4) writes the printing group's longValue to the bean's drucken
			// property, guarded by connPtoP4Aligning.
			if (connPtoP4Aligning == false) {
				this.connPtoP4Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getMeinungBean().setDrucken(
							this.getButtonGroupLongDrucken().getLongValue());
				}
				this.connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP4Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (ButtonGroupLong.longValue <--> MeinungBean.drucken)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// This pushes the bean's drucken value into the printing group, skipping the step when
			// there is no bean or when a copy is already in progress.
			if (connPtoP4Aligning == false) {
				this.connPtoP4Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getButtonGroupLongDrucken().setLongValue(
							this.getMeinungBean().getDrucken());
				}
				this.connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP4Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (ButtonGroupLong.longValue <--> MeinungBean.design)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			// The graphics link (P5) writes the graphics group's longValue to the bean's design
			// property.
			if (connPtoP5Aligning == false) {
				this.connPtoP5Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getMeinungBean().setDesign(
							this.getButtonGroupLongDesign().getLongValue());
				}
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP5Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (ButtonGroupLong.longValue <--> MeinungBean.design)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// This pushes the bean's design value into the graphics group.
			if (connPtoP5Aligning == false) {
				this.connPtoP5Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getButtonGroupLongDesign().setLongValue(
							this.getMeinungBean().getDesign());
				}
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP5Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (ButtonGroupLong.longValue <--> MeinungBean.hilfe)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			// The help link (P6) writes the help group's longValue to the bean's hilfe property.
			if (connPtoP6Aligning == false) {
				this.connPtoP6Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getMeinungBean().setHilfe(
							this.getButtonGroupLongHilfe().getLongValue());
				}
				this.connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP6Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (ButtonGroupLong.longValue <--> MeinungBean.hilfe)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// This pushes the bean's hilfe value into the help group.
			if (connPtoP6Aligning == false) {
				this.connPtoP6Aligning = true;
				if ((this.getMeinungBean() != null)) {
					this.getButtonGroupLongHilfe().setLongValue(
							this.getMeinungBean().getHilfe());
				}
				this.connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP6Aligning = false;
			this.handleException(ivjExc);
		}
	}

	/**
	 * Return the ButtonGroupLongDesign property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongDesign() {
		// The group is created on first use and then reused, so every connEtoM step, link method
		// and listener registration works on one shared instance. If construction throws, the
		// field stays null and the next call tries again.
		if (buttonGroupLongDesign == null) {
			try {
				buttonGroupLongDesign = new ButtonGroupLong();
			} catch (Throwable iveException) {
				this.handleException(iveException);
			}
		}
		return buttonGroupLongDesign;
	}

	/**
	 * Return the ButtonGroupLongDrucken property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongDrucken() {
		if (buttonGroupLongDrucken == null) {
			try {
				buttonGroupLongDrucken = new ButtonGroupLong();
			} catch (Throwable iveException) {
				this.handleException(iveException);
			}
		}
		return buttonGroupLongDrucken;
	}

	/**
	 * Return the ButtonGroupLongHilfe property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongHilfe() {
		if (buttonGroupLongHilfe == null) {
			try {
				buttonGroupLongHilfe = new ButtonGroupLong();
			} catch (Throwable iveException) {
				this.handleException(iveException);
			}
		}
		return buttonGroupLongHilfe;
	}

	/**
	 * Return the ButtonGroupLongInstallation property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongInstallation() {
		if (buttonGroupLongInstallation == null) {
			try {
				buttonGroupLongInstallation = new ButtonGroupLong();
			} catch (Throwable iveException) {
				this.handleException(iveException);
			}
		}
		return buttonGroupLongInstallation;
	}

	/**
	 * Return the ButtonGroupLongNavigation property value.
	 * 
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongNavigation() {
		if (buttonGroupLongNavigation == null) {
			try {
				buttonGroupLongNavigation = new ButtonGroupLong();
			} catch (Throwable iveException) {
				this.handleException(iveException);
			}
		}
		return buttonGroupLongNavigation;
	}

	/**
	 * Return the JLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel() {
		// Every spacer getter builds a label with empty text and zero minimum and preferred size.
		// The spacer defines a grid column through its weightx without adding any visible width or
		// height of its own.
		if (jLabel == null) {
			try {
				jLabel = new javax.swing.JLabel();
				jLabel.setName("JLabel");
				jLabel.setText("");
				// GridBagLayout sizes components from their minimum and preferred sizes, so the
				// zero preferred and minimum sizes set below are what keep the spacer invisible.
				// The maximum size does not affect that layout.
				jLabel.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabel.setHorizontalTextPosition(JLabel.LEFT);
				jLabel.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabel.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabel.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabel;
	}

	/**
	 * Return the JLabel1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (jLabel1 == null) {
			try {
				jLabel1 = new javax.swing.JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText("");
				jLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabel1.setHorizontalTextPosition(JLabel.LEFT);
				jLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabel1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabel1;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// JLabelGrid1 fills column 0 of row 0, under the area where the row headings span columns
		// 0 to 4.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10() {
		// JLabelGrid10 fills column 11 of row 0, the rightmost column, which is above the heading
		// 1 and the e buttons.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// JLabelGrid2 fills column 1 of row 0.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// JLabelGrid3 fills column 4 of row 0, which is the last column spanned by the row
		// headings.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		// JLabelGrid4 fills column 5 of row 0. No heading or button uses columns 5 and 6, so
		// spacers alone keep them open as a gap before the rating columns.
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// JLabelGrid5 fills column 6 of row 0, the second gap column.
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		// JLabelGrid6 fills column 7 of row 0, above the heading 5.
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// JLabelGrid7 fills column 8 of row 0, above the heading 4.
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		// JLabelGrid8 fills column 9 of row 0, above the heading 3.
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// JLabelGrid9 fills column 10 of row 0, above the heading 2.
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(JLabel.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JLabelHandhabungBewertunga property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungBewertunga() {
		// The heading labels have zero width but a preferred height of 20, so the heading row has
		// height while its width comes from the column weights.
		if (jLabelHandhabungBewertunga == null) {
			try {
				jLabelHandhabungBewertunga = new javax.swing.JLabel();
				jLabelHandhabungBewertunga.setName("JLabelHandhabungBewertunga");
				// This is the heading for column 7, which matches the a buttons of each row.
				jLabelHandhabungBewertunga.setText("5");
				jLabelHandhabungBewertunga.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertunga.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelHandhabungBewertunga.setMinimumSize(new java.awt.Dimension(0, 0));
				// Centring the number places it over the centred radio buttons in the same column.
				jLabelHandhabungBewertunga.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungBewertunga;
	}

	/**
	 * Return the JLabelHandhabungBewertungb property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungBewertungb() {
		if (jLabelHandhabungBewertungb == null) {
			try {
				jLabelHandhabungBewertungb = new javax.swing.JLabel();
				jLabelHandhabungBewertungb.setName("JLabelHandhabungBewertungb");
				// This is the heading for column 8, above the b buttons.
				jLabelHandhabungBewertungb.setText("4");
				jLabelHandhabungBewertungb.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungb.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelHandhabungBewertungb.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungBewertungb;
	}

	/**
	 * Return the JLabelHandhabungBewertungc property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungBewertungc() {
		if (jLabelHandhabungBewertungc == null) {
			try {
				jLabelHandhabungBewertungc = new javax.swing.JLabel();
				jLabelHandhabungBewertungc.setName("JLabelHandhabungBewertungc");
				// This is the heading for column 9, above the c buttons.
				jLabelHandhabungBewertungc.setText("3");
				jLabelHandhabungBewertungc.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungc.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelHandhabungBewertungc.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungc.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungBewertungc;
	}

	/**
	 * Return the JLabelHandhabungBewertungd property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungBewertungd() {
		if (jLabelHandhabungBewertungd == null) {
			try {
				jLabelHandhabungBewertungd = new javax.swing.JLabel();
				jLabelHandhabungBewertungd.setName("JLabelHandhabungBewertungd");
				// This is the heading for column 10, above the d buttons.
				jLabelHandhabungBewertungd.setText("2");
				jLabelHandhabungBewertungd.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungd.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelHandhabungBewertungd.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertungd.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungBewertungd;
	}

	/**
	 * Return the JLabelHandhabungBewertunge property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungBewertunge() {
		if (jLabelHandhabungBewertunge == null) {
			try {
				jLabelHandhabungBewertunge = new javax.swing.JLabel();
				jLabelHandhabungBewertunge.setName("JLabelHandhabungBewertunge");
				// This is the heading for column 11, above the e buttons.
				jLabelHandhabungBewertunge.setText("1");
				jLabelHandhabungBewertunge.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertunge.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelHandhabungBewertunge.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungBewertunge.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungBewertunge;
	}

	/**
	 * Return the JLabelHandhabungDesignNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungDesignNls() {
		// Each row heading label has a preferred height of 20 and zero width. It spans five
		// columns, so its width comes from those columns rather than from the text.
		if (jLabelHandhabungDesignNls == null) {
			try {
				jLabelHandhabungDesignNls = new javax.swing.JLabel();
				jLabelHandhabungDesignNls.setName("JLabelHandhabungDesignNls");
				jLabelHandhabungDesignNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// This is the heading for grid row 4, the graphics row.
				jLabelHandhabungDesignNls.setText("Graphisme");
				jLabelHandhabungDesignNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungDesignNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungDesignNls;
	}

	/**
	 * Return the JLabelHandhabungDruckenNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungDruckenNls() {
		if (jLabelHandhabungDruckenNls == null) {
			try {
				jLabelHandhabungDruckenNls = new javax.swing.JLabel();
				jLabelHandhabungDruckenNls.setName("JLabelHandhabungDruckenNls");
				jLabelHandhabungDruckenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// This is the heading for grid row 6, the printing row.
				jLabelHandhabungDruckenNls.setText("Impression");
				jLabelHandhabungDruckenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungDruckenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungDruckenNls;
	}

	/**
	 * Return the JLabelHandhabungHilfeNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungHilfeNls() {
		if (jLabelHandhabungHilfeNls == null) {
			try {
				jLabelHandhabungHilfeNls = new javax.swing.JLabel();
				jLabelHandhabungHilfeNls.setName("JLabelHandhabungHilfeNls");
				jLabelHandhabungHilfeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// This is the heading for grid row 5, the help texts row.
				jLabelHandhabungHilfeNls.setText("Textes d\'aide et d\'assistance");
				jLabelHandhabungHilfeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungHilfeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungHilfeNls;
	}

	/**
	 * Return the JLabelHandhabungInstallationNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungInstallationNls() {
		if (jLabelHandhabungInstallationNls == null) {
			try {
				jLabelHandhabungInstallationNls = new javax.swing.JLabel();
				jLabelHandhabungInstallationNls.setName("JLabelHandhabungInstallationNls");
				jLabelHandhabungInstallationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// This is the heading for grid row 2, the first rating row.
				jLabelHandhabungInstallationNls.setText("Installation");
				jLabelHandhabungInstallationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungInstallationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungInstallationNls;
	}

	/**
	 * Return the JLabelHandhabungNavigationNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelHandhabungNavigationNls() {
		if (jLabelHandhabungNavigationNls == null) {
			try {
				jLabelHandhabungNavigationNls = new javax.swing.JLabel();
				jLabelHandhabungNavigationNls.setName("JLabelHandhabungNavigationNls");
				jLabelHandhabungNavigationNls.setPreferredSize(new java.awt.Dimension(0, 20));
				// This is the heading for grid row 3, the navigation row.
				jLabelHandhabungNavigationNls.setText("Navigation, convivialité");
				jLabelHandhabungNavigationNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelHandhabungNavigationNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jLabelHandhabungNavigationNls;
	}

	/**
	 * Return the JRadioButtonHandhabungDesigna property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDesigna() {
		if (jRadioButtonHandhabungDesigna == null) {
			try {
				// Every rating button is built the same way: it has no text, zero width, a
				// preferred height of 20, and centred alignment. Only its name and its position in
				// the grid set it apart from the others.
				jRadioButtonHandhabungDesigna = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDesigna.setName("JRadioButtonHandhabungDesigna");
				// The button carries no text of its own because the heading label above it in the
				// same column shows the score.
				jRadioButtonHandhabungDesigna.setText("");
				jRadioButtonHandhabungDesigna.setMaximumSize(new java.awt.Dimension(0, 0));
				// Centring the button in its cell lines it up with the centred heading number in
				// the same column.
				jRadioButtonHandhabungDesigna.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDesigna.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDesigna.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesigna.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDesigna;
	}

	/**
	 * Return the JRadioButtonHandhabungDesignb property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDesignb() {
		if (jRadioButtonHandhabungDesignb == null) {
			try {
				jRadioButtonHandhabungDesignb = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDesignb.setName("JRadioButtonHandhabungDesignb");
				jRadioButtonHandhabungDesignb.setText("");
				jRadioButtonHandhabungDesignb.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignb.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDesignb.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDesignb.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDesignb;
	}

	/**
	 * Return the JRadioButtonHandhabungDesignc property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDesignc() {
		if (jRadioButtonHandhabungDesignc == null) {
			try {
				jRadioButtonHandhabungDesignc = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDesignc.setName("JRadioButtonHandhabungDesignc");
				jRadioButtonHandhabungDesignc.setText("");
				jRadioButtonHandhabungDesignc.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignc.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDesignc.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDesignc.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignc.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDesignc;
	}

	/**
	 * Return the JRadioButtonHandhabungDesignd property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDesignd() {
		if (jRadioButtonHandhabungDesignd == null) {
			try {
				jRadioButtonHandhabungDesignd = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDesignd.setName("JRadioButtonHandhabungDesignd");
				jRadioButtonHandhabungDesignd.setText("");
				jRadioButtonHandhabungDesignd.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignd.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDesignd.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDesignd.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesignd.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDesignd;
	}

	/**
	 * Return the JRadioButtonHandhabungDesigne property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDesigne() {
		if (jRadioButtonHandhabungDesigne == null) {
			try {
				jRadioButtonHandhabungDesigne = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDesigne.setName("JRadioButtonHandhabungDesigne");
				jRadioButtonHandhabungDesigne.setText("");
				jRadioButtonHandhabungDesigne.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesigne.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDesigne.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDesigne.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDesigne.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDesigne;
	}

	/**
	 * Return the JRadioButtonHandhabungDruckena property value.
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonHandhabungDruckena() {
		if (jRadioButtonHandhabungDruckena == null) {
			try {
				jRadioButtonHandhabungDruckena = new JRadioButton();
				jRadioButtonHandhabungDruckena.setName("JRadioButtonHandhabungDruckena");
				jRadioButtonHandhabungDruckena.setText("");
				jRadioButtonHandhabungDruckena.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckena.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDruckena.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDruckena.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckena.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDruckena;
	}

	/**
	 * Return the JRadioButtonHandhabungDruckenb property value.
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonHandhabungDruckenb() {
		if (jRadioButtonHandhabungDruckenb == null) {
			try {
				jRadioButtonHandhabungDruckenb = new JRadioButton();
				jRadioButtonHandhabungDruckenb.setName("JRadioButtonHandhabungDruckenb");
				jRadioButtonHandhabungDruckenb.setText("");
				jRadioButtonHandhabungDruckenb.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckenb.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDruckenb.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDruckenb.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckenb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDruckenb;
	}

	/**
	 * Return the JRadioButtonHandhabungDruckenc property value.
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonHandhabungDruckenc() {
		if (jRadioButtonHandhabungDruckenc == null) {
			try {
				jRadioButtonHandhabungDruckenc = new JRadioButton();
				jRadioButtonHandhabungDruckenc.setName("JRadioButtonHandhabungDruckenc");
				jRadioButtonHandhabungDruckenc.setText("");
				jRadioButtonHandhabungDruckenc.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckenc.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDruckenc.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDruckenc.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckenc.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDruckenc;
	}

	/**
	 * Return the JRadioButtonHandhabungDruckend property value.
	 * 
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonHandhabungDruckend() {
		if (jRadioButtonHandhabungDruckend == null) {
			try {
				jRadioButtonHandhabungDruckend = new JRadioButton();
				jRadioButtonHandhabungDruckend.setName("JRadioButtonHandhabungDruckend");
				jRadioButtonHandhabungDruckend.setText("");
				jRadioButtonHandhabungDruckend.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckend.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDruckend.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDruckend.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckend.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDruckend;
	}

	/**
	 * Return the JRadioButtonHandhabungDruckene property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungDruckene() {
		if (jRadioButtonHandhabungDruckene == null) {
			try {
				jRadioButtonHandhabungDruckene = new javax.swing.JRadioButton();
				jRadioButtonHandhabungDruckene.setName("JRadioButtonHandhabungDruckene");
				jRadioButtonHandhabungDruckene.setText("");
				jRadioButtonHandhabungDruckene.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckene.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungDruckene.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungDruckene.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungDruckene.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungDruckene;
	}

	/**
	 * Return the JRadioButtonHandhabungHilfea property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungHilfea() {
		if (jRadioButtonHandhabungHilfea == null) {
			try {
				jRadioButtonHandhabungHilfea = new javax.swing.JRadioButton();
				jRadioButtonHandhabungHilfea.setName("JRadioButtonHandhabungHilfea");
				jRadioButtonHandhabungHilfea.setText("");
				jRadioButtonHandhabungHilfea.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfea.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungHilfea.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungHilfea.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfea.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungHilfea;
	}

	/**
	 * Return the JRadioButtonHandhabungHilfeb property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungHilfeb() {
		if (jRadioButtonHandhabungHilfeb == null) {
			try {
				jRadioButtonHandhabungHilfeb = new javax.swing.JRadioButton();
				jRadioButtonHandhabungHilfeb.setName("JRadioButtonHandhabungHilfeb");
				jRadioButtonHandhabungHilfeb.setText("");
				jRadioButtonHandhabungHilfeb.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfeb.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungHilfeb.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungHilfeb.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfeb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungHilfeb;
	}

	/**
	 * Return the JRadioButtonHandhabungHilfec property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungHilfec() {
		if (jRadioButtonHandhabungHilfec == null) {
			try {
				jRadioButtonHandhabungHilfec = new javax.swing.JRadioButton();
				jRadioButtonHandhabungHilfec.setName("JRadioButtonHandhabungHilfec");
				jRadioButtonHandhabungHilfec.setText("");
				jRadioButtonHandhabungHilfec.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfec.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungHilfec.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungHilfec.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfec.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungHilfec;
	}

	/**
	 * Return the JRadioButtonHandhabungHilfed property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungHilfed() {
		if (jRadioButtonHandhabungHilfed == null) {
			try {
				jRadioButtonHandhabungHilfed = new javax.swing.JRadioButton();
				jRadioButtonHandhabungHilfed.setName("JRadioButtonHandhabungHilfed");
				jRadioButtonHandhabungHilfed.setText("");
				jRadioButtonHandhabungHilfed.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfed.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungHilfed.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungHilfed.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfed.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungHilfed;
	}

	/**
	 * Return the JRadioButtonHandhabungHilfee property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungHilfee() {
		if (jRadioButtonHandhabungHilfee == null) {
			try {
				jRadioButtonHandhabungHilfee = new javax.swing.JRadioButton();
				jRadioButtonHandhabungHilfee.setName("JRadioButtonHandhabungHilfee");
				jRadioButtonHandhabungHilfee.setText("");
				jRadioButtonHandhabungHilfee.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfee.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungHilfee.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungHilfee.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungHilfee.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungHilfee;
	}

	/**
	 * Return the JRadioButtonHandhabungInstallationa property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungInstallationa() {
		if (jRadioButtonHandhabungInstallationa == null) {
			try {
				jRadioButtonHandhabungInstallationa = new javax.swing.JRadioButton();
				jRadioButtonHandhabungInstallationa.setName("JRadioButtonHandhabungInstallationa");
				jRadioButtonHandhabungInstallationa.setText("");
				jRadioButtonHandhabungInstallationa.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationa.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungInstallationa.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungInstallationa.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationa.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungInstallationa;
	}

	/**
	 * Return the JRadioButtonHandhabungInstallationb property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungInstallationb() {
		if (jRadioButtonHandhabungInstallationb == null) {
			try {
				jRadioButtonHandhabungInstallationb = new javax.swing.JRadioButton();
				jRadioButtonHandhabungInstallationb.setName("JRadioButtonHandhabungInstallationb");
				jRadioButtonHandhabungInstallationb.setText("");
				jRadioButtonHandhabungInstallationb.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationb.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungInstallationb.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungInstallationb.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungInstallationb;
	}

	/**
	 * Return the JRadioButtonHandhabungInstallationc property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungInstallationc() {
		if (jRadioButtonHandhabungInstallationc == null) {
			try {
				jRadioButtonHandhabungInstallationc = new javax.swing.JRadioButton();
				jRadioButtonHandhabungInstallationc.setName("JRadioButtonHandhabungInstallationc");
				jRadioButtonHandhabungInstallationc.setText("");
				jRadioButtonHandhabungInstallationc.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationc.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungInstallationc.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungInstallationc.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationc.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungInstallationc;
	}

	/**
	 * Return the JRadioButtonHandhabungInstallationd property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungInstallationd() {
		if (jRadioButtonHandhabungInstallationd == null) {
			try {
				jRadioButtonHandhabungInstallationd = new javax.swing.JRadioButton();
				jRadioButtonHandhabungInstallationd.setName("JRadioButtonHandhabungInstallationd");
				jRadioButtonHandhabungInstallationd.setText("");
				jRadioButtonHandhabungInstallationd.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationd.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungInstallationd.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungInstallationd.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallationd.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungInstallationd;
	}

	/**
	 * Return the JRadioButtonHandhabungInstallatione property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungInstallatione() {
		if (jRadioButtonHandhabungInstallatione == null) {
			try {
				jRadioButtonHandhabungInstallatione = new javax.swing.JRadioButton();
				jRadioButtonHandhabungInstallatione.setName("JRadioButtonHandhabungInstallatione");
				jRadioButtonHandhabungInstallatione.setText("");
				jRadioButtonHandhabungInstallatione.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallatione.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungInstallatione.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungInstallatione.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungInstallatione.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungInstallatione;
	}

	/**
	 * Return the JRadioButtonHandhabungNavigationa property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungNavigationa() {
		if (jRadioButtonHandhabungNavigationa == null) {
			try {
				jRadioButtonHandhabungNavigationa = new javax.swing.JRadioButton();
				jRadioButtonHandhabungNavigationa.setName("JRadioButtonHandhabungNavigationa");
				jRadioButtonHandhabungNavigationa.setText("");
				jRadioButtonHandhabungNavigationa.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationa.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungNavigationa.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungNavigationa.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationa.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungNavigationa;
	}

	/**
	 * Return the JRadioButtonHandhabungNavigationb property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungNavigationb() {
		if (jRadioButtonHandhabungNavigationb == null) {
			try {
				jRadioButtonHandhabungNavigationb = new javax.swing.JRadioButton();
				jRadioButtonHandhabungNavigationb.setName("JRadioButtonHandhabungNavigationb");
				jRadioButtonHandhabungNavigationb.setText("");
				jRadioButtonHandhabungNavigationb.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationb.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungNavigationb.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungNavigationb.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationb.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungNavigationb;
	}

	/**
	 * Return the JRadioButtonHandhabungNavigationc property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungNavigationc() {
		if (jRadioButtonHandhabungNavigationc == null) {
			try {
				jRadioButtonHandhabungNavigationc = new javax.swing.JRadioButton();
				jRadioButtonHandhabungNavigationc.setName("JRadioButtonHandhabungNavigationc");
				jRadioButtonHandhabungNavigationc.setText("");
				jRadioButtonHandhabungNavigationc.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationc.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungNavigationc.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungNavigationc.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationc.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungNavigationc;
	}

	/**
	 * Return the JRadioButtonHandhabungNavigationd property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungNavigationd() {
		if (jRadioButtonHandhabungNavigationd == null) {
			try {
				jRadioButtonHandhabungNavigationd = new javax.swing.JRadioButton();
				jRadioButtonHandhabungNavigationd.setName("JRadioButtonHandhabungNavigationd");
				jRadioButtonHandhabungNavigationd.setText("");
				jRadioButtonHandhabungNavigationd.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationd.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungNavigationd.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungNavigationd.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigationd.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungNavigationd;
	}

	/**
	 * Return the JRadioButtonHandhabungNavigatione property value.
	 * 
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonHandhabungNavigatione() {
		if (jRadioButtonHandhabungNavigatione == null) {
			try {
				jRadioButtonHandhabungNavigatione = new javax.swing.JRadioButton();
				jRadioButtonHandhabungNavigatione.setName("JRadioButtonHandhabungNavigatione");
				jRadioButtonHandhabungNavigatione.setText("");
				jRadioButtonHandhabungNavigatione.setMaximumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigatione.setHorizontalTextPosition(JLabel.CENTER);
				jRadioButtonHandhabungNavigatione.setPreferredSize(new java.awt.Dimension(0, 20));
				jRadioButtonHandhabungNavigatione.setMinimumSize(new java.awt.Dimension(0, 0));
				jRadioButtonHandhabungNavigatione.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return jRadioButtonHandhabungNavigatione;
	}

	/**
	 * Return the MeinungBean property value.
	 * 
	 * @return ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
	 */
	private MeinungBean getMeinungBean() {
		// This returns the bean field directly without creating anything, so it returns null until
		// a RegisterEvent, and again after a DeregisterEvent.
		return meinungBean;
	}

	/**
	 * Returns the MeinungBean held by the model accessor.
	 * 
	 * @return ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
	 */
	public MeinungBean getMeinungBeanInstance() {
		// The result is whatever the model accessor holds at the time of the call. Nothing is
		// cached here, so each RegisterEvent reads it again.
		MeinungBean result = null;
		MeinungBean bean = null;
		// This casts the panel's model accessor to ModelAccessor. If the accessor is null or of
		// another type, the call throws. When the call comes from connEtoM31, the exception goes
		// to handleException and the bean stays unchanged.
		bean = ((ModelAccessor) this.getIModelAccessor()).getMeinungAccessor()
				.getMeinung();
		result = bean;
		return result;
	}

	/**
	 * Return the TitledBorderHandhabungNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderHandhabungNls() {
		if (titledBorderHandhabungNls == null) {
			try {
				// The field is assigned before any add calls. The nested calls to
				// getTitledBorderHandhabungNls inside this block therefore see a non-null field
				// and return this same panel instead of building it again.
				titledBorderHandhabungNls = new JPanel();
				titledBorderHandhabungNls.setName("TitledBorderHandhabungNls");
				// The null first argument to TitledBorder makes the border draw with the look and
				// feel's default line around the title text.
				titledBorderHandhabungNls.setBorder(new javax.swing.border.TitledBorder(null,
						"Environnement du logiciel"));
				titledBorderHandhabungNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 is a spacer row: one empty label with weightx 1.0 in each of columns 0 to
				// 11. Every column then carries weight, and extra width is shared among them.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid1(),
						constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid2(),
						constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				// The spacers jump from column 1 to column 4 because jLabel1 and jLabel fill
				// columns 2 and 3 further down.
				constraintsJLabelGrid3.gridx = 4;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid3(),
						constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 5;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid4(),
						constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 6;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid5(),
						constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 7;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid6(),
						constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 8;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid7(),
						constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 9;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid8(),
						constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 10;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid9(),
						constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 11;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabelGrid10(),
						constraintsJLabelGrid10);

				// Each row heading starts at column 0, spans five columns, and has weightx 5.0.
				// Row order is set by gridy, not by the order of the add calls: installation 2,
				// navigation 3, graphics 4, help 5, printing 6.
				java.awt.GridBagConstraints constraintsJLabelHandhabungInstallationNls = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungInstallationNls.gridx = 0;
				constraintsJLabelHandhabungInstallationNls.gridy = 2;
				constraintsJLabelHandhabungInstallationNls.gridwidth = 5;
				constraintsJLabelHandhabungInstallationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungInstallationNls.weightx = 5.0D;
				// The heading gets a 5 pixel left inset to keep it off the border, and a 5 pixel
				// bottom inset to separate the rows. The same bottom inset is used on every button
				// in that row.
				constraintsJLabelHandhabungInstallationNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungInstallationNls(),
						constraintsJLabelHandhabungInstallationNls);

				java.awt.GridBagConstraints constraintsJLabelHandhabungNavigationNls = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungNavigationNls.gridx = 0;
				constraintsJLabelHandhabungNavigationNls.gridy = 3;
				constraintsJLabelHandhabungNavigationNls.gridwidth = 5;
				constraintsJLabelHandhabungNavigationNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungNavigationNls.weightx = 5.0D;
				constraintsJLabelHandhabungNavigationNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungNavigationNls(),
						constraintsJLabelHandhabungNavigationNls);

				// The printing heading is added before the graphics and help headings but goes to
				// row 6, so it still appears as the last row.
				java.awt.GridBagConstraints constraintsJLabelHandhabungDruckenNls = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungDruckenNls.gridx = 0;
				constraintsJLabelHandhabungDruckenNls.gridy = 6;
				constraintsJLabelHandhabungDruckenNls.gridwidth = 5;
				constraintsJLabelHandhabungDruckenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungDruckenNls.weightx = 5.0D;
				constraintsJLabelHandhabungDruckenNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungDruckenNls(),
						constraintsJLabelHandhabungDruckenNls);

				java.awt.GridBagConstraints constraintsJLabelHandhabungDesignNls = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungDesignNls.gridx = 0;
				constraintsJLabelHandhabungDesignNls.gridy = 4;
				constraintsJLabelHandhabungDesignNls.gridwidth = 5;
				constraintsJLabelHandhabungDesignNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungDesignNls.weightx = 5.0D;
				constraintsJLabelHandhabungDesignNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungDesignNls(),
						constraintsJLabelHandhabungDesignNls);

				java.awt.GridBagConstraints constraintsJLabelHandhabungHilfeNls = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungHilfeNls.gridx = 0;
				constraintsJLabelHandhabungHilfeNls.gridy = 5;
				constraintsJLabelHandhabungHilfeNls.gridwidth = 5;
				constraintsJLabelHandhabungHilfeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungHilfeNls.weightx = 5.0D;
				constraintsJLabelHandhabungHilfeNls.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungHilfeNls(),
						constraintsJLabelHandhabungHilfeNls);

				// Buttons in column 7 (the a buttons) get a 5 pixel left inset that matches the
				// heading label 5 above them. Buttons in columns 8 to 10 get no left inset.
				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungNavigationa = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungNavigationa.gridx = 7;
				constraintsJRadioButtonHandhabungNavigationa.gridy = 3;
				constraintsJRadioButtonHandhabungNavigationa.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungNavigationa.weightx = 1.0D;
				constraintsJRadioButtonHandhabungNavigationa.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungNavigationa(),
						constraintsJRadioButtonHandhabungNavigationa);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDruckena = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDruckena.gridx = 7;
				constraintsJRadioButtonHandhabungDruckena.gridy = 6;
				constraintsJRadioButtonHandhabungDruckena.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDruckena.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDruckena.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDruckena(),
						constraintsJRadioButtonHandhabungDruckena);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDesigna = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDesigna.gridx = 7;
				constraintsJRadioButtonHandhabungDesigna.gridy = 4;
				constraintsJRadioButtonHandhabungDesigna.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDesigna.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDesigna.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDesigna(),
						constraintsJRadioButtonHandhabungDesigna);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungHilfea = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungHilfea.gridx = 7;
				constraintsJRadioButtonHandhabungHilfea.gridy = 5;
				constraintsJRadioButtonHandhabungHilfea.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungHilfea.weightx = 1.0D;
				constraintsJRadioButtonHandhabungHilfea.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungHilfea(),
						constraintsJRadioButtonHandhabungHilfea);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungNavigationb = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungNavigationb.gridx = 8;
				constraintsJRadioButtonHandhabungNavigationb.gridy = 3;
				constraintsJRadioButtonHandhabungNavigationb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungNavigationb.weightx = 1.0D;
				// Inner buttons, in columns 8 to 10, have only the 5 pixel bottom inset, so the
				// five cells of a row sit right next to each other.
				constraintsJRadioButtonHandhabungNavigationb.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungNavigationb(),
						constraintsJRadioButtonHandhabungNavigationb);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungNavigationc = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungNavigationc.gridx = 9;
				constraintsJRadioButtonHandhabungNavigationc.gridy = 3;
				constraintsJRadioButtonHandhabungNavigationc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungNavigationc.weightx = 1.0D;
				constraintsJRadioButtonHandhabungNavigationc.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungNavigationc(),
						constraintsJRadioButtonHandhabungNavigationc);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDruckend = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDruckend.gridx = 10;
				constraintsJRadioButtonHandhabungDruckend.gridy = 6;
				constraintsJRadioButtonHandhabungDruckend.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDruckend.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDruckend.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDruckend(),
						constraintsJRadioButtonHandhabungDruckend);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDruckenc = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDruckenc.gridx = 9;
				constraintsJRadioButtonHandhabungDruckenc.gridy = 6;
				constraintsJRadioButtonHandhabungDruckenc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDruckenc.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDruckenc.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDruckenc(),
						constraintsJRadioButtonHandhabungDruckenc);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDruckenb = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDruckenb.gridx = 8;
				constraintsJRadioButtonHandhabungDruckenb.gridy = 6;
				constraintsJRadioButtonHandhabungDruckenb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDruckenb.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDruckenb.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDruckenb(),
						constraintsJRadioButtonHandhabungDruckenb);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDesignc = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDesignc.gridx = 9;
				constraintsJRadioButtonHandhabungDesignc.gridy = 4;
				constraintsJRadioButtonHandhabungDesignc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDesignc.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDesignc.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDesignc(),
						constraintsJRadioButtonHandhabungDesignc);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDesignd = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDesignd.gridx = 10;
				constraintsJRadioButtonHandhabungDesignd.gridy = 4;
				constraintsJRadioButtonHandhabungDesignd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDesignd.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDesignd.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDesignd(),
						constraintsJRadioButtonHandhabungDesignd);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungHilfec = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungHilfec.gridx = 9;
				constraintsJRadioButtonHandhabungHilfec.gridy = 5;
				constraintsJRadioButtonHandhabungHilfec.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungHilfec.weightx = 1.0D;
				constraintsJRadioButtonHandhabungHilfec.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungHilfec(),
						constraintsJRadioButtonHandhabungHilfec);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungHilfed = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungHilfed.gridx = 10;
				constraintsJRadioButtonHandhabungHilfed.gridy = 5;
				constraintsJRadioButtonHandhabungHilfed.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungHilfed.weightx = 1.0D;
				constraintsJRadioButtonHandhabungHilfed.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungHilfed(),
						constraintsJRadioButtonHandhabungHilfed);

				// Buttons in column 11 (the e buttons) get a 5 pixel right inset, matching the
				// heading label 1, which leaves a margin at the right border.
				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungNavigatione = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungNavigatione.gridx = 11;
				constraintsJRadioButtonHandhabungNavigatione.gridy = 3;
				constraintsJRadioButtonHandhabungNavigatione.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungNavigatione.weightx = 1.0D;
				constraintsJRadioButtonHandhabungNavigatione.insets = new java.awt.Insets(
						0, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungNavigatione(),
						constraintsJRadioButtonHandhabungNavigatione);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungNavigationd = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungNavigationd.gridx = 10;
				constraintsJRadioButtonHandhabungNavigationd.gridy = 3;
				constraintsJRadioButtonHandhabungNavigationd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungNavigationd.weightx = 1.0D;
				constraintsJRadioButtonHandhabungNavigationd.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungNavigationd(),
						constraintsJRadioButtonHandhabungNavigationd);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDesignb = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDesignb.gridx = 8;
				constraintsJRadioButtonHandhabungDesignb.gridy = 4;
				constraintsJRadioButtonHandhabungDesignb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDesignb.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDesignb.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDesignb(),
						constraintsJRadioButtonHandhabungDesignb);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungHilfeb = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungHilfeb.gridx = 8;
				constraintsJRadioButtonHandhabungHilfeb.gridy = 5;
				constraintsJRadioButtonHandhabungHilfeb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungHilfeb.weightx = 1.0D;
				constraintsJRadioButtonHandhabungHilfeb.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungHilfeb(),
						constraintsJRadioButtonHandhabungHilfeb);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDruckene = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDruckene.gridx = 11;
				constraintsJRadioButtonHandhabungDruckene.gridy = 6;
				constraintsJRadioButtonHandhabungDruckene.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDruckene.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDruckene.insets = new java.awt.Insets(
						0, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDruckene(),
						constraintsJRadioButtonHandhabungDruckene);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungDesigne = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungDesigne.gridx = 11;
				constraintsJRadioButtonHandhabungDesigne.gridy = 4;
				constraintsJRadioButtonHandhabungDesigne.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungDesigne.weightx = 1.0D;
				constraintsJRadioButtonHandhabungDesigne.insets = new java.awt.Insets(
						0, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungDesigne(),
						constraintsJRadioButtonHandhabungDesigne);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungHilfee = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungHilfee.gridx = 11;
				constraintsJRadioButtonHandhabungHilfee.gridy = 5;
				constraintsJRadioButtonHandhabungHilfee.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungHilfee.weightx = 1.0D;
				constraintsJRadioButtonHandhabungHilfee.insets = new java.awt.Insets(
						0, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungHilfee(),
						constraintsJRadioButtonHandhabungHilfee);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungInstallationa = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungInstallationa.gridx = 7;
				constraintsJRadioButtonHandhabungInstallationa.gridy = 2;
				constraintsJRadioButtonHandhabungInstallationa.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungInstallationa.weightx = 1.0D;
				constraintsJRadioButtonHandhabungInstallationa.insets = new java.awt.Insets(
						0, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungInstallationa(),
						constraintsJRadioButtonHandhabungInstallationa);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungInstallationb = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungInstallationb.gridx = 8;
				constraintsJRadioButtonHandhabungInstallationb.gridy = 2;
				constraintsJRadioButtonHandhabungInstallationb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungInstallationb.weightx = 1.0D;
				constraintsJRadioButtonHandhabungInstallationb.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungInstallationb(),
						constraintsJRadioButtonHandhabungInstallationb);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungInstallationc = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungInstallationc.gridx = 9;
				constraintsJRadioButtonHandhabungInstallationc.gridy = 2;
				constraintsJRadioButtonHandhabungInstallationc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungInstallationc.weightx = 1.0D;
				constraintsJRadioButtonHandhabungInstallationc.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungInstallationc(),
						constraintsJRadioButtonHandhabungInstallationc);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungInstallationd = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungInstallationd.gridx = 10;
				constraintsJRadioButtonHandhabungInstallationd.gridy = 2;
				constraintsJRadioButtonHandhabungInstallationd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungInstallationd.weightx = 1.0D;
				constraintsJRadioButtonHandhabungInstallationd.insets = new java.awt.Insets(
						0, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungInstallationd(),
						constraintsJRadioButtonHandhabungInstallationd);

				java.awt.GridBagConstraints constraintsJRadioButtonHandhabungInstallatione = new java.awt.GridBagConstraints();
				constraintsJRadioButtonHandhabungInstallatione.gridx = 11;
				constraintsJRadioButtonHandhabungInstallatione.gridy = 2;
				constraintsJRadioButtonHandhabungInstallatione.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonHandhabungInstallatione.weightx = 1.0D;
				constraintsJRadioButtonHandhabungInstallatione.insets = new java.awt.Insets(
						0, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJRadioButtonHandhabungInstallatione(),
						constraintsJRadioButtonHandhabungInstallatione);

				// Row 1 holds the score headings in columns 7 to 11. The whole row gets a 5 pixel
				// top inset to separate it from the spacer row.
				java.awt.GridBagConstraints constraintsJLabelHandhabungBewertunga = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungBewertunga.gridx = 7;
				constraintsJLabelHandhabungBewertunga.gridy = 1;
				constraintsJLabelHandhabungBewertunga.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungBewertunga.weightx = 1.0D;
				// The first heading cell also gets a 5 pixel left inset, which lines it up with
				// the a buttons in column 7 below.
				constraintsJLabelHandhabungBewertunga.insets = new java.awt.Insets(
						5, 5, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungBewertunga(),
						constraintsJLabelHandhabungBewertunga);

				java.awt.GridBagConstraints constraintsJLabelHandhabungBewertungb = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungBewertungb.gridx = 8;
				constraintsJLabelHandhabungBewertungb.gridy = 1;
				constraintsJLabelHandhabungBewertungb.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungBewertungb.weightx = 1.0D;
				constraintsJLabelHandhabungBewertungb.insets = new java.awt.Insets(
						5, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungBewertungb(),
						constraintsJLabelHandhabungBewertungb);

				java.awt.GridBagConstraints constraintsJLabelHandhabungBewertungc = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungBewertungc.gridx = 9;
				constraintsJLabelHandhabungBewertungc.gridy = 1;
				constraintsJLabelHandhabungBewertungc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungBewertungc.weightx = 1.0D;
				constraintsJLabelHandhabungBewertungc.insets = new java.awt.Insets(
						5, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungBewertungc(),
						constraintsJLabelHandhabungBewertungc);

				java.awt.GridBagConstraints constraintsJLabelHandhabungBewertungd = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungBewertungd.gridx = 10;
				constraintsJLabelHandhabungBewertungd.gridy = 1;
				constraintsJLabelHandhabungBewertungd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungBewertungd.weightx = 1.0D;
				constraintsJLabelHandhabungBewertungd.insets = new java.awt.Insets(
						5, 0, 5, 0);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungBewertungd(),
						constraintsJLabelHandhabungBewertungd);

				java.awt.GridBagConstraints constraintsJLabelHandhabungBewertunge = new java.awt.GridBagConstraints();
				constraintsJLabelHandhabungBewertunge.gridx = 11;
				constraintsJLabelHandhabungBewertunge.gridy = 1;
				constraintsJLabelHandhabungBewertunge.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHandhabungBewertunge.weightx = 1.0D;
				// The last heading cell also gets a 5 pixel right inset, matching the e buttons in
				// column 11.
				constraintsJLabelHandhabungBewertunge.insets = new java.awt.Insets(
						5, 0, 5, 5);
				getTitledBorderHandhabungNls().add(
						getJLabelHandhabungBewertunge(),
						constraintsJLabelHandhabungBewertunge);

				// jLabel fills the gap at column 3 of row 0 that the JLabelGrid spacers leave
				// open.
				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 3;
				constraintsJLabel.gridy = 0;
				constraintsJLabel.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabel(),
						constraintsJLabel);

				// jLabel1 fills column 2 of row 0, which completes the spacer row across all
				// twelve columns.
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 2;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel1.weightx = 1.0D;
				getTitledBorderHandhabungNls().add(getJLabel1(),
						constraintsJLabel1);
			} catch (java.lang.Throwable ivjExc) {
				// If any step above throws, the panel is kept with only the components added so
				// far, and the getter still returns it. A later call does not rebuild it, because
				// the field is already set.
				handleException(ivjExc);
			}
		}
		// This returns the shared panel, so the second call from initialize and the nested calls
		// inside the build all see one instance.
		return titledBorderHandhabungNls;
	}

	/**
	 * handleException: exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events. Together with the source
		// checks in actionPerformed, this makes each panel react only to events about itself.
		this.addRegisterEventListener(this);

		this.addDeregisterEventListener(this);

		// These five registrations are what let a user's click, reported as a longValue change,
		// reach propertyChange and then the matching SetSource, which writes the value into the
		// bean.
		getButtonGroupLongNavigation().addPropertyChangeListener(this);
		getButtonGroupLongHilfe().addPropertyChangeListener(this);
		getButtonGroupLongDesign().addPropertyChangeListener(this);
		getButtonGroupLongInstallation().addPropertyChangeListener(this);
		getButtonGroupLongDrucken().addPropertyChangeListener(this);

		// During construction the bean is still null, so these five SetTarget calls change
		// nothing. They only set and clear each aligning flag once.
		connPtoP2SetTarget();

		connPtoP6SetTarget();

		connPtoP5SetTarget();

		connPtoP1SetTarget();

		connPtoP4SetTarget();
	}

	/**
	 * initialize
	 */
	private void initialize() {
		try {
			// The panel gets the component name "UgHandhabungPanel". The child components are also
			// given names through setName.
			this.setName("UgHandhabungPanel");
			this.setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is the panel's own size, which main later copies to size its
			// frame.
			this.setSize(500, 400);
			// Placing the grid in the north slot of the BorderLayout keeps it at its preferred
			// height at the top of the panel. Extra vertical space stays empty below it.
			this.add(getTitledBorderHandhabungNls(), "North");
			// The listeners are wired after the grid exists, because initConnections fetches the
			// lazily created groups.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// makeButtonGroup runs outside the try block, so the buttons become mutually exclusive
		// even if layout or wiring threw. If makeButtonGroup itself throws, the constructor fails.
		makeButtonGroup();
	}

	/**
	 * Shows the panel in a standalone frame.
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Running the panel alone shows it in a frame without any model accessor. No
			// RegisterEvent is fired here, so no bean is attached and the groups stay empty.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			HandhabungSoftware handhabungSoftware;
			handhabungSoftware = new HandhabungSoftware();
			frame.setContentPane(handhabungSoftware);
			// The frame first takes the panel's size of 500 by 400, which covers only the content
			// area.
			frame.setSize(handhabungSoftware.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the JVM, since this frame is the only window this
					// method creates.
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read, because the border and title bar
			// sizes are reported once the frame is displayed.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The insets are added so the content area stays at 500 by 400. For example, with
			// insets left 4, right 4, top 30 and bottom 4, the frame grows from 500 by 400 to 508
			// by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Groups the radio buttons of each row so that only one can be selected.
	 */
	public void makeButtonGroup() {
		// Das Radiobuttonset Installation zusammenfügen
		ButtonGroup buttonGroupInstallation = new ButtonGroup();
		// Swing's ButtonGroup.add records the group in each button's model. The local group
		// therefore stays reachable through the buttons after this method returns, and it keeps
		// selection exclusive within the row. This is separate from the ButtonGroupLong membership
		// that register events add and deregister events clear.
		buttonGroupInstallation.add(this.getJRadioButtonHandhabungInstallationa());
		buttonGroupInstallation.add(this.getJRadioButtonHandhabungInstallationb());
		buttonGroupInstallation.add(this.getJRadioButtonHandhabungInstallationc());
		buttonGroupInstallation.add(this.getJRadioButtonHandhabungInstallationd());
		buttonGroupInstallation.add(this.getJRadioButtonHandhabungInstallatione());

		// Das Radiobuttonset Navigation zusammenfügen
		ButtonGroup buttonGroupNavigation = new ButtonGroup();
		// The navigation row gets its own exclusive group, so choosing a score here does not clear
		// the choice in any other row.
		buttonGroupNavigation.add(this.getJRadioButtonHandhabungNavigationa());
		buttonGroupNavigation.add(this.getJRadioButtonHandhabungNavigationb());
		buttonGroupNavigation.add(this.getJRadioButtonHandhabungNavigationc());
		buttonGroupNavigation.add(this.getJRadioButtonHandhabungNavigationd());
		buttonGroupNavigation.add(this.getJRadioButtonHandhabungNavigatione());

		// Das Radiobuttonset Graphik zusammenfügen
		ButtonGroup buttonGroupDesign = new ButtonGroup();
		// The graphics row is grouped the same way. Its buttons are the Design fields, which sit
		// in grid row 4.
		buttonGroupDesign.add(this.getJRadioButtonHandhabungDesigna());
		buttonGroupDesign.add(this.getJRadioButtonHandhabungDesignb());
		buttonGroupDesign.add(this.getJRadioButtonHandhabungDesignc());
		buttonGroupDesign.add(this.getJRadioButtonHandhabungDesignd());
		buttonGroupDesign.add(this.getJRadioButtonHandhabungDesigne());

		// Das Radiobuttonset Hilfe zusammenfügen
		ButtonGroup buttonGroupHilfe = new ButtonGroup();
		// The help texts row, in grid row 5, is grouped the same way.
		buttonGroupHilfe.add(this.getJRadioButtonHandhabungHilfea());
		buttonGroupHilfe.add(this.getJRadioButtonHandhabungHilfeb());
		buttonGroupHilfe.add(this.getJRadioButtonHandhabungHilfec());
		buttonGroupHilfe.add(this.getJRadioButtonHandhabungHilfed());
		buttonGroupHilfe.add(this.getJRadioButtonHandhabungHilfee());

		// Das Radiobuttonset Drucken zusammenfügen
		ButtonGroup buttonGroupDrucken = new ButtonGroup();
		// The printing row, in grid row 6, is grouped last. None of the five local groups is kept
		// in a field.
		buttonGroupDrucken.add(this.getJRadioButtonHandhabungDruckena());
		buttonGroupDrucken.add(this.getJRadioButtonHandhabungDruckenb());
		buttonGroupDrucken.add(this.getJRadioButtonHandhabungDruckenc());
		buttonGroupDrucken.add(this.getJRadioButtonHandhabungDruckend());
		buttonGroupDrucken.add(this.getJRadioButtonHandhabungDruckene());
	}

	/**
	 * Keeps the button groups and the MeinungBean properties in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events are told apart by their source first and then by property name. A bean event
		// names one of navigation, hilfe, design, installation or drucken, which maps to
		// SetTarget. A group event is always longValue, which maps to SetSource on the link that
		// owns that group.
		if (evt.getSource() == this.getMeinungBean()
				&& (evt.getPropertyName().equals("navigation"))) {
			connPtoP2SetTarget();
		}
		// With no bean attached, a group change still reaches connPtoP2SetSource, which writes
		// nothing because the bean is null.
		if (evt.getSource() == this.getButtonGroupLongNavigation()
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		// A change to the bean's hilfe property is copied into the help group through link P6.
		if (evt.getSource() == this.getMeinungBean()
				&& (evt.getPropertyName().equals("hilfe"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongHilfe()
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// A change to the bean's design property is copied into the graphics group through link
		// P5.
		if (evt.getSource() == this.getMeinungBean()
				&& (evt.getPropertyName().equals("design"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongDesign()
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		// A change to the bean's installation property is copied into the installation group
		// through link P1.
		if (evt.getSource() == this.getMeinungBean()
				&& (evt.getPropertyName().equals("installation"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongInstallation()
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		// A change to the bean's drucken property is copied into the printing group through link
		// P4. Every matching branch is tested separately rather than with else, although one event
		// matches at most one branch.
		if (evt.getSource() == this.getMeinungBean()
				&& (evt.getPropertyName().equals("drucken"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == this.getButtonGroupLongDrucken()
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
	}

	/**
	 * Set the MeinungBean to a new value.
	 * 
	 * @param newValue
	 *            ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
	 */
	private void setMeinungBean(MeinungBean newValue) {
		// Setting the bean that is already attached does nothing: no listener churn, no group
		// update, and no property change event.
		if (this.meinungBean != newValue) {
			try {
				// The old bean is saved before the field is replaced, so the event fired at the
				// end can report both the old and the new value.
				MeinungBean oldValue = getMeinungBean();
				if (this.meinungBean != null) {
					// The listener is removed from the old bean first, so changes made to it after
					// the switch no longer reach this panel's groups.
					this.meinungBean.removePropertyChangeListener(this);
				}
				// The field is replaced before the SetTarget calls, so they read their values from
				// the new bean.
				this.meinungBean = newValue;
				if (this.meinungBean != null) {
					// The panel listens to the new bean, so later changes to any of its five
					// properties are pushed into the groups through propertyChange.
					this.meinungBean.addPropertyChangeListener(this);
				}
				/*
				 * Hook-up some connections between members and this object to synchronize behaviour
				 */
				connPtoP2SetTarget();
				// Each group is filled from the new bean in the order navigation, help, graphics,
				// installation, printing. When newValue is null, these calls leave the groups as
				// they were.
				connPtoP6SetTarget();
				connPtoP5SetTarget();
				connPtoP1SetTarget();
				connPtoP4SetTarget();
				// Listeners of this panel are told that "meinungBeanInstance" changed, with the
				// old and new beans as values.
				firePropertyChange("meinungBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
