/*
 * Builds a Swing input panel for Leibrenten data and keeps its fields in two-way sync with a
 * RentenUndPensionenBean fetched from the model accessor. The no-argument constructor lays out two
 * titled GridBag sub-panels and calls initConnections, which subscribes the panel to its own
 * register and deregister events and to every editable field. A RegisterEvent from this panel
 * binds the bean, copies each bean property into its field, enables fields by the screen flags in
 * EinkommenBean and focuses the ZPV field; a DeregisterEvent unbinds it. Afterwards propertyChange
 * sends field edits into bean setters and bean events back into fields, with one boolean flag per
 * editable pair stopping the echo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The panel is its own listener for three kinds of events: RegisterEvent and DeregisterEvent from
 * the MainPanel event mechanism, and PropertyChangeEvent from both the child fields and the bound
 * bean. The single propertyChange method tells field events from bean events by comparing the
 * event source by identity and then checking the property name.
 */
public class UgLeibrentenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {
	/**
	 * Twenty empty labels of size zero. JLabelGrid111 to JLabelGrid1011 fill row 0 of the
	 * Leibrenten panel, and JLabelGrid1111 to JLabelGrid10111 fill row 0 of the other-pensions
	 * panel, one label per column 0 to 9. Each has weightx 1.0, so both sub-panels get ten
	 * weighted columns that the visible rows below then span in groups of two, four or six.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	/**
	 * Holder for the other-pensions panel; its GridLayout(0, 1) has one child, so that child takes
	 * the whole area the holder gets in the centre of the outer BorderLayout.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Caption labels, each created once by its getter with fixed text and placed by one of the two
	 * titled-panel getters; none of them is linked to the bean or changed after creation.
	 */
	private JLabel ivjJLabelLeibrentenAndereRentenArtNls = null;
	private JLabel ivjJLabelLeibrentenAndereRentenFrauNls = null;
	private JLabel ivjJLabelLeibrentenAndereRentenKinderNls = null;
	private JLabel ivjJLabelLeibrentenAndereRentenMannNls = null;
	private JLabel ivjJLabelLeibrentenAndereRentenTotalNls = null;
	private JLabel ivjJLabelLeibrentenEinkommenNls = null;
	private JLabel ivjJLabelLeibrentenFrauNls = null;
	private JLabel ivjJLabelLeibrentenMannNls = null;
	private JLabel ivjJLabelLeibrentenNameNls = null;
	private JLabel ivjJLabelLeibrentenSchuldnerZPVNrNls = null;
	private JLabel ivjJLabelLeibrentenVermoegenNls = null;
	private JLabel ivjJLabelLeibrentenWohnsitzNls = null;
	/**
	 * Display field for the bean's totalAndereRenten. It is filled only by connPtoP11SetTarget and
	 * is not subscribed in initConnections, so nothing it fires reaches propertyChange or the
	 * bean.
	 */
	private OutputFieldLong ivjOutputFieldLongLeibrentenAndereRentenTotal = null;
	/**
	 * Editable amount fields. Each is tied to exactly one bean property through a
	 * connPtoPnSetSource and connPtoPnSetTarget pair, and enableDisableComponents switches them on
	 * or off by the per-person screen flags.
	 */
	private TextFieldLong ivjTextFieldLongLeibrentenAndereRentenFrau = null;
	private TextFieldLong ivjTextFieldLongLeibrentenAndereRentenKinder = null;
	private TextFieldLong ivjTextFieldLongLeibrentenAndereRentenMann = null;
	private TextFieldLong ivjTextFieldLongLeibrentenEinkommenFrau = null;
	private TextFieldLong ivjTextFieldLongLeibrentenEinkommenMann = null;
	/**
	 * Free-text fields for the paying person's name and domicile; they are linked to the bean but
	 * never enabled or disabled by enableDisableComponents.
	 */
	private TextFieldString ivjTextFieldStringLeibrentenName = null;
	private TextFieldString ivjTextFieldStringLeibrentenWohnsitz = null;
	/**
	 * Titled sub-panels built lazily by their getters; the Leibrenten panel goes to the north edge
	 * of the outer layout, the other-pensions panel sits inside JPanel1 in the centre.
	 */
	private JPanel ivjTitledBorderLeibrentenAndereRentenNls = null;
	private JPanel ivjTitledBorderLeibrentenNls = null;
	/**
	 * Guard flags, one per two-way connection (1 to 5, 7 to 10, 12 and 13). SetSource and
	 * SetTarget set the flag before writing and clear it afterwards, also in the catch, so the
	 * property-change event caused by their own write finds the flag set and returns instead of
	 * copying the value straight back. Connections 6, 11 and 14 only fill output fields and have
	 * no flag.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Bean currently bound to the fields; null from construction until the first RegisterEvent
	 * from this panel and again after a DeregisterEvent. Only setRentenUndPensionenBean assigns
	 * it, which keeps the listener registration on the bean in step with this field.
	 */
	private RentenUndPensionenBean ivjRentenUndPensionenBean = null;
	/**
	 * Debtor ZPV number field; its getter attaches a validator, a document filter and entry
	 * support, and connEtoM2 gives it the focus after each registration.
	 */
	private TextFieldString ivjTextFieldStringLeibrentenSchuldnerZPVNr = null;
	private JLabel ivjJLabelLeibrentenKapitalSatzNls = null;
	/**
	 * Display fields for the bean's leibrentenVermFrau and leibrentenVermMann, filled by
	 * connPtoP14SetTarget and connPtoP6SetTarget; like the total field they are not subscribed by
	 * this panel.
	 */
	private OutputFieldLong ivjOutputFieldLongLeibrentenVermoegenFrau = null;
	private OutputFieldLong ivjOutputFieldLongLeibrentenVermoegenMann = null;
	/**
	 * KapitalSatz inputs for the two persons, linked through connections 13 (Frau) and 7 (Mann)
	 * and switched by the F and M screen flags.
	 */
	private TextFieldLong ivjTextFieldLongLeibrentenKapitalSatzFrau = null;
	private TextFieldLong ivjTextFieldLongLeibrentenKapitalSatzMann = null;
	/**
	 * Guards for the KapitalSatz and AndereRentenArt connections, used exactly like the flags
	 * declared above.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	/**
	 * Free-text nature of the other pension, linked to andereRentenArt through connection 12.
	 */
	private TextFieldString ivjTextFieldStringLeibrentenAndereRentenArt = null;

	/**
	 * Only this constructor builds the component tree and registers the listeners, through
	 * initialize; main uses it to show the panel in a frame.
	 */
	public UgLeibrentenPanel() {
		super();
		initialize();
	}

	/**
	 * Hands the layout to MainPanel and does not call initialize, so no sub-panels are added and
	 * no listeners are registered; the child fields come into being only when one of their getters
	 * is first called.
	 */
	public UgLeibrentenPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout constructor, passes its arguments to MainPanel without calling initialize,
	 * so the panel starts empty and unwired.
	 */
	public UgLeibrentenPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Also skips initialize; the buffering choice goes to MainPanel and nothing else is set up.
	 */
	public UgLeibrentenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * MainPanel's handling runs first for every deregistration; only when this panel itself is the
	 * source does connEtoM3 unbind the bean, so events about other panels reach the superclass
	 * alone.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);

		if (event.getSource() == this) {
			connEtoM3();
		}
	}

	/**
	 * Registration steps run in a fixed order: connEtoM1 binds the bean and fills every field,
	 * connEtoC1 then sets the enabled state from the screen flags, and connEtoM2 finally moves
	 * focus to the ZPV field. The three source checks test the same condition, so for an event
	 * from this panel all three steps run and for any other source none do.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);

		if (event.getSource() == this) {
			connEtoM1();
		}

		if (event.getSource() == this) {
			connEtoC1();
		}

		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * connEtoC1:  (UgLeibrentenPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgLeibrentenPanel.enableDisableComponents()V)
	 */
	private void connEtoC1() {
		// Any Throwable from enableDisableComponents, for example a ClassCastException when
		// getIModelAccessor returns something other than a ModelAccessor, is handed to
		// handleException instead of leaving the event handler, so connEtoM2 still runs
		// afterwards.
		try {
			enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (UgLeibrentenPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgLeibrentenPanel.setRentenUndPensionenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;)V)
	 */
	private void connEtoM1() {
		// Asks the model accessor for the bean on every registration instead of keeping one, so a
		// panel registered again later binds whichever bean the accessor holds at that moment;
		// passing the same instance again is a no-op in the setter.
		try {
			this.setRentenUndPensionenBean(this.getRentenUndPensionenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (UgLeibrentenPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> TextFieldString.requestFocus()V)
	 */
	private void connEtoM2() {
		// Runs after the fields have been filled and enabled, so the focused ZPV field already
		// shows the bean's value; the ZPV field is the first input row of the Leibrenten panel.
		try {
			this.getTextFieldStringLeibrentenSchuldnerZPVNr().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (UgLeibrentenPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgLeibrentenPanel.setRentenUndPensionenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;)V)
	 */
	private void connEtoM3() {
		// Binding null removes this panel as listener from the old bean. Every SetTarget call
		// inside the setter then skips its copy because the bean is null, so the fields keep
		// showing the last values they had.
		try {
			this.setRentenUndPensionenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource:  (TextFieldLongLeibrentenAndereRentenKinder.longValue.longValue <--> RentenUndPensionenBean.andereRentenKind)
	 */
	private void connPtoP10SetSource() {
		// Field-to-bean direction for the children's amount. Trace: the user enters 300, the field
		// fires longValue, propertyChange calls this method, the flag becomes true and
		// setAndereRentenKind(300) runs; if the bean then fires andereRentenKind,
		// connPtoP10SetTarget finds the flag set and does nothing; finally the flag returns to
		// false. With no bean bound the value stays in the field only.
		try {
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setAndereRentenKind(
						this.getTextFieldLongLeibrentenAndereRentenKinder().getLongValue());
				}

				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag in the catch as well means one failing setter call does not leave
			// this connection blocked in both directions for the rest of the panel's life.
			ivjConnPtoP10Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget:  (TextFieldLongLeibrentenAndereRentenKinder.longValue.longValue <--> RentenUndPensionenBean.andereRentenKind)
	 */
	private void connPtoP10SetTarget() {
		// Bean-to-field direction, run when the bean fires andereRentenKind, when a bean is bound,
		// and once from initConnections. Writing the field makes it fire longValue, which would
		// call connPtoP10SetSource; the flag set here makes that call return without writing the
		// same value back into the bean.
		try {
			if (!ivjConnPtoP10Aligning) {
				ivjConnPtoP10Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenAndereRentenKinder().setLongValue(
						this.getRentenUndPensionenBean().getAndereRentenKind());
				}

				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget:  (OutputFieldLongLeibrentenAndereRentenTotal.longValue.longValue <--> RentenUndPensionenBean.totalAndereRenten)
	 */
	private void connPtoP11SetTarget() {
		// One-way copy of the bean's totalAndereRenten into the total output. It needs no guard
		// flag because the output field is not subscribed, so writing it causes no call back into
		// this panel; it runs on the totalAndereRenten event and whenever a bean is bound.
		try {
			if ((this.getRentenUndPensionenBean() != null)) {
				this.getOutputFieldLongLeibrentenAndereRentenTotal().setLongValue(
					this.getRentenUndPensionenBean().getTotalAndereRenten());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetSource:  (TextFieldStringLeibrentenAndereRentenArt.stringValue <--> RentenUndPensionenBean.andereRentenArt)
	 */
	private void connPtoP12SetSource() {
		// Writes the nature text of the other pension into andereRentenArt. A field event that
		// arrives while connPtoP12SetTarget holds the flag is dropped, not queued, which is what
		// stops the round trip.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setAndereRentenArt(
						this.getTextFieldStringLeibrentenAndereRentenArt().getStringValue());
				}

				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP12SetTarget:  (TextFieldStringLeibrentenAndereRentenArt.stringValue <--> RentenUndPensionenBean.andereRentenArt)
	 */
	private void connPtoP12SetTarget() {
		// Copies andereRentenArt into the nature field. In setRentenUndPensionenBean this is the
		// last of the fourteen copies, so when the final rentenUndPensionenBeanInstance
		// notification goes out every field already holds the new bean's values.
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldStringLeibrentenAndereRentenArt().setStringValue(
						this.getRentenUndPensionenBean().getAndereRentenArt());
				}

				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetSource:  (TextFieldLongLeibrentenKapitalSatzFrau.longValue.longValue <--> RentenUndPensionenBean.leibrentenKapitalSatzFrau)
	 */
	private void connPtoP13SetSource() {
		// Pushes the wife's KapitalSatz into leibrentenKapitalSatzFrau whenever the field fires
		// longValue. This method does not check the enabled state that enableDisableComponents
		// sets; it reacts to the event alone.
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenKapitalSatzFrau(
						this.getTextFieldLongLeibrentenKapitalSatzFrau().getLongValue());
				}

				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP13SetTarget:  (TextFieldLongLeibrentenKapitalSatzFrau.longValue.longValue <--> RentenUndPensionenBean.leibrentenKapitalSatzFrau)
	 */
	private void connPtoP13SetTarget() {
		// Fills the wife's KapitalSatz field in row 6, columns 6 to 7 of the Leibrenten panel. The
		// flag stops the resulting longValue event from calling connPtoP13SetSource with the value
		// just read from the bean.
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenKapitalSatzFrau().setLongValue(
						this.getRentenUndPensionenBean().getLeibrentenKapitalSatzFrau());
				}

				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP14SetTarget:  (OutputFieldLongLeibrentenVermoegenFrau.longValue.longValue <--> RentenUndPensionenBean.leibrentenVermFrau)
	 */
	private void connPtoP14SetTarget() {
		// One-way copy of leibrentenVermFrau into the wife's fortune output in row 6, columns 8 to
		// 9. Like connPtoP6SetTarget for the husband it has no flag, because the output field's
		// own events are not subscribed.
		try {
			if ((this.getRentenUndPensionenBean() != null)) {
				this.getOutputFieldLongLeibrentenVermoegenFrau().setLongValue(
					this.getRentenUndPensionenBean().getLeibrentenVermFrau());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (TextFieldStringLeibrentenSchuldnerZPVNr.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonZpv)
	 */
	private void connPtoP1SetSource() {
		// Stores the debtor's ZPV number text in leibrentenZahlendePersonZpv. The string is copied
		// as the field returns it; this method calls no validator of its own.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenZahlendePersonZpv(
						this.getTextFieldStringLeibrentenSchuldnerZPVNr().getStringValue());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (TextFieldStringLeibrentenSchuldnerZPVNr.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonZpv)
	 */
	private void connPtoP1SetTarget() {
		// Fills the ZPV field from the bean; the flag keeps the field's stringValue event from
		// sending the same text straight back through connPtoP1SetSource.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldStringLeibrentenSchuldnerZPVNr().setStringValue(
						this.getRentenUndPensionenBean().getLeibrentenZahlendePersonZpv());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (TextFieldStringLeibrentenName.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonName)
	 */
	private void connPtoP2SetSource() {
		// Copies the paying person's name from its field into leibrentenZahlendePersonName.
		// propertyChange reaches this method only for the field's stringValue property; other
		// property names fired by the same field are ignored.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenZahlendePersonName(
						this.getTextFieldStringLeibrentenName().getStringValue());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (TextFieldStringLeibrentenName.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonName)
	 */
	private void connPtoP2SetTarget() {
		// First of the fourteen target copies in both initConnections and
		// setRentenUndPensionenBean. The order among them does not affect the result, because each
		// copy reads one bean property and writes one field.
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldStringLeibrentenName().setStringValue(
						this.getRentenUndPensionenBean().getLeibrentenZahlendePersonName());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (TextFieldStringLeibrentenWohnsitz.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonWohnort)
	 */
	private void connPtoP3SetSource() {
		// Copies the domicile text into leibrentenZahlendePersonWohnort. The field is named
		// Wohnsitz and the bean property Wohnort; the pairing is fixed here and in the matching
		// branch of propertyChange, and both must change together.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenZahlendePersonWohnort(
						this.getTextFieldStringLeibrentenWohnsitz().getStringValue());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (TextFieldStringLeibrentenWohnsitz.stringValue <--> RentenUndPensionenBean.leibrentenZahlendePersonWohnort)
	 */
	private void connPtoP3SetTarget() {
		// Fills the domicile field from the bean; the guard keeps the field's stringValue event
		// from reaching connPtoP3SetSource during this write.
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldStringLeibrentenWohnsitz().setStringValue(
						this.getRentenUndPensionenBean().getLeibrentenZahlendePersonWohnort());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (TextFieldLongLeibrentenEinkommenMann.longValue.longValue <--> RentenUndPensionenBean.leibrentenEinkMann)
	 */
	private void connPtoP4SetSource() {
		// Sends the husband's income amount into leibrentenEinkMann. Any value the bean derives
		// from it reaches the screen only through the bean's own events, which propertyChange
		// routes to connPtoP6, connPtoP11 or connPtoP14.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenEinkMann(
						this.getTextFieldLongLeibrentenEinkommenMann().getLongValue());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (TextFieldLongLeibrentenEinkommenMann.longValue.longValue <--> RentenUndPensionenBean.leibrentenEinkMann)
	 */
	private void connPtoP4SetTarget() {
		// Fills the husband's income field in row 5, columns 4 to 5, under the income heading;
		// guarded by the same flag as connPtoP4SetSource.
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenEinkommenMann().setLongValue(
						this.getRentenUndPensionenBean().getLeibrentenEinkMann());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (TextFieldLongLeibrentenEinkommenFrau.longValue.longValue <--> RentenUndPensionenBean.leibrentenEinkFrau)
	 */
	private void connPtoP5SetSource() {
		// Sends the wife's income amount into leibrentenEinkFrau; runs only for the longValue
		// property of that one field.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenEinkFrau(
						this.getTextFieldLongLeibrentenEinkommenFrau().getLongValue());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (TextFieldLongLeibrentenEinkommenFrau.longValue.longValue <--> RentenUndPensionenBean.leibrentenEinkFrau)
	 */
	private void connPtoP5SetTarget() {
		// Fills the wife's income field in row 6, columns 4 to 5; with the flag set, the field
		// event it causes does not write back.
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenEinkommenFrau().setLongValue(
						this.getRentenUndPensionenBean().getLeibrentenEinkFrau());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (OutputFieldLongLeibrentenVermoegenMann.longValue.longValue <--> RentenUndPensionenBean.leibrentenVermMann)
	 */
	private void connPtoP6SetTarget() {
		// One-way copy of leibrentenVermMann into the husband's fortune output. There is no
		// SetSource counterpart: the panel never writes this bean property, it only shows what the
		// bean holds.
		try {
			if ((this.getRentenUndPensionenBean() != null)) {
				this.getOutputFieldLongLeibrentenVermoegenMann().setLongValue(
					this.getRentenUndPensionenBean().getLeibrentenVermMann());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource:  (TextFieldLongLeibrentenKapitalSatzMann.longValue.longValue <--> RentenUndPensionenBean.leibrentenKapitalSatzMann)
	 */
	private void connPtoP7SetSource() {
		// Pushes the husband's KapitalSatz into leibrentenKapitalSatzMann; this pair and
		// connection 13 share the same pattern but use separate flags, so a copy running for one
		// person never blocks the other.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setLeibrentenKapitalSatzMann(
						this.getTextFieldLongLeibrentenKapitalSatzMann().getLongValue());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (TextFieldLongLeibrentenKapitalSatzMann.longValue.longValue <--> RentenUndPensionenBean.leibrentenKapitalSatzMann)
	 */
	private void connPtoP7SetTarget() {
		// Fills the husband's KapitalSatz field in row 5, columns 6 to 7, guarded against the echo
		// from its own longValue event.
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenKapitalSatzMann().setLongValue(
						this.getRentenUndPensionenBean().getLeibrentenKapitalSatzMann());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (TextFieldLongLeibrentenAndereRentenMann.longValue.longValue <--> RentenUndPensionenBean.andereRentenMann)
	 */
	private void connPtoP8SetSource() {
		// Sends the husband's other-pension amount into andereRentenMann; like the other amount
		// setters, nothing happens to the bean while no bean is bound.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setAndereRentenMann(
						this.getTextFieldLongLeibrentenAndereRentenMann().getLongValue());
				}

				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (TextFieldLongLeibrentenAndereRentenMann.longValue.longValue <--> RentenUndPensionenBean.andereRentenMann)
	 */
	private void connPtoP8SetTarget() {
		// Fills the husband's other-pension field in row 2, columns 8 to 9 of the other-pensions
		// panel.
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenAndereRentenMann().setLongValue(
						this.getRentenUndPensionenBean().getAndereRentenMann());
				}

				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource:  (TextFieldLongLeibrentenAndereRentenFrau.longValue.longValue <--> RentenUndPensionenBean.andereRentenFrau)
	 */
	private void connPtoP9SetSource() {
		// Sends the wife's other-pension amount into andereRentenFrau; a change to the total comes
		// back only if the bean fires totalAndereRenten.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getRentenUndPensionenBean().setAndereRentenFrau(
						this.getTextFieldLongLeibrentenAndereRentenFrau().getLongValue());
				}

				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget:  (TextFieldLongLeibrentenAndereRentenFrau.longValue.longValue <--> RentenUndPensionenBean.andereRentenFrau)
	 */
	private void connPtoP9SetTarget() {
		// Fills the wife's other-pension field in row 3, columns 8 to 9 of the other-pensions
		// panel.
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;

				if ((this.getRentenUndPensionenBean() != null)) {
					this.getTextFieldLongLeibrentenAndereRentenFrau().setLongValue(
						this.getRentenUndPensionenBean().getAndereRentenFrau());
				}

				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;

			handleException(ivjExc);
		}
	}

	/**
	 * Reads three screen flags from the EinkommenBean held by the einkommen accessor and enables a
	 * person's amount fields when that person's flag is non-zero. Example: F=1, M=0, K=0 enables
	 * the wife's other-pension, income and KapitalSatz fields and disables the husband's three and
	 * the children's one. Name, domicile, ZPV and nature fields are never touched here, and the
	 * bean link is unchanged, so disabled fields still show their bean values.
	 */
	public void enableDisableComponents() {

		// the Leibrenten screen flags for Frau/Mann/Kind are read from the EinkommenBean
		EinkommenBean e = ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();

		// Any value other than 0 counts as set, negative ones included; only an exact 0 disables
		// the fields.
		if (e.getScreenLeibrentenF().getValue() != 0) { // Leibrenten for Frau?
			this.getTextFieldLongLeibrentenAndereRentenFrau().setTaxMeEnabled(true);
			this.getTextFieldLongLeibrentenEinkommenFrau().setTaxMeEnabled(true);
			this.getTextFieldLongLeibrentenKapitalSatzFrau().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongLeibrentenAndereRentenFrau().setTaxMeEnabled(false);
			this.getTextFieldLongLeibrentenEinkommenFrau().setTaxMeEnabled(false);
			this.getTextFieldLongLeibrentenKapitalSatzFrau().setTaxMeEnabled(false);
		}

		// The husband's three fields are switched as a block, matching the wife's block above.
		if (e.getScreenLeibrentenM().getValue() != 0) { // Leibrenten for Mann?
			this.getTextFieldLongLeibrentenAndereRentenMann().setTaxMeEnabled(true);
			this.getTextFieldLongLeibrentenEinkommenMann().setTaxMeEnabled(true);
			this.getTextFieldLongLeibrentenKapitalSatzMann().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongLeibrentenAndereRentenMann().setTaxMeEnabled(false);
			this.getTextFieldLongLeibrentenEinkommenMann().setTaxMeEnabled(false);
			this.getTextFieldLongLeibrentenKapitalSatzMann().setTaxMeEnabled(false);
		}

		// Children have only the other-pension amount, so this flag controls a single field.
		if (e.getScreenLeibrentenK().getValue() != 0) { // Leibrenten for Kinder?
			this.getTextFieldLongLeibrentenAndereRentenKinder().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongLeibrentenAndereRentenKinder().setTaxMeEnabled(false);
		}
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1011() {
		// Built on the first call and returned unchanged afterwards. Empty text with minimum and
		// preferred size 0 means the label shows nothing and asks for no space; it only gives
		// column 9 of the Leibrenten panel's row 0 its weight of 1.0.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Return the JLabelGrid10111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10111() {
		// Spacer for column 9 of the other-pensions panel's row 0; the zero sizes leave that
		// column's width entirely to the weights.
		if (ivjJLabelGrid10111 == null) {
			try {
				ivjJLabelGrid10111 = new JLabel();
				ivjJLabelGrid10111.setName("JLabelGrid10111");
				ivjJLabelGrid10111.setText("");
				ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10111;
	}

	/**
	 * Return the JLabelGrid111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid111() {
		// Spacer for column 0 of the Leibrenten panel; same zero-size, empty-text setup as the
		// other spacers.
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Return the JLabelGrid1111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1111() {
		// Spacer for column 0 of the other-pensions panel.
		if (ivjJLabelGrid1111 == null) {
			try {
				ivjJLabelGrid1111 = new JLabel();
				ivjJLabelGrid1111.setName("JLabelGrid1111");
				ivjJLabelGrid1111.setText("");
				ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1111;
	}

	/**
	 * Return the JLabelGrid211 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid211() {
		// Spacer for column 1 of the Leibrenten panel.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Return the JLabelGrid2111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2111() {
		// Spacer for column 1 of the other-pensions panel.
		if (ivjJLabelGrid2111 == null) {
			try {
				ivjJLabelGrid2111 = new JLabel();
				ivjJLabelGrid2111.setName("JLabelGrid2111");
				ivjJLabelGrid2111.setText("");
				ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2111;
	}

	/**
	 * Return the JLabelGrid311 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid311() {
		// Spacer for column 2 of the Leibrenten panel.
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Return the JLabelGrid3111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3111() {
		// Spacer for column 2 of the other-pensions panel.
		if (ivjJLabelGrid3111 == null) {
			try {
				ivjJLabelGrid3111 = new JLabel();
				ivjJLabelGrid3111.setName("JLabelGrid3111");
				ivjJLabelGrid3111.setText("");
				ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3111;
	}

	/**
	 * Return the JLabelGrid411 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid411() {
		// Spacer for column 3 of the Leibrenten panel, the last column covered by the four-wide
		// row captions.
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Return the JLabelGrid4111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4111() {
		// Spacer for column 3 of the other-pensions panel.
		if (ivjJLabelGrid4111 == null) {
			try {
				ivjJLabelGrid4111 = new JLabel();
				ivjJLabelGrid4111.setName("JLabelGrid4111");
				ivjJLabelGrid4111.setText("");
				ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4111;
	}

	/**
	 * Return the JLabelGrid511 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid511() {
		// Spacer for column 4 of the Leibrenten panel, where the income column and the name and
		// domicile text begin.
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Return the JLabelGrid5111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5111() {
		// Spacer for column 4 of the other-pensions panel, where the nature text begins.
		if (ivjJLabelGrid5111 == null) {
			try {
				ivjJLabelGrid5111 = new JLabel();
				ivjJLabelGrid5111.setName("JLabelGrid5111");
				ivjJLabelGrid5111.setText("");
				ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5111;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid611() {
		// Spacer for column 5 of the Leibrenten panel.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Return the JLabelGrid6111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6111() {
		// Spacer for column 5 of the other-pensions panel.
		if (ivjJLabelGrid6111 == null) {
			try {
				ivjJLabelGrid6111 = new JLabel();
				ivjJLabelGrid6111.setName("JLabelGrid6111");
				ivjJLabelGrid6111.setText("");
				ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6111;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid711() {
		// Spacer for column 6 of the Leibrenten panel, where the KapitalSatz column begins.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Return the JLabelGrid7111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7111() {
		// Spacer for column 6 of the other-pensions panel.
		if (ivjJLabelGrid7111 == null) {
			try {
				ivjJLabelGrid7111 = new JLabel();
				ivjJLabelGrid7111.setName("JLabelGrid7111");
				ivjJLabelGrid7111.setText("");
				ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7111;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid811() {
		// Spacer for column 7 of the Leibrenten panel.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Return the JLabelGrid8111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8111() {
		// Spacer for column 7 of the other-pensions panel.
		if (ivjJLabelGrid8111 == null) {
			try {
				ivjJLabelGrid8111 = new JLabel();
				ivjJLabelGrid8111.setName("JLabelGrid8111");
				ivjJLabelGrid8111.setText("");
				ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8111;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid911() {
		// Spacer for column 8 of the Leibrenten panel, where the fortune column and the ZPV field
		// begin.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelGrid9111 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9111() {
		// Spacer for column 8 of the other-pensions panel, where the amount fields begin.
		if (ivjJLabelGrid9111 == null) {
			try {
				ivjJLabelGrid9111 = new JLabel();
				ivjJLabelGrid9111.setName("JLabelGrid9111");
				ivjJLabelGrid9111.setText("");
				ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9111;
	}

	/**
	 * Return the JLabelLeibrentenAndereRentenArtNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenAndereRentenArtNls() {
		// Caption for the nature row (row 1, columns 0 to 3). Preferred height 20 with width 0:
		// the row takes its height from the tallest preferred height while the width comes from
		// the column weights.
		if (ivjJLabelLeibrentenAndereRentenArtNls == null) {
			try {
				ivjJLabelLeibrentenAndereRentenArtNls = new JLabel();
				ivjJLabelLeibrentenAndereRentenArtNls.setName("JLabelLeibrentenAndereRentenArtNls");
				ivjJLabelLeibrentenAndereRentenArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenAndereRentenArtNls.setText("Nature");
				ivjJLabelLeibrentenAndereRentenArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenAndereRentenArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenAndereRentenArtNls;
	}

	/**
	 * Return the JLabelLeibrentenAndereRentenFrauNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenAndereRentenFrauNls() {
		// Caption of the wife's other-pension row (row 3, columns 0 to 3).
		if (ivjJLabelLeibrentenAndereRentenFrauNls == null) {
			try {
				ivjJLabelLeibrentenAndereRentenFrauNls = new JLabel();
				ivjJLabelLeibrentenAndereRentenFrauNls.setName("JLabelLeibrentenAndereRentenFrauNls");
				ivjJLabelLeibrentenAndereRentenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenAndereRentenFrauNls.setText("Madame");
				ivjJLabelLeibrentenAndereRentenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenAndereRentenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenAndereRentenFrauNls;
	}

	/**
	 * Return the JLabelLeibrentenAndereRentenKinderNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenAndereRentenKinderNls() {
		// Caption of the children's row (row 4, columns 0 to 3), the only row the K screen flag
		// affects.
		if (ivjJLabelLeibrentenAndereRentenKinderNls == null) {
			try {
				ivjJLabelLeibrentenAndereRentenKinderNls = new JLabel();
				ivjJLabelLeibrentenAndereRentenKinderNls.setName("JLabelLeibrentenAndereRentenKinderNls");
				ivjJLabelLeibrentenAndereRentenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenAndereRentenKinderNls.setText("Enfants");
				ivjJLabelLeibrentenAndereRentenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenAndereRentenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenAndereRentenKinderNls;
	}

	/**
	 * Return the JLabelLeibrentenAndereRentenMannNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenAndereRentenMannNls() {
		// Caption of the husband's other-pension row (row 2, columns 0 to 3).
		if (ivjJLabelLeibrentenAndereRentenMannNls == null) {
			try {
				ivjJLabelLeibrentenAndereRentenMannNls = new JLabel();
				ivjJLabelLeibrentenAndereRentenMannNls.setName("JLabelLeibrentenAndereRentenMannNls");
				ivjJLabelLeibrentenAndereRentenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenAndereRentenMannNls.setText("Monsieur");
				ivjJLabelLeibrentenAndereRentenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenAndereRentenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenAndereRentenMannNls;
	}

	/**
	 * Return the JLabelLeibrentenAndereRentenTotalNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenAndereRentenTotalNls() {
		// Caption of the total row (row 5, columns 0 to 3), beside the read-only total.
		if (ivjJLabelLeibrentenAndereRentenTotalNls == null) {
			try {
				ivjJLabelLeibrentenAndereRentenTotalNls = new JLabel();
				ivjJLabelLeibrentenAndereRentenTotalNls.setName("JLabelLeibrentenAndereRentenTotalNls");
				ivjJLabelLeibrentenAndereRentenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenAndereRentenTotalNls.setText("Total");
				ivjJLabelLeibrentenAndereRentenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenAndereRentenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenAndereRentenTotalNls;
	}

	/**
	 * Return the JLabelLeibrentenEinkommenNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenEinkommenNls() {
		// Column heading above the income fields (row 4, columns 4 to 5), centred over the
		// two-column span.
		if (ivjJLabelLeibrentenEinkommenNls == null) {
			try {
				ivjJLabelLeibrentenEinkommenNls = new JLabel();
				ivjJLabelLeibrentenEinkommenNls.setName("JLabelLeibrentenEinkommenNls");
				ivjJLabelLeibrentenEinkommenNls.setText("Revenu");
				ivjJLabelLeibrentenEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenEinkommenNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenEinkommenNls;
	}

	/**
	 * Return the JLabelLeibrentenFrauNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenFrauNls() {
		// Caption of the wife's row in the Leibrenten panel (row 6, columns 0 to 3).
		if (ivjJLabelLeibrentenFrauNls == null) {
			try {
				ivjJLabelLeibrentenFrauNls = new JLabel();
				ivjJLabelLeibrentenFrauNls.setName("JLabelLeibrentenFrauNls");
				ivjJLabelLeibrentenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenFrauNls.setText("Madame");
				ivjJLabelLeibrentenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenFrauNls;
	}

	/**
	 * Return the JLabelLeibrentenKapitalSatzNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenKapitalSatzNls() {
		// Column heading above the KapitalSatz fields (row 4, columns 6 to 7), centred like the
		// other two headings.
		if (ivjJLabelLeibrentenKapitalSatzNls == null) {
			try {
				ivjJLabelLeibrentenKapitalSatzNls = new JLabel();
				ivjJLabelLeibrentenKapitalSatzNls.setName("JLabelLeibrentenKapitalSatzNls");
				ivjJLabelLeibrentenKapitalSatzNls.setText("Taux de capit.");
				ivjJLabelLeibrentenKapitalSatzNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenKapitalSatzNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenKapitalSatzNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenKapitalSatzNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenKapitalSatzNls;
	}

	/**
	 * Return the JLabelLeibrentenMannNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenMannNls() {
		// Caption of the husband's row in the Leibrenten panel (row 5, columns 0 to 3).
		if (ivjJLabelLeibrentenMannNls == null) {
			try {
				ivjJLabelLeibrentenMannNls = new JLabel();
				ivjJLabelLeibrentenMannNls.setName("JLabelLeibrentenMannNls");
				ivjJLabelLeibrentenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenMannNls.setText("Monsieur");
				ivjJLabelLeibrentenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenMannNls;
	}

	/**
	 * Return the JLabelLeibrentenNameNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenNameNls() {
		// Caption of the name row (row 2, columns 0 to 3).
		if (ivjJLabelLeibrentenNameNls == null) {
			try {
				ivjJLabelLeibrentenNameNls = new JLabel();
				ivjJLabelLeibrentenNameNls.setName("JLabelLeibrentenNameNls");
				ivjJLabelLeibrentenNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenNameNls.setText("Nom du d\u00e9biteur");
				ivjJLabelLeibrentenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenNameNls;
	}

	/**
	 * Return the JLabelLeibrentenSchuldnerZPVNrNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenSchuldnerZPVNrNls() {
		// Caption of the ZPV row (row 1, columns 0 to 3), the first visible row of the Leibrenten
		// panel.
		if (ivjJLabelLeibrentenSchuldnerZPVNrNls == null) {
			try {
				ivjJLabelLeibrentenSchuldnerZPVNrNls = new JLabel();
				ivjJLabelLeibrentenSchuldnerZPVNrNls.setName("JLabelLeibrentenSchuldnerZPVNrNls");
				ivjJLabelLeibrentenSchuldnerZPVNrNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenSchuldnerZPVNrNls.setText("No de contribuable du d\u00e9biteur");
				ivjJLabelLeibrentenSchuldnerZPVNrNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenSchuldnerZPVNrNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenSchuldnerZPVNrNls;
	}

	/**
	 * Return the JLabelLeibrentenVermoegenNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenVermoegenNls() {
		// Column heading above the fortune outputs (row 4, columns 8 to 9).
		if (ivjJLabelLeibrentenVermoegenNls == null) {
			try {
				ivjJLabelLeibrentenVermoegenNls = new JLabel();
				ivjJLabelLeibrentenVermoegenNls.setName("JLabelLeibrentenVermoegenNls");
				ivjJLabelLeibrentenVermoegenNls.setText("Fortune");
				ivjJLabelLeibrentenVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenVermoegenNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenVermoegenNls;
	}

	/**
	 * Return the JLabelLeibrentenWohnsitzNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelLeibrentenWohnsitzNls() {
		// Caption of the domicile row (row 3, columns 0 to 3).
		if (ivjJLabelLeibrentenWohnsitzNls == null) {
			try {
				ivjJLabelLeibrentenWohnsitzNls = new JLabel();
				ivjJLabelLeibrentenWohnsitzNls.setName("JLabelLeibrentenWohnsitzNls");
				ivjJLabelLeibrentenWohnsitzNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLeibrentenWohnsitzNls.setText("Domicile du d\u00e9biteur");
				ivjJLabelLeibrentenWohnsitzNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLeibrentenWohnsitzNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLeibrentenWohnsitzNls;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// The call to getJPanel1() inside its own initialisation does not recurse: ivjJPanel1 is
		// already assigned before it, so the inner call returns the panel under construction. The
		// child is added under its component name as constraint, which GridLayout does not use for
		// placement.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridLayout(0, 1));
				getJPanel1().add(
					getTitledBorderLeibrentenAndereRentenNls(),
					getTitledBorderLeibrentenAndereRentenNls().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Return the OutputFieldLongLeibrentenAndereRentenTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongLeibrentenAndereRentenTotal() {
		// Right-aligned like the amount inputs so the total sits under them in columns 8 to 9 of
		// row 5.
		if (ivjOutputFieldLongLeibrentenAndereRentenTotal == null) {
			try {
				ivjOutputFieldLongLeibrentenAndereRentenTotal = new OutputFieldLong();
				ivjOutputFieldLongLeibrentenAndereRentenTotal.setName("OutputFieldLongLeibrentenAndereRentenTotal");
				ivjOutputFieldLongLeibrentenAndereRentenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLeibrentenAndereRentenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenAndereRentenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenAndereRentenTotal.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLeibrentenAndereRentenTotal;
	}

	/**
	 * Return the OutputFieldLongLeibrentenVermoegenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongLeibrentenVermoegenFrau() {
		// Wife's fortune output in row 6, columns 8 to 9, right-aligned under the fortune heading.
		if (ivjOutputFieldLongLeibrentenVermoegenFrau == null) {
			try {
				ivjOutputFieldLongLeibrentenVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongLeibrentenVermoegenFrau.setName("OutputFieldLongLeibrentenVermoegenFrau");
				ivjOutputFieldLongLeibrentenVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLeibrentenVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenVermoegenFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLeibrentenVermoegenFrau;
	}

	/**
	 * Return the OutputFieldLongLeibrentenVermoegenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongLeibrentenVermoegenMann() {
		// Husband's fortune output in row 5, columns 8 to 9.
		if (ivjOutputFieldLongLeibrentenVermoegenMann == null) {
			try {
				ivjOutputFieldLongLeibrentenVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongLeibrentenVermoegenMann.setName("OutputFieldLongLeibrentenVermoegenMann");
				ivjOutputFieldLongLeibrentenVermoegenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLeibrentenVermoegenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenVermoegenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLeibrentenVermoegenMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLeibrentenVermoegenMann;
	}

	/**
	 * Return the RentenUndPensionenBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean
	 */
	private RentenUndPensionenBean getRentenUndPensionenBean() {
		// Returns the bound bean without asking the model accessor, unlike
		// getRentenUndPensionenBeanInstance. propertyChange compares event sources against this
		// value, so after unbinding (null) no bean event matches any branch.
		return ivjRentenUndPensionenBean;
	}

	public RentenUndPensionenBean getRentenUndPensionenBeanInstance() {
		// Looks the bean up through the model accessor on every call. getIModelAccessor must
		// return a ModelAccessor; any other type makes the cast throw ClassCastException, which
		// connEtoM1 passes to handleException without binding anything.
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getRentenUndPensionen();
	}

	/**
	 * Return the TextFieldLongLeibrentenAndereRentenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenAndereRentenFrau() {
		// Wife's other-pension input (row 3, columns 8 to 9 of the other-pensions panel),
		// right-aligned; its longValue events drive connPtoP9SetSource.
		if (ivjTextFieldLongLeibrentenAndereRentenFrau == null) {
			try {
				ivjTextFieldLongLeibrentenAndereRentenFrau = new TextFieldLong();
				ivjTextFieldLongLeibrentenAndereRentenFrau.setName("TextFieldLongLeibrentenAndereRentenFrau");
				ivjTextFieldLongLeibrentenAndereRentenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenAndereRentenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenAndereRentenFrau;
	}

	/**
	 * Return the TextFieldLongLeibrentenAndereRentenKinder property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenAndereRentenKinder() {
		// Children's other-pension input (row 4, columns 8 to 9); its longValue events drive
		// connPtoP10SetSource.
		if (ivjTextFieldLongLeibrentenAndereRentenKinder == null) {
			try {
				ivjTextFieldLongLeibrentenAndereRentenKinder = new TextFieldLong();
				ivjTextFieldLongLeibrentenAndereRentenKinder.setName("TextFieldLongLeibrentenAndereRentenKinder");
				ivjTextFieldLongLeibrentenAndereRentenKinder.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenAndereRentenKinder.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenKinder.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenKinder.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenAndereRentenKinder;
	}

	/**
	 * Return the TextFieldLongLeibrentenAndereRentenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenAndereRentenMann() {
		// Husband's other-pension input (row 2, columns 8 to 9); its longValue events drive
		// connPtoP8SetSource.
		if (ivjTextFieldLongLeibrentenAndereRentenMann == null) {
			try {
				ivjTextFieldLongLeibrentenAndereRentenMann = new TextFieldLong();
				ivjTextFieldLongLeibrentenAndereRentenMann.setName("TextFieldLongLeibrentenAndereRentenMann");
				ivjTextFieldLongLeibrentenAndereRentenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenAndereRentenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenAndereRentenMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenAndereRentenMann;
	}

	/**
	 * Return the TextFieldLongLeibrentenEinkommenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenEinkommenFrau() {
		// Wife's income input (row 6, columns 4 to 5 of the Leibrenten panel); linked through
		// connection 5.
		if (ivjTextFieldLongLeibrentenEinkommenFrau == null) {
			try {
				ivjTextFieldLongLeibrentenEinkommenFrau = new TextFieldLong();
				ivjTextFieldLongLeibrentenEinkommenFrau.setName("TextFieldLongLeibrentenEinkommenFrau");
				ivjTextFieldLongLeibrentenEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenEinkommenFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenEinkommenFrau;
	}

	/**
	 * Return the TextFieldLongLeibrentenEinkommenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenEinkommenMann() {
		// Husband's income input (row 5, columns 4 to 5); linked through connection 4.
		if (ivjTextFieldLongLeibrentenEinkommenMann == null) {
			try {
				ivjTextFieldLongLeibrentenEinkommenMann = new TextFieldLong();
				ivjTextFieldLongLeibrentenEinkommenMann.setName("TextFieldLongLeibrentenEinkommenMann");
				ivjTextFieldLongLeibrentenEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenEinkommenMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenEinkommenMann;
	}

	/**
	 * Return the TextFieldLongLeibrentenKapitalSatzFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenKapitalSatzFrau() {
		// Wife's KapitalSatz input (row 6, columns 6 to 7); linked through connection 13.
		if (ivjTextFieldLongLeibrentenKapitalSatzFrau == null) {
			try {
				ivjTextFieldLongLeibrentenKapitalSatzFrau = new TextFieldLong();
				ivjTextFieldLongLeibrentenKapitalSatzFrau.setName("TextFieldLongLeibrentenKapitalSatzFrau");
				ivjTextFieldLongLeibrentenKapitalSatzFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenKapitalSatzFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenKapitalSatzFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenKapitalSatzFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenKapitalSatzFrau;
	}

	/**
	 * Return the TextFieldLongLeibrentenKapitalSatzMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongLeibrentenKapitalSatzMann() {
		// Husband's KapitalSatz input (row 5, columns 6 to 7); linked through connection 7.
		if (ivjTextFieldLongLeibrentenKapitalSatzMann == null) {
			try {
				ivjTextFieldLongLeibrentenKapitalSatzMann = new TextFieldLong();
				ivjTextFieldLongLeibrentenKapitalSatzMann.setName("TextFieldLongLeibrentenKapitalSatzMann");
				ivjTextFieldLongLeibrentenKapitalSatzMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongLeibrentenKapitalSatzMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenKapitalSatzMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongLeibrentenKapitalSatzMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongLeibrentenKapitalSatzMann;
	}

	/**
	 * Return the TextFieldStringLeibrentenAndereRentenArt property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringLeibrentenAndereRentenArt() {
		// Nature text (row 1, columns 4 to 9 of the other-pensions panel), left at the default
		// alignment because it holds text, not an amount.
		if (ivjTextFieldStringLeibrentenAndereRentenArt == null) {
			try {
				ivjTextFieldStringLeibrentenAndereRentenArt = new TextFieldString();
				ivjTextFieldStringLeibrentenAndereRentenArt.setName("TextFieldStringLeibrentenAndereRentenArt");
				ivjTextFieldStringLeibrentenAndereRentenArt.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringLeibrentenAndereRentenArt.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrentenAndereRentenArt.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrentenAndereRentenArt;
	}

	/**
	 * Return the TextFieldStringLeibrentenName property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringLeibrentenName() {
		// Paying person's name (row 2, columns 4 to 9); linked through connection 2.
		if (ivjTextFieldStringLeibrentenName == null) {
			try {
				ivjTextFieldStringLeibrentenName = new TextFieldString();
				ivjTextFieldStringLeibrentenName.setName("TextFieldStringLeibrentenName");
				ivjTextFieldStringLeibrentenName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringLeibrentenName.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrentenName.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrentenName;
	}

	/**
	 * Return the TextFieldStringLeibrentenSchuldnerZPVNr property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringLeibrentenSchuldnerZPVNr() {
		// ZPV field (row 1, columns 8 to 9). Unlike the other text fields it gets a validator, its
		// own document and entry support; all are set once here, before any value is written into
		// the field.
		if (ivjTextFieldStringLeibrentenSchuldnerZPVNr == null) {
			try {
				ivjTextFieldStringLeibrentenSchuldnerZPVNr = new TextFieldString();
				ivjTextFieldStringLeibrentenSchuldnerZPVNr.setName("TextFieldStringLeibrentenSchuldnerZPVNr");
				ivjTextFieldStringLeibrentenSchuldnerZPVNr.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator belongs to the field; SetSource does not call it and copies
				// whatever string the field reports.
				ivjTextFieldStringLeibrentenSchuldnerZPVNr
					.setFieldValidator(new FieldValidatorZpvNummer());
				ivjTextFieldStringLeibrentenSchuldnerZPVNr.setPreferredSize(new java.awt.Dimension(0, 20));
				// Replacing the document installs the ZPV input filter. The field is new and empty
				// at this point, so no content is lost with the default document.
				ivjTextFieldStringLeibrentenSchuldnerZPVNr
					.setDocument(new TextFieldFilterZpvNummerGe());
				ivjTextFieldStringLeibrentenSchuldnerZPVNr.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrentenSchuldnerZPVNr.setHorizontalAlignment(SwingConstants.LEFT);
				ivjTextFieldStringLeibrentenSchuldnerZPVNr
					.setEntrySupport(new TextFieldEntrySupportZpvNummer());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrentenSchuldnerZPVNr;
	}

	/**
	 * Return the TextFieldStringLeibrentenWohnsitz property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringLeibrentenWohnsitz() {
		// Paying person's domicile (row 3, columns 4 to 9); linked through connection 3.
		if (ivjTextFieldStringLeibrentenWohnsitz == null) {
			try {
				ivjTextFieldStringLeibrentenWohnsitz = new TextFieldString();
				ivjTextFieldStringLeibrentenWohnsitz.setName("TextFieldStringLeibrentenWohnsitz");
				ivjTextFieldStringLeibrentenWohnsitz.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringLeibrentenWohnsitz.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringLeibrentenWohnsitz.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringLeibrentenWohnsitz;
	}

	/**
	 * Return the TitledBorderLeibrentenAndereRentenNls property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderLeibrentenAndereRentenNls() {
		// Builds the other-pensions grid: row 0 holds ten spacers, row 1 the nature caption and
		// text, rows 2 to 4 a caption and an amount each for husband, wife and children, row 5 the
		// total. Captions span columns 0 to 3 and amounts columns 8 to 9, so columns 4 to 7 stay
		// empty in rows 2 to 5 and the amounts use the same grid columns as the fortune values of
		// the panel above.
		if (ivjTitledBorderLeibrentenAndereRentenNls == null) {
			try {
				ivjTitledBorderLeibrentenAndereRentenNls = new JPanel();
				ivjTitledBorderLeibrentenAndereRentenNls.setName("TitledBorderLeibrentenAndereRentenNls");
				ivjTitledBorderLeibrentenAndereRentenNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres rentes"));
				ivjTitledBorderLeibrentenAndereRentenNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0;
				constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				// getTitledBorderLeibrentenAndereRentenNls() is called inside its own
				// initialisation; the field was assigned above, so the call returns this panel
				// instead of recursing.
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid1111(),
					constraintsJLabelGrid1111);
				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1;
				constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid2111(),
					constraintsJLabelGrid2111);
				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2;
				constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid3111(),
					constraintsJLabelGrid3111);
				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3;
				constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid4111(),
					constraintsJLabelGrid4111);
				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4;
				constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid5111(),
					constraintsJLabelGrid5111);
				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5;
				constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid6111(),
					constraintsJLabelGrid6111);
				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6;
				constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid7111(),
					constraintsJLabelGrid7111);
				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7;
				constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid8111(),
					constraintsJLabelGrid8111);
				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8;
				constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid9111(),
					constraintsJLabelGrid9111);
				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9;
				constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelGrid10111(),
					constraintsJLabelGrid10111);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenAndereRentenArtNls = new GridBagConstraints();
				constraintsJLabelLeibrentenAndereRentenArtNls.gridx = 0;
				constraintsJLabelLeibrentenAndereRentenArtNls.gridy = 1;
				// A span of four with weightx 4.0 equals the combined weight of the four spacer
				// columns it covers, so it does not shift the even column split set by row 0.
				constraintsJLabelLeibrentenAndereRentenArtNls.gridwidth = 4;
				constraintsJLabelLeibrentenAndereRentenArtNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenAndereRentenArtNls.weightx = 4.0;
				// Left and bottom insets of 5 set the gap to the border and to the next row; there
				// is no right inset because the component to the right brings its own left inset.
				constraintsJLabelLeibrentenAndereRentenArtNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelLeibrentenAndereRentenArtNls(),
					constraintsJLabelLeibrentenAndereRentenArtNls);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenAndereRentenMannNls = new GridBagConstraints();
				constraintsJLabelLeibrentenAndereRentenMannNls.gridx = 0;
				constraintsJLabelLeibrentenAndereRentenMannNls.gridy = 2;
				constraintsJLabelLeibrentenAndereRentenMannNls.gridwidth = 4;
				constraintsJLabelLeibrentenAndereRentenMannNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenAndereRentenMannNls.weightx = 4.0;
				constraintsJLabelLeibrentenAndereRentenMannNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelLeibrentenAndereRentenMannNls(),
					constraintsJLabelLeibrentenAndereRentenMannNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenAndereRentenMann = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenAndereRentenMann.gridx = 8;
				constraintsTextFieldLongLeibrentenAndereRentenMann.gridy = 2;
				// The amount spans the last two columns with weight 2.0, again equal to the two
				// spacer weights it covers.
				constraintsTextFieldLongLeibrentenAndereRentenMann.gridwidth = 2;
				constraintsTextFieldLongLeibrentenAndereRentenMann.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenAndereRentenMann.weightx = 2.0;
				// The right inset of 5 keeps the amount off the panel border, as it is the
				// rightmost component of its row.
				constraintsTextFieldLongLeibrentenAndereRentenMann.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getTextFieldLongLeibrentenAndereRentenMann(),
					constraintsTextFieldLongLeibrentenAndereRentenMann);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenAndereRentenFrauNls = new GridBagConstraints();
				constraintsJLabelLeibrentenAndereRentenFrauNls.gridx = 0;
				constraintsJLabelLeibrentenAndereRentenFrauNls.gridy = 3;
				constraintsJLabelLeibrentenAndereRentenFrauNls.gridwidth = 4;
				constraintsJLabelLeibrentenAndereRentenFrauNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenAndereRentenFrauNls.weightx = 4.0;
				constraintsJLabelLeibrentenAndereRentenFrauNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelLeibrentenAndereRentenFrauNls(),
					constraintsJLabelLeibrentenAndereRentenFrauNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenAndereRentenFrau = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenAndereRentenFrau.gridx = 8;
				constraintsTextFieldLongLeibrentenAndereRentenFrau.gridy = 3;
				constraintsTextFieldLongLeibrentenAndereRentenFrau.gridwidth = 2;
				constraintsTextFieldLongLeibrentenAndereRentenFrau.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenAndereRentenFrau.weightx = 2.0;
				constraintsTextFieldLongLeibrentenAndereRentenFrau.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getTextFieldLongLeibrentenAndereRentenFrau(),
					constraintsTextFieldLongLeibrentenAndereRentenFrau);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenAndereRentenKinderNls = new GridBagConstraints();
				constraintsJLabelLeibrentenAndereRentenKinderNls.gridx = 0;
				constraintsJLabelLeibrentenAndereRentenKinderNls.gridy = 4;
				constraintsJLabelLeibrentenAndereRentenKinderNls.gridwidth = 4;
				constraintsJLabelLeibrentenAndereRentenKinderNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenAndereRentenKinderNls.weightx = 4.0;
				constraintsJLabelLeibrentenAndereRentenKinderNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelLeibrentenAndereRentenKinderNls(),
					constraintsJLabelLeibrentenAndereRentenKinderNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenAndereRentenKinder = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenAndereRentenKinder.gridx = 8;
				constraintsTextFieldLongLeibrentenAndereRentenKinder.gridy = 4;
				constraintsTextFieldLongLeibrentenAndereRentenKinder.gridwidth = 2;
				constraintsTextFieldLongLeibrentenAndereRentenKinder.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenAndereRentenKinder.weightx = 2.0;
				constraintsTextFieldLongLeibrentenAndereRentenKinder.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getTextFieldLongLeibrentenAndereRentenKinder(),
					constraintsTextFieldLongLeibrentenAndereRentenKinder);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenAndereRentenTotalNls = new GridBagConstraints();
				constraintsJLabelLeibrentenAndereRentenTotalNls.gridx = 0;
				constraintsJLabelLeibrentenAndereRentenTotalNls.gridy = 5;
				constraintsJLabelLeibrentenAndereRentenTotalNls.gridwidth = 4;
				constraintsJLabelLeibrentenAndereRentenTotalNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenAndereRentenTotalNls.weightx = 4.0;
				constraintsJLabelLeibrentenAndereRentenTotalNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getJLabelLeibrentenAndereRentenTotalNls(),
					constraintsJLabelLeibrentenAndereRentenTotalNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongLeibrentenAndereRentenTotal = new GridBagConstraints();
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.gridx = 8;
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.gridy = 5;
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.gridwidth = 2;
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.weightx = 2.0;
				constraintsOutputFieldLongLeibrentenAndereRentenTotal.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getOutputFieldLongLeibrentenAndereRentenTotal(),
					constraintsOutputFieldLongLeibrentenAndereRentenTotal);
				// Added last but placed on row 1: GridBagLayout positions by gridx and gridy, not
				// by the order of add calls.
				java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenAndereRentenArt = new GridBagConstraints();
				constraintsTextFieldStringLeibrentenAndereRentenArt.gridx = 4;
				constraintsTextFieldStringLeibrentenAndereRentenArt.gridy = 1;
				// Width 6 covers columns 4 to 9, the full width right of the caption, unlike the
				// amounts which take only the last two columns.
				constraintsTextFieldStringLeibrentenAndereRentenArt.gridwidth = 6;
				constraintsTextFieldStringLeibrentenAndereRentenArt.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringLeibrentenAndereRentenArt.weightx = 6.0;
				constraintsTextFieldStringLeibrentenAndereRentenArt.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenAndereRentenNls().add(
					getTextFieldStringLeibrentenAndereRentenArt(),
					constraintsTextFieldStringLeibrentenAndereRentenArt);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLeibrentenAndereRentenNls;
	}

	/**
	 * Return the TitledBorderLeibrentenNls property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderLeibrentenNls() {
		// Builds the Leibrenten grid: row 0 spacers; row 1 ZPV caption (columns 0 to 3) and ZPV
		// field (8 to 9); rows 2 and 3 name and domicile text across columns 4 to 9; row 4
		// headings for income (4 to 5), KapitalSatz (6 to 7) and fortune (8 to 9); rows 5 and 6
		// the husband and the wife, each with caption, income and KapitalSatz inputs and a fortune
		// output under those headings.
		if (ivjTitledBorderLeibrentenNls == null) {
			try {
				ivjTitledBorderLeibrentenNls = new JPanel();
				ivjTitledBorderLeibrentenNls.setName("TitledBorderLeibrentenNls");
				ivjTitledBorderLeibrentenNls.setBorder(new javax.swing.border.TitledBorder(null, "Rentes viag\u00e8res"));
				ivjTitledBorderLeibrentenNls.setLayout(new GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				// As with the other titled panel, the getter called here returns the instance
				// already assigned above.
				getTitledBorderLeibrentenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);
				java.awt.GridBagConstraints constraintsJLabelGrid211 = new GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);
				java.awt.GridBagConstraints constraintsJLabelGrid311 = new GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);
				java.awt.GridBagConstraints constraintsJLabelGrid411 = new GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);
				java.awt.GridBagConstraints constraintsJLabelGrid511 = new GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);
				java.awt.GridBagConstraints constraintsJLabelGrid611 = new GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);
				java.awt.GridBagConstraints constraintsJLabelGrid711 = new GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);
				java.awt.GridBagConstraints constraintsJLabelGrid811 = new GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);
				java.awt.GridBagConstraints constraintsJLabelGrid911 = new GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);
				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderLeibrentenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenSchuldnerZPVNrNls = new GridBagConstraints();
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.gridx = 0;
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.gridy = 1;
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.gridwidth = 4;
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.weightx = 4.0;
				// Row 1 alone gets a top inset of 5, which puts space between the invisible spacer
				// row and the first visible row.
				constraintsJLabelLeibrentenSchuldnerZPVNrNls.insets = new Insets(5, 5, 5, 0);
				// The ZPV field sits in columns 8 to 9 of the same row, leaving columns 4 to 7
				// empty; the rows below use those columns for their text.
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenSchuldnerZPVNrNls(), constraintsJLabelLeibrentenSchuldnerZPVNrNls);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenMannNls = new GridBagConstraints();
				constraintsJLabelLeibrentenMannNls.gridx = 0;
				constraintsJLabelLeibrentenMannNls.gridy = 5;
				constraintsJLabelLeibrentenMannNls.gridwidth = 4;
				constraintsJLabelLeibrentenMannNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenMannNls.weightx = 4.0;
				constraintsJLabelLeibrentenMannNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenMannNls(), constraintsJLabelLeibrentenMannNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenEinkommenMann = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenEinkommenMann.gridx = 4;
				constraintsTextFieldLongLeibrentenEinkommenMann.gridy = 5;
				// Income inputs use columns 4 to 5, directly below the income heading placed in
				// row 4 with the same span.
				constraintsTextFieldLongLeibrentenEinkommenMann.gridwidth = 2;
				constraintsTextFieldLongLeibrentenEinkommenMann.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenEinkommenMann.weightx = 2.0;
				constraintsTextFieldLongLeibrentenEinkommenMann.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getTextFieldLongLeibrentenEinkommenMann(), constraintsTextFieldLongLeibrentenEinkommenMann);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenFrauNls = new GridBagConstraints();
				constraintsJLabelLeibrentenFrauNls.gridx = 0;
				constraintsJLabelLeibrentenFrauNls.gridy = 6;
				constraintsJLabelLeibrentenFrauNls.gridwidth = 4;
				constraintsJLabelLeibrentenFrauNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenFrauNls.weightx = 4.0;
				constraintsJLabelLeibrentenFrauNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenFrauNls(), constraintsJLabelLeibrentenFrauNls);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenEinkommenFrau = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenEinkommenFrau.gridx = 4;
				constraintsTextFieldLongLeibrentenEinkommenFrau.gridy = 6;
				constraintsTextFieldLongLeibrentenEinkommenFrau.gridwidth = 2;
				constraintsTextFieldLongLeibrentenEinkommenFrau.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenEinkommenFrau.weightx = 2.0;
				constraintsTextFieldLongLeibrentenEinkommenFrau.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getTextFieldLongLeibrentenEinkommenFrau(), constraintsTextFieldLongLeibrentenEinkommenFrau);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenNameNls = new GridBagConstraints();
				constraintsJLabelLeibrentenNameNls.gridx = 0;
				constraintsJLabelLeibrentenNameNls.gridy = 2;
				constraintsJLabelLeibrentenNameNls.gridwidth = 4;
				constraintsJLabelLeibrentenNameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenNameNls.weightx = 4.0;
				constraintsJLabelLeibrentenNameNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenNameNls(), constraintsJLabelLeibrentenNameNls);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenWohnsitzNls = new GridBagConstraints();
				constraintsJLabelLeibrentenWohnsitzNls.gridx = 0;
				constraintsJLabelLeibrentenWohnsitzNls.gridy = 3;
				constraintsJLabelLeibrentenWohnsitzNls.gridwidth = 4;
				constraintsJLabelLeibrentenWohnsitzNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenWohnsitzNls.weightx = 4.0;
				constraintsJLabelLeibrentenWohnsitzNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenWohnsitzNls(), constraintsJLabelLeibrentenWohnsitzNls);
				java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenName = new GridBagConstraints();
				constraintsTextFieldStringLeibrentenName.gridx = 4;
				constraintsTextFieldStringLeibrentenName.gridy = 2;
				// Name and domicile span six columns with weight 6.0, matching the six spacer
				// columns 4 to 9 beneath them.
				constraintsTextFieldStringLeibrentenName.gridwidth = 6;
				constraintsTextFieldStringLeibrentenName.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringLeibrentenName.weightx = 6.0;
				constraintsTextFieldStringLeibrentenName.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenNls().add(getTextFieldStringLeibrentenName(), constraintsTextFieldStringLeibrentenName);
				java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenWohnsitz = new GridBagConstraints();
				constraintsTextFieldStringLeibrentenWohnsitz.gridx = 4;
				constraintsTextFieldStringLeibrentenWohnsitz.gridy = 3;
				constraintsTextFieldStringLeibrentenWohnsitz.gridwidth = 6;
				constraintsTextFieldStringLeibrentenWohnsitz.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringLeibrentenWohnsitz.weightx = 6.0;
				constraintsTextFieldStringLeibrentenWohnsitz.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenNls().add(getTextFieldStringLeibrentenWohnsitz(), constraintsTextFieldStringLeibrentenWohnsitz);
				java.awt.GridBagConstraints constraintsTextFieldStringLeibrentenSchuldnerZPVNr = new GridBagConstraints();
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.gridx = 8;
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.gridy = 1;
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.gridwidth = 2;
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.weightx = 2.0;
				constraintsTextFieldStringLeibrentenSchuldnerZPVNr.insets = new Insets(5, 5, 5, 5);
				getTitledBorderLeibrentenNls().add(
					getTextFieldStringLeibrentenSchuldnerZPVNr(),
					constraintsTextFieldStringLeibrentenSchuldnerZPVNr);
				// Row 4 carries only the three headings; columns 0 to 3 stay empty there.
				java.awt.GridBagConstraints constraintsJLabelLeibrentenEinkommenNls = new GridBagConstraints();
				constraintsJLabelLeibrentenEinkommenNls.gridx = 4;
				constraintsJLabelLeibrentenEinkommenNls.gridy = 4;
				constraintsJLabelLeibrentenEinkommenNls.gridwidth = 2;
				constraintsJLabelLeibrentenEinkommenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenEinkommenNls.weightx = 2.0;
				constraintsJLabelLeibrentenEinkommenNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenEinkommenNls(), constraintsJLabelLeibrentenEinkommenNls);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenVermoegenNls = new GridBagConstraints();
				constraintsJLabelLeibrentenVermoegenNls.gridx = 8;
				constraintsJLabelLeibrentenVermoegenNls.gridy = 4;
				constraintsJLabelLeibrentenVermoegenNls.gridwidth = 2;
				constraintsJLabelLeibrentenVermoegenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenVermoegenNls.weightx = 2.0;
				constraintsJLabelLeibrentenVermoegenNls.insets = new Insets(0, 5, 5, 5);
				// The fortune heading takes a right inset of 5 like the outputs under it, so
				// heading and values share the same edges.
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenVermoegenNls(), constraintsJLabelLeibrentenVermoegenNls);
				java.awt.GridBagConstraints constraintsJLabelLeibrentenKapitalSatzNls = new GridBagConstraints();
				constraintsJLabelLeibrentenKapitalSatzNls.gridx = 6;
				constraintsJLabelLeibrentenKapitalSatzNls.gridy = 4;
				constraintsJLabelLeibrentenKapitalSatzNls.gridwidth = 2;
				constraintsJLabelLeibrentenKapitalSatzNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelLeibrentenKapitalSatzNls.weightx = 2.0;
				constraintsJLabelLeibrentenKapitalSatzNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getJLabelLeibrentenKapitalSatzNls(), constraintsJLabelLeibrentenKapitalSatzNls);
				java.awt.GridBagConstraints constraintsOutputFieldLongLeibrentenVermoegenMann = new GridBagConstraints();
				constraintsOutputFieldLongLeibrentenVermoegenMann.gridx = 8;
				constraintsOutputFieldLongLeibrentenVermoegenMann.gridy = 5;
				constraintsOutputFieldLongLeibrentenVermoegenMann.gridwidth = 2;
				constraintsOutputFieldLongLeibrentenVermoegenMann.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongLeibrentenVermoegenMann.weightx = 2.0;
				constraintsOutputFieldLongLeibrentenVermoegenMann.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenNls().add(getOutputFieldLongLeibrentenVermoegenMann(), constraintsOutputFieldLongLeibrentenVermoegenMann);
				java.awt.GridBagConstraints constraintsOutputFieldLongLeibrentenVermoegenFrau = new GridBagConstraints();
				constraintsOutputFieldLongLeibrentenVermoegenFrau.gridx = 8;
				constraintsOutputFieldLongLeibrentenVermoegenFrau.gridy = 6;
				constraintsOutputFieldLongLeibrentenVermoegenFrau.gridwidth = 2;
				constraintsOutputFieldLongLeibrentenVermoegenFrau.fill = GridBagConstraints.BOTH;
				constraintsOutputFieldLongLeibrentenVermoegenFrau.weightx = 2.0;
				constraintsOutputFieldLongLeibrentenVermoegenFrau.insets = new Insets(0, 5, 5, 5);
				getTitledBorderLeibrentenNls().add(getOutputFieldLongLeibrentenVermoegenFrau(), constraintsOutputFieldLongLeibrentenVermoegenFrau);
				// KapitalSatz inputs fill columns 6 to 7 between income and fortune in both person
				// rows.
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenKapitalSatzMann = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenKapitalSatzMann.gridx = 6;
				constraintsTextFieldLongLeibrentenKapitalSatzMann.gridy = 5;
				constraintsTextFieldLongLeibrentenKapitalSatzMann.gridwidth = 2;
				constraintsTextFieldLongLeibrentenKapitalSatzMann.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenKapitalSatzMann.weightx = 2.0;
				constraintsTextFieldLongLeibrentenKapitalSatzMann.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getTextFieldLongLeibrentenKapitalSatzMann(), constraintsTextFieldLongLeibrentenKapitalSatzMann);
				java.awt.GridBagConstraints constraintsTextFieldLongLeibrentenKapitalSatzFrau = new GridBagConstraints();
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.gridx = 6;
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.gridy = 6;
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.gridwidth = 2;
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.weightx = 2.0;
				constraintsTextFieldLongLeibrentenKapitalSatzFrau.insets = new Insets(0, 5, 5, 0);
				getTitledBorderLeibrentenNls().add(getTextFieldLongLeibrentenKapitalSatzFrau(), constraintsTextFieldLongLeibrentenKapitalSatzFrau);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLeibrentenNls;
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
		// Registers all listeners before copying any values. Eleven editable fields are subscribed
		// below; the three OutputFieldLong fields are not, so their changes never call
		// propertyChange.
		this.addRegisterEventListener(this);
		this.getTextFieldStringLeibrentenName().addPropertyChangeListener(this);
		this.getTextFieldStringLeibrentenWohnsitz().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenEinkommenMann().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenEinkommenFrau().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenAndereRentenMann().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenAndereRentenFrau().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenAndereRentenKinder().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		this.getTextFieldStringLeibrentenSchuldnerZPVNr().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenKapitalSatzMann().addPropertyChangeListener(this);
		this.getTextFieldLongLeibrentenKapitalSatzFrau().addPropertyChangeListener(this);
		this.getTextFieldStringLeibrentenAndereRentenArt().addPropertyChangeListener(this);

		// The bean is still null during construction, since only a RegisterEvent binds one, so
		// each of these copies skips its write and the fields keep their empty initial state.
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP1SetTarget();
		connPtoP7SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP12SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Lays out the two sub-panels and then wires them; if any step throws, the rest of this
		// try block is skipped and the exception goes to handleException.
		try {
			this.setName("UgLeibrentenPanel");
			this.setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the starting size that main copies into its frame; BorderLayout gives
			// the north panel its preferred height and the centre holder the remaining height.
			this.setSize(500, 400);
			this.add(getTitledBorderLeibrentenNls(), "North");
			this.add(getJPanel1(), "Center");
			// Runs after both sub-panels exist, so the getters it calls return the components
			// already placed in the layout.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel in a frame without sending a RegisterEvent, so no bean is bound, no
		// fields are filled and the enabled states are left at their initial values.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgLeibrentenPanel aUgLeibrentenPanel;
			aUgLeibrentenPanel = new UgLeibrentenPanel();
			frame.setContentPane(aUgLeibrentenPanel);
			frame.setSize(aUgLeibrentenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					// Closing the window ends the whole JVM, not just this frame.
					System.exit(0);
				};
			});
			frame.show();
			// Window insets are known only once the frame is shown; adding them keeps the content
			// area at the panel's size. With insets of 30 at the top and 8 elsewhere, 500 by 400
			// becomes 516 by 438.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
				+ insets.top
				+ insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Single dispatch for every property change this panel hears. Events from the bound bean go by
	 * property name to the matching SetTarget; events named stringValue or longValue from an
	 * editable field go to the matching SetSource. Each source and name pair appears in one branch
	 * only, so an event matches at most one branch. An event's source is never null, so while no
	 * bean is bound the bean tests are all false.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenZahlendePersonName"))) {
			// A bean change to the name refreshes the name field; the flag set inside keeps the
			// field's own event from writing it back.
			connPtoP2SetTarget();
		}
		if (evt.getSource() == this.getTextFieldStringLeibrentenName()
			&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP2SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenZahlendePersonWohnort"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == this.getTextFieldStringLeibrentenWohnsitz()
			&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenEinkMann"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenEinkommenMann()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP4SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenEinkFrau"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenEinkommenFrau()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		// leibrentenVermMann, leibrentenVermFrau and totalAndereRenten have only a bean-to-field
		// branch; they flow from bean to display and no field writes them.
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenVermMann"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("andereRentenMann"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenAndereRentenMann()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("andereRentenFrau"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenAndereRentenFrau()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP9SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("andereRentenKind"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenAndereRentenKinder()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP10SetSource();
		}
		// The total is refreshed only when the bean fires totalAndereRenten; editing an amount
		// here does not recompute it in the panel.
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("totalAndereRenten"))) {
			connPtoP11SetTarget();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenZahlendePersonZpv"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == this.getTextFieldStringLeibrentenSchuldnerZPVNr()
			&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP1SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenKapitalSatzMann"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenKapitalSatzMann()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenKapitalSatzFrau"))) {
			connPtoP13SetTarget();
		}
		if (evt.getSource() == this.getTextFieldLongLeibrentenKapitalSatzFrau()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP13SetSource();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("leibrentenVermFrau"))) {
			connPtoP14SetTarget();
		}
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("andereRentenArt"))) {
			connPtoP12SetTarget();
		}
		// Nature text edits go to the bean only for the stringValue property; any other name from
		// this field falls through every branch and is ignored.
		if (evt.getSource() == this.getTextFieldStringLeibrentenAndereRentenArt()
			&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP12SetSource();
		}
	}

	/**
	 * Set the RentenUndPensionenBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean
	 */
	private void setRentenUndPensionenBean(RentenUndPensionenBean newValue) {
		// Passing the same instance again does nothing, so a repeated registration with an
		// unchanged bean neither registers the listener twice nor refills the fields.
		if (ivjRentenUndPensionenBean != newValue) {
			try {
				// Kept before the swap so the notification at the end can report which bean was
				// replaced.
				RentenUndPensionenBean oldValue = getRentenUndPensionenBean();
				/* Stop listening for events from the current object */
				if (ivjRentenUndPensionenBean != null) {
					// Unsubscribing from the old bean first stops it from sending further events
					// to this panel and from holding a reference to it.
					ivjRentenUndPensionenBean.removePropertyChangeListener(this);
				}
				ivjRentenUndPensionenBean = newValue;

				/* Listen for events from the new object */
				if (ivjRentenUndPensionenBean != null) {
					// Subscribing before the field refresh means a bean event fired during the
					// refresh is already routed through propertyChange.
					ivjRentenUndPensionenBean.addPropertyChangeListener(this);
				}
				// Refreshes every field from the new bean; each guarded copy sets its flag, so the
				// field events it causes do not write back. With newValue null all fourteen copies
				// skip their writes and the fields keep their last values.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP1SetTarget();
				connPtoP7SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP12SetTarget();
				// Announces the new binding under the name rentenUndPensionenBeanInstance, with
				// the old and new bean, only after every field has been refreshed.
				firePropertyChange("rentenUndPensionenBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
