/*
 * A Swing form for one dependent-employment income entry: employer name, street number and street,
 * postcode and place, a commune code and gross income. The panel is bound to a model bean, and
 * seven pairs of connPtoP methods copy each value between a text field and that bean in both
 * directions, with one property listener picking the method by event source and property name.
 * Register and deregister events bind the model's current entry or release it. Whenever the
 * number, street, postcode or place text changes, concatStrings rebuilds two combined address
 * strings on the current entry's implementation object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMImpl;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three kinds of event: register and deregister events it fires
 * itself, and property changes from its seven text fields and from whichever bean is bound. All of
 * the two-way binding therefore runs through the two actionPerformed overloads and propertyChange,
 * and any new field must be wired into both initConnections and propertyChange.
 */
public class SsUnselbstaendigMPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty, zero-sized labels placed in row 0, columns 0 to 9, each with weight 1.0. They fix
	 * a ten-column grid that every later row spans, so labels take four columns and input fields
	 * take the other six.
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
	private JLabel ivjJLabelBruttoEinkommenMArbeitgeberNls = null;
	private JPanel ivjTitledBorderBruttoEinkommenMNls = null;
	private JLabel ivjJLabelBruttoEinkommenMAdresseNls = null;
	private JLabel ivjJLabelBruttoEinkommenMBruttoNls = null;
	private JLabel ivjJLabelBruttoEinkommenMGemeindeCodeNls = null;
	private JLabel ivjJLabelBruttoEinkommenMPLZOrtNls = null;
	private TextFieldLong ivjTextFieldLongBruttoEinkommenMBrutto = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMAdresse = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMArbeitgeber = null;
	/**
	 * Re-entry guards, one per binding pair; the number matches the connPtoP method pair it
	 * protects. While a copy in one direction is running, the copy back in the other direction is
	 * skipped, so a value written into a field does not echo straight back into the bean (or the
	 * other way round) and start a loop.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * The bean the fields are bound to, or null when none is bound. Only setUnselbstaendigMBean
	 * changes it, so the listener registration on the bean always follows this field.
	 */
	private UnselbstaendigMBean ivjUnselbstaendigMBean = null;
	private boolean ivjConnPtoP6Aligning = false;
	private TextFieldLong ivjTextFieldLongBruttoEinkommenMGemeinde = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMOrt = null;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMPLZ = null;
	private boolean ivjConnPtoP7Aligning = false;
	private TextFieldString ivjTextFieldStringBruttoEinkommenMNummer = null;
	/**
	 * Creates the panel and initializes its components.
	 */
	public SsUnselbstaendigMPanel() {
		// Field initializers have already run when initialize is called here, so the bound bean is
		// still null and the first copy into the fields during initConnections has nothing to
		// copy.
		super();
		// Builds the component tree and attaches every listener; the bean gets bound later, on the
		// first register event aimed at this panel.
		initialize();
	}
	/**
	 * Creates the panel without initializing its components.
	 * @param layout java.awt.LayoutManager
	 */
	public SsUnselbstaendigMPanel(LayoutManager layout) {
		// initialize is private and only the no-argument constructor calls it, so a panel made
		// through this or the next two constructors has no child components and does not listen
		// for its own register and deregister events or for field changes.
		super(layout);
	}
	/**
	 * Creates the panel without initializing its components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SsUnselbstaendigMPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * Creates the panel without initializing its components.
	 * @param isDoubleBuffered boolean
	 */
	public SsUnselbstaendigMPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Releases the bound bean when this panel is deregistered.
	 */
	public void actionPerformed(DeregisterEvent e) {
		// The superclass handles the event first, so the base class's own deregister steps run
		// before this panel releases its bean.
		super.actionPerformed(e);
		// Register and deregister events may come from other panels too; only an event whose
		// source is this panel releases the binding. After release the connPtoP copies do nothing,
		// so the fields keep whatever text they last showed.
		if (e.getSource() == this)
			connEtoM2();
		return;
	}
	/**
	 * Focuses the employer field and binds the current bean when this panel is registered.
	 */
	public void actionPerformed(RegisterEvent e) {
		// The superclass sees the event before this panel reacts, as on deregister.
		super.actionPerformed(e);
		// The focus request runs before the binding, so the employer field is focused when the
		// bean's values are copied into the fields.
		if (e.getSource() == this)
			connEtoM3();
		// Binds the model's current entry; setUnselbstaendigMBean then fills all seven fields from
		// it and starts listening for the bean's own changes.
		if (e.getSource() == this)
			connEtoM1();
		return;
	}
	/**
	 * cancelClicked
	 */
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().createEditCancel();
	}
	/**
	 * Updates the combined street/number and postcode/place values of the current entry.
	 */
	public void concatStrings() {
		// Reads the model's current entry directly instead of the bound field, so the result
		// depends on which entry the collection marks as current at the moment of the call. A null
		// current entry makes the next call throw, and the calling connEtoC method passes that to
		// handleException.
		UnselbstaendigMBean mbean = getUnselbstaendigMBeanInstance();
	  // The combined values are written onto the implementation object behind the bean, not
	  // through the bean's own setters.
	  UnselbstaendigMImpl mimpl = mbean.getUnselbstaendigMImpl();
	    
		// The number goes in front of the street, joined by one space, only when it is not empty.
		// For example, number "12" and street "Rue X" give "12 Rue X".
		if (mbean.getNummer().getValue().length() > 0) {
			mimpl.setStrasseNummer(new StringValue(mbean.getNummer().getValue() + " " + mbean.getStrasse().getValue()));		
		} else {
			// With an empty number the street text is used alone, so "" and "Rue X" give "Rue X"
			// with no leading space.
			mimpl.setStrasseNummer(new StringValue(mbean.getStrasse().getValue()));
		}
	    
		// The postcode and place are joined the same way: postcode "1204" and place "Town" give
		// "1204 Town".
		if (mbean.getPlz().getValue().length() > 0) {
			mimpl.setPlzOrt(new StringValue(mbean.getPlz().getValue() + " " + mbean.getOrt().getValue()));	    
		} else {
			// With an empty postcode only the place is stored, so no leading space appears.
			mimpl.setPlzOrt(new StringValue(mbean.getOrt().getValue()));
		}
	}
	/**
	 * connEtoC2:  (TextFieldStringBruttoEinkommenMNummer.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> SsUnselbstaendigMPanel.concatStrings()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
		// Runs when the number field's string value changes. propertyChange calls this after
		// connPtoP7SetSource, so the bean already holds the new number when concatStrings reads
		// it, as long as the bound bean is also the collection's current entry.
		try {
			this.concatStrings();
		} catch (java.lang.Throwable ivjExc) {
			// Any failure inside concatStrings, including a missing current entry, ends here and
			// goes no further.
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC3:  (TextFieldStringBruttoEinkommenMAdresse.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> SsUnselbstaendigMPanel.concatStrings()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
		// Street counterpart of connEtoC2; it runs after connPtoP6SetSource has copied the new
		// street into the bean.
		try {
			this.concatStrings();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC4:  (TextFieldStringBruttoEinkommenMPLZ.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> SsUnselbstaendigMPanel.concatStrings()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
		// Postcode counterpart; it runs after connPtoP4SetSource, so the combined postcode and
		// place string sees the new postcode.
		try {
			this.concatStrings();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (TextFieldStringBruttoEinkommenMOrt.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> SsUnselbstaendigMPanel.concatStrings()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
		// Place counterpart; it runs after connPtoP5SetSource has stored the new place.
		try {
			this.concatStrings();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1:  (SsUnselbstaendigMPanel.registerEvent --> SsUnselbstaendigMPanel.setUnselbstaendigMBean(getUnselbstaendigMBeanInstance()))
	 */
	private void connEtoM1() {
		// Binds whatever entry the model currently marks as current; if that is the bean already
		// bound, setUnselbstaendigMBean sees the same reference and does nothing.
		try {
			this.setUnselbstaendigMBean(getUnselbstaendigMBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2:  (SsUnselbstaendigMPanel.deregisterEvent --> SsUnselbstaendigMPanel.setUnselbstaendigMBean(null))
	 */
	private void connEtoM2() {
		// Unbinding with null removes this panel as listener from the old bean, so edits in the
		// fields no longer reach any model entry.
		try {
			this.setUnselbstaendigMBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM3:  (SsUnselbstaendigMPanel.registerEvent --> TextFieldStringBruttoEinkommenMArbeitgeber.requestFocus()V)
	 */
	private void connEtoM3() {
		// Places the cursor in the employer field, the top input row, once the panel is
		// registered.
		try {
			this.getTextFieldStringBruttoEinkommenMArbeitgeber().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource: (TextFieldStringBruttoEinkommenMArbeitgeber.stringValue <--> UnselbstaendigMBean.arbeitgeberName)
	 */
	private void connPtoP1SetSource() {
		// Field-to-bean copy for the employer name. Setting the flag before writing means that if
		// the bean's setter fires "arbeitgeberName" back, connPtoP1SetTarget finds the flag set
		// and does not overwrite the field with the value it just came from.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Without a bound bean the edit is kept only in the field; nothing in the model
				// changes.
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setArbeitgeberName(getTextFieldStringBruttoEinkommenMArbeitgeber().getStringValue());
				}
				// The flag is cleared only after the write returns, so the whole write, including
				// any property events it triggers, counts as one copy.
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared when the copy fails; otherwise one exception would leave
			// this binding pair blocked in both directions for the rest of the panel's life.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget: (TextFieldStringBruttoEinkommenMArbeitgeber.stringValue <--> UnselbstaendigMBean.arbeitgeberName)
	 */
	private void connPtoP1SetTarget() {
		// Bean-to-field copy for the employer name, used on every bind and whenever the bean
		// reports a change. The shared flag stops the field's resulting "stringValue" event from
		// writing the same value back into the bean.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound the field keeps its current text rather than being cleared.
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldStringBruttoEinkommenMArbeitgeber().setStringValue(getUnselbstaendigMBean().getArbeitgeberName());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource: (TextFieldLongBruttoEinkommenMBrutto.longValue <--> UnselbstaendigMBean.einkommen)
	 */
	private void connPtoP2SetSource() {
		// Copies the gross income from the long-valued field into the bean's einkommen property,
		// guarded by the second flag in the same way as the employer binding.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setEinkommen(getTextFieldLongBruttoEinkommenMBrutto().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget: (TextFieldLongBruttoEinkommenMBrutto.longValue <--> UnselbstaendigMBean.einkommen)
	 */
	private void connPtoP2SetTarget() {
		// Pushes the bean's income into the long field; the field's "longValue" event that may
		// follow is blocked by the flag and does not write back.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldLongBruttoEinkommenMBrutto().setLongValue(getUnselbstaendigMBean().getEinkommen());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource: (TextFieldLongBruttoEinkommenMGemeinde.longValue <--> UnselbstaendigMBean.gemeinde)
	 */
	private void connPtoP3SetSource() {
		// Copies the commune code from the long field into the bean's gemeinde property.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setGemeinde(getTextFieldLongBruttoEinkommenMGemeinde().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget: (TextFieldLongBruttoEinkommenMGemeinde.longValue <--> UnselbstaendigMBean.gemeinde)
	 */
	private void connPtoP3SetTarget() {
		// Shows the bean's commune code in its field. This pair uses the third flag even though it
		// is called fifth in the refresh order, since the numbers only tie each flag to its method
		// pair.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldLongBruttoEinkommenMGemeinde().setLongValue(getUnselbstaendigMBean().getGemeinde());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource: (TextFieldStringBruttoEinkommenMPLZ.stringValue <--> UnselbstaendigMBean.plz)
	 */
	private void connPtoP4SetSource() {
		// Copies the postcode text into the bean. propertyChange runs this before connEtoC4, so
		// the combined postcode and place string is built from the updated value.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setPlz(getTextFieldStringBruttoEinkommenMPLZ().getStringValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget: (TextFieldStringBruttoEinkommenMPLZ.stringValue <--> UnselbstaendigMBean.plz)
	 */
	private void connPtoP4SetTarget() {
		// Shows the bean's postcode in its field, guarded by the fourth flag.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldStringBruttoEinkommenMPLZ().setStringValue(getUnselbstaendigMBean().getPlz());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetSource: (TextFieldStringBruttoEinkommenMOrt.stringValue <--> UnselbstaendigMBean.ort)
	 */
	private void connPtoP5SetSource() {
		// Copies the place text into the bean before connEtoC5 rebuilds the combined postcode and
		// place string.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setOrt(getTextFieldStringBruttoEinkommenMOrt().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget: (TextFieldStringBruttoEinkommenMOrt.stringValue <--> UnselbstaendigMBean.ort)
	 */
	private void connPtoP5SetTarget() {
		// Shows the bean's place in its field.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldStringBruttoEinkommenMOrt().setStringValue(getUnselbstaendigMBean().getOrt());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetSource: (TextFieldStringBruttoEinkommenMAdresse.stringValue <--> UnselbstaendigMBean.strasse)
	 */
	private void connPtoP6SetSource() {
		// Copies the street text from the address field into the bean's strasse property;
		// connEtoC3 then rebuilds the combined street string.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setStrasse(getTextFieldStringBruttoEinkommenMAdresse().getStringValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget: (TextFieldStringBruttoEinkommenMAdresse.stringValue <--> UnselbstaendigMBean.strasse)
	 */
	private void connPtoP6SetTarget() {
		// Shows the bean's street in the address field.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldStringBruttoEinkommenMAdresse().setStringValue(getUnselbstaendigMBean().getStrasse());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetSource: (TextFieldStringBruttoEinkommenMNummer.stringValue <--> UnselbstaendigMBean.nummer)
	 */
	private void connPtoP7SetSource() {
		// Copies the number text into the bean's nummer property ahead of connEtoC2.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getUnselbstaendigMBean().setNummer(getTextFieldStringBruttoEinkommenMNummer().getStringValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP7SetTarget: (TextFieldStringBruttoEinkommenMNummer.stringValue <--> UnselbstaendigMBean.nummer)
	 */
	private void connPtoP7SetTarget() {
		// Shows the bean's number in its field, the last of the seven copies made on each bind.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if ((getUnselbstaendigMBean() != null)) {
					getTextFieldStringBruttoEinkommenMNummer().setStringValue(getUnselbstaendigMBean().getNummer());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the JLabelBruttoEinkommenMAdresseNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBruttoEinkommenMAdresseNls() {
		// Built on first use and cached; later calls return the same label, which matters because
		// the layout code adds each component to the panel only once.
		if (ivjJLabelBruttoEinkommenMAdresseNls == null) {
			try {
				ivjJLabelBruttoEinkommenMAdresseNls = new JLabel();
				ivjJLabelBruttoEinkommenMAdresseNls.setName("JLabelBruttoEinkommenMAdresseNls");
				// A preferred width of zero keeps the label's text from widening its column, so
				// the grid weights alone share out the width; the height of 20 sets the row
				// height.
				ivjJLabelBruttoEinkommenMAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBruttoEinkommenMAdresseNls.setText("Rue:");
				ivjJLabelBruttoEinkommenMAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBruttoEinkommenMAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBruttoEinkommenMAdresseNls;
	}
	/**
	 * Return the JLabelBruttoEinkommenMArbeitgeberNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBruttoEinkommenMArbeitgeberNls() {
		// Caption for the employer row, row 1 of the grid.
		if (ivjJLabelBruttoEinkommenMArbeitgeberNls == null) {
			try {
				ivjJLabelBruttoEinkommenMArbeitgeberNls = new JLabel();
				ivjJLabelBruttoEinkommenMArbeitgeberNls.setName("JLabelBruttoEinkommenMArbeitgeberNls");
				ivjJLabelBruttoEinkommenMArbeitgeberNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBruttoEinkommenMArbeitgeberNls.setText("Employeur:");
				ivjJLabelBruttoEinkommenMArbeitgeberNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBruttoEinkommenMArbeitgeberNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBruttoEinkommenMArbeitgeberNls;
	}
	/**
	 * Return the JLabelBruttoEinkommenMBruttoNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBruttoEinkommenMBruttoNls() {
		// Caption for the gross income row, the last row of the grid.
		if (ivjJLabelBruttoEinkommenMBruttoNls == null) {
			try {
				ivjJLabelBruttoEinkommenMBruttoNls = new JLabel();
				ivjJLabelBruttoEinkommenMBruttoNls.setName("JLabelBruttoEinkommenMBruttoNls");
				ivjJLabelBruttoEinkommenMBruttoNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBruttoEinkommenMBruttoNls.setText("Revenu brut:");
				ivjJLabelBruttoEinkommenMBruttoNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBruttoEinkommenMBruttoNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBruttoEinkommenMBruttoNls;
	}
	/**
	 * Return the JLabelBruttoEinkommenMGemeindeCodeNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBruttoEinkommenMGemeindeCodeNls() {
		// Caption for the commune code row, row 4 of the grid.
		if (ivjJLabelBruttoEinkommenMGemeindeCodeNls == null) {
			try {
				ivjJLabelBruttoEinkommenMGemeindeCodeNls = new JLabel();
				ivjJLabelBruttoEinkommenMGemeindeCodeNls.setName("JLabelBruttoEinkommenMGemeindeCodeNls");
				ivjJLabelBruttoEinkommenMGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBruttoEinkommenMGemeindeCodeNls.setText("Code Commune:");
				ivjJLabelBruttoEinkommenMGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBruttoEinkommenMGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBruttoEinkommenMGemeindeCodeNls;
	}
	/**
	 * Return the JLabelBruttoEinkommenMPLZOrtNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBruttoEinkommenMPLZOrtNls() {
		// Caption for the row that holds both the postcode and the place field, row 3 of the grid.
		if (ivjJLabelBruttoEinkommenMPLZOrtNls == null) {
			try {
				ivjJLabelBruttoEinkommenMPLZOrtNls = new JLabel();
				ivjJLabelBruttoEinkommenMPLZOrtNls.setName("JLabelBruttoEinkommenMPLZOrtNls");
				ivjJLabelBruttoEinkommenMPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelBruttoEinkommenMPLZOrtNls.setText("NPA / Lieu:");
				ivjJLabelBruttoEinkommenMPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelBruttoEinkommenMPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBruttoEinkommenMPLZOrtNls;
	}
	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// An empty filler label whose preferred, minimum and maximum sizes are all zero, so it
		// takes no space of its own and serves only to give column 0 its weight.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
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
	private JLabel getJLabelGrid10() {
		// Filler for column 9, the right-most of the ten grid columns.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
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
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Filler for column 1; every filler getter from here to the ninth column builds its label
		// the same way and differs only in name.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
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
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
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
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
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
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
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
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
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
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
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
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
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
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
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
	 * Return the TextFieldLongBruttoEinkommenMBrutto property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBruttoEinkommenMBrutto() {
		// Gross income input, a field holding a long value; its "longValue" property is what
		// propertyChange watches.
		if (ivjTextFieldLongBruttoEinkommenMBrutto == null) {
			try {
				ivjTextFieldLongBruttoEinkommenMBrutto = new TextFieldLong();
				ivjTextFieldLongBruttoEinkommenMBrutto.setName("TextFieldLongBruttoEinkommenMBrutto");
				ivjTextFieldLongBruttoEinkommenMBrutto.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBruttoEinkommenMBrutto.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongBruttoEinkommenMBrutto.setMaximumSize(new java.awt.Dimension(0, 0));
				// The amount is right-aligned inside the field.
				ivjTextFieldLongBruttoEinkommenMBrutto.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBruttoEinkommenMBrutto;
	}
	/**
	 * Return the TextFieldLongBruttoEinkommenMGemeinde property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBruttoEinkommenMGemeinde() {
		// Commune code input, also a long field, but unlike the income field it is given its own
		// document, a field validator and an entry support object.
		if (ivjTextFieldLongBruttoEinkommenMGemeinde == null) {
			try {
				ivjTextFieldLongBruttoEinkommenMGemeinde = new TextFieldLong();
				ivjTextFieldLongBruttoEinkommenMGemeinde.setName("TextFieldLongBruttoEinkommenMGemeinde");
				ivjTextFieldLongBruttoEinkommenMGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator is attached before the document is replaced; setDocument below
				// swaps the field's text model for a TextFieldFilterString.
				ivjTextFieldLongBruttoEinkommenMGemeinde.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenGEKantoneLaender());
				ivjTextFieldLongBruttoEinkommenMGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongBruttoEinkommenMGemeinde.setDocument(new TextFieldFilterString());
				ivjTextFieldLongBruttoEinkommenMGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
				// The entry support object is the last thing set up, after the document
				// replacement.
				ivjTextFieldLongBruttoEinkommenMGemeinde.setEntrySupport(new ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenGEKantoneLaender());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongBruttoEinkommenMGemeinde;
	}
	/**
	 * Return the TextFieldStringBruttoEinkommenMAdresse property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringBruttoEinkommenMAdresse() {
		// Street input; its "stringValue" changes drive both the strasse binding and the combined
		// street rebuild.
		if (ivjTextFieldStringBruttoEinkommenMAdresse == null) {
			try {
				ivjTextFieldStringBruttoEinkommenMAdresse = new TextFieldString();
				ivjTextFieldStringBruttoEinkommenMAdresse.setName("TextFieldStringBruttoEinkommenMAdresse");
				ivjTextFieldStringBruttoEinkommenMAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBruttoEinkommenMAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBruttoEinkommenMAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBruttoEinkommenMAdresse;
	}
	/**
	 * Return the TextFieldStringBruttoEinkommenMArbeitgeber property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringBruttoEinkommenMArbeitgeber() {
		// Employer name input; this is the field that receives focus when the panel is registered.
		if (ivjTextFieldStringBruttoEinkommenMArbeitgeber == null) {
			try {
				ivjTextFieldStringBruttoEinkommenMArbeitgeber = new TextFieldString();
				ivjTextFieldStringBruttoEinkommenMArbeitgeber.setName("TextFieldStringBruttoEinkommenMArbeitgeber");
				ivjTextFieldStringBruttoEinkommenMArbeitgeber.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBruttoEinkommenMArbeitgeber.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBruttoEinkommenMArbeitgeber.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBruttoEinkommenMArbeitgeber;
	}
	/**
	 * Return the TextFieldStringBruttoEinkommenMNummer property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringBruttoEinkommenMNummer() {
		// Street number input. It sits in the single grid column directly left of the street
		// field.
		if (ivjTextFieldStringBruttoEinkommenMNummer == null) {
			try {
				ivjTextFieldStringBruttoEinkommenMNummer = new TextFieldString();
				ivjTextFieldStringBruttoEinkommenMNummer.setName("TextFieldStringBruttoEinkommenMNummer");
				ivjTextFieldStringBruttoEinkommenMNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBruttoEinkommenMNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBruttoEinkommenMNummer.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBruttoEinkommenMNummer;
	}
	/**
	 * Return the TextFieldStringBruttoEinkommenMOrt property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringBruttoEinkommenMOrt() {
		// Place input, next to the postcode in row 3.
		if (ivjTextFieldStringBruttoEinkommenMOrt == null) {
			try {
				ivjTextFieldStringBruttoEinkommenMOrt = new TextFieldString();
				ivjTextFieldStringBruttoEinkommenMOrt.setName("TextFieldStringBruttoEinkommenMOrt");
				ivjTextFieldStringBruttoEinkommenMOrt.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBruttoEinkommenMOrt.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBruttoEinkommenMOrt.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBruttoEinkommenMOrt;
	}
	/**
	 * Return the TextFieldStringBruttoEinkommenMPLZ property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringBruttoEinkommenMPLZ() {
		// Postcode input; like the number, street and place fields, each change to its string
		// value also triggers concatStrings.
		if (ivjTextFieldStringBruttoEinkommenMPLZ == null) {
			try {
				ivjTextFieldStringBruttoEinkommenMPLZ = new TextFieldString();
				ivjTextFieldStringBruttoEinkommenMPLZ.setName("TextFieldStringBruttoEinkommenMPLZ");
				ivjTextFieldStringBruttoEinkommenMPLZ.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringBruttoEinkommenMPLZ.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringBruttoEinkommenMPLZ.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringBruttoEinkommenMPLZ;
	}
	/**
	 * Return the TitledBorderBruttoEinkommenMNls property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderBruttoEinkommenMNls() {
		// Builds the bordered form panel once and lays every label and field onto a GridBagLayout.
		// Rows run from 1 to 5 below the filler row 0, and each row's components together span the
		// ten filler columns.
		if (ivjTitledBorderBruttoEinkommenMNls == null) {
			try {
				ivjTitledBorderBruttoEinkommenMNls = new JPanel();
				ivjTitledBorderBruttoEinkommenMNls.setName("TitledBorderBruttoEinkommenMNls");
				// The titled border has no explicit inner border, passed as null, and a caption
				// given as a literal with Unicode escapes for the accented letters.
				ivjTitledBorderBruttoEinkommenMNls.setBorder(new TitledBorder(null, "Revenu de l`activit\u00E9 lucrative d\u00E9pendante de Monsieur"));
				// The layout must be set before any add call, since each add passes
				// GridBagConstraints that only a GridBagLayout understands.
				ivjTitledBorderBruttoEinkommenMNls.setLayout(new GridBagLayout());
				// Each of the ten filler labels is placed in row 0 at gridx 0 to 9, and its
				// weightx of 1.0 gives every column an equal share of any extra width.
				GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
				GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderBruttoEinkommenMNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
				// The income caption sits in row 5, below the commune row, even though it is added
				// first among the captions; the order of add calls does not decide placement.
				GridBagConstraints constraintsJLabelBruttoEinkommenMBruttoNls = new GridBagConstraints();
				constraintsJLabelBruttoEinkommenMBruttoNls.gridx = 0; constraintsJLabelBruttoEinkommenMBruttoNls.gridy = 5;
				constraintsJLabelBruttoEinkommenMBruttoNls.gridwidth = 4;
				constraintsJLabelBruttoEinkommenMBruttoNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBruttoEinkommenMBruttoNls.weightx = 4.0;
				// Only the income caption has a top inset of 5, which sets the last row slightly
				// apart from the address rows above.
				constraintsJLabelBruttoEinkommenMBruttoNls.insets = new Insets(5, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMBruttoNls(), constraintsJLabelBruttoEinkommenMBruttoNls);
				GridBagConstraints constraintsJLabelBruttoEinkommenMArbeitgeberNls = new GridBagConstraints();
				constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridx = 0; constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridy = 1;
				constraintsJLabelBruttoEinkommenMArbeitgeberNls.gridwidth = 4;
				constraintsJLabelBruttoEinkommenMArbeitgeberNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBruttoEinkommenMArbeitgeberNls.weightx = 4.0;
				constraintsJLabelBruttoEinkommenMArbeitgeberNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMArbeitgeberNls(), constraintsJLabelBruttoEinkommenMArbeitgeberNls);
				// Employer field: columns 4 to 9 (gridx 4, gridwidth 6), filling both directions,
				// so the employer row spans the full width to the right of its caption.
				GridBagConstraints constraintsTextFieldStringBruttoEinkommenMArbeitgeber = new GridBagConstraints();
				constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridx = 4; constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridy = 1;
				constraintsTextFieldStringBruttoEinkommenMArbeitgeber.gridwidth = 6;
				constraintsTextFieldStringBruttoEinkommenMArbeitgeber.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringBruttoEinkommenMArbeitgeber.weightx = 6.0;
				constraintsTextFieldStringBruttoEinkommenMArbeitgeber.insets = new Insets(0, 5, 5, 5);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMArbeitgeber(), constraintsTextFieldStringBruttoEinkommenMArbeitgeber);
				// Income field: columns 8 and 9 only (gridx 8, gridwidth 2), so row 5 leaves
				// columns 4 to 7 empty and the amount sits at the right edge.
				GridBagConstraints constraintsTextFieldLongBruttoEinkommenMBrutto = new GridBagConstraints();
				constraintsTextFieldLongBruttoEinkommenMBrutto.gridx = 8; constraintsTextFieldLongBruttoEinkommenMBrutto.gridy = 5;
				constraintsTextFieldLongBruttoEinkommenMBrutto.gridwidth = 2;
				// The income field fills only horizontally, so its height stays at its preferred
				// 20.
				constraintsTextFieldLongBruttoEinkommenMBrutto.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBruttoEinkommenMBrutto.weightx = 2.0;
				constraintsTextFieldLongBruttoEinkommenMBrutto.insets = new Insets(0, 5, 5, 5);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldLongBruttoEinkommenMBrutto(), constraintsTextFieldLongBruttoEinkommenMBrutto);
				GridBagConstraints constraintsJLabelBruttoEinkommenMAdresseNls = new GridBagConstraints();
				constraintsJLabelBruttoEinkommenMAdresseNls.gridx = 0; constraintsJLabelBruttoEinkommenMAdresseNls.gridy = 2;
				constraintsJLabelBruttoEinkommenMAdresseNls.gridwidth = 4;
				constraintsJLabelBruttoEinkommenMAdresseNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBruttoEinkommenMAdresseNls.weightx = 4.0;
				constraintsJLabelBruttoEinkommenMAdresseNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMAdresseNls(), constraintsJLabelBruttoEinkommenMAdresseNls);
				GridBagConstraints constraintsJLabelBruttoEinkommenMPLZOrtNls = new GridBagConstraints();
				constraintsJLabelBruttoEinkommenMPLZOrtNls.gridx = 0; constraintsJLabelBruttoEinkommenMPLZOrtNls.gridy = 3;
				constraintsJLabelBruttoEinkommenMPLZOrtNls.gridwidth = 4;
				constraintsJLabelBruttoEinkommenMPLZOrtNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBruttoEinkommenMPLZOrtNls.weightx = 4.0;
				constraintsJLabelBruttoEinkommenMPLZOrtNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMPLZOrtNls(), constraintsJLabelBruttoEinkommenMPLZOrtNls);
				GridBagConstraints constraintsJLabelBruttoEinkommenMGemeindeCodeNls = new GridBagConstraints();
				constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridx = 0; constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridy = 4;
				constraintsJLabelBruttoEinkommenMGemeindeCodeNls.gridwidth = 4;
				constraintsJLabelBruttoEinkommenMGemeindeCodeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelBruttoEinkommenMGemeindeCodeNls.weightx = 4.0;
				constraintsJLabelBruttoEinkommenMGemeindeCodeNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getJLabelBruttoEinkommenMGemeindeCodeNls(), constraintsJLabelBruttoEinkommenMGemeindeCodeNls);
				// Street field: columns 5 to 9 (gridx 5, width 5), leaving column 4 of row 2 for
				// the number field added later.
				GridBagConstraints constraintsTextFieldStringBruttoEinkommenMAdresse = new GridBagConstraints();
				constraintsTextFieldStringBruttoEinkommenMAdresse.gridx = 5; constraintsTextFieldStringBruttoEinkommenMAdresse.gridy = 2;
				constraintsTextFieldStringBruttoEinkommenMAdresse.gridwidth = 5;
				constraintsTextFieldStringBruttoEinkommenMAdresse.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringBruttoEinkommenMAdresse.weightx = 5.0;
				constraintsTextFieldStringBruttoEinkommenMAdresse.insets = new Insets(0, 5, 5, 5);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMAdresse(), constraintsTextFieldStringBruttoEinkommenMAdresse);
				// Place field: columns 6 to 9 (gridx 6, width 4); the postcode field takes columns
				// 4 and 5 of the same row.
				GridBagConstraints constraintsTextFieldStringBruttoEinkommenMOrt = new GridBagConstraints();
				constraintsTextFieldStringBruttoEinkommenMOrt.gridx = 6; constraintsTextFieldStringBruttoEinkommenMOrt.gridy = 3;
				constraintsTextFieldStringBruttoEinkommenMOrt.gridwidth = 4;
				constraintsTextFieldStringBruttoEinkommenMOrt.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringBruttoEinkommenMOrt.weightx = 4.0;
				constraintsTextFieldStringBruttoEinkommenMOrt.insets = new Insets(0, 5, 5, 5);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMOrt(), constraintsTextFieldStringBruttoEinkommenMOrt);
				// Commune field: columns 4 to 9, the same span as the employer field.
				GridBagConstraints constraintsTextFieldLongBruttoEinkommenMGemeinde = new GridBagConstraints();
				constraintsTextFieldLongBruttoEinkommenMGemeinde.gridx = 4; constraintsTextFieldLongBruttoEinkommenMGemeinde.gridy = 4;
				constraintsTextFieldLongBruttoEinkommenMGemeinde.gridwidth = 6;
				constraintsTextFieldLongBruttoEinkommenMGemeinde.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongBruttoEinkommenMGemeinde.weightx = 6.0;
				constraintsTextFieldLongBruttoEinkommenMGemeinde.insets = new Insets(0, 5, 5, 5);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldLongBruttoEinkommenMGemeinde(), constraintsTextFieldLongBruttoEinkommenMGemeinde);
				// Postcode field: columns 4 and 5. Its right inset is 0 because the place field's
				// left inset of 5 already separates the two.
				GridBagConstraints constraintsTextFieldStringBruttoEinkommenMPLZ = new GridBagConstraints();
				constraintsTextFieldStringBruttoEinkommenMPLZ.gridx = 4; constraintsTextFieldStringBruttoEinkommenMPLZ.gridy = 3;
				constraintsTextFieldStringBruttoEinkommenMPLZ.gridwidth = 2;
				constraintsTextFieldStringBruttoEinkommenMPLZ.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringBruttoEinkommenMPLZ.weightx = 2.0;
				constraintsTextFieldStringBruttoEinkommenMPLZ.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMPLZ(), constraintsTextFieldStringBruttoEinkommenMPLZ);
				// Number field: one column wide at column 4 of row 2, with no gridwidth set, so
				// the default width of one column applies; this completes row 2 together with the
				// street field's five columns.
				GridBagConstraints constraintsTextFieldStringBruttoEinkommenMNummer = new GridBagConstraints();
				constraintsTextFieldStringBruttoEinkommenMNummer.gridx = 4; constraintsTextFieldStringBruttoEinkommenMNummer.gridy = 2;
				constraintsTextFieldStringBruttoEinkommenMNummer.fill = GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringBruttoEinkommenMNummer.weightx = 1.0;
				constraintsTextFieldStringBruttoEinkommenMNummer.insets = new Insets(0, 5, 5, 0);
				getTitledBorderBruttoEinkommenMNls().add(getTextFieldStringBruttoEinkommenMNummer(), constraintsTextFieldStringBruttoEinkommenMNummer);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderBruttoEinkommenMNls;
	}
	/**
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean
	 */
	private UnselbstaendigMBean getUnselbstaendigMBean() {
		// May be null between a deregister event and the next register event; every connPtoP
		// method checks for that before use.
		return ivjUnselbstaendigMBean;
	}
	/**
	 * @return the current entry of the model's UnselbstaendigMColl
	 */
	public UnselbstaendigMBean getUnselbstaendigMBeanInstance() {
		// Navigates from the model accessor to the income part and the collection of entries, then
		// takes its current entry. The accessor returned by getIModelAccessor must be a
		// ModelAccessor, otherwise the cast throws ClassCastException.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigMColl().getCurrent();
	}
	/**
	 * Exceptions are deliberately ignored.
	 */
	private void handleException(Throwable e) {
	}
	/**
	 * initConnections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel registers as listener for its own register and deregister events;
		// actionPerformed then ignores events whose source is a different panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// All seven fields report to the single propertyChange method, which tells them apart by
		// source reference.
		getTextFieldStringBruttoEinkommenMArbeitgeber().addPropertyChangeListener(this);
		getTextFieldLongBruttoEinkommenMBrutto().addPropertyChangeListener(this);
		getTextFieldStringBruttoEinkommenMOrt().addPropertyChangeListener(this);
		getTextFieldStringBruttoEinkommenMAdresse().addPropertyChangeListener(this);
		getTextFieldLongBruttoEinkommenMGemeinde().addPropertyChangeListener(this);
		getTextFieldStringBruttoEinkommenMPLZ().addPropertyChangeListener(this);
		getTextFieldStringBruttoEinkommenMNummer().addPropertyChangeListener(this);
		// The seven bean-to-field copies run here in the same order as in setUnselbstaendigMBean;
		// during construction no bean is bound yet, so each returns without changing a field.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
	}
	/**
	 * initialize
	 */
	private void initialize() {
		try {
			// The component name, the layout and a default size of 500 by 400 are set before the
			// form panel is added.
			setName("SsUnselbstaendigMPanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
			// The form panel goes to the North edge of the BorderLayout, so it takes its preferred
			// height at the top and the full width, and leftover height stays empty below.
			add(getTitledBorderBruttoEinkommenMNls(), "North");
			// Listeners are attached only after the fields exist, because initConnections calls
			// the getters and adds this panel to each field.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			// Shows the panel alone in a window, built with the no-argument constructor so its
			// components and listeners exist.
			JFrame frame = new javax.swing.JFrame();
			SsUnselbstaendigMPanel aPanel;
			aPanel = new SsUnselbstaendigMPanel();
			frame.setContentPane(aPanel);
			// The frame first gets the panel's own size of 500 by 400, before any window
			// decoration is known.
			frame.setSize(aPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// Insets are read only after the frame is shown, since they are not known earlier.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame grows by its insets so the content area stays at the panel's size; with
			// insets of 4 left, 4 right, 30 top and 4 bottom the frame becomes 508 by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// A failure prints a fixed message to standard error and the stack trace to standard
			// output.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * okClicked
	 */
	public void okClicked() {
		
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport().createEditOk();
		
  }
	/**
	 * Keeps the text fields and the bound bean in sync and refreshes the combined address values.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events from the bound bean, matched by property name, trigger the bean-to-field copies.
		// The check compares references, so after a rebind events from the previous bean no longer
		// match, and that bean has also lost this listener.
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("arbeitgeberName")))
			connPtoP1SetTarget();
		// Events from a field's "stringValue" or "longValue" property trigger the field-to-bean
		// copies; other property events from the same field, such as focus or size changes, fall
		// through every test.
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMArbeitgeber()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP1SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("einkommen")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getTextFieldLongBruttoEinkommenMBrutto()) && (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("ort")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMOrt()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP5SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("strasse")))
			connPtoP6SetTarget();
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMAdresse()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP6SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("gemeinde")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getTextFieldLongBruttoEinkommenMGemeinde()) && (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("plz")))
			connPtoP4SetTarget();
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMPLZ()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP4SetSource();
		if ((evt.getSource() == getUnselbstaendigMBean()) && (evt.getPropertyName().equals("nummer")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMNummer()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP7SetSource();
		// The number, street, postcode and place fields are tested a second time here, so that
		// their combined-address update runs after every binding copy above has stored the new
		// value in the bean.
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMNummer()) && (evt.getPropertyName().equals("stringValue")))
			connEtoC2(evt);
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMAdresse()) && (evt.getPropertyName().equals("stringValue")))
			connEtoC3(evt);
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMPLZ()) && (evt.getPropertyName().equals("stringValue")))
			connEtoC4(evt);
		if ((evt.getSource() == getTextFieldStringBruttoEinkommenMOrt()) && (evt.getPropertyName().equals("stringValue")))
			connEtoC5(evt);
	}
	/**
	 * Set the UnselbstaendigMBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean
	 */
	private void setUnselbstaendigMBean(UnselbstaendigMBean newValue) {
		// Rebinding to the same reference does nothing: the listener is not moved, the fields are
		// not refreshed and no change event fires.
		if (ivjUnselbstaendigMBean != newValue) {
			try {
				// The old value is captured before the field changes, so the change event fired at
				// the end carries both the old and the new bean.
				UnselbstaendigMBean oldValue = getUnselbstaendigMBean();
				/* Stop listening for events from the current object */
				if (ivjUnselbstaendigMBean != null) {
					// This panel stops listening to the old bean before the swap, so later changes
					// to that bean cannot overwrite the fields that now show another entry.
					ivjUnselbstaendigMBean.removePropertyChangeListener(this);
				}
				ivjUnselbstaendigMBean = newValue;
				/* Listen for events from the new object */
				if (ivjUnselbstaendigMBean != null) {
					// Listening to the new bean lets its property changes reach propertyChange and
					// from there the matching SetTarget copy.
					ivjUnselbstaendigMBean.addPropertyChangeListener(this);
				}
				// All seven fields are refreshed from the new bean; with null nothing is copied
				// and the fields keep their last text.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP7SetTarget();
				// The change is announced under the property name "unselbstaendigMBeanInstance",
				// not under the name of the field that holds the bean.
				firePropertyChange("unselbstaendigMBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
