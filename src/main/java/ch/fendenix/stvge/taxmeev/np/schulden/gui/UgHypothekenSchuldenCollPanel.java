/*
 * Builds a Swing panel with two titled sections: a table of entries with add, change and delete
 * buttons, and a text field below it. Both are bound to model objects fetched through the
 * inherited model accessor. When the panel receives its own register event, it looks up a
 * collection support and a HypothekenCollBean and registers the table with the support, the column
 * definitions and the button bar. Its own deregister event clears all three again. The text field
 * and the bean's begruendung property are copied both ways by property change listeners, and a
 * shared flag stops the two copies from feeding each other. Every child component is created
 * lazily by its getter, and every caught Throwable goes to handleException, whose body is empty,
 * so failures pass silently.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Listens to its own register and deregister events, and to property changes from both the bound
 * bean and the text field. The model accessor, the event registration methods and the base
 * actionPerformed handlers come from the superclass.
 */
public class UgHypothekenSchuldenCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener{
	/**
	 * The twenty JLabelGrid fields are empty labels of zero size. Ten sit in row 0 of each of the
	 * two GridBag panels, giving each panel ten equally weighted columns that the rows below span
	 * with gridwidth 10.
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
	 * The button bar is placed under the table and is also handed to the table on each register,
	 * so the table and the buttons share it.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the TaxMeTable itself, shown as the viewport view of ivjTaxMeTable; register and
	 * deregister on this object connect it to and disconnect it from the collection support.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * Holds the JScrollPane that wraps the table; it fills the center of ivjJPanelTaxMeTable.
	 */
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * Column definitions are built once by their getter and the same instance is passed to every
	 * table registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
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
	private JPanel ivjJPanel1 = null;
	private JLabel ivjJLabelHypothekenSchuldenEntschaedigungaNls = null;
	private JLabel ivjJLabelHypothekenSchuldenEntschaedigungbNls = null;
	private JPanel ivjTitledBorderHypothekenSchuldenCollNls = null;
	private JPanel ivjTitledBorderHypothekenSchuldenEntschaedigungNls = null;
	/**
	 * Single-line field whose stringValue is kept equal to the bound bean's begruendung in both
	 * directions.
	 */
	private TextFieldString ivjTextFieldStringHypothekenSchuldenEntschaedigung = null;
	/**
	 * True only while one of the two connPtoP1 methods is copying a value, so a change event
	 * caused by that copy is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Non-null between a register and the next deregister; while set, this panel is registered as
	 * the bean's property change listener.
	 */
	private HypothekenCollBean ivjHypothekenCollBean = null;
	/**
	 * Set on register and cleared on deregister; connEtoM3 registers the table only while this is
	 * non-null.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * BorderLayout wrapper that gives the scroll pane its preferred height of 200 inside the grid.
	 */
	private JPanel ivjJPanelTaxMeTable = null;

/**
 * Method UgHypothekenSchuldenCollPanel.
 */
public UgHypothekenSchuldenCollPanel() {
	// This is the only constructor that calls initialize, so it alone builds the children and
	// wires the listeners.
	super();
	initialize();
}
/**
 * Method UgHypothekenSchuldenCollPanel.
 * @param layout LayoutManager
 */
public UgHypothekenSchuldenCollPanel(LayoutManager layout) {
	// Sets up only the superclass: no child components, layout of this class or listeners are
	// created here.
	super(layout);
}
/**
 * Method UgHypothekenSchuldenCollPanel.
 * @param layout LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgHypothekenSchuldenCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the other argument constructors, it passes straight to the superclass and leaves the
	// panel without children or listeners.
	super(layout, isDoubleBuffered);
}
/**
 * Method UgHypothekenSchuldenCollPanel.
 * @param isDoubleBuffered boolean
 */
public UgHypothekenSchuldenCollPanel(boolean isDoubleBuffered) {
	// Only double buffering is forwarded; initialize is not run.
	super(isDoubleBuffered);
}
/**
 * actionPerformed the specified event.
 * 
 * @param e DeregisterEvent
 */
public void actionPerformed(DeregisterEvent e) {
	// Base handling runs first. The steps below react only when this panel itself is the source,
	// and they clear the bean, then the collection support, then the table registration.
	super.actionPerformed(e);
	// Clearing the bean first detaches this panel as its listener, so later begruendung changes no
	// longer reach the text field. The field keeps its last text, because connPtoP1SetTarget skips
	// a null bean.
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM6();
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM2();
	// Deregistration of the table does not look at the support, so it still runs after connEtoM2
	// has set it to null.
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM4();
}

/**
 * actionPerformed the specified event.
 * 
 * @param e RegisterEvent
 */
public void actionPerformed(RegisterEvent e) {
	// Base handling runs first; then, for this panel's own event, the support, the bean and the
	// table registration are set up in that order.
	super.actionPerformed(e);
	// connEtoM1 must run before connEtoM3, because the table registration reads the support stored
	// here and is skipped while it is null.
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM1();
	// Binding the bean also copies its begruendung into the text field, through
	// setHypothekenCollBean.
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM5();
	// Runs last, so the support from connEtoM1 is already in place when the table is registered.
	if (e.getSource() == UgHypothekenSchuldenCollPanel.this)
		connEtoM3();
}

/**
 * Method connEtoM1.
 */
private void connEtoM1() {
	/* Set the target from the source */
	try {
		// The support is looked up again on every register. If the lookup or the cast fails, the
		// exception is discarded and the field keeps its previous value, which is null after a
		// deregister.
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoM2.
 */
private void connEtoM2() {
	/* Set the target from the source */
	try {
		// The identity check in setICollectionSupport makes this a no-op when the support is
		// already null.
		this.setICollectionSupport(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoM3.
 */
private void connEtoM3() {
	/* Check source */
	try {
		// Without a support the table is left unregistered, and no exception reaches the caller.
		if (this.getICollectionSupport() != null) {
			// The same column collection and button bar instances are passed each time, because
			// their getters create them only once.
			this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen() );
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoM4.
 */
private void connEtoM4() {
	/* Check source */
	try {
		// Runs unconditionally, even when connEtoM3 skipped registration because the support was
		// null.
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoM5.
 */
private void connEtoM5() {
	/* Set the target from the source */
	try {
		// The bean comes from the model accessor on every register. A failure here leaves the
		// previous bean bound and its listener attached.
		this.setHypothekenCollBean(this.getHypothekenCollBeanInstance());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connEtoM6.
 */
private void connEtoM6() {
	/* Set the target from the source */
	try {
		// Setting null detaches the listener from the old bean and leaves the text field showing
		// its last value.
		this.setHypothekenCollBean(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP1SetSource.
 */
private void connPtoP1SetSource() {
	try {
		// The flag blocks re-entry. If setBegruendung fires a begruendung change, propertyChange
		// calls connPtoP1SetTarget, which returns at once while the flag is set, so the value does
		// not bounce back into the field.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound, edits in the text field are not stored anywhere and are lost at
			// the next bean binding.
			if (this.getHypothekenCollBean() != null) {
				this.getHypothekenCollBean().setBegruendung(this.getTextFieldStringHypothekenSchuldenEntschaedigung().getStringValue());
			}
			ivjConnPtoP1Aligning = false;
		};
	}
	catch (Throwable ivjExc) {
		// The flag is reset on failure too; otherwise one exception would block every later copy
		// in both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Method connPtoP1SetTarget.
 */
private void connPtoP1SetTarget() {
	try {
		// Same guard as connPtoP1SetSource. Writing the field may fire a stringValue change, which
		// would otherwise call connPtoP1SetSource and write the same text straight back into the
		// bean.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null bean leaves the field text untouched rather than clearing it.
			if (this.getHypothekenCollBean() != null) {
				this.getTextFieldStringHypothekenSchuldenEntschaedigung().setStringValue(this.getHypothekenCollBean().getBegruendung());
			}
			ivjConnPtoP1Aligning = false;
		};
	}
	catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Method getButtonsHinzufuegenAendernLoeschen.
 * @return ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Lazy creation: the first call builds and stores the bar, and later calls return the same
	// object. If construction throws, the field may stay null and callers receive null.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Preferred height 30; width 0 leaves the width to the grid, which stretches the bar
			// across all ten columns.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Method getHypothekenCollBean.
 * @return HypothekenCollBean
 */
private HypothekenCollBean getHypothekenCollBean() {
	return ivjHypothekenCollBean;
}
/**
 * Method getHypothekenCollBeanInstance.
 * @return HypothekenCollBean
 */
public HypothekenCollBean getHypothekenCollBeanInstance() {
	// Throws ClassCastException if the accessor is not a ModelAccessor. When called from connEtoM5
	// that exception is discarded and the bean stays unchanged.
	return ((ModelAccessor)this.getIModelAccessor()).getSchuldenAccessor().getHypothekenColl();
}
/**
 * Method getICollectionSupport.
 * @return ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	return ivjICollectionSupport;
}
/**
 * Method getICollectionSupportInstance.
 * @return ICollectionSupport
 */
private ICollectionSupport getICollectionSupportInstance() {
	// Reaches the support through the tax support and then the schulden support; any null link on
	// the way ends in a discarded exception during register.
	return ((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHypothekenCollSupport();
}
/**
 * Method getJLabelGrid1.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Same lazy pattern as the other getters. The label has no text, and its zero sizes mean it
	// contributes neither width nor height, so column widths come only from the weightx values in
	// the grid.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Minimum, preferred and maximum all 0 by 0, so the row of spacers takes no visible
			// height.
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Method getJLabelGrid10.
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the last column of the upper grid panel.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Method getJLabelGrid101.
 * @return JLabel
 */
private JLabel getJLabelGrid101() {
	// Spacer for column 9, the last column of the lower grid panel.
	if (ivjJLabelGrid101 == null) {
		try {
			ivjJLabelGrid101 = new JLabel();
			ivjJLabelGrid101.setName("JLabelGrid101");
			ivjJLabelGrid101.setText("");
			ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101;
}
/**
 * Method getJLabelGrid11.
 * @return JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer for column 0 of the lower grid panel.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Method getJLabelGrid2.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of the upper grid panel.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Method getJLabelGrid21.
 * @return JLabel
 */
private JLabel getJLabelGrid21() {
	// Spacer for column 1 of the lower grid panel.
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21;
}
/**
 * Method getJLabelGrid3.
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2 of the upper grid panel.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Method getJLabelGrid31.
 * @return JLabel
 */
private JLabel getJLabelGrid31() {
	// Spacer for column 2 of the lower grid panel.
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new JLabel();
			ivjJLabelGrid31.setName("JLabelGrid31");
			ivjJLabelGrid31.setText("");
			ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31;
}
/**
 * Method getJLabelGrid4.
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for column 3 of the upper grid panel.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Method getJLabelGrid41.
 * @return JLabel
 */
private JLabel getJLabelGrid41() {
	// Spacer for column 3 of the lower grid panel.
	if (ivjJLabelGrid41 == null) {
		try {
			ivjJLabelGrid41 = new JLabel();
			ivjJLabelGrid41.setName("JLabelGrid41");
			ivjJLabelGrid41.setText("");
			ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41;
}
/**
 * Method getJLabelGrid5.
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for column 4 of the upper grid panel.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Method getJLabelGrid51.
 * @return JLabel
 */
private JLabel getJLabelGrid51() {
	// Spacer for column 4 of the lower grid panel.
	if (ivjJLabelGrid51 == null) {
		try {
			ivjJLabelGrid51 = new JLabel();
			ivjJLabelGrid51.setName("JLabelGrid51");
			ivjJLabelGrid51.setText("");
			ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51;
}
/**
 * Method getJLabelGrid6.
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for column 5 of the upper grid panel.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Method getJLabelGrid61.
 * @return JLabel
 */
private JLabel getJLabelGrid61() {
	// Spacer for column 5 of the lower grid panel.
	if (ivjJLabelGrid61 == null) {
		try {
			ivjJLabelGrid61 = new JLabel();
			ivjJLabelGrid61.setName("JLabelGrid61");
			ivjJLabelGrid61.setText("");
			ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61;
}
/**
 * Method getJLabelGrid7.
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for column 6 of the upper grid panel.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Method getJLabelGrid71.
 * @return JLabel
 */
private JLabel getJLabelGrid71() {
	// Spacer for column 6 of the lower grid panel.
	if (ivjJLabelGrid71 == null) {
		try {
			ivjJLabelGrid71 = new JLabel();
			ivjJLabelGrid71.setName("JLabelGrid71");
			ivjJLabelGrid71.setText("");
			ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71;
}
/**
 * Method getJLabelGrid8.
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for column 7 of the upper grid panel.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Method getJLabelGrid81.
 * @return JLabel
 */
private JLabel getJLabelGrid81() {
	// Spacer for column 7 of the lower grid panel.
	if (ivjJLabelGrid81 == null) {
		try {
			ivjJLabelGrid81 = new JLabel();
			ivjJLabelGrid81.setName("JLabelGrid81");
			ivjJLabelGrid81.setText("");
			ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81;
}
/**
 * Method getJLabelGrid9.
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for column 8 of the upper grid panel.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Method getJLabelGrid91.
 * @return JLabel
 */
private JLabel getJLabelGrid91() {
	// Spacer for column 8 of the lower grid panel.
	if (ivjJLabelGrid91 == null) {
		try {
			ivjJLabelGrid91 = new JLabel();
			ivjJLabelGrid91.setName("JLabelGrid91");
			ivjJLabelGrid91.setText("");
			ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0,0));
			ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91;
}
/**
 * Method getJLabelHypothekenSchuldenEntschaedigungaNls.
 * @return JLabel
 */
private JLabel getJLabelHypothekenSchuldenEntschaedigungaNls() {
	// First of two instruction lines placed above the text field, in row 1 of the lower panel.
	if (ivjJLabelHypothekenSchuldenEntschaedigungaNls == null) {
		try {
			ivjJLabelHypothekenSchuldenEntschaedigungaNls = new JLabel();
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setName("JLabelHypothekenSchuldenEntschaedigungaNls");
			// The text is fixed in French here; nothing in this class swaps it for another
			// language.
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setText("Si vous avez contract\u00e9 une (des) dette(s) durant l`ann\u00e9e, veuillez en indiquer");
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setMaximumSize(new java.awt.Dimension(0,0));
			// RGB 102, 102, 153, the same colour used for the second line.
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setForeground(new java.awt.Color(102,102,153));
			// Preferred height 15 fixes the line height; width 0 lets the grid stretch it across
			// all ten columns.
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setPreferredSize(new java.awt.Dimension(0,15));
			// Font style 1 is Font.BOLD, at size 12.
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setFont(new java.awt.Font("Arial", 1, 12));
			ivjJLabelHypothekenSchuldenEntschaedigungaNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelHypothekenSchuldenEntschaedigungaNls;
}
/**
 * Method getJLabelHypothekenSchuldenEntschaedigungbNls.
 * @return JLabel
 */
private JLabel getJLabelHypothekenSchuldenEntschaedigungbNls() {
	// Second instruction line, in row 2 directly under the first, with identical colour, font and
	// sizes.
	if (ivjJLabelHypothekenSchuldenEntschaedigungbNls == null) {
		try {
			ivjJLabelHypothekenSchuldenEntschaedigungbNls = new JLabel();
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setName("JLabelHypothekenSchuldenEntschaedigungbNls");
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setText("la contrepartie (but):");
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setMaximumSize(new java.awt.Dimension(0,0));
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setForeground(new java.awt.Color(102,102,153));
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setPreferredSize(new java.awt.Dimension(0,15));
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setFont(new java.awt.Font("Arial", 1, 12));
			ivjJLabelHypothekenSchuldenEntschaedigungbNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelHypothekenSchuldenEntschaedigungbNls;
}
/**
 * Method getJPanel1.
 * @return JPanel
 */
private JPanel getJPanel1() {
	// The outer panel holds the lower titled section at North, so that section keeps its preferred
	// height and any extra space falls below it.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// getJPanel1() here returns the field that has just been assigned, so it does not
			// recurse.
			getJPanel1().add(getTitledBorderHypothekenSchuldenEntschaedigungNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Method getJPanelTaxMeTable.
 * @return JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// Wrapper created so the scroll pane can be given a preferred height inside the grid cell.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			// The preferred height of 200 sets the table area's share of the upper panel before
			// extra space is split.
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0,200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0,0));
			// getTaxMeTable also creates the table through getScrollPaneTable if neither exists
			// yet.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Method getScrollPaneTable.
 * @return TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// The table and the scroll pane getters call each other. Each stores its field before making
	// the call, so whichever runs first builds both, and the inner call returns the stored object
	// instead of recursing.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Putting the table header into the scroll pane's column header keeps the headings
			// fixed while the rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			// Turns on backing-store scrolling for the viewport that shows the table.
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Only an initial size; the scroll pane's layout replaces these bounds once the
			// viewport is laid out.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Method getTableColumnCollection.
 * @return TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// Built once; the first call fills it with seven columns, and later calls return the same
	// collection unchanged.
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			// The second argument runs from 0 to 6 with each value used once, but the calls are
			// not in that order (4 is added third). Adding a column means choosing both the call
			// position and a new value.
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenNameNls", 0, 200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenWohnortNls", 1, 200, 1);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenEinrichtungsdatumNls", 4, 100, 3);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilMannNls", 2, 50, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilFrauNls", 3, 50, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenZinsenNls", 5, 100, 2);
			ivjTableColumnCollection.addTableColumn("TableColumnSchuldenSchuldenNls", 6, 100, 2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Method getTaxMeTable.
 * @return JScrollPane
 */
private JScrollPane getTaxMeTable() {
	// Creating the scroll pane sets the field before getScrollPaneTable runs, which lets that
	// method's own call back here return this instance.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			// Both scroll bars appear only when the table outgrows the viewport.
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// If the table already exists it is simply placed in the viewport; otherwise it is
			// created here.
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Method getTextFieldStringHypothekenSchuldenEntschaedigung.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringHypothekenSchuldenEntschaedigung() {
	// Created once. Its property change listener is added in initConnections, not here, so a field
	// created without initialize is not bound.
	if (ivjTextFieldStringHypothekenSchuldenEntschaedigung == null) {
		try {
			ivjTextFieldStringHypothekenSchuldenEntschaedigung = new TextFieldString();
			ivjTextFieldStringHypothekenSchuldenEntschaedigung.setName("TextFieldStringHypothekenSchuldenEntschaedigung");
			// Height 20 is fixed by the preferred size; the width comes from the HORIZONTAL fill
			// of its grid cell.
			ivjTextFieldStringHypothekenSchuldenEntschaedigung.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldStringHypothekenSchuldenEntschaedigung.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldStringHypothekenSchuldenEntschaedigung.setMaximumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringHypothekenSchuldenEntschaedigung;
}
/**
 * Method getTitledBorderHypothekenSchuldenCollNls.
 * @return JPanel
 */
private JPanel getTitledBorderHypothekenSchuldenCollNls() {
	// Upper titled section: a spacer row at gridy 0, the table at gridy 1 and the buttons at gridy
	// 2, all using ten columns.
	if (ivjTitledBorderHypothekenSchuldenCollNls == null) {
		try {
			ivjTitledBorderHypothekenSchuldenCollNls = new JPanel();
			ivjTitledBorderHypothekenSchuldenCollNls.setName("TitledBorderHypothekenSchuldenCollNls");
			// A TitledBorder with a null inner border shows only the title and the look-and-feel's
			// default line.
			ivjTitledBorderHypothekenSchuldenCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Int\u00e9r\u00eats et dettes hypoth\u00e9caires"));
			ivjTitledBorderHypothekenSchuldenCollNls.setLayout(new java.awt.GridBagLayout());

			// Each spacer has weightx 1.0 and fill BOTH, so extra width is split evenly over the
			// ten columns: for example, 500 extra pixels give 50 to each.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderHypothekenSchuldenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// The table row spans all ten columns. Its weighty 1.0 equals that of the button row,
			// so extra height is shared evenly between the two rows.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Insets are 5 on top and 10 on the left and right, so the table sits inside the
			// border with a margin.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderHypothekenSchuldenCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// A margin of 10 on all sides separates the button bar from the table and from the
			// border.
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderHypothekenSchuldenCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderHypothekenSchuldenCollNls;
}
/**
 * Method getTitledBorderHypothekenSchuldenEntschaedigungNls.
 * @return JPanel
 */
private JPanel getTitledBorderHypothekenSchuldenEntschaedigungNls() {
	// Lower titled section: spacers at gridy 0, the two text lines at gridy 1 and 2, and the text
	// field at gridy 3.
	if (ivjTitledBorderHypothekenSchuldenEntschaedigungNls == null) {
		try {
			ivjTitledBorderHypothekenSchuldenEntschaedigungNls = new JPanel();
			ivjTitledBorderHypothekenSchuldenEntschaedigungNls.setName("TitledBorderHypothekenSchuldenEntschaedigungNls");
			ivjTitledBorderHypothekenSchuldenEntschaedigungNls.setBorder(new javax.swing.border.TitledBorder(null, "Contrepartie"));
			ivjTitledBorderHypothekenSchuldenEntschaedigungNls.setLayout(new java.awt.GridBagLayout());
			// Same ten-column spacer row as in the upper section, so both sections divide their
			// width the same way.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
			constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

			java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
			constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid31(), constraintsJLabelGrid31);

			java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41.gridx = 3; constraintsJLabelGrid41.gridy = 0;
			constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid41(), constraintsJLabelGrid41);

			java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
			constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid51(), constraintsJLabelGrid51);

			java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
			constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

			java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
			constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

			java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
			constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

			java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
			constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

			java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
			constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101.weightx = 1.0;
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelGrid101(), constraintsJLabelGrid101);

			// The text rows leave weighty at 0, so they never grow vertically; any extra height in
			// this section is placed around the grid instead.
			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenEntschaedigungaNls = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenEntschaedigungaNls.gridx = 0; constraintsJLabelHypothekenSchuldenEntschaedigungaNls.gridy = 1;
			constraintsJLabelHypothekenSchuldenEntschaedigungaNls.gridwidth = 10;
			constraintsJLabelHypothekenSchuldenEntschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenEntschaedigungaNls.weightx = 10.0;
			constraintsJLabelHypothekenSchuldenEntschaedigungaNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelHypothekenSchuldenEntschaedigungaNls(), constraintsJLabelHypothekenSchuldenEntschaedigungaNls);

			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenEntschaedigungbNls = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenEntschaedigungbNls.gridx = 0; constraintsJLabelHypothekenSchuldenEntschaedigungbNls.gridy = 2;
			constraintsJLabelHypothekenSchuldenEntschaedigungbNls.gridwidth = 10;
			constraintsJLabelHypothekenSchuldenEntschaedigungbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenEntschaedigungbNls.weightx = 10.0;
			constraintsJLabelHypothekenSchuldenEntschaedigungbNls.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getJLabelHypothekenSchuldenEntschaedigungbNls(), constraintsJLabelHypothekenSchuldenEntschaedigungbNls);

			java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenEntschaedigung = new java.awt.GridBagConstraints();
			constraintsTextFieldStringHypothekenSchuldenEntschaedigung.gridx = 0; constraintsTextFieldStringHypothekenSchuldenEntschaedigung.gridy = 3;
			constraintsTextFieldStringHypothekenSchuldenEntschaedigung.gridwidth = 10;
			// HORIZONTAL fill stretches the field across the width while keeping its height at the
			// preferred 20.
			constraintsTextFieldStringHypothekenSchuldenEntschaedigung.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringHypothekenSchuldenEntschaedigung.weightx = 10.0;
			// Bottom inset of 5 keeps the field off the lower edge of the border.
			constraintsTextFieldStringHypothekenSchuldenEntschaedigung.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderHypothekenSchuldenEntschaedigungNls().add(getTextFieldStringHypothekenSchuldenEntschaedigung(), constraintsTextFieldStringHypothekenSchuldenEntschaedigung);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderHypothekenSchuldenEntschaedigungNls;
}
/**
 * Swallows the exception.
 * 
 * @param ivjExc java.lang.Throwable
 */
private void handleException(java.lang.Throwable ivjExc) {

}
/**
 * initConnections
 */
private void initConnections() throws java.lang.Exception {
	// The panel subscribes to its own register and deregister events; actionPerformed then filters
	// on the source being this panel.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// Edits in the text field reach propertyChange through this listener and are copied into the
	// bean as stringValue changes.
	getTextFieldStringHypothekenSchuldenEntschaedigung().addPropertyChangeListener(this);
	// At construction no bean is bound yet, so this call leaves the field unchanged; the real
	// first copy happens on register.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Any failure while building is discarded, so a partly built panel can result without any sign
	// to the caller.
	try {
		setName("UgHypothekenSchuldenCollPanel");

		// Preferred size 20 by 260, while setSize gives the initial size of 500 by 400 that main
		// uses for its frame.
		setPreferredSize(new java.awt.Dimension(20, 260));
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		setMinimumSize(new java.awt.Dimension(42, 56));
		// The upper section is added at North and keeps its preferred height; the outer panel in
		// the center takes the remaining space.
		add(getJPanel1(), "Center");
		add(getTitledBorderHypothekenSchuldenCollNls(), "North");
		// Listeners are wired last, after every component they touch has been created.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Test main method.
 */
static public void main(String aArgsArray[]) {
	// Stand-alone harness that puts a panel into a frame and exits the JVM when the window closes.
	try {
	    javax.swing.JFrame jFrame = new javax.swing.JFrame();
		UgGlaeubigerSchuldenCollPanel mainPanel = new UgGlaeubigerSchuldenCollPanel();
		jFrame.setContentPane(mainPanel);
		// The frame first takes the panel's size, which excludes the window decorations.
		jFrame.setSize(mainPanel.getSize());
		jFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		jFrame.show();
		java.awt.Insets insets = jFrame.getInsets();
		// Adds the decoration insets so the content area keeps the panel's size. For example, 500
		// by 400 with insets of 8 on the left, right and bottom and 30 on top becomes 516 by 438.
		jFrame.setSize(jFrame.getWidth() + insets.left + insets.right, jFrame.getHeight() + insets.top + insets.bottom);
		jFrame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to standard error but the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange the specified event.
 * 
 * @param e PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent e) {
	// A begruendung change on the bound bean is copied into the text field; events from any other
	// bean, or for other properties, are ignored.
	if (e.getSource() == this.getHypothekenCollBean() && (e.getPropertyName().equals("begruendung")))
		connPtoP1SetTarget();
	// A stringValue change in the text field is copied into the bean, unless the change was itself
	// caused by connPtoP1SetTarget.
	if (e.getSource() == this.getTextFieldStringHypothekenSchuldenEntschaedigung() && (e.getPropertyName().equals("stringValue")))
		connPtoP1SetSource();
}
/**
 * Method setHypothekenCollBean.
 * @param newHypothekenCollBean HypothekenCollBean
 */
private void setHypothekenCollBean(HypothekenCollBean newHypothekenCollBean) {
	// The comparison is by identity, so passing the already bound bean again does nothing, not
	// even a fresh copy into the text field.
	if (ivjHypothekenCollBean != newHypothekenCollBean) {
		try {
			HypothekenCollBean oldValue = getHypothekenCollBean();
			if (ivjHypothekenCollBean != null) {
				// The old bean is detached before the field is replaced, so it no longer updates
				// the text field after the switch.
				ivjHypothekenCollBean.removePropertyChangeListener(this);
			}
			ivjHypothekenCollBean = newHypothekenCollBean;
			if (ivjHypothekenCollBean != null) {
				ivjHypothekenCollBean.addPropertyChangeListener(this);
			}
			// Copies the new bean's begruendung into the field; for a null bean the field keeps
			// its old text.
			connPtoP1SetTarget();
			// Tells this panel's property listeners about the switch under the name
			// hypothekenCollBeanInstance, with the old and new bean.
			firePropertyChange("hypothekenCollBeanInstance", oldValue, newHypothekenCollBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Method setICollectionSupport.
 * @param newICollectionSupport ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport newICollectionSupport) {
	// Only stores the support; registering the table with it is done separately by connEtoM3.
	if (ivjICollectionSupport != newICollectionSupport) {
		try {
			ivjICollectionSupport = newICollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
