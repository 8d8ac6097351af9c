/*
 * Builds a Swing form of deduction amounts, each entered or shown in an ICC column and an IFD
 * column, and keeps its widgets in two-way sync with an UnselbstaendigAusgabenFBean taken from the
 * model accessor. Widget and bean changes both reach propertyChange, which routes each one to a
 * connPtoP SetSource method (widget to bean) or SetTarget method (bean to widget). A per-link
 * Aligning flag stops each copy from echoing back. Register and deregister events bind and unbind
 * the bean and fill and empty the yes/no radio group. enableDisableComponents, together with
 * dejaSaisi, locks that question while any pillar amount is positive.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * The panel acts as its own listener for register, deregister and property-change events, so every
 * routing decision lives in actionPerformed and propertyChange. Each widget is built lazily by its
 * getter on the first call and cached in an ivj field. Code should always go through the getter,
 * because the field may still be null. Besides the cached widgets, the shared state is the bound
 * bean, the Aligning flags and dejaSaisi.
 */
public class UgUnselbststaendigAusgabenFPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels placed only in grid row 0, one per column 0 to 9, each with weightx 1.0.
	 * They draw nothing, having zero size and empty text, but they give GridBagLayout a weight in
	 * every column. The spans used by later rows (five columns for a caption, two for each amount,
	 * one for a copy button) therefore map to stable proportional widths.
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
	 * Caption labels whose text is fixed in their getters; none of them is bound to the bean. Some
	 * captions are split over two label fields, the A and B variants declared further down. These
	 * stack in consecutive grid rows beside amount fields that span both rows.
	 */
	private JLabel ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFArtNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFICCNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFIFDNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFReisekostenNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFVerpflegungNls = null;
	/**
	 * Editable amount fields. Each is linked both ways to one bean property through a numbered
	 * connPtoP pair, and propertyChange reacts to its longValue event. The Reisekosten,
	 * Verpflegung and AbzugEhepartner amounts exist only on the IFD side; their rows have no ICC
	 * field at all.
	 */
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD = null;
	private TextFieldLong ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD = null;
	private TextFieldString ivjTextFieldStringUnselbststaendigAusgabenFArt = null;
	private javax.swing.JPanel ivjTitledBorderUnselbststaendigAusgabenFNls = null;
	/**
	 * One re-entrancy guard per two-way link, matched by number to its connPtoP SetSource and
	 * SetTarget pair; the flags for links 17 to 20 and 33 are declared further down. While a flag
	 * is true, the opposite direction of the same link is skipped. A widget write that makes the
	 * bean fire a change, or the reverse, therefore does not bounce back. The one-way display
	 * links 5, 10, 15 and 16 need no flag.
	 */
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * The bean the panel is currently bound to, or null. It changes only through
	 * setUnselbstaendigAusgabenFBean, which also moves this panel's property-change listener from
	 * the old bean to the new one. Every SetSource and SetTarget does nothing while the field is
	 * null. connEtoM1 fills it on registration and connEtoM2 clears it on deregistration.
	 */
	private UnselbstaendigAusgabenFBean ivjUnselbstaendigAusgabenFBean = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls = null;
	/**
	 * Read-only totals, one per column. Only connPtoP15SetTarget and connPtoP16SetTarget write
	 * them, from the bean's totalAbzuegeICC and totalAbzuegeIFD. Nothing in the panel computes a
	 * total or writes one back to the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC = null;
	private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD = null;
	private boolean ivjConnPtoP17Aligning = false;
	private boolean ivjConnPtoP18Aligning = false;
	private boolean ivjConnPtoP19Aligning = false;
	private boolean ivjConnPtoP20Aligning = false;
	private JLabel ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFChomageNls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls = null;
	/**
	 * Amount fields for the Chomage, BeruflVerbesserung and BeruflAbzuege rows in both columns,
	 * plus the ICC side of the second pillar. The second pillar's IFD side is a read-only output
	 * field, not an input.
	 */
	private TextFieldLong ivjTextFieldLongBeruflAbzuegeIcc = null;
	private TextFieldLong ivjTextFieldLongBeruflAbzuegeIfd = null;
	private TextFieldLong ivjTextFieldLongBeruflVerbesserungIcc = null;
	private TextFieldLong ivjTextFieldLongBeruflVerbesserungIfd = null;
	private TextFieldLong ivjTextFieldLongChomageIcc = null;
	private TextFieldLong ivjTextFieldLongChomageIfd = null;
	private TextFieldLong ivjTextFieldLongZweiteSaeuleIcc = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = null;
	/**
	 * One copy button per row that has both an ICC and an IFD input. initConnections hands each
	 * button its row's ICC field as source and IFD field as target. These links join widgets only,
	 * never the bean, and are not refreshed when the bean changes.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightLongBeruflAbzuege = null;
	/**
	 * Records that enableDisableComponents has forced the yes/no answer because a pillar amount
	 * was positive. It is set in the locking branch and cleared only by the one-time reset in the
	 * unlocking branch. An answer chosen while no amount was ever positive is therefore not reset
	 * by that method.
	 */
	private boolean dejaSaisi = false;
	private ButtonCopyRightLong ivjButtonCopyRightLongBeruflVerbesserung = null;
	private ButtonCopyRightLong ivjButtonCopyRightLongChomage = null;
	private ButtonCopyRightLong ivjButtonCopyRightLongEinkaufBeruflVorsorge = null;
	private JLabel ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = null;
	private JRadioButton ivjJRadioButtonUnselbststaendigAusgabenJaNls = null;
	private JRadioButton ivjJRadioButtonUnselbststaendigAusgabenNeinNls = null;
	/**
	 * Holds the two yes/no radio buttons and exposes the choice as a long value, linked both ways
	 * to the bean's saeuleZweiOderDreiJaOderNein through link 33. connEtoM4 and connEtoM5 add the
	 * buttons on each registration; connEtoM6 calls removeAllButtons on deregistration.
	 */
	private ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
	private boolean ivjConnPtoP33Aligning = false;
	/**
	 * Read-only IFD outputs for the third-pillar and second-pillar rows. They follow the bean's
	 * dritteSaeuleIFD and zweiteSaeuleIFD one way, through links 10 and 5. enableDisableComponents
	 * also reads these two bean values when it decides whether to lock the yes/no question.
	 */
	private OutputFieldLong ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD = null;
	private OutputFieldLong ivjOutputFieldLongZweiteSaeuleIfd = null;
	/**
	 * Builds the widget tree and wires the listeners through initialize. No bean is bound yet;
	 * binding waits for a RegisterEvent whose source is this panel.
	 */
	public UgUnselbststaendigAusgabenFPanel() {
		super();
		initialize();
	}
	public UgUnselbststaendigAusgabenFPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public UgUnselbststaendigAusgabenFPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public UgUnselbststaendigAusgabenFPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Runs the superclass handling first, then acts only when this panel is the event's source.
	 * The bean is unbound before the radio group is emptied, so no bean event reaches
	 * propertyChange during the cleanup. The fields keep their last values, because every
	 * SetTarget skips a null bean.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this)
			connEtoM2();
		if (event.getSource() == this)
			connEtoM6();
	}
	/**
	 * On registration the two radio buttons join the group before the bean is bound. The group
	 * therefore already holds them when connEtoM1 pushes the stored yes/no answer into it through
	 * connPtoP33SetTarget. Focus then goes to the first contribution field. The yes/no lock is
	 * evaluated last, once every field shows the bean's values.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this)
			connEtoM4();
		if (event.getSource() == this)
			connEtoM5();
		if (event.getSource() == this)
			connEtoM1();
		if (event.getSource() == this)
			connEtoM3();
		if (event.getSource() == this)
			connEtoC1();
		return;
	}
	/**
	 * Registration hook for enableDisableComponents. Any Throwable is caught and passed to
	 * handleException, so registration completes. This includes a ClassCastException or
	 * NullPointerException raised while fetching the bean through the model accessor.
	 */
	private void connEtoC1() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Runs enableDisableComponents when the second-pillar ICC field fires longValue; the event
	 * argument itself is not used. propertyChange calls it only after connPtoP4SetSource has
	 * copied that value into the bound bean. When that bean is the one the accessor returns, the
	 * check sees the new amount.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC3() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Same role as connEtoC2, for the third-pillar ICC field. It runs after connPtoP9SetSource, so
	 * a positive amount typed there locks the yes/no question at once, and clearing it can unlock
	 * the question.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoC5() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Binds the bean obtained from the model accessor. The setter ignores the call when that same
	 * instance is already bound, so a repeated registration neither refreshes the fields nor fires
	 * a change. If the accessor chain throws, the setter is never reached and the previous binding
	 * stays.
	 */
	private void connEtoM1() {
		try {
			setUnselbstaendigAusgabenFBean(getUnselbstaendigAusgabenFBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Unbinds by passing null. The old bean loses this listener, and a property change named
	 * unselbstaendigAusgabenFBeanInstance is fired with null as its new value.
	 */
	private void connEtoM2() {
		try {
			setUnselbstaendigAusgabenFBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Moves keyboard focus to the ICC field of grid row 2, the first editable amount in the form,
	 * when the panel is registered.
	 */
	private void connEtoM3() {
		try {
			this.getTextFieldLongChomageIcc().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Adds the first radio button to the group. This runs together with connEtoM5 on every
	 * registration, after connEtoM6 has emptied the group at the previous deregistration.
	 */
	private void connEtoM4() {
		try {
			this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonUnselbststaendigAusgabenJaNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connEtoM5() {
		try {
			this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonUnselbststaendigAusgabenNeinNls());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Empties the yes/no group on deregistration. It runs after the bean has been unbound, so any
	 * longValue the group reports while emptying reaches connPtoP33SetSource, which finds no bean
	 * to write to.
	 */
	private void connEtoM6() {
		try {
			this.getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * One-way display of the bean's dritteSaeuleIFD. No Aligning flag is needed, since nothing
	 * writes from this output field back to the bean. It runs from initConnections, from every
	 * rebinding, and whenever the bean fires dritteSaeuleIFD.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (getUnselbstaendigAusgabenFBean() != null)
				getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD().setLongValue(getUnselbstaendigAusgabenFBean().getDritteSaeuleIFD());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Widget-to-bean half of link 11: copies the ICC buyback field's long value into the bean when
	 * the field fires longValue. The flag goes up before the write. If the bean answers with an
	 * einkaufBerufVorsorgeICC event, connPtoP11SetTarget then sees the flag and does not write the
	 * same value back into the field.
	 */
	private void connPtoP11SetSource() {
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setEinkaufBerufVorsorgeICC(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC().getLongValue());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Lowering the flag in the catch as well keeps a failed write from leaving this link
			// blocked in both directions afterwards.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Bean-to-widget half of link 11. It runs on the bean's einkaufBerufVorsorgeICC event, on
	 * every binding and from initConnections. The raised flag stops the field's resulting
	 * longValue event from calling SetSource and writing the value straight back. With no bean
	 * bound, the field keeps whatever it showed.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (!ivjConnPtoP11Aligning) {
				ivjConnPtoP11Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC().setLongValue(getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeICC());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 12 mirrors link 11 for the IFD buyback field and the bean's einkaufBerufVorsorgeIFD.
	 * That field is also the target of the EinkaufBeruflVorsorge copy button. Whenever a copy
	 * makes the field fire longValue, the copied amount reaches the bean here.
	 */
	private void connPtoP12SetSource() {
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setEinkaufBerufVorsorgeIFD(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD().getLongValue());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP12SetTarget() {
		try {
			if (!ivjConnPtoP12Aligning) {
				ivjConnPtoP12Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD().setLongValue(getUnselbstaendigAusgabenFBean().getEinkaufBerufVorsorgeIFD());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 13 carries the Reisekosten amount, which has no ICC counterpart, between its IFD field
	 * and the bean's reisekostenIFD property.
	 */
	private void connPtoP13SetSource() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setReisekostenIFD(getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD().getLongValue());
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP13SetTarget() {
		try {
			if (!ivjConnPtoP13Aligning) {
				ivjConnPtoP13Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD().setLongValue(getUnselbstaendigAusgabenFBean().getReisekostenIFD());
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 14 does the same for the Verpflegung amount and the bean's verpflegungIFD, also IFD
	 * only.
	 */
	private void connPtoP14SetSource() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setVerpflegungIFD(getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD().getLongValue());
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP14SetTarget() {
		try {
			if (!ivjConnPtoP14Aligning) {
				ivjConnPtoP14Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD().setLongValue(getUnselbstaendigAusgabenFBean().getVerpflegungIFD());
				ivjConnPtoP14Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the bean's ICC total. The total is only read, never written, so this link has neither
	 * a SetSource nor a flag. propertyChange calls it on each totalAbzuegeICC event, so the
	 * display follows whatever total the bean reports.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (getUnselbstaendigAusgabenFBean() != null)
				getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC().setLongValue(getUnselbstaendigAusgabenFBean().getTotalAbzuegeICC());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * IFD counterpart of connPtoP15SetTarget, driven by the bean's totalAbzuegeIFD events.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (getUnselbstaendigAusgabenFBean() != null)
				getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD().setLongValue(getUnselbstaendigAusgabenFBean().getTotalAbzuegeIFD());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Link 17 joins the ICC BeruflVerbesserung field to beruflVerbesserungICC. The same field is
	 * the source of the BeruflVerbesserung copy button.
	 */
	private void connPtoP17SetSource() {
		try {
			if (!ivjConnPtoP17Aligning) {
				ivjConnPtoP17Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBeruflVerbesserungICC(getTextFieldLongBeruflVerbesserungIcc().getLongValue());
				ivjConnPtoP17Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP17SetTarget() {
		try {
			if (!ivjConnPtoP17Aligning) {
				ivjConnPtoP17Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongBeruflVerbesserungIcc().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflVerbesserungICC());
				ivjConnPtoP17Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 18 is the IFD half of the BeruflVerbesserung row and that copy button's target. Like
	 * every SetSource, it writes nothing while no bean is bound, so edits made before registration
	 * are not stored.
	 */
	private void connPtoP18SetSource() {
		try {
			if (!ivjConnPtoP18Aligning) {
				ivjConnPtoP18Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBeruflVerbesserungIFD(getTextFieldLongBeruflVerbesserungIfd().getLongValue());
				ivjConnPtoP18Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP18SetTarget() {
		try {
			if (!ivjConnPtoP18Aligning) {
				ivjConnPtoP18Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongBeruflVerbesserungIfd().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflVerbesserungIFD());
				ivjConnPtoP18Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 19 joins the ICC BeruflAbzuege field, the source of the row-11 copy button, to
	 * beruflAbzuegeICC.
	 */
	private void connPtoP19SetSource() {
		try {
			if (!ivjConnPtoP19Aligning) {
				ivjConnPtoP19Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBeruflAbzuegeICC(getTextFieldLongBeruflAbzuegeIcc().getLongValue());
				ivjConnPtoP19Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP19SetTarget() {
		try {
			if (!ivjConnPtoP19Aligning) {
				ivjConnPtoP19Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongBeruflAbzuegeIcc().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeICC());
				ivjConnPtoP19Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 1 carries the AbzugEhepartner amount, an IFD-only value in grid row 15, to and from
	 * abzugEhepartnerIFD.
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setAbzugEhepartnerIFD(getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD().getLongValue());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD().setLongValue(getUnselbstaendigAusgabenFBean().getAbzugEhepartnerIFD());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 20 is the IFD side of the BeruflAbzuege row and the target of its copy button.
	 */
	private void connPtoP20SetSource() {
		try {
			if (!ivjConnPtoP20Aligning) {
				ivjConnPtoP20Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBeruflAbzuegeIFD(getTextFieldLongBeruflAbzuegeIfd().getLongValue());
				ivjConnPtoP20Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP20SetTarget() {
		try {
			if (!ivjConnPtoP20Aligning) {
				ivjConnPtoP20Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongBeruflAbzuegeIfd().setLongValue(getUnselbstaendigAusgabenFBean().getBeruflAbzuegeIFD());
				ivjConnPtoP20Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Gives the Chomage copy button its source field. The copy-button links (21, 22, 25, 26 and 29
	 * to 32) join widget to widget. For that reason initConnections calls them once and
	 * setUnselbstaendigAusgabenFBean never does.
	 */
	private void connPtoP21SetTarget() {
		try {
			getButtonCopyRightLongChomage().setSourceField(getTextFieldLongChomageIcc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Completes the Chomage button with its IFD target; the button needs both calls before it has
	 * a source and a target.
	 */
	private void connPtoP22SetTarget() {
		try {
			getButtonCopyRightLongChomage().setTargetField(getTextFieldLongChomageIfd());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Source and target of the EinkaufBeruflVorsorge button are set by this method and the next
	 * one, pairing the ICC and IFD buyback fields of rows 6 and 7.
	 */
	private void connPtoP25SetTarget() {
		try {
			getButtonCopyRightLongEinkaufBeruflVorsorge().setSourceField(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP26SetTarget() {
		try {
			getButtonCopyRightLongEinkaufBeruflVorsorge().setTargetField(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP29SetTarget() {
		try {
			getButtonCopyRightLongBeruflVerbesserung().setSourceField(getTextFieldLongBeruflVerbesserungIcc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Link 2 stores the ICC Chomage amount, the field that receives focus on registration.
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setChomageICC(getTextFieldLongChomageIcc().getLongValue());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongChomageIcc().setLongValue(getUnselbstaendigAusgabenFBean().getChomageICC());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP30SetTarget() {
		try {
			getButtonCopyRightLongBeruflVerbesserung().setTargetField(getTextFieldLongBeruflVerbesserungIfd());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP31SetTarget() {
		try {
			getButtonCopyRightLongBeruflAbzuege().setSourceField(getTextFieldLongBeruflAbzuegeIcc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP32SetTarget() {
		try {
			getButtonCopyRightLongBeruflAbzuege().setTargetField(getTextFieldLongBeruflAbzuegeIfd());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Writes the group's long value into saeuleZweiOderDreiJaOderNein when the group fires
	 * longValue, for example after the user clicks a radio button. Because the flag is up during
	 * the write, the bean's resulting saeuleZweiOderDreiJaOderNein event does not push the value
	 * back into the group.
	 */
	private void connPtoP33SetSource() {
		try {
			if (!ivjConnPtoP33Aligning) {
				ivjConnPtoP33Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setSaeuleZweiOderDreiJaOderNein(getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
				ivjConnPtoP33Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP33Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the stored answer into the group. On registration this runs inside connEtoM1, after
	 * connEtoM4 and connEtoM5 have added both buttons.
	 */
	private void connPtoP33SetTarget() {
		try {
			if (!ivjConnPtoP33Aligning) {
				ivjConnPtoP33Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getButtonGroupLongZweiteOderDritteSaeule().setLongValue(getUnselbstaendigAusgabenFBean().getSaeuleZweiOderDreiJaOderNein());
				ivjConnPtoP33Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP33Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 3 is the IFD Chomage amount and the Chomage copy button's target. In the layout its
	 * field spans grid rows 2 and 3.
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setChomageIFD(getTextFieldLongChomageIfd().getLongValue());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongChomageIfd().setLongValue(getUnselbstaendigAusgabenFBean().getChomageIFD());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 4 is the ICC side of the second pillar; the IFD side is shown read-only through link 5.
	 * A longValue event from this field runs this method first and connEtoC2 second. The stored
	 * amount is therefore current before the yes/no lock is evaluated.
	 */
	private void connPtoP4SetSource() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setZweiteSaeuleICC(getTextFieldLongZweiteSaeuleIcc().getLongValue());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongZweiteSaeuleIcc().setLongValue(getUnselbstaendigAusgabenFBean().getZweiteSaeuleICC());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * One-way display of the bean's zweiteSaeuleIFD, the counterpart of connPtoP10SetTarget for
	 * the second pillar.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (getUnselbstaendigAusgabenFBean() != null)
				getOutputFieldLongZweiteSaeuleIfd().setLongValue(getUnselbstaendigAusgabenFBean().getZweiteSaeuleIFD());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Link 6 is the only text link. It uses the field's stringValue and the bean's art property
	 * instead of long values.
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setArt(getTextFieldStringUnselbststaendigAusgabenFArt().getStringValue());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldStringUnselbststaendigAusgabenFArt().setStringValue(getUnselbstaendigAusgabenFBean().getArt());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 7 covers the ICC amount of row 4. That row has no copy button, so its two columns are
	 * entered separately.
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBerufKostenICC(getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC().getLongValue());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC().setLongValue(getUnselbstaendigAusgabenFBean().getBerufKostenICC());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 8 pairs with link 7. The field getter spells BerufsKosten while the bean property is
	 * berufKostenIFD, and propertyChange matches the bean event by that exact name.
	 */
	private void connPtoP8SetSource() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setBerufKostenIFD(getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD().getLongValue());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP8SetTarget() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD().setLongValue(getUnselbstaendigAusgabenFBean().getBerufKostenIFD());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Link 9 stores the third-pillar ICC amount. For the same event, propertyChange follows it
	 * with connEtoC4.
	 */
	private void connPtoP9SetSource() {
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getUnselbstaendigAusgabenFBean().setDritteSaeuleICC(getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC().getLongValue());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP9SetTarget() {
		try {
			if (!ivjConnPtoP9Aligning) {
				ivjConnPtoP9Aligning = true;
				if (getUnselbstaendigAusgabenFBean() != null)
					getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC().setLongValue(getUnselbstaendigAusgabenFBean().getDritteSaeuleICC());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Decides whether the user may still answer the pillar yes/no question. It reads four values
	 * from the accessor's bean: both second-pillar and both third-pillar amounts. If all are zero
	 * or below, the radio buttons and the question label are enabled; otherwise the first button
	 * is selected and all three are disabled. Example: dritteSaeuleICC 1200 with the rest 0 makes
	 * the test true, so the question is locked and dejaSaisi is set. Clearing that amount to 0
	 * unlocks it and, since the answer is non-zero, resets the answer once.
	 */
	public void enableDisableComponents() {
		// Uses the accessor's bean, not the bound field. It throws if the accessor chain fails or
		// yields null, and the connEtoC callers catch that.
		UnselbstaendigAusgabenFBean bean = getUnselbstaendigAusgabenFBeanInstance();
		// Strictly greater than zero, so a value of 0 or a negative value in every slot counts as
		// no amount. The two IFD values come from the bean even though the panel only displays
		// them.
		if (!(bean.getZweiteSaeuleICC().getValue() > 0 || bean.getZweiteSaeuleIFD().getValue() > 0
			|| bean.getDritteSaeuleICC().getValue() > 0 || bean.getDritteSaeuleIFD().getValue() > 0))
		{
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(true);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(true);
			this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(true);
			// the answer was forced while amounts were entered; clear it once they are gone
			if (dejaSaisi && bean.getSaeuleZweiOderDreiJaOderNein().getValue() != 0L) {
				// Writes 0 through the object from getUnselbstaendigAusgabenFImpl rather than
				// through the bean's own setter. Clearing dejaSaisi in the same step limits this
				// reset to once per locked period, so an answer chosen afterwards survives later
				// calls.
				bean.getUnselbstaendigAusgabenFImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
				dejaSaisi = false;
			}
		} else {
			// Selecting the first button and deselecting the second comes before disabling, so the
			// locked state always shows that choice. Repeating this on every call while an amount
			// stays positive keeps the selection fixed.
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setSelected(true);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setSelected(false);
			this.getJRadioButtonUnselbststaendigAusgabenJaNls().setEnabled(false);
			this.getJRadioButtonUnselbststaendigAusgabenNeinNls().setEnabled(false);
			this.getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls().setEnabled(false);
			// Arms the one-time reset in the unlocking branch.
			dejaSaisi = true;
		}
	}
	/**
	 * Lazily creates the copy button for the BeruflAbzuege row, placed in grid row 11, column 7. A
	 * preferred width of 0 with height 20 lets the column weight decide its width. Its source and
	 * target fields are attached later by connPtoP31SetTarget and connPtoP32SetTarget.
	 */
	private ButtonCopyRightLong getButtonCopyRightLongBeruflAbzuege() {
		if (ivjButtonCopyRightLongBeruflAbzuege == null) {
			try {
				ivjButtonCopyRightLongBeruflAbzuege = new ButtonCopyRightLong();
				ivjButtonCopyRightLongBeruflAbzuege.setName("ButtonCopyRightLongBeruflAbzuege");
				ivjButtonCopyRightLongBeruflAbzuege.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjButtonCopyRightLongBeruflAbzuege.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjButtonCopyRightLongBeruflAbzuege.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonCopyRightLongBeruflAbzuege;
	}
	private ButtonCopyRightLong getButtonCopyRightLongBeruflVerbesserung() {
		if (ivjButtonCopyRightLongBeruflVerbesserung == null) {
			try {
				ivjButtonCopyRightLongBeruflVerbesserung = new ButtonCopyRightLong();
				ivjButtonCopyRightLongBeruflVerbesserung.setName("ButtonCopyRightLongBeruflVerbesserung");
				ivjButtonCopyRightLongBeruflVerbesserung.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjButtonCopyRightLongBeruflVerbesserung.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjButtonCopyRightLongBeruflVerbesserung.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonCopyRightLongBeruflVerbesserung;
	}
	/**
	 * The Chomage copy button, in grid row 2 between the two Chomage inputs. It is created here
	 * without fields; links 21 and 22 add them.
	 */
	private ButtonCopyRightLong getButtonCopyRightLongChomage() {
		if (ivjButtonCopyRightLongChomage == null) {
			try {
				ivjButtonCopyRightLongChomage = new ButtonCopyRightLong();
				ivjButtonCopyRightLongChomage.setName("ButtonCopyRightLongChomage");
				ivjButtonCopyRightLongChomage.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjButtonCopyRightLongChomage.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjButtonCopyRightLongChomage.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonCopyRightLongChomage;
	}
	private ButtonCopyRightLong getButtonCopyRightLongEinkaufBeruflVorsorge() {
		if (ivjButtonCopyRightLongEinkaufBeruflVorsorge == null) {
			try {
				ivjButtonCopyRightLongEinkaufBeruflVorsorge = new ButtonCopyRightLong();
				ivjButtonCopyRightLongEinkaufBeruflVorsorge.setName("ButtonCopyRightLongEinkaufBeruflVorsorge");
				ivjButtonCopyRightLongEinkaufBeruflVorsorge.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjButtonCopyRightLongEinkaufBeruflVorsorge.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjButtonCopyRightLongEinkaufBeruflVorsorge.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonCopyRightLongEinkaufBeruflVorsorge;
	}
	/**
	 * Creates the yes/no group on first use. It is not added to the layout; only its two radio
	 * buttons are. It is filled and emptied by the register and deregister handlers.
	 */
	private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
		if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
			try {
				ivjButtonGroupLongZweiteOderDritteSaeule = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongZweiteOderDritteSaeule;
	}
	/**
	 * Every JLabelGrid getter follows this pattern: an empty, zero-size label named after its
	 * field, built on the first call and returned from the cache afterwards. If the JLabel
	 * constructor itself throws, the field stays null and the next call tries again.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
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
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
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
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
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
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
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
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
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
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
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
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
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
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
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
	 * Caption getters share one setup: fixed text, a preferred height of 20 and a width of 0. A
	 * caption's width thus comes from its grid span and weight, not from the length of its text.
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls() {
		if (ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setName("JLabelUnselbststaendigAusgabenFAbzugEhepartnerNls");
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setText("D\u00e9duction sur le gain de l`un des deux \u00e9poux");
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFAndereBerufKostenNls() {
		if (ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setName("JLabelUnselbststaendigAusgabenFAndereBerufKostenNls");
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setText("Autres d\u00e9ductions professionnelles");
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFAndereBerufKostenNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFArtNls() {
		if (ivjJLabelUnselbststaendigAusgabenFArtNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFArtNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFArtNls.setName("JLabelUnselbststaendigAusgabenFArtNls");
				ivjJLabelUnselbststaendigAusgabenFArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFArtNls.setText("Nature:");
				ivjJLabelUnselbststaendigAusgabenFArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFArtNls;
	}
	/**
	 * Height 15 instead of 20, because this caption and its B counterpart stack in rows 9 and 10
	 * beside amount fields that span both rows. The pair then takes about the height of one
	 * 20-pixel field plus its inset.
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls() {
		if (ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setName("JLabelUnselbststaendigAusgabenFBeruflVerbesserungANls");
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setText("Frais de perfectionnement professionnel");
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls() {
		if (ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setName("JLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls");
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setText("et de reconversion");
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFBerufsKostenNls() {
		if (ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls.setName("JLabelUnselbststaendigAusgabenFBerufsKostenNls");
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls.setText("D\u00e9ductions de frais professionels");
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFBerufsKostenNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFChomageNls() {
		if (ivjJLabelUnselbststaendigAusgabenFChomageNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFChomageNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFChomageNls.setName("JLabelUnselbststaendigAusgabenFChomageNls");
				ivjJLabelUnselbststaendigAusgabenFChomageNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFChomageNls.setText("Cotisations AVS/AI, APG, Ch\u00f4mage, AANP");
				ivjJLabelUnselbststaendigAusgabenFChomageNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFChomageNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFChomageNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFDritteSaeuleNls() {
		if (ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenFDritteSaeuleNls");
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls.setText("Cotisations au 3\u00e8me pilier A");
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFDritteSaeuleNls;
	}
	/**
	 * First half of the two-line buyback caption, also 15 high, placed in row 6 above its B half
	 * in row 7.
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls() {
		if (ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setName("JLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls");
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setText("Rachat(s) de la pr\u00e9voyance");
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls() {
		if (ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setName("JLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls");
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setText("professionelle");
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls;
	}
	/**
	 * Header for the ICC column, centered over grid columns 5 and 6 in row 1. The IFD header does
	 * the same over columns 8 and 9.
	 */
	private JLabel getJLabelUnselbststaendigAusgabenFICCNls() {
		if (ivjJLabelUnselbststaendigAusgabenFICCNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFICCNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFICCNls.setName("JLabelUnselbststaendigAusgabenFICCNls");
				ivjJLabelUnselbststaendigAusgabenFICCNls.setText("ICC");
				ivjJLabelUnselbststaendigAusgabenFICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFICCNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFICCNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFIFDNls() {
		if (ivjJLabelUnselbststaendigAusgabenFIFDNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFIFDNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setName("JLabelUnselbststaendigAusgabenFIFDNls");
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setText("IFD");
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFIFDNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFReisekostenNls() {
		if (ivjJLabelUnselbststaendigAusgabenFReisekostenNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls.setName("JLabelUnselbststaendigAusgabenFReisekostenNls");
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls.setText("Frais de d\u00e9placements");
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFReisekostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFReisekostenNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFTotalAbzuegeNls() {
		if (ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.setName("JLabelUnselbststaendigAusgabenFTotalAbzuegeNls");
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.setText("Montant total des d\u00e9ductions");
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFTotalAbzuegeNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFVerpflegungNls() {
		if (ivjJLabelUnselbststaendigAusgabenFVerpflegungNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls.setName("JLabelUnselbststaendigAusgabenFVerpflegungNls");
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls.setText("Indemnit\u00e9s de travail en \u00e9quipe et repas");
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFVerpflegungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFVerpflegungNls;
	}
	private JLabel getJLabelUnselbststaendigAusgabenFZweiteSaeuleNls() {
		if (ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setName("JLabelUnselbststaendigAusgabenFZweiteSaeuleNls");
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setText("Pr\u00e9voyance 2\u00e8me pilier");
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenFZweiteSaeuleNls;
	}
	/**
	 * The yes/no question label, which enableDisableComponents enables and disables together with
	 * the two radio buttons.
	 */
	private JLabel getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls() {
		if (ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls == null) {
			try {
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new JLabel();
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setName("JLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls");
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setText("Etes-vous affili\u00e9s \u00e0 un 2\u00e8me et/ou cotisez-vous \u00e0 un 3\u00e8me pilier A?");
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls;
	}
	/**
	 * First button of the yes/no group; enableDisableComponents selects this one when a pillar
	 * amount is positive.
	 */
	private JRadioButton getJRadioButtonUnselbststaendigAusgabenJaNls() {
		if (ivjJRadioButtonUnselbststaendigAusgabenJaNls == null) {
			try {
				ivjJRadioButtonUnselbststaendigAusgabenJaNls = new JRadioButton();
				ivjJRadioButtonUnselbststaendigAusgabenJaNls.setName("JRadioButtonUnselbststaendigAusgabenJaNls");
				ivjJRadioButtonUnselbststaendigAusgabenJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonUnselbststaendigAusgabenJaNls.setText("Oui");
				ivjJRadioButtonUnselbststaendigAusgabenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonUnselbststaendigAusgabenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonUnselbststaendigAusgabenJaNls;
	}
	private JRadioButton getJRadioButtonUnselbststaendigAusgabenNeinNls() {
		if (ivjJRadioButtonUnselbststaendigAusgabenNeinNls == null) {
			try {
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls = new JRadioButton();
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setName("JRadioButtonUnselbststaendigAusgabenNeinNls");
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setText("Non");
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonUnselbststaendigAusgabenNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonUnselbststaendigAusgabenNeinNls;
	}
	/**
	 * Output fields are right-aligned like the inputs, so amounts line up in each column. Their
	 * contents come only from the bean.
	 */
	private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD() {
		if (ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD == null) {
			try {
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD = new OutputFieldLong();
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.setName("OutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD");
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD;
	}
	private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC() {
		if (ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC == null) {
			try {
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC = new OutputFieldLong();
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.setName("OutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC");
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC;
	}
	private OutputFieldLong getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD() {
		if (ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD == null) {
			try {
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD = new OutputFieldLong();
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.setName("OutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD");
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD;
	}
	private OutputFieldLong getOutputFieldLongZweiteSaeuleIfd() {
		if (ivjOutputFieldLongZweiteSaeuleIfd == null) {
			try {
				ivjOutputFieldLongZweiteSaeuleIfd = new OutputFieldLong();
				ivjOutputFieldLongZweiteSaeuleIfd.setName("OutputFieldLongZweiteSaeuleIfd");
				ivjOutputFieldLongZweiteSaeuleIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongZweiteSaeuleIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongZweiteSaeuleIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongZweiteSaeuleIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongZweiteSaeuleIfd;
	}
	/**
	 * TextFieldLong getters share this setup: right-aligned text, a preferred height of 20, and
	 * width left to the layout weights. The long value each field exposes is what its SetSource
	 * copies into the bean.
	 */
	private TextFieldLong getTextFieldLongBeruflAbzuegeIcc() {
		if (ivjTextFieldLongBeruflAbzuegeIcc == null) {
			try {
				ivjTextFieldLongBeruflAbzuegeIcc = new TextFieldLong();
				ivjTextFieldLongBeruflAbzuegeIcc.setName("TextFieldLongBeruflAbzuegeIcc");
				ivjTextFieldLongBeruflAbzuegeIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBeruflAbzuegeIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflAbzuegeIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflAbzuegeIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBeruflAbzuegeIcc;
	}
	private TextFieldLong getTextFieldLongBeruflAbzuegeIfd() {
		if (ivjTextFieldLongBeruflAbzuegeIfd == null) {
			try {
				ivjTextFieldLongBeruflAbzuegeIfd = new TextFieldLong();
				ivjTextFieldLongBeruflAbzuegeIfd.setName("TextFieldLongBeruflAbzuegeIfd");
				ivjTextFieldLongBeruflAbzuegeIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBeruflAbzuegeIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflAbzuegeIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflAbzuegeIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBeruflAbzuegeIfd;
	}
	private TextFieldLong getTextFieldLongBeruflVerbesserungIcc() {
		if (ivjTextFieldLongBeruflVerbesserungIcc == null) {
			try {
				ivjTextFieldLongBeruflVerbesserungIcc = new TextFieldLong();
				ivjTextFieldLongBeruflVerbesserungIcc.setName("TextFieldLongBeruflVerbesserungIcc");
				ivjTextFieldLongBeruflVerbesserungIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBeruflVerbesserungIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflVerbesserungIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflVerbesserungIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBeruflVerbesserungIcc;
	}
	private TextFieldLong getTextFieldLongBeruflVerbesserungIfd() {
		if (ivjTextFieldLongBeruflVerbesserungIfd == null) {
			try {
				ivjTextFieldLongBeruflVerbesserungIfd = new TextFieldLong();
				ivjTextFieldLongBeruflVerbesserungIfd.setName("TextFieldLongBeruflVerbesserungIfd");
				ivjTextFieldLongBeruflVerbesserungIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBeruflVerbesserungIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflVerbesserungIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBeruflVerbesserungIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBeruflVerbesserungIfd;
	}
	private TextFieldLong getTextFieldLongChomageIcc() {
		if (ivjTextFieldLongChomageIcc == null) {
			try {
				ivjTextFieldLongChomageIcc = new TextFieldLong();
				ivjTextFieldLongChomageIcc.setName("TextFieldLongChomageIcc");
				ivjTextFieldLongChomageIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongChomageIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongChomageIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongChomageIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				// A failure while building any field is passed to handleException. The getter then
				// returns whatever the field holds, which may be null if the constructor itself
				// failed.
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongChomageIcc;
	}
	private TextFieldLong getTextFieldLongChomageIfd() {
		if (ivjTextFieldLongChomageIfd == null) {
			try {
				ivjTextFieldLongChomageIfd = new TextFieldLong();
				ivjTextFieldLongChomageIfd.setName("TextFieldLongChomageIfd");
				ivjTextFieldLongChomageIfd.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongChomageIfd.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongChomageIfd.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongChomageIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongChomageIfd;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.setName("TextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD");
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.setName("TextFieldLongUnselbststaendigAusgabenFBerufKostenICC");
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFBerufKostenICC;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.setName("TextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD");
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.setName("TextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC");
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.setName("TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC");
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.setName("TextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD");
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.setName("TextFieldLongUnselbststaendigAusgabenFReisekostenIFD");
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFReisekostenIFD;
	}
	private TextFieldLong getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD() {
		if (ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD == null) {
			try {
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD = new TextFieldLong();
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.setName("TextFieldLongUnselbststaendigAusgabenFVerpflegungIFD");
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD;
	}
	private TextFieldLong getTextFieldLongZweiteSaeuleIcc() {
		if (ivjTextFieldLongZweiteSaeuleIcc == null) {
			try {
				ivjTextFieldLongZweiteSaeuleIcc = new TextFieldLong();
				ivjTextFieldLongZweiteSaeuleIcc.setName("TextFieldLongZweiteSaeuleIcc");
				ivjTextFieldLongZweiteSaeuleIcc.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongZweiteSaeuleIcc.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZweiteSaeuleIcc.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongZweiteSaeuleIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongZweiteSaeuleIcc;
	}
	/**
	 * The only free-text field. Its value reaches the bean's art property as a string through link
	 * 6, and it sits in row 12 from column 1 to column 4.
	 */
	private TextFieldString getTextFieldStringUnselbststaendigAusgabenFArt() {
		if (ivjTextFieldStringUnselbststaendigAusgabenFArt == null) {
			try {
				ivjTextFieldStringUnselbststaendigAusgabenFArt = new TextFieldString();
				ivjTextFieldStringUnselbststaendigAusgabenFArt.setName("TextFieldStringUnselbststaendigAusgabenFArt");
				ivjTextFieldStringUnselbststaendigAusgabenFArt.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringUnselbststaendigAusgabenFArt.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringUnselbststaendigAusgabenFArt.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringUnselbststaendigAusgabenFArt;
	}
	/**
	 * Builds the whole form on its first call: a titled panel with a GridBagLayout over ten
	 * weight-1 columns. Amount rows place the caption in columns 0 to 4, the ICC value in 5 and 6,
	 * a copy button in 7 and the IFD value in 8 and 9. Rows 13 to 15 have no ICC value, so their
	 * captions span columns 0 to 5. Rows run from the headers in row 1 to the yes/no question in
	 * rows 17 and 18.
	 */
	private javax.swing.JPanel getTitledBorderUnselbststaendigAusgabenFNls() {
		if (ivjTitledBorderUnselbststaendigAusgabenFNls == null) {
			try {
				// The field is assigned before any child is added. The nested calls to
				// getTitledBorderUnselbststaendigAusgabenFNls below therefore return this same
				// panel instead of starting construction again.
				ivjTitledBorderUnselbststaendigAusgabenFNls = new javax.swing.JPanel();
				ivjTitledBorderUnselbststaendigAusgabenFNls.setName("TitledBorderUnselbststaendigAusgabenFNls");
				// A TitledBorder given a null border falls back to the look-and-feel's default
				// titled border.
				ivjTitledBorderUnselbststaendigAusgabenFNls.setBorder(new javax.swing.border.TitledBorder(null, "D\u00e9ductions Il\u00e9es aux revenus de l`activit\u00e9 dependante de Madame"));
				ivjTitledBorderUnselbststaendigAusgabenFNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds only the ten spacer labels, each with weightx 1.0, so every column
				// has weight even where a later row leaves it empty.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);


				// The buyback caption's first half goes in row 6 with no bottom inset and its
				// second half in row 7. Both amount fields and the copy button span rows 6 and 7
				// through gridheight 2.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridy = 6;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls(), constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeANls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridy = 8;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenFDritteSaeuleNls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridy = 11;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFAndereBerufKostenNls(), constraintsJLabelUnselbststaendigAusgabenFAndereBerufKostenNls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.gridy = 4;
				constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFBerufsKostenNls(), constraintsJLabelUnselbststaendigAusgabenFBerufsKostenNls);

				// IFD input for row 4. Components in the IFD column get a right inset of 5 that
				// ICC components lack, which keeps the rightmost column off the border.
				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.gridy = 4;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD(), constraintsTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFReisekostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridy = 13;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFReisekostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFReisekostenNls(), constraintsJLabelUnselbststaendigAusgabenFReisekostenNls);

				// Row 1 holds only the two column headers; the caption column has no header.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFICCNls.gridx = 5; constraintsJLabelUnselbststaendigAusgabenFICCNls.gridy = 1;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.gridwidth = 2;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.weightx = 2.0;
				constraintsJLabelUnselbststaendigAusgabenFICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFICCNls(), constraintsJLabelUnselbststaendigAusgabenFICCNls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridx = 8; constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridy = 1;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.gridwidth = 2;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.weightx = 2.0;
				constraintsJLabelUnselbststaendigAusgabenFIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFIFDNls(), constraintsJLabelUnselbststaendigAusgabenFIFDNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.gridx = 8; constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.gridy = 8;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.gridwidth = 2;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.weightx = 2.0;
				constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD(), constraintsOutputFieldLongUnselbststaendigAusgabenFDritteSaeuleIFD);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIfd = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflAbzuegeIfd.gridx = 8; constraintsTextFieldLongBeruflAbzuegeIfd.gridy = 11;
				constraintsTextFieldLongBeruflAbzuegeIfd.gridwidth = 2;
				constraintsTextFieldLongBeruflAbzuegeIfd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflAbzuegeIfd.weightx = 2.0;
				constraintsTextFieldLongBeruflAbzuegeIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflAbzuegeIfd(), constraintsTextFieldLongBeruflAbzuegeIfd);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.gridy = 13;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD(), constraintsTextFieldLongUnselbststaendigAusgabenFReisekostenIFD);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.gridy = 6;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.gridwidth = 2;
				// gridheight 2 with horizontal fill keeps this field at its 20-pixel height while
				// it occupies the two caption rows.
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.gridheight = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD(), constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFChomageNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridy = 2;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFChomageNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFChomageNls(), constraintsJLabelUnselbststaendigAusgabenFChomageNls);

				// The IFD Chomage field spans rows 2 and 3 with gridheight 2, while its ICC field
				// and copy button occupy row 2 only. No other component uses row 3.
				java.awt.GridBagConstraints constraintsTextFieldLongChomageIfd = new java.awt.GridBagConstraints();
				constraintsTextFieldLongChomageIfd.gridx = 8; constraintsTextFieldLongChomageIfd.gridy = 2;
				constraintsTextFieldLongChomageIfd.gridwidth = 2;
				constraintsTextFieldLongChomageIfd.gridheight = 2;
				constraintsTextFieldLongChomageIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongChomageIfd.weightx = 2.0;
				constraintsTextFieldLongChomageIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIfd(), constraintsTextFieldLongChomageIfd);

				java.awt.GridBagConstraints constraintsTextFieldLongChomageIcc = new java.awt.GridBagConstraints();
				constraintsTextFieldLongChomageIcc.gridx = 5; constraintsTextFieldLongChomageIcc.gridy = 2;
				constraintsTextFieldLongChomageIcc.gridwidth = 2;
				constraintsTextFieldLongChomageIcc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongChomageIcc.weightx = 2.0;
				constraintsTextFieldLongChomageIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongChomageIcc(), constraintsTextFieldLongChomageIcc);

				// Rows 13 to 15 have IFD inputs only, so their captions take six columns and
				// weight 6, covering the ICC column that other rows use for input.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridy = 14;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFVerpflegungNls(), constraintsJLabelUnselbststaendigAusgabenFVerpflegungNls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridy = 15;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.gridwidth = 6;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.weightx = 6.0;
				constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls(), constraintsJLabelUnselbststaendigAusgabenFAbzugEhepartnerNls);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.gridy = 6;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.gridheight = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC(), constraintsTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.gridy = 8;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC(), constraintsTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflAbzuegeIcc = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflAbzuegeIcc.gridx = 5; constraintsTextFieldLongBeruflAbzuegeIcc.gridy = 11;
				constraintsTextFieldLongBeruflAbzuegeIcc.gridwidth = 2;
				constraintsTextFieldLongBeruflAbzuegeIcc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflAbzuegeIcc.weightx = 2.0;
				constraintsTextFieldLongBeruflAbzuegeIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflAbzuegeIcc(), constraintsTextFieldLongBeruflAbzuegeIcc);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.gridy = 14;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD(), constraintsTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.gridx = 8; constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.gridy = 15;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD(), constraintsTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD);

				// Row 12 splits differently: a one-column caption in column 0 and the free-text
				// field in columns 1 to 4, with no amounts beside them.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFArtNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFArtNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFArtNls.gridy = 12;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.weightx = 1.0;
				constraintsJLabelUnselbststaendigAusgabenFArtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFArtNls(), constraintsJLabelUnselbststaendigAusgabenFArtNls);

				java.awt.GridBagConstraints constraintsTextFieldStringUnselbststaendigAusgabenFArt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringUnselbststaendigAusgabenFArt.gridx = 1; constraintsTextFieldStringUnselbststaendigAusgabenFArt.gridy = 12;
				constraintsTextFieldStringUnselbststaendigAusgabenFArt.gridwidth = 4;
				constraintsTextFieldStringUnselbststaendigAusgabenFArt.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringUnselbststaendigAusgabenFArt.weightx = 4.0;
				constraintsTextFieldStringUnselbststaendigAusgabenFArt.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldStringUnselbststaendigAusgabenFArt(), constraintsTextFieldStringUnselbststaendigAusgabenFArt);

				java.awt.GridBagConstraints constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.gridx = 5; constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.gridy = 4;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.gridwidth = 2;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.weightx = 2.0;
				constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC(), constraintsTextFieldLongUnselbststaendigAusgabenFBerufKostenICC);

				// Row 16 holds the read-only totals, in the same ICC and IFD columns as the inputs
				// above them.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.gridy = 16;
				constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFTotalAbzuegeNls(), constraintsJLabelUnselbststaendigAusgabenFTotalAbzuegeNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.gridx = 8; constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.gridy = 16;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.gridwidth = 2;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.weightx = 2.0;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD(), constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeIFD);

				java.awt.GridBagConstraints constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.gridx = 5; constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.gridy = 16;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.gridwidth = 2;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.weightx = 2.0;
				constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC(), constraintsOutputFieldLongUnselbststaendigAusgabenFTotalAbzuegeICC);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridy = 5;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFZweiteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenFZweiteSaeuleNls);

				java.awt.GridBagConstraints constraintsTextFieldLongZweiteSaeuleIcc = new java.awt.GridBagConstraints();
				constraintsTextFieldLongZweiteSaeuleIcc.gridx = 5; constraintsTextFieldLongZweiteSaeuleIcc.gridy = 5;
				constraintsTextFieldLongZweiteSaeuleIcc.gridwidth = 2;
				constraintsTextFieldLongZweiteSaeuleIcc.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongZweiteSaeuleIcc.weightx = 2.0;
				constraintsTextFieldLongZweiteSaeuleIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongZweiteSaeuleIcc(), constraintsTextFieldLongZweiteSaeuleIcc);

				java.awt.GridBagConstraints constraintsOutputFieldLongZweiteSaeuleIfd = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongZweiteSaeuleIfd.gridx = 8; constraintsOutputFieldLongZweiteSaeuleIfd.gridy = 5;
				constraintsOutputFieldLongZweiteSaeuleIfd.gridwidth = 2;
				constraintsOutputFieldLongZweiteSaeuleIfd.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongZweiteSaeuleIfd.weightx = 2.0;
				constraintsOutputFieldLongZweiteSaeuleIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getOutputFieldLongZweiteSaeuleIfd(), constraintsOutputFieldLongZweiteSaeuleIfd);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridy = 9;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls(), constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungANls);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIcc = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVerbesserungIcc.gridx = 5; constraintsTextFieldLongBeruflVerbesserungIcc.gridy = 9;
				constraintsTextFieldLongBeruflVerbesserungIcc.gridwidth = 2;
				constraintsTextFieldLongBeruflVerbesserungIcc.gridheight = 2;
				// The BeruflVerbesserung fields span rows 9 and 10 to sit beside both halves of
				// their two-line caption.
				constraintsTextFieldLongBeruflVerbesserungIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBeruflVerbesserungIcc.weightx = 2.0;
				constraintsTextFieldLongBeruflVerbesserungIcc.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflVerbesserungIcc(), constraintsTextFieldLongBeruflVerbesserungIcc);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVerbesserungIfd = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVerbesserungIfd.gridx = 8; constraintsTextFieldLongBeruflVerbesserungIfd.gridy = 9;
				constraintsTextFieldLongBeruflVerbesserungIfd.gridwidth = 2;
				constraintsTextFieldLongBeruflVerbesserungIfd.gridheight = 2;
				constraintsTextFieldLongBeruflVerbesserungIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBeruflVerbesserungIfd.weightx = 2.0;
				constraintsTextFieldLongBeruflVerbesserungIfd.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getTextFieldLongBeruflVerbesserungIfd(), constraintsTextFieldLongBeruflVerbesserungIfd);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridy = 10;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls(), constraintsJLabelUnselbststaendigAusgabenFBeruflVerbesserungBNls);

				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridx = 0; constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridy = 7;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.gridwidth = 5;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.weightx = 5.0;
				constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls(), constraintsJLabelUnselbststaendigAusgabenFEinkaufBerufVorsorgeBNls);

				// Copy buttons sit in column 7, between the ICC and IFD inputs of rows 2, 6, 9 and
				// 11. The buttons for rows 6 and 9 span two rows to match their fields.
				java.awt.GridBagConstraints constraintsButtonCopyRightLongChomage = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongChomage.gridx = 7; constraintsButtonCopyRightLongChomage.gridy = 2;
				constraintsButtonCopyRightLongChomage.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongChomage.weightx = 1.0;
				constraintsButtonCopyRightLongChomage.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongChomage(), constraintsButtonCopyRightLongChomage);

				java.awt.GridBagConstraints constraintsButtonCopyRightLongEinkaufBeruflVorsorge = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridx = 7; constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridy = 6;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.gridheight = 2;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.weightx = 1.0;
				constraintsButtonCopyRightLongEinkaufBeruflVorsorge.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongEinkaufBeruflVorsorge(), constraintsButtonCopyRightLongEinkaufBeruflVorsorge);

				java.awt.GridBagConstraints constraintsButtonCopyRightLongBeruflVerbesserung = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongBeruflVerbesserung.gridx = 7; constraintsButtonCopyRightLongBeruflVerbesserung.gridy = 9;
				constraintsButtonCopyRightLongBeruflVerbesserung.gridheight = 2;
				constraintsButtonCopyRightLongBeruflVerbesserung.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongBeruflVerbesserung.weightx = 1.0;
				constraintsButtonCopyRightLongBeruflVerbesserung.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongBeruflVerbesserung(), constraintsButtonCopyRightLongBeruflVerbesserung);

				java.awt.GridBagConstraints constraintsButtonCopyRightLongBeruflAbzuege = new java.awt.GridBagConstraints();
				constraintsButtonCopyRightLongBeruflAbzuege.gridx = 7; constraintsButtonCopyRightLongBeruflAbzuege.gridy = 11;
				constraintsButtonCopyRightLongBeruflAbzuege.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsButtonCopyRightLongBeruflAbzuege.weightx = 1.0;
				constraintsButtonCopyRightLongBeruflAbzuege.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getButtonCopyRightLongBeruflAbzuege(), constraintsButtonCopyRightLongBeruflAbzuege);


				// The question label spans all ten columns in row 17.
				java.awt.GridBagConstraints constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridx = 0;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridy = 17;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.gridwidth = 10;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.weightx = 10.0;
				constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls(), constraintsJLabelUnselbststaendigAusgabenZweiteOderDritteSaeuleNls);

				// The radio buttons share row 18: the first covers columns 1 and 2 and the second,
				// placed next, covers columns 4 and 5, leaving column 3 as a gap.
				java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenJaNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridx = 1;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridy = 18;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.gridwidth = 2;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.weightx = 2.0;
				constraintsJRadioButtonUnselbststaendigAusgabenJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJRadioButtonUnselbststaendigAusgabenJaNls(), constraintsJRadioButtonUnselbststaendigAusgabenJaNls);

				java.awt.GridBagConstraints constraintsJRadioButtonUnselbststaendigAusgabenNeinNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridx = 4;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridy = 18;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.gridwidth = 2;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.weightx = 2.0;
				constraintsJRadioButtonUnselbststaendigAusgabenNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnselbststaendigAusgabenFNls().add(getJRadioButtonUnselbststaendigAusgabenNeinNls(), constraintsJRadioButtonUnselbststaendigAusgabenNeinNls);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUnselbststaendigAusgabenFNls;
	}
	/**
	 * Returns the bound bean, or null before registration and after deregistration; every connPtoP
	 * bean link checks this value before touching it.
	 */
	private UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean() {
		return ivjUnselbstaendigAusgabenFBean;
	}
	/**
	 * Fetches the bean from the model accessor on each call. It casts getIModelAccessor() to
	 * ModelAccessor and goes through getEinkommenAccessor(). Another accessor type raises
	 * ClassCastException and a null one raises NullPointerException; connEtoM1 and the connEtoC
	 * methods catch both.
	 */
	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBeanInstance() {
		return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigAusgabenF();
	}
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Wires the listeners and seeds the widget links; the constructor reaches it through
	 * initialize. The panel listens to its own register and deregister events and to each editable
	 * field and the radio group, but not to the bean, which the setter handles. On the default
	 * construction path no bean is bound yet, so only the copy-button links take effect here.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registering this panel as its own listener is what makes actionPerformed run; both
		// handlers then check that the event source is this panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Output fields and captions get no listener; only widgets that carry user input feed
		// values into the bean.
		getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD().addPropertyChangeListener(this);
		getTextFieldStringUnselbststaendigAusgabenFArt().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD().addPropertyChangeListener(this);
		getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD().addPropertyChangeListener(this);
		getTextFieldLongChomageIcc().addPropertyChangeListener(this);
		getTextFieldLongChomageIfd().addPropertyChangeListener(this);
		getTextFieldLongZweiteSaeuleIcc().addPropertyChangeListener(this);
		getTextFieldLongBeruflVerbesserungIcc().addPropertyChangeListener(this);
		getTextFieldLongBeruflVerbesserungIfd().addPropertyChangeListener(this);
		getTextFieldLongBeruflAbzuegeIcc().addPropertyChangeListener(this);
		getTextFieldLongBeruflAbzuegeIfd().addPropertyChangeListener(this);
		getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
		// No call here depends on another's result. The bean-linked ones are no-ops until a bean
		// is bound, and the same refresh is repeated by setUnselbstaendigAusgabenFBean at binding
		// time.
		connPtoP1SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		// These eight calls connect each copy button to its row's ICC source and IFD target, once
		// for the panel's lifetime.
		connPtoP21SetTarget();
		connPtoP22SetTarget();
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP29SetTarget();
		connPtoP30SetTarget();
		connPtoP31SetTarget();
		connPtoP32SetTarget();
		connPtoP33SetTarget();
		connPtoP5SetTarget();
		connPtoP10SetTarget();
	}
	/**
	 * Names and sizes the panel, then puts the titled form at BorderLayout North, so it keeps its
	 * preferred height while stretching to the full width. initConnections runs last, after the
	 * form exists. Any failure is handed to handleException and leaves the panel partly built.
	 */
	private void initialize() {
		try {
			setName("UgUnselbststaendigAusgabenFPanel");
			setLayout(new java.awt.BorderLayout());
			// 500 by 400 is only the initial size, which main reuses to size its frame.
			setSize(500, 400);
			add(getTitledBorderUnselbststaendigAusgabenFNls(), "North");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Standalone launcher: shows the panel alone in a frame sized to the panel's initial size and
	 * exits the JVM when the window closes. No RegisterEvent is sent here, so no bean is bound.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgUnselbststaendigAusgabenFPanel aPlPauschalbetragPenson;
			aPlPauschalbetragPenson = new UgUnselbststaendigAusgabenFPanel();
			frame.setContentPane(aPlPauschalbetragPenson);
			frame.setSize(aPlPauschalbetragPenson.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are known only once the frame is showing. Adding them grows the frame so that
			// its content area, not its outer size, matches the panel's 500 by 400.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Central dispatcher for every property event the panel hears. Events from the bound bean call
	 * the SetTarget for that property; longValue or stringValue events from a field or the group
	 * call its SetSource. Each test is a separate if, so one event can trigger several actions, as
	 * with the second- and third-pillar ICC fields. Events that match no test are ignored.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// A bean event can match only while a bean is bound. EventObject refuses a null source, so
		// comparing against a null bound bean is always false.
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("abzugEhepartnerIFD"))
			connPtoP1SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFAbzugEhepartnerIFD() && evt.getPropertyName().equals("longValue"))
			connPtoP1SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("art"))
			connPtoP6SetTarget();
		if (evt.getSource() == getTextFieldStringUnselbststaendigAusgabenFArt() && evt.getPropertyName().equals("stringValue"))
			connPtoP6SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("berufKostenICC"))
			connPtoP7SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFBerufKostenICC() && evt.getPropertyName().equals("longValue"))
			connPtoP7SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("berufKostenIFD"))
			connPtoP8SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFBerufsKostenIFD() && evt.getPropertyName().equals("longValue"))
			connPtoP8SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("dritteSaeuleICC"))
			connPtoP9SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC() && evt.getPropertyName().equals("longValue"))
			connPtoP9SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("einkaufBerufVorsorgeICC"))
			connPtoP11SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeICC() && evt.getPropertyName().equals("longValue"))
			connPtoP11SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("einkaufBerufVorsorgeIFD"))
			connPtoP12SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFEinkaufBerufVorsorgeIFD() && evt.getPropertyName().equals("longValue"))
			connPtoP12SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("reisekostenIFD"))
			connPtoP13SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFReisekostenIFD() && evt.getPropertyName().equals("longValue"))
			connPtoP13SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("verpflegungIFD"))
			connPtoP14SetTarget();
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFVerpflegungIFD() && evt.getPropertyName().equals("longValue"))
			connPtoP14SetSource();
		// The totals and the two pillar IFD outputs react only to bean events and have no
		// widget-side branch.
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("totalAbzuegeICC"))
			connPtoP15SetTarget();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("totalAbzuegeIFD"))
			connPtoP16SetTarget();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("chomageICC"))
			connPtoP2SetTarget();
		if (evt.getSource() == getTextFieldLongChomageIcc() && evt.getPropertyName().equals("longValue"))
			connPtoP2SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("chomageIFD"))
			connPtoP3SetTarget();
		if (evt.getSource() == getTextFieldLongChomageIfd() && evt.getPropertyName().equals("longValue"))
			connPtoP3SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("zweiteSaeuleICC"))
			connPtoP4SetTarget();
		if (evt.getSource() == getTextFieldLongZweiteSaeuleIcc() && evt.getPropertyName().equals("longValue"))
			connPtoP4SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("beruflVerbesserungICC"))
			connPtoP17SetTarget();
		if (evt.getSource() == getTextFieldLongBeruflVerbesserungIcc() && evt.getPropertyName().equals("longValue"))
			connPtoP17SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("beruflVerbesserungIFD"))
			connPtoP18SetTarget();
		if (evt.getSource() == getTextFieldLongBeruflVerbesserungIfd() && evt.getPropertyName().equals("longValue"))
			connPtoP18SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("beruflAbzuegeICC"))
			connPtoP19SetTarget();
		if (evt.getSource() == getTextFieldLongBeruflAbzuegeIcc() && evt.getPropertyName().equals("longValue"))
			connPtoP19SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("beruflAbzuegeIFD"))
			connPtoP20SetTarget();
		if (evt.getSource() == getTextFieldLongBeruflAbzuegeIfd() && evt.getPropertyName().equals("longValue"))
			connPtoP20SetSource();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))
			connPtoP33SetTarget();
		if (evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule() && evt.getPropertyName().equals("longValue"))
			connPtoP33SetSource();
		// Placed after the longValue branch for the same field, so the bean already holds the new
		// amount when enableDisableComponents runs.
		if (evt.getSource() == getTextFieldLongZweiteSaeuleIcc() && evt.getPropertyName().equals("longValue"))
			connEtoC2(evt);
		if (evt.getSource() == getTextFieldLongUnselbststaendigAusgabenFDritteSaeuleICC() && evt.getPropertyName().equals("longValue"))
			connEtoC4(evt);
		// These two displays are driven by the bean only. A change the bean makes to its pillar
		// IFD values shows up here, but enableDisableComponents does not run again until an ICC
		// pillar field changes or the panel is registered again.
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("zweiteSaeuleIFD"))
			connPtoP5SetTarget();
		if (evt.getSource() == getUnselbstaendigAusgabenFBean() && evt.getPropertyName().equals("dritteSaeuleIFD"))
			connPtoP10SetTarget();
	}
	/**
	 * Swaps the bound bean; the identity test makes binding the same instance again a no-op.
	 * Otherwise the listener leaves the old bean before the new one gets it, so propertyChange
	 * never sees events from two beans. Every bean-linked display is then refreshed from the new
	 * bean, and a change named unselbstaendigAusgabenFBeanInstance reports the old and new values.
	 */
	private void setUnselbstaendigAusgabenFBean(UnselbstaendigAusgabenFBean newValue) {
		if (ivjUnselbstaendigAusgabenFBean != newValue) {
			try {
				UnselbstaendigAusgabenFBean oldValue = getUnselbstaendigAusgabenFBean();
				// A null old bean, as on the first binding, has no listener to remove.
				if (ivjUnselbstaendigAusgabenFBean != null) {
					ivjUnselbstaendigAusgabenFBean.removePropertyChangeListener(this);
				}
				ivjUnselbstaendigAusgabenFBean = newValue;
				if (ivjUnselbstaendigAusgabenFBean != null) {
					ivjUnselbstaendigAusgabenFBean.addPropertyChangeListener(this);
				}
				// The refresh pulls every bean value into the widgets, and each link's raised flag
				// keeps the resulting field event from writing the value back. With a null new
				// bean these calls do nothing and the fields keep their previous contents.
				connPtoP1SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				// Link 33 refreshes the radio group from the stored answer. The copy-button links
				// are not repeated here because they do not involve the bean.
				connPtoP33SetTarget();
				connPtoP5SetTarget();
				connPtoP10SetTarget();
				// Fired after every widget shows the new bean, so listeners of this panel observe
				// a form that already matches it.
				firePropertyChange("unselbstaendigAusgabenFBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
