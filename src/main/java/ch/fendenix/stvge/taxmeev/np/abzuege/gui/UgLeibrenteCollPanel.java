/*
 * Builds a Swing panel with two parts: a titled box holding a TaxMeTable and a
 * ButtonsHinzufuegenAendernLoeschen bar, and below it two OutputFieldLong fields showing totals
 * read from a LeibrentenCollBean. The no-argument constructor builds the component tree through
 * lazy getters and makes the panel a register and deregister listener of itself. A RegisterEvent
 * fetches an ICollectionSupport and a LeibrentenCollBean from the model accessor, binds the table
 * to the support and subscribes to the bean's property changes. A DeregisterEvent undoes those
 * steps in reverse order. While a bean is bound, changes to its totalBetrag and
 * totalBetragKapitalisiert properties are copied into the two output fields.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Implements PropertyChangeListener to follow the bound LeibrentenCollBean; setLeibrentenCollBean
 * moves this subscription from one bean to the next.
 */
@SuppressWarnings("serial")
public class UgLeibrenteCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Grid1 to Grid10 are empty spacer labels in row 0 of the titled box, at grid columns 0 to 9.
	 * Each one gives its GridBag column a weight of 1, so the rows below that span these columns
	 * share width evenly across all ten.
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
	 * Holds the scroll pane in its BorderLayout center and gives the table area its preferred
	 * height.
	 */
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Although named like a scroll pane, this holds the TaxMeTable itself. It is the viewport view
	 * of ivjTaxMeTable and is bound to the collection support on register.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * The JScrollPane that wraps ivjScrollPaneTable and shows the table's header.
	 */
	private JScrollPane ivjTaxMeTable = null;
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * Grid11 to Grid20 are a second set of ten spacers, in row 0 of JPanel1 at columns 0 to 9.
	 * They give the totals area the same ten-column split as the table box.
	 */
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
	/**
	 * Set only by connEtoM1 and cleared by connEtoM2; connEtoM3 binds the table only while this is
	 * non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Created on the first call and reused for every later register call.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * The two total labels and the two output fields share rows 1 and 2 of JPanel1: label on the
	 * left, field on the right.
	 */
	private JLabel ivjJLabelZahlteLeibrenteTotalBetragNls = null;
	private JLabel ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls = null;
	/**
	 * Outer and middle wrappers that nest JPanel1 in BorderLayout North positions.
	 */
	private JPanel ivjJPanelZahlteLeibrenteTotal = null;
	private JPanel ivjJPanelZahlteLeibrenteTotalBorder = null;
	private OutputFieldLong ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls = null;
	private OutputFieldLong ivjTextFieldLongZahlteLeibrenteTotalBetrag = null;
	/**
	 * Titled box added to the North of this panel; it holds the spacers, the table panel and the
	 * button bar.
	 */
	private JPanel ivjTitledBorderLeibreneCollNls = null;
	/**
	 * The bean whose totals are displayed. connEtoM5 sets it and connEtoM6 clears it; the panel
	 * listens to its property changes exactly while it is stored here.
	 */
	private LeibrentenCollBean ivjLeibrentenCollBean = null;
	/**
	 * Grid panel of the totals area, holding ten spacers, both total labels and both output
	 * fields.
	 */
	private JPanel ivjJPanel1 = null;

/**
 * Only this constructor calls initialize, which builds the layout and adds the register and
 * deregister listeners.
 */
public UgLeibrenteCollPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgLeibrenteCollPanel(LayoutManager layout) {
	// Passes the layout to MainPanel and builds nothing more, so after this constructor no child
	// components or register and deregister listeners exist.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgLeibrenteCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgLeibrenteCollPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * The three steps act only when the event's source is this panel. They run in the reverse order of
 * registration: connEtoM6 drops the bean subscription, connEtoM4 unbinds the table, and connEtoM2
 * clears the collection support.
 */
public void actionPerformed(DeregisterEvent event) {

	super.actionPerformed(event); // Muss auch aufgerufen werden!
	// UgLeibrenteCollPanel registered as 'DeregisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM6();
	// UgLeibrenteCollPanel registered as 'DeregisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM4();
	// UgLeibrenteCollPanel registered as 'DeregisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM2();
}

/**
 * Order matters here. connEtoM1 must store the ICollectionSupport before connEtoM3 tests it, or
 * the table is left unbound. connEtoM5 then attaches the bean, which also refreshes both total
 * fields. Events from any other source reach only the superclass handler.
 */
public void actionPerformed(RegisterEvent event) {

	super.actionPerformed(event); // Muss auch aufgerufen werden!
	// UgLeibrenteCollPanel registered as 'RegisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM1();
	// UgLeibrenteCollPanel registered as 'RegisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM3();
	// UgLeibrenteCollPanel registered as 'RegisterEventListener' to UgLeibrenteCollPanel
	if (event.getSource() == this)
		connEtoM5();
}

/**
 * Looks up the support and stores it. If the lookup throws, handleException receives the throwable
 * and the stored value stays as it was; when that value is null, connEtoM3 skips binding.
 */
private void connEtoM1() {
	/* Set the target from the source */
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Clears the stored support; a property change fires only if a support was set.
 */
private void connEtoM2() {
	/* Set the target from the source */
	try {
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Binds the table to the current support, the column definitions and the button bar. The null
 * check keeps a failed or missing lookup away from register.
 */
private void connEtoM3() {
	/* Set the target from the source */
	try {
		if (this.getICollectionSupport() != null) {
			this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds the table unconditionally, even when connEtoM3 skipped binding.
 */
private void connEtoM4() {
	/* Set the target from the source */
	try {
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Fetches the bean from the accessor and hands it to setLeibrentenCollBean, which subscribes to it
 * and fills both total fields.
 */
private void connEtoM5() {
	/* Set the target from the source */
	try {
		this.setLeibrentenCollBean(this.getLeibrentenCollBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Setting null unsubscribes from the current bean. The output fields are not rewritten, because
 * both connPtoP methods return early when no bean is stored.
 */
private void connEtoM6() {
	/* Set the target from the source */
	try {
		this.setLeibrentenCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the bean's totalBetrag into the row 1 field. With no bean stored nothing is written,
 * which is the case when initConnections calls this.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (this.getLeibrentenCollBean() != null)
			this.getTextFieldLongZahlteLeibrenteTotalBetrag().setLongValue(this.getLeibrentenCollBean().getTotalBetrag());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Works like connPtoP1SetTarget, but copies totalBetragKapitalisiert into the row 2 field.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (this.getLeibrentenCollBean() != null)
			this.getTextFieldLongLeibrenteTotalKapitalisiertBetragNls().setLongValue(this.getLeibrentenCollBean().getTotalBetragKapitalisiert());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Built on the first call and cached. A preferred size of 0 by 30 fixes the height and leaves
	// the width to the GridBag fill; the bar spans all ten columns of row 2 in the titled box.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ICollectionSupport property value.
 * @return ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	// Returns the stored support, not a fresh lookup; it is null before register and after
	// deregister.
	return ivjICollectionSupport;
}
/**
 * Return the ICollectionSupport property value.
 * @return ICollectionSupport
 */
public ICollectionSupport getICollectionSupportInstance() {
	// Walks from the model accessor through getTaxSupport() and getAbzuegeSupport() to the
	// collection support. The cast means an accessor that is not a ModelAccessor throws
	// ClassCastException, which connEtoM1 catches.
	return ((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLeibrentenCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Zero-size empty label at column 0 of row 0 in the titled box. Minimum, preferred and maximum
	// sizes of 0 keep row 0 invisible, while weightx 1.0 still gives the column its share of
	// width. Like every getter here, it creates the component once and stores it. On a Throwable
	// it calls handleException, whose body is empty, and then returns the field as it stands,
	// possibly null.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer at column 9 of row 0 in the titled box, the last of the ten.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer at column 0 of row 0 in JPanel1, the first of the second set of ten.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid12() {
	// Spacer at column 1 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid13() {
	// Spacer at column 2 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid14() {
	// Spacer at column 3 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid15() {
	// Spacer at column 4 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid16() {
	// Spacer at column 5 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid17() {
	// Spacer at column 6 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid18() {
	// Spacer at column 7 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid19() {
	// Spacer at column 8 of JPanel1's row 0.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer at column 1 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid20() {
	// Spacer at column 9 of JPanel1's row 0, closing its ten-column split.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid3 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer at column 2 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer at column 3 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer at column 4 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer at column 5 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer at column 6 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer at column 7 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer at column 8 of row 0 in the titled box.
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
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelZahlteLeibrenteTotalBetragNls property value.
 * @return JLabel
 */
private JLabel getJLabelZahlteLeibrenteTotalBetragNls() {
	// Label for the first total, in row 1 of JPanel1 spanning columns 0 to 7. The preferred height
	// of 20 sets the row height, while the width comes from the GridBag weights.
	if (ivjJLabelZahlteLeibrenteTotalBetragNls == null) {
		try {
			ivjJLabelZahlteLeibrenteTotalBetragNls = new JLabel();
			ivjJLabelZahlteLeibrenteTotalBetragNls.setName("JLabelZahlteLeibrenteTotalBetragNls");
			ivjJLabelZahlteLeibrenteTotalBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZahlteLeibrenteTotalBetragNls.setText("Montant total des rentes pay\u00E9es");
			ivjJLabelZahlteLeibrenteTotalBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZahlteLeibrenteTotalBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelZahlteLeibrenteTotalBetragNls;
}
/**
 * Return the JLabelZahlteLeibrenteTotalKapitalisiertBetragNls property value.
 * @return JLabel
 */
private JLabel getJLabelZahlteLeibrenteTotalKapitalisiertBetragNls() {
	// Label for the second total, in row 2 with the same span and sizing as the first.
	if (ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls == null) {
		try {
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls = new JLabel();
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setName("JLabelZahlteLeibrenteTotalKapitalisiertBetragNls");
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setText("Montant total des valeurs capitalis\u00E9es");
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJLabelZahlteLeibrenteTotalKapitalisiertBetragNls;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private JPanel getJPanel1() {
	// The field is assigned before the nested getJPanel1() calls, so those calls return this same
	// panel instead of recursing. Row 0 holds the ten spacers. In rows 1 and 2, each label spans 8
	// columns and each field spans 2, so width splits about 8 to 2. For 500 pixels, that is
	// roughly 400 for the label and 100 for the field, less insets.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getJPanel1().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getJPanel1().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getJPanel1().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getJPanel1().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			getJPanel1().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			getJPanel1().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			getJPanel1().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			getJPanel1().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			getJPanel1().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			getJPanel1().add(getJLabelGrid20(), constraintsJLabelGrid20);

			// Left and bottom insets of 5 indent the label and separate row 1 from row 2.
			java.awt.GridBagConstraints constraintsJLabelZahlteLeibrenteTotalBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelZahlteLeibrenteTotalBetragNls.gridx = 0; constraintsJLabelZahlteLeibrenteTotalBetragNls.gridy = 1;
			constraintsJLabelZahlteLeibrenteTotalBetragNls.gridwidth = 8;
			constraintsJLabelZahlteLeibrenteTotalBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZahlteLeibrenteTotalBetragNls.weightx = 8.0;
			constraintsJLabelZahlteLeibrenteTotalBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelZahlteLeibrenteTotalBetragNls(), constraintsJLabelZahlteLeibrenteTotalBetragNls);

			java.awt.GridBagConstraints constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.gridx = 0; constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.gridy = 2;
			constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.gridwidth = 8;
			constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.weightx = 8.0;
			constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelZahlteLeibrenteTotalKapitalisiertBetragNls(), constraintsJLabelZahlteLeibrenteTotalKapitalisiertBetragNls);

			// The field takes columns 8 and 9 of row 1, beside its label, with insets of 5 on
			// every side except the top.
			java.awt.GridBagConstraints constraintsTextFieldLongZahlteLeibrenteTotalBetrag = new java.awt.GridBagConstraints();
			constraintsTextFieldLongZahlteLeibrenteTotalBetrag.gridx = 8; constraintsTextFieldLongZahlteLeibrenteTotalBetrag.gridy = 1;
			constraintsTextFieldLongZahlteLeibrenteTotalBetrag.gridwidth = 2;
			constraintsTextFieldLongZahlteLeibrenteTotalBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongZahlteLeibrenteTotalBetrag.weightx = 2.0;
			constraintsTextFieldLongZahlteLeibrenteTotalBetrag.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel1().add(getTextFieldLongZahlteLeibrenteTotalBetrag(), constraintsTextFieldLongZahlteLeibrenteTotalBetrag);

			// Second field, in columns 8 and 9 of row 2.
			java.awt.GridBagConstraints constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.gridx = 8; constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.gridy = 2;
			constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.gridwidth = 2;
			constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.weightx = 2.0;
			constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getJPanel1().add(getTextFieldLongLeibrenteTotalKapitalisiertBetragNls(), constraintsTextFieldLongLeibrenteTotalKapitalisiertBetragNls);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// The preferred height of 200 gives the table area its height in the titled box. The preferred
	// width of 0 leaves the width to the GridBag fill across all ten columns.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the JPanelZahlteLeibrenteTotal property value.
 * @return JPanel
 */
private JPanel getJPanelZahlteLeibrenteTotal() {
	// Outer totals panel, added to the Center of this panel. The nested North placements keep the
	// totals grid at its preferred height at the top instead of stretching to fill the space.
	if (ivjJPanelZahlteLeibrenteTotal == null) {
		try {
			ivjJPanelZahlteLeibrenteTotal = new JPanel();
			ivjJPanelZahlteLeibrenteTotal.setName("JPanelZahlteLeibrenteTotal");
			ivjJPanelZahlteLeibrenteTotal.setLayout(new java.awt.BorderLayout());
			getJPanelZahlteLeibrenteTotal().add(getJPanelZahlteLeibrenteTotalBorder(), "North");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanelZahlteLeibrenteTotal;
}
/**
 * Return the JPanelZahlteLeibrenteTotalBorder property value.
 * @return JPanel
 */
private JPanel getJPanelZahlteLeibrenteTotalBorder() {
	// Middle panel between JPanelZahlteLeibrenteTotal and JPanel1; it also places its child in
	// North.
	if (ivjJPanelZahlteLeibrenteTotalBorder == null) {
		try {
			ivjJPanelZahlteLeibrenteTotalBorder = new JPanel();
			ivjJPanelZahlteLeibrenteTotalBorder.setName("JPanelZahlteLeibrenteTotalBorder");
			ivjJPanelZahlteLeibrenteTotalBorder.setLayout(new java.awt.BorderLayout());
			getJPanelZahlteLeibrenteTotalBorder().add(getJPanel1(), "North");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjJPanelZahlteLeibrenteTotalBorder;
}
/**
 * Return the LeibrentenCollBean property value.
 * @return LeibrentenCollBean
 */
private LeibrentenCollBean getLeibrentenCollBean() {
	// Returns the stored bean, which propertyChange compares with event sources; it is null before
	// register and after deregister.
	return ivjLeibrentenCollBean;
}
/**
 * Return the LeibrentenCollBean property value.
 * @return LeibrentenCollBean
 */
public LeibrentenCollBean getLeibrentenCollBeanInstance() {
	// Looks up the bean through getAbzuegeAccessor().getLeibrentenColl(), with the same
	// ModelAccessor cast as getICollectionSupportInstance.
	return ((ModelAccessor)this.getIModelAccessor()).getAbzuegeAccessor().getLeibrentenColl();
}
/**
 * Return the ScrollPaneTable property value.
 * @return TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// This getter and getTaxMeTable call each other. Whichever runs first assigns its field before
	// calling the other, so the second call finds a non-null field and returns it instead of
	// looping. The table header becomes the scroll pane's column header view, so it stays in place
	// while rows scroll.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			this.getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// Defines the columns once; the same collection goes to every register call. Seven columns are
	// added. Each gets a name string and a second integer, which runs 0, 1, 2, 3, 5, 6, 8 and
	// skips 4 and 7. The first column's width is 200 and the rest are 120.
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			String[] columnNodes = new String[] {"JRadioButtonLeibrenteMannNls","JRadioButtonLeibrenteFrauNls","JRadioButtonLeibrenteKindNls"};
			
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenNameNls", 0, 200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenGeburtsdatumNls", 1, 120, 3);
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenZpvNls", 2, 120, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenWohnsitzNls", 3, 120, 1);
			// The fifth column takes the three-entry columnNodes array as its last argument, where
			// the other six columns take an int.
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenMannOderFrauNls", 5, 120, columnNodes);
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenBetragNls", 6, 120, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnAbzuegeLeibrentenKapitalisierterWertNls", 8, 120, 2);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return JScrollPane
 */
private JScrollPane getTaxMeTable() {
	// Scroll bars appear only when the table exceeds the viewport. Assigning the field before
	// setViewportView is what stops the mutual call with getScrollPaneTable from recursing.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongLeibrenteTotalKapitalisiertBetragNls property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongLeibrenteTotalKapitalisiertBetragNls() {
	// Output field for totalBetragKapitalisiert, in row 2 of JPanel1; connPtoP2SetTarget writes
	// into it with setLongValue. It gets a FieldValidatorLong, a fresh PlainDocument of its own,
	// and right alignment.
	if (ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls == null) {
		try {
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls = new OutputFieldLong();
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setName("TextFieldLongLeibrenteTotalKapitalisiertBetragNls");
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setDocument(new javax.swing.text.PlainDocument());
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTextFieldLongLeibrenteTotalKapitalisiertBetragNls;
}
/**
 * Return the TextFieldLongZahlteLeibrenteTotalBetrag property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongZahlteLeibrenteTotalBetrag() {
	// Output field for totalBetrag, in row 1 of JPanel1 and configured the same way;
	// connPtoP1SetTarget writes into it.
	if (ivjTextFieldLongZahlteLeibrenteTotalBetrag == null) {
		try {
			ivjTextFieldLongZahlteLeibrenteTotalBetrag = new OutputFieldLong();
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setName("TextFieldLongZahlteLeibrenteTotalBetrag");
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setDocument(new javax.swing.text.PlainDocument());
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongZahlteLeibrenteTotalBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTextFieldLongZahlteLeibrenteTotalBetrag;
}
/**
 * Return the TitledBorderLeibreneCollNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderLeibreneCollNls() {
	// Row 0 holds spacers Grid1 to Grid10. Row 1 holds the table panel and row 2 the button bar,
	// both spanning all ten columns. The box sits in BorderLayout North, so it gets its preferred
	// height: the 200-pixel table panel and the 30-pixel bar, plus insets.
	if (ivjTitledBorderLeibreneCollNls == null) {
		try {
			ivjTitledBorderLeibreneCollNls = new JPanel();
			ivjTitledBorderLeibreneCollNls.setName("TitledBorderLeibreneCollNls");
			ivjTitledBorderLeibreneCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Rentes viag\u00E8res pay\u00E9es"));
			ivjTitledBorderLeibreneCollNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderLeibreneCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Insets of 10 on the left and right keep the table off the box edge, and 5 on top
			// separates it from the spacer row.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderLeibreneCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// Insets of 10 on every side surround the button bar.
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderLeibreneCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return ivjTitledBorderLeibreneCollNls;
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
	// The panel listens to its own register and deregister events. actionPerformed checks the
	// source, so only events whose source is this panel run the connEto steps.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// No bean is stored yet, so both calls return without writing. The fields are filled once
	// connEtoM5 runs on register.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Builds the tree by calling the top-level getters, which create their children on demand.
	// initConnections runs last, so listeners are added only after the components exist. A
	// Throwable at any step skips everything after it, listener setup included, and ends in
	// handleException, whose body is empty.
	try {
		this.setName("UgLeibrenteCollPanel");
		this.setLayout(new java.awt.BorderLayout());
		// A starting size only; a parent layout manager may replace it.
		this.setSize(500, 400);
		// The titled box keeps its preferred height at the top, and the totals panel fills the
		// center.
		this.add(getTitledBorderLeibreneCollNls(), "North");
		this.add(getJPanelZahlteLeibrenteTotal(), "Center");
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone launcher that shows a panel in a frame and exits the JVM when the window closes.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgLebensversicherungCollPanel aUgGrundstueckCollPanel = new UgLebensversicherungCollPanel();
		frame.setContentPane(aUgGrundstueckCollPanel);
		frame.setSize(aUgGrundstueckCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		// Once the frame is shown its insets are known, so the frame is widened and heightened by
		// them to keep the content area at its set size. For example, insets of 30 top and 8 on
		// the other sides turn 500 by 400 into 516 by 438.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * The source check ignores events from any other object, including a bean that has since been
 * replaced. Each of the two property names refreshes only its own field, and all other names are
 * ignored.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getLeibrentenCollBean() && (evt.getPropertyName().equals("totalBetrag"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getLeibrentenCollBean() && (evt.getPropertyName().equals("totalBetragKapitalisiert"))) {
		connPtoP2SetTarget();
	}
}
/**
 * Set the ICollectionSupport property value.
 * @param newValue ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport newValue) {
	// Uses an identity comparison, so setting the same instance again fires nothing. A real change
	// fires ICollectionSupportInstance with the old and new values.
	if (ivjICollectionSupport != newValue) {
		try {
			ICollectionSupport oldValue = getICollectionSupport();
			ivjICollectionSupport = newValue;
			firePropertyChange("ICollectionSupportInstance", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * Set the LeibrentenCollBean property value.
 * @param newValue LeibrentenCollBean
 */
private void setLeibrentenCollBean(LeibrentenCollBean newValue) {
	// Moves the listener from the old bean to the new one, so this setter keeps the panel on at
	// most one bean. It then refreshes both fields and fires leibrentenCollBeanInstance. Because
	// of the identity comparison, setting the same bean again does not refresh the fields.
	if (ivjLeibrentenCollBean != newValue) {
		try {
			LeibrentenCollBean oldValue = getLeibrentenCollBean();
			/* Stop listening for events from the current object */
			if (ivjLeibrentenCollBean != null) {
				ivjLeibrentenCollBean.removePropertyChangeListener(this);
			}
			ivjLeibrentenCollBean = newValue;
			/* Listen for events from the new object */
			if (ivjLeibrentenCollBean != null) {
				ivjLeibrentenCollBean.addPropertyChangeListener(this);
			}
			// Refreshing right after the switch shows the new bean's totals without waiting for
			// its next property change.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			firePropertyChange("leibrentenCollBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
}
