/*
 * Shows a read-only table of income and wealth amounts: a titled grid of captions and 28
 * OutputFieldLong value fields, each filled from one getter of a UebersichtBean. The bean is
 * fetched from the model accessor when a RegisterEvent whose source is this panel arrives, and is
 * cleared on the matching DeregisterEvent. setUebersichtBean moves the PropertyChangeListener
 * registration to the new bean and pushes every value into the fields. After that, propertyChange
 * routes each named bean property to the one or two connPtoP methods that copy it into their
 * fields. Components are created lazily by private getters; initialize assembles them into a
 * ten-column GridBagLayout and then registers the event listeners.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener for three kinds of event. Register and deregister events decide which
 * UebersichtBean is shown, and property changes from that bean refresh single fields. Every
 * component lives in an ivj field that stays null until its getter first runs, so code must go
 * through the getters rather than read the fields directly.
 */
public class UgEinkVermPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Row captions of the grid. Most get a preferred height of 20 and a preferred width of zero,
	 * so the row height comes from the label while the width comes only from the column weights of
	 * the layout. The life-insurance caption is split over two 15-pixel labels stacked in grid
	 * rows 13 and 14.
	 */
	private JLabel ivjJLabelUebersichtEinkVermAnderesEinkVermNls = null;
	private JLabel ivjJLabelUebersichtEinkVermEinkommenIccNls = null;
	private JLabel ivjJLabelUebersichtEinkVermEinkommenIfdNls = null;
	private JLabel ivjJLabelUebersichtEinkVermImmobilienNls = null;
	private JLabel ivjJLabelUebersichtEinkVermLebensversANls = null;
	private JLabel ivjJLabelUebersichtEinkVermLebensversBNls = null;
	private JLabel ivjJLabelUebersichtEinkVermRentenAvsIvNls = null;
	private JLabel ivjJLabelUebersichtEinkVermRentenPensionenNls = null;
	private JLabel ivjJLabelUebersichtEinkVermSelbstaendigFrauANls = null;
	private JLabel ivjJLabelUebersichtEinkVermSelbstaendigMannANls = null;
	private JLabel ivjJLabelUebersichtEinkVermVermoegenIccNls = null;
	private JLabel ivjJLabelUebersichtEinkVermWertschriftenNls = null;
	/**
	 * The 28 value fields. Each one is written by exactly one connPtoP method and placed at grid x
	 * 4, 6 or 8, below the headers "Revenue ICC", "Fortune ICC" and "Revenue IFD".
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermVersicherungIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc = null;
	/**
	 * Ten empty, zero-sized spacer labels, one per grid column 0 to 9 in row 0. Each carries
	 * weightx 1.0, which gives every column a weight of its own so that spare width is shared
	 * among all ten.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JLabel ivjJLabelUebersichtEinkVermTotalEinkVermNls = null;
	/**
	 * Outer holder filling the centre of this panel; the titled grid sits at its North edge.
	 */
	private JPanel ivjJPanelUebersichtEinkVerm = null;
	/**
	 * Despite its name this is a JPanel, not a border: it carries the TitledBorder and the
	 * GridBagLayout holding every caption, value field and the separator.
	 */
	private JPanel ivjTitledBorderUebersichtEinkVermNls = null;
	private JLabel ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls = null;
	private JLabel ivjJLabelUebersichtEinkVermUnselbstaendigMannANls = null;
	/**
	 * Bean currently shown, or null before a RegisterEvent and after a DeregisterEvent. Change it
	 * only through setUebersichtBean, which keeps the listener registration in step with this
	 * field.
	 */
	private UebersichtBean ivjUebersichtBean = null;

	/**
	 * Horizontal rule across all ten columns in grid row 17, between the last detail row and the
	 * totals.
	 */
	private JSeparator ivjJSeparator1 = null;

	/**
	 * The only constructor that builds the table: after MainPanel is set up, initialize creates
	 * the components and registers the listeners. Any failure inside initialize is caught there
	 * and does not escape the constructor.
	 */
	public UgEinkVermPanel() {
		super();
		initialize();
	}


	/**
	 * Passes the layout to MainPanel only. The components and listener registration of this class
	 * are made in initialize, which this constructor does not call.
	 */
	public UgEinkVermPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes layout and buffering to MainPanel; like the other constructors that take arguments,
	 * it does not call initialize.
	 */
	public UgEinkVermPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}


	/**
	 * Passes the buffering flag to MainPanel; initialize is not called, so none of this class's
	 * components are added.
	 */
	public UgEinkVermPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles a DeregisterEvent. MainPanel's own handling runs first; only when the event's source
	 * is this very panel is the bean then cleared.
	 */
	@Override
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		// Identity comparison: an event from another panel, even another instance of this class,
		// leaves this panel's bean in place.
		if (e.getSource() == this)
			connEtoM2();
	}

	/**
	 * Handles a RegisterEvent: after MainPanel's own handling, an event sourced from this panel
	 * loads the bean from the model accessor and displays it.
	 */
	@Override
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		// As with deregistration, only events whose source is this instance trigger the bean
		// lookup.
		if (e.getSource() == this)
			connEtoM1();
	}

	/**
	 * Fetches the bean through getUebersichtBeanInstance and installs it. Any Throwable from the
	 * lookup, such as a failed cast of the model accessor or a missing object along the accessor
	 * chain, is caught here and passed to handleException; setUebersichtBean is then not reached
	 * and the previously shown bean stays installed.
	 */
	private void connEtoM1() {
		try {
			setUebersichtBean(getUebersichtBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Clears the bean. setUebersichtBean detaches this panel from the old bean, but because every
	 * connPtoP method skips its work when the bean is null, the value fields are not blanked and
	 * keep the numbers they last showed.
	 */
	private void connEtoM2() {
		try {
			setUebersichtBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Shows getVermoegenSelbstaendigF in the x 6 field of the second self-employment row (grid row
	 * 8). No other field uses that getter, so the vermoegenSelbstaendigF branch of propertyChange
	 * calls only this method.
	 */
	private void connPtoP10SetTarget() {
		try {
			// Guard shared by all 28 connPtoP methods: with no bean installed, as during
			// construction or after a DeregisterEvent, nothing is written and the field keeps its
			// current content.
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm().setLongValue(getUebersichtBean().getVermoegenSelbstaendigF());
			}
		} catch (Throwable ivjExc) {
			// A Throwable from the getter or from setLongValue ends here; this field stays as it
			// was. Because each connPtoP method catches on its own, the remaining refresh calls in
			// setUebersichtBean still run.
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getRentenUndPensionenEink into the pensions row (grid row 10) at x 4. connPtoP13
	 * copies the same getter into the x 8 field, so one rentenUndPensionenEink change updates both
	 * fields.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermPensionenEinkIcc().setLongValue(getUebersichtBean().getRentenUndPensionenEink());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getRentenUndPensionenVerm into the pensions row at x 6, the middle value column under
	 * the "Fortune ICC" header; only the rentenUndPensionenVerm property refreshes it.
	 */
	private void connPtoP12SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermPensionenVermIcc().setLongValue(getUebersichtBean().getRentenUndPensionenVerm());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Second consumer of getRentenUndPensionenEink: fills the x 8 field of the pensions row with
	 * the same number connPtoP11 puts at x 4. For example, a getter value of 24000 is handed to
	 * setLongValue of both fields.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermPensionenEinkIfd().setLongValue(getUebersichtBean().getRentenUndPensionenEink());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getWertschriftenEinkommen into the securities row (grid row 11) at x 4. This field is
	 * one of the three built with FieldValidatorDouble and TextFieldFilterDouble, yet it still
	 * receives its value through setLongValue like all the others.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc().setLongValue(getUebersichtBean().getWertschriftenEinkommen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getWertschriftenVermoegen into the securities row at x 6; only the
	 * wertschriftenVermoegen property refreshes it.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermWertschriftenVermIcc().setLongValue(getUebersichtBean().getWertschriftenVermoegen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes the same getWertschriftenEinkommen value as connPtoP14, this time into the x 8 field,
	 * so the securities income appears in both income columns.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd().setLongValue(getUebersichtBean().getWertschriftenEinkommen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the real-estate row (grid row 12) at x 4 from getLiegenschaftEinkommenKanton. Unlike
	 * the rows where both income columns share one getter, this row reads a separate getter for x
	 * 8 (see connPtoP18), so its two income fields can show different numbers.
	 */
	private void connPtoP17SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermImmobEinkIcc().setLongValue(getUebersichtBean().getLiegenschaftEinkommenKanton());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the real-estate row at x 8 from getLiegenschaftEinkommenBund. Only the
	 * liegenschaftEinkommenBund property triggers it; a change to the Kanton value does not touch
	 * this field.
	 */
	private void connPtoP18SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermImmobEinkIfd().setLongValue(getUebersichtBean().getLiegenschaftEinkommenBund());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the real-estate row at x 6 from getLiegenschaftVermoegen, refreshed by the
	 * liegenschaftVermoegen property.
	 */
	private void connPtoP19SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermImmobVermIcc().setLongValue(getUebersichtBean().getLiegenschaftVermoegen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenUnselbstaendigM into the first data row (grid row 2, caption "Activité
	 * dépendante") at x 4. connPtoP2 sends the same getter to x 8; this row has no x 6 field.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigM());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getRueckkaufswertLebensversicherungen into the only value field of the two-line
	 * life-insurance row, which sits at x 6 and spans grid rows 13 and 14; the income columns of
	 * that row hold no field.
	 */
	private void connPtoP20SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermVersicherungIcc().setLongValue(getUebersichtBean().getRueckkaufswertLebensversicherungen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the x 4 field of the "Autres revenus et fortune" row (grid row 15) from
	 * getEinkUndVermEinkommen; connPtoP22 writes the same getter to x 8.
	 */
	private void connPtoP21SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermAnderesEinkIcc().setLongValue(getUebersichtBean().getEinkUndVermEinkommen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the x 8 field of grid row 15 with getEinkUndVermEinkommen, the same number connPtoP21
	 * shows at x 4.
	 */
	private void connPtoP22SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermAnderesEinkIfd().setLongValue(getUebersichtBean().getEinkUndVermEinkommen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the x 6 field of grid row 15 from getEinkUndVermVermoegen, the only wealth value of
	 * that row.
	 */
	private void connPtoP23SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermAnderesVermIcc().setLongValue(getUebersichtBean().getEinkUndVermVermoegen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the x 4 field of the "Rentes AVS / AI" row (grid row 16) from getSozialbeitraege. The
	 * field name says Renten, but the value read and the property propertyChange listens for is
	 * sozialbeitraege.
	 */
	private void connPtoP24SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermRentenEinkIcc().setLongValue(getUebersichtBean().getSozialbeitraege());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same getSozialbeitraege value as connPtoP24, written to the x 8 field of grid row 16.
	 */
	private void connPtoP25SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermRentenEinkIfd().setLongValue(getUebersichtBean().getSozialbeitraege());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getTotalEinkommenBruttoKanton into the totals row (grid row 18) at x 4, below the
	 * separator. The total is read from the bean as is; this panel adds nothing up, so the shown
	 * total changes only when the bean reports totalEinkommenBruttoKanton.
	 */
	private void connPtoP26SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermTotalEinkIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoKanton());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getTotalEinkommenBruttoBund into the totals row at x 8; it is refreshed separately
	 * from the x 4 total.
	 */
	private void connPtoP27SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermTotalEinkIfd().setLongValue(getUebersichtBean().getTotalEinkommenBruttoBund());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getTotalEinkommenBruttoVermoegen into the totals row at x 6, under the "Fortune ICC"
	 * header.
	 */
	private void connPtoP28SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermTotalVermIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoVermoegen());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Mirrors connPtoP1 into the x 8 field of grid row 2, using the same
	 * getEinkommenUnselbstaendigM value.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigM());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenUnselbstaendigF into the second employment row (grid row 4) at x 4.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigF());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Same getEinkommenUnselbstaendigF value as connPtoP3, written to the x 8 field of grid row 4.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigF());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenSelbstaendigM into the first self-employment row (grid row 6) at x 4.
	 * connPtoP6 puts the same number at x 8, and connPtoP7 fills x 6 from a different getter.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc().setLongValue(getUebersichtBean().getEinkommenSelbstaendigM());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenSelbstaendigM into the x 8 field of grid row 6, paired with connPtoP5 in
	 * propertyChange.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd().setLongValue(getUebersichtBean().getEinkommenSelbstaendigM());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getVermoegenSelbstaendigM into the x 6 field of grid row 6, the only wealth value of
	 * that row.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm().setLongValue(getUebersichtBean().getVermoegenSelbstaendigM());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenSelbstaendigF into grid row 8 at x 4; connPtoP9 repeats it at x 8 and
	 * connPtoP10 fills x 6.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc().setLongValue(getUebersichtBean().getEinkommenSelbstaendigF());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Writes getEinkommenSelbstaendigF into the x 8 field of grid row 8.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd().setLongValue(getUebersichtBean().getEinkommenSelbstaendigF());
			}
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Spacer for column 0. It is created on first call and cached like every component here; the
	 * field is assigned before the setters run, so if one of them throws, the half-configured
	 * label stays cached and is returned from then on. Empty text and a zero size make it
	 * invisible and give row 0 no height, so its only effect is the column weight it carries in
	 * the layout.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Spacer for the last column, x 9. It is built exactly like the other nine so that all ten
	 * columns carry the same weight.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Spacer for column 1, configured like the column 0 spacer.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Spacer for column 2; a zero preferred size keeps row 0 at zero height.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Spacer for column 3, the last column spanned by the row captions.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Spacer for column 4, the first column of the x 4 value fields.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Spacer for column 5, the second column under the x 4 value fields.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Spacer for column 6, where the wealth value fields start.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Spacer for column 7, the second column of the wealth fields.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Spacer for column 8, where the rightmost value fields start.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Caption "Autres revenus et fortune" for grid row 15, spanning columns 0 to 3. Its preferred
	 * height of 20 sets the row height, while the zero preferred width leaves the width to the
	 * column weights.
	 */
	private JLabel getJLabelUebersichtEinkVermAnderesEinkVermNls() {
		if (ivjJLabelUebersichtEinkVermAnderesEinkVermNls == null) {
			try {
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls = new JLabel();
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setName("JLabelUebersichtEinkVermAnderesEinkVermNls");
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setText("Autres revenus et fortune");
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermAnderesEinkVermNls;
	}


	/**
	 * Column header "Revenue ICC" over the value fields at x 4 and 5; it is centred within its
	 * two-column span above the right-aligned numbers.
	 */
	private JLabel getJLabelUebersichtEinkVermEinkommenIccNls() {
		if (ivjJLabelUebersichtEinkVermEinkommenIccNls == null) {
			try {
				ivjJLabelUebersichtEinkVermEinkommenIccNls = new JLabel();
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setName("JLabelUebersichtEinkVermEinkommenIccNls");
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setText("Revenue ICC");
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermEinkommenIccNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermEinkommenIccNls;
	}


	/**
	 * Column header "Revenue IFD" over x 8 and 9, the rightmost value column.
	 */
	private JLabel getJLabelUebersichtEinkVermEinkommenIfdNls() {
		if (ivjJLabelUebersichtEinkVermEinkommenIfdNls == null) {
			try {
				ivjJLabelUebersichtEinkVermEinkommenIfdNls = new JLabel();
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setName("JLabelUebersichtEinkVermEinkommenIfdNls");
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setText("Revenue IFD");
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermEinkommenIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermEinkommenIfdNls;
	}

	/**
	 * Caption "Immobiliers" of grid row 12, whose three fields read the Liegenschaft getters.
	 */
	private JLabel getJLabelUebersichtEinkVermImmobilienNls() {
		if (ivjJLabelUebersichtEinkVermImmobilienNls == null) {
			try {
				ivjJLabelUebersichtEinkVermImmobilienNls = new JLabel();
				ivjJLabelUebersichtEinkVermImmobilienNls.setName("JLabelUebersichtEinkVermImmobilienNls");
				ivjJLabelUebersichtEinkVermImmobilienNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermImmobilienNls.setText("Immobiliers");
				ivjJLabelUebersichtEinkVermImmobilienNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermImmobilienNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermImmobilienNls;
	}


	/**
	 * First line, "Valeur de rachat des", of the two-line life-insurance caption. Its preferred
	 * height is 15 instead of 20; with the second line and its 5-pixel bottom inset the two rows
	 * take 35 pixels, which leaves room for the 20-pixel value field spanning them.
	 */
	private JLabel getJLabelUebersichtEinkVermLebensversANls() {
		if (ivjJLabelUebersichtEinkVermLebensversANls == null) {
			try {
				ivjJLabelUebersichtEinkVermLebensversANls = new JLabel();
				ivjJLabelUebersichtEinkVermLebensversANls.setName("JLabelUebersichtEinkVermLebensversANls");
				ivjJLabelUebersichtEinkVermLebensversANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtEinkVermLebensversANls.setText("Valeur de rachat des");
				ivjJLabelUebersichtEinkVermLebensversANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermLebensversANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermLebensversANls;
	}


	/**
	 * Second line, "assurances-vie", placed in grid row 14 directly below the first; the caption
	 * is split over two labels, one per row.
	 */
	private JLabel getJLabelUebersichtEinkVermLebensversBNls() {
		if (ivjJLabelUebersichtEinkVermLebensversBNls == null) {
			try {
				ivjJLabelUebersichtEinkVermLebensversBNls = new JLabel();
				ivjJLabelUebersichtEinkVermLebensversBNls.setName("JLabelUebersichtEinkVermLebensversBNls");
				ivjJLabelUebersichtEinkVermLebensversBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtEinkVermLebensversBNls.setText("assurances-vie");
				ivjJLabelUebersichtEinkVermLebensversBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermLebensversBNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermLebensversBNls;
	}

	/**
	 * Caption "Rentes AVS / AI" of grid row 16, the last row above the separator; its constraints
	 * add a 15-pixel bottom gap before the rule.
	 */
	private JLabel getJLabelUebersichtEinkVermRentenAvsIvNls() {
		if (ivjJLabelUebersichtEinkVermRentenAvsIvNls == null) {
			try {
				ivjJLabelUebersichtEinkVermRentenAvsIvNls = new JLabel();
				ivjJLabelUebersichtEinkVermRentenAvsIvNls.setName("JLabelUebersichtEinkVermRentenAvsIvNls");
				ivjJLabelUebersichtEinkVermRentenAvsIvNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermRentenAvsIvNls.setText("Rentes AVS / AI");
				ivjJLabelUebersichtEinkVermRentenAvsIvNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermRentenAvsIvNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermRentenAvsIvNls;
	}


	/**
	 * Caption "Prestations (rentes, pensions)" of grid row 10, the first of the consecutive detail
	 * rows.
	 */
	private JLabel getJLabelUebersichtEinkVermRentenPensionenNls() {
		if (ivjJLabelUebersichtEinkVermRentenPensionenNls == null) {
			try {
				ivjJLabelUebersichtEinkVermRentenPensionenNls = new JLabel();
				ivjJLabelUebersichtEinkVermRentenPensionenNls.setName("JLabelUebersichtEinkVermRentenPensionenNls");
				ivjJLabelUebersichtEinkVermRentenPensionenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermRentenPensionenNls.setText(
						"Prestations (rentes, pensions)");
				ivjJLabelUebersichtEinkVermRentenPensionenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermRentenPensionenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermRentenPensionenNls;
	}

	/**
	 * Caption of grid row 8. Its text is identical to the grid row 6 caption, so the two
	 * self-employment rows differ only by position and by the bean values behind them.
	 */
	private JLabel getJLabelUebersichtEinkVermSelbstaendigFrauANls() {
		if (ivjJLabelUebersichtEinkVermSelbstaendigFrauANls == null) {
			try {
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls = new JLabel();
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setName("JLabelUebersichtEinkVermSelbstaendigFrauANls");
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setText("Activit\u00e9 ind\u00e9pendante ");
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermSelbstaendigFrauANls;
	}

	/**
	 * Caption of grid row 6, the first self-employment row; like its row 8 twin, the text ends in
	 * a space.
	 */
	private JLabel getJLabelUebersichtEinkVermSelbstaendigMannANls() {
		if (ivjJLabelUebersichtEinkVermSelbstaendigMannANls == null) {
			try {
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls = new JLabel();
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setName("JLabelUebersichtEinkVermSelbstaendigMannANls");
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setText("Activit\u00e9 ind\u00e9pendante ");
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermSelbstaendigMannANls;
	}

	/**
	 * Caption "Revenu et fortune bruts" of the totals row 18, below the separator.
	 */
	private JLabel getJLabelUebersichtEinkVermTotalEinkVermNls() {
		if (ivjJLabelUebersichtEinkVermTotalEinkVermNls == null) {
			try {
				ivjJLabelUebersichtEinkVermTotalEinkVermNls = new JLabel();
				ivjJLabelUebersichtEinkVermTotalEinkVermNls.setName("JLabelUebersichtEinkVermTotalEinkVermNls");
				ivjJLabelUebersichtEinkVermTotalEinkVermNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermTotalEinkVermNls.setText("Revenu et fortune bruts");
				ivjJLabelUebersichtEinkVermTotalEinkVermNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermTotalEinkVermNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermTotalEinkVermNls;
	}

	/**
	 * Caption of grid row 4; it carries the same text as the row 2 caption.
	 */
	private JLabel getJLabelUebersichtEinkVermUnselbstaendigFrauANls() {
		if (ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls == null) {
			try {
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls = new JLabel();
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls
						.setName("JLabelUebersichtEinkVermUnselbstaendigFrauANls");
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setText("Activit\u00e9 d\u00e9pendante");
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls;
	}


	/**
	 * Caption of grid row 2, the first data row directly below the column headers.
	 */
	private JLabel getJLabelUebersichtEinkVermUnselbstaendigMannANls() {
		if (ivjJLabelUebersichtEinkVermUnselbstaendigMannANls == null) {
			try {
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls = new JLabel();
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls
						.setName("JLabelUebersichtEinkVermUnselbstaendigMannANls");
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setText("Activit\u00e9 d\u00e9pendante");
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermUnselbstaendigMannANls;
	}

	/**
	 * Column header "Fortune ICC" over x 6 and 7, the middle value column; it is centred like the
	 * two other headers.
	 */
	private JLabel getJLabelUebersichtEinkVermVermoegenIccNls() {
		if (ivjJLabelUebersichtEinkVermVermoegenIccNls == null) {
			try {
				ivjJLabelUebersichtEinkVermVermoegenIccNls = new JLabel();
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setName("JLabelUebersichtEinkVermVermoegenIccNls");
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setText("Fortune ICC");
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermVermoegenIccNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermVermoegenIccNls;
	}

	/**
	 * Caption "Mobiliers - Etat des titres" of grid row 11, whose fields are the three securities
	 * fields.
	 */
	private JLabel getJLabelUebersichtEinkVermWertschriftenNls() {
		if (ivjJLabelUebersichtEinkVermWertschriftenNls == null) {
			try {
				ivjJLabelUebersichtEinkVermWertschriftenNls = new JLabel();
				ivjJLabelUebersichtEinkVermWertschriftenNls.setName("JLabelUebersichtEinkVermWertschriftenNls");
				ivjJLabelUebersichtEinkVermWertschriftenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtEinkVermWertschriftenNls.setText("Mobiliers - Etat des titres");
				ivjJLabelUebersichtEinkVermWertschriftenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtEinkVermWertschriftenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtEinkVermWertschriftenNls;
	}

	/**
	 * Outer container with a BorderLayout whose only child is the titled grid at North. North
	 * gives the grid its preferred height while stretching it to the full width, so extra vertical
	 * space stays empty below the grid instead of spreading the rows apart.
	 */
	private JPanel getJPanelUebersichtEinkVerm() {
		if (ivjJPanelUebersichtEinkVerm == null) {
			try {
				ivjJPanelUebersichtEinkVerm = new JPanel();
				ivjJPanelUebersichtEinkVerm.setName("JPanelUebersichtEinkVerm");
				ivjJPanelUebersichtEinkVerm.setLayout(new BorderLayout());
				// Calls its own getter, which returns the field already assigned above instead of
				// recursing; building the grid panel here also creates every label and value
				// field.
				getJPanelUebersichtEinkVerm().add(getTitledBorderUebersichtEinkVermNls(), "North");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUebersichtEinkVerm;
	}

	/**
	 * Default horizontal JSeparator; the grid constraints stretch it across all ten columns.
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Value field at x 4 of grid row 15, filled by connPtoP21. Like every value field it is
	 * right-aligned, prefers a height of 20 and a width of zero, so the layout alone sets its
	 * width.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc
						.setName("OutputFieldLongUebersichtEinkVermAnderesEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc;
	}


	/**
	 * Value field at x 8 of grid row 15, filled by connPtoP22 with the same getter as its x 4
	 * neighbour.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd
						.setName("OutputFieldLongUebersichtEinkVermAnderesEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd;
	}


	/**
	 * Value field at x 6 of grid row 15, filled by connPtoP23.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesVermIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setName("OutputFieldLongUebersichtEinkVermAnderesVermIcc");
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc;
	}


	/**
	 * Value field at x 4 of the real-estate row, filled by connPtoP17 from the Kanton income
	 * getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setName("OutputFieldLongUebersichtEinkVermImmobEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc;
	}


	/**
	 * Value field at x 8 of the real-estate row, filled by connPtoP18 from the Bund income getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setName("OutputFieldLongUebersichtEinkVermImmobEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd;
	}


	/**
	 * Value field at x 6 of the real-estate row, filled by connPtoP19.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobVermIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermImmobVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setName("OutputFieldLongUebersichtEinkVermImmobVermIcc");
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermImmobVermIcc;
	}

	/**
	 * Value field at x 4 of the pensions row, filled by connPtoP11.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc
						.setName("OutputFieldLongUebersichtEinkVermPensionenEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc;
	}

	/**
	 * Value field at x 8 of the pensions row, filled by connPtoP13 with the same value as the x 4
	 * field.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd
						.setName("OutputFieldLongUebersichtEinkVermPensionenEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd;
	}


	/**
	 * Value field at x 6 of the pensions row, filled by connPtoP12.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenVermIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc
						.setName("OutputFieldLongUebersichtEinkVermPensionenVermIcc");
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc;
	}


	/**
	 * Value field at x 4 of the "Rentes AVS / AI" row, filled by connPtoP24 from
	 * getSozialbeitraege.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermRentenEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setName("OutputFieldLongUebersichtEinkVermRentenEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc;
	}


	/**
	 * Value field at x 8 of the "Rentes AVS / AI" row, filled by connPtoP25.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermRentenEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setName("OutputFieldLongUebersichtEinkVermRentenEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd;
	}




	/**
	 * Value field at x 4 of grid row 8, filled by connPtoP8.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc;
	}

	/**
	 * Value field at x 8 of grid row 8, filled by connPtoP9.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd;
	}

	/**
	 * Value field at x 6 of grid row 8, filled by connPtoP10.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm;
	}


	/**
	 * Value field at x 4 of grid row 6, filled by connPtoP5.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannIcc");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc;
	}


	/**
	 * Value field at x 8 of grid row 6, filled by connPtoP6.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannIfd");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd;
	}

	/**
	 * Value field at x 6 of grid row 6, filled by connPtoP7.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm() {
		if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm
						.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannVerm");
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm;
	}

	/**
	 * Total at x 4 of grid row 18, filled by connPtoP26.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setName("OutputFieldLongUebersichtEinkVermTotalEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc;
	}

	/**
	 * Total at x 8 of grid row 18, filled by connPtoP27.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setName("OutputFieldLongUebersichtEinkVermTotalEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd;
	}

	/**
	 * Total at x 6 of grid row 18, filled by connPtoP28.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalVermIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermTotalVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setName("OutputFieldLongUebersichtEinkVermTotalVermIcc");
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermTotalVermIcc;
	}


	/**
	 * Value field at x 4 of grid row 4, filled by connPtoP3.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc
						.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc");
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc;
	}

	/**
	 * Value field at x 8 of grid row 4, filled by connPtoP4.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd
						.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd");
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd;
	}


	/**
	 * Value field at x 4 of grid row 2, filled by connPtoP1.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc
						.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc");
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc;
	}

	/**
	 * Value field at x 8 of grid row 2, filled by connPtoP2.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd
						.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd");
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd;
	}


	/**
	 * Value field at x 6 spanning grid rows 13 and 14, filled by connPtoP20; it is the only field
	 * of the life-insurance row.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermVersicherungIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermVersicherungIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc
						.setName("OutputFieldLongUebersichtEinkVermVersicherungIcc");
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermVersicherungIcc;
	}


	/**
	 * Value field at x 4 of the securities row, filled by connPtoP14.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc
						.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkIcc");
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.setMaximumSize(new Dimension(0, 0));
				// Only the three securities fields get a FieldValidatorDouble and a
				// TextFieldFilterDouble, each built with the argument 2; the other 25 value fields
				// keep whatever OutputFieldLong sets up itself.
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.setPreferredSize(new Dimension(0, 20));
				// Replaces the field's document with the filter object; the validator set above
				// stays attached to the field.
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc
						.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc;
	}


	/**
	 * Value field at x 8 of the securities row, filled by connPtoP16; set up like its x 4
	 * neighbour with the validator and filter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd() {
		if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd
						.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkIfd");
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd
						.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd;
	}


	/**
	 * Value field at x 6 of the securities row, filled by connPtoP15; the third field with the
	 * extra validator and filter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenVermIcc() {
		if (ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc
						.setName("OutputFieldLongUebersichtEinkVermWertschriftenVermIcc");
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc
						.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc
						.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtEinkVermWertschriftenVermIcc;
	}

	/**
	 * Builds the bordered grid holding the whole table. Columns 0 to 9 each get weight from a
	 * spacer in row 0; captions span columns 0 to 3, and each value field spans two columns
	 * starting at x 4, 6 or 8. Data rows use grid rows 2, 4, 6, 8 and then 10 to 16, the separator
	 * row 17 and the totals row 18; GridBagLayout gives the unused rows 3, 5, 7 and 9 no height.
	 * No component sets weighty.
	 */
	private JPanel getTitledBorderUebersichtEinkVermNls() {
		if (ivjTitledBorderUebersichtEinkVermNls == null) {
			try {
				ivjTitledBorderUebersichtEinkVermNls = new JPanel();
				ivjTitledBorderUebersichtEinkVermNls.setName("TitledBorderUebersichtEinkVermNls");
				// A null inner border makes TitledBorder use the look-and-feel default border
				// around the title "Revenu et fortune".
				ivjTitledBorderUebersichtEinkVermNls.setBorder(new TitledBorder(null,
						"Revenu et fortune"));
				ivjTitledBorderUebersichtEinkVermNls.setLayout(new GridBagLayout());

				// Row 0 holds ten spacers, one per column. With weightx 1.0 each, spare width is
				// shared evenly: for example 400 pixels of spare width give 40 per column, so a
				// four-column caption gets 160 and a two-column value field 80.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// Every add below calls the getter, which returns the panel already stored in the
				// field, so these calls do not build a second panel.
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Row 1 headers start at x 4, 6 and 8 and span two columns each, matching the
				// value fields below them; columns 0 to 3 stay empty above the captions. The
				// 5-pixel top inset separates the headers from the border title.
				GridBagConstraints constraintsJLabelUebersichtEinkVermEinkommenIccNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridx = 4;
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridy = 1;
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridwidth = 2;
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.weightx = 2.0;
				constraintsJLabelUebersichtEinkVermEinkommenIccNls.insets = new Insets(5, 5, 0, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermEinkommenIccNls(),
						constraintsJLabelUebersichtEinkVermEinkommenIccNls);

				GridBagConstraints constraintsJLabelUebersichtEinkVermVermoegenIccNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridx = 6;
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridy = 1;
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridwidth = 2;
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.weightx = 2.0;
				constraintsJLabelUebersichtEinkVermVermoegenIccNls.insets = new Insets(5, 5, 0, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermVermoegenIccNls(),
						constraintsJLabelUebersichtEinkVermVermoegenIccNls);

				GridBagConstraints constraintsJLabelUebersichtEinkVermEinkommenIfdNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridx = 8;
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridy = 1;
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridwidth = 2;
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.weightx = 2.0;
				constraintsJLabelUebersichtEinkVermEinkommenIfdNls.insets = new Insets(5, 5, 0, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermEinkommenIfdNls(),
						constraintsJLabelUebersichtEinkVermEinkommenIfdNls);

				// Row 2 sets the pattern of every data row: a caption at x 0 spanning four columns
				// with 5-pixel left and bottom insets, then value fields at x 4, at x 6 where the
				// row has a wealth value, and at x 8.
				GridBagConstraints constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridx = 0;
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridy = 2;
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermUnselbstaendigMannANls(),
						constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls);

				// The x 4 field of row 2; x 6 is skipped in this row, so its cell stays blank.
				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridy = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc(),
						constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc);

				// Among the value fields, those at x 8 alone get a 5-pixel right inset, which
				// keeps the rightmost column off the border; fields at x 4 and x 6 have none on
				// the right.
				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridy = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd(),
						constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd);

				// Row 4 repeats the layout of row 2 for the second employment caption; row 3
				// between them is empty and takes no height.
				GridBagConstraints constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridx = 0;
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridy = 4;
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermUnselbstaendigFrauANls(),
						constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridy = 4;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc(),
						constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridy = 4;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd(),
						constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd);

				// Row 6 is the first row with all three value columns, including the wealth field
				// at x 6.
				GridBagConstraints constraintsJLabelUebersichtEinkVermSelbstaendigMannANls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridx = 0;
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridy = 6;
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermSelbstaendigMannANls(),
						constraintsJLabelUebersichtEinkVermSelbstaendigMannANls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridy = 6;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc);

				// The x 6 wealth field of row 6, under the "Fortune ICC" header.
				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridy = 6;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridy = 6;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd);

				// Row 8 mirrors row 6 with its own caption and three fields.
				GridBagConstraints constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridx = 0;
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridy = 8;
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermSelbstaendigFrauANls(),
						constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridy = 8;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridy = 8;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridy = 8;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd(),
						constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd);

				// From row 10 on the detail rows are consecutive, with no empty rows between them.
				GridBagConstraints constraintsJLabelUebersichtEinkVermRentenPensionenNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridy = 10;
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermRentenPensionenNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermRentenPensionenNls(),
						constraintsJLabelUebersichtEinkVermRentenPensionenNls);

				// Value fields from here on use fill HORIZONTAL instead of BOTH, so they keep
				// their preferred 20-pixel height; the difference only shows in a cell taller than
				// that, such as the span of rows 13 and 14.
				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridy = 10;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridy = 10;
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenVermIcc(),
						constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridy = 10;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd);

				// Row 11 holds the securities caption and its three fields with the validator and
				// filter.
				GridBagConstraints constraintsJLabelUebersichtEinkVermWertschriftenNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermWertschriftenNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermWertschriftenNls.gridy = 11;
				constraintsJLabelUebersichtEinkVermWertschriftenNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermWertschriftenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermWertschriftenNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermWertschriftenNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermWertschriftenNls(),
						constraintsJLabelUebersichtEinkVermWertschriftenNls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.gridy = 11;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.gridy = 11;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenVermIcc(),
						constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.gridy = 11;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkIfd);

				// Row 12 holds the real-estate caption and its three fields.
				GridBagConstraints constraintsJLabelUebersichtEinkVermImmobilienNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermImmobilienNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermImmobilienNls.gridy = 12;
				constraintsJLabelUebersichtEinkVermImmobilienNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermImmobilienNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermImmobilienNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermImmobilienNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermImmobilienNls(),
						constraintsJLabelUebersichtEinkVermImmobilienNls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridy = 12;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridy = 12;
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobVermIcc(),
						constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridy = 12;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd);

				// Rows 13 and 14 carry the two caption lines; the first drops the bottom inset so
				// that the two lines sit together.
				GridBagConstraints constraintsJLabelUebersichtEinkVermLebensversANls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermLebensversANls.gridx = 0;
				constraintsJLabelUebersichtEinkVermLebensversANls.gridy = 13;
				constraintsJLabelUebersichtEinkVermLebensversANls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermLebensversANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermLebensversANls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermLebensversANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermLebensversANls(),
						constraintsJLabelUebersichtEinkVermLebensversANls);

				// The second line keeps the 5-pixel bottom inset that closes the pair, giving row
				// 14 a height of 15 plus 5.
				GridBagConstraints constraintsJLabelUebersichtEinkVermLebensversBNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermLebensversBNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermLebensversBNls.gridy = 14;
				constraintsJLabelUebersichtEinkVermLebensversBNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermLebensversBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermLebensversBNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermLebensversBNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermLebensversBNls(),
						constraintsJLabelUebersichtEinkVermLebensversBNls);

				// The insurance field spans rows 13 and 14 (gridheight 2) at x 6. With fill
				// HORIZONTAL it keeps 20 pixels and is centred vertically in the span; the row has
				// no field at x 4 or x 8.
				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridy = 13;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermVersicherungIcc(),
						constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc);

				// Row 15 holds "Autres revenus et fortune" with three fields.
				GridBagConstraints constraintsJLabelUebersichtEinkVermAnderesEinkVermNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridy = 15;
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermAnderesEinkVermNls(),
						constraintsJLabelUebersichtEinkVermAnderesEinkVermNls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridy = 15;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridy = 15;
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesVermIcc(),
						constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridy = 15;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd);

				// Row 16 has a 15-pixel bottom inset on all three of its components, which opens a
				// gap above the separator.
				GridBagConstraints constraintsJLabelUebersichtEinkVermRentenAvsIvNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridy = 16;
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermRentenAvsIvNls.insets = new Insets(0, 5, 15, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermRentenAvsIvNls(),
						constraintsJLabelUebersichtEinkVermRentenAvsIvNls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridy = 16;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.insets = new Insets(0, 5, 15, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermRentenEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridy = 16;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.insets = new Insets(0, 5, 15, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermRentenEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd);

				// The totals in row 18 get 5 pixels of top inset to clear the separator. Their
				// value fields declare gridheight 2, but row 19 holds nothing, so it adds no
				// height.
				GridBagConstraints constraintsJLabelUebersichtEinkVermTotalEinkVermNls = new GridBagConstraints();
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridx = 0;
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridy = 18;
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridwidth = 4;
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.weightx = 4.0;
				constraintsJLabelUebersichtEinkVermTotalEinkVermNls.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermTotalEinkVermNls(),
						constraintsJLabelUebersichtEinkVermTotalEinkVermNls);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridx = 4;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridy = 18;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalEinkIcc(),
						constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridx = 6;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridy = 18;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalVermIcc(),
						constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc);

				GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridx = 8;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridy = 18;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.insets = new Insets(5, 5, 5, 5);
				getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalEinkIfd(),
						constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd);

				// The separator is added last but placed at row 17, between rows 16 and 18;
				// GridBagLayout takes the position from gridy, not from the order of the add
				// calls. It spans all ten columns with 5-pixel side insets.
				GridBagConstraints constraintsJSeparator1 = new GridBagConstraints();
				constraintsJSeparator1.gridx = 0;
				constraintsJSeparator1.gridy = 17;
				constraintsJSeparator1.gridwidth = 10;
				constraintsJSeparator1.fill = GridBagConstraints.BOTH;
				constraintsJSeparator1.weightx = 10.0;
				constraintsJSeparator1.insets = new Insets(0, 5, 0, 5);
				getTitledBorderUebersichtEinkVermNls().add(getJSeparator1(), constraintsJSeparator1);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}

		return ivjTitledBorderUebersichtEinkVermNls;
	}

	/**
	 * Plain read of the field. Every connPtoP method and propertyChange go through it, so they see
	 * the bean installed by the latest setUebersichtBean call.
	 */
	private UebersichtBean getUebersichtBean() {
		return ivjUebersichtBean;
	}

	/**
	 * Looks up the bean in the model: the object from getIModelAccessor is cast to ModelAccessor,
	 * asked for its Uebersicht accessor and then for the bean. Within this class it is called only
	 * from connEtoM1, which catches anything it throws.
	 */
	public UebersichtBean getUebersichtBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getUebersicht();
	}

	/**
	 * Receives every Throwable caught in this class's component, connection and event code.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Registers this panel for its own register and deregister events, then runs all 28 connPtoP
	 * methods in order. While the bean is null, as it is when the constructor runs this, each of
	 * those calls returns without writing; values arrive once a RegisterEvent installs a bean.
	 */
	private void initConnections() throws Exception {
		/* Register this instance as both register/deregister event listener */
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		/* Set the properties of the target from the source */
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
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP27SetTarget();
		connPtoP28SetTarget();
	}

	/**
	 * Names the panel, gives it a BorderLayout and an initial size of 500 by 400, which main
	 * copies to its frame, fills the centre with the outer panel and finally wires the listeners.
	 */
	private void initialize() {
		try {
			setName("UgUebersichtEinkVermPanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
			// Building the outer panel here creates the whole grid of captions and value fields
			// through the chain of lazy getters.
			add(getJPanelUebersichtEinkVerm(), BorderLayout.CENTER);
			// A Throwable from any earlier step skips this call, so listener registration happens
			// only after the component tree was built without error.
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args an array of command-line arguments
	 */
	public static void main(String[] args) {
		// Preview entry point: shows one panel in its own frame and ends the JVM when that window
		// closes.
		try {
			JFrame frame = new JFrame();
			UgEinkVermPanel ugui = new UgEinkVermPanel();
			frame.setContentPane(ugui);
			frame.setSize(ugui.getSize());
			// Closing the window calls System.exit, which stops the whole JVM and not only this
			// frame.
			frame.addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown first so that its insets are valid for the resize that follows.
			frame.show();
			// Grows the frame by its border widths so the content pane gets the panel's full size;
			// for example a 500 by 400 panel with insets 8, 8, 31, 8 (left, right, top, bottom)
			// gives a 516 by 439 frame.
			Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Routes a change of one bean property to the connPtoP methods showing it. All 28 tests run
	 * for every event; a property shown in two columns matches two tests, and a name matching none
	 * of the listed names changes nothing. Names are compared with equals, so they must match the
	 * bean's property names exactly, including case.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		// Comparing the source by identity with the current bean ignores any event from a bean
		// other than the one installed.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenUnselbstaendigM")))
			connPtoP1SetTarget();
		// Same property again: the value is shown in both income columns, so a second method
		// updates the x 8 field.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenUnselbstaendigM")))
			connPtoP2SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenUnselbstaendigF")))
			connPtoP3SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenUnselbstaendigF")))
			connPtoP4SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenSelbstaendigM")))
			connPtoP5SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenSelbstaendigM")))
			connPtoP6SetTarget();
		// Wealth properties are shown in a single field, so they match only one test.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("vermoegenSelbstaendigM")))
			connPtoP7SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenSelbstaendigF")))
			connPtoP8SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkommenSelbstaendigF")))
			connPtoP9SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("vermoegenSelbstaendigF")))
			connPtoP10SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("rentenUndPensionenEink")))
			connPtoP11SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("rentenUndPensionenVerm")))
			connPtoP12SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("rentenUndPensionenEink")))
			connPtoP13SetTarget();
		// For securities income, connPtoP14 updates x 4 and connPtoP16 x 8; the wealth property
		// has its own test below.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("wertschriftenEinkommen")))
			connPtoP14SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("wertschriftenVermoegen")))
			connPtoP15SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("wertschriftenEinkommen")))
			connPtoP16SetTarget();
		// The real-estate row listens to three separate properties, one per field, unlike the rows
		// whose two income fields share one property.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("liegenschaftEinkommenKanton")))
			connPtoP17SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("liegenschaftEinkommenBund")))
			connPtoP18SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("liegenschaftVermoegen")))
			connPtoP19SetTarget();
		// The insurance value has exactly one field, at x 6 spanning rows 13 and 14.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("rueckkaufswertLebensversicherungen")))
			connPtoP20SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkUndVermEinkommen")))
			connPtoP21SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkUndVermEinkommen")))
			connPtoP22SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("einkUndVermVermoegen")))
			connPtoP23SetTarget();
		// sozialbeitraege feeds both income fields of the "Rentes AVS / AI" row.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("sozialbeitraege")))
			connPtoP24SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("sozialbeitraege")))
			connPtoP25SetTarget();
		// The three totals come from three separate properties, each feeding one field of the
		// totals row.
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("totalEinkommenBruttoKanton")))
			connPtoP26SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("totalEinkommenBruttoBund")))
			connPtoP27SetTarget();
		if (e.getSource() == getUebersichtBean() && (e.getPropertyName().equals("totalEinkommenBruttoVermoegen")))
			connPtoP28SetTarget();
	}

	/**
	 * Installs a new bean or null. Passing the instance already installed does nothing, so a
	 * repeated RegisterEvent neither adds the listener twice nor rewrites the fields. Otherwise
	 * the listener moves from the old bean to the new one, all 28 fields are refreshed, and a
	 * uebersichtBeanInstance property change announces the swap.
	 */
	private void setUebersichtBean(UebersichtBean newValue) {
		// Identity, not equals: a distinct bean that compares equal still triggers the full swap.
		if (ivjUebersichtBean != newValue) {
			try {
				// Captured before the swap so that the change event fired at the end carries both
				// the old and the new bean.
				UebersichtBean oldValue = getUebersichtBean();
				/* Stop listening for events from the current object */
				if (ivjUebersichtBean != null)
					ivjUebersichtBean.removePropertyChangeListener(this);
				// The old bean is detached before this assignment; afterwards only the new bean
				// can reach propertyChange through this panel.
				ivjUebersichtBean = newValue;
				/* Listen for events from the new object */
				if (ivjUebersichtBean != null)
					ivjUebersichtBean.addPropertyChangeListener(this);
				// Pushes every value of the new bean into its field in one pass; with null each
				// call returns at once and the fields keep their previous content.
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
				connPtoP25SetTarget();
				connPtoP26SetTarget();
				connPtoP27SetTarget();
				connPtoP28SetTarget();
				/* Send event notification to all registered listeners */
				firePropertyChange("uebersichtBeanInstance", oldValue, newValue);
			} catch (Throwable ivjExc) {
				// A Throwable after the assignment leaves the new bean installed even if the
				// refresh or the change event did not complete.
				handleException(ivjExc);
			}
		}
	}

}
