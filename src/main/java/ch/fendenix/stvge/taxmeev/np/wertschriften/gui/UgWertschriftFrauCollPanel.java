/*
 * Builds a Swing panel for a securities collection and four amounts, and binds it to a collection
 * support and a model bean taken from the model accessor. A titled table section (ten spacer
 * labels, a scrollable table and a button bar) sits above a section with four captioned numeric
 * text fields. A RegisterEvent about this panel fetches the collection support, registers the
 * table with it, requests focus for the first field and attaches the bean; a DeregisterEvent
 * releases the bean, the table and the support. The four amounts are mirrored in both directions
 * through propertyChange, which dispatches to paired SetSource/SetTarget methods, each pair
 * guarded by its own flag. Each component getter builds its component on first call and caches it,
 * and caught throwables go to handleException, whose body is empty.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;
import javax.swing.text.Document;

/**
 * One instance serves as listener for its own register and deregister events and for property
 * changes from the four text fields and from the current bean. The identity checks inside each
 * handler are therefore what separate the cases, so a new listener source must get its own check.
 */
public class UgWertschriftFrauCollPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * Zero-size spacer labels placed one per column in row 0 of the table section, each with
	 * weight 1. They give that grid ten columns, so the ten-column spans of the table and the
	 * button bar below line up across the full width.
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
	 * Button bar handed to the table at registration together with the column definitions; it
	 * occupies row 2 of the table section.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the table itself; the table is the view inside the scroll pane kept in ivjTaxMeTable.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * Holds the scroll pane that wraps the table; this scroll pane is the component added to the
	 * table panel.
	 */
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * Column definitions built once and handed to the same table on every registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * Second set of zero-size spacer labels, one per column in row 0 of the text-field section, so
	 * that section also has ten columns for the caption and field spans to align with.
	 */
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid31 = null;
	private JLabel ivjJLabelGrid41 = null;
	private JLabel ivjJLabelGrid51 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;
	private JLabel ivjJLabelGrid81 = null;
	private JLabel ivjJLabelGrid91 = null;
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Collection support of the current registration. It is null until connEtoM3 runs and again
	 * after connEtoM4, and connEtoM1 registers the table only while it is non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	private JLabel ivjJLabelWertschriftFrauBankspesenaNls = null;
	private JLabel ivjJLabelWertschriftFrauBankspesenbNls = null;
	private JLabel ivjJLabelWertschriftFrauErfasstesEinkommenaNls = null;
	private JLabel ivjJLabelWertschriftFrauErfasstesEinkommenbNls = null;
	private JLabel ivjJLabelWertschriftFrauErfasstesVermoegenaNls = null;
	private JLabel ivjJLabelWertschriftFrauErfasstesVermoegenbNls = null;
	private JLabel ivjJLabelWertschriftFrauKapitalsparenZinsenaNls = null;
	private JLabel ivjJLabelWertschriftFrauKapitalsparenZinsenbNls = null;
	private JPanel ivjJPanelWertschriftFrauCollPanel = null;
	private TextFieldLong ivjTextFieldLongWertschriftFrauBankspesen = null;
	private TextFieldLong ivjTextFieldLongWertschriftFrauErfasstesEinkommen = null;
	private TextFieldLong ivjTextFieldLongWertschriftFrauKapitalsparzinsen = null;
	private TextFieldLong ivjTextFieldStringWertschriftFrauErfasstesVermoegen = null;
	private JPanel ivjTitledBorderWertschriftFrauTableCollNls = null;
	private JPanel ivjTitledBorderWertschriftFrauTexteNls = null;
	/**
	 * Bean currently bound to the four text fields and listened to by this panel. While it is
	 * null, both directions of every binding do nothing and the fields keep whatever they last
	 * showed.
	 */
	private WertpapierFCollBean ivjWertpapierFCollBean = null;
	/**
	 * One flag per bound pair, true only while that pair is copying a value. If a copy causes an
	 * event that calls back into the same pair, the nested call sees the flag and returns, so a
	 * value does not bounce between bean and field. Each catch resets its flag so a failed copy
	 * does not lock the pair.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
/**
 * Creates the panel and builds its components.
 */
public UgWertschriftFrauCollPanel() {
	// Only this constructor calls initialize, so only a panel made here has its components,
	// listens to its own register events and mirrors the amounts.
	super();
	initialize();
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public UgWertschriftFrauCollPanel(LayoutManager layout) {
	// No listeners are added here, so this instance's register, deregister and property-change
	// handlers are not wired up by this constructor.
	super(layout);
}
/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgWertschriftFrauCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public UgWertschriftFrauCollPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Releases the bindings when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent e) {
	// The superclass handler runs first. Each step is guarded by the source check, so events about
	// other panels get only the superclass handling. The bean is released first, which removes
	// this panel as its listener before the table is deregistered and the support cleared. The
	// fields keep their last values, because the SetTarget calls made with a null bean change
	// nothing.
	super.actionPerformed(e);
	
	
		// Each step repeats the same test, so all three run, or none of them does, for a given
		// event.
		if (e.getSource() == this)
		connEtoM6();
			if (e.getSource() == this)
		connEtoM2();
			if (e.getSource() == this)
		connEtoM4();
	return ;
}
/**
 * Sets up the bindings when this panel is registered.
 */
public void actionPerformed(RegisterEvent e) {
	// The order matters: connEtoM3 must store the collection support before connEtoM1 reads it, or
	// the table stays unregistered. The focus request follows. connEtoM5 runs last and attaches
	// the bean, which also copies the bean's four values into the fields.
	super.actionPerformed(e);
		// Only events whose source is this panel trigger the setup; the superclass has already
		// handled the event either way.
		if (e.getSource() == this)
			connEtoM3();
			if (e.getSource() == this)
		connEtoM1();
		if (e.getSource() == this)
		connEtoM7();
			if (e.getSource() == this)
		connEtoM5();
}
/**
 * connEtoM1:  registers the table with the collection support, the columns and the buttons.
 */
private void connEtoM1() {
	try {
		// With no collection support the table is left unregistered until a later RegisterEvent
		// finds one. The table, columns and buttons are the same cached instances on every call,
		// so repeated registration reuses them.
		if (getICollectionSupport() != null) {
			// The support is read twice through the getter. Nothing in between changes the field,
			// so both reads yield the same object.
			getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM2:  deregisters the table.
 */
private void connEtoM2() {
	try {
		// Runs on every deregistration, even when connEtoM1 skipped registration because the
		// support was null; what deregister does in that case is up to TaxMeTable.
		getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM3:  sets the collection support from the model.
 */
private void connEtoM3() {
	try {
		// The lookup casts the model accessor and walks a chain of getters. A ClassCastException
		// or NullPointerException there is caught below, and in that case the stored support stays
		// unchanged.
		setICollectionSupport(getICollectionSupportInstance());
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM4:  clears the collection support.
 */
private void connEtoM4() {
	try {
		// Only the stored reference is cleared. The table was already deregistered by connEtoM2,
		// which the deregistration handler calls just before this.
		setICollectionSupport(null);
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM5:  sets the WertpapierFCollBean from the model.
 */
private void connEtoM5() {
	try {
		// Going through the setter moves this panel's listener to the new bean and pushes the
		// bean's four values into the fields.
		setWertpapierFCollBean(getWertpapierFCollBeanInstance());
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM6:  clears the WertpapierFCollBean.
 */
private void connEtoM6() {
	try {
		// With null, the setter detaches the listener from the old bean and fires the change
		// event; the fields keep their values.
		setWertpapierFCollBean(null);
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connEtoM7:  moves the focus to TextFieldLongWertschriftFrauBankspesen.
 */
private void connEtoM7() {
	try {
		// requestFocus only asks for focus; the field gets it only if it can take focus at that
		// moment.
		getTextFieldLongWertschriftFrauBankspesen().requestFocus();
	} catch (java.lang.Throwable ex) {
		handleException(ex);
	}
}
/**
 * connPtoP1SetSource:  (WertpapierFCollBean.bankspesenF <--> TextFieldLongWertschriftFrauBankspesen.longValue)
 */
private void connPtoP1SetSource() {
	try {
		// Field-to-bean direction for bank charges. Example: a typed value raises a longValue
		// event, propertyChange calls here, the flag turns true and setBankspesenF receives the
		// number. If the bean then fires bankspesenF, connPtoP1SetTarget finds the flag set and
		// returns instead of writing the value back.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Without a bound bean the typed value is not stored anywhere; it stays only in the
			// field.
			if ((getWertpapierFCollBean() != null)) {
				getWertpapierFCollBean().setBankspesenF(getTextFieldLongWertschriftFrauBankspesen().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP1Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP1SetTarget:  (WertpapierFCollBean.bankspesenF <--> TextFieldLongWertschriftFrauBankspesen.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// Bean-to-field direction, called when the bean fires bankspesenF, when a bean is
		// attached, and once at construction when no bean exists yet. If setting the field raises
		// a longValue event, the resulting connPtoP1SetSource call sees the flag and does not
		// write back to the bean.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getTextFieldLongWertschriftFrauBankspesen().setLongValue(getWertpapierFCollBean().getBankspesenF());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP1Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP2SetSource:  (WertpapierFCollBean.kapitalsparzinsenF <--> TextFieldLongWertschriftFrauKapitalsparzinsen.longValue)
 */
private void connPtoP2SetSource() {
	try {
		// Field-to-bean direction for kapitalsparzinsenF. It uses its own flag, so a copy in this
		// pair never blocks the other three pairs.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getWertpapierFCollBean().setKapitalsparzinsenF(getTextFieldLongWertschriftFrauKapitalsparzinsen().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP2Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP2SetTarget:  (WertpapierFCollBean.kapitalsparzinsenF <--> TextFieldLongWertschriftFrauKapitalsparzinsen.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		// Bean-to-field direction for kapitalsparzinsenF. It does nothing while no bean is bound,
		// for example during construction.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getTextFieldLongWertschriftFrauKapitalsparzinsen().setLongValue(getWertpapierFCollBean().getKapitalsparzinsenF());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP2Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP3SetSource:  (WertpapierFCollBean.einkVerbuchtF <--> TextFieldLongWertschriftFrauErfasstesEinkommen.longValue)
 */
private void connPtoP3SetSource() {
	try {
		// Field-to-bean direction for einkVerbuchtF. The field's filter, validator and entry
		// support, set in its getter, shape the text before getLongValue is read here.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getWertpapierFCollBean().setEinkVerbuchtF(getTextFieldLongWertschriftFrauErfasstesEinkommen().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP3Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP3SetTarget:  (WertpapierFCollBean.einkVerbuchtF <--> TextFieldLongWertschriftFrauErfasstesEinkommen.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// Bean-to-field direction for einkVerbuchtF. The flag keeps the field's echo event from
		// copying the same value back into the bean.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getTextFieldLongWertschriftFrauErfasstesEinkommen().setLongValue(getWertpapierFCollBean().getEinkVerbuchtF());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP3Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP4SetSource:  (WertpapierFCollBean.vermVerbuchtF <--> TextFieldStringWertschriftFrauErfasstesVermoegen.longValue)
 */
private void connPtoP4SetSource() {
	try {
		// Field-to-bean direction for vermVerbuchtF. The source field is a TextFieldLong despite
		// the word String in its name.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getWertpapierFCollBean().setVermVerbuchtF(getTextFieldStringWertschriftFrauErfasstesVermoegen().getLongValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP4Aligning = false;
		handleException(ex);
	}
}
/**
 * connPtoP4SetTarget:  (WertpapierFCollBean.vermVerbuchtF <--> TextFieldStringWertschriftFrauErfasstesVermoegen.longValue)
 */
private void connPtoP4SetTarget() {
	try {
		// Bean-to-field direction for vermVerbuchtF, with the same flag guard and null-bean
		// behaviour as the other three pairs.
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getWertpapierFCollBean() != null)) {
				getTextFieldStringWertschriftFrauErfasstesVermoegen().setLongValue(getWertpapierFCollBean().getVermVerbuchtF());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ex) {
		ivjConnPtoP4Aligning = false;
		handleException(ex);
	}
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// The first call creates and configures the component and later calls return the cached one.
	// If a throwable occurs after the field was assigned, a partly configured instance stays
	// cached. If it occurs during construction, the field stays null and the next call tries
	// again.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Preferred width 0 leaves the width to the grid's fill and weights; only the height
			// of 30 has an effect.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ICollectionSupport property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	// Returns only the stored reference; the model lookup happens in
	// getICollectionSupportInstance, called by connEtoM3.
	return ivjICollectionSupport;
}
/**
 * Returns the collection support of the wife's securities from the model.
 */
private ICollectionSupport getICollectionSupportInstance() {
	// Casts the accessor to ModelAccessor and then walks tax support, securities support and
	// collection support. Any null link or a different accessor type throws, and connEtoM3 catches
	// it.
	return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierFCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Spacer in column 0 of the table section. Empty text and zero minimum, preferred and maximum
	// sizes give it no size of its own, so only its weight shapes the columns.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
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
	// Spacer in column 9 of the table section, the last of the ten.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid101() {
	// Spacer in column 9 of the text-field section, configured like the table section's spacers.
	if (ivjJLabelGrid101 == null) {
		try {
			ivjJLabelGrid101 = new JLabel();
			ivjJLabelGrid101.setName("JLabelGrid101");
			ivjJLabelGrid101.setText("");
			ivjJLabelGrid101.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid101.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid101.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid11() {
	// Spacer in column 0 of the text-field section.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid2() {
	// Spacer in column 1 of the table section.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid21() {
	// Spacer in column 1 of the text-field section.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid3() {
	// Spacer in column 2 of the table section.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid31() {
	// Spacer in column 2 of the text-field section.
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new JLabel();
			ivjJLabelGrid31.setName("JLabelGrid31");
			ivjJLabelGrid31.setText("");
			ivjJLabelGrid31.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid31.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid31.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid4() {
	// Spacer in column 3 of the table section.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid41() {
	// Spacer in column 3 of the text-field section.
	if (ivjJLabelGrid41 == null) {
		try {
			ivjJLabelGrid41 = new JLabel();
			ivjJLabelGrid41.setName("JLabelGrid41");
			ivjJLabelGrid41.setText("");
			ivjJLabelGrid41.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid41.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid41.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid5() {
	// Spacer in column 4 of the table section.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid51() {
	// Spacer in column 4 of the text-field section.
	if (ivjJLabelGrid51 == null) {
		try {
			ivjJLabelGrid51 = new JLabel();
			ivjJLabelGrid51.setName("JLabelGrid51");
			ivjJLabelGrid51.setText("");
			ivjJLabelGrid51.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid51.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid51.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid6() {
	// Spacer in column 5 of the table section.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid61() {
	// Spacer in column 5 of the text-field section.
	if (ivjJLabelGrid61 == null) {
		try {
			ivjJLabelGrid61 = new JLabel();
			ivjJLabelGrid61.setName("JLabelGrid61");
			ivjJLabelGrid61.setText("");
			ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid7() {
	// Spacer in column 6 of the table section.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid71() {
	// Spacer in column 6 of the text-field section.
	if (ivjJLabelGrid71 == null) {
		try {
			ivjJLabelGrid71 = new JLabel();
			ivjJLabelGrid71.setName("JLabelGrid71");
			ivjJLabelGrid71.setText("");
			ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid8() {
	// Spacer in column 7 of the table section.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid81() {
	// Spacer in column 7 of the text-field section.
	if (ivjJLabelGrid81 == null) {
		try {
			ivjJLabelGrid81 = new JLabel();
			ivjJLabelGrid81.setName("JLabelGrid81");
			ivjJLabelGrid81.setText("");
			ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid9() {
	// Spacer in column 8 of the table section.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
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
private JLabel getJLabelGrid91() {
	// Spacer in column 8 of the text-field section.
	if (ivjJLabelGrid91 == null) {
		try {
			ivjJLabelGrid91 = new JLabel();
			ivjJLabelGrid91.setName("JLabelGrid91");
			ivjJLabelGrid91.setText("");
			ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalTextPosition(JLabel.LEFT);
			ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalAlignment(JLabel.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91;
}
/**
 * Return the JLabelWertschriftFrauBankspesenaNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauBankspesenaNls() {
	// First line of the two-line caption for the bank-charges field, placed in row 1, columns 0 to
	// 2. All eight caption labels share this colour, bold 12-point font and preferred height of
	// 15. Their width comes from the grid because the preferred width is 0.
	if (ivjJLabelWertschriftFrauBankspesenaNls == null) {
		try {
			ivjJLabelWertschriftFrauBankspesenaNls = new JLabel();
			ivjJLabelWertschriftFrauBankspesenaNls.setName("JLabelWertschriftFrauBankspesenaNls");
			ivjJLabelWertschriftFrauBankspesenaNls.setText("Montant des frais");
			ivjJLabelWertschriftFrauBankspesenaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauBankspesenaNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauBankspesenaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauBankspesenaNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauBankspesenaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauBankspesenaNls;
}
/**
 * Return the JLabelWertschriftFrauBankspesenbNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauBankspesenbNls() {
	// Second line of the bank-charges caption, placed in row 2 directly under the first line and
	// to the left of the field, which spans both rows.
	if (ivjJLabelWertschriftFrauBankspesenbNls == null) {
		try {
			ivjJLabelWertschriftFrauBankspesenbNls = new JLabel();
			ivjJLabelWertschriftFrauBankspesenbNls.setName("JLabelWertschriftFrauBankspesenbNls");
			ivjJLabelWertschriftFrauBankspesenbNls.setText("bancaires");
			ivjJLabelWertschriftFrauBankspesenbNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauBankspesenbNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauBankspesenbNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauBankspesenbNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauBankspesenbNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauBankspesenbNls;
}
/**
 * Return the JLabelWertschriftFrauErfasstesEinkommenaNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauErfasstesEinkommenaNls() {
	// First line of the caption for the einkVerbuchtF field, placed in row 1, columns 5 to 7.
	if (ivjJLabelWertschriftFrauErfasstesEinkommenaNls == null) {
		try {
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls = new JLabel();
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setName("JLabelWertschriftFrauErfasstesEinkommenaNls");
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setText("Revenus déjà");
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauErfasstesEinkommenaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauErfasstesEinkommenaNls;
}
/**
 * Return the JLabelWertschriftFrauErfasstesEinkommenbNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauErfasstesEinkommenbNls() {
	// Second line of the einkVerbuchtF caption, placed in row 2, columns 5 to 7.
	if (ivjJLabelWertschriftFrauErfasstesEinkommenbNls == null) {
		try {
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls = new JLabel();
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setName("JLabelWertschriftFrauErfasstesEinkommenbNls");
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setText("compatibilisés");
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauErfasstesEinkommenbNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauErfasstesEinkommenbNls;
}
/**
 * Return the JLabelWertschriftFrauErfasstesVermoegenaNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauErfasstesVermoegenaNls() {
	// First line of the caption for the vermVerbuchtF field, placed in row 3, columns 5 to 7.
	if (ivjJLabelWertschriftFrauErfasstesVermoegenaNls == null) {
		try {
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls = new JLabel();
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setName("JLabelWertschriftFrauErfasstesVermoegenaNls");
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setText("Fortune déjà");
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauErfasstesVermoegenaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauErfasstesVermoegenaNls;
}
/**
 * Return the JLabelWertschriftFrauErfasstesVermoegenbNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauErfasstesVermoegenbNls() {
	// Second line of the vermVerbuchtF caption, placed in row 4; its text matches the second line
	// of the income caption.
	if (ivjJLabelWertschriftFrauErfasstesVermoegenbNls == null) {
		try {
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls = new JLabel();
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setName("JLabelWertschriftFrauErfasstesVermoegenbNls");
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setText("compatibilisés");
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauErfasstesVermoegenbNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauErfasstesVermoegenbNls;
}
/**
 * Return the JLabelWertschriftFrauKapitalsparenZinsenaNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauKapitalsparenZinsenaNls() {
	// First line of the caption for the kapitalsparzinsenF field, placed in row 3, columns 0 to 2.
	if (ivjJLabelWertschriftFrauKapitalsparenZinsenaNls == null) {
		try {
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls = new JLabel();
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setName("JLabelWertschriftFrauKapitalsparenZinsenaNls");
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setText("Intérêts échus de");
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauKapitalsparenZinsenaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauKapitalsparenZinsenaNls;
}
/**
 * Return the JLabelWertschriftFrauKapitalsparenZinsenbNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelWertschriftFrauKapitalsparenZinsenbNls() {
	// Second line of the kapitalsparzinsenF caption, placed in row 4, columns 0 to 2.
	if (ivjJLabelWertschriftFrauKapitalsparenZinsenbNls == null) {
		try {
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls = new JLabel();
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setName("JLabelWertschriftFrauKapitalsparenZinsenbNls");
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setText("capitaux d`épargne");
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setFont(new Font("Arial", Font.BOLD , 12));
			ivjJLabelWertschriftFrauKapitalsparenZinsenbNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelWertschriftFrauKapitalsparenZinsenbNls;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// Wraps the scroll pane so it can be placed as a single cell of the table section's grid. The
	// preferred height of 200 sets the table area's height.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));
			// This call to the getter itself returns the field assigned a few lines above instead
			// of recursing again, because the field is no longer null.
			getJPanelTaxMeTable().add(getTaxMeTable(), BorderLayout.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the JPanelWertschriftFrauCollPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelWertschriftFrauCollPanel() {
	// Holds the text-field section at the north edge. The rest of this panel's area is left empty,
	// so the section keeps its preferred height.
	if (ivjJPanelWertschriftFrauCollPanel == null) {
		try {
			ivjJPanelWertschriftFrauCollPanel = new JPanel();
			ivjJPanelWertschriftFrauCollPanel.setName("JPanelWertschriftFrauCollPanel");
			ivjJPanelWertschriftFrauCollPanel.setLayout(new BorderLayout());
			getJPanelWertschriftFrauCollPanel().add(getTitledBorderWertschriftFrauTexteNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelWertschriftFrauCollPanel;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// Table getter and scroll-pane getter call each other while building. The recursion ends
	// because each assigns its field before calling the other. Example: getTaxMeTable creates the
	// pane and asks for the table; this getter creates the table, receives the already-assigned
	// pane, installs the header and returns the table as the viewport view.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Puts the table header into the scroll pane's column-header area, so the header stays
			// in place while the rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0,0,200,200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
			// Columns appear in the order added. Each string names a column, and the three numbers
			// are passed on to TableColumnCollection and are not read elsewhere in this class.
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenKontonrNominalwertAnzahlNls", 2, 100, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenBezeichnungNls", 13, 200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenWsNummerNls", 1, 100, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstStpflichtNls", 6, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstNichtStpflichtNls", 7, 100, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstStpflichtNls", 8, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstNichtStpflichtNls", 9, 100, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenUsaNls", 10, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenWertStpflichtNls", 11, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnWertschriftenWertNichtStpflichtNls", 12, 100, 2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongWertschriftFrauBankspesen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftFrauBankspesen() {
	// Bank-charges field. It gets only sizes and right alignment, with no filter document,
	// validator or entry support, unlike the income and wealth fields. connEtoM7 sends focus here
	// on registration.
	if (ivjTextFieldLongWertschriftFrauBankspesen == null) {
		try {
			ivjTextFieldLongWertschriftFrauBankspesen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftFrauBankspesen.setName("TextFieldLongWertschriftFrauBankspesen");
			ivjTextFieldLongWertschriftFrauBankspesen.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftFrauBankspesen.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftFrauBankspesen.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftFrauBankspesen.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftFrauBankspesen;
}
/**
 * Return the TextFieldLongWertschriftFrauErfasstesEinkommen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftFrauErfasstesEinkommen() {
	if (ivjTextFieldLongWertschriftFrauErfasstesEinkommen == null) {
		try {
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setName("TextFieldLongWertschriftFrauErfasstesEinkommen");
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
			// Validator, filter document and entry support together decide what text is accepted
			// and how it maps to the long value. The same argument, 2, goes to both the validator
			// and the filter.
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setPreferredSize(new Dimension(0, 20));
			Document document = new TextFieldFilterDouble(2);
			// setDocument replaces the field's document. This happens during construction, before
			// any text or listeners exist, so nothing held by the old document is lost.
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setDocument(document);
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setHorizontalAlignment(JTextField.RIGHT);
			ivjTextFieldLongWertschriftFrauErfasstesEinkommen.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftFrauErfasstesEinkommen;
}
/**
 * Return the TextFieldLongWertschriftFrauKapitalsparzinsen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongWertschriftFrauKapitalsparzinsen() {
	// Field bound to kapitalsparzinsenF, configured like the bank-charges field with only sizes
	// and right alignment.
	if (ivjTextFieldLongWertschriftFrauKapitalsparzinsen == null) {
		try {
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen.setName("TextFieldLongWertschriftFrauKapitalsparzinsen");
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongWertschriftFrauKapitalsparzinsen.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongWertschriftFrauKapitalsparzinsen;
}
/**
 * Return the TextFieldStringWertschriftFrauErfasstesVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldStringWertschriftFrauErfasstesVermoegen() {
	// TextFieldLong bound to vermVerbuchtF, configured exactly like the income field with
	// validator, filter document and entry support.
	if (ivjTextFieldStringWertschriftFrauErfasstesVermoegen == null) {
		try {
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setName("TextFieldStringWertschriftFrauErfasstesVermoegen");
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setFieldValidator(new FieldValidatorDouble(2));
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setPreferredSize(new Dimension(0, 20));
			Document document = new TextFieldFilterDouble(2);
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setDocument(document);
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setHorizontalAlignment(JTextField.RIGHT);
			ivjTextFieldStringWertschriftFrauErfasstesVermoegen.setEntrySupport(new TextFieldEntrySupportDouble());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringWertschriftFrauErfasstesVermoegen;
}
/**
 * Return the TitledBorderWertschriftFrauTableCollNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderWertschriftFrauTableCollNls() {
	if (ivjTitledBorderWertschriftFrauTableCollNls == null) {
		try {
			ivjTitledBorderWertschriftFrauTableCollNls = new JPanel();
			ivjTitledBorderWertschriftFrauTableCollNls.setName("TitledBorderWertschriftFrauTableCollNls");
			// A TitledBorder given a null border draws the look-and-feel's default border around
			// the title.
			ivjTitledBorderWertschriftFrauTableCollNls.setBorder(
				new TitledBorder(
					null,
					"Etat des titres Madamer"));
			// Grid of the table section: row 0 holds the ten spacers, row 1 the table panel across
			// all ten columns, and row 2 the button bar across all ten.
			ivjTitledBorderWertschriftFrauTableCollNls.setLayout(new GridBagLayout());

			// Each spacer gets fill BOTH and weight 1, so any extra width is shared equally among
			// the ten columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid10GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid10GridVerwaltung.gridx = 9; constraintsJLabelJLabelGrid10GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid10GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid10GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTableCollNls().add(getJLabelGrid10(), constraintsJLabelJLabelGrid10GridVerwaltung);

			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			// The span of 10 matches the number of spacer columns, so the table panel fills the
			// full width of the section.
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.gridheight = 1;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			// Rows 1 and 2 both carry weight 1, so any extra height is split equally between the
			// table row and the button row.
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// 5 pixels above the table and 10 on each side keep it clear of the titled border.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderWertschriftFrauTableCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.gridheight = 1;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// The button bar gets 10 pixels on every side, separating it from the table and from
			// the border.
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderWertschriftFrauTableCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderWertschriftFrauTableCollNls;
}
/**
 * Return the TitledBorderWertschriftFrauTexteNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderWertschriftFrauTexteNls() {
	if (ivjTitledBorderWertschriftFrauTexteNls == null) {
		try {
			ivjTitledBorderWertschriftFrauTexteNls = new JPanel();
			ivjTitledBorderWertschriftFrauTexteNls.setName("TitledBorderWertschriftFrauTexteNls");
			// Grid of the text-field section: row 0 holds the spacers, then rows 1–2 and rows 3–4
			// each hold a two-line caption in columns 0–2, a field in columns 3–4, another caption
			// in 5–7 and a field in 8–9. Per row the weights add up to 3+2+3+2 = 10, matching the
			// ten spacers.
			ivjTitledBorderWertschriftFrauTexteNls.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelWertschriftFrauBankspesenaNls = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftFrauBankspesenaNls.gridx = 0; constraintsJLabelWertschriftFrauBankspesenaNls.gridy = 0;
			constraintsJLabelWertschriftFrauBankspesenaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftFrauBankspesenaNls.weightx = 1.0;
			// This constraint is filled in for the first spacer, despite its name.
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid11(), constraintsJLabelWertschriftFrauBankspesenaNls);
		
			java.awt.GridBagConstraints constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1 = new java.awt.GridBagConstraints();
			constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1.gridx = 1; constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1.gridy = 0;
			constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid21(), constraintsJLabelWertschriftFrauArbeitsfreistellungGridChef1);

			
			java.awt.GridBagConstraints constraintsJLabelJLabelGrid3GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid3GridVerwaltung.gridx = 2; constraintsJLabelJLabelGrid3GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid3GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid3GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid31(), constraintsJLabelJLabelGrid3GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid4GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid4GridVerwaltung.gridx = 3; constraintsJLabelJLabelGrid4GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid4GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid4GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid41(), constraintsJLabelJLabelGrid4GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid5GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid5GridVerwaltung.gridx = 4; constraintsJLabelJLabelGrid5GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid5GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid5GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid51(), constraintsJLabelJLabelGrid5GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid6GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid6GridVerwaltung.gridx = 5; constraintsJLabelJLabelGrid6GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid6GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid6GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid61(), constraintsJLabelJLabelGrid6GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid7GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid7GridVerwaltung.gridx = 6; constraintsJLabelJLabelGrid7GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid7GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid7GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid71(), constraintsJLabelJLabelGrid7GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid8GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid8GridVerwaltung.gridx = 7; constraintsJLabelJLabelGrid8GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid8GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid8GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid81(), constraintsJLabelJLabelGrid8GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid9GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid9GridVerwaltung.gridx = 8; constraintsJLabelJLabelGrid9GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid9GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid9GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid91(), constraintsJLabelJLabelGrid9GridVerwaltung);

			java.awt.GridBagConstraints constraintsJLabelJLabelGrid91GridVerwaltung = new java.awt.GridBagConstraints();
			constraintsJLabelJLabelGrid91GridVerwaltung.gridx = 9; constraintsJLabelJLabelGrid91GridVerwaltung.gridy = 0;
			constraintsJLabelJLabelGrid91GridVerwaltung.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelJLabelGrid91GridVerwaltung.weightx = 1.0;
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelGrid101(), constraintsJLabelJLabelGrid91GridVerwaltung);

			java.awt.GridBagConstraints constraintsLabelWertschriftenBankspesenaNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftenBankspesenaNls.gridx = 0; constraintsLabelWertschriftenBankspesenaNls.gridy = 1;
			constraintsLabelWertschriftenBankspesenaNls.gridwidth = 3;
			constraintsLabelWertschriftenBankspesenaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftenBankspesenaNls.weightx = 3.0;
			// A top inset of 5 with no bottom inset, together with the second line's inset of 0 on
			// top, keeps the two caption lines close together.
			constraintsLabelWertschriftenBankspesenaNls.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauBankspesenaNls(), constraintsLabelWertschriftenBankspesenaNls);

			java.awt.GridBagConstraints constraintsLabelWertschriftenBankspesenbNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftenBankspesenbNls.gridx = 0; constraintsLabelWertschriftenBankspesenbNls.gridy = 2;
			constraintsLabelWertschriftenBankspesenbNls.gridwidth = 3;
			constraintsLabelWertschriftenBankspesenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftenBankspesenbNls.weightx = 3.0;
			constraintsLabelWertschriftenBankspesenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauBankspesenbNls(), constraintsLabelWertschriftenBankspesenbNls);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftBankspesen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftBankspesen.gridx = 3; constraintsTextFieldLongWertschriftBankspesen.gridy = 1;
			constraintsTextFieldLongWertschriftBankspesen.gridwidth = 2;
			// The field spans the two caption rows. With HORIZONTAL fill it keeps its preferred
			// height of 20 and is centred vertically between the two caption lines.
			constraintsTextFieldLongWertschriftBankspesen.gridheight = 2;
			constraintsTextFieldLongWertschriftBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongWertschriftBankspesen.weightx = 2.0;
			constraintsTextFieldLongWertschriftBankspesen.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getTextFieldLongWertschriftFrauBankspesen(), constraintsTextFieldLongWertschriftBankspesen);

			// Caption for the income field, placed to the right of the bank-charges field in
			// columns 5 to 7.
			java.awt.GridBagConstraints constraintsLabelWertschriftErfasstesEinkommenaNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftErfasstesEinkommenaNls.gridx = 5; constraintsLabelWertschriftErfasstesEinkommenaNls.gridy = 1;
			constraintsLabelWertschriftErfasstesEinkommenaNls.gridwidth = 3;
			constraintsLabelWertschriftErfasstesEinkommenaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftErfasstesEinkommenaNls.weightx = 3.0;
			constraintsLabelWertschriftErfasstesEinkommenaNls.insets = new java.awt.Insets(5, 5, 0, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauErfasstesEinkommenaNls(), constraintsLabelWertschriftErfasstesEinkommenaNls);


			java.awt.GridBagConstraints constraintsLabelWertschriftErfasstesEinkommenbNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftErfasstesEinkommenbNls.gridx = 5; constraintsLabelWertschriftErfasstesEinkommenbNls.gridy = 2;
			constraintsLabelWertschriftErfasstesEinkommenbNls.gridwidth = 3;
			constraintsLabelWertschriftErfasstesEinkommenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftErfasstesEinkommenbNls.weightx = 3.0;
			constraintsLabelWertschriftErfasstesEinkommenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauErfasstesEinkommenbNls(), constraintsLabelWertschriftErfasstesEinkommenbNls);


			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftErfasstesEinkommen = new java.awt.GridBagConstraints();
			// The income field sits in columns 8 and 9, the last two of the ten, and spans rows 1
			// and 2.
			constraintsTextFieldLongWertschriftErfasstesEinkommen.gridx = 8; constraintsTextFieldLongWertschriftErfasstesEinkommen.gridy = 1;
			constraintsTextFieldLongWertschriftErfasstesEinkommen.gridwidth = 2;
			constraintsTextFieldLongWertschriftErfasstesEinkommen.gridheight = 2;
			constraintsTextFieldLongWertschriftErfasstesEinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongWertschriftErfasstesEinkommen.weightx = 2.0;
			constraintsTextFieldLongWertschriftErfasstesEinkommen.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getTextFieldLongWertschriftFrauErfasstesEinkommen(), constraintsTextFieldLongWertschriftErfasstesEinkommen);

			// Lower block: the kapitalsparzinsenF caption sits in rows 3 and 4 under the
			// bank-charges caption. A top inset of 0 leaves the gap above to the bank-charges
			// block's bottom inset.
			java.awt.GridBagConstraints constraintsLabelWertschriftKapitalsparzinsenaNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftKapitalsparzinsenaNls.gridx = 0; constraintsLabelWertschriftKapitalsparzinsenaNls.gridy = 3;
			constraintsLabelWertschriftKapitalsparzinsenaNls.gridwidth = 3;
			constraintsLabelWertschriftKapitalsparzinsenaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftKapitalsparzinsenaNls.weightx = 3.0;
			constraintsLabelWertschriftKapitalsparzinsenaNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauKapitalsparenZinsenaNls(), constraintsLabelWertschriftKapitalsparzinsenaNls);

			java.awt.GridBagConstraints constraintsLabelWertschriftKapitalsparzinsenbNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftKapitalsparzinsenbNls.gridx = 0; constraintsLabelWertschriftKapitalsparzinsenbNls.gridy = 4;
			constraintsLabelWertschriftKapitalsparzinsenbNls.gridwidth = 3;
			constraintsLabelWertschriftKapitalsparzinsenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftKapitalsparzinsenbNls.weightx = 3.0;
			constraintsLabelWertschriftKapitalsparzinsenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauKapitalsparenZinsenbNls(), constraintsLabelWertschriftKapitalsparzinsenbNls);

			java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKapitalsparzinsen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongWertschriftKapitalsparzinsen.gridx = 3; constraintsTextFieldLongWertschriftKapitalsparzinsen.gridy = 3;
			constraintsTextFieldLongWertschriftKapitalsparzinsen.gridwidth = 2;
			constraintsTextFieldLongWertschriftKapitalsparzinsen.gridheight = 2;
			constraintsTextFieldLongWertschriftKapitalsparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongWertschriftKapitalsparzinsen.weightx = 2.0;
			// Unlike the upper fields this one has no top inset, matching the captions of its
			// block.
			constraintsTextFieldLongWertschriftKapitalsparzinsen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getTextFieldLongWertschriftFrauKapitalsparzinsen(), constraintsTextFieldLongWertschriftKapitalsparzinsen);

			// Caption for the wealth field, placed in rows 3 and 4 under the income caption.
			java.awt.GridBagConstraints constraintsLabelWertschriftErfasstesVermoegenaNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftErfasstesVermoegenaNls.gridx = 5; constraintsLabelWertschriftErfasstesVermoegenaNls.gridy = 3;
			constraintsLabelWertschriftErfasstesVermoegenaNls.gridwidth = 3;
			constraintsLabelWertschriftErfasstesVermoegenaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftErfasstesVermoegenaNls.weightx = 3.0;
			constraintsLabelWertschriftErfasstesVermoegenaNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauErfasstesVermoegenaNls(), constraintsLabelWertschriftErfasstesVermoegenaNls);

			java.awt.GridBagConstraints constraintsLabelWertschriftErfasstesVermoegenbNls = new java.awt.GridBagConstraints();
			constraintsLabelWertschriftErfasstesVermoegenbNls.gridx = 5; constraintsLabelWertschriftErfasstesVermoegenbNls.gridy = 4;
			constraintsLabelWertschriftErfasstesVermoegenbNls.gridwidth = 3;
			constraintsLabelWertschriftErfasstesVermoegenbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLabelWertschriftErfasstesVermoegenbNls.weightx = 3.0;
			constraintsLabelWertschriftErfasstesVermoegenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getJLabelWertschriftFrauErfasstesVermoegenbNls(), constraintsLabelWertschriftErfasstesVermoegenbNls);

			java.awt.GridBagConstraints constraintsTextFieldStringWertschriftFrauErfasstesVermoegen = new java.awt.GridBagConstraints();
			// The wealth field takes columns 8 and 9 in rows 3 and 4, under the income field.
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.gridx = 8; constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.gridy = 3;
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.gridwidth = 2;
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.gridheight = 2;
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.weightx = 2.0;
			constraintsTextFieldStringWertschriftFrauErfasstesVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderWertschriftFrauTexteNls().add(getTextFieldStringWertschriftFrauErfasstesVermoegen(), constraintsTextFieldStringWertschriftFrauErfasstesVermoegen);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderWertschriftFrauTexteNls;
}
/**
 * Return the WertpapierFCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollBean
 */
private WertpapierFCollBean getWertpapierFCollBean() {
	// Returns only the stored reference. The bean is attached or replaced only through
	// setWertpapierFCollBean, so listener registration stays with that setter.
	return ivjWertpapierFCollBean;
}
/**
 * Returns the wife's securities collection bean from the model.
 */
public WertpapierFCollBean getWertpapierFCollBeanInstance() {
	// Public lookup of the bean through the model accessor. It casts the accessor to
	// ModelAccessor, so a different accessor type throws; connEtoM5 catches that.
	return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertpapierFColl();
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
	
	// The panel subscribes to its own register and deregister events; these subscriptions are what
	// make the two actionPerformed handlers run.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);

	// The panel receives every property change of the four fields, and propertyChange keeps only
	// longValue events from each.
	getTextFieldLongWertschriftFrauBankspesen().addPropertyChangeListener(this);
	getTextFieldLongWertschriftFrauKapitalsparzinsen().addPropertyChangeListener(this);
	getTextFieldLongWertschriftFrauErfasstesEinkommen().addPropertyChangeListener(this);
	getTextFieldStringWertschriftFrauErfasstesVermoegen().addPropertyChangeListener(this);

	// At construction no bean is bound yet, so these four calls change nothing; the values arrive
	// later when setWertpapierFCollBean attaches a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		// Preferred size 20 by 260, minimum 42 by 56 and an initial size of 500 by 400; main sizes
		// its frame from the last of these.
		setName("UgWertschriftFrauCollPanel");
		setPreferredSize(new java.awt.Dimension(20, 260));
		setLayout(new BorderLayout());
		setSize(500, 400);
		setMinimumSize(new java.awt.Dimension(42, 56));
			// The table section at the north edge keeps its preferred height, and the text-field
			// section in the centre gets the remaining space.
			add(getJPanelWertschriftFrauCollPanel(), BorderLayout.CENTER);
		add(getTitledBorderWertschriftFrauTableCollNls(), BorderLayout.NORTH);
		// Runs after all components are built and added, because it attaches listeners to the text
		// fields through their getters.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 *
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		
		// Shows the panel in a frame on its own. Nothing here fires a RegisterEvent, so no
		// collection support or bean is attached and the fields stay unbound.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgWertschriftFrauCollPanel ugWertschriftFrauCollPanel;
		ugWertschriftFrauCollPanel = new UgWertschriftFrauCollPanel();
		frame.setContentPane(ugWertschriftFrauCollPanel);
		// Takes the 500 by 400 size given by initialize as the frame's outer size before the
		// window decorations are known.
		frame.setSize(ugWertschriftFrauCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Once the frame is shown its insets are known and the frame is enlarged by them. Example:
		// with insets of 4 on the left, right and bottom and 30 on top, 500 by 400 becomes 508 by
		// 434, giving the content roughly the intended area.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error and the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the bean properties and the text fields in sync.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Eight independent checks, not an else-if chain. Bean events are matched by property name and
	// field events by longValue, so each event reaches at most one copy method. While no bean is
	// bound, the bean checks compare the source with null and never match, because an event source
	// cannot be null.
	if ((evt.getSource() == getWertpapierFCollBean()) && (evt.getPropertyName().equals("bankspesenF"))) {
		connPtoP1SetTarget();
	}
	// A longValue change in the bank-charges field is copied into the bean by connPtoP1SetSource.
	if ((evt.getSource() == getTextFieldLongWertschriftFrauBankspesen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	// A bean change of kapitalsparzinsenF is shown in its field.
	if ((evt.getSource() == getWertpapierFCollBean()) && (evt.getPropertyName().equals("kapitalsparzinsenF"))) {
		connPtoP2SetTarget();
	}
	// A field edit of kapitalsparzinsenF is written to the bean.
	if ((evt.getSource() == getTextFieldLongWertschriftFrauKapitalsparzinsen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	// A bean change of einkVerbuchtF is shown in the income field.
	if ((evt.getSource() == getWertpapierFCollBean()) && (evt.getPropertyName().equals("einkVerbuchtF"))) {
		connPtoP3SetTarget();
	}
	// An income field edit is written to einkVerbuchtF.
	if ((evt.getSource() == getTextFieldLongWertschriftFrauErfasstesEinkommen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	// A bean change of vermVerbuchtF is shown in the wealth field.
	if ((evt.getSource() == getWertpapierFCollBean()) && (evt.getPropertyName().equals("vermVerbuchtF"))) {
		connPtoP4SetTarget();
	}
	// A wealth field edit is written to vermVerbuchtF.
	if ((evt.getSource() == getTextFieldStringWertschriftFrauErfasstesVermoegen()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
}
/**
 * Sets the ICollectionSupport property value.
 * @param iCollectionSupport The new value for the property.
 * @see #getICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport iCollectionSupport) {
	// Identity comparison: setting the same instance again does nothing. The table is not
	// re-registered here; that happens only in connEtoM1 and connEtoM2.
	if (ivjICollectionSupport != iCollectionSupport) {
		try {
			ivjICollectionSupport = iCollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the WertpapierFCollBean property value.
 * @param wertpapierFCollBean The new value for the property.
 * @see #getWertpapierFCollBean
 */
private void setWertpapierFCollBean(WertpapierFCollBean wertpapierFCollBean) {
	// Identity comparison: a repeated call with the same bean adds no second listener and fires no
	// event.
	if (ivjWertpapierFCollBean != wertpapierFCollBean) {
		try {
			// The old reference is kept before the field is overwritten, so the change event can
			// report it.
			WertpapierFCollBean oldValue = getWertpapierFCollBean();
			if (ivjWertpapierFCollBean != null) {
				// The listener is detached from the old bean first, so that bean's later changes
				// no longer reach the fields.
				ivjWertpapierFCollBean.removePropertyChangeListener(this);
			}
			ivjWertpapierFCollBean = wertpapierFCollBean;
			if (ivjWertpapierFCollBean != null) {
				ivjWertpapierFCollBean.addPropertyChangeListener(this);
			}
			// The new bean's four values are pushed into the fields. With a null bean these calls
			// do nothing and the fields keep their previous contents.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			// The change event comes last, after the listener swap and the field updates, so a
			// listener sees the panel already in its new state. Old and new always differ here
			// because of the identity check above.
			firePropertyChange("wertpapierFCollBeanInstance", oldValue, wertpapierFCollBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
