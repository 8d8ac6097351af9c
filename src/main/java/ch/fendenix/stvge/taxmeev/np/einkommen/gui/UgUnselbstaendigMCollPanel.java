/*
 * Provides a Swing panel for entering several dependent-employment income entries in a table, plus
 * a yes/no question about work interruptions with a start date and an end date, all bound both
 * ways to one model bean. Lazy getters build each component on first use, initialize lays out the
 * two titled sections, and initConnections wires the listeners. Register events from the MainPanel
 * base attach the table to a collection support and load the bean, and deregister events detach
 * both again. propertyChange sends each bean or widget change to a paired SetSource or SetTarget
 * method, each pair guarded by its own aligning flag. The radio choice also enables or clears the
 * two date fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * One instance listens to its own register and deregister events, since initConnections adds it as
 * their listener. It also listens to property changes from its three input widgets and from the
 * bound bean. Its state is the lazily built component fields plus the current bean and collection
 * support. Both of these stay null until a register event sets them and become null again on
 * deregister.
 */
public class UgUnselbstaendigMCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
    /**
     * JLabelGrid1 to JLabelGrid10 are empty filler cells that set up the ten grid columns of the
     * collection section. JLabelGrid11 to JLabelGrid20 do the same for the interruption section.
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
     * Wraps the scroll pane in a BorderLayout so the table fills the 200-pixel-high area given to
     * it.
     */
    private JPanel ivjJPanelTaxMeTable = null;
    /**
     * Holds the TaxMeTable component itself, which is the viewport view of the JScrollPane held by
     * ivjTaxMeTable.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    /**
     * Holds the JScrollPane that contains the table and shows its header.
     */
    private JScrollPane ivjTaxMeTable = null;
    /**
     * Add, change and delete buttons, handed to the table together with the collection support
     * when registering.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    private JLabel ivjJLabelGrid11 = null;
    private JLabel ivjJLabelGrid12 = null;
    private JLabel ivjJLabelGrid13 = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    private JLabel ivjJLabelGrid20 = null;
    private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = null;
    private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = null;
    private JPanel ivjJPanelUnselbstaendigEinkUnterbrechungBorder = null;
    private JRadioButton ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = null;
    private JRadioButton ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = null;
    private JPanel ivjTitledBorderUnselbstaendigEinkUnterbrechungNls = null;
    /**
     * Start and end date fields of the interruption section. Each exposes a long value that is
     * kept equal to one bean property through its own SetSource and SetTarget pair.
     */
    private TextFieldLong ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = null;
    private TextFieldLong ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = null;
    private JPanel ivjJPanelUnselbstaendigEinkUnterbrechung = null;
    private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = null;
    private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = null;
    /**
     * Groups the oui and non radio buttons. Its long value is synced with the bean's
     * unterbrechungJaOderNein. The buttons are added to it only on a register event and removed on
     * deregister.
     */
    private ButtonGroupLong ivjButtonGroupLongUnterbrechung = null;
    /**
     * Non-null only between a register event and the following deregister event. While it is null,
     * connEtoM3 skips registering the table.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Column definitions for the table, built once on first use.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    /**
     * Re-entry guard for the start-date pair. It is true while one side is being written, so the
     * echo event coming back from the other side is ignored instead of writing back again.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Re-entry guard for the end-date pair. It is separate from the start-date guard so the two
     * date pairs never block each other.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Bean currently shown. While it is set, this panel is registered as its property change
     * listener. It is null before registration and after deregistration.
     */
    private UnselbstaendigMCollBean ivjUnselbstaendigMCollBean = null;
    private JPanel ivjTitledBorderUnselbstaendigEinkMCollNls = null;
    /**
     * Re-entry guard for the pair between the radio-button group and the bean's yes/no property.
     */
    private boolean ivjConnPtoP3Aligning = false;

/**
 * Only this constructor calls initialize, so only this one builds the children, lays them out and
 * wires the listeners.
 */
public UgUnselbstaendigMCollPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgUnselbstaendigMCollPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this one does not call initialize, so no child
	// components are added and no listeners are wired here.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigMCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one passes its arguments to MainPanel and does not
	// call initialize.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgUnselbstaendigMCollPanel(boolean isDoubleBuffered) {
	// Passes the buffering flag to MainPanel and, like the other argument constructors, does not
	// call initialize.
	super(isDoubleBuffered);
}
/**
 * The base class handles the event first. Then, only for events whose source is this panel,
 * teardown runs in a fixed order: drop the bean, detach the table, clear the collection support,
 * and empty the radio group. Dropping the bean first stops its listener, and it also makes any
 * later enableDisableComponents call a no-op.
 */
public void actionPerformed(DeregisterEvent e) {

	super.actionPerformed(e);
	// Each step repeats the same source test. An event from another source therefore reaches only
	// the base class handler.
	if (e.getSource() == this)
		connEtoM8();
	if (e.getSource() == this)
		connEtoM4();
	if (e.getSource() == this)
		connEtoM2();
	if (e.getSource() == this)
		connEtoM6();
}
/**
 * The order of the register steps matters. Both radio buttons join the group (M5, M9) before the
 * bean is set (M7), so the group can show the bean's yes/no value during that setter. The support
 * is set (M1) before the table registers (M3), because M3 reads it. The bean is set before
 * enableDisableComponents (C1), which does nothing without a bean.
 */
public void actionPerformed(RegisterEvent e) {

	super.actionPerformed(e);
	if (e.getSource() == this)
		connEtoM5();
	if (e.getSource() == this)
		connEtoM9();
	if (e.getSource() == this)
		connEtoM1();
	if (e.getSource() == this)
		connEtoM3();
	if (e.getSource() == this)
		connEtoM7();
	if (e.getSource() == this)
		connEtoC1();
}
/**
 * Applies the enable/disable rule once after registration. This makes the date fields match the
 * loaded yes/no value even when no group change event fires.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Applies the same enable/disable rule when the button group reports a new longValue. The event
 * argument is not used.
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	try {
		this.enableDisableComponents();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Looks up the collection support through the model accessor. If the lookup throws, for example on
 * the cast, the catch ends the step and the field keeps its previous value.
 */
private void connEtoM1() {
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Clears the support so a later register event starts from null and fetches it again.
 */
private void connEtoM2() {
	try {
		this.setICollectionSupport(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Registers only if connEtoM1 produced a support. The column collection and the buttons are
 * created here on first use if the layout has not built them already.
 */
private void connEtoM3() {
	try {
		if (this.getICollectionSupport() != null) {
			// Hands the table its data source, its column definitions and the button panel that
			// operates on the selected row.
			this.getScrollPaneTable().register( 
										this.getICollectionSupport(), 
										this.getTableColumnCollection(), 
										this.getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Detaches the table without checking whether a registration happened.
 */
private void connEtoM4() {
	try {
		// Runs before connEtoM2 clears the support, so the table is released while its support
		// field is still set.
		this.getScrollPaneTable().deregister( );
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the oui button to the group. It works together with connEtoM9, which adds non, so the group
 * can represent both answers.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Empties the group on deregister. The next register event adds both buttons again through
 * connEtoM5 and connEtoM9.
 */
private void connEtoM6() {
	try {
		this.getButtonGroupLongUnterbrechung().removeAllButtons();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Swaps in the bean from the model accessor. The setter then pushes all three bean values into the
 * widgets and fires unselbstaendigMCollBeanInstance.
 */
private void connEtoM7() {
	try {
		this.setUnselbstaendigMCollBean(this.getUnselbstaendigMCollBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Releases the bean and its listener. The widgets keep their last values, because every SetTarget
 * method skips its work when the bean is null.
 */
private void connEtoM8() {
	try {
		this.setUnselbstaendigMCollBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Adds the non button to the group.
 */
private void connEtoM9() {
	try {
		this.getButtonGroupLongUnterbrechung().add(this.getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.longValue --> UnselbstaendigMCollBean.unterbrechungAnfangDatum)
 */
private void connPtoP1SetSource() {
	// Copies the start-date field's long value into the bean. For example, the user edits the
	// field, the field fires longValue, and this method sets the flag and writes the bean. The
	// bean then fires unterbrechungAnfangDatum, and propertyChange calls connPtoP1SetTarget. That
	// method sees the flag still true and returns, so the field is not rewritten in the middle of
	// the edit.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Without a bean, before register or after deregister, the edit is kept only in the
			// field and stored nowhere else.
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getUnselbstaendigMCollBean().setUnterbrechungAnfangDatum(this.getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Resetting the flag in the catch block matters: one failed write would otherwise block
		// this pair in both directions from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.longValue <-- UnselbstaendigMCollBean.unterbrechungAnfangDatum)
 */
private void connPtoP1SetTarget() {
	// Pushes the bean's start date into the field. It is called from initConnections, after every
	// bean swap, and on each unterbrechungAnfangDatum change from the bean.
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// During initConnections the bean is still null, so this first call does nothing. The
			// real first load happens in setUnselbstaendigMCollBean.
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setLongValue(this.getUnselbstaendigMCollBean().getUnterbrechungAnfangDatum());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.longValue --> UnselbstaendigMCollBean.unterbrechungEndeDatum)
 */
private void connPtoP2SetSource() {
	// Copies the end-date field's long value into the bean, with its own flag, on the same
	// echo-blocking scheme as the start date.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getUnselbstaendigMCollBean().setUnterbrechungEndeDatum(this.getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.longValue <-- UnselbstaendigMCollBean.unterbrechungEndeDatum)
 */
private void connPtoP2SetTarget() {
	// Pushes the bean's end date into the end-date field. A bean change echoed back through the
	// field's longValue event is stopped by ivjConnPtoP2Aligning.
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setLongValue(this.getUnselbstaendigMCollBean().getUnterbrechungEndeDatum());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (ButtonGroupLongUnterbrechung.longValue --> UnselbstaendigMCollBean.unterbrechungJaOderNein)
 */
private void connPtoP3SetSource() {
	// Stores the group's long value in the bean's yes/no property. propertyChange calls this after
	// connEtoC2 for the same event, so the date fields are enabled or cleared before the bean
	// records the new choice.
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getUnselbstaendigMCollBean().setUnterbrechungJaOderNein(this.getButtonGroupLongUnterbrechung().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (ButtonGroupLongUnterbrechung.longValue <-- UnselbstaendigMCollBean.unterbrechungJaOderNein)
 */
private void connPtoP3SetTarget() {
	// Sets the group from the bean. If the group fires a longValue change as a result, the
	// SetSource echo is blocked by the flag. connEtoC2 still runs for that event, because it has
	// no guard.
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getUnselbstaendigMCollBean() != null)) {
				this.getButtonGroupLongUnterbrechung().setLongValue(this.getUnselbstaendigMCollBean().getUnterbrechungJaOderNein());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the interruption date fields only when "oui" is selected; otherwise disables and clears them.
 */
private void enableDisableComponents() {
	// Without a bean nothing changes, so before registration the date fields keep whatever state
	// they already have.
	if(getUnselbstaendigMCollBean() != null) {
		// Tests the oui button itself rather than the group's long value. Both a selected non and
		// no selection at all fall into the else branch.
		if(getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls().isSelected()) {
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setTaxMeEnabled(true);
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setTaxMeEnabled(true);
		}
		else {
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setTaxMeEnabled(false);
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setTaxMeEnabled(false);
			// Clearing the text is how stored dates get emptied. If the fields then report a new
			// longValue, propertyChange copies it into the bean through the SetSource methods.
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setText("");
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setText("");
		}
	}
}
/**
 * Return the ButtonGroupLongUnterbrechung property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongUnterbrechung() {
	// Built without a name or size because it is not a visible component. Its buttons are added by
	// the register event, not here.
	if (ivjButtonGroupLongUnterbrechung == null) {
		try {
			ivjButtonGroupLongUnterbrechung = new ButtonGroupLong();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongUnterbrechung;
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Preferred height 30 with width 0, so its width comes from the grid's fill and weights, not
	// from its contents.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (Throwable ivjExc) {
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
	// Plain getter with no lazy creation. It returns null outside the window between a register
	// event and a deregister event.
	return ivjICollectionSupport;
}
/**
 * Walks from the model accessor through tax support and income support. A different accessor type
 * causes a ClassCastException, and a null at any step causes a NullPointerException. Both are
 * caught by connEtoM1.
 */
private ICollectionSupport getICollectionSupportInstance() {
	return ((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigMCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Every grid filler getter works the same way: an empty label whose minimum, preferred and
	// maximum sizes are all zero. It takes no space of its own and only anchors a weighted column.
	// This one sits at column 0 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 9, the last of the ten columns in the collection section.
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
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11() {
	// Filler for column 0 of the interruption section.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12() {
	// Filler for column 1 of the interruption section, the column where the oui button starts.
	if (ivjJLabelGrid12 == null) {
		try {
			ivjJLabelGrid12 = new JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13() {
	// Filler for column 2 of the interruption section.
	if (ivjJLabelGrid13 == null) {
		try {
			ivjJLabelGrid13 = new JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14() {
	// Filler for column 3 of the interruption section, where the start-date field begins.
	if (ivjJLabelGrid14 == null) {
		try {
			ivjJLabelGrid14 = new JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15() {
	// Filler for column 4 of the interruption section.
	if (ivjJLabelGrid15 == null) {
		try {
			ivjJLabelGrid15 = new JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16() {
	// Filler for column 5 of the interruption section, where the end-date label begins.
	if (ivjJLabelGrid16 == null) {
		try {
			ivjJLabelGrid16 = new JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17() {
	// Filler for column 6 of the interruption section, where the non button starts.
	if (ivjJLabelGrid17 == null) {
		try {
			ivjJLabelGrid17 = new JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18() {
	// Filler for column 7 of the interruption section.
	if (ivjJLabelGrid18 == null) {
		try {
			ivjJLabelGrid18 = new JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19() {
	// Filler for column 8 of the interruption section, where the end-date field begins.
	if (ivjJLabelGrid19 == null) {
		try {
			ivjJLabelGrid19 = new JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Filler for column 1 of the collection section.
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
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid20() {
	// Filler for column 9, the last column of the interruption section.
	if (ivjJLabelGrid20 == null) {
		try {
			ivjJLabelGrid20 = new JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Filler for column 2 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 3 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 4 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 5 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 6 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 7 of the collection section.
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
		} catch (Throwable ivjExc) {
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
	// Filler for column 8 of the collection section.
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
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungAnfangNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnselbstaendigEinkUnterbrechungAnfangNls() {
	// Preferred height 20 matches the date fields. The label sits in row 4 across columns 0 to 2,
	// just left of the start-date field.
	if (ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setName("JLabelUnselbstaendigEinkUnterbrechungAnfangNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setText("Début des interruptions");
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls;
}
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungEndeNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnselbstaendigEinkUnterbrechungEndeNls() {
	// Label placed in row 4 across columns 5 to 7, just left of the end-date field.
	if (ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = new JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setName("JLabelUnselbstaendigEinkUnterbrechungEndeNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setText("Fin des interruptions");
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls;
}
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageANls() {
	// First half of the interruption question. The question is split across two labels in rows 1
	// and 2, because a plain-text JLabel does not wrap. Each label spans all ten columns.
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = new JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageANls");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setText("Avez-vous eu durant l'année 2001, des interruptions de travail non payées et sans");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls;
}
/**
 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageBNls() {
	// Second half of the question, shown in row 2 under the first half with the same 15-pixel
	// preferred height.
	if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls == null) {
		try {
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new JLabel();
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageBNls");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setText("indemnités ?");
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// The preferred height of 200 decides how tall the table area is. Width 0 leaves the width to
	// the grid.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// Calling the getter inside itself returns the field assigned a few lines above, so no
			// second panel is created.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the JPanelUnselbstaendigEinkUnterbrechung property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelUnselbstaendigEinkUnterbrechung() {
	// Added to the panel's Center. It holds the interruption section at North in two nested
	// BorderLayouts, so the section keeps its preferred height at the top instead of stretching.
	if (ivjJPanelUnselbstaendigEinkUnterbrechung == null) {
		try {
			ivjJPanelUnselbstaendigEinkUnterbrechung = new JPanel();
			ivjJPanelUnselbstaendigEinkUnterbrechung.setName("JPanelUnselbstaendigEinkUnterbrechung");
			ivjJPanelUnselbstaendigEinkUnterbrechung.setLayout(new java.awt.BorderLayout());
			getJPanelUnselbstaendigEinkUnterbrechung().add(getJPanelUnselbstaendigEinkUnterbrechungBorder(), "North");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUnselbstaendigEinkUnterbrechung;
}
/**
 * Return the JPanelUnselbstaendigEinkUnterbrechungBorder property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelUnselbstaendigEinkUnterbrechungBorder() {
	// Intermediate BorderLayout panel whose North slot holds the titled interruption section.
	if (ivjJPanelUnselbstaendigEinkUnterbrechungBorder == null) {
		try {
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder = new JPanel();
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setName("JPanelUnselbstaendigEinkUnterbrechungBorder");
			ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setLayout(new java.awt.BorderLayout());
			getJPanelUnselbstaendigEinkUnterbrechungBorder().add(getTitledBorderUnselbstaendigEinkUnterbrechungNls(), "North");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUnselbstaendigEinkUnterbrechungBorder;
}
/**
 * Return the JRadioButtonUnselbstaendigEinkUnterbrechungJaNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls() {
	// The oui button. Its selected state is what enableDisableComponents tests to decide whether
	// the date fields are open.
	if (ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls == null) {
		try {
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = new JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setName("JRadioButtonUnselbstaendigEinkUnterbrechungJaNls");
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setText("oui");
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls;
}
/**
 * Return the JRadioButtonUnselbstaendigEinkUnterbrechungNeinNls property value.
 * @return javax.swing.JRadioButton
 */
private JRadioButton getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls() {
	// The non button. Selecting it disables and clears both date fields through connEtoC2.
	if (ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls == null) {
		try {
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = new JRadioButton();
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setName("JRadioButtonUnselbstaendigEinkUnterbrechungNeinNls");
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setText("non");
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// Part of a mutual lazy creation with getTaxMeTable. The field is assigned before
	// getTaxMeTable is called, so a call back into this getter returns the same table instead of
	// recursing.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The header is set explicitly as the scroll pane's column header view, so it stays
			// visible while rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Initial bounds only. The scroll pane's viewport decides the size actually shown.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (Throwable ivjExc) {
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
	// Defines five columns in the order added. The second arguments 0, 8, 7, 5 and 6 are passed
	// through to TableColumnCollection as given.
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkArbeitsgeberNls", 
								0,
								200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkAdresseNls", 
								8,
								200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkPlzOrtNls", 
								7,
								200, 1);
			// The fourth column receives the shared GemeindenGEKantoneLaenderModel singleton where
			// the other columns receive an integer fourth argument.
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkGemeindeNls", 
								5, 
								100, 
								GemeindenGEKantoneLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkBruttoEinkommenNls", 
								6,
								100, 2);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getTaxMeTable() {
	// The field is assigned before setViewportView(getScrollPaneTable()) runs. When
	// getScrollPaneTable calls back into this getter, it gets this same instance instead of
	// building a second scroll pane.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum() {
	// Date input field. The validator and the date filter document are both set here. setDocument
	// replaces the default document, so the filter applies to every insertion.
	if (ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = new TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setName("TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum;
}
/**
 * Return the TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum() {
	// End-date field, built the same way as the start-date field, with its own validator and
	// filter instances.
	if (ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum == null) {
		try {
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = new TextFieldLong();
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setName("TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum");
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum;
}
/**
 * Return the TitledBorderUnselbstaendigEinkMCollNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUnselbstaendigEinkMCollNls() {
	// Three rows. Row 0 holds ten weight-1 filler labels. Row 1 holds the table panel and row 2
	// the buttons, both spanning all ten columns. The weightx of 10.0 on each spanning item equals
	// the sum of the ten filler weights.
	if (ivjTitledBorderUnselbstaendigEinkMCollNls == null) {
		try {
			ivjTitledBorderUnselbstaendigEinkMCollNls = new JPanel();
			ivjTitledBorderUnselbstaendigEinkMCollNls.setName("TitledBorderUnselbstaendigEinkMCollNls");
			ivjTitledBorderUnselbstaendigEinkMCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu de l'Activité dépendante de Monsieur"));
			ivjTitledBorderUnselbstaendigEinkMCollNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 1 across all ten columns, with insets of 5 at the top and 10 on each side.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderUnselbstaendigEinkMCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			// Row 2 with insets of 10 all around. It has weighty 1.0 like the table row, so
			// GridBagLayout splits extra vertical space equally between the table and the buttons.
			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderUnselbstaendigEinkMCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnselbstaendigEinkMCollNls;
}
/**
 * Return the TitledBorderUnselbstaendigEinkUnterbrechungNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUnselbstaendigEinkUnterbrechungNls() {
	// Ten columns, 0 to 9, fixed by the filler row. Question lines take rows 1 and 2 across all
	// columns, and the radio buttons take row 3. Row 4 holds start label 0 to 2, start field 3 to
	// 4, end label 5 to 7 and end field 8 to 9.
	if (ivjTitledBorderUnselbstaendigEinkUnterbrechungNls == null) {
		try {
			ivjTitledBorderUnselbstaendigEinkUnterbrechungNls = new JPanel();
			ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setName("TitledBorderUnselbstaendigEinkUnterbrechungNls");
			ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setBorder(new javax.swing.border.TitledBorder(null, "Interruptions de travail"));
			ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridy = 1;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridwidth = 10;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.weightx = 10.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelUnselbstaendigEinkUnterbrechungFrageANls(), constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls);

			// oui spans columns 1 to 3 and non spans columns 6 to 8, which leaves columns 0, 4, 5
			// and 9 empty in row 3.
			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridx = 1; constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridy = 3;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls(), constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls);

			java.awt.GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridx = 6; constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridy = 3;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridwidth = 3;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.weightx = 3.0;
			constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls(), constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridy = 4;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelUnselbstaendigEinkUnterbrechungAnfangNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls);

			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridx = 5; constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridy = 4;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridwidth = 3;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.weightx = 3.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelUnselbstaendigEinkUnterbrechungEndeNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls);

			// The start field fills columns 3 and 4 next to its label. The end field takes columns
			// 8 and 9 at the same weight of 2.0.
			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridx = 3; constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridy = 4;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum(), constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum);

			java.awt.GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridx = 8; constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridy = 4;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridwidth = 2;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.weightx = 2.0;
			constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum(), constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum);

			// Added last, but gridy 2 places it between question A in row 1 and the radio buttons
			// in row 3. The order of adding does not decide position.
			java.awt.GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridx = 0; constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridy = 2;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridwidth = 10;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.weightx = 10.0;
			constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelUnselbstaendigEinkUnterbrechungFrageBNls(), constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUnselbstaendigEinkUnterbrechungNls;
}
/**
 * Return the UnselbstaendigMCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean
 */
private UnselbstaendigMCollBean getUnselbstaendigMCollBean() {
	// Plain getter. It returns null outside the window between a register event and a deregister
	// event.
	return ivjUnselbstaendigMCollBean;
}
/**
 * Walks from the model accessor to the income accessor. It fails the same way as the support
 * lookup, and connEtoM7 catches that failure.
 */
public UnselbstaendigMCollBean getUnselbstaendigMCollBeanInstance() {
	return ((ModelAccessor)this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigMColl();
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registers the panel as its own register and deregister listener, so the two actionPerformed
	// methods receive these events. The bean listener is not added here;
	// setUnselbstaendigMCollBean adds it.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().addPropertyChangeListener(this);
	getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().addPropertyChangeListener(this);
	getButtonGroupLongUnterbrechung().addPropertyChangeListener(this);
	// The bean is still null here, so these three calls leave the widgets unchanged.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Puts the collection section at North and the interruption wrapper at Center. The size of 500
	// by 400 is what main uses for the frame. A throw stops the remaining steps; if building a
	// section fails, initConnections does not run.
	try {
		this.setName("UgUnselbstaendigMCollPanel");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(500, 400);
		add(getTitledBorderUnselbstaendigEinkMCollNls(), "North");
		add(getJPanelUnselbstaendigEinkUnterbrechung(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel standalone in a frame.
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. Closing the window ends the JVM through the local window
	// listener.
	try {
		JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		class IvjEventHandler implements java.awt.event.WindowListener {
			public void windowActivated(java.awt.event.WindowEvent e) {};
			public void windowClosed(java.awt.event.WindowEvent e) {};
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
			public void windowDeactivated(java.awt.event.WindowEvent e) {};
			public void windowDeiconified(java.awt.event.WindowEvent e) {};
			public void windowIconified(java.awt.event.WindowEvent e) {};
			public void windowOpened(java.awt.event.WindowEvent e) {};
		};
		UgUnselbstaendigMCollPanel aUgUnselbstaendigMCollPanel;
		aUgUnselbstaendigMCollPanel = new UgUnselbstaendigMCollPanel();
		aFrame.setContentPane(aUgUnselbstaendigMCollPanel);
		aFrame.setSize(aUgUnselbstaendigMCollPanel.getSize());
		aFrame.addWindowListener(new IvjEventHandler());
		aFrame.show();
		// Insets are valid only after show has created the native frame. Example: insets of 4
		// left, 4 right, 23 top and 4 bottom turn 500 by 400 into 508 by 427, so the content area
		// keeps the panel's size.
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		// Prints the message to System.err and the stack trace to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Sources are compared by identity. While the bean is null this test never matches, because an
	// event source can never be null.
	if (evt.getSource() == getUnselbstaendigMCollBean() && (evt.getPropertyName().equals("unterbrechungAnfangDatum"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getUnselbstaendigMCollBean() && (evt.getPropertyName().equals("unterbrechungEndeDatum"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	// The group's single longValue event triggers two actions in order: first connEtoC2 enables or
	// clears the date fields, then connPtoP3SetSource writes the choice into the bean.
	if (evt.getSource() == getButtonGroupLongUnterbrechung() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getUnselbstaendigMCollBean() && (evt.getPropertyName().equals("unterbrechungJaOderNein"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getButtonGroupLongUnterbrechung() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
}
/**
 * Set the ICollectionSupport property value.
 * @param newICollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport newICollectionSupport) {
	// Compares by identity and fires no change event, unlike the bean setter below.
	if (ivjICollectionSupport != newICollectionSupport) {
		try {
			ivjICollectionSupport = newICollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} 
	};
}
/**
 * Set the UnselbstaendigMCollBean property value.
 * @param newUnselbstaendigMCollBean ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean
 */
private void setUnselbstaendigMCollBean(UnselbstaendigMCollBean newUnselbstaendigMCollBean) {
	// For example, replacing bean A with B removes this panel as A's listener, adds it to B,
	// pushes B's three values into the widgets and fires the change with A as the old value.
	// Passing null only removes the listener.
	if (ivjUnselbstaendigMCollBean != newUnselbstaendigMCollBean) {
		try {
			UnselbstaendigMCollBean oldValue = getUnselbstaendigMCollBean();
			/* Stop listening to the old property */
			if (ivjUnselbstaendigMCollBean != null)
				ivjUnselbstaendigMCollBean.removePropertyChangeListener(this);
			ivjUnselbstaendigMCollBean = newUnselbstaendigMCollBean;
			/* Listen to the new property */
			if (ivjUnselbstaendigMCollBean != null)
				ivjUnselbstaendigMCollBean.addPropertyChangeListener(this);
			// Resyncs all three widgets from the new bean. When the new bean is null these calls
			// do nothing, so the widgets keep the old values.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Tells listeners of this panel which bean it now shows, passing the previous bean as
			// the old value.
			firePropertyChange("unselbstaendigMCollBeanInstance", oldValue, newUnselbstaendigMCollBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		} 
	};
}
}
