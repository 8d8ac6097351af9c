/*
 * Shows a read-only grid of gross totals and deduction amounts taken from an UebersichtBean,
 * inside a titled panel with a caption column, an ICC income column, an ICC wealth column and an
 * IFD column. The no-argument constructor builds every child through cached lazy getters and then
 * calls initConnections, which makes the panel listen to its own register and deregister events. A
 * register event fetches the bean from the model accessor and passes it to setUebersichtBean. That
 * method moves this panel's property-change listener to the new bean and copies all 24 mapped
 * values into the output fields through the connPtoP methods. After that, propertyChange copies
 * single values again as the bean reports named properties, and a deregister event unbinds the
 * bean. Throwables caught in the builders and connection methods go to handleException, which
 * discards them.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.Dimension;

import javax.swing.SwingConstants;

/**
 * Extends MainPanel and calls the inherited addRegisterEventListener, addDeregisterEventListener
 * and getIModelAccessor, plus the base actionPerformed handlers. The register and deregister
 * interfaces let the panel hear its own lifecycle events. PropertyChangeListener lets it hear the
 * bound properties of whichever bean setUebersichtBean has attached it to.
 */
public class UgAbzuegeAPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
		implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels, one per grid column in row 0. They make sure columns 0 to 9 all exist and
	 * each carries a horizontal weight of 1.0, even in rows where no visible component starts in
	 * that column.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * Caption labels. A name ending in ANls and one ending in BNls are the first and second line
	 * of a two-line caption. They sit in adjacent grid rows beside one value field that spans both
	 * rows.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAAbzuegeNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeABetrKostenANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeABetrKostenBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAEinkIccNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAEinkIfdNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAPensionenANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAPensionenBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeASelbstFrauANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeASelbstFrauBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeASelbstMannANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeASelbstMannBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeATotalEinkVermNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAUnselbstFrauANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAUnselbstMannANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAUnselbstMannBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAVermIccNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAVersPraemienNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAWsAbzuegeANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls = null;
	/**
	 * Read-only numeric fields. Icc fields sit in grid column 4 and Ifd fields in column 8, except
	 * TotalVermIcc, which sits in column 6 under the "Fortune ICC" heading. Each field is written
	 * by exactly one connPtoP method.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = null;
	/**
	 * Outer holder built by getJPanelUebersichtAbzuegeA. Its BorderLayout keeps the titled grid at
	 * the top at its preferred height.
	 */
	private javax.swing.JPanel ivjJPanelUebersichtAbzuegeA = null;
	/**
	 * Although named after a border, this is a plain JPanel. It carries the TitledBorder and the
	 * GridBagLayout that holds every caption, the separator and every output field.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtAbzuegeANls = null;
	/**
	 * Output fields for the four per-person rows. They follow the same column rule as the fields
	 * above: Icc in column 4, Ifd in column 8.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = null;

	/**
	 * The bean currently shown. It is null until a register event supplies one and becomes null
	 * again after a deregister event. Only setUebersichtBean assigns it, and it detaches this
	 * listener from the old bean before attaching it to the new one, so through this path the
	 * panel listens to at most one bean at a time.
	 */
	private ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean ivjUebersichtBean = null;
	/**
	 * Horizontal rule across all ten columns in row 3. It divides the gross totals from the
	 * deduction rows.
	 */
	private javax.swing.JSeparator ivjJSeparator1 = null;

/**
 * UgAbzuegeAPanel constructor.
 */
public UgAbzuegeAPanel() {
	// Field initialisers of this class run after this super() call returns. So every component
	// reference, and the bean reference, is null when initialize starts.
	super();
	// Builds the grid and wires the listeners. Only this constructor does so; the three
	// constructors below pass their arguments to MainPanel and leave the panel without children,
	// without register or deregister listeners, and never bound to a bean.
	initialize();
}
/**
 * UgAbzuegeAPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgAbzuegeAPanel(java.awt.LayoutManager layout) {
	// Hands the layout manager to MainPanel only. initialize is not called here, so no grid is
	// built and no listeners are registered.
	super(layout);
}
/**
 * UgAbzuegeAPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAbzuegeAPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Same as the layout constructor, plus the double-buffering flag. No grid and no connections
	// are set up.
	super(layout, isDoubleBuffered);
}
/**
 * UgAbzuegeAPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgAbzuegeAPanel(boolean isDoubleBuffered) {
	// Only the double-buffering flag reaches MainPanel. The panel stays empty and unwired.
	super(isDoubleBuffered);
}
/**
 * Reached through the deregister listener list that initConnections fills with this panel.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newEvent) {
	// MainPanel's own deregister handling runs first, while the bean is still bound.
	super.actionPerformed(newEvent);
	// Compares the event source by identity with this panel. A deregister event whose source is
	// any other object passes through the base handler alone and leaves the bean bound.
	if (newEvent.getSource() == UgAbzuegeAPanel.this)
		connEtoM2();
}
/**
 * Reached through the register listener list that initConnections fills with this panel.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newEvent) {
	// MainPanel's own register handling runs before this panel fetches its bean. So anything the
	// base class sets up on register, such as the model accessor, is in place when connEtoM1 reads
	// it.
	super.actionPerformed(newEvent);
	// Binds only when the event is about this very panel, compared by identity. Register events
	// from other sources do not rebind the bean.
	if (newEvent.getSource() == UgAbzuegeAPanel.this)
		connEtoM1();
}
/**
 * connEtoM1:  (register event --> UebersichtBean from the model accessor)
 */
private void connEtoM1() {
	// Any failure in the accessor chain is swallowed before setUebersichtBean is reached. Examples
	// are a ClassCastException from the cast or a NullPointerException from a null accessor. In
	// that case the previously bound bean stays in place and the fields are not refreshed.
	try {
		// If the accessor returns the very bean already bound, setUebersichtBean finds no change.
		// A repeated register event then neither refreshes the fields nor fires
		// uebersichtBeanInstance.
		this.setUebersichtBean(getUebersichtBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (deregister event --> UebersichtBean set to null)
 */
private void connEtoM2() {
	// No model access happens here, so apart from listener removal inside setUebersichtBean there
	// is little that can fail.
	try {
		// Passing null detaches the listener from the old bean. The connPtoP calls inside
		// setUebersichtBean then all stop at their null check, so the output fields keep the last
		// values shown rather than being cleared.
		this.setUebersichtBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (UebersichtBean.abzuegeSelbstaendigIccF --> OutputFieldLongUebersichtAbzuegeASelbstFrauIcc.longValue)
 */
private void connPtoP10SetTarget() {
	// Every connPtoP method follows this pattern. With no bean bound it returns without touching
	// its field. A Throwable from the bean getter or from setLongValue is swallowed, and the field
	// keeps whatever it held before.
	try {
		if (getUebersichtBean() != null) {
			// Feeds the ICC field of the second self-employment row, rows 11 and 12 at column 4.
			// It is triggered by the abzuegeSelbstaendigIccF property and by every rebind.
			getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc().setLongValue(getUebersichtBean().getAbzuegeSelbstaendigIccF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (UebersichtBean.abzuegeSelbstaendigIfdF --> OutputFieldLongUebersichtAbzuegeASelbstFrauIfd.longValue)
 */
private void connPtoP11SetTarget() {
	// IFD counterpart of connPtoP10, for the same self-employment row.
	try {
		if (getUebersichtBean() != null) {
			// Writes column 8, rows 11 and 12, from getAbzuegeSelbstaendigIfdF. propertyChange
			// calls it on abzuegeSelbstaendigIfdF.
			getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd().setLongValue(getUebersichtBean().getAbzuegeSelbstaendigIfdF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (UebersichtBean.wertschriftenAbzuege --> OutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.longValue)
 */
private void connPtoP12SetTarget() {
	// First of the two targets of wertschriftenAbzuege.
	try {
		if (getUebersichtBean() != null) {
			// Writes the ICC field of the securities row, rows 13 and 14 at column 4. It reads the
			// same getter as connPtoP13, so the ICC and IFD cells of this row always receive the
			// same number in any one refresh.
			getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc().setLongValue(getUebersichtBean().getWertschriftenAbzuege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (UebersichtBean.wertschriftenAbzuege --> OutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.longValue)
 */
private void connPtoP13SetTarget() {
	// Second target of wertschriftenAbzuege. propertyChange tests that name twice so that both
	// this method and connPtoP12 run on one event.
	try {
		if (getUebersichtBean() != null) {
			// Writes column 8 of the securities row with the very value connPtoP12 puts in column
			// 4.
			getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd().setLongValue(getUebersichtBean().getWertschriftenAbzuege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (UebersichtBean.liegenschaftAbzuegeKanton --> OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.longValue)
 */
private void connPtoP14SetTarget() {
	// Kanton variant of the property-costs pair. Its Bund partner is connPtoP15.
	try {
		if (getUebersichtBean() != null) {
			// Writes the ICC field beside the "Charges et frais d'entretien / d'immeubles"
			// caption, rows 15 and 16, from liegenschaftAbzuegeKanton.
			getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc().setLongValue(getUebersichtBean().getLiegenschaftAbzuegeKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (UebersichtBean.liegenschaftAbzuegeBund --> OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.longValue)
 */
private void connPtoP15SetTarget() {
	// Bund variant of the property-costs pair, shown in the IFD column.
	try {
		if (getUebersichtBean() != null) {
			// Writes column 8, rows 15 and 16, from liegenschaftAbzuegeBund. Kanton and Bund
			// values can differ, unlike the securities row.
			getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd().setLongValue(getUebersichtBean().getLiegenschaftAbzuegeBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (UebersichtBean.beruflVorsorgeKorrigiertICC --> OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.longValue)
 */
private void connPtoP16SetTarget() {
	// ICC half of the occupational pension pair. The getter name ends in ICC in capitals, and
	// propertyChange matches the same spelling.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 17 and 18 at column 4 from beruflVorsorgeKorrigiertICC.
			getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc().setLongValue(getUebersichtBean().getBeruflVorsorgeKorrigiertICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (UebersichtBean.beruflVorsorgeKorrigiertIFD --> OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.longValue)
 */
private void connPtoP17SetTarget() {
	// IFD half of the occupational pension pair.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 17 and 18 at column 8 from beruflVorsorgeKorrigiertIFD.
			getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd().setLongValue(getUebersichtBean().getBeruflVorsorgeKorrigiertIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (UebersichtBean.lebensKrankenUndUnfallversicherungICC --> OutputFieldLongUebersichtAbzuegeAVersPraemienIcc.longValue)
 */
private void connPtoP18SetTarget() {
	// ICC half of the insurance premium pair.
	try {
		if (getUebersichtBean() != null) {
			// Writes the field that spans rows 19 and 20 at column 4, beside the single-line
			// "Primes d'assurances" caption in row 20.
			getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc().setLongValue(getUebersichtBean().getLebensKrankenUndUnfallversicherungICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (UebersichtBean.lebensKrankenUndUnfallversicherungIFD --> OutputFieldLongUebersichtAbzuegeAVersPraemienIfd.longValue)
 */
private void connPtoP19SetTarget() {
	// IFD half of the insurance premium pair.
	try {
		if (getUebersichtBean() != null) {
			// Writes the IFD field, which occupies only row 20 at column 8, unlike its ICC partner
			// that also covers row 19.
			getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd().setLongValue(getUebersichtBean().getLebensKrankenUndUnfallversicherungIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UebersichtBean.totalEinkommenBruttoKanton --> OutputFieldLongUebersichtAbzuegeATotalEinkIcc.longValue)
 */
private void connPtoP1SetTarget() {
	// Start of the gross totals line. It is the first connPtoP method called in each refresh
	// sequence.
	try {
		if (getUebersichtBean() != null) {
			// Writes row 2, column 4, under the "Revenue ICC" heading, from
			// totalEinkommenBruttoKanton.
			getOutputFieldLongUebersichtAbzuegeATotalEinkIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (UebersichtBean.abzugAlleinerziehende --> OutputFieldLongUebersichtAbzuegeABetrKostenIcc.longValue)
 */
private void connPtoP20SetTarget() {
	// Only value shown in the childcare row. No IFD field exists for this row, so columns 8 and 9
	// stay empty in rows 21 and 22.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 21 and 22 at column 4 from abzugAlleinerziehende. The target field's
			// name refers to childcare costs while the bean property is the single-parent
			// deduction; the caption reads "Frais de garde effectifs pour famille monoparentale".
			getOutputFieldLongUebersichtAbzuegeABetrKostenIcc().setLongValue(getUebersichtBean().getAbzugAlleinerziehende());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (UebersichtBean.andereAbzuegeICC --> OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.longValue)
 */
private void connPtoP21SetTarget() {
	// ICC half of the other-deductions pair. Its caption is single-line, so its field spans one
	// row only.
	try {
		if (getUebersichtBean() != null) {
			// Writes row 23 at column 4 from andereAbzuegeICC.
			getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc().setLongValue(getUebersichtBean().getAndereAbzuegeICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (UebersichtBean.andereAbzuegeIFD --> OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.longValue)
 */
private void connPtoP22SetTarget() {
	// IFD half of the other-deductions pair.
	try {
		if (getUebersichtBean() != null) {
			// Writes row 23 at column 8 from andereAbzuegeIFD.
			getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd().setLongValue(getUebersichtBean().getAndereAbzuegeIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (UebersichtBean.abzuegeRenten --> OutputFieldLongUebersichtAbzuegeAPensionenIcc.longValue)
 */
private void connPtoP23SetTarget() {
	// First of the two targets of abzuegeRenten.
	try {
		if (getUebersichtBean() != null) {
			// Writes the pensions row, rows 24 and 25 at column 4. It shares its getter with
			// connPtoP24, so both columns of this row receive one value.
			getOutputFieldLongUebersichtAbzuegeAPensionenIcc().setLongValue(getUebersichtBean().getAbzuegeRenten());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (UebersichtBean.abzuegeRenten --> OutputFieldLongUebersichtAbzuegeAPensionenIfd.longValue)
 */
private void connPtoP24SetTarget() {
	// Second target of abzuegeRenten. propertyChange tests that name twice so this runs alongside
	// connPtoP23.
	try {
		if (getUebersichtBean() != null) {
			// Writes column 8 of the pensions row with the same value as column 4.
			getOutputFieldLongUebersichtAbzuegeAPensionenIfd().setLongValue(getUebersichtBean().getAbzuegeRenten());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (UebersichtBean.totalEinkommenBruttoBund --> OutputFieldLongUebersichtAbzuegeATotalEinkIfd.longValue)
 */
private void connPtoP2SetTarget() {
	// IFD entry of the gross totals line.
	try {
		if (getUebersichtBean() != null) {
			// Writes row 2, column 8, under "Revenue IFD", from totalEinkommenBruttoBund.
			getOutputFieldLongUebersichtAbzuegeATotalEinkIfd().setLongValue(getUebersichtBean().getTotalEinkommenBruttoBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (UebersichtBean.totalEinkommenBruttoVermoegen --> OutputFieldLongUebersichtAbzuegeATotalVermIcc.longValue)
 */
private void connPtoP3SetTarget() {
	// Third gross total, shown in the wealth column.
	try {
		if (getUebersichtBean() != null) {
			// Writes row 2, column 6, under "Fortune ICC", from totalEinkommenBruttoVermoegen. No
			// other connPtoP writes column 6.
			getOutputFieldLongUebersichtAbzuegeATotalVermIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoVermoegen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (UebersichtBean.abzuegeUnselbstaendigIccM --> OutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.longValue)
 */
private void connPtoP4SetTarget() {
	// First per-person deduction row, employment of the person marked M.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 5 and 6 at column 4 from abzuegeUnselbstaendigIccM, beside the "Activité
			// dépendante / de Monsieur" caption.
			getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc().setLongValue(getUebersichtBean().getAbzuegeUnselbstaendigIccM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (UebersichtBean.abzuegeUnselbstaendigIccF --> OutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.longValue)
 */
private void connPtoP5SetTarget() {
	// Employment row of the person marked F.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 7 and 8 at column 4 from abzuegeUnselbstaendigIccF, beside the "de
			// Madame" caption.
			getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc().setLongValue(getUebersichtBean().getAbzuegeUnselbstaendigIccF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (UebersichtBean.abzuegeUnselbstaendigIfdM --> OutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.longValue)
 */
private void connPtoP6SetTarget() {
	// IFD partner of connPtoP4.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 5 and 6 at column 8 from abzuegeUnselbstaendigIfdM.
			getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd().setLongValue(getUebersichtBean().getAbzuegeUnselbstaendigIfdM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (UebersichtBean.abzuegeUnselbstaendigIfdF --> OutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.longValue)
 */
private void connPtoP7SetTarget() {
	// IFD partner of connPtoP5.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 7 and 8 at column 8 from abzuegeUnselbstaendigIfdF.
			getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd().setLongValue(getUebersichtBean().getAbzuegeUnselbstaendigIfdF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (UebersichtBean.abzuegeSelbstaendigIccM --> OutputFieldLongUebersichtAbzuegeASelbstMannIcc.longValue)
 */
private void connPtoP8SetTarget() {
	// Self-employment row of the person marked M.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 9 and 10 at column 4 from abzuegeSelbstaendigIccM.
			getOutputFieldLongUebersichtAbzuegeASelbstMannIcc().setLongValue(getUebersichtBean().getAbzuegeSelbstaendigIccM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (UebersichtBean.abzuegeSelbstaendigIfdM --> OutputFieldLongUebersichtAbzuegeASelbstMannIfd.longValue)
 */
private void connPtoP9SetTarget() {
	// IFD partner of connPtoP8.
	try {
		if (getUebersichtBean() != null) {
			// Writes rows 9 and 10 at column 8 from abzuegeSelbstaendigIfdM.
			getOutputFieldLongUebersichtAbzuegeASelbstMannIfd().setLongValue(getUebersichtBean().getAbzuegeSelbstaendigIfdM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Each builder creates its component once and caches it, so every later call, including those
	// inside the layout code, returns the same instance.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// With no text and a 0x0 preferred, minimum and maximum size, this label adds no
			// height to row 0. It exists only to give column 0 a weight in the grid.
			ivjJLabelGrid1.setText("");
			// Zero sizes mean the label also claims no width. The column width comes from the
			// weight share, not from content.
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			// If one of the setters above throws, the label already stored in the field is
			// returned as configured so far. Because the field is no longer null, the builder does
			// not run again.
			handleException(ivjExc);
		}
	}
	// Returns null only if the JLabel constructor itself threw. The next call would then try
	// again.
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the right half of the IFD value column.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1, inside the caption area.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2, inside the caption area.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Spacer for column 3. It is the last caption column, reached only by the four-column
	// captions; the indented three-column captions stop before it.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Spacer for column 4, the left half of the ICC income column.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Spacer for column 5, the right half of the ICC income column.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Spacer for column 6, the left half of the wealth column, which is used only in rows 1 and 2.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Spacer for column 7, the right half of the wealth column.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Spacer for column 8, the left half of the IFD column.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelUebersichtAbzuegeAAbzuegeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAAbzuegeNls() {
	// Heading over the deduction rows, placed in row 4 across columns 0 to 3.
	if (ivjJLabelUebersichtAbzuegeAAbzuegeNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAAbzuegeNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAAbzuegeNls.setName("JLabelUebersichtAbzuegeAAbzuegeNls");
			// Single-line captions use a preferred height of 20, matching the output fields. The
			// zero width lets the column weights, not the text length, decide how wide the caption
			// area is.
			ivjJLabelUebersichtAbzuegeAAbzuegeNls.setPreferredSize(new Dimension(0, 20));
			// If the panel is narrower than this text needs, a JLabel shortens its text with an
			// ellipsis rather than widening the column.
			ivjJLabelUebersichtAbzuegeAAbzuegeNls.setText("Déductions liées à (aux):");
			// A 0x0 maximum and minimum size lets GridBagLayout shrink the cell freely when the
			// panel falls below its preferred size.
			ivjJLabelUebersichtAbzuegeAAbzuegeNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAAbzuegeNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAAbzuegeNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAAndereAbzuegeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAAndereAbzuegeNls() {
	// Single-line caption for row 23. Its two value fields each span one row.
	if (ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setName("JLabelUebersichtAbzuegeAAndereAbzuegeNls");
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setText("Autres déductions sur le revenu");
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAAndereAbzuegeNls;
}
/**
 * Return the JLabelUebersichtAbzuegeABerufsvorsorgeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeABerufsvorsorgeANls() {
	// First line of the occupational pension caption, row 17. Half-height lines of 15 pixels mean
	// the two lines together, 30 pixels, are taller than the 20-pixel field plus 5-pixel bottom
	// inset beside them.
	if (ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setName("JLabelUebersichtAbzuegeABerufsvorsorgeANls");
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setText("Aux rentes de la prévoyance");
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeABerufsvorsorgeANls;
}
/**
 * Return the JLabelUebersichtAbzuegeABerufsvorsorgeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeABerufsvorsorgeBNls() {
	// Second line of the occupational pension caption, row 18.
	if (ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setName("JLabelUebersichtAbzuegeABerufsvorsorgeBNls");
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setText("professionelle");
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeABerufsvorsorgeBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeABetrKostenANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeABetrKostenANls() {
	// First line of the childcare caption, row 21. The row has only an ICC value.
	if (ivjJLabelUebersichtAbzuegeABetrKostenANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeABetrKostenANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeABetrKostenANls.setName("JLabelUebersichtAbzuegeABetrKostenANls");
			ivjJLabelUebersichtAbzuegeABetrKostenANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeABetrKostenANls.setText("Frais de garde effectifs pour");
			ivjJLabelUebersichtAbzuegeABetrKostenANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeABetrKostenANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeABetrKostenANls;
}
/**
 * Return the JLabelUebersichtAbzuegeABetrKostenBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeABetrKostenBNls() {
	// Second line of the childcare caption, row 22.
	if (ivjJLabelUebersichtAbzuegeABetrKostenBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeABetrKostenBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeABetrKostenBNls.setName("JLabelUebersichtAbzuegeABetrKostenBNls");
			ivjJLabelUebersichtAbzuegeABetrKostenBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeABetrKostenBNls.setText("famille monoparentale");
			ivjJLabelUebersichtAbzuegeABetrKostenBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeABetrKostenBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeABetrKostenBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAEinkIccNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAEinkIccNls() {
	// Column heading over the ICC income values, row 1, columns 4 and 5.
	if (ivjJLabelUebersichtAbzuegeAEinkIccNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAEinkIccNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setName("JLabelUebersichtAbzuegeAEinkIccNls");
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setText("Revenue ICC");
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setMinimumSize(new Dimension(0, 0));
			// Centred so the heading sits over the middle of the two-column value cell below it,
			// while the values themselves are right-aligned.
			ivjJLabelUebersichtAbzuegeAEinkIccNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAEinkIccNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAEinkIfdNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAEinkIfdNls() {
	// Column heading over the IFD values, row 1, columns 8 and 9. It gets a 5-pixel right inset
	// like every other cell in that column.
	if (ivjJLabelUebersichtAbzuegeAEinkIfdNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAEinkIfdNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setName("JLabelUebersichtAbzuegeAEinkIfdNls");
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setText("Revenue IFD");
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAEinkIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAEinkIfdNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAGrundstueckKostenANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAGrundstueckKostenANls() {
	// First line of the property-costs caption, row 15. It spans four columns, so it is not
	// indented like the per-person captions.
	if (ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setName("JLabelUebersichtAbzuegeAGrundstueckKostenANls");
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setText("Charges et frais d'entretien");
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAGrundstueckKostenANls;
}
/**
 * Return the JLabelUebersichtAbzuegeAGrundstueckKostenBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAGrundstueckKostenBNls() {
	// Second line of the property-costs caption, row 16.
	if (ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setName("JLabelUebersichtAbzuegeAGrundstueckKostenBNls");
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setText("d'immeubles");
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAGrundstueckKostenBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAPensionenANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAPensionenANls() {
	// First line of the pensions caption, row 24, the last data row of the grid.
	if (ivjJLabelUebersichtAbzuegeAPensionenANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAPensionenANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAPensionenANls.setName("JLabelUebersichtAbzuegeAPensionenANls");
			ivjJLabelUebersichtAbzuegeAPensionenANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAPensionenANls.setText("Pensions, contributions d'entretien");
			ivjJLabelUebersichtAbzuegeAPensionenANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAPensionenANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAPensionenANls;
}
/**
 * Return the JLabelUebersichtAbzuegeAPensionenBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAPensionenBNls() {
	// Second line of the pensions caption, row 25. Its constraints give it a 2-pixel bottom inset,
	// the only caption inset of that size.
	if (ivjJLabelUebersichtAbzuegeAPensionenBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAPensionenBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAPensionenBNls.setName("JLabelUebersichtAbzuegeAPensionenBNls");
			ivjJLabelUebersichtAbzuegeAPensionenBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAPensionenBNls.setText("versées");
			ivjJLabelUebersichtAbzuegeAPensionenBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAPensionenBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAPensionenBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeASelbstFrauANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeASelbstFrauANls() {
	// First line of the self-employment caption for the person marked F, row 11, indented 20
	// pixels.
	if (ivjJLabelUebersichtAbzuegeASelbstFrauANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeASelbstFrauANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeASelbstFrauANls.setName("JLabelUebersichtAbzuegeASelbstFrauANls");
			ivjJLabelUebersichtAbzuegeASelbstFrauANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeASelbstFrauANls.setText("Activité indépendante ");
			ivjJLabelUebersichtAbzuegeASelbstFrauANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeASelbstFrauANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeASelbstFrauANls;
}
/**
 * Return the JLabelUebersichtAbzuegeASelbstFrauBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeASelbstFrauBNls() {
	// Second line of that caption, row 12. Its text matches the other "de Madame" label but it is
	// a separate instance, because a Swing component can sit in only one place.
	if (ivjJLabelUebersichtAbzuegeASelbstFrauBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setName("JLabelUebersichtAbzuegeASelbstFrauBNls");
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setText("de Madame");
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeASelbstFrauBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeASelbstFrauBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeASelbstMannANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeASelbstMannANls() {
	// First line of the self-employment caption for the person marked M, row 9.
	if (ivjJLabelUebersichtAbzuegeASelbstMannANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeASelbstMannANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeASelbstMannANls.setName("JLabelUebersichtAbzuegeASelbstMannANls");
			ivjJLabelUebersichtAbzuegeASelbstMannANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeASelbstMannANls.setText("Activité indépendante ");
			ivjJLabelUebersichtAbzuegeASelbstMannANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeASelbstMannANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeASelbstMannANls;
}
/**
 * Return the JLabelUebersichtAbzuegeASelbstMannBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeASelbstMannBNls() {
	// Second line of that caption, row 10.
	if (ivjJLabelUebersichtAbzuegeASelbstMannBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeASelbstMannBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeASelbstMannBNls.setName("JLabelUebersichtAbzuegeASelbstMannBNls");
			ivjJLabelUebersichtAbzuegeASelbstMannBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeASelbstMannBNls.setText("de Monsieur");
			ivjJLabelUebersichtAbzuegeASelbstMannBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeASelbstMannBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeASelbstMannBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeATotalEinkVermNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeATotalEinkVermNls() {
	// Caption for the gross totals line, row 2, columns 0 to 3. One caption serves the three
	// values in columns 4, 6 and 8.
	if (ivjJLabelUebersichtAbzuegeATotalEinkVermNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setName("JLabelUebersichtAbzuegeATotalEinkVermNls");
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setText("Revenu et fortune bruts");
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeATotalEinkVermNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeATotalEinkVermNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAUnselbstFrauANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAUnselbstFrauANls() {
	// First line of the employment caption for the person marked F, row 7.
	if (ivjJLabelUebersichtAbzuegeAUnselbstFrauANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setName("JLabelUebersichtAbzuegeAUnselbstFrauANls");
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setText("Activité dépendante");
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAUnselbstFrauANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAUnselbstFrauANls;
}
/**
 * Return the JLabelUebersichtAbzuegeAUnselbstFrauBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAUnselbstFrauBNls() {
	// Second line of that caption, row 8.
	if (ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setName("JLabelUebersichtAbzuegeAUnselbstFrauBNls");
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setText("de Madame");
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAUnselbstFrauBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAUnselbstMannANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAUnselbstMannANls() {
	// First line of the employment caption for the person marked M, row 5. This is the first of
	// the indented per-person rows.
	if (ivjJLabelUebersichtAbzuegeAUnselbstMannANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setName("JLabelUebersichtAbzuegeAUnselbstMannANls");
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setText("Activité dépendante");
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAUnselbstMannANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAUnselbstMannANls;
}
/**
 * Return the JLabelUebersichtAbzuegeAUnselbstMannBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAUnselbstMannBNls() {
	// Second line of that caption, row 6.
	if (ivjJLabelUebersichtAbzuegeAUnselbstMannBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setName("JLabelUebersichtAbzuegeAUnselbstMannBNls");
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setText("de Monsieur");
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAUnselbstMannBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAUnselbstMannBNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAVermIccNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAVermIccNls() {
	// Column heading over the wealth value, row 1, columns 6 and 7. Below row 2 these columns hold
	// nothing.
	if (ivjJLabelUebersichtAbzuegeAVermIccNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAVermIccNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAVermIccNls.setName("JLabelUebersichtAbzuegeAVermIccNls");
			ivjJLabelUebersichtAbzuegeAVermIccNls.setText("Fortune ICC");
			ivjJLabelUebersichtAbzuegeAVermIccNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAVermIccNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeAVermIccNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAVermIccNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAVermIccNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAVersPraemienNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAVersPraemienNls() {
	// Single-line caption in row 20. The ICC field it labels starts one row higher, at row 19.
	if (ivjJLabelUebersichtAbzuegeAVersPraemienNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAVersPraemienNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAVersPraemienNls.setName("JLabelUebersichtAbzuegeAVersPraemienNls");
			ivjJLabelUebersichtAbzuegeAVersPraemienNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelUebersichtAbzuegeAVersPraemienNls.setText("Primes d'assurances");
			ivjJLabelUebersichtAbzuegeAVersPraemienNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAVersPraemienNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAVersPraemienNls;
}
/**
 * Return the JLabelUebersichtAbzuegeAWsAbzuegeANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAWsAbzuegeANls() {
	// First line of the securities caption, row 13. It is indented like the per-person rows.
	if (ivjJLabelUebersichtAbzuegeAWsAbzuegeANls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setName("JLabelUebersichtAbzuegeAWsAbzuegeANls");
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setText("Revenus mobiliers - ");
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAWsAbzuegeANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAWsAbzuegeANls;
}
/**
 * Return the JLabelUebersichtAbzuegeAWsAbzuegeBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtAbzuegeAWsAbzuegeBNls() {
	// Second line of the securities caption, row 14.
	if (ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls == null) {
		try {
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setName("JLabelUebersichtAbzuegeAWsAbzuegeBNls");
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setText("Etat des titres");
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtAbzuegeAWsAbzuegeBNls;
}
/**
 * Return the JPanelUebersichtAbzuegeA property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelUebersichtAbzuegeA() {
	// Cached like the other builders. It is the only component initialize adds directly.
	if (ivjJPanelUebersichtAbzuegeA == null) {
		try {
			ivjJPanelUebersichtAbzuegeA = new javax.swing.JPanel();
			ivjJPanelUebersichtAbzuegeA.setName("JPanelUebersichtAbzuegeA");
			// BorderLayout with the grid at North gives the grid the full width and only its
			// preferred height.
			ivjJPanelUebersichtAbzuegeA.setLayout(new java.awt.BorderLayout());
			// Calls its own getter after the field has been assigned, so it returns the cached
			// panel instead of recursing. If this line came before the assignment, the builder
			// would re-enter itself.
			getJPanelUebersichtAbzuegeA().add(getTitledBorderUebersichtAbzuegeANls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUebersichtAbzuegeA;
}
/**
 * Return the JSeparator1 property value.
 * @return javax.swing.JSeparator
 */
private javax.swing.JSeparator getJSeparator1() {
	// Default JSeparator, horizontal. Its position and span come from the constraints in
	// getTitledBorderUebersichtAbzuegeANls.
	if (ivjJSeparator1 == null) {
		try {
			ivjJSeparator1 = new javax.swing.JSeparator();
			ivjJSeparator1.setName("JSeparator1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator1;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc() {
	// Output fields share one setup: zero preferred width so their share of the width comes from
	// weights, height 20, and 0x0 minimum and maximum so they can shrink.
	if (ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setName("OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc");
			// Same 20-pixel height as single-line captions. In two-row cells the field sits
			// vertically centred, because GridBagConstraints uses the default CENTER anchor.
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setMaximumSize(new Dimension(0, 0));
			// Right alignment lines up the digits of the numbers down each column.
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd() {
	// Filled by connPtoP22 from andereAbzuegeIFD; it sits at row 23, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setName("OutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd");
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc() {
	// Filled by connPtoP16 from beruflVorsorgeKorrigiertICC; it sits at rows 17 and 18, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.setName("OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc");
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd() {
	// Filled by connPtoP17 from beruflVorsorgeKorrigiertIFD; it sits at rows 17 and 18, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setName("OutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd");
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeABetrKostenIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeABetrKostenIcc() {
	// Filled by connPtoP20 from abzugAlleinerziehende; it sits at rows 21 and 22, column 4, with
	// no IFD partner.
	if (ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setName("OutputFieldLongUebersichtAbzuegeABetrKostenIcc");
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeABetrKostenIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc() {
	// Filled by connPtoP14 from liegenschaftAbzuegeKanton; it sits at rows 15 and 16, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setName("OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc");
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd() {
	// Filled by connPtoP15 from liegenschaftAbzuegeBund; it sits at rows 15 and 16, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setName("OutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd");
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAPensionenIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAPensionenIcc() {
	// Filled by connPtoP23 from abzuegeRenten; it sits at rows 24 and 25, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setName("OutputFieldLongUebersichtAbzuegeAPensionenIcc");
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAPensionenIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAPensionenIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAPensionenIfd() {
	// Filled by connPtoP24 from abzuegeRenten, the same source as its ICC neighbour; it sits at
	// rows 24 and 25, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setName("OutputFieldLongUebersichtAbzuegeAPensionenIfd");
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAPensionenIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeASelbstFrauIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc() {
	// Filled by connPtoP10 from abzuegeSelbstaendigIccF; it sits at rows 11 and 12, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setName("OutputFieldLongUebersichtAbzuegeASelbstFrauIcc");
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeASelbstFrauIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd() {
	// Filled by connPtoP11 from abzuegeSelbstaendigIfdF; it sits at rows 11 and 12, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setName("OutputFieldLongUebersichtAbzuegeASelbstFrauIfd");
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeASelbstFrauIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeASelbstMannIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstMannIcc() {
	// Filled by connPtoP8 from abzuegeSelbstaendigIccM; it sits at rows 9 and 10, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setName("OutputFieldLongUebersichtAbzuegeASelbstMannIcc");
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeASelbstMannIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeASelbstMannIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeASelbstMannIfd() {
	// Filled by connPtoP9 from abzuegeSelbstaendigIfdM; it sits at rows 9 and 10, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setName("OutputFieldLongUebersichtAbzuegeASelbstMannIfd");
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeASelbstMannIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeATotalEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalEinkIcc() {
	// Filled by connPtoP1 from totalEinkommenBruttoKanton; it sits at row 2, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setName("OutputFieldLongUebersichtAbzuegeATotalEinkIcc");
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeATotalEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeATotalEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalEinkIfd() {
	// Filled by connPtoP2 from totalEinkommenBruttoBund; it sits at row 2, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setName("OutputFieldLongUebersichtAbzuegeATotalEinkIfd");
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeATotalEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeATotalVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeATotalVermIcc() {
	// Filled by connPtoP3 from totalEinkommenBruttoVermoegen; it sits at row 2, column 6, the only
	// field in the wealth column.
	if (ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setName("OutputFieldLongUebersichtAbzuegeATotalVermIcc");
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeATotalVermIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc() {
	// Filled by connPtoP5 from abzuegeUnselbstaendigIccF; it sits at rows 7 and 8, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setName("OutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc");
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd() {
	// Filled by connPtoP7 from abzuegeUnselbstaendigIfdF; it sits at rows 7 and 8, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setName("OutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd");
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAUnselbstMannIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc() {
	// Filled by connPtoP4 from abzuegeUnselbstaendigIccM; it sits at rows 5 and 6, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setName("OutputFieldLongUebersichtAbzuegeAUnselbstMannIcc");
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAUnselbstMannIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd() {
	// Filled by connPtoP6 from abzuegeUnselbstaendigIfdM; it sits at rows 5 and 6, column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setName("OutputFieldLongUebersichtAbzuegeAUnselbstMannIfd");
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAVersPraemienIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc() {
	// Filled by connPtoP18 from lebensKrankenUndUnfallversicherungICC; it spans rows 19 and 20 at
	// column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setName("OutputFieldLongUebersichtAbzuegeAVersPraemienIcc");
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAVersPraemienIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd() {
	// Filled by connPtoP19 from lebensKrankenUndUnfallversicherungIFD; it occupies only row 20 at
	// column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setName("OutputFieldLongUebersichtAbzuegeAVersPraemienIfd");
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAVersPraemienIfd;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc() {
	// Filled by connPtoP12 from wertschriftenAbzuege; it sits at rows 13 and 14, column 4.
	if (ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setName("OutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc");
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc;
}
/**
 * Return the OutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd() {
	// Filled by connPtoP13 from the same wertschriftenAbzuege value; it sits at rows 13 and 14,
	// column 8.
	if (ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd == null) {
		try {
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setName("OutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd");
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd;
}
/**
 * Return the TitledBorderUebersichtAbzuegeANls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderUebersichtAbzuegeANls() {
	// Builds the whole grid once. Every component is placed by explicit gridx and gridy, so the
	// order of the add calls below does not decide position. For example, the separator is added
	// last yet lands in row 3.
	if (ivjTitledBorderUebersichtAbzuegeANls == null) {
		try {
			ivjTitledBorderUebersichtAbzuegeANls = new javax.swing.JPanel();
			ivjTitledBorderUebersichtAbzuegeANls.setName("TitledBorderUebersichtAbzuegeANls");
			// A TitledBorder built with a null inner border draws the look and feel's default
			// border around the grid, with the title text set into it.
			ivjTitledBorderUebersichtAbzuegeANls.setBorder(new javax.swing.border.TitledBorder(null, "Déductions (1)"));
			// GridBagLayout is needed because captions, headings and fields span different numbers
			// of columns and rows in one table.
			ivjTitledBorderUebersichtAbzuegeANls.setLayout(new java.awt.GridBagLayout());

			// Layout rule used throughout: every cell sets weightx equal to its gridwidth. Spacers
			// span 1 with weight 1.0, value cells span 2 with 2.0, captions span 3 or 4, and the
			// separator spans 10. Extra width is therefore spread evenly over the ten columns:
			// captions in 0 to 3, ICC income in 4 and 5, ICC wealth in 6 and 7, IFD in 8 and 9.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			// The nested call to this builder's own getter returns the field just assigned, so it
			// does not re-enter the builder.
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 1 holds the three column headings; columns 0 to 3 are left empty in this row.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAEinkIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridx = 4; constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridy = 1;
			constraintsJLabelUebersichtAbzuegeAEinkIccNls.gridwidth = 2;
			constraintsJLabelUebersichtAbzuegeAEinkIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAEinkIccNls.weightx = 2.0;
			// A 5-pixel left inset on every cell of columns 4 to 7 keeps the values apart from the
			// cell to their left.
			constraintsJLabelUebersichtAbzuegeAEinkIccNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAEinkIccNls(), constraintsJLabelUebersichtAbzuegeAEinkIccNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAVermIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAVermIccNls.gridx = 6; constraintsJLabelUebersichtAbzuegeAVermIccNls.gridy = 1;
			constraintsJLabelUebersichtAbzuegeAVermIccNls.gridwidth = 2;
			constraintsJLabelUebersichtAbzuegeAVermIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAVermIccNls.weightx = 2.0;
			constraintsJLabelUebersichtAbzuegeAVermIccNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAVermIccNls(), constraintsJLabelUebersichtAbzuegeAVermIccNls);

			// The IFD column sits at the right edge of the grid.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAEinkIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridx = 8; constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridy = 1;
			constraintsJLabelUebersichtAbzuegeAEinkIfdNls.gridwidth = 2;
			constraintsJLabelUebersichtAbzuegeAEinkIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAEinkIfdNls.weightx = 2.0;
			// Only cells in column 8 and the separator set a 5-pixel right inset. This keeps the
			// rightmost values clear of the titled border.
			constraintsJLabelUebersichtAbzuegeAEinkIfdNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAEinkIfdNls(), constraintsJLabelUebersichtAbzuegeAEinkIfdNls);

			// Row 2 is the gross totals line: one caption and three values.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeATotalEinkVermNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridx = 0; constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridy = 2;
			constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeATotalEinkVermNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeATotalEinkVermNls(), constraintsJLabelUebersichtAbzuegeATotalEinkVermNls);

			// ICC income total under the heading in row 1, same columns 4 and 5.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridy = 2;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.gridwidth = 2;
			// HORIZONTAL fill stretches the field to the full two-column width but keeps its
			// 20-pixel height. Captions use BOTH so they also fill the row height.
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalEinkIcc(), constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIcc);

			// Wealth total, the only value ever placed in columns 6 and 7.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridy = 2;
			constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalVermIcc(), constraintsOutputFieldLongUebersichtAbzuegeATotalVermIcc);

			// IFD income total, keeping the same 5-pixel right inset as the heading above it.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridy = 2;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeATotalEinkIfd(), constraintsOutputFieldLongUebersichtAbzuegeATotalEinkIfd);

			// Row 4 heading for the deduction block that follows the separator in row 3.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAAbzuegeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridy = 4;
			constraintsJLabelUebersichtAbzuegeAAbzuegeNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAAbzuegeNls.weightx = 4.0;
			// The 1-pixel bottom inset adds a small gap between this heading and the first
			// indented row.
			constraintsJLabelUebersichtAbzuegeAAbzuegeNls.insets = new java.awt.Insets(0, 5, 1, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAAbzuegeNls(), constraintsJLabelUebersichtAbzuegeAAbzuegeNls);

			// Rows 5 to 14 hold the indented two-line captions. They span only columns 0 to 2, so
			// column 3 stays empty in these rows and the indent does not push the values right.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstMannANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridx = 0; constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridy = 5;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.weightx = 3.0;
			// A 20-pixel left inset indents these captions under the heading in row 4.
			constraintsJLabelUebersichtAbzuegeAUnselbstMannANls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstMannANls(), constraintsJLabelUebersichtAbzuegeAUnselbstMannANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridy = 6;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstMannBNls(), constraintsJLabelUebersichtAbzuegeAUnselbstMannBNls);

			// gridheight 2 lets one field stand beside both caption lines, rows 5 and 6. The field
			// keeps its 20-pixel height and sits centred in the 30-pixel pair.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridy = 5;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.weightx = 2.0;
			// The 5-pixel bottom inset on every value field sets the vertical gap between
			// successive rows.
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc(), constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIcc);

			// The IFD value of the same row jumps to column 8, leaving the wealth columns 6 and 7
			// empty.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridy = 5;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd(), constraintsOutputFieldLongUebersichtAbzuegeAUnselbstMannIfd);

			// Second per-person employment row, rows 7 and 8, built like rows 5 and 6.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridx = 0; constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridy = 7;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstFrauANls(), constraintsJLabelUebersichtAbzuegeAUnselbstFrauANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridy = 8;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAUnselbstFrauBNls(), constraintsJLabelUebersichtAbzuegeAUnselbstFrauBNls);

			// ICC value for rows 7 and 8.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridy = 7;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc(), constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIcc);

			// IFD value for rows 7 and 8.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridy = 7;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd(), constraintsOutputFieldLongUebersichtAbzuegeAUnselbstFrauIfd);

			// First self-employment row, rows 9 and 10.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstMannANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridx = 0; constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridy = 9;
			constraintsJLabelUebersichtAbzuegeASelbstMannANls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeASelbstMannANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeASelbstMannANls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeASelbstMannANls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstMannANls(), constraintsJLabelUebersichtAbzuegeASelbstMannANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstMannBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridy = 10;
			constraintsJLabelUebersichtAbzuegeASelbstMannBNls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeASelbstMannBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeASelbstMannBNls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeASelbstMannBNls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstMannBNls(), constraintsJLabelUebersichtAbzuegeASelbstMannBNls);

			// ICC value for rows 9 and 10.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridy = 9;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstMannIcc(), constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIcc);

			// IFD value for rows 9 and 10.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridy = 9;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstMannIfd(), constraintsOutputFieldLongUebersichtAbzuegeASelbstMannIfd);

			// Second self-employment row, rows 11 and 12.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstFrauANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridx = 0; constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridy = 11;
			constraintsJLabelUebersichtAbzuegeASelbstFrauANls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeASelbstFrauANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeASelbstFrauANls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeASelbstFrauANls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstFrauANls(), constraintsJLabelUebersichtAbzuegeASelbstFrauANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeASelbstFrauBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridy = 12;
			constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeASelbstFrauBNls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeASelbstFrauBNls(), constraintsJLabelUebersichtAbzuegeASelbstFrauBNls);

			// ICC value for rows 11 and 12.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridy = 11;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstFrauIcc(), constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIcc);

			// IFD value for rows 11 and 12.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridy = 11;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeASelbstFrauIfd(), constraintsOutputFieldLongUebersichtAbzuegeASelbstFrauIfd);

			// Securities row, rows 13 and 14. It is the last row with the 20-pixel indent.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridx = 0; constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridy = 13;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAWsAbzuegeANls(), constraintsJLabelUebersichtAbzuegeAWsAbzuegeANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridy = 14;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.gridwidth = 3;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.weightx = 3.0;
			constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls.insets = new java.awt.Insets(0, 20, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAWsAbzuegeBNls(), constraintsJLabelUebersichtAbzuegeAWsAbzuegeBNls);

			// Both securities fields receive the same wertschriftenAbzuege value; see connPtoP12
			// and connPtoP13.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridy = 13;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc(), constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIcc);

			// IFD value for rows 13 and 14.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridy = 13;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd(), constraintsOutputFieldLongUebersichtAbzuegeAWsAbzuegeIfd);

			// From row 15 on, captions return to four columns and a 5-pixel indent, level with the
			// row 4 heading.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridx = 0; constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridy = 15;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAGrundstueckKostenANls(), constraintsJLabelUebersichtAbzuegeAGrundstueckKostenANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridy = 16;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAGrundstueckKostenBNls(), constraintsJLabelUebersichtAbzuegeAGrundstueckKostenBNls);

			// ICC value for the property-costs rows 15 and 16.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridy = 15;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc(), constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIcc);

			// IFD value for the property-costs rows 15 and 16.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridy = 15;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd(), constraintsOutputFieldLongUebersichtAbzuegeAGrundstueckKostenIfd);

			// Occupational pension caption, rows 17 and 18.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridx = 0; constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridy = 17;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABerufsvorsorgeANls(), constraintsJLabelUebersichtAbzuegeABerufsvorsorgeANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridy = 18;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABerufsvorsorgeBNls(), constraintsJLabelUebersichtAbzuegeABerufsvorsorgeBNls);

			// ICC value for rows 17 and 18.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.gridy = 17;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc(), constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIcc);

			// IFD value for rows 17 and 18.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridy = 17;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd(), constraintsOutputFieldLongUebersichtAbzuegeABerufsvorsorgeIfd);

			// The insurance caption is single-line, in row 20, with no component starting in
			// columns 0 to 3 of row 19.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAVersPraemienNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridy = 20;
			constraintsJLabelUebersichtAbzuegeAVersPraemienNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAVersPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAVersPraemienNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeAVersPraemienNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAVersPraemienNls(), constraintsJLabelUebersichtAbzuegeAVersPraemienNls);

			// The ICC field starts at row 19 with gridheight 2, so it covers rows 19 and 20. The
			// only other component in row 19 is a spacer-free empty area.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridy = 19;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAVersPraemienIcc(), constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIcc);

			// The IFD field has the default gridheight of 1, so it lies in row 20 only.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridy = 20;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAVersPraemienIfd(), constraintsOutputFieldLongUebersichtAbzuegeAVersPraemienIfd);

			// Childcare caption, rows 21 and 22.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABetrKostenANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridx = 0; constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridy = 21;
			constraintsJLabelUebersichtAbzuegeABetrKostenANls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeABetrKostenANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeABetrKostenANls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeABetrKostenANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABetrKostenANls(), constraintsJLabelUebersichtAbzuegeABetrKostenANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeABetrKostenBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridy = 22;
			constraintsJLabelUebersichtAbzuegeABetrKostenBNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeABetrKostenBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeABetrKostenBNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeABetrKostenBNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeABetrKostenBNls(), constraintsJLabelUebersichtAbzuegeABetrKostenBNls);

			// The only value of the childcare rows. Columns 6 to 9 remain empty here.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridy = 21;
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeABetrKostenIcc(), constraintsOutputFieldLongUebersichtAbzuegeABetrKostenIcc);

			// Row 23 has a single-line caption. Its two fields below keep gridheight 1 to match.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridy = 23;
			constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAAndereAbzuegeNls(), constraintsJLabelUebersichtAbzuegeAAndereAbzuegeNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridy = 23;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.gridwidth = 2;
			// No gridheight is set, so this field fills only row 23, unlike the two-row fields
			// above.
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc(), constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIcc);

			// IFD value of row 23, again one row high.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridy = 23;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd(), constraintsOutputFieldLongUebersichtAbzuegeAAndereAbzuegeIfd);

			// Pensions caption, rows 24 and 25, the last rows of the grid.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAPensionenANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAPensionenANls.gridx = 0; constraintsJLabelUebersichtAbzuegeAPensionenANls.gridy = 24;
			constraintsJLabelUebersichtAbzuegeAPensionenANls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAPensionenANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAPensionenANls.weightx = 4.0;
			constraintsJLabelUebersichtAbzuegeAPensionenANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAPensionenANls(), constraintsJLabelUebersichtAbzuegeAPensionenANls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAbzuegeAPensionenBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridy = 25;
			constraintsJLabelUebersichtAbzuegeAPensionenBNls.gridwidth = 4;
			constraintsJLabelUebersichtAbzuegeAPensionenBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAbzuegeAPensionenBNls.weightx = 4.0;
			// The 2-pixel bottom inset sets the gap between the last caption line and the bottom
			// of the titled border.
			constraintsJLabelUebersichtAbzuegeAPensionenBNls.insets = new java.awt.Insets(0, 5, 2, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getJLabelUebersichtAbzuegeAPensionenBNls(), constraintsJLabelUebersichtAbzuegeAPensionenBNls);

			// ICC value for rows 24 and 25.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridy = 24;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAPensionenIcc(), constraintsOutputFieldLongUebersichtAbzuegeAPensionenIcc);

			// IFD value for rows 24 and 25.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridy = 24;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getOutputFieldLongUebersichtAbzuegeAPensionenIfd(), constraintsOutputFieldLongUebersichtAbzuegeAPensionenIfd);

			// Added last but placed at row 3, between the totals and the deduction heading,
			// because GridBagLayout places by coordinates.
			java.awt.GridBagConstraints constraintsJSeparator1 = new java.awt.GridBagConstraints();
			constraintsJSeparator1.gridx = 0; constraintsJSeparator1.gridy = 3;
			// Spanning all ten columns with weightx 10.0 keeps the even-weight rule while the line
			// crosses the full width.
			constraintsJSeparator1.gridwidth = 10;
			constraintsJSeparator1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator1.weightx = 10.0;
			// The 5-pixel top inset adds space above the rule. The side insets of 5 match the left
			// inset of the captions and the right inset of the IFD column.
			constraintsJSeparator1.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderUebersichtAbzuegeANls().add(getJSeparator1(), constraintsJSeparator1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUebersichtAbzuegeANls;
}
/**
 * Return the UebersichtBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
private ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean getUebersichtBean() {
	// Plain read of the bound bean, which may be null. It is used by every connPtoP method for its
	// null check and by propertyChange for its identity check.
	return ivjUebersichtBean;
}
/**
 * Returns the UebersichtBean held by the model accessor.
 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
public ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean getUebersichtBeanInstance() {
   // The cast throws ClassCastException if the accessor inherited from MainPanel is not a
   // ModelAccessor. A null accessor throws NullPointerException on the next line. Neither is
   // caught here; when called from connEtoM1, both are swallowed there.
   ModelAccessor modelAcc = (ModelAccessor) this.getIModelAccessor();
   // The bean is read fresh on each call and is not stored here. Only connEtoM1 binds it to the
   // panel.
   return modelAcc.getUebersichtAccessor().getUebersicht();
}
/**
 * Exceptions thrown by the parts are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * This method initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events. Together with the source check
	// in both actionPerformed methods, this ties binding and unbinding to this panel's lifecycle.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);

	// The bean is still null here, because initialize runs from the constructor right after the
	// field initialisers. Each of these calls therefore returns at its null check, and the fields
	// keep their initial content until a register event binds a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP18SetTarget();
	connPtoP19SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	connPtoP24SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Gives the panel a component name. It is set before the layout and children.
		setName("UgUebersichtAbzuegeAPanel");
		// BorderLayout North gives the holder panel the full width but only its preferred height,
		// so extra vertical space stays empty below the grid.
		setLayout(new java.awt.BorderLayout());
		// 500x400 is the size main copies to its frame. Once the panel sits in another container,
		// that container's layout manager decides the size instead.
		setSize(500, 400);
		// Adding the holder triggers the lazy builders, which create the titled grid and all its
		// children in one pass.
		add(getJPanelUebersichtAbzuegeA(), "North");
		// Wiring comes after the grid exists. A Throwable from either step is swallowed, which can
		// leave a partly built panel with no error reported.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the panel alone in a frame. No register event is fired here, so no bean is bound and every
 * field shows its initial content.
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgAbzuegeAPanel aUgAbzuegeAPanel;
		aUgAbzuegeAPanel = new UgAbzuegeAPanel();
		frame.setContentPane(aUgAbzuegeAPanel);
		// Uses the 500x400 set in initialize as the starting frame size.
		frame.setSize(aUgAbzuegeAPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM, since in this mode the frame is the whole
				// program.
				System.exit(0);
			};
		});
		// Showing the frame first makes it displayable, so getInsets returns the real decoration
		// sizes rather than zeros.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its decorations so the content area, not the outer frame, measures
		// 500x400. For example, insets of 30 at the top and 8 on the other sides give a frame of
		// 516x438.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// The message goes to standard error while the stack trace goes to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Called by each bean this panel is attached to, for every property change that bean fires.
 * setUebersichtBean attaches it only to the bean it currently shows.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
 // Every test first checks by identity that the event comes from the current bean. An event from
 // any other source refreshes nothing. The name strings must equal those the bean fires; a
 // mismatch leaves the matching field stale without any error.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoKanton"))) {
    connPtoP1SetTarget();
 }
 // The tests are independent ifs, not else-if. So each event is checked against every name, and a
 // name that appears twice runs both methods.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoBund"))) {
    connPtoP2SetTarget();
 }
 // totalEinkommenBruttoVermoegen updates the wealth value in column 6; there is no IFD wealth
 // field.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoVermoegen"))) {
    connPtoP3SetTarget();
 }
 // The four employment names each update one cell of rows 5 to 8. The suffix picks the column (Icc
 // column 4, Ifd column 8) and the final letter picks the row pair.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeUnselbstaendigIccM"))) {
    connPtoP4SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeUnselbstaendigIccF"))) {
    connPtoP5SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeUnselbstaendigIfdM"))) {
    connPtoP6SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeUnselbstaendigIfdF"))) {
    connPtoP7SetTarget();
 }
 // Self-employment names follow the same pattern for rows 9 to 12. Here the M checks come before
 // the F checks, unlike the employment block.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeSelbstaendigIccM"))) {
    connPtoP8SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeSelbstaendigIfdM"))) {
    connPtoP9SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeSelbstaendigIccF"))) {
    connPtoP10SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeSelbstaendigIfdF"))) {
    connPtoP11SetTarget();
 }
 
 // wertschriftenAbzuege is tested twice on purpose. The first match updates the ICC cell.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenAbzuege"))) {
	 connPtoP12SetTarget();
 }
 // The second match updates the IFD cell of the securities row with the same value.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenAbzuege"))) {
     connPtoP13SetTarget();
 }
 // Kanton and Bund property costs arrive as two separate property names, one per column.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("liegenschaftAbzuegeKanton"))) {
     connPtoP14SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("liegenschaftAbzuegeBund"))) {
     connPtoP15SetTarget();
 }
 // The ICC and IFD suffixes are in capitals here and must match the bean's spelling exactly, since
 // equals is case-sensitive.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("beruflVorsorgeKorrigiertICC"))) {
     connPtoP16SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("beruflVorsorgeKorrigiertIFD"))) {
     connPtoP17SetTarget();
 }
 // Updates the two-row ICC insurance field; the IFD field is handled by the next test.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("lebensKrankenUndUnfallversicherungICC"))) {
     connPtoP18SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("lebensKrankenUndUnfallversicherungIFD"))) {
     connPtoP19SetTarget();
 }
 // abzugAlleinerziehende updates only the ICC field beside the childcare caption.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzugAlleinerziehende"))) {
     connPtoP20SetTarget();
 }
 // The other-deduction names each update one single-row cell of row 23.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("andereAbzuegeICC"))) {
     connPtoP21SetTarget();
 }
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("andereAbzuegeIFD"))) {
     connPtoP22SetTarget();
 }
 // abzuegeRenten is tested twice like wertschriftenAbzuege. This first match refreshes the ICC
 // pensions cell.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeRenten"))) {
     connPtoP23SetTarget();
 }
 // The second match refreshes the IFD pensions cell with the same value.
 if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("abzuegeRenten"))) {
     connPtoP24SetTarget();
 }
}
/**
 * Sets the UebersichtBean property value.
 * @param UebersichtBean The new value for the property.
 * @see #getUebersichtBean
 */
private void setUebersichtBean(ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean UebersichtBean) {
	// The previous bean is kept so it can be reported as the old value in the event at the end.
	ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean oldValue = ivjUebersichtBean;
	// Reference comparison. Passing the bean already held does nothing: no refresh and no event.
	// Passing null while already unbound is also a no-op.
	if (ivjUebersichtBean != UebersichtBean) {
		try {
			oldValue = ivjUebersichtBean;
			// The listener leaves the old bean before the new one is stored, so updates from the
			// old bean stop reaching this panel. If this removal throws, the field keeps the old
			// bean and nothing below runs.
			if (ivjUebersichtBean != null) {
				ivjUebersichtBean.removePropertyChangeListener(this);
			}
			// From here on, getUebersichtBean returns the new bean, which the identity checks in
			// propertyChange compare against.
			ivjUebersichtBean = UebersichtBean;
			// With a null argument, registration is skipped and the panel listens to no bean.
			if (ivjUebersichtBean != null) {
				// If adding the listener throws, the new bean stays stored but the panel is not
				// listening to it, and neither the refresh nor the event below runs.
				ivjUebersichtBean.addPropertyChangeListener(this);
			}
			// Copies every mapped value from the new bean in one pass. With null, all 24 calls
			// stop at their check, and the fields keep what the previous bean put there.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP15SetTarget();
			connPtoP16SetTarget();
			connPtoP17SetTarget();
			connPtoP18SetTarget();
			connPtoP19SetTarget();
			connPtoP20SetTarget();
			connPtoP21SetTarget();
			connPtoP22SetTarget();
			connPtoP23SetTarget();
			connPtoP24SetTarget();
			// The event is fired under the name uebersichtBeanInstance, the name of the public
			// getter, not uebersichtBean. Listeners on this panel must use that name. It fires
			// only after all fields are refreshed.
			firePropertyChange("uebersichtBeanInstance", oldValue, ivjUebersichtBean);
		} catch (java.lang.Throwable ivjExc) {
			// Swallows failures from listener moves and the event. Each connPtoP already catches
			// its own errors, so one bad getter cannot stop the others.
			handleException(ivjExc);
		}
	}
}
}
