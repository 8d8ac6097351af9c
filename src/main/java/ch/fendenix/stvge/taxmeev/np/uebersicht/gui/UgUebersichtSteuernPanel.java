/*
 * Shows a read-only summary of computed tax totals in a titled grid of three label and value rows.
 * The no-argument constructor builds the component tree through lazily created getters and
 * registers the panel as a listener on its own register events. When such an event comes from this
 * panel, the shared Steuerberechnung singleton recalculates from the panel's model accessor, and
 * the ICC, IFD and combined totals are written into the three output fields. Every construction
 * and calculation step runs inside a catch of Throwable that is passed to handleException, whose
 * body is empty.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;

import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Extends MainPanel, which supplies getIModelAccessor, addRegisterEventListener and the base
 * actionPerformed, and listens to itself so that recalculation is driven by the events it fires.
 */
public class UgUebersichtSteuernPanel extends MainPanel implements RegisterEventListener {

	/**
	 * First of ten empty labels, jLabelGrid1 to jLabelGrid10, that sit in row 0 of the grid with
	 * weight 1.0 each; they carry no text and only give the grid ten columns so the rows below can
	 * span 8 or 2 of them.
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
	 * Outer container added to the panel's center; its only child is the titled grid placed at
	 * BorderLayout North, so the grid keeps its preferred height instead of stretching.
	 */
	private JPanel jPanelUebersichtEinkVerm = null;
	/**
	 * Caption of the last row, next to the field that shows the combined ICC plus IFD total.
	 */
	private JLabel jLabelUebersichtTotalSteuernIccIfdNls = null;
	private JLabel jLabelUebersichtTotalSteuernIccNls = null;
	private JLabel jLabelUebersichtTotalSteuernIfdNls = null;
	/**
	 * Shows the sum of the ICC and IFD amounts; it is filled only by berechneSteuer, so it stays
	 * empty until the first recalculation event.
	 */
	private OutputFieldLong outputFieldLongUebersichtTotalSteuern = null;
	private OutputFieldLong outputFieldLongUebersichtTotalSteuernIcc = null;
	private OutputFieldLong outputFieldLongUebersichtTotalSteuernIfd = null;
	/**
	 * Panel that carries the titled border and holds all ten spacer labels, three captions and
	 * three output fields in a GridBagLayout.
	 */
	private JPanel titledBorderUebersichtTotalSteuernNls = null;
/**
 * UgUebersichtSteuernPanel constructor.
 */
public UgUebersichtSteuernPanel() {
	// Builds the full component tree and registers the listener; without initialize the panel
	// would stay empty and would never recalculate.
	super();
	initialize();
}
/**
 * UgUebersichtSteuernPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgUebersichtSteuernPanel(LayoutManager layout) {
	// Only passes the layout on; unlike the no-argument constructor it does not call initialize,
	// so no child components are added and no listener is registered.
	super(layout);
}
/**
 * UgUebersichtSteuernPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUebersichtSteuernPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the other argument constructors it only calls the superclass, leaving the panel without
	// children and without the self-registered listener.
	super(layout, isDoubleBuffered);
}
/**
 * UgUebersichtSteuernPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgUebersichtSteuernPanel(boolean isDoubleBuffered) {
	// Calls only the superclass constructor; the summary grid and the event wiring exist only
	// after initialize, which this constructor does not call.
	super(isDoubleBuffered);
}

/**
 * 
 * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener#actionPerformed(RegisterEvent)
 */
public void actionPerformed(RegisterEvent rae) {
	// The superclass handling runs first on every event, whatever its source, before this panel
	// decides whether to recalculate.
	super.actionPerformed(rae);

	// Reference comparison: only events whose source is this very panel trigger a recalculation;
	// events from other panels passed through the same listener are left to the superclass alone.
	if (rae.getSource() == this)
		connEtoC1();
}


/**
 * Runs the tax calculation and shows the ICC, IFD and combined totals.
 */
private void berechneSteuer() {

	// Starts the calculation on the shared singleton with this panel's model accessor; the cast
	// requires the accessor to be a ModelAccessor, and a ClassCastException here ends the method
	// before any field is updated, because connEtoC1 catches it.
	Steuerberechnung.singleton().startBerechnung((ModelAccessor) getIModelAccessor());
	// Both amounts are read after startBerechnung returns, so they reflect the calculation just
	// run on this panel's model.
	long totalImpotIcc = Steuerberechnung.singleton().getTotalImpotIcc();
	long impotIfd = Steuerberechnung.singleton().getImpotIfd();
	// The total is read from the singleton again and added as raw long values before any rounding,
	// so it is rounded once as a sum rather than built from the two rounded parts; for example ICC
	// 1200 and IFD 300 give 1500.
	long totalSteuern = Steuerberechnung.singleton().getTotalImpotIcc() +
		Steuerberechnung.singleton().getImpotIfd();
	// Each amount is wrapped in a LongValue and passed through round(2) before display; the three
	// fields are set in the order ICC, IFD, total.
	getOutputFieldLongUebersichtTotalSteuernIcc().setLongValue(new LongValue(totalImpotIcc).round(2));
	getOutputFieldLongUebersichtTotalSteuernIfd().setLongValue(new LongValue(impotIfd).round(2));
	getOutputFieldLongUebersichtTotalSteuern().setLongValue(new LongValue(totalSteuern).round(2));
	
}
/**
 * Connection connEtoC1:  
 * (UgUebersichtSteuernPanel.actionPerformed --> UgUebersichtSteuernPanel.berechneSteuer()V)
 */
private void connEtoC1() {
	// Any Throwable from the calculation, including runtime errors, goes to handleException, whose
	// body is empty; the output fields then keep whatever values they showed before.
	try {
		berechneSteuer();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}


/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Lazy creation: the label is built and configured on the first call and the same instance is
	// returned on every later call, so the grid setup can call this getter without making
	// duplicates.
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new javax.swing.JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setText("");
			// Zero minimum and preferred size mean the spacer takes no space of its own; its
			// column width comes from the weightx of 1.0 in the grid constraints, and
			// GridBagLayout does not use the maximum size.
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	// If configuration throws, the empty handleException leaves the field as far as it got, and
	// the next call returns that instance without configuring it again.
	return jLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Tenth spacer label, placed in grid column 9; it is built the same way as jLabelGrid1 and is
	// cached after the first call.
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new javax.swing.JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for grid column 1; it is created once, then returned from the cached field.
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new javax.swing.JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for grid column 2; lazily created and cached like the other grid labels.
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new javax.swing.JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for grid column 3; lazily created and cached.
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new javax.swing.JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for grid column 4; lazily created and cached.
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new javax.swing.JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for grid column 5; lazily created and cached.
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new javax.swing.JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for grid column 6; lazily created and cached.
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new javax.swing.JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for grid column 7; lazily created and cached.
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new javax.swing.JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for grid column 8; lazily created and cached.
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new javax.swing.JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid9;
}
/**
 * Return the JLabelUebersichtTotalSteuernIccIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtTotalSteuernIccIfdNls() {
	// Caption for row 3 of the grid, the combined total; it is created once on the first call.
	if (jLabelUebersichtTotalSteuernIccIfdNls == null) {
		try {
			jLabelUebersichtTotalSteuernIccIfdNls = new javax.swing.JLabel();
			jLabelUebersichtTotalSteuernIccIfdNls.setName("JLabelUebersichtTotalSteuernIccIfdNls");
			// Preferred width 0 and height 20: the row height follows the 20 pixels while the
			// width comes only from the weight the grid assigns.
			jLabelUebersichtTotalSteuernIccIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUebersichtTotalSteuernIccIfdNls.setText("Total de l'impôt");
			jLabelUebersichtTotalSteuernIccIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUebersichtTotalSteuernIccIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelUebersichtTotalSteuernIccIfdNls;
}
/**
 * Return the JLabelUebersichtTotalSteuernIccNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtTotalSteuernIccNls() {
	// Caption for row 1, the ICC amount; it is lazily created with the same sizing as the other
	// captions.
	if (jLabelUebersichtTotalSteuernIccNls == null) {
		try {
			jLabelUebersichtTotalSteuernIccNls = new javax.swing.JLabel();
			jLabelUebersichtTotalSteuernIccNls.setName("JLabelUebersichtTotalSteuernIccNls");
			jLabelUebersichtTotalSteuernIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUebersichtTotalSteuernIccNls.setText("Total de l'impôt à l'ICC");
			jLabelUebersichtTotalSteuernIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUebersichtTotalSteuernIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelUebersichtTotalSteuernIccNls;
}
/**
 * Return the JLabelUebersichtTotalSteuernIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtTotalSteuernIfdNls() {
	// Caption for row 2, the IFD amount; it is lazily created and cached.
	if (jLabelUebersichtTotalSteuernIfdNls == null) {
		try {
			jLabelUebersichtTotalSteuernIfdNls = new javax.swing.JLabel();
			jLabelUebersichtTotalSteuernIfdNls.setName("JLabelUebersichtTotalSteuernIfdNls");
			jLabelUebersichtTotalSteuernIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelUebersichtTotalSteuernIfdNls.setText("Total de l'impôt à l'IFD");
			jLabelUebersichtTotalSteuernIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelUebersichtTotalSteuernIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelUebersichtTotalSteuernIfdNls;
}
/**
 * Return the JPanelUebersichtEinkVerm property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelUebersichtEinkVerm() {
	// Lazily creates the outer container; the field is assigned before the getter calls itself, so
	// that inner call returns the same instance at once instead of recursing.
	if (jPanelUebersichtEinkVerm == null) {
		try {
			jPanelUebersichtEinkVerm = new javax.swing.JPanel();
			jPanelUebersichtEinkVerm.setName("JPanelUebersichtEinkVerm");
			jPanelUebersichtEinkVerm.setLayout(new java.awt.BorderLayout());
			// The string "North" is the BorderLayout.NORTH constraint, so the grid sits at the top
			// at its preferred height.
			getJPanelUebersichtEinkVerm().add(getTitledBorderUebersichtTotalSteuernNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jPanelUebersichtEinkVerm;
}
/**
 * Return the OutputFieldLongUebersichtTotalSteuern property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtTotalSteuern() {
	// Lazily builds the field for the combined total; it is configured the same way as the ICC and
	// IFD fields.
	if (outputFieldLongUebersichtTotalSteuern == null) {
		try {
			outputFieldLongUebersichtTotalSteuern = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongUebersichtTotalSteuern.setName("OutputFieldLongUebersichtTotalSteuern");
			outputFieldLongUebersichtTotalSteuern.setMaximumSize(new java.awt.Dimension(0, 0));
			// The field gets a FieldValidatorFrankenRappen and a TextFieldFilterDouble(2)
			// document, the same pair used by all three output fields; berechneSteuer writes its
			// rounded values through setLongValue.
			outputFieldLongUebersichtTotalSteuern.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
			outputFieldLongUebersichtTotalSteuern.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongUebersichtTotalSteuern.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			outputFieldLongUebersichtTotalSteuern.setMinimumSize(new java.awt.Dimension(0, 0));
			// Right alignment lines up the digits of the three amounts in the value column.
			outputFieldLongUebersichtTotalSteuern.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongUebersichtTotalSteuern;
}
/**
 * Return the OutputFieldLongUebersichtTotalSteuernIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtTotalSteuernIcc() {
	// Lazily builds the field for the ICC amount, written first by berechneSteuer.
	if (outputFieldLongUebersichtTotalSteuernIcc == null) {
		try {
			outputFieldLongUebersichtTotalSteuernIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongUebersichtTotalSteuernIcc.setName("OutputFieldLongUebersichtTotalSteuernIcc");
			outputFieldLongUebersichtTotalSteuernIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUebersichtTotalSteuernIcc.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
			outputFieldLongUebersichtTotalSteuernIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongUebersichtTotalSteuernIcc.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			outputFieldLongUebersichtTotalSteuernIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUebersichtTotalSteuernIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongUebersichtTotalSteuernIcc;
}
/**
 * Return the OutputFieldLongUebersichtTotalSteuernIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtTotalSteuernIfd() {
	// Lazily builds the field for the IFD amount; apart from its name it is configured like the
	// other two fields.
	if (outputFieldLongUebersichtTotalSteuernIfd == null) {
		try {
			outputFieldLongUebersichtTotalSteuernIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			outputFieldLongUebersichtTotalSteuernIfd.setName("OutputFieldLongUebersichtTotalSteuernIfd");
			outputFieldLongUebersichtTotalSteuernIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUebersichtTotalSteuernIfd.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
			outputFieldLongUebersichtTotalSteuernIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongUebersichtTotalSteuernIfd.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			outputFieldLongUebersichtTotalSteuernIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongUebersichtTotalSteuernIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongUebersichtTotalSteuernIfd;
}
/**
 * Return the TitledBorderUebersichtTotalSteuernNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUebersichtTotalSteuernNls() {
	// Lazily builds the titled grid; the field is assigned at once, so the self-calls in the add
	// statements below return this same panel instead of recursing.
	if (titledBorderUebersichtTotalSteuernNls == null) {
		try {
			titledBorderUebersichtTotalSteuernNls = new javax.swing.JPanel();
			titledBorderUebersichtTotalSteuernNls.setName("TitledBorderUebersichtTotalSteuernNls");
			titledBorderUebersichtTotalSteuernNls.setBorder(new javax.swing.border.TitledBorder(null, "R\u00e9capitulation imp\u00f4ts"));
			titledBorderUebersichtTotalSteuernNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the ten empty labels at columns 0 to 9, each with weightx 1.0, which
			// gives the grid ten columns of equal weight for the spans in the rows below.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Rows 1 to 3 each have a caption spanning columns 0 to 7 with weightx 8.0 and a field
			// spanning columns 8 and 9 with weightx 2.0, so extra width is shared about 8 to 2;
			// for a grid 500 pixels wide the captions get roughly 400 and the fields roughly 100.
			java.awt.GridBagConstraints constraintsJLabelUebersichtTotalSteuernIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtTotalSteuernIccNls.gridx = 0; constraintsJLabelUebersichtTotalSteuernIccNls.gridy = 1;
			constraintsJLabelUebersichtTotalSteuernIccNls.gridwidth = 8;
			constraintsJLabelUebersichtTotalSteuernIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtTotalSteuernIccNls.weightx = 8.0;
			// Captions get 5 pixels of space on the left and at the bottom and none on the right,
			// so the gap before a field comes from the field's left inset.
			constraintsJLabelUebersichtTotalSteuernIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelUebersichtTotalSteuernIccNls(), constraintsJLabelUebersichtTotalSteuernIccNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtTotalSteuernIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtTotalSteuernIcc.gridx = 8; constraintsOutputFieldLongUebersichtTotalSteuernIcc.gridy = 1;
			constraintsOutputFieldLongUebersichtTotalSteuernIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtTotalSteuernIcc.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtTotalSteuernIcc.weightx = 2.0;
			// Fields get 5 pixels on the left, right and bottom, which keeps the value column off
			// the border and sets it 5 pixels apart from its caption.
			constraintsOutputFieldLongUebersichtTotalSteuernIcc.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtTotalSteuernNls().add(getOutputFieldLongUebersichtTotalSteuernIcc(), constraintsOutputFieldLongUebersichtTotalSteuernIcc);

			// Second data row for the IFD amount, with the same spans, weights and insets as the
			// ICC row.
			java.awt.GridBagConstraints constraintsJLabelUebersichtTotalSteuernIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtTotalSteuernIfdNls.gridx = 0; constraintsJLabelUebersichtTotalSteuernIfdNls.gridy = 2;
			constraintsJLabelUebersichtTotalSteuernIfdNls.gridwidth = 8;
			constraintsJLabelUebersichtTotalSteuernIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtTotalSteuernIfdNls.weightx = 8.0;
			constraintsJLabelUebersichtTotalSteuernIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelUebersichtTotalSteuernIfdNls(), constraintsJLabelUebersichtTotalSteuernIfdNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtTotalSteuernIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtTotalSteuernIfd.gridx = 8; constraintsOutputFieldLongUebersichtTotalSteuernIfd.gridy = 2;
			constraintsOutputFieldLongUebersichtTotalSteuernIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtTotalSteuernIfd.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtTotalSteuernIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtTotalSteuernIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtTotalSteuernNls().add(getOutputFieldLongUebersichtTotalSteuernIfd(), constraintsOutputFieldLongUebersichtTotalSteuernIfd);

			// Last row for the combined total; changing gridwidth or weightx in one row only would
			// put its field out of line with the value column above.
			java.awt.GridBagConstraints constraintsJLabelUebersichtTotalSteuernIccIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtTotalSteuernIccIfdNls.gridx = 0; constraintsJLabelUebersichtTotalSteuernIccIfdNls.gridy = 3;
			constraintsJLabelUebersichtTotalSteuernIccIfdNls.gridwidth = 8;
			constraintsJLabelUebersichtTotalSteuernIccIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtTotalSteuernIccIfdNls.weightx = 8.0;
			constraintsJLabelUebersichtTotalSteuernIccIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtTotalSteuernNls().add(getJLabelUebersichtTotalSteuernIccIfdNls(), constraintsJLabelUebersichtTotalSteuernIccIfdNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtTotalSteuern = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtTotalSteuern.gridx = 8; constraintsOutputFieldLongUebersichtTotalSteuern.gridy = 3;
			constraintsOutputFieldLongUebersichtTotalSteuern.gridwidth = 2;
			constraintsOutputFieldLongUebersichtTotalSteuern.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtTotalSteuern.weightx = 2.0;
			constraintsOutputFieldLongUebersichtTotalSteuern.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtTotalSteuernNls().add(getOutputFieldLongUebersichtTotalSteuern(), constraintsOutputFieldLongUebersichtTotalSteuern);
		} catch (java.lang.Throwable ivjExc) {
			// An exception here leaves the grid partly filled; since the field is already set,
			// later calls return that partial panel.
			handleException(ivjExc);
		}
	}
	// Callers always get the cached panel, even when its setup stopped part way.
	return titledBorderUebersichtTotalSteuernNls;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registers the panel as a listener on its own register events, which is the only route by
	// which actionPerformed, and through it berechneSteuer, gets called.
	this.addRegisterEventListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Builds the component tree first and registers the listener last, so no event can start a
	// recalculation before the output fields exist.
	try {
		setName("UgUebersichtEinkVermPanel");
		setLayout(new java.awt.BorderLayout());
		// Default size of 500 by 400; the BorderLayout places the outer container in the center,
		// where it takes the whole area.
		setSize(500, 400);
		add(getJPanelUebersichtEinkVerm(), "Center");
		// If any earlier step throws, this call is skipped and the panel never listens to its own
		// events.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows a UgEinkVermPanel in a frame for standalone testing.
 */
public static void main(java.lang.String[] args) {
	// Standalone start: it shows a panel in a frame and ends the JVM when the window is closed.
	try {
		javax.swing.JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		UgEinkVermPanel aEinkVermPanel;
		// This creates a UgEinkVermPanel, not an instance of the class in this file.
		aEinkVermPanel = new UgEinkVermPanel();
		aFrame.setContentPane(aEinkVermPanel);
		aFrame.setSize(aEinkVermPanel.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first so its insets are known; then it grows by those insets so that
		// the content area matches the panel's size, for example 500 by 400 plus the border and
		// title bar.
		aFrame.show();
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building or showing the frame is reported on standard error with the
		// stack trace printed to standard output, and main then returns.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
}
