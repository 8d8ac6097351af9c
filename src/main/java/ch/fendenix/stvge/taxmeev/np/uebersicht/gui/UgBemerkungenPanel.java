/*
 * Shows and edits a remarks text and three bank-reference fields (institution name, account
 * number, clearing number) of a BemerkungenBean taken from the overview model, inside a titled
 * panel with French labels. When the panel receives its own register event, it binds the bean
 * through the model accessor, loads the remarks into the text area and asks for focus. On its own
 * deregister event it writes the text back and unbinds the bean. While a bean is bound, every key
 * release in the text area re-encodes the whole text into the bean, with line breaks and tabs
 * replaced by marker characters. propertyChange keeps the three text fields and the bean's bank
 * properties in step in both directions. Components are created lazily by their getters and
 * assembled once by initialize, which only the no-argument constructor calls.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.OUTStammdaten;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;

import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Acts as its own listener for register and deregister events, for key events from the text area
 * and for property changes from the fields and the bound bean. Each callback therefore first
 * checks the event source, as every handler here does.
 */
public class UgBemerkungenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, KeyListener,
	PropertyChangeListener {
	/**
	 * Spacer labels for JPanel1, one per column. Each has no text and zero size and carries
	 * weightx 1.0 in row 0, so the GridBagLayout gets ten equally weighted columns that the real
	 * components span.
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
	private IModel iModel = null;
	/**
	 * Remarks editor. It is read on each key release and on deregister, and written on register.
	 */
	private JTextArea ivjJTextAreaBemerkungenKommentar = null;
	private JPanel ivjTitledBorderBemerkungenNls = null;
	/**
	 * The bean that is currently bound. It is null before the first own register event and after a
	 * deregister. Only setBemerkungenBean assigns it, which keeps the listener registration on the
	 * bean paired with this field.
	 */
	private BemerkungenBean ivjBemerkungenBean = null;
	private javax.swing.JLabel ivjJLabelBemerkungenClearingnummerNls1 = null;
	private javax.swing.JLabel ivjJLabelBemerkungenEinrichtungsnameNls1 = null;
	private javax.swing.JLabel ivjJLabelBemerkungenImFalleaNls1 = null;
	private javax.swing.JLabel ivjJLabelBemerkungenImFallebNls1 = null;
	private javax.swing.JLabel ivjJLabelBemerkungenKontonummerNls1 = null;
	/**
	 * Spacer labels for JPanel2, playing the same ten-column role as the first group.
	 */
	private javax.swing.JLabel ivjJLabelGrid101 = null;
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid31 = null;
	private javax.swing.JLabel ivjJLabelGrid41 = null;
	private javax.swing.JLabel ivjJLabelGrid51 = null;
	private javax.swing.JLabel ivjJLabelGrid61 = null;
	private javax.swing.JLabel ivjJLabelGrid71 = null;
	private javax.swing.JLabel ivjJLabelGrid81 = null;
	private javax.swing.JLabel ivjJLabelGrid91 = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JScrollPane ivjJScrollPaneBemerkungen = null;
	/**
	 * Bank fields. Their stringValue property is mirrored to bankClearing, bankName and bankKonto
	 * of the bound bean.
	 */
	private TextFieldString ivjTextFieldStringBemerkungenClearingnummer1 = null;
	private TextFieldString ivjTextFieldStringBemerkungenEinrichtungsname1 = null;
	private TextFieldString ivjTextFieldStringBemerkungenKontonummer1 = null;
	/**
	 * Re-entrancy guards, one per field/bean pair. A guard is set while a copy in either direction
	 * runs, so a property change fired by that copy's own setter finds the guard set and does not
	 * start the opposite copy, which would bounce the value back.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;

/**
 * Only this constructor calls initialize, so only it builds the component tree and registers the
 * listeners.
 */
public UgBemerkungenPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgBemerkungenPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgBemerkungenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgBemerkungenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Handles deregistration. The text is saved through connEtoC3 before connEtoM2 unbinds the bean.
 * getBemerkungenDeregister does nothing once the bean is null, so swapping these two calls would
 * drop the last edit. Events from other sources reach only the superclass handler.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent deregisterEvent) {
	super.actionPerformed(deregisterEvent);
	if (deregisterEvent.getSource() == this)
		connEtoC3();
	if (deregisterEvent.getSource() == this)
		connEtoM2();
}
/**
 * Handles registration in three steps: ask for focus on the text area, bind the bean from the
 * model (connEtoM1), then load its remarks (connEtoC1). Loading must follow binding because
 * getBemerkungenRegister skips its work while no bean is bound; binding also fills the three bank
 * fields on the way.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent registerEvent) {
	super.actionPerformed(registerEvent);
	if (registerEvent.getSource() == this)
		connEtoM3();
	if (registerEvent.getSource() == this)
		connEtoM1();
	if (registerEvent.getSource() == this)
		connEtoC1();
}
/**
 * Like every connEto method here, it wraps one action in a catch-all that passes any Throwable to
 * handleException. A failure is printed and the calling handler goes on with its next step.
 */
private void connEtoC1() {
	try {
		getBemerkungenRegister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The key event argument is not used; any key release is enough to write the whole text area back
 * into the bean.
 */
private void connEtoC2(java.awt.event.KeyEvent arg1) {
	try {
		getBemerkungenDeregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Saves the text on deregister; this is the same action as connEtoC2, without an event.
 */
private void connEtoC3() {
	try {
		getBemerkungenDeregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds whatever the model accessor returns now. If that is the instance already bound,
 * setBemerkungenBean returns at once and the fields are not refreshed.
 */
private void connEtoM1() {
	try {
		this.setBemerkungenBean(this.getBemerkungenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinding goes through the setter rather than clearing the field, so this panel is also detached
 * as a listener from the old bean.
 */
private void connEtoM2() {
	try {
		this.setBemerkungenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * requestFocus only asks for focus; it takes effect only if the text area is displayable and
 * visible at that point.
 */
private void connEtoM3() {
	try {
		this.getJTextAreaBemerkungenKommentar().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  ( TextFieldStringBemerkungenEinrichtungsname1.stringValue <--> BemerkungenBean.bankName )
 */
private void connPtoP2SetSource() {
	// Copies the name field into the bean's bankName, and does nothing while no bean is bound. The
	// guard is cleared on both the normal and the exception path, so one failure does not lock
	// this pair out for the rest of the session.
	if (ivjConnPtoP2Aligning == false) {
		try {
			ivjConnPtoP2Aligning = true;
			if ((getBemerkungenBean() != null)) {
				this.getBemerkungenBean().setBankName(getTextFieldStringBemerkungenEinrichtungsname1().getStringValue());
			}
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * connPtoP2SetTarget:  ( TextFieldStringBemerkungenEinrichtungsname1.stringValue <--> BemerkungenBean.bankName )
 */
private void connPtoP2SetTarget() {
	// Copies bankName from the bean into the name field. If the field then reports a stringValue
	// change, propertyChange calls connPtoP2SetSource, which sees the guard set and returns, so
	// the value is not written straight back into the bean.
	if (ivjConnPtoP2Aligning == false) {
		try {
			ivjConnPtoP2Aligning = true;
			if ((getBemerkungenBean() != null)) {
				getTextFieldStringBemerkungenEinrichtungsname1().setStringValue(this.getBemerkungenBean().getBankName());
			}
			ivjConnPtoP2Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * connPtoP3SetSource:  ( TextFieldStringBemerkungenKontonummer1.stringValue <--> BemerkungenBean.bankKonto )
 */
private void connPtoP3SetSource() {
	// Same pattern as connPtoP2SetSource, applied to the account number field and bankKonto.
	if (ivjConnPtoP3Aligning == false) {
		try {
			ivjConnPtoP3Aligning = true;
			if ((getBemerkungenBean() != null)) {
				this.getBemerkungenBean().setBankKonto(getTextFieldStringBemerkungenKontonummer1().getStringValue());
			}
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * connPtoP3SetTarget:  ( TextFieldStringBemerkungenKontonummer1.stringValue <--> BemerkungenBean.bankKonto )
 */
private void connPtoP3SetTarget() {
	// Copies bankKonto from the bean into the field. It runs on binding, on each bankKonto change
	// of the bound bean, and once from initConnections.
	if (ivjConnPtoP3Aligning == false) {
		try {
			ivjConnPtoP3Aligning = true;
			if ((getBemerkungenBean() != null)) {
				getTextFieldStringBemerkungenKontonummer1().setStringValue(this.getBemerkungenBean().getBankKonto());
			}
			ivjConnPtoP3Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * connPtoP4SetSource:  ( TextFieldStringBemerkungenClearingnummer1.stringValue <--> BemerkungenBean.bankClearing )
 */
private void connPtoP4SetSource() {
	// Copies the clearing number field into bankClearing. Each pair has its own guard, so a copy
	// in one pair never blocks a copy in another.
	if (ivjConnPtoP4Aligning == false) {
		try {
			ivjConnPtoP4Aligning = true;
			if ((getBemerkungenBean() != null)) {
				this.getBemerkungenBean().setBankClearing(getTextFieldStringBemerkungenClearingnummer1().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * connPtoP4SetTarget:  ( TextFieldStringBemerkungenClearingnummer1.stringValue <--> BemerkungenBean.bankClearing )
 */
private void connPtoP4SetTarget() {
	// Copies bankClearing from the bean into the field. With no bean bound the field keeps its
	// previous text, so after an unbind the old clearing number stays visible until the next bind.
	if (ivjConnPtoP4Aligning == false) {
		try {
			ivjConnPtoP4Aligning = true;
			if ((getBemerkungenBean() != null)) {
				getTextFieldStringBemerkungenClearingnummer1().setStringValue(this.getBemerkungenBean().getBankClearing());
			}
			ivjConnPtoP4Aligning = false;
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
}
/**
 * Prints marital status and deduction values of the models to stdout.
 */
public void debug() {
	// Diagnostic dump. It reads the Stammdaten and Abzuege beans through the model accessor,
	// builds new managers on the Stammdaten bean's executor, and prints marital status and
	// deduction counts from the beans and from the OUTStammdaten and INAbzuege views side by side.
	// The cast requires getIModelAccessor to return a ModelAccessor, otherwise a
	// ClassCastException is thrown.
	StammdatenBean    stammdaten      = ((ModelAccessor)this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	AbzuegeBean       abzuege         = ((ModelAccessor)this.getIModelAccessor()).getAbzuegeAccessor().getAbzuege();
	                  ((ModelAccessor)this.getIModelAccessor()).getUebersichtAccessor().getUebersicht();

	IExecute          executor        = stammdaten.getExecutor();
	ManagerStammdaten stammdatenMan   = new ManagerStammdaten(executor);
	OUTStammdaten     outStammdaten   = stammdatenMan.getOUT();
	                  stammdatenMan.getIN();

	ManagerAbzuege    abzuegeMan      = new ManagerAbzuege(executor);
	                  abzuegeMan.getOUT();
	INAbzuege         inAbzuege       = abzuegeMan.getIN();

	// Each output line is a label, a tab and the raw value. The Zivilstand block shows the same
	// quantity from four sources.
	System.out.println("ZIVILSTAND");
	System.out.println("... Zivilstand Stammdaten\t"     + stammdaten.getZivilstand().getValue()                );
	System.out.println("... Zivilstand Abzuege\t"        + abzuege.getZivilstand().getValue()                   );
	System.out.println("... Zivilstand OUTStammdaten\t"  + outStammdaten.getZivilstand().getValue()             );
	System.out.println("... Zivilstand INAbzuege\t"      + inAbzuege.getZivilstand().getValue()                 );

	// Only AbzugGanz is printed from all four sources. AbzugHalb comes from the two beans only,
	// and the child and other-person splits from Stammdaten alone. The Abzuege bean reports its
	// counts under different property names.
	System.out.println("KINDERABZUG");
	System.out.println("... KinderGanz Stammdaten\t"           + stammdaten.getKinderAbzugGanz().getValue()                             );
	System.out.println("... KinderHalb Stammdaten\t"           + stammdaten.getKinderAbzugHalb().getValue()                             );
	System.out.println("... AnderePersonGanz Stammdaten\t"     + stammdaten.getAnderePersonAbzugGanz().getValue()                       );
	System.out.println("... AnderePersonHalb Stammdaten\t"     + stammdaten.getAnderePersonAbzugHalb().getValue()                       );
	System.out.println("... AbzugGanz Stammdaten\t"            + stammdaten.getAbzugGanz().getValue()                                   );
	System.out.println("... AbzugHalb Stammdaten\t"            + stammdaten.getAbzugHalb().getValue()                                   );
	System.out.println("... AbzugGanz Abzuege\t"               + abzuege.getAnzahlChargesDeFamilleGanz().getValue()                     );
	System.out.println("... AbzugHalb Abzuege\t"               + abzuege.getAnzahlChargesDeFamilleHalb().getValue()                     );
	System.out.println("... AbzugGanz OUTStammdaten\t"         + outStammdaten.getAbzugGanz().getValue()                                );
	System.out.println("... AbzugGanz INAbzuege\t"             + inAbzuege.getAbzugGanz().getValue()                                    );
}
/**
 * All code in this class reads the bound bean through this getter, including the identity checks
 * in propertyChange.
 */
private BemerkungenBean getBemerkungenBean() {
	return ivjBemerkungenBean;
}
/**
 * Public lookup of the remarks bean through the overview accessor; the register path binds
 * whatever this returns. It carries the same ModelAccessor cast requirement as debug.
 */
public BemerkungenBean getBemerkungenBeanInstance() {
    return ((ModelAccessor)this.getIModelAccessor()).getUebersichtAccessor().getBemerkungenBean();
}
/**
 * Stores the text area content in the bean, with line breaks encoded as
 * pilcrow and tabs as right guillemet.
 */
public void getBemerkungenDeregister() {
	// Nothing is stored while no bean is bound, which is the case before the first register event
	// and after a deregister; key releases in that state have no effect.
	if (this.getBemerkungenBean() != null) {
		String pseudoText1;
		String pseudoText2;

		String realText       = this.getJTextAreaBemerkungenKommentar().getText();
		String leerzeichen = "\u00b6";

		// Each pass replaces only the first line break and rebuilds the string, so a text with
		// three breaks takes three passes. The marker is not a line break, so every pass removes
		// one and the loop always ends.
		while (realText.indexOf("\n") != -1) {
			pseudoText1 = realText.substring(0,realText.indexOf("\n"));
			pseudoText2 = realText.substring(realText.indexOf("\n")+1, realText.length());
			realText = pseudoText1 + leerzeichen + pseudoText2;
		}

		// The same variable is reused for the tab marker. No line breaks remain at this point, so
		// the order of the two loops does not change the result.
		leerzeichen = "\u00bb";

		while (realText.indexOf("\t") != -1) {
			pseudoText1 = realText.substring(0,realText.indexOf("\t"));
			pseudoText2 = realText.substring(realText.indexOf("\t")+1, realText.length());
			realText = pseudoText1 + leerzeichen + pseudoText2;
		}

		// A new StringValue is stored on every call, even when the text has not changed since the
		// last key release.
		this.getBemerkungenBean().setBemerkungen(new StringValue(realText));
	}

}
/**
 * Shows the bean's remarks in the text area, decoding pilcrow to line
 * breaks and right guillemet to tabs.
 */
public void getBemerkungenRegister() {
	// Does nothing while no bean is bound, leaving the text area as it was.
	if (this.getBemerkungenBean() != null) {
		// The area is emptied first. If reading or decoding below throws, the exception reaches
		// connEtoC1's handler and the user sees an empty area rather than text from an earlier
		// bean.
		this.getJTextAreaBemerkungenKommentar().setText("");
		String realText = this.getBemerkungenBean().getBemerkungen().getValue();
		String pseudoText1;
		String pseudoText2;

		while (realText.indexOf("\u00b6") != -1) {
			pseudoText1 = realText.substring(0,realText.indexOf("\u00b6"));
			pseudoText2 = realText.substring(realText.indexOf("\u00b6")+1, realText.length());
			realText = pseudoText1 + "\n" + pseudoText2;
		}

		while (realText.indexOf("\u00bb") != -1) {
			pseudoText1 = realText.substring(0,realText.indexOf("\u00bb"));
			pseudoText2 = realText.substring(realText.indexOf("\u00bb")+1, realText.length());
			realText = pseudoText1 + "\t" + pseudoText2;
		}

		this.getJTextAreaBemerkungenKommentar().setText(realText);
	}
}
/**
 * Return the JLabelBemerkungenClearingnummerNls1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBemerkungenClearingnummerNls1() {
	// Lazy creation, as in every component getter here: the first call builds and configures the
	// component, and later calls return the same instance. If construction throws, handleException
	// prints the error and the getter returns null or a partly configured component.
	if (ivjJLabelBemerkungenClearingnummerNls1 == null) {
		try {
			ivjJLabelBemerkungenClearingnummerNls1 = new javax.swing.JLabel();
			ivjJLabelBemerkungenClearingnummerNls1.setName("JLabelBemerkungenClearingnummerNls1");
			ivjJLabelBemerkungenClearingnummerNls1.setText("Numéro de clearing");
			ivjJLabelBemerkungenClearingnummerNls1.setMaximumSize(new java.awt.Dimension(0, 0));
			// A preferred width of 0 with a height of 20 lets GridBagLayout size the column from
			// the weights rather than from the text length, while the row stays 20 pixels high.
			ivjJLabelBemerkungenClearingnummerNls1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBemerkungenClearingnummerNls1.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelBemerkungenClearingnummerNls1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBemerkungenClearingnummerNls1;
}
/**
 * Return the JLabelBemerkungenEinrichtungsnameNls1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBemerkungenEinrichtungsnameNls1() {
	if (ivjJLabelBemerkungenEinrichtungsnameNls1 == null) {
		try {
			ivjJLabelBemerkungenEinrichtungsnameNls1 = new javax.swing.JLabel();
			ivjJLabelBemerkungenEinrichtungsnameNls1.setName("JLabelBemerkungenEinrichtungsnameNls1");
			// The label text is shown exactly as written, apostrophe substitute included.
			ivjJLabelBemerkungenEinrichtungsnameNls1.setText("Nom de l`établissement");
			ivjJLabelBemerkungenEinrichtungsnameNls1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBemerkungenEinrichtungsnameNls1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBemerkungenEinrichtungsnameNls1.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelBemerkungenEinrichtungsnameNls1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBemerkungenEinrichtungsnameNls1;
}
/**
 * Return the JLabelBemerkungenImFalleaNls1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBemerkungenImFalleaNls1() {
	if (ivjJLabelBemerkungenImFalleaNls1 == null) {
		try {
			ivjJLabelBemerkungenImFalleaNls1 = new javax.swing.JLabel();
			ivjJLabelBemerkungenImFalleaNls1.setName("JLabelBemerkungenImFalleaNls1");
			// Preferred height 15, lower than the 20-pixel rows of the field labels. The two
			// instruction labels sit in rows 1 and 2 of JPanel2 and continue one sentence across
			// both lines.
			ivjJLabelBemerkungenImFalleaNls1.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelBemerkungenImFalleaNls1.setText("En cas de remboursements d`impôt veuillez nous indiquer vos ");
			ivjJLabelBemerkungenImFalleaNls1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBemerkungenImFalleaNls1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBemerkungenImFalleaNls1;
}
/**
 * Return the JLabelBemerkungenImFallebNls1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBemerkungenImFallebNls1() {
	if (ivjJLabelBemerkungenImFallebNls1 == null) {
		try {
			ivjJLabelBemerkungenImFallebNls1 = new javax.swing.JLabel();
			ivjJLabelBemerkungenImFallebNls1.setName("JLabelBemerkungenImFallebNls1");
			ivjJLabelBemerkungenImFallebNls1.setPreferredSize(new java.awt.Dimension(0, 15));
			// Second half of the instruction sentence; it sits directly under the first half in
			// row 2.
			ivjJLabelBemerkungenImFallebNls1.setText("références postales ou bancaires");
			ivjJLabelBemerkungenImFallebNls1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBemerkungenImFallebNls1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBemerkungenImFallebNls1;
}
/**
 * Return the JLabelBemerkungenKontonummerNls1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelBemerkungenKontonummerNls1() {
	if (ivjJLabelBemerkungenKontonummerNls1 == null) {
		try {
			ivjJLabelBemerkungenKontonummerNls1 = new javax.swing.JLabel();
			ivjJLabelBemerkungenKontonummerNls1.setName("JLabelBemerkungenKontonummerNls1");
			// Sits in row 4, columns 0 to 2, to the left of the account field.
			ivjJLabelBemerkungenKontonummerNls1.setText("Numéro de compte / CCP");
			ivjJLabelBemerkungenKontonummerNls1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelBemerkungenKontonummerNls1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelBemerkungenKontonummerNls1.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelBemerkungenKontonummerNls1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelBemerkungenKontonummerNls1;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer for column 0 of JPanel1. It contributes only its weight of 1.0 to that column, and
	// each of the other spacers does the same for its own column.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9 of JPanel1, the last of the ten.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid101 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid101() {
	// Spacer for column 9 of JPanel2, the last of the ten.
	if (ivjJLabelGrid101 == null) {
		try {
			ivjJLabelGrid101 = new javax.swing.JLabel();
			ivjJLabelGrid101.setName("JLabelGrid101");
			ivjJLabelGrid101.setText("");
			ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11() {
	// Spacer for column 0 of JPanel2.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1 of JPanel1.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid21 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid21() {
	// Spacer for column 1 of JPanel2.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Spacer for column 2 of JPanel1.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid31 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid31() {
	// Spacer for column 2 of JPanel2.
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new javax.swing.JLabel();
			ivjJLabelGrid31.setName("JLabelGrid31");
			ivjJLabelGrid31.setText("");
			ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Spacer for column 3 of JPanel1.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid41 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid41() {
	// Spacer for column 3 of JPanel2.
	if (ivjJLabelGrid41 == null) {
		try {
			ivjJLabelGrid41 = new javax.swing.JLabel();
			ivjJLabelGrid41.setName("JLabelGrid41");
			ivjJLabelGrid41.setText("");
			ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Spacer for column 4 of JPanel1.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid51 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid51() {
	// Spacer for column 4 of JPanel2.
	if (ivjJLabelGrid51 == null) {
		try {
			ivjJLabelGrid51 = new javax.swing.JLabel();
			ivjJLabelGrid51.setName("JLabelGrid51");
			ivjJLabelGrid51.setText("");
			ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Spacer for column 5 of JPanel1.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid61 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid61() {
	// Spacer for column 5 of JPanel2.
	if (ivjJLabelGrid61 == null) {
		try {
			ivjJLabelGrid61 = new javax.swing.JLabel();
			ivjJLabelGrid61.setName("JLabelGrid61");
			ivjJLabelGrid61.setText("");
			ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Spacer for column 6 of JPanel1.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid71 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid71() {
	// Spacer for column 6 of JPanel2.
	if (ivjJLabelGrid71 == null) {
		try {
			ivjJLabelGrid71 = new javax.swing.JLabel();
			ivjJLabelGrid71.setName("JLabelGrid71");
			ivjJLabelGrid71.setText("");
			ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Spacer for column 7 of JPanel1.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid81 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid81() {
	// Spacer for column 7 of JPanel2.
	if (ivjJLabelGrid81 == null) {
		try {
			ivjJLabelGrid81 = new javax.swing.JLabel();
			ivjJLabelGrid81.setName("JLabelGrid81");
			ivjJLabelGrid81.setText("");
			ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Spacer for column 8 of JPanel1.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelGrid91 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid91() {
	// Spacer for column 8 of JPanel2.
	if (ivjJLabelGrid91 == null) {
		try {
			ivjJLabelGrid91 = new javax.swing.JLabel();
			ivjJLabelGrid91.setName("JLabelGrid91");
			ivjJLabelGrid91.setText("");
			ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// Builds the remarks area. Row 0 holds the ten spacers at columns 0 to 9, and the scroll pane
	// starts at row 1, spanning all ten columns and five rows.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
								constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid1.weightx = 1.0;
			// getJPanel1() returns the panel being built here, because the field was assigned
			// above and the null check is already false, so this is not a recursive rebuild; the
			// same holds for every later add.
			getJPanel1().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
								constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid2.weightx = 1.0;
			getJPanel1().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
								constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid3.weightx = 1.0;
			getJPanel1().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
								constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid4.weightx = 1.0;
			getJPanel1().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
								constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid5.weightx = 1.0;
			getJPanel1().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
								constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid6.weightx = 1.0;
			getJPanel1().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
								constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid7.weightx = 1.0;
			getJPanel1().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
								constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid8.weightx = 1.0;
			getJPanel1().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
								constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid9.weightx = 1.0;
			getJPanel1().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
								constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid10.weightx = 1.0;
			getJPanel1().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJScrollPaneBemerkungen = new java.awt.GridBagConstraints();
								constraintsJScrollPaneBemerkungen.gridx = 0; constraintsJScrollPaneBemerkungen.gridy = 1;
								// A width of 10 covers every spacer column, so the remarks area
								// takes the full panel width. The 5-pixel bottom inset separates
								// it from the bank section below.
								constraintsJScrollPaneBemerkungen.gridwidth = 10;
								constraintsJScrollPaneBemerkungen.gridheight = 5;
								constraintsJScrollPaneBemerkungen.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJScrollPaneBemerkungen.weightx = 10.0;
								constraintsJScrollPaneBemerkungen.weighty = 5.0;
								constraintsJScrollPaneBemerkungen.insets = new java.awt.Insets(0, 0, 5, 0);
			getJPanel1().add(getJScrollPaneBemerkungen(), constraintsJScrollPaneBemerkungen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel2() {
	// Builds the bank section on the same ten-column grid. Row 0 holds the spacers, rows 1 and 2
	// the two instruction labels across all columns. Row 3 holds the institution label in columns
	// 0 to 2 and its field in 3 to 9. Row 4 holds the account label in 0 to 2, the account field
	// in 3 to 4, the clearing label in 5 to 7 and the clearing field in 8 to 9.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
								constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid11.weightx = 1.0;
			getJPanel2().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
								constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid21.weightx = 1.0;
			getJPanel2().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
								constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid31.weightx = 1.0;
			getJPanel2().add(getJLabelGrid31(), constraintsJLabelGrid31);

			java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid41.gridx = 3; constraintsJLabelGrid41.gridy = 0;
								constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid41.weightx = 1.0;
			getJPanel2().add(getJLabelGrid41(), constraintsJLabelGrid41);

			java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
								constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid51.weightx = 1.0;
			getJPanel2().add(getJLabelGrid51(), constraintsJLabelGrid51);

			java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
								constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid61.weightx = 1.0;
			getJPanel2().add(getJLabelGrid61(), constraintsJLabelGrid61);

			java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
								constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid71.weightx = 1.0;
			getJPanel2().add(getJLabelGrid71(), constraintsJLabelGrid71);

			java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
								constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid81.weightx = 1.0;
			getJPanel2().add(getJLabelGrid81(), constraintsJLabelGrid81);

			java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
								constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid91.weightx = 1.0;
			getJPanel2().add(getJLabelGrid91(), constraintsJLabelGrid91);

			java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
								constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
								constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelGrid101.weightx = 1.0;
			getJPanel2().add(getJLabelGrid101(), constraintsJLabelGrid101);

			// The components below are not added in row order. GridBagLayout places each one by
			// its gridx and gridy, so the order of the add calls does not move anything.
			java.awt.GridBagConstraints constraintsJLabelBemerkungenEinrichtungsnameNls1 = new java.awt.GridBagConstraints();
								constraintsJLabelBemerkungenEinrichtungsnameNls1.gridx = 0; constraintsJLabelBemerkungenEinrichtungsnameNls1.gridy = 3;
								constraintsJLabelBemerkungenEinrichtungsnameNls1.gridwidth = 3;
								constraintsJLabelBemerkungenEinrichtungsnameNls1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelBemerkungenEinrichtungsnameNls1.weightx = 3.0;
								constraintsJLabelBemerkungenEinrichtungsnameNls1.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getJLabelBemerkungenEinrichtungsnameNls1(), constraintsJLabelBemerkungenEinrichtungsnameNls1);

			java.awt.GridBagConstraints constraintsTextFieldStringBemerkungenEinrichtungsname1 = new java.awt.GridBagConstraints();
								constraintsTextFieldStringBemerkungenEinrichtungsname1.gridx = 3; constraintsTextFieldStringBemerkungenEinrichtungsname1.gridy = 3;
								constraintsTextFieldStringBemerkungenEinrichtungsname1.gridwidth = 7;
								// HORIZONTAL fill lets the fields stretch across their columns
								// while keeping their 20-pixel preferred height; the labels use
								// BOTH.
								constraintsTextFieldStringBemerkungenEinrichtungsname1.fill = java.awt.GridBagConstraints.HORIZONTAL;
								constraintsTextFieldStringBemerkungenEinrichtungsname1.weightx = 7.0;
								constraintsTextFieldStringBemerkungenEinrichtungsname1.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel2().add(getTextFieldStringBemerkungenEinrichtungsname1(), constraintsTextFieldStringBemerkungenEinrichtungsname1);

			java.awt.GridBagConstraints constraintsTextFieldStringBemerkungenKontonummer1 = new java.awt.GridBagConstraints();
								constraintsTextFieldStringBemerkungenKontonummer1.gridx = 3; constraintsTextFieldStringBemerkungenKontonummer1.gridy = 4;
								constraintsTextFieldStringBemerkungenKontonummer1.gridwidth = 2;
								constraintsTextFieldStringBemerkungenKontonummer1.fill = java.awt.GridBagConstraints.HORIZONTAL;
								constraintsTextFieldStringBemerkungenKontonummer1.weightx = 2.0;
								constraintsTextFieldStringBemerkungenKontonummer1.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getTextFieldStringBemerkungenKontonummer1(), constraintsTextFieldStringBemerkungenKontonummer1);

			java.awt.GridBagConstraints constraintsJLabelBemerkungenImFalleaNls1 = new java.awt.GridBagConstraints();
								constraintsJLabelBemerkungenImFalleaNls1.gridx = 0; constraintsJLabelBemerkungenImFalleaNls1.gridy = 1;
								constraintsJLabelBemerkungenImFalleaNls1.gridwidth = 10;
								constraintsJLabelBemerkungenImFalleaNls1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelBemerkungenImFalleaNls1.weightx = 10.0;
								constraintsJLabelBemerkungenImFalleaNls1.insets = new java.awt.Insets(0, 5, 0, 0);
			// The first half of the instruction sentence has no bottom inset, so it sits close to
			// its second half in row 2.
			getJPanel2().add(getJLabelBemerkungenImFalleaNls1(), constraintsJLabelBemerkungenImFalleaNls1);

			java.awt.GridBagConstraints constraintsJLabelBemerkungenKontonummerNls1 = new java.awt.GridBagConstraints();
								constraintsJLabelBemerkungenKontonummerNls1.gridx = 0; constraintsJLabelBemerkungenKontonummerNls1.gridy = 4;
								constraintsJLabelBemerkungenKontonummerNls1.gridwidth = 3;
								constraintsJLabelBemerkungenKontonummerNls1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelBemerkungenKontonummerNls1.weightx = 3.0;
								constraintsJLabelBemerkungenKontonummerNls1.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getJLabelBemerkungenKontonummerNls1(), constraintsJLabelBemerkungenKontonummerNls1);

			java.awt.GridBagConstraints constraintsJLabelBemerkungenClearingnummerNls1 = new java.awt.GridBagConstraints();
								constraintsJLabelBemerkungenClearingnummerNls1.gridx = 5; constraintsJLabelBemerkungenClearingnummerNls1.gridy = 4;
								constraintsJLabelBemerkungenClearingnummerNls1.gridwidth = 3;
								constraintsJLabelBemerkungenClearingnummerNls1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelBemerkungenClearingnummerNls1.weightx = 3.0;
								constraintsJLabelBemerkungenClearingnummerNls1.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getJLabelBemerkungenClearingnummerNls1(), constraintsJLabelBemerkungenClearingnummerNls1);

			java.awt.GridBagConstraints constraintsTextFieldStringBemerkungenClearingnummer1 = new java.awt.GridBagConstraints();
								constraintsTextFieldStringBemerkungenClearingnummer1.gridx = 8; constraintsTextFieldStringBemerkungenClearingnummer1.gridy = 4;
								constraintsTextFieldStringBemerkungenClearingnummer1.gridwidth = 2;
								constraintsTextFieldStringBemerkungenClearingnummer1.fill = java.awt.GridBagConstraints.HORIZONTAL;
								constraintsTextFieldStringBemerkungenClearingnummer1.weightx = 2.0;
								// Left inset 0 and right inset 5, so the field's right edge lines
								// up with the name field above, which also ends at column 9 with a
								// 5-pixel right inset.
								constraintsTextFieldStringBemerkungenClearingnummer1.insets = new java.awt.Insets(0, 0, 5, 5);
			getJPanel2().add(getTextFieldStringBemerkungenClearingnummer1(), constraintsTextFieldStringBemerkungenClearingnummer1);

			java.awt.GridBagConstraints constraintsJLabelBemerkungenImFallebNls1 = new java.awt.GridBagConstraints();
								constraintsJLabelBemerkungenImFallebNls1.gridx = 0; constraintsJLabelBemerkungenImFallebNls1.gridy = 2;
								constraintsJLabelBemerkungenImFallebNls1.gridwidth = 10;
								constraintsJLabelBemerkungenImFallebNls1.fill = java.awt.GridBagConstraints.BOTH;
								constraintsJLabelBemerkungenImFallebNls1.weightx = 10.0;
								constraintsJLabelBemerkungenImFallebNls1.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel2().add(getJLabelBemerkungenImFallebNls1(), constraintsJLabelBemerkungenImFallebNls1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JScrollPaneBemerkungen property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneBemerkungen() {
	if (ivjJScrollPaneBemerkungen == null) {
		try {
			ivjJScrollPaneBemerkungen = new javax.swing.JScrollPane();
			ivjJScrollPaneBemerkungen.setName("JScrollPaneBemerkungen");
			// With horizontal scrolling disabled and line wrap on in the text area, long lines
			// wrap instead of widening the view; vertical scrolling keeps its default as-needed
			// policy.
			ivjJScrollPaneBemerkungen.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
			// Same self-call pattern as in getJPanel1: the field is already set, so this returns
			// the pane under construction.
			getJScrollPaneBemerkungen().setViewportView(getJTextAreaBemerkungenKommentar());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneBemerkungen;
}
/**
 * Return the JTextAreaBemerkungenKommentar property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getJTextAreaBemerkungenKommentar() {
	if (ivjJTextAreaBemerkungenKommentar == null) {
		try {
			ivjJTextAreaBemerkungenKommentar = new javax.swing.JTextArea();
			ivjJTextAreaBemerkungenKommentar.setName("JTextAreaBemerkungenKommentar");
			// Line wrap is on while word wrap stays at its default of off, so lines break at any
			// character, not only between words.
			ivjJTextAreaBemerkungenKommentar.setLineWrap(true);
			// Five rows set the area's preferred height, from which the scroll pane and JPanel1
			// size the remarks region.
			ivjJTextAreaBemerkungenKommentar.setRows(5);
			ivjJTextAreaBemerkungenKommentar.setBounds(0, 0, 481, 80);
			ivjJTextAreaBemerkungenKommentar.setMinimumSize(new java.awt.Dimension(481, 80));
			ivjJTextAreaBemerkungenKommentar.setMaximumSize(new java.awt.Dimension(481, 80));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaBemerkungenKommentar;
}
/**
 * Return the TextFieldStringBemerkungenClearingnummer1 property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringBemerkungenClearingnummer1() {
	if (ivjTextFieldStringBemerkungenClearingnummer1 == null) {
		try {
			// Only the stringValue property of this field is copied to the bean, through
			// propertyChange and connPtoP4SetSource.
			ivjTextFieldStringBemerkungenClearingnummer1 = new TextFieldString();
			ivjTextFieldStringBemerkungenClearingnummer1.setName("TextFieldStringBemerkungenClearingnummer1");
			// Zero minimum and preferred width leave the field width to the grid weights; the
			// height of 20 sets the row.
			ivjTextFieldStringBemerkungenClearingnummer1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBemerkungenClearingnummer1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBemerkungenClearingnummer1.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBemerkungenClearingnummer1;
}
/**
 * Return the TextFieldStringBemerkungenEinrichtungsname1 property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringBemerkungenEinrichtungsname1() {
	if (ivjTextFieldStringBemerkungenEinrichtungsname1 == null) {
		try {
			// Its stringValue is mirrored to bankName through the connPtoP2 pair.
			ivjTextFieldStringBemerkungenEinrichtungsname1 = new TextFieldString();
			ivjTextFieldStringBemerkungenEinrichtungsname1.setName("TextFieldStringBemerkungenEinrichtungsname1");
			ivjTextFieldStringBemerkungenEinrichtungsname1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBemerkungenEinrichtungsname1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBemerkungenEinrichtungsname1.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBemerkungenEinrichtungsname1;
}
/**
 * Return the TextFieldStringBemerkungenKontonummer1 property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringBemerkungenKontonummer1() {
	if (ivjTextFieldStringBemerkungenKontonummer1 == null) {
		try {
			// Its stringValue is mirrored to bankKonto through the connPtoP3 pair.
			ivjTextFieldStringBemerkungenKontonummer1 = new TextFieldString();
			ivjTextFieldStringBemerkungenKontonummer1.setName("TextFieldStringBemerkungenKontonummer1");
			ivjTextFieldStringBemerkungenKontonummer1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringBemerkungenKontonummer1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringBemerkungenKontonummer1.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringBemerkungenKontonummer1;
}
/**
 * Return the TitledBorderBemerkungenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBemerkungenNls() {
	if (ivjTitledBorderBemerkungenNls == null) {
		try {
			ivjTitledBorderBemerkungenNls = new javax.swing.JPanel();
			ivjTitledBorderBemerkungenNls.setName("TitledBorderBemerkungenNls");
			// A TitledBorder with a null inner border draws the look and feel's default border
			// around the Observations title.
			ivjTitledBorderBemerkungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Observations"));
			ivjTitledBorderBemerkungenNls.setLayout(new java.awt.BorderLayout());
			// In BorderLayout, JPanel1 in NORTH and JPanel2 in SOUTH each get their preferred
			// height; nothing is placed in CENTER.
			getTitledBorderBemerkungenNls().add(getJPanel1(), java.awt.BorderLayout.NORTH);
			getTitledBorderBemerkungenNls().add(getJPanel2(), java.awt.BorderLayout.SOUTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderBemerkungenNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Every caught Throwable ends here and is only printed to standard output. Callers continue as
	// if the step had succeeded, so failures show up only in the console.
	exception.printStackTrace(System.out);
}
/**
 * Registers all listeners, then runs the three bean-to-field copies. No bean is bound during
 * construction, so those copies find it null and change nothing.
 */
private void initConnections() throws java.lang.Exception {
	// Register and deregister listeners are added on this panel itself, which the getSource() ==
	// this checks in the two actionPerformed handlers rely on.
	this.addRegisterEventListener(this);
	getTextFieldStringBemerkungenEinrichtungsname1().addPropertyChangeListener(this);
	getTextFieldStringBemerkungenKontonummer1().addPropertyChangeListener(this);
	getTextFieldStringBemerkungenClearingnummer1().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	// Only the text area gets a key listener; the bank fields reach the bean through property
	// changes instead.
	getJTextAreaBemerkungenKommentar().addKeyListener(this);
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UgBemerkungenPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 by 400 is the initial size; main sizes its frame from it before adding the window
		// insets.
		setSize(500, 400);
		// Placed in NORTH so the titled panel keeps its preferred height at the top and does not
		// stretch with the window.
		add(getTitledBorderBemerkungenNls(), java.awt.BorderLayout.NORTH);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Runs outside the try, so it executes even if building the components failed. Here it does
	// nothing, and subclasses can override it.
	this.makeButtonGroup();
}
/**
 * Casts the parent to MainView. In any other container this throws ClassCastException, and with no
 * parent the call throws NullPointerException.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent e) {
	((MainView)getParent()).printClicked();
}
public void keyPressed(java.awt.event.KeyEvent keyEvent) {
}
public void keyReleased(java.awt.event.KeyEvent keyEvent) {
	// Acts on key release, so the typed character is already in the document when
	// getBemerkungenDeregister reads and stores the whole text.
	if (keyEvent.getSource() == getJTextAreaBemerkungenKommentar()) 
		connEtoC2(keyEvent);
}
public void keyTyped(java.awt.event.KeyEvent keyEvent) {
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. No register event is sent, so no bean is bound and the
	// fields and text area stay unconnected.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgBemerkungenPanel aUgBemerkungenPanel;
		aUgBemerkungenPanel = new UgBemerkungenPanel();
		frame.setContentPane(aUgBemerkungenPanel);
		frame.setSize(aUgBemerkungenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		// show comes before reading the insets because a frame's insets are known only once it is
		// displayable. The size is then enlarged by them so the content area keeps the panel's 500
		// by 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
				+ insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure is reported with a fixed message and a stack trace; the frame may or may not
		// have appeared.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Empty hook, called once at the end of initialize.
 */
public void makeButtonGroup() {

}
public void printClicked (java.awt.event.ActionEvent arg1) {
	// Ignores the event and delegates to the inherited no-argument print.
	this.print();
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Routes property changes by source and name. bankName, bankKonto and bankClearing from the
	// bound bean go to the matching SetTarget copy; stringValue from each field goes to its
	// SetSource copy. The bean is compared by identity with the one bound now, so an event from
	// any other bean matches nothing.
	if ((evt.getSource() == getBemerkungenBean()) && (evt.getPropertyName().equals("bankName"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringBemerkungenEinrichtungsname1()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getBemerkungenBean()) && (evt.getPropertyName().equals("bankKonto"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringBemerkungenKontonummer1()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getBemerkungenBean()) && (evt.getPropertyName().equals("bankClearing"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getTextFieldStringBemerkungenClearingnummer1()) && (evt.getPropertyName().equals("stringValue"))) {
		connPtoP4SetSource();
	}
}
private void setBemerkungenBean(BemerkungenBean newValue) {
	// Identity check: rebinding the same instance does nothing, not even a refresh of the fields.
	if (ivjBemerkungenBean != newValue) {
		try {
			BemerkungenBean oldValue = getBemerkungenBean();
			/* Stop listening for events from the current object */
			if (ivjBemerkungenBean != null) {
				// Detaching before reassigning keeps this panel listening to at most one bean, so
				// later changes on a previously bound bean no longer reach propertyChange.
				ivjBemerkungenBean.removePropertyChangeListener(this);
			}
			ivjBemerkungenBean = newValue;
	
			/* Listen for events from the new object */
			if (ivjBemerkungenBean != null) {
				ivjBemerkungenBean.addPropertyChangeListener(this);
			}
			// Pushes the new bean's bank values into the three fields. With a null bean these
			// copies are skipped and the fields keep their old values.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// Notifies listeners of this panel under the name bemerkungenBeanInstance, passing the
			// old and the new bean.
			firePropertyChange("bemerkungenBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
