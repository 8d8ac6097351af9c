/*
 * Builds a Swing form for additional income entries. It lays nine amount fields, one name field
 * and a total out in a ten-column GridBagLayout grid inside a titled panel, and keeps each field
 * in step with a ZusatzAuskuenfteBean. No bean is held from construction: a RegisterEvent whose
 * source is this panel fetches the bean through the model accessor and binds it, and a
 * DeregisterEvent unbinds it by binding null. Binding moves this panel's PropertyChangeListener to
 * the new bean and pushes every bean value into its field. After that, propertyChange sends
 * bean-side events to the connPtoPnSetTarget methods and field-side events to the
 * connPtoPnSetSource methods, and one Aligning flag per two-way connection keeps a copy in one
 * direction from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;

/**
 * Acts as its own listener for three kinds of events: register and deregister events decide when a
 * bean is bound, and property changes arrive both from the bound bean and from the ten input
 * fields. From MainPanel the code uses getIModelAccessor for model access, and
 * addRegisterEventListener and addDeregisterEventListener, which initConnections calls with this
 * panel as the listener.
 */
public class UgZusatzAuskuenftePanel extends
	MainPanel implements
	DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Ten empty labels, JLabelGrid1 to JLabelGrid10, sit in grid row 0 at columns 0 to 9 with zero
	 * size and weightx 1.0 each. They show nothing, and row 0 is zero pixels tall; they exist so
	 * that every one of the ten columns has a component of its own, which gives the later rows
	 * fixed columns to span: captions over 8 columns and fields over 2.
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

	/**
	 * Inner panel that holds every visible component; only it is added to this panel, at
	 * BorderLayout.NORTH, so the form keeps its preferred height at the top when the outer panel
	 * is taller and is stretched only in width.
	 */
	private JPanel ivjTitledBorderZusatzAuskunfteNls = null;

	/**
	 * Caption labels. Captions ending in A and B are the first and second line of one caption,
	 * placed in two consecutive grid rows beside a single field that spans both rows; captions
	 * without a letter fill one row next to a one-row field.
	 */
	private JLabel ivjJLabelZusatzAuskuenfteAlimenteNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteEinkommenKindANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteEinkommenKindBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteMilitaerSoldANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteMilitaerSoldBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteMilitaerversicherungANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteTotalNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteUnterstuetzungANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteUnterstuetzungBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls = null;

	private JLabel ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls = null;

	private JLabel ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls = null;

	/**
	 * Shows the bean's total. It is only written, by connPtoP7SetTarget, and no property change
	 * listener is registered on it, so nothing flows from it back into the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongZusatzAuskuenfteTotal = null;

	/**
	 * Amount fields, one per bean property. Each is read through getLongValue when it reports a
	 * longValue change, and written through setLongValue when the bean reports a change of the
	 * matching property name.
	 */
	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteAlimente = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteEinkommenKind = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteMilitaerSold = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteUnterstuetzung = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung = null;

	private TextFieldLong ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess = null;

	/**
	 * Text counterpart of the amount fields, kept in step with the bean's wohlfahrtsverbandName
	 * through stringValue by connection 9.
	 */
	private TextFieldString ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName = null;

	/**
	 * Re-entry guards, one per two-way connection (1 to 6 and 8 to 11). A flag is true only while
	 * its connection is copying a value in one direction. Connection 7 has no flag because it
	 * copies in one direction only.
	 */
	private boolean ivjConnPtoP10Aligning = false;

	private boolean ivjConnPtoP11Aligning = false;

	private boolean ivjConnPtoP1Aligning = false;

	private boolean ivjConnPtoP2Aligning = false;

	private boolean ivjConnPtoP3Aligning = false;

	private boolean ivjConnPtoP4Aligning = false;

	private boolean ivjConnPtoP5Aligning = false;

	private boolean ivjConnPtoP6Aligning = false;

	private boolean ivjConnPtoP8Aligning = false;

	private boolean ivjConnPtoP9Aligning = false;

	/**
	 * Bean currently bound, or null before the first RegisterEvent and after a DeregisterEvent.
	 * The only assignment is in setZusatzAuskuenfteBean, which keeps this panel registered as
	 * listener on the bound bean and on no earlier one.
	 */
	private ZusatzAuskuenfteBean ivjZusatzAuskuenfteBean = null;

	/**
	 * Builds the complete form through initialize. No bean is bound yet, so the alignment done
	 * there copies nothing and each field keeps whatever initial value its own class gives it
	 * until a RegisterEvent supplies a bean.
	 */
	public UgZusatzAuskuenftePanel() {
		super();
		initialize();
	}

	/**
	 * @param newlayout
	 *            java.awt.LayoutManager
	 */
	public UgZusatzAuskuenftePanel(LayoutManager newlayout) {
		super(newlayout);
	}

	/**
	 * @param newlayout
	 *            java.awt.LayoutManager
	 * @param newisdoublebuffered
	 *            boolean
	 */
	public UgZusatzAuskuenftePanel(LayoutManager newlayout,
		boolean newisdoublebuffered) {
		super(newlayout, newisdoublebuffered);
	}

	/**
	 * @param newisdoublebuffered
	 *            boolean
	 */
	public UgZusatzAuskuenftePanel(boolean newisdoublebuffered) {
		super(newisdoublebuffered);
	}

	/**
	 * Method actionPerformed
	 * 
	 * @param event
	 */
	public void actionPerformed(DeregisterEvent event) {
		// The inherited handling runs first; only afterwards does this panel drop its bean.
		super.actionPerformed(event);
		// Deregister events raised for other panels still pass through the inherited handling
		// above, but they do not unbind this panel's bean.
		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * Method actionPerformed
	 * 
	 * @param event
	 */
	public void actionPerformed(RegisterEvent event) {

		// Inherited handling runs before the bean is bound, in the same order as in the deregister
		// handler.
		super.actionPerformed(event);

		// Binding comes first, so every field already shows the bean's values when focus arrives
		// in the next step.
		if (event.getSource() == this) {
			connEtoM1();
		}
		// Second test of the same condition. It keeps moving focus as a separate step that runs
		// after connEtoM1; the event source cannot change between the two tests.
		if (event.getSource() == this) {
			connEtoM3();
		}

	}

	/**
	 * Method cancelClicked
	 */
	public void cancelClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport()
			.getEinkommenSupport().getUnselbstaendigFCollSupport()
			.createEditCancel();
	}

	/**
	 * connEtoM1: (UgZusatzAuskuenftePanel.this <--> UgZusatzAuskuenftePanel.ZusatzAuskuenfteBeanInstance)
	 */
	private void connEtoM1() {
		// Looks the bean up through the model accessor at the moment of registration, not at
		// construction, so each registration binds whatever bean the accessor returns at that
		// time. If the lookup throws, the setter is not reached and the previous binding stays as
		// it was.
		try {
			this
				.setZusatzAuskuenfteBean(this.getZusatzAuskuenfteBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2: (UgZusatzAuskuenftePanel.this <--> UgZusatzAuskuenftePanel.ZusatzAuskuenfteBean)
	 */
	private void connEtoM2() {
		try {
			// Binding null removes this panel as listener from the old bean. Because every
			// SetTarget method skips its copy when the bean is null, the fields keep showing the
			// last values, and edits made afterwards are stored in no bean.
			this.setZusatzAuskuenfteBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3: (UgZusatzAuskuenftePanel.this <--> TextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.requestFocus()V)
	 */
	private void connEtoM3() {
		try {
			// The zahlungAusPrivatkapitalVersicherung field occupies grid rows 1 and 2, the first
			// rows below the zero-height spacer row, so after registration focus starts at the
			// topmost entry of the form.
			this.getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung()
				.requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource: (ZusatzAuskuenfteBean.wohlfahrtsverbandBetrag <--> TextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.longValue)
	 */
	private void connPtoP10SetSource() {
		/* Set the source from the target */
		try {
			// The flag blocks re-entry. While this copy runs, a wohlfahrtsverbandBetrag event that
			// the bean may fire in response reaches connPtoP10SetTarget, which finds the flag set
			// and returns, so the value is not written back into the field it came from.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// With no bean bound the typed amount is not stored anywhere; the flag is still
				// set and cleared around the skipped copy.
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setWohlfahrtsverbandBetrag(
							this
								.getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag()
								.getLongValue());
				}
				// Cleared on the normal path, so the next edit or bean event on this connection is
				// processed again.
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared on failure as well. Otherwise a single exception would leave the flag true
			// and block connection 10 in both directions for the rest of the panel's life.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget: (ZusatzAuskuenfteBean.wohlfahrtsverbandBetrag <--> TextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.longValue)
	 */
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			// Mirror of connPtoP10SetSource. The flag stops the field's own longValue event, if
			// setLongValue raises one, from calling connPtoP10SetSource and storing the same
			// number back into the bean.
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;
				// With no bean bound the field is left as it is. This is the path taken during
				// initialize, before any RegisterEvent has arrived.
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag()
						.setLongValue(
							this.getZusatzAuskuenfteBean()
								.getWohlfahrtsverbandBetrag());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource: (ZusatzAuskuenfteBean.einkommenKind <--> TextFieldLongZusatzAuskuenfteEinkommenKind.longValue)
	 */
	private void connPtoP11SetSource() {
		/* Set the source from the target */
		try {
			// Worked trace: the user enters 3000 in the income field, and the field reports
			// longValue. propertyChange calls this method, the flag goes true and
			// setEinkommenKind(3000) runs. Any einkommenKind event from the bean reaches
			// connPtoP11SetTarget while the flag is still true and is ignored, and then the flag
			// goes false.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				// The null check keeps an edit made while no bean is bound from failing; the edit
				// is simply not recorded.
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getZusatzAuskuenfteBean().setEinkommenKind(
						this.getTextFieldLongZusatzAuskuenfteEinkommenKind()
							.getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset before handling so a failed copy cannot leave connection 11 blocked.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget: (ZusatzAuskuenfteBean.einkommenKind <--> TextFieldLongZusatzAuskuenfteEinkommenKind.longValue)
	 */
	private void connPtoP11SetTarget() {
		/* Set the target from the source */
		try {
			// Runs when the bean reports einkommenKind, after every bean swap in
			// setZusatzAuskuenfteBean, and once in initConnections.
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					// The bean value is pushed into the field even if it equals what the field
					// already shows; whether the field fires an event for an unchanged value
					// depends on TextFieldLong.
					this.getTextFieldLongZusatzAuskuenfteEinkommenKind()
						.setLongValue(
							this.getZusatzAuskuenfteBean().getEinkommenKind());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (ZusatzAuskuenfteBean.alimente <--> TextFieldLongZusatzAuskuenfteAlimente.longValue)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Reads the alimente field and stores its long in the bean. A nested call from either
			// direction of connection 1 during the store is skipped because of this flag, while
			// events of other connections still pass; a total event, for example, reaches
			// connPtoP7SetTarget, which has no flag.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setAlimente(
							this.getTextFieldLongZusatzAuskuenfteAlimente()
								.getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Same reset-then-report pattern as every other guarded connection, so that a failure
			// cannot leave connection 1 blocked.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ZusatzAuskuenfteBean.alimente <--> TextFieldLongZusatzAuskuenfteAlimente.longValue)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Called from propertyChange on an alimente event of the bound bean, from
			// setZusatzAuskuenfteBean after every swap, and from initConnections.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getTextFieldLongZusatzAuskuenfteAlimente()
						.setLongValue(
							this.getZusatzAuskuenfteBean().getAlimente());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (ZusatzAuskuenfteBean.zahlungAusPrivatkapitalVersicherung <--> TextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.longValue)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			// Copies the zahlungAusPrivatkapitalVersicherung field into the bean. Each connection
			// has its own flag, so this copy does not block updates of other properties that the
			// bean may announce while its setter runs.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setZahlungAusPrivatkapitalVersicherung(
							this
								.getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung()
								.getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (ZusatzAuskuenfteBean.zahlungAusPrivatkapitalVersicherung <--> TextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.longValue)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			// Fills the field that connEtoM3 focuses, so after a registration the focused field
			// already holds the bean's value, because connEtoM1 runs first.
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung()
						.setLongValue(
							this.getZusatzAuskuenfteBean()
								.getZahlungAusPrivatkapitalVersicherung());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (ZusatzAuskuenfteBean.unterstuetzung <--> TextFieldLongZusatzAuskuenfteUnterstuetzung.longValue)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			// Copies the Unterstuetzung amount into the bean; the field spans rows 3 and 4 beside
			// the two caption lines, but it is one value and one connection.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setUnterstuetzung(
							this
								.getTextFieldLongZusatzAuskuenfteUnterstuetzung()
								.getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (ZusatzAuskuenfteBean.unterstuetzung <--> TextFieldLongZusatzAuskuenfteUnterstuetzung.longValue)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			// Guarded like the other bean-to-field copies, so the field's reaction to setLongValue
			// cannot start connPtoP3SetSource while this copy is still running.
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getTextFieldLongZusatzAuskuenfteUnterstuetzung()
						.setLongValue(
							this.getZusatzAuskuenfteBean().getUnterstuetzung());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: (ZusatzAuskuenfteBean.ergaenzungsleistung <--> TextFieldLongZusatzAuskuenfteErgaenzungsleistung.longValue)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			// Stores the Ergaenzungsleistung amount; the guard and null check work exactly as in
			// the other SetSource methods, so a copy made without a bean is dropped.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setErgaenzungsleistung(
							this
								.getTextFieldLongZusatzAuskuenfteErgaenzungsleistung()
								.getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (ZusatzAuskuenfteBean.ergaenzungsleistung <--> TextFieldLongZusatzAuskuenfteErgaenzungsleistung.longValue)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// Bean-to-field copy for connection 4. It is reached from the bean's
			// ergaenzungsleistung event and from every full alignment.
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getTextFieldLongZusatzAuskuenfteErgaenzungsleistung()
						.setLongValue(
							this.getZusatzAuskuenfteBean()
								.getErgaenzungsleistung());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (ZusatzAuskuenfteBean.militaerSold <--> TextFieldLongZusatzAuskuenfteMilitaerSold.longValue)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			// Stores the MilitaerSold amount. The bean property is militaerSold, the name that
			// propertyChange tests for bean-side events of this connection.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getZusatzAuskuenfteBean().setMilitaerSold(
						this.getTextFieldLongZusatzAuskuenfteMilitaerSold()
							.getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (ZusatzAuskuenfteBean.militaerSold <--> TextFieldLongZusatzAuskuenfteMilitaerSold.longValue)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// Fills the MilitaerSold field from the bean; skipped when no bean is bound, leaving
			// the field's last content visible.
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getTextFieldLongZusatzAuskuenfteMilitaerSold()
						.setLongValue(
							this.getZusatzAuskuenfteBean().getMilitaerSold());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (ZusatzAuskuenfteBean.militaerversicherung <--> TextFieldLongZusatzAuskuenfteMilitaerversicherung.longValue)
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			// Stores the Militaerversicherung amount in the bean, guarded by the connection 6
			// flag.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setMilitaerversicherung(
							this
								.getTextFieldLongZusatzAuskuenfteMilitaerversicherung()
								.getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (ZusatzAuskuenfteBean.militaerversicherung <--> TextFieldLongZusatzAuskuenfteMilitaerversicherung.longValue)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// Bean-to-field copy for connection 6, triggered by the bean's militaerversicherung
			// event.
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getTextFieldLongZusatzAuskuenfteMilitaerversicherung()
						.setLongValue(
							this.getZusatzAuskuenfteBean()
								.getMilitaerversicherung());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (ZusatzAuskuenfteBean.total <--> OutputFieldLongZusatzAuskuenfteTotal.longValue)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			// Copies the bean's total into the output field. Unlike the other connections this one
			// has no Aligning flag and no SetSource counterpart: the output field has no listener,
			// so the write cannot come back here, and this panel never writes the bean's total.
			if (this.getZusatzAuskuenfteBean() != null) {
				this.getOutputFieldLongZusatzAuskuenfteTotal().setLongValue(
					this.getZusatzAuskuenfteBean().getTotal());
			}
		} catch (java.lang.Throwable ivjExc) {
			// No flag needs resetting here, so a failure only goes to handleException.
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource: (ZusatzAuskuenfteBean.zahlungAusStrafprozess <--> TextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.longValue)
	 */
	private void connPtoP8SetSource() {
		/* Set the source from the target */
		try {
			// Stores the Strafprozess amount, the single-row entry in grid row 12, in the bean.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setZahlungAusStrafprozess(
							this
								.getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess()
								.getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (ZusatzAuskuenfteBean.zahlungAusStrafprozess <--> TextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.longValue)
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			// Bean-to-field copy for connection 8, reached from the bean's zahlungAusStrafprozess
			// event.
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess()
						.setLongValue(
							this.getZusatzAuskuenfteBean()
								.getZahlungAusStrafprozess());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource: (ZusatzAuskuenfteBean.wohlfahrtsverbandName <--> TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.stringValue)
	 */
	private void connPtoP9SetSource() {
		/* Set the source from the target */
		try {
			// Text connection: reads getStringValue from the name field and stores it as
			// wohlfahrtsverbandName. The guard works as for the amounts, but the field-side
			// trigger in propertyChange is a stringValue event.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this
						.getZusatzAuskuenfteBean()
						.setWohlfahrtsverbandName(
							this
								.getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName()
								.getStringValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget: (ZusatzAuskuenfteBean.wohlfahrtsverbandName <--> TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.stringValue)
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			// Pushes the bean's name into the text field, guarded so that a stringValue event
			// raised by setStringValue cannot loop back into connPtoP9SetSource.
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;
				if (this.getZusatzAuskuenfteBean() != null) {
					this.getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName()
						.setStringValue(
							this.getZusatzAuskuenfteBean()
								.getWohlfahrtsverbandName());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Created on the first call and cached in the field, so later calls return the same
		// component. Zero preferred, minimum and maximum sizes mean the label adds nothing to the
		// layout but its column; that column's width comes from the weightx of 1.0 set in
		// getTitledBorderZusatzAuskunfteNls.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1
					.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Last of the ten spacer labels; it anchors column 9, the rightmost column, which the
		// amount fields (columns 8 and 9), the name field and the separator reach.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10
					.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteAlimenteNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteAlimenteNls() {
		// One-row caption. Its preferred height of 20 matches the 20 of the amount field beside it
		// in row 5. The preferred width of 0 leaves the width to the grid weights instead of the
		// text length, so a long caption does not widen its columns.
		if (ivjJLabelZusatzAuskuenfteAlimenteNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteAlimenteNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteAlimenteNls
					.setName("JLabelZusatzAuskuenfteAlimenteNls");
				ivjJLabelZusatzAuskuenfteAlimenteNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusatzAuskuenfteAlimenteNls
					.setText("Pensions alimentaires perçues par l'(les) enfant(s) majeur(s)");
				ivjJLabelZusatzAuskuenfteAlimenteNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteAlimenteNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteAlimenteNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteEinkommenKindANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteEinkommenKindANls() {
		// First line of a two-line caption, 15 pixels high, paired with the B label in row 16.
		// Together the two lines are 30 pixels high beside the amount field that spans both rows.
		if (ivjJLabelZusatzAuskuenfteEinkommenKindANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteEinkommenKindANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteEinkommenKindANls
					.setName("JLabelZusatzAuskuenfteEinkommenKindANls");
				ivjJLabelZusatzAuskuenfteEinkommenKindANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteEinkommenKindANls
					.setText("Revenu provenant d'une activité lucrative");
				ivjJLabelZusatzAuskuenfteEinkommenKindANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteEinkommenKindANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteEinkommenKindANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteEinkommenKindBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteEinkommenKindBNls() {
		// Second line of the EinkommenKind caption; its text continues the A label directly above
		// it, so rewording the caption means editing both strings.
		if (ivjJLabelZusatzAuskuenfteEinkommenKindBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls
					.setName("JLabelZusatzAuskuenfteEinkommenKindBNls");
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls
					.setText("d'un (des) enfant(s) mineur(s)");
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteEinkommenKindBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteEinkommenKindBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteErgaenzungsleistungANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteErgaenzungsleistungANls() {
		// First line of the Ergaenzungsleistung caption in row 6; the B label in row 7 completes
		// it.
		if (ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls
					.setName("JLabelZusatzAuskuenfteErgaenzungsleistungANls");
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls
					.setText("Prestations complémentaires à l'AVS/AI");
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteErgaenzungsleistungANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteErgaenzungsleistungBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteErgaenzungsleistungBNls() {
		if (ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls
					.setName("JLabelZusatzAuskuenfteErgaenzungsleistungBNls");
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls
					.setText("Allocations pour impotents, OCPA, Ville de Genève, ...");
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteErgaenzungsleistungBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteMilitaerSoldANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteMilitaerSoldANls() {
		if (ivjJLabelZusatzAuskuenfteMilitaerSoldANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls
					.setName("JLabelZusatzAuskuenfteMilitaerSoldANls");
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				// The caption text is split between this label and the B label in the next row, at
				// a word boundary; changing the wording means editing both strings together.
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls
					.setText("Solde du service militaire et indemnité de fonction de la");
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteMilitaerSoldANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteMilitaerSoldANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteMilitaerSoldBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteMilitaerSoldBNls() {
		if (ivjJLabelZusatzAuskuenfteMilitaerSoldBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls
					.setName("JLabelZusatzAuskuenfteMilitaerSoldBNls");
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls
					.setText("protection civile");
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteMilitaerSoldBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteMilitaerSoldBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteMilitaerversicherungANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteMilitaerversicherungANls() {
		if (ivjJLabelZusatzAuskuenfteMilitaerversicherungANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls
					.setName("JLabelZusatzAuskuenfteMilitaerversicherungANls");
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				// First half of a caption that the B label in row 11 finishes; both keep the
				// 15-pixel height of the other two-line captions.
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls
					.setText("Prestations de l'assurance militaire exonérées en vertu de la loi");
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteMilitaerversicherungANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteMilitaerversicherungANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteMilitaerversicherungBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteMilitaerversicherungBNls() {
		if (ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls
					.setName("JLabelZusatzAuskuenfteMilitaerversicherungBNls");
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls
					.setText("fédérale sur l'assurance militaire");
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteMilitaerversicherungBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteTotalNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteTotalNls() {
		// Height 20 to match the total output field beside it in row 18.
		if (ivjJLabelZusatzAuskuenfteTotalNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteTotalNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteTotalNls
					.setName("JLabelZusatzAuskuenfteTotalNls");
				ivjJLabelZusatzAuskuenfteTotalNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelZusatzAuskuenfteTotalNls.setText("Total");
				ivjJLabelZusatzAuskuenfteTotalNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteTotalNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteTotalNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteUnterstuetzungANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteUnterstuetzungANls() {
		if (ivjJLabelZusatzAuskuenfteUnterstuetzungANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls
					.setName("JLabelZusatzAuskuenfteUnterstuetzungANls");
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls
					.setText("Subsides provenant de fonds publics ou privés");
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteUnterstuetzungANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteUnterstuetzungANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteUnterstuetzungBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteUnterstuetzungBNls() {
		if (ivjJLabelZusatzAuskuenfteUnterstuetzungBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls
					.setName("JLabelZusatzAuskuenfteUnterstuetzungBNls");
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls
					.setText("Allocations d'études, allocations spéciales, bourses");
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteUnterstuetzungBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteUnterstuetzungBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls() {
		if (ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls
					.setName("JLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls");
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				// One-row caption for the Wohlfahrtsverband amount in row 13; the name of the same
				// institution follows in row 14 with its own caption.
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls
					.setText("Secours versés par une institution de bienfaisance");
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteWohlfahrtsverbandNameNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls() {
		if (ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls
					.setName("JLabelZusatzAuskuenfteWohlfahrtsverbandNameNls");
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				// Sits in row 14 and spans only columns 0 to 3, because the name field beside it
				// takes six columns instead of the two used by an amount.
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls
					.setText("Nom de l'institution");
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls() {
		if (ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls == null) {
			try {
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls
					.setName("JLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls");
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				// First line of the caption for the field in rows 1 and 2, the topmost entry of
				// the form.
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls
					.setText("Versements provenant d'assurances de capitaux privées");
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls() {
		if (ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls
					.setName("JLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls");
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls
					.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls
					.setText("susceptibles de rachat");
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls;
	}

	/**
	 * Return the JLabelZusatzAuskuenfteZahlungAusStrafprozessNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelZusatzAuskuenfteZahlungAusStrafprozessNls() {
		if (ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls == null) {
			try {
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls = new javax.swing.JLabel();
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls
					.setName("JLabelZusatzAuskuenfteZahlungAusStrafprozessNls");
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				// One-row caption, height 20, matching the single-row Strafprozess field in row
				// 12.
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls
					.setText("Versements à titre de réparation de tort moral");
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelZusatzAuskuenfteZahlungAusStrafprozessNls;
	}

	/**
	 * Thin line between the last entry rows and the total. It is declared here among the getters,
	 * but it is created and cached like the other component fields.
	 */
	private JSeparator ivjJSeparator1 = null;

	/**
	 * Return the JSeparator1 property value.
	 * 
	 * @return javax.swing.JSeparator
	 */
	private JSeparator getJSeparator1() {
		// Lazily created like the other components. With its preferred height of 4 and the 5-pixel
		// insets above and below from its constraints, row 17 ends up 4 + 5 + 5 = 14 pixels tall.
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new javax.swing.JSeparator();
				ivjJSeparator1.setName("JSeparator1");
				ivjJSeparator1.setPreferredSize(new java.awt.Dimension(0, 4));
				ivjJSeparator1.setFont(new java.awt.Font("Arial", 1, 12));
				ivjJSeparator1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Return the OutputFieldLongZusatzAuskuenfteTotal property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongZusatzAuskuenfteTotal() {
		// Right alignment lines the total up under the amount fields, which are right-aligned as
		// well.
		if (ivjOutputFieldLongZusatzAuskuenfteTotal == null) {
			try {
				ivjOutputFieldLongZusatzAuskuenfteTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongZusatzAuskuenfteTotal
					.setName("OutputFieldLongZusatzAuskuenfteTotal");
				ivjOutputFieldLongZusatzAuskuenfteTotal
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongZusatzAuskuenfteTotal
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongZusatzAuskuenfteTotal
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongZusatzAuskuenfteTotal
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongZusatzAuskuenfteTotal;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteAlimente property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteAlimente() {
		// Same creation pattern for all nine amount fields: preferred height 20, zero width so the
		// grid decides the width, and right alignment so the digits line up in columns 8 and 9.
		if (ivjTextFieldLongZusatzAuskuenfteAlimente == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteAlimente = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteAlimente
					.setName("TextFieldLongZusatzAuskuenfteAlimente");
				ivjTextFieldLongZusatzAuskuenfteAlimente
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteAlimente
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteAlimente
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteAlimente
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteAlimente;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteEinkommenKind property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteEinkommenKind() {
		if (ivjTextFieldLongZusatzAuskuenfteEinkommenKind == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind
					.setName("TextFieldLongZusatzAuskuenfteEinkommenKind");
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteEinkommenKind
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteEinkommenKind;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteErgaenzungsleistung property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteErgaenzungsleistung() {
		if (ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung
					.setName("TextFieldLongZusatzAuskuenfteErgaenzungsleistung");
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteErgaenzungsleistung;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteMilitaerSold property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteMilitaerSold() {
		if (ivjTextFieldLongZusatzAuskuenfteMilitaerSold == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold
					.setName("TextFieldLongZusatzAuskuenfteMilitaerSold");
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteMilitaerSold
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteMilitaerSold;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteMilitaerversicherung property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteMilitaerversicherung() {
		if (ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung
					.setName("TextFieldLongZusatzAuskuenfteMilitaerversicherung");
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteMilitaerversicherung;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteUnterstuetzung property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteUnterstuetzung() {
		if (ivjTextFieldLongZusatzAuskuenfteUnterstuetzung == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung
					.setName("TextFieldLongZusatzAuskuenfteUnterstuetzung");
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteUnterstuetzung
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteUnterstuetzung;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag() {
		if (ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag
					.setName("TextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag");
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung() {
		// The field that connEtoM3 gives focus to after each registration.
		if (ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung
					.setName("TextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung");
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung;
	}

	/**
	 * Return the TextFieldLongZusatzAuskuenfteZahlungAusStrafprozess property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess() {
		if (ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess == null) {
			try {
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess
					.setName("TextFieldLongZusatzAuskuenfteZahlungAusStrafprozess");
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess
					.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess;
	}

	/**
	 * Return the TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName() {
		// Unlike the amount fields this one keeps the default horizontal alignment, because it
		// holds a name and not a number.
		if (ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName == null) {
			try {
				ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName
					.setName("TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName");
				ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName
					.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName;
	}

	/**
	 * Return the TitledBorderZusatzAuskunfteNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderZusatzAuskunfteNls() {
		// Created once. The field is assigned before any child is added, which is why the nested
		// getTitledBorderZusatzAuskunfteNls() calls below return this same panel instead of
		// recursing into the creation block again.
		if (ivjTitledBorderZusatzAuskunfteNls == null) {
			try {
				ivjTitledBorderZusatzAuskunfteNls = new javax.swing.JPanel();
				ivjTitledBorderZusatzAuskunfteNls
					.setName("TitledBorderZusatzAuskunfteNls");
				ivjTitledBorderZusatzAuskunfteNls
					.setBorder(new javax.swing.border.TitledBorder(null,
						"Renseignements complémentaires"));
				// Layout map, top to bottom: 0 spacers; 1–2 private capital insurance; 3–4
				// Unterstuetzung; 5 Alimente; 6–7 Ergaenzungsleistung; 8–9 MilitaerSold; 10–11
				// Militaerversicherung; 12 Strafprozess; 13 Wohlfahrtsverband amount; 14
				// Wohlfahrtsverband name; 15–16 EinkommenKind; 17 separator; 18 total. Captions
				// use columns 0–7 and fields 8–9, except in row 14.
				ivjTitledBorderZusatzAuskunfteNls
					.setLayout(new java.awt.GridBagLayout());

				// GridBagLayout places each component by its constraints, not by the order of the
				// add calls, so the blocks below do not appear in row order.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				// weightx 1.0 for each of the ten spacers spreads spare width evenly over columns
				// 0 to 9; fill BOTH has no visible effect on an empty zero-size label.
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid1(),
					constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid2(),
					constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid3(),
					constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid4(),
					constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid5(),
					constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid6(),
					constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid7(),
					constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid8(),
					constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid9(),
					constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderZusatzAuskunfteNls().add(getJLabelGrid10(),
					constraintsJLabelGrid10);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.gridy = 1;
				// gridwidth 2 puts the field in columns 8 and 9; gridheight 2 lets it stand beside
				// both caption lines in rows 1 and 2.
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.gridwidth = 2;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.gridheight = 2;
				// HORIZONTAL rather than BOTH keeps the field at its 20-pixel height inside the
				// two-row cell instead of stretching it; with the default CENTER anchor it sits
				// vertically in the middle of the two caption lines.
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.weightx = 2.0D;
				// Insets of 5 at left, bottom and right; the top inset is 0, so stacked rows are
				// separated only by the bottom gap of the row above.
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung(),
						constraintsTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.gridy = 1;
				// The caption spans columns 0 to 7 with weightx 8.0, the same as the sum of the
				// eight spacer weights in those columns.
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.weightx = 8.0D;
				// A bottom inset of 0 on an A caption keeps it tight against its second line; the
				// B caption in row 2 carries the 5-pixel gap below the pair.
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls(),
						constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungANls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.gridx = 0;
				// Row 12 follows the two Militaerversicherung rows 10 and 11; this caption has a
				// single line and a bottom gap of its own.
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.gridy = 12;
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteZahlungAusStrafprozessNls(),
						constraintsJLabelZusatzAuskuenfteZahlungAusStrafprozessNls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.gridy = 13;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls(),
						constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandBetragNls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteTotalNls.gridx = 0;
				// Row 18 is the last row, below the separator in row 17.
				constraintsJLabelZusatzAuskuenfteTotalNls.gridy = 18;
				constraintsJLabelZusatzAuskuenfteTotalNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteTotalNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteTotalNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteTotalNls.insets = new Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls().add(
					getJLabelZusatzAuskuenfteTotalNls(),
					constraintsJLabelZusatzAuskuenfteTotalNls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteAlimente = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteAlimente.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteAlimente.gridy = 5;
				constraintsTextFieldLongZusatzAuskuenfteAlimente.gridwidth = 2;
				// Alimente has a one-line caption, so the field spans a single row and fill BOTH
				// lets it take that row's full height.
				constraintsTextFieldLongZusatzAuskuenfteAlimente.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongZusatzAuskuenfteAlimente.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteAlimente.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls().add(
					getTextFieldLongZusatzAuskuenfteAlimente(),
					constraintsTextFieldLongZusatzAuskuenfteAlimente);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteAlimenteNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteAlimenteNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteAlimenteNls.gridy = 5;
				constraintsJLabelZusatzAuskuenfteAlimenteNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteAlimenteNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteAlimenteNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteAlimenteNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls().add(
					getJLabelZusatzAuskuenfteAlimenteNls(),
					constraintsJLabelZusatzAuskuenfteAlimenteNls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.gridx = 8;
				// Single-row field for row 12, filled in both directions like the Alimente field.
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.gridy = 12;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.gridwidth = 2;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess(),
						constraintsTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.gridx = 8;
				// Row 13, the amount paid by the institution whose name is entered in row 14.
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.gridy = 13;
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.gridwidth = 2;
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag(),
						constraintsTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteUnterstuetzungANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.gridy = 3;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteUnterstuetzungANls(),
						constraintsJLabelZusatzAuskuenfteUnterstuetzungANls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.gridy = 4;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteUnterstuetzungBNls(),
						constraintsJLabelZusatzAuskuenfteUnterstuetzungBNls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.gridy = 3;
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.gridwidth = 2;
				// Spans rows 3 and 4 beside the two-line Unterstuetzung caption, with HORIZONTAL
				// fill so it keeps its own height.
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.gridheight = 2;
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls().add(
					getTextFieldLongZusatzAuskuenfteUnterstuetzung(),
					constraintsTextFieldLongZusatzAuskuenfteUnterstuetzung);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.gridy = 14;
				// The name caption takes only columns 0 to 3 (weightx 4.0), so the name field can
				// use columns 4 to 9.
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.gridwidth = 4;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.weightx = 4.0D;
				constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls(),
						constraintsJLabelZusatzAuskuenfteWohlfahrtsverbandNameNls);

				java.awt.GridBagConstraints constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.gridx = 4;
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.gridy = 14;
				// Six columns with weightx 6.0 give the free-text name more room than the two
				// columns of an amount; together with the caption the row again covers all ten
				// columns.
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.gridwidth = 6;
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.weightx = 6.0D;
				constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName(),
						constraintsTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.gridy = 6;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteErgaenzungsleistungANls(),
						constraintsJLabelZusatzAuskuenfteErgaenzungsleistungANls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.gridy = 2;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls(),
						constraintsJLabelZusatzAuskuenfteZahlungAusPrivatkapitalVersicherungBNls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.gridy = 6;
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.gridwidth = 2;
				// Two rows high, beside the Ergaenzungsleistung caption lines in rows 6 and 7.
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.gridheight = 2;
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteErgaenzungsleistung(),
						constraintsTextFieldLongZusatzAuskuenfteErgaenzungsleistung);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.gridy = 7;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteErgaenzungsleistungBNls(),
						constraintsJLabelZusatzAuskuenfteErgaenzungsleistungBNls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteMilitaerSoldANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.gridy = 8;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteMilitaerSoldANls(),
						constraintsJLabelZusatzAuskuenfteMilitaerSoldANls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteMilitaerSold = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.gridy = 8;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.gridwidth = 2;
				// Spans rows 8 and 9, matching the two MilitaerSold caption lines.
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.gridheight = 2;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerSold.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls().add(
					getTextFieldLongZusatzAuskuenfteMilitaerSold(),
					constraintsTextFieldLongZusatzAuskuenfteMilitaerSold);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.gridy = 9;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteMilitaerSoldBNls(),
						constraintsJLabelZusatzAuskuenfteMilitaerSoldBNls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.gridy = 10;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteMilitaerversicherungANls(),
						constraintsJLabelZusatzAuskuenfteMilitaerversicherungANls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.gridy = 10;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.gridwidth = 2;
				// Spans rows 10 and 11, beside the Militaerversicherung caption pair.
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.gridheight = 2;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteMilitaerversicherung(),
						constraintsTextFieldLongZusatzAuskuenfteMilitaerversicherung);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.gridy = 11;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteMilitaerversicherungBNls(),
						constraintsJLabelZusatzAuskuenfteMilitaerversicherungBNls);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteEinkommenKindANls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.gridy = 15;
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteEinkommenKindANls.insets = new java.awt.Insets(
					0, 5, 0, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteEinkommenKindANls(),
						constraintsJLabelZusatzAuskuenfteEinkommenKindANls);

				java.awt.GridBagConstraints constraintsTextFieldLongZusatzAuskuenfteEinkommenKind = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.gridx = 8;
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.gridy = 15;
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.gridwidth = 2;
				// Spans rows 15 and 16, the last entry pair before the separator.
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.gridheight = 2;
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.weightx = 2.0D;
				constraintsTextFieldLongZusatzAuskuenfteEinkommenKind.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getTextFieldLongZusatzAuskuenfteEinkommenKind(),
						constraintsTextFieldLongZusatzAuskuenfteEinkommenKind);

				java.awt.GridBagConstraints constraintsJLabelZusatzAuskuenfteEinkommenKindBNls = new java.awt.GridBagConstraints();
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.gridx = 0;
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.gridy = 16;
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.gridwidth = 8;
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.weightx = 8.0D;
				constraintsJLabelZusatzAuskuenfteEinkommenKindBNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderZusatzAuskunfteNls()
					.add(
						getJLabelZusatzAuskuenfteEinkommenKindBNls(),
						constraintsJLabelZusatzAuskuenfteEinkommenKindBNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongZusatzAuskuenfteTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongZusatzAuskuenfteTotal.gridx = 8;
				// Row 18, in the same columns 8 and 9 as the amount fields above it, so the total
				// lines up under them.
				constraintsOutputFieldLongZusatzAuskuenfteTotal.gridy = 18;
				constraintsOutputFieldLongZusatzAuskuenfteTotal.gridwidth = 2;
				constraintsOutputFieldLongZusatzAuskuenfteTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongZusatzAuskuenfteTotal.weightx = 1.0D;
				constraintsOutputFieldLongZusatzAuskuenfteTotal.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls().add(
					getOutputFieldLongZusatzAuskuenfteTotal(),
					constraintsOutputFieldLongZusatzAuskuenfteTotal);

				java.awt.GridBagConstraints constraintsJSeparator1 = new java.awt.GridBagConstraints();
				constraintsJSeparator1.gridx = 0;
				constraintsJSeparator1.gridy = 17;
				// Spans all ten columns with insets of 5 on every side, separating the entries
				// from the total.
				constraintsJSeparator1.gridwidth = 10;
				constraintsJSeparator1.fill = GridBagConstraints.HORIZONTAL;
				constraintsJSeparator1.weightx = 10.0D;
				constraintsJSeparator1.insets = new Insets(5, 5, 5, 5);
				getTitledBorderZusatzAuskunfteNls().add(getJSeparator1(),
					constraintsJSeparator1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderZusatzAuskunfteNls;
	}

	/**
	 * Plain read of the bound bean; it may return null, and each caller in this class either
	 * checks for null or only compares the result.
	 */
	private ZusatzAuskuenfteBean getZusatzAuskuenfteBean() {
		return ivjZusatzAuskuenfteBean;
	}

	/**
	 * Return the ZusatzAuskuenfteBeanInstance property value.
	 * 
	 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean
	 */
	public ZusatzAuskuenfteBean getZusatzAuskuenfteBeanInstance() {
		// Asks the model accessor for the overview accessor's getZusatzAngabenBean on each call.
		// The cast throws ClassCastException if getIModelAccessor returns something that is not
		// this package's ModelAccessor.
		return ((ModelAccessor) this.getIModelAccessor())
			.getUebersichtAccessor().getZusatzAngabenBean();
	}

	/**
	 * handleException: Wird bei einer Exception aufgerufen.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * initConnections: registers the listeners and aligns the fields with the bean.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registering this panel on itself is what makes the RegisterEvent and DeregisterEvent
		// handlers above run at all.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// The ten input fields get this panel as their listener; the total output field does not,
		// since nothing is copied from it.
		this.getTextFieldLongZusatzAuskuenfteAlimente()
			.addPropertyChangeListener(this);
		this
			.getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteUnterstuetzung()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteErgaenzungsleistung()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteMilitaerSold()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteMilitaerversicherung()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess()
			.addPropertyChangeListener(this);
		this.getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag()
			.addPropertyChangeListener(this);
		this.getTextFieldLongZusatzAuskuenfteEinkommenKind()
			.addPropertyChangeListener(this);
		// During construction no bean is bound yet, so these eleven calls find a null bean and
		// copy nothing; setZusatzAuskuenfteBean repeats the same sequence once a bean arrives.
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
	}

	/**
	 * initialize: builds the panel and its connections.
	 */
	private void initialize() {
		try {
			this.setName("UgZusatzAuskuenftePanel");
			this.setLayout(new java.awt.BorderLayout());
			// 500 x 400 is the size that main copies to its frame; inside another container the
			// layout manager decides the actual size.
			this.setSize(500, 400);
			// Building the titled panel also creates every field, so initConnections below
			// attaches listeners to components that already exist.
			this.add(getTitledBorderZusatzAuskunfteNls(),
				java.awt.BorderLayout.NORTH);
			// Listeners are attached last, after all components are in place; a failure anywhere
			// in this block goes to handleException, and the constructor still returns normally.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone preview that shows the form in a frame. No RegisterEvent is sent here, so
			// no bean is bound and the fields are not linked to any model.
			JFrame frame = new javax.swing.JFrame();
			UgZusatzAuskuenftePanel aUgZusatzAuskuenftePanel;
			aUgZusatzAuskuenftePanel = new UgZusatzAuskuenftePanel();
			frame.setContentPane(aUgZusatzAuskuenftePanel);
			// Starts the frame at the 500 x 400 that initialize gave the panel.
			frame.setSize(aUgZusatzAuskuenftePanel.getSize());
			// Closing the window ends the JVM; the frame is the only window this entry point
			// opens.
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent event) {
					System.exit(0);
				}
			});
			// The frame is shown before its insets are read, because the border sizes are known
			// only once the native window exists.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its borders so the content area keeps the panel size: with insets
			// of 8 at left, right and bottom and 31 at the top, 500 x 400 becomes 516 x 439.
			frame.setSize(frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Setup failures are reported as a message on the error stream, with the stack trace
			// printed to standard output.
			System.err
				.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * okClicked
	 */
	public void okClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport()
			.getEinkommenSupport().getUnselbstaendigFCollSupport()
			.createEditOk();

	}

	/**
	 * propertyChange
	 * 
	 * @param event
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Dispatches by source identity and property name. Bean events carry the bean's property
		// names and lead to a SetTarget call; field events carry longValue or stringValue and lead
		// to the matching SetSource call. The sources are eleven distinct objects and the bean
		// names all differ, so an event matches at most one branch. While no bean is bound, the
		// bean tests compare against null, which an EventObject source cannot be.
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("alimente"))) {
			connPtoP1SetTarget();
		}
		// Field tests need the source check as well, because all nine amount fields report under
		// the same name, longValue.
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteAlimente())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals(
				"zahlungAusPrivatkapitalVersicherung"))) {
			connPtoP2SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteZahlungAusPrivatkapitalVersicherung())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("unterstuetzung"))) {
			connPtoP3SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteUnterstuetzung())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("ergaenzungsleistung"))) {
			connPtoP4SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteErgaenzungsleistung())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("militaerSold"))) {
			connPtoP5SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteMilitaerSold())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("militaerversicherung"))) {
			connPtoP6SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteMilitaerversicherung())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		// The total flows only from the bean to the screen; no field-side branch exists for it.
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("total"))) {
			connPtoP7SetTarget();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("zahlungAusStrafprozess"))) {
			connPtoP8SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteZahlungAusStrafprozess())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("wohlfahrtsverbandName"))) {
			connPtoP9SetTarget();
		}
		// The name field reports stringValue rather than longValue, matching its getStringValue
		// and setStringValue pair.
		if ((event.getSource() == this
			.getTextFieldStringZusatzAuskuenfteWohlfahrtsverbandName())
			&& (event.getPropertyName().equals("stringValue"))) {
			connPtoP9SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("wohlfahrtsverbandBetrag"))) {
			connPtoP10SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteWohlfahrtsverbandBetrag())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP10SetSource();
		}
		if ((event.getSource() == this.getZusatzAuskuenfteBean())
			&& (event.getPropertyName().equals("einkommenKind"))) {
			connPtoP11SetTarget();
		}
		if ((event.getSource() == this
			.getTextFieldLongZusatzAuskuenfteEinkommenKind())
			&& (event.getPropertyName().equals("longValue"))) {
			connPtoP11SetSource();
		}
	}

	/**
	 * Swaps the bean, moves the property change listener to it and
	 * aligns all fields with the new bean.
	 */
	private void setZusatzAuskuenfteBean(final ZusatzAuskuenfteBean value) {
		// Identity check: binding the same bean again does nothing, so this method does not add
		// the listener twice and no alignment or event takes place.
		if (ivjZusatzAuskuenfteBean != value) {
			try {
				// The old value is captured before the field changes, for the event fired at the
				// end.
				ZusatzAuskuenfteBean oldValue = getZusatzAuskuenfteBean();
				// Detach before replacing the reference, so that only the bound bean has this
				// panel registered.
				if (ivjZusatzAuskuenfteBean != null) {
					ivjZusatzAuskuenfteBean.removePropertyChangeListener(this);
				}
				ivjZusatzAuskuenfteBean = value;
				// A null value, as passed by connEtoM2, leaves no bean with this panel as
				// listener.
				if (ivjZusatzAuskuenfteBean != null) {
					ivjZusatzAuskuenfteBean.addPropertyChangeListener(this);
				}
				// Every connection is refreshed, including the one-way total, so the form shows
				// the new bean in full; with a null value these calls skip and the fields keep
				// their content.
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

				// Announces the swap under the name zusatzAuskuenfteBeanInstance, with the old and
				// new bean, to listeners registered on this panel.
				firePropertyChange("zusatzAuskuenfteBeanInstance", oldValue,
					ivjZusatzAuskuenfteBean);
			} catch (java.lang.Throwable ivjExc) {
				// Reached if a listener change, a copy or the event firing throws; the reference
				// may then already point to the new bean.
				handleException(ivjExc);
			}
		}
	}
}
