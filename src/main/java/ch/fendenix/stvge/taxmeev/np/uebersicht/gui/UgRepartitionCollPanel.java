/*
 * Shows a table of repartition rows together with five read-only summary amounts taken from a
 * RepartitionCollBean. Nothing is bound at construction. When the panel receives a RegisterEvent
 * whose source is itself, it looks up a collection support and a bean through the model accessor,
 * registers the table against the support and starts listening to the bean. A DeregisterEvent from
 * itself undoes those steps in reverse order. While a bean is bound, a change to any of five
 * watched bean properties copies that one value into its OutputFieldLong, and binding a new bean
 * refreshes all five at once. Child components are built lazily by private getters that keep each
 * instance in a field, and every step routes a caught Throwable to handleException instead of
 * propagating it.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * getIModelAccessor, addRegisterEventListener and addDeregisterEventListener are not defined here
 * and come from MainPanel or its ancestors. The panel is its own listener for register, deregister
 * and bean property events, so each handler has to check the event source before acting.
 */
public class UgRepartitionCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty, zero-sized labels placed side by side in row 0 of the titled panel. Their only
	 * job is to give that GridBagLayout ten columns of weight 1.0 each, so the table panel in row
	 * 1 can span all ten evenly.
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
	 * Holds the scroll pane in its center and sits in row 1 of the titled panel. Its preferred
	 * height of 200 decides how tall the table area is, because the titled panel is laid out at
	 * North.
	 */
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * The table itself, kept under the name ScrollPaneTable. It lives inside the viewport of
	 * ivjTaxMeTable, is registered with the collection support on each RegisterEvent from this
	 * panel, and is deregistered on each DeregisterEvent.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable ivjScrollPaneTable = null;
	/**
	 * The scroll pane around the table, kept under the name TaxMeTable. Its getter and the table's
	 * getter call each other while the two are first created.
	 */
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * Written only through setICollectionSupport: connEtoM1 sets it and connEtoM2 clears it.
	 * connEtoM3 reads it and skips table registration while it is null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Describes the seven table columns. It is built once and handed to the table again on every
	 * registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * Top-level North component of the panel: a titled panel holding the spacer row and the table
	 * panel.
	 */
	private JPanel ivjTitledBorderUebersichtRepartitionCollNls = null;
	/**
	 * Button group passed to the table's register call together with the column description. It is
	 * created disabled.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjaButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * Second set of ten spacer labels. They do for the summary grid in ivjJPanel what the first
	 * set does for the titled panel: fix ten equal-weight columns in row 0.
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
	/**
	 * Fixed captions of the summary grid: three column headers (Montants, Revenu, Fortune) and
	 * four row captions. Their French text is set directly in their getters.
	 */
	private JLabel ivjJLabelRepartitionEinkommenNls = null;
	private JLabel ivjJLabelRepartitionGemeindesteuerNls = null;
	private JLabel ivjJLabelRepartitionKantonssteuerNls = null;
	private JLabel ivjJLabelRepartitionMontantsNls = null;
	private JLabel ivjJLabelRepartitionTotalSteuerbarNls = null;
	private JLabel ivjJLabelRepartitionVermoegenNls = null;
	private JLabel ivjJLabelRepartitionVorSteuerrabattNls = null;
	/**
	 * Wraps ivjJPanel at North of a BorderLayout, so the summary rows keep their preferred height
	 * instead of stretching over the Center area of the panel.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * The tax output fields. connPtoP3, connPtoP4 and connPtoP5 fill them from
	 * kantonssteuerEinkommen, kantonssteuerVermoegen and gemeindesteuerBetrag.
	 */
	private OutputFieldLong ivjOutputFieldLong = null;
	private OutputFieldLong ivjOutputFieldLong1 = null;
	private OutputFieldLong ivjOutputFieldLong2 = null;
	/**
	 * Per the wiring in connPtoP2 and connPtoP1, the ...EinkIfd field shows
	 * betragSteuerbarVermoegen and the ...VermIcc field shows betragSteuerbarEinkommen. Go by that
	 * wiring, not by the field names.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = null;
	/**
	 * The bean that feeds the five output fields. It stays null until connEtoM5 sets it on a
	 * RegisterEvent and returns to null on a DeregisterEvent. It is assigned only inside
	 * setRepartitionCollBean, which keeps the property listener attached to exactly this bean.
	 */
	private RepartitionCollBean ivjRepartitionCollBean = null;
	/**
	 * Summary grid of ten columns and six rows, built in getJPanel and wrapped by ivjJPanel1.
	 */
	private JPanel ivjJPanel = null;
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Only this constructor calls initialize. initialize builds the component tree and subscribes the
 * panel to its own register and deregister events.
 */
public UgRepartitionCollPanel() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass. Unlike the no-argument constructor, it does not call
 * initialize, so no child components are created and no register or deregister listeners are
 * added.
 */
public UgRepartitionCollPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout-only constructor, this one forwards to the superclass without calling
 * initialize.
 */
public UgRepartitionCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Forwards only the buffering flag and does not call initialize, so the panel starts without
 * children or event listeners.
 */
public UgRepartitionCollPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Lets the superclass handle the event first. Then, only when this panel is the source, it unbinds
 * in the reverse order of registration: first the bean (its listener is removed), then the table's
 * registration, and last the collection support reference. Events whose source is another object
 * only reach super.
 */
public void actionPerformed(DeregisterEvent e) {
	super.actionPerformed(e);
	// The three source checks are identical, so for a given event either all three unbinding steps
	// run or none does.
	if(e.getSource() == this)
		connEtoM6();
	if(e.getSource() == this)
		connEtoM4();
	if(e.getSource() == this)
		connEtoM2();
}
/**
 * Mirrors the deregister handler after the superclass has seen the event. connEtoM1 must run
 * before connEtoM3, because connEtoM3 registers the table only when the support stored by
 * connEtoM1 is non-null. connEtoM5 then binds the bean, which immediately refreshes all five
 * output fields.
 */
public void actionPerformed(RegisterEvent e) {
	super.actionPerformed(e);
	if(e.getSource() == this)
		connEtoM1();
	if(e.getSource() == this)
		connEtoM3();
	if(e.getSource() == this)
		connEtoM5();
}
/**
 * connEtoM1:  (UgRepartitionCollPanel.REGISTER_EVENT --> UgRepartitionCollPanel.iCollectionSupport()Lch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;)
 */
private void connEtoM1() {
	try {
		// Looks up the support on every registration rather than caching it across registrations.
		// If the lookup throws, for example because the accessor is not a ModelAccessor, the catch
		// routes the error to handleException and the previously stored value stays in place.
		this.setICollectionSupport(getICollectionSupportInstance());
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM2:  (UgRepartitionCollPanel.DEREGISTER_EVENT --> UgRepartitionCollPanel.setICollectionSupport(Lch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;)V)
 */
private void connEtoM2() {
	try {
		// Only the reference is cleared here, since setICollectionSupport does nothing beyond
		// assigning the field. The table is detached separately by connEtoM4, which the deregister
		// handler runs just before this.
		this.setICollectionSupport(null);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM3:  (UgRepartitionCollPanel.REGISTER_EVENT --> ScrollPaneTable.register(ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;Lch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
 */
private void connEtoM3() {
	try {
		// Guards against connEtoM1 having failed or returned null. In that case the table is left
		// unregistered for this registration cycle.
		if (getICollectionSupport() != null) {
			// The table receives the support, the seven-column description and the button group in
			// one call. getTableColumnCollection and getaButtonsHinzufuegenAendernLoeschen create
			// those objects on first use and return the same instances afterwards.
			getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(),getaButtonsHinzufuegenAendernLoeschen());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM4:  (UgRepartitionCollPanel.DEREGISTER_EVENT --> ScrollPaneTable.deregister()V)
 */
private void connEtoM4() {
	try {
		// Runs without the null check that connEtoM3 applies, so the table is asked to deregister
		// even if registration was skipped.
		getScrollPaneTable().deregister();
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM5:  (UgRepartitionCollPanel.REGISTER_EVENT --> UgRepartitionCollPanel.repartitionCollBeanInstance()Lch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;)
 */
private void connEtoM5() {
	try {
		// Fetches the bean through getUebersichtAccessor, a different path from the one connEtoM1
		// uses for the support. It then binds the bean, which adds the property listener,
		// refreshes all five fields and fires repartitionCollBeanInstance.
		setRepartitionCollBean(getRepartitionCollBeanInstance());
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connEtoM6:  (UgRepartitionCollPanel.DEREGISTER_EVENT --> UgRepartitionCollPanel.setRepartitionCollBean(Lch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;)V)
 */
private void connEtoM6() {
	try {
		// Passing null removes this panel as listener from the old bean and fires
		// repartitionCollBeanInstance with the old bean and null. The five output fields are not
		// cleared, because each connPtoP method does nothing while the bean is null.
		this.setRepartitionCollBean(null);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP1SetTarget:  (RepartitionCollBean.betragSteuerbarEinkommen <--> OutputFieldLongUebersichtEinkVermAnderesVermIcc.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// Each of the five copy methods reads one property of the bound bean and writes it into
		// one output field. With no bean bound, they leave the field's current value as it is.
		// Example: if betragSteuerbarEinkommen is 85000, setLongValue(85000) puts that amount into
		// the row-2 field under the Revenu caption.
		if (getRepartitionCollBean() != null) {
			getOutputFieldLongUebersichtEinkVermAnderesVermIcc().setLongValue(getRepartitionCollBean().getBetragSteuerbarEinkommen());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP2SetTarget:  (RepartitionCollBean.betragSteuerbarVermoegen <--> OutputFieldLongUebersichtEinkVermAnderesEinkIfd.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		// Writes betragSteuerbarVermoegen into the row-2 field in columns 8 and 9, under the
		// Fortune caption and to the right of the income field.
		if (getRepartitionCollBean() != null) {
			getOutputFieldLongUebersichtEinkVermAnderesEinkIfd().setLongValue(getRepartitionCollBean().getBetragSteuerbarVermoegen());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP3SetTarget:  (RepartitionCollBean.kantonssteuerEinkommen <--> OutputFieldLong.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// kantonssteuerEinkommen goes to the row-4 field under Revenu, on the same row as the
		// Impôt cantonal caption.
		if (getRepartitionCollBean() != null) {
			getOutputFieldLong().setLongValue(getRepartitionCollBean().getKantonssteuerEinkommen());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP4SetTarget:  (RepartitionCollBean.kantonssteuerVermoegen <--> OutputFieldLong1.longValue)
 */
private void connPtoP4SetTarget() {
	try {
		// kantonssteuerVermoegen goes to the row-4 field in columns 8 and 9, under Fortune.
		if (getRepartitionCollBean() != null) {
			getOutputFieldLong1().setLongValue(getRepartitionCollBean().getKantonssteuerVermoegen());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * connPtoP5SetTarget:  (RepartitionCollBean.gemeindesteuerBetrag <--> OutputFieldLong2.longValue)
 */
private void connPtoP5SetTarget() {
	try {
		// gemeindesteuerBetrag goes to the single row-5 field. That field sits in columns 4 and 5
		// under the Montants caption, not under Revenu or Fortune.
		if (getRepartitionCollBean() != null) {
			getOutputFieldLong2().setLongValue(getRepartitionCollBean().getGemeindesteuerBetrag());
		}

	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * Return the aButtonsHinzufuegenAendernLoeschen property value.
 * @return ButtonsHinzufuegenAendernLoeschen
 */
private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen getaButtonsHinzufuegenAendernLoeschen() {
	// Lazy creation: the first call builds and configures the instance, later calls return the
	// same object. The bounds only matter if the parent uses no layout manager. The group starts
	// disabled and does not take focus on a mouse click.
	if (ivjaButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjaButtonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			ivjaButtonsHinzufuegenAendernLoeschen.setName("aButtonsHinzufuegenAendernLoeschen");
			ivjaButtonsHinzufuegenAendernLoeschen.setBounds(52, 486, 500, 40);
			ivjaButtonsHinzufuegenAendernLoeschen.setEnabled(false);
			ivjaButtonsHinzufuegenAendernLoeschen.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjaButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ICollectionSupport property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupport() {
	// Returns the stored support without looking it up. It stays null until a RegisterEvent from
	// this panel runs connEtoM1.
	return ivjICollectionSupport;
}
/**
 * Return the ICollectionSupportInstance property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupportInstance() {
	// Walks the model accessor chain on every call and stores nothing. The cast assumes the
	// inherited accessor is a ModelAccessor and throws ClassCastException otherwise, which
	// connEtoM1 catches.
	return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getUebersichtSupport().getRepartitionCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Spacer label with empty text and a preferred and minimum size of 0 by 0, so it adds neither
	// height nor width of its own. Its column's width comes entirely from its weightx in the
	// titled panel's layout. It goes to column 0.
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
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	// Same spacer setup as getJLabelGrid1. It fills column 9, the last column of row 0 in the
	// titled panel.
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
 * Return the JLabelGrid101 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid101() {
	// Spacer for column 9 of the summary grid, the column shared by the Fortune header and the
	// wealth-side fields.
	if (ivjJLabelGrid101 == null) {
		try {
			ivjJLabelGrid101 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer for column 0 of the summary grid, where every row caption starts.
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
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of the titled panel's row 0.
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
 * Return the JLabelGrid21 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid21() {
	// Spacer for column 1 of the summary grid.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2 of the titled panel's row 0.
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
 * Return the JLabelGrid31 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid31() {
	// Spacer for column 2 of the summary grid.
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for column 3 of the titled panel's row 0.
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
 * Return the JLabelGrid41 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid41() {
	// Spacer for column 3 of the summary grid, the last column covered by the Impôt communal
	// caption.
	if (ivjJLabelGrid41 == null) {
		try {
			ivjJLabelGrid41 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for column 4 of the titled panel's row 0.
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
 * Return the JLabelGrid51 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid51() {
	// Spacer for column 4 of the summary grid, where the Montants header and the communal field
	// begin.
	if (ivjJLabelGrid51 == null) {
		try {
			ivjJLabelGrid51 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for column 5 of the titled panel's row 0.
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
 * Return the JLabelGrid61 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid61() {
	// Spacer for column 5 of the summary grid, the last column covered by the six-column row
	// captions.
	if (ivjJLabelGrid61 == null) {
		try {
			ivjJLabelGrid61 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for column 6 of the titled panel's row 0.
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
 * Return the JLabelGrid71 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid71() {
	// Spacer for column 6 of the summary grid, where the Revenu header and the income-side fields
	// begin.
	if (ivjJLabelGrid71 == null) {
		try {
			ivjJLabelGrid71 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for column 7 of the titled panel's row 0.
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
 * Return the JLabelGrid81 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid81() {
	// Spacer for column 7 of the summary grid.
	if (ivjJLabelGrid81 == null) {
		try {
			ivjJLabelGrid81 = new JLabel();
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
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for column 8 of the titled panel's row 0.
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
 * Return the JLabelGrid91 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid91() {
	// Spacer for column 8 of the summary grid, where the Fortune header and the wealth-side fields
	// begin.
	if (ivjJLabelGrid91 == null) {
		try {
			ivjJLabelGrid91 = new JLabel();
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
 * Return the JLabelRepartitionEinkommenNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionEinkommenNls() {
	// Column header over columns 6 and 7 of the summary grid. It is centered and has a preferred
	// size of 0 by 20, so its height is fixed and its width comes from the grid weights.
	if (ivjJLabelRepartitionEinkommenNls == null) {
		try {
			ivjJLabelRepartitionEinkommenNls = new JLabel();
			ivjJLabelRepartitionEinkommenNls.setName("JLabelRepartitionEinkommenNls");
			ivjJLabelRepartitionEinkommenNls.setText("Revenu");
			ivjJLabelRepartitionEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionEinkommenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionEinkommenNls;
}
/**
 * Return the JLabelRepartitionGemeindesteuerNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionGemeindesteuerNls() {
	// Row-5 caption spanning columns 0 to 3. It keeps the default alignment, unlike the centered
	// column headers.
	if (ivjJLabelRepartitionGemeindesteuerNls == null) {
		try {
			ivjJLabelRepartitionGemeindesteuerNls = new JLabel();
			ivjJLabelRepartitionGemeindesteuerNls.setName("JLabelRepartitionGemeindesteuerNls");
			ivjJLabelRepartitionGemeindesteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionGemeindesteuerNls.setText("Impôt communal");
			ivjJLabelRepartitionGemeindesteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionGemeindesteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionGemeindesteuerNls;
}
/**
 * Return the JLabelRepartitionKantonssteuerNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionKantonssteuerNls() {
	// Row-4 caption spanning columns 0 to 5, with the two cantonal amounts to its right.
	if (ivjJLabelRepartitionKantonssteuerNls == null) {
		try {
			ivjJLabelRepartitionKantonssteuerNls = new JLabel();
			ivjJLabelRepartitionKantonssteuerNls.setName("JLabelRepartitionKantonssteuerNls");
			ivjJLabelRepartitionKantonssteuerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionKantonssteuerNls.setText("Impôt cantonal");
			ivjJLabelRepartitionKantonssteuerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionKantonssteuerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionKantonssteuerNls;
}
/**
 * Return the JLabelRepartitionMontantsNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionMontantsNls() {
	// Centered header over columns 4 and 5. The only amount placed beneath it is the row-5
	// communal field.
	if (ivjJLabelRepartitionMontantsNls == null) {
		try {
			ivjJLabelRepartitionMontantsNls = new JLabel();
			ivjJLabelRepartitionMontantsNls.setName("JLabelRepartitionMontantsNls");
			ivjJLabelRepartitionMontantsNls.setText("Montants");
			ivjJLabelRepartitionMontantsNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionMontantsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionMontantsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionMontantsNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionMontantsNls;
}
/**
 * Return the JLabelRepartitionTotalSteuerbarNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionTotalSteuerbarNls() {
	// Row-2 caption spanning columns 0 to 5, beside the two fields filled from
	// betragSteuerbarEinkommen and betragSteuerbarVermoegen.
	if (ivjJLabelRepartitionTotalSteuerbarNls == null) {
		try {
			ivjJLabelRepartitionTotalSteuerbarNls = new JLabel();
			ivjJLabelRepartitionTotalSteuerbarNls.setName("JLabelRepartitionTotalSteuerbarNls");
			ivjJLabelRepartitionTotalSteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionTotalSteuerbarNls.setText("Total montant imposable");
			ivjJLabelRepartitionTotalSteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionTotalSteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionTotalSteuerbarNls;
}
/**
 * Return the JLabelRepartitionVermoegenNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionVermoegenNls() {
	// Centered header over columns 8 and 9.
	if (ivjJLabelRepartitionVermoegenNls == null) {
		try {
			ivjJLabelRepartitionVermoegenNls = new JLabel();
			ivjJLabelRepartitionVermoegenNls.setName("JLabelRepartitionVermoegenNls");
			ivjJLabelRepartitionVermoegenNls.setText("Fortune");
			ivjJLabelRepartitionVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionVermoegenNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionVermoegenNls;
}
/**
 * Return the JLabelRepartitionVorSteuerrabattNls property value.
 * @return JLabel
 */
private JLabel getJLabelRepartitionVorSteuerrabattNls() {
	// Row-3 caption spanning columns 0 to 5. No output field is placed in row 3, so this row holds
	// text only.
	if (ivjJLabelRepartitionVorSteuerrabattNls == null) {
		try {
			ivjJLabelRepartitionVorSteuerrabattNls = new JLabel();
			ivjJLabelRepartitionVorSteuerrabattNls.setName("JLabelRepartitionVorSteuerrabattNls");
			ivjJLabelRepartitionVorSteuerrabattNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelRepartitionVorSteuerrabattNls.setText("Impôt de base après rabais d'impôt ");
			ivjJLabelRepartitionVorSteuerrabattNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelRepartitionVorSteuerrabattNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelRepartitionVorSteuerrabattNls;
}
/**
 * Return the JPanel property value.
 * @return JPanel
 */
private JPanel getJPanel() {
	// Builds the ten-column summary grid. ivjJPanel is assigned before the nested getJPanel()
	// calls below, so those calls return this same panel instead of recursing. Rows: 0 spacers, 1
	// headers, 2 total, 3 caption only, 4 cantonal, 5 communal.
	if (ivjJPanel == null) {
		try {
			ivjJPanel = new JPanel();
			ivjJPanel.setName("JPanel");
			ivjJPanel.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the ten spacers, each with weightx 1.0. Every component in this grid has
			// a preferred width of 0, so horizontal space is shared purely by weight: at a grid
			// width of 500 pixels, each column gets about 50 pixels, less insets.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getJPanel().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getJPanel().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
			constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31.weightx = 1.0;
			getJPanel().add(getJLabelGrid31(), constraintsJLabelGrid31);

			java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41.gridx = 3; constraintsJLabelGrid41.gridy = 0;
			constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41.weightx = 1.0;
			getJPanel().add(getJLabelGrid41(), constraintsJLabelGrid41);

			java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
			constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51.weightx = 1.0;
			getJPanel().add(getJLabelGrid51(), constraintsJLabelGrid51);

			java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
			constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61.weightx = 1.0;
			getJPanel().add(getJLabelGrid61(), constraintsJLabelGrid61);

			java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
			constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71.weightx = 1.0;
			getJPanel().add(getJLabelGrid71(), constraintsJLabelGrid71);

			java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
			constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81.weightx = 1.0;
			getJPanel().add(getJLabelGrid81(), constraintsJLabelGrid81);

			java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
			constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91.weightx = 1.0;
			getJPanel().add(getJLabelGrid91(), constraintsJLabelGrid91);

			java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
			constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101.weightx = 1.0;
			getJPanel().add(getJLabelGrid101(), constraintsJLabelGrid101);

			// A component spanning n columns gets weightx n.0, which equals what its spacers
			// already give those columns, so the spans do not shift the even split. This caption
			// covers columns 0 to 5 with weight 6.0.
			java.awt.GridBagConstraints constraintsJLabelRepartitionTotalSteuerbarNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionTotalSteuerbarNls.gridx = 0; constraintsJLabelRepartitionTotalSteuerbarNls.gridy = 2;
			constraintsJLabelRepartitionTotalSteuerbarNls.gridwidth = 6;
			constraintsJLabelRepartitionTotalSteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionTotalSteuerbarNls.weightx = 6.0;
			constraintsJLabelRepartitionTotalSteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionTotalSteuerbarNls(), constraintsJLabelRepartitionTotalSteuerbarNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridy = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridwidth = 2;
			// Output fields fill only horizontally, so they keep their preferred height of 20
			// while stretching across their two columns.
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getOutputFieldLongUebersichtEinkVermAnderesVermIcc(), constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridy = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.weightx = 2.0;
			// Only components ending in column 9 also get a right inset of 5, which keeps a margin
			// at the grid's right edge. The others use 5 on the left and bottom only.
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel().add(getOutputFieldLongUebersichtEinkVermAnderesEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd);

			java.awt.GridBagConstraints constraintsJLabelRepartitionEinkommenNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionEinkommenNls.gridx = 6; constraintsJLabelRepartitionEinkommenNls.gridy = 1;
			constraintsJLabelRepartitionEinkommenNls.gridwidth = 2;
			constraintsJLabelRepartitionEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionEinkommenNls.weightx = 2.0;
			// The header row gets a top inset of 5, separating it from the zero-height spacer row
			// above. The data rows use a top inset of 0.
			constraintsJLabelRepartitionEinkommenNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionEinkommenNls(), constraintsJLabelRepartitionEinkommenNls);

			java.awt.GridBagConstraints constraintsJLabelRepartitionVermoegenNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionVermoegenNls.gridx = 8; constraintsJLabelRepartitionVermoegenNls.gridy = 1;
			constraintsJLabelRepartitionVermoegenNls.gridwidth = 2;
			constraintsJLabelRepartitionVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionVermoegenNls.weightx = 2.0;
			constraintsJLabelRepartitionVermoegenNls.insets = new java.awt.Insets(5, 5, 5, 5);
			getJPanel().add(getJLabelRepartitionVermoegenNls(), constraintsJLabelRepartitionVermoegenNls);

			java.awt.GridBagConstraints constraintsJLabelRepartitionVorSteuerrabattNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionVorSteuerrabattNls.gridx = 0; constraintsJLabelRepartitionVorSteuerrabattNls.gridy = 3;
			constraintsJLabelRepartitionVorSteuerrabattNls.gridwidth = 6;
			constraintsJLabelRepartitionVorSteuerrabattNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionVorSteuerrabattNls.weightx = 6.0;
			constraintsJLabelRepartitionVorSteuerrabattNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionVorSteuerrabattNls(), constraintsJLabelRepartitionVorSteuerrabattNls);

			java.awt.GridBagConstraints constraintsOutputFieldLong = new java.awt.GridBagConstraints();
			constraintsOutputFieldLong.gridx = 6; constraintsOutputFieldLong.gridy = 4;
			constraintsOutputFieldLong.gridwidth = 2;
			constraintsOutputFieldLong.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLong.weightx = 2.0;
			constraintsOutputFieldLong.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getOutputFieldLong(), constraintsOutputFieldLong);

			java.awt.GridBagConstraints constraintsOutputFieldLong1 = new java.awt.GridBagConstraints();
			constraintsOutputFieldLong1.gridx = 8; constraintsOutputFieldLong1.gridy = 4;
			constraintsOutputFieldLong1.gridwidth = 2;
			constraintsOutputFieldLong1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLong1.weightx = 2.0;
			constraintsOutputFieldLong1.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel().add(getOutputFieldLong1(), constraintsOutputFieldLong1);

			java.awt.GridBagConstraints constraintsJLabelRepartitionKantonssteuerNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionKantonssteuerNls.gridx = 0; constraintsJLabelRepartitionKantonssteuerNls.gridy = 4;
			constraintsJLabelRepartitionKantonssteuerNls.gridwidth = 6;
			constraintsJLabelRepartitionKantonssteuerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionKantonssteuerNls.weightx = 6.0;
			constraintsJLabelRepartitionKantonssteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionKantonssteuerNls(), constraintsJLabelRepartitionKantonssteuerNls);

			java.awt.GridBagConstraints constraintsJLabelRepartitionGemeindesteuerNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionGemeindesteuerNls.gridx = 0; constraintsJLabelRepartitionGemeindesteuerNls.gridy = 5;
			// The communal caption spans only four columns, so its field can occupy columns 4 and
			// 5 directly below the Montants header.
			constraintsJLabelRepartitionGemeindesteuerNls.gridwidth = 4;
			constraintsJLabelRepartitionGemeindesteuerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionGemeindesteuerNls.weightx = 4.0;
			constraintsJLabelRepartitionGemeindesteuerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionGemeindesteuerNls(), constraintsJLabelRepartitionGemeindesteuerNls);

			java.awt.GridBagConstraints constraintsOutputFieldLong2 = new java.awt.GridBagConstraints();
			constraintsOutputFieldLong2.gridx = 4; constraintsOutputFieldLong2.gridy = 5;
			constraintsOutputFieldLong2.gridwidth = 2;
			constraintsOutputFieldLong2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLong2.weightx = 2.0;
			constraintsOutputFieldLong2.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel().add(getOutputFieldLong2(), constraintsOutputFieldLong2);

			// Added last, but GridBagLayout places components by gridx and gridy, not by insertion
			// order, so this header still appears in row 1.
			java.awt.GridBagConstraints constraintsJLabelRepartitionMontantsNls = new java.awt.GridBagConstraints();
			constraintsJLabelRepartitionMontantsNls.gridx = 4; constraintsJLabelRepartitionMontantsNls.gridy = 1;
			constraintsJLabelRepartitionMontantsNls.gridwidth = 2;
			constraintsJLabelRepartitionMontantsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelRepartitionMontantsNls.weightx = 2.0;
			constraintsJLabelRepartitionMontantsNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanel().add(getJLabelRepartitionMontantsNls(), constraintsJLabelRepartitionMontantsNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// BorderLayout gives the North child its preferred height. The summary grid therefore stays
	// compact at the top of the Center area, and any extra height of JPanel1 is left empty below
	// it.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			ivjJPanel1.add(getJPanel(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// Preferred size is 0 by 200. Because the titled panel is North of this panel, that 200 (plus
	// the border and insets) fixes the table area's height. The maximum size set here is ignored
	// by both BorderLayout and GridBagLayout.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJPanelTaxMeTable.setEnabled(true);
			// Asking for the scroll pane here also creates the table, through getTaxMeTable's call
			// to getScrollPaneTable.
			ivjJPanelTaxMeTable.add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the OutputFieldLong property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLong() {
	// All five output fields share this setup: a FieldValidatorDouble and a TextFieldFilterDouble
	// document, both built with the argument 2, right-aligned text, and a preferred size of 0 by
	// 20 so the width comes from the grid. Within this class, values arrive only through
	// setLongValue in the connPtoP methods.
	if (ivjOutputFieldLong == null) {
		try {
			ivjOutputFieldLong = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLong.setName("OutputFieldLong");
			ivjOutputFieldLong.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLong.setPreferredSize(new java.awt.Dimension(0, 20));
			// setDocument replaces the field's document, so the field shows only text entered
			// after this point. The connPtoP methods write values later.
			ivjOutputFieldLong.setDocument(new TextFieldFilterDouble(2));
			ivjOutputFieldLong.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLong;
}
/**
 * Return the OutputFieldLong1 property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLong1() {
	// Same setup as getOutputFieldLong. Shows kantonssteuerVermoegen in row 4, columns 8 and 9.
	if (ivjOutputFieldLong1 == null) {
		try {
			ivjOutputFieldLong1 = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLong1.setName("OutputFieldLong1");
			ivjOutputFieldLong1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong1.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLong1.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLong1.setDocument(new TextFieldFilterDouble(2));
			ivjOutputFieldLong1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLong1;
}
/**
 * Return the OutputFieldLong2 property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLong2() {
	// Same setup as getOutputFieldLong. Shows gemeindesteuerBetrag in row 5, columns 4 and 5.
	if (ivjOutputFieldLong2 == null) {
		try {
			ivjOutputFieldLong2 = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLong2.setName("OutputFieldLong2");
			ivjOutputFieldLong2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong2.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLong2.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLong2.setDocument(new TextFieldFilterDouble(2));
			ivjOutputFieldLong2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLong2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLong2;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermAnderesEinkIfd property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesEinkIfd() {
	// Same setup as getOutputFieldLong. Shows betragSteuerbarVermoegen in row 2, columns 8 and 9.
	if (ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setName("OutputFieldLongUebersichtEinkVermAnderesEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setDocument(new TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermAnderesVermIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesVermIcc() {
	// Same setup as getOutputFieldLong. Shows betragSteuerbarEinkommen in row 2, columns 6 and 7.
	if (ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setName("OutputFieldLongUebersichtEinkVermAnderesVermIcc");
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setDocument(new TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc;
}
/**
 * Return the RepartitionCollBean property value.
 * @return RepartitionCollBean
 */
private RepartitionCollBean getRepartitionCollBean() {
	// Returns the currently bound bean, or null. propertyChange compares event sources against
	// this value by identity.
	return ivjRepartitionCollBean;
}
/**
 * Return the RepartitionCollBeanInstance property value.
 * @return RepartitionCollBean
 */
public RepartitionCollBean getRepartitionCollBeanInstance() {
	// Public lookup of the bean through the model accessor. It binds nothing itself; connEtoM5
	// passes its result to setRepartitionCollBean. Like getICollectionSupportInstance, it throws
	// ClassCastException if the accessor is not a ModelAccessor.
	return ((ModelAccessor)getIModelAccessor()).getUebersichtAccessor().getRepartitionColl();
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
	// The field is assigned before getTaxMeTable() is called. So when getTaxMeTable, during its
	// own creation, asks for the table, it receives this instance instead of starting a second
	// one. That cross call is what places the table into the scroll pane's viewport.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Puts the table's header into the scroll pane's column header area, where it stays
			// visible while the rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			ivjScrollPaneTable.setEnabled(true);
			ivjScrollPaneTable.setRowSelectionAllowed(false);
			ivjScrollPaneTable.setRequestFocusEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// Seven entries with indexes 0 to 6 in consecutive order, each also carrying the value 100.
	// Column 0 takes a shared model object where columns 1 to 6 take the number 11. The collection
	// is built once and reused on each registration.
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionGemeindeNls", 0, 100, ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionBetragEinkommenNls", 1, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionBetragVermoegenNls", 2, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionKantonEinkommenNls", 3, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionKantonVermoegenNls", 4, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionGemeindeAnteilNls", 5, 100, 11);
			ivjTableColumnCollection.addTableColumn("TableColumnUebersichtRepartitionGemeindeBetragNls", 6, 100, 11);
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
	// The scroll pane is stored before setViewportView(getScrollPaneTable()) runs, so the table's
	// getter, which calls back into getTaxMeTable, gets this instance. Both scroll bars appear
	// only when the table is larger than the viewport.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setEnabled(true);
			ivjTaxMeTable.setRequestFocusEnabled(true);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TitledBorderUebersichtRepartitionCollNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderUebersichtRepartitionCollNls() {
	// Ten spacer labels in row 0 set up ten weight-1.0 columns. The table panel in row 1 spans all
	// ten with weightx 10.0 and weighty 1.0, so it takes the full width and any extra height. The
	// field is assigned first, so the nested getter calls below add to this same panel.
	if (ivjTitledBorderUebersichtRepartitionCollNls == null) {
		try {
			ivjTitledBorderUebersichtRepartitionCollNls = new javax.swing.JPanel();
			ivjTitledBorderUebersichtRepartitionCollNls.setName("TitledBorderUebersichtRepartitionCollNls");
			ivjTitledBorderUebersichtRepartitionCollNls.setBorder(new TitledBorder(null, "Repartition intercommunale"));
			ivjTitledBorderUebersichtRepartitionCollNls.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUebersichtRepartitionCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Leaves 5 pixels above the table panel and 10 on each side, between it and the titled
			// border. No bottom inset is used.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderUebersichtRepartitionCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUebersichtRepartitionCollNls;
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Subscribes the panel to its own register and deregister events. The actionPerformed handlers
	// then act only when the event source is this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// At construction no bean is bound yet, so these five calls leave the fields unchanged. Values
	// first appear when connEtoM5 binds a bean.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// A failure anywhere in this block goes to handleException and skips the remaining steps,
		// including initConnections.
		setName("UgKinderCollPanel");
		setLayout(new java.awt.BorderLayout());
		// The 500 by 400 size is what main reads to size its frame. Inside another container, the
		// parent's layout manager decides the size instead.
		setSize(500, 400);
		// In the BorderLayout, the titled table panel at North takes its preferred height, and
		// JPanel1 with the summary grid fills the remaining Center space.
		add(getTitledBorderUebersichtRepartitionCollNls(), "North");
		add(getJPanel1(), "Center");
		// Runs last, after every child component exists, so the five refresh calls it makes find
		// their output fields already built.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Runs the panel alone in a frame. No RegisterEvent is sent here, so no bean or collection
	// support is bound.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgRepartitionCollPanel aUgRepartitionCollPanel;
		aUgRepartitionCollPanel = new UgRepartitionCollPanel();
		frame.setContentPane(aUgRepartitionCollPanel);
		// The frame first takes the panel's 500 by 400 size set in initialize.
		frame.setSize(aUgRepartitionCollPanel.getSize());
		// Closing the window ends the whole JVM through System.exit(0).
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Frame insets are known only once the frame has been shown, so the size is enlarged
		// afterwards to give the content pane the full panel size. With insets of 30 at the top
		// and 8 on the other sides, the frame becomes 516 by 438.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The error message goes to System.err, while the stack trace is printed to System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Each watched property name maps to exactly one output field. Events from any source other than
 * the bound bean are ignored, and other property names cause no update. Example: a change of
 * kantonssteuerVermoegen runs only connPtoP4, which rereads the value from the bean instead of
 * using the event's new value.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getRepartitionCollBean() && (evt.getPropertyName().equals("betragSteuerbarEinkommen"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getRepartitionCollBean() && (evt.getPropertyName().equals("betragSteuerbarVermoegen"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getRepartitionCollBean() && (evt.getPropertyName().equals("kantonssteuerEinkommen"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getRepartitionCollBean() && (evt.getPropertyName().equals("kantonssteuerVermoegen"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getRepartitionCollBean() && (evt.getPropertyName().equals("gemeindesteuerBetrag"))) {
		connPtoP5SetTarget();
	}
}
/**
 * Set the ICollectionSupport to a new value.
 * @param newValue ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport newValue) {
	// Only stores the reference. Unlike setRepartitionCollBean, it attaches no listener and fires
	// no property change, so the table learns about the support separately through connEtoM3.
	if (this.ivjICollectionSupport != newValue) {
		try {
			this.ivjICollectionSupport = newValue;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Set the RepartitionCollBean to a new value.
 * @param newValue RepartitionCollBean
 */
private void setRepartitionCollBean(RepartitionCollBean newValue) {
	// Setting the bean that is already bound does nothing: no listener change, no field refresh
	// and no event.
	if (this.ivjRepartitionCollBean != newValue) {
		try {
			// The old value is captured before the field changes, so the property change fired at
			// the end can report both the old and the new bean.
			RepartitionCollBean oldValue = getRepartitionCollBean();
			// The listener moves from the old bean to the new one, so the panel listens to at most
			// one bean at a time, and propertyChange's source check matches only the new bean.
			if (ivjRepartitionCollBean != null) {
				ivjRepartitionCollBean.removePropertyChangeListener(this);
			}
			this.ivjRepartitionCollBean = newValue;
			if (ivjRepartitionCollBean != null) {
				ivjRepartitionCollBean.addPropertyChangeListener(this);
			}
			// All five fields are refreshed together because they still show the previous bean's
			// values. When the new value is null, each copy is skipped and the fields keep their
			// old text.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// Fired only after the fields are updated. Listeners to repartitionCollBeanInstance
			// receive the old and the new bean, either of which may be null.
			firePropertyChange("repartitionCollBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
