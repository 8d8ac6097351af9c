/*
 * Builds a Swing panel that shows a table of entries from a collection support object with add,
 * change and delete buttons, and below it two long-number text fields kept in step with two
 * properties of a WertpapierKCollBean. The no-argument constructor lays out the components through
 * lazily created getters and then wires the listeners in initConnections. A RegisterEvent whose
 * source is this panel fetches the collection support and the bean from the model accessor,
 * registers the table and focuses the first field, and a matching DeregisterEvent undoes this.
 * propertyChange routes bean changes to the fields and field edits to the bean, with two guard
 * flags stopping the echo that each write would otherwise cause.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The panel listens to its own register and deregister events and is the PropertyChangeListener of
 * both text fields and of the current bean, so one propertyChange method serves all four binding
 * directions.
 */
public class UgWertschriftKindCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {

	/**
	 * The twenty JLabelGrid fields hold empty zero-size labels; ten sit in row 0 of each titled
	 * block with equal weightx, so the GridBagLayout gets ten equally weighted columns for the
	 * other components to span.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the table itself despite its name; it is shown inside the JScrollPane kept in
	 * taxMeTable, and the two getters create each other's partner.
	 */
	private TaxMeTable scrollPaneTable = null;
	/**
	 * Holds the JScrollPane that wraps the table kept in scrollPaneTable.
	 */
	private JScrollPane taxMeTable = null;
	/**
	 * Column definitions handed to the table in connEtoM1 together with the collection support and
	 * the button bar.
	 */
	private TableColumnCollection tableColumnCollection = null;
	private JLabel jLabelGrid101 = null;
	private JLabel jLabelGrid11 = null;
	private JLabel jLabelGrid21 = null;
	private JLabel jLabelGrid31 = null;
	private JLabel jLabelGrid41 = null;
	private JLabel jLabelGrid51 = null;
	private JLabel jLabelGrid61 = null;
	private JLabel jLabelGrid71 = null;
	private JLabel jLabelGrid81 = null;
	private JLabel jLabelGrid91 = null;
	private JPanel jPanelTaxMeTable = null;
	/**
	 * Set while connPtoP1SetSource or connPtoP1SetTarget is copying the bank-charge value, so the
	 * property change that the copy itself fires does not start the copy in the reverse direction.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Same guard for the pair connPtoP2SetSource and connPtoP2SetTarget; the two flags are
	 * independent.
	 */
	private boolean connPtoP2Aligning = false;
	/**
	 * Null until a RegisterEvent runs connEtoM3 and again after connEtoM4; connEtoM1 registers the
	 * table only while it is set.
	 */
	private ICollectionSupport iCollectionSupport = null;
	private JLabel jLabelWertschriftKindBankspesenaNls = null;
	private JLabel jLabelWertschriftKindBankspesenbNls = null;
	private JLabel jLabelWertschriftKindKapitalsparenZinsenaNls = null;
	private JLabel jLabelWertschriftKindKapitalsparenZinsenbNls = null;
	private JPanel jPanelWertschriftKindCollPanel = null;
	private TextFieldLong textFieldLongWertschriftKindBankspesen = null;
	private TextFieldLong textFieldLongWertschriftKindKapitalsparzinsen = null;
	private JPanel titledBorderWertschriftKindTableCollNls = null;
	private JPanel titledBorderWertschriftKindTexteNls = null;
	/**
	 * The bean currently bound to the two text fields; it is changed only through
	 * setWertpapierKCollBean, so listener registration follows the reference.
	 */
	private WertpapierKCollBean wertpapierKCollBean = null;

	/**
	 * Only this constructor calls initialize, so it is the one that builds the layout and wires
	 * the listeners; main uses it.
	 */
	public UgWertschriftKindCollPanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to MainPanel and does not call initialize, so no children or listeners are
	 * added by this constructor.
	 */
	public UgWertschriftKindCollPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the constructor above, this one only forwards its arguments to MainPanel.
	 */
	public UgWertschriftKindCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public UgWertschriftKindCollPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Acts only when the event's source is this panel. The bean is cleared first, which also
	 * detaches this panel as its listener, then the table is deregistered and last the collection
	 * support is dropped, the reverse of the register order.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this)
			connEtoM6();
		if (event.getSource() == this)
			connEtoM2();
		if (event.getSource() == this)
			connEtoM4();
	}

	/**
	 * Also filtered on source. connEtoM3 must fetch the collection support before connEtoM1 runs,
	 * because connEtoM1 skips registration while the support is null; then the focus goes to the
	 * bank-charge field and connEtoM5 binds the bean, which copies its values into both fields.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this)
			connEtoM3();
		if (event.getSource() == this)
			connEtoM1();
		if (event.getSource() == this)
			connEtoM7();
		if (event.getSource() == this)
			connEtoM5();
	}

	/**
	 * connEtoM1: registers the table with the collection support, the columns and the buttons.
	 */
	private void connEtoM1() {
		// Exceptions from the registration are caught and passed to handleException instead of
		// reaching the caller of actionPerformed.
		try {
			// Null here means connEtoM3 supplied no support object, and the table then stays
			// unregistered for this cycle.
			if (getICollectionSupport() != null) {
				// The lazy getters create the table, the column collection and the buttons if they
				// do not exist yet, so this call works even before the layout was built.
				getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(),
					getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM2: (ScrollPaneTable.deregister() --> ScrollPaneTable.deregister()V)
	 */
	private void connEtoM2() {
		try {
			// Undoes the register call of connEtoM1; it runs even when that register was skipped
			// because the support was null.
			getScrollPaneTable().deregister();
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM3: takes the collection support from the model accessor.
	 */
	private void connEtoM3() {
		try {
			// A failure in getICollectionSupportInstance, for example a failing cast of the model
			// accessor, leaves the previous support in place and goes to handleException.
			this.setICollectionSupport(this.getICollectionSupportInstance());
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM4: clears the collection support.
	 */
	private void connEtoM4() {
		try {
			// Runs after connEtoM2 in the deregister handler, so the table is already deregistered
			// when the support reference is dropped.
			this.setICollectionSupport(null);
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM5: takes the WertpapierKCollBean from the model accessor.
	 */
	private void connEtoM5() {
		try {
			// setWertpapierKCollBean moves this panel's listener to the new bean and copies its
			// two values into the text fields.
			this.setWertpapierKCollBean(this.getWertpapierKCollBeanInstance());
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM6: clears the WertpapierKCollBean.
	 */
	private void connEtoM6() {
		try {
			// Passing null detaches this panel from the old bean; the text fields keep their last
			// values because the SetTarget methods copy nothing while the bean is null.
			this.setWertpapierKCollBean(null);
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connEtoM7: moves the focus to TextFieldLongWertschriftKindBankspesen.
	 */
	private void connEtoM7() {
		try {
			// Runs before connEtoM5 in the register handler, so the field already has the focus
			// when the bean's value is copied into it.
			getTextFieldLongWertschriftKindBankspesen().requestFocus();
		} catch (Throwable beanException) {
			handleException(beanException);
		}
	}

	/**
	 * connPtoP1SetSource: (this.wertpapierKCollBean.bankspesenK <--> TextFieldLongWertschriftKindBankspesen.longValue)
	 */
	private void connPtoP1SetSource() {
		try {
			// When the flag is already set, this call was caused by a copy running in the other
			// direction, and the method returns without writing, which breaks the field to bean to
			// field loop.
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				// With no bound bean the typed value stays only in the text field and is stored
				// nowhere.
				if (this.getWertpapierKCollBean() != null)
					this.getWertpapierKCollBean().setBankspesenK(
						this.getTextFieldLongWertschriftKindBankspesen().getLongValue());
				// The flag is cleared only after the setter returns, so a bankspesenK change fired
				// by setBankspesenK during the call is ignored by connPtoP1SetTarget.
				connPtoP1Aligning = false;
			}
		} catch (Throwable je) {
			// Clearing the flag in the catch keeps one failure from blocking this binding for all
			// later changes.
			connPtoP1Aligning = false;
			handleException(je);
		}
	}

	/**
	 * connPtoP1SetTarget: (this.wertpapierKCollBean.bankspesenK <--> TextFieldLongWertschriftKindBankspesen.longValue)
	 */
	private void connPtoP1SetTarget() {
		// Example: the bean fires bankspesenK, this method sets the flag and calls setLongValue;
		// the field then fires longValue, propertyChange calls connPtoP1SetSource, which sees the
		// flag and returns, so the value is not written back to the bean.
		try {
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				// A null bean means nothing to show; the field keeps whatever it holds.
				if (this.getWertpapierKCollBean() != null)
					this.getTextFieldLongWertschriftKindBankspesen().setLongValue(
						this.getWertpapierKCollBean().getBankspesenK());
				connPtoP1Aligning = false;
			}
		} catch (Throwable je) {
			// Resets the guard on failure so later changes still pass through.
			connPtoP1Aligning = false;
			handleException(je);
		}
	}

	/**
	 * connPtoP2SetSource: (this.wertpapierKCollBean.kapitalsparzinsenK <--> TextFieldLongWertschriftKindKapitalsparzinsen.longValue)
	 */
	private void connPtoP2SetSource() {
		try {
			// Same guard scheme as connPtoP1SetSource but for kapitalsparzinsenK; because the flag
			// is separate, a copy of the bank-charge value does not block this one.
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				// Without a bound bean the entered interest amount stays only in the field.
				if (this.getWertpapierKCollBean() != null)
					this.getWertpapierKCollBean().setKapitalsparzinsenK(
						this.getTextFieldLongWertschriftKindKapitalsparzinsen().getLongValue());
				connPtoP2Aligning = false;
			}
		} catch (Throwable je) {
			connPtoP2Aligning = false;
			handleException(je);
		}
	}

	/**
	 * connPtoP2SetTarget: (this.wertpapierKCollBean.kapitalsparzinsenK <--> TextFieldLongWertschriftKindKapitalsparzinsen.longValue)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Mirror of connPtoP1SetTarget for the second field; it is called from propertyChange,
			// from setWertpapierKCollBean and once from initConnections.
			if (!connPtoP2Aligning) {
				connPtoP2Aligning = true;
				if (this.getWertpapierKCollBean() != null)
					this.getTextFieldLongWertschriftKindKapitalsparzinsen().setLongValue(
						this.getWertpapierKCollBean().getKapitalsparzinsenK());
				connPtoP2Aligning = false;
			}
		} catch (Throwable je) {
			// Clearing here keeps the second binding usable after an exception.
			connPtoP2Aligning = false;
			handleException(je);
		}
	}

	/**
	 * @return
	 *         ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		// Created once on the first call; every later call returns the same instance, so the
		// layout and connEtoM1 share one button bar.
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// Width 0 leaves the width to the layout; only the 30-pixel height is requested.
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * @return
	 *         ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport() {
		// Plain read of the field; it does not consult the model accessor, which only connEtoM3
		// does.
		return iCollectionSupport;
	}

	/**
	 * @return
	 *         ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupportInstance() {
		// Walks from the model accessor through the tax support and the securities support to the
		// collection support; a model accessor of another type makes the cast throw, which the
		// caller connEtoM3 catches.
		return ((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport()
			.getWertpapierKCollSupport();
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// The label has no text and zero minimum, preferred and maximum size, so it takes no space
		// of its own and serves only as a weighted grid cell.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Same kind of empty spacer, placed at column 9, the last of the ten columns of the table
		// block.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid101() {
		// Spacer for column 9 of the text block, the last of its ten columns.
		if (jLabelGrid101 == null) {
			try {
				jLabelGrid101 = new JLabel();
				jLabelGrid101.setName("JLabelGrid101");
				jLabelGrid101.setText("");
				jLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid101;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid11() {
		// Spacer for column 0 of the text block; the spacers whose names end in 1 all belong to
		// that block, the others to the table block.
		if (jLabelGrid11 == null) {
			try {
				jLabelGrid11 = new JLabel();
				jLabelGrid11.setName("JLabelGrid11");
				jLabelGrid11.setText("");
				jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid11;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid21() {
		if (jLabelGrid21 == null) {
			try {
				jLabelGrid21 = new JLabel();
				jLabelGrid21.setName("JLabelGrid21");
				jLabelGrid21.setText("");
				jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid21;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid31() {
		if (jLabelGrid31 == null) {
			try {
				jLabelGrid31 = new JLabel();
				jLabelGrid31.setName("JLabelGrid31");
				jLabelGrid31.setText("");
				jLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid31;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid41() {
		if (jLabelGrid41 == null) {
			try {
				jLabelGrid41 = new JLabel();
				jLabelGrid41.setName("JLabelGrid41");
				jLabelGrid41.setText("");
				jLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid41;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid51() {
		if (jLabelGrid51 == null) {
			try {
				jLabelGrid51 = new JLabel();
				jLabelGrid51.setName("JLabelGrid51");
				jLabelGrid51.setText("");
				jLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid51;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid61() {
		if (jLabelGrid61 == null) {
			try {
				jLabelGrid61 = new JLabel();
				jLabelGrid61.setName("JLabelGrid61");
				jLabelGrid61.setText("");
				jLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid61;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid71() {
		if (jLabelGrid71 == null) {
			try {
				jLabelGrid71 = new JLabel();
				jLabelGrid71.setName("JLabelGrid71");
				jLabelGrid71.setText("");
				jLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid71;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid81() {
		if (jLabelGrid81 == null) {
			try {
				jLabelGrid81 = new JLabel();
				jLabelGrid81.setName("JLabelGrid81");
				jLabelGrid81.setText("");
				jLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid81;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid91() {
		if (jLabelGrid91 == null) {
			try {
				jLabelGrid91 = new JLabel();
				jLabelGrid91.setName("JLabelGrid91");
				jLabelGrid91.setText("");
				jLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelGrid91;
	}

	/**
	 * @return
	 *         javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftKindBankspesenaNls() {
		// First half of a two-line caption; the text is split over two labels that sit in rows 1
		// and 2 of the text block beside the bank-charge field.
		if (jLabelWertschriftKindBankspesenaNls == null) {
			try {
				jLabelWertschriftKindBankspesenaNls = new JLabel();
				jLabelWertschriftKindBankspesenaNls.setName("JLabelWertschriftKindBankspesenaNls");
				jLabelWertschriftKindBankspesenaNls.setText("Montant des frais");
				jLabelWertschriftKindBankspesenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Same colour, bold style (Font style 1 is Font.BOLD) and 15-pixel preferred
				// height as the other three caption labels.
				jLabelWertschriftKindBankspesenaNls.setForeground(new java.awt.Color(102, 102, 153));
				jLabelWertschriftKindBankspesenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftKindBankspesenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftKindBankspesenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelWertschriftKindBankspesenaNls;
	}

	/**
	 * @return
	 *         javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftKindBankspesenbNls() {
		// Second caption line, in row 2 under the first; both span columns 0 to 2.
		if (jLabelWertschriftKindBankspesenbNls == null) {
			try {
				jLabelWertschriftKindBankspesenbNls = new JLabel();
				jLabelWertschriftKindBankspesenbNls.setName("JLabelWertschriftKindBankspesenbNls");
				jLabelWertschriftKindBankspesenbNls.setText("bancaires");
				jLabelWertschriftKindBankspesenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftKindBankspesenbNls.setForeground(new java.awt.Color(102, 102, 153));
				jLabelWertschriftKindBankspesenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftKindBankspesenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftKindBankspesenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelWertschriftKindBankspesenbNls;
	}

	/**
	 * @return
	 *         javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftKindKapitalsparenZinsenaNls() {
		// First caption line for the interest field, in row 3.
		if (jLabelWertschriftKindKapitalsparenZinsenaNls == null) {
			try {
				jLabelWertschriftKindKapitalsparenZinsenaNls = new JLabel();
				jLabelWertschriftKindKapitalsparenZinsenaNls.setName("JLabelWertschriftKindKapitalsparenZinsenaNls");
				jLabelWertschriftKindKapitalsparenZinsenaNls.setText("Intérêts échus de");
				jLabelWertschriftKindKapitalsparenZinsenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftKindKapitalsparenZinsenaNls.setForeground(new java.awt.Color(102, 102, 153));
				jLabelWertschriftKindKapitalsparenZinsenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftKindKapitalsparenZinsenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftKindKapitalsparenZinsenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelWertschriftKindKapitalsparenZinsenaNls;
	}

	/**
	 * @return
	 *         javax.swing.JLabel
	 */
	private JLabel getJLabelWertschriftKindKapitalsparenZinsenbNls() {
		// Second caption line for the interest field, in row 4.
		if (jLabelWertschriftKindKapitalsparenZinsenbNls == null) {
			try {
				jLabelWertschriftKindKapitalsparenZinsenbNls = new JLabel();
				jLabelWertschriftKindKapitalsparenZinsenbNls.setName("JLabelWertschriftKindKapitalsparenZinsenbNls");
				jLabelWertschriftKindKapitalsparenZinsenbNls.setText("capitaux d`épargne");
				jLabelWertschriftKindKapitalsparenZinsenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftKindKapitalsparenZinsenbNls.setForeground(new java.awt.Color(102, 102, 153));
				jLabelWertschriftKindKapitalsparenZinsenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftKindKapitalsparenZinsenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftKindKapitalsparenZinsenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jLabelWertschriftKindKapitalsparenZinsenbNls;
	}

	/**
	 * @return
	 *         javax.swing.JPanel
	 */
	private JPanel getJPanelTaxMeTable() {
		// Wraps the scroll pane in its own BorderLayout panel so it fills the cell the
		// GridBagLayout gives it; the preferred height of 200 sets how tall the table area asks to
		// be.
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// Calling the getter from inside its own creation does not recurse, because the
				// field was assigned above and the call returns the new panel.
				getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * Return the JPanelWertschriftKindCollPanel property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelWertschriftKindCollPanel() {
		// Holds the text block at its NORTH edge, so captions and fields keep their preferred
		// height and any extra space below stays empty.
		if (jPanelWertschriftKindCollPanel == null) {
			try {
				jPanelWertschriftKindCollPanel = new JPanel();
				jPanelWertschriftKindCollPanel.setName("JPanelWertschriftKindCollPanel");
				jPanelWertschriftKindCollPanel.setLayout(new java.awt.BorderLayout());
				getJPanelWertschriftKindCollPanel().add(getTitledBorderWertschriftKindTexteNls(),
					BorderLayout.NORTH);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return jPanelWertschriftKindCollPanel;
	}

	/**
	 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable() {
		// The table and the scroll pane reference each other: whichever getter runs first assigns
		// its field before calling the other, so the nested call returns the existing object and
		// neither getter recurses forever.
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// Puts the table header into the scroll pane's column header, so the column names
				// stay visible while rows scroll.
				getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				// Initial bounds only; the scroll pane's viewport sizes the table once the panel
				// is laid out.
				this.scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * @return
	 *         ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
	 */
	private TableColumnCollection getTableColumnCollection() {
		// Created once; its ten columns are added in display order and the integer arguments are
		// passed to TableColumnCollection unchanged.
		if (tableColumnCollection == null) {
			try {
				tableColumnCollection = new TableColumnCollection();
				tableColumnCollection.addTableColumn("TableColumnWertschriftenKontonrNominalwertAnzahlNls", 2,
					100, 1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenBezeichnungNls", 13, 200,
					1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWsNummerNls", 1, 100,
					1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstStpflichtNls", 6, 100,
					11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstNichtStpflichtNls",
					7, 100, 2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstStpflichtNls", 8,
					100, 11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstNichtStpflichtNls",
					9, 100, 2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenUsaNls", 10, 100,
					11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWertStpflichtNls", 11, 100,
					11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWertNichtStpflichtNls", 12,
					100, 2);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return tableColumnCollection;
	}

	/**
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getTaxMeTable() {
		// Scroll bars appear only when the table is wider or taller than the viewport.
		if (taxMeTable == null) {
			try {
				taxMeTable = new JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable
					.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// Calls getScrollPaneTable after taxMeTable is assigned; that getter calls
				// getTaxMeTable in turn and gets this same scroll pane back.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return taxMeTable;
	}

	/**
	 * Return the TextFieldLongWertschriftKindBankspesen property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftKindBankspesen() {
		// Right-aligned numeric field bound to bankspesenK; only the 20-pixel preferred height is
		// fixed, the width comes from the layout.
		if (textFieldLongWertschriftKindBankspesen == null) {
			try {
				textFieldLongWertschriftKindBankspesen = new TextFieldLong();
				textFieldLongWertschriftKindBankspesen.setName("TextFieldLongWertschriftKindBankspesen");
				textFieldLongWertschriftKindBankspesen.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongWertschriftKindBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftKindBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftKindBankspesen
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return textFieldLongWertschriftKindBankspesen;
	}

	/**
	 * Return the TextFieldLongWertschriftKindKapitalsparzinsen property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftKindKapitalsparzinsen() {
		// Second numeric field, bound to kapitalsparzinsenK through the connPtoP2 methods.
		if (textFieldLongWertschriftKindKapitalsparzinsen == null) {
			try {
				textFieldLongWertschriftKindKapitalsparzinsen = new TextFieldLong();
				textFieldLongWertschriftKindKapitalsparzinsen
					.setName("TextFieldLongWertschriftKindKapitalsparzinsen");
				textFieldLongWertschriftKindKapitalsparzinsen.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongWertschriftKindKapitalsparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftKindKapitalsparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftKindKapitalsparzinsen
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return textFieldLongWertschriftKindKapitalsparzinsen;
	}

	/**
	 * @return
	 *         javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftKindTableCollNls() {
		// Builds the titled block with the table and the buttons: a GridBagLayout with ten
		// weighted spacer columns in row 0, the table in row 1 and the button bar in row 2.
		if (titledBorderWertschriftKindTableCollNls == null) {
			try {
				titledBorderWertschriftKindTableCollNls = new JPanel();
				titledBorderWertschriftKindTableCollNls.setName("TitledBorderWertschriftKindTableCollNls");
				titledBorderWertschriftKindTableCollNls.setBorder(new javax.swing.border.TitledBorder(
					null, "Etat des titres Enfant(s)"));
				titledBorderWertschriftKindTableCollNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderWertschriftKindTableCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// The table panel spans all ten columns (gridwidth 10) and takes vertical extra
				// space through weighty 1.0; its insets leave 5 pixels above and 10 on each side.
				java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderWertschriftKindTableCollNls().add(getJPanelTaxMeTable(),
					constraintsJPanelTaxMeTable);

				// The button bar also spans all ten columns and shares extra height with the
				// table, since both have weighty 1.0.
				java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderWertschriftKindTableCollNls().add(
					getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return titledBorderWertschriftKindTableCollNls;
	}

	/**
	 * @return
	 *         javax.swing.JPanel
	 */
	private JPanel getTitledBorderWertschriftKindTexteNls() {
		// Builds the block with the two captions and fields; row 0 again holds ten spacer labels,
		// so the widths below are fractions of ten columns.
		if (titledBorderWertschriftKindTexteNls == null) {
			try {
				titledBorderWertschriftKindTexteNls = new JPanel();
				titledBorderWertschriftKindTexteNls.setName("TitledBorderWertschriftKindTexteNls");
				titledBorderWertschriftKindTexteNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid11(),
					constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 1;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid21(),
					constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2;
				constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid31(),
					constraintsJLabelGrid31);

				java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 3;
				constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid41(),
					constraintsJLabelGrid41);

				java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4;
				constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid51(),
					constraintsJLabelGrid51);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5;
				constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid61(),
					constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6;
				constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid71(),
					constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7;
				constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid81(),
					constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8;
				constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid91(),
					constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9;
				constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderWertschriftKindTexteNls().add(getJLabelGrid101(),
					constraintsJLabelGrid101);

				// Worked layout: a caption spans columns 0 to 2 (gridwidth 3) and its field
				// columns 3 and 4 (gridwidth 2), leaving columns 5 to 9 empty, so each field gets
				// about two tenths of the width.
				java.awt.GridBagConstraints constraintsJLabelWertschriftKindBankspesenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftKindBankspesenaNls.gridx = 0;
				constraintsJLabelWertschriftKindBankspesenaNls.gridy = 1;
				constraintsJLabelWertschriftKindBankspesenaNls.gridwidth = 3;
				constraintsJLabelWertschriftKindBankspesenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftKindBankspesenaNls.weightx = 3;
				constraintsJLabelWertschriftKindBankspesenaNls.insets = new java.awt.Insets(5, 5, 0, 5);
				getTitledBorderWertschriftKindTexteNls().add(
					getJLabelWertschriftKindBankspesenaNls(),
					constraintsJLabelWertschriftKindBankspesenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftKindBankspesenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftKindBankspesenbNls.gridx = 0;
				constraintsJLabelWertschriftKindBankspesenbNls.gridy = 2;
				constraintsJLabelWertschriftKindBankspesenbNls.gridwidth = 3;
				constraintsJLabelWertschriftKindBankspesenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftKindBankspesenbNls.weightx = 3;
				constraintsJLabelWertschriftKindBankspesenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftKindTexteNls().add(
					getJLabelWertschriftKindBankspesenbNls(),
					constraintsJLabelWertschriftKindBankspesenbNls);

				// gridheight 2 makes the field span both caption rows 1 and 2, and fill HORIZONTAL
				// keeps its preferred height instead of stretching it over both rows.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKindBankspesen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftKindBankspesen.gridx = 3;
				constraintsTextFieldLongWertschriftKindBankspesen.gridy = 1;
				constraintsTextFieldLongWertschriftKindBankspesen.gridwidth = 2;
				constraintsTextFieldLongWertschriftKindBankspesen.gridheight = 2;
				constraintsTextFieldLongWertschriftKindBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftKindBankspesen.weightx = 2;
				constraintsTextFieldLongWertschriftKindBankspesen.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderWertschriftKindTexteNls().add(
					getTextFieldLongWertschriftKindBankspesen(),
					constraintsTextFieldLongWertschriftKindBankspesen);

				java.awt.GridBagConstraints constraintsJLabelWertschriftKindKapitalsparenZinsenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.gridx = 0;
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.gridy = 3;
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.gridwidth = 3;
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.weightx = 3;
				constraintsJLabelWertschriftKindKapitalsparenZinsenaNls.insets = new java.awt.Insets(0, 5, 0,
					5);
				getTitledBorderWertschriftKindTexteNls().add(
					getJLabelWertschriftKindKapitalsparenZinsenaNls(),
					constraintsJLabelWertschriftKindKapitalsparenZinsenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftKindKapitalsparenZinsenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.gridx = 0;
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.gridy = 4;
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.gridwidth = 3;
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.weightx = 3;
				constraintsJLabelWertschriftKindKapitalsparenZinsenbNls.insets = new java.awt.Insets(0, 5, 5,
					5);
				getTitledBorderWertschriftKindTexteNls().add(
					getJLabelWertschriftKindKapitalsparenZinsenbNls(),
					constraintsJLabelWertschriftKindKapitalsparenZinsenbNls);

				// Spans rows 3 and 4 beside the second caption; its top inset is 0, so the 5-pixel
				// bottom inset of the first field is the only gap between the two fields.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftKindKapitalsparzinsen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.gridx = 3;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.gridy = 3;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.gridwidth = 2;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.gridheight = 2;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.weightx = 2;
				constraintsTextFieldLongWertschriftKindKapitalsparzinsen.insets = new java.awt.Insets(0, 5, 5,
					5);
				getTitledBorderWertschriftKindTexteNls().add(
					getTextFieldLongWertschriftKindKapitalsparzinsen(),
					constraintsTextFieldLongWertschriftKindKapitalsparzinsen);
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
		return titledBorderWertschriftKindTexteNls;
	}

	/**
	 * @return
	 *         ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean
	 */
	private WertpapierKCollBean getWertpapierKCollBean() {
		// Plain read; propertyChange compares event sources with this value, so events from a
		// replaced bean no longer match.
		return wertpapierKCollBean;
	}

	/**
	 * Looks the bean up through the model accessor without binding it; only setWertpapierKCollBean
	 * changes the bound bean, and the cast throws if the accessor is not a ModelAccessor.
	 */
	public WertpapierKCollBean getWertpapierKCollBeanInstance() {
		return ((ModelAccessor) getIModelAccessor())
			.getWertschriftenAccessor().getWertpapierKColl();
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Registers the listeners and fills the fields from the bean.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel for its own register and deregister events, which then reach the
		// two actionPerformed methods.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		// The text fields report edits as longValue property changes to propertyChange.
		getTextFieldLongWertschriftKindBankspesen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftKindKapitalsparzinsen().addPropertyChangeListener(this);
		// The bean is still null while the constructor runs, so these two calls leave the fields
		// unchanged; the values arrive later through setWertpapierKCollBean.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		try {
			setName("UgWertschriftKindCollPanel");
			setPreferredSize(new java.awt.Dimension(20, 260));
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main uses for its frame; inside a container the parent's
			// layout manager decides the size instead.
			setSize(500, 400);
			setMinimumSize(new java.awt.Dimension(42, 56));
			// The table block goes to NORTH and the text block to CENTER, so the table and buttons
			// appear above the captions and fields although the text block is added first.
			add(getJPanelWertschriftKindCollPanel(), java.awt.BorderLayout.CENTER);
			add(getTitledBorderWertschriftKindTableCollNls(), java.awt.BorderLayout.NORTH);
			// Listeners are wired last, after every component exists.
			initConnections();
		} catch (java.lang.Throwable beanException) {
			// Any failure during setup goes to handleException and construction still completes.
			handleException(beanException);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Shows the panel alone in a frame; closing the window ends the JVM through
			// System.exit.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgWertschriftKindCollPanel ugWertschriftKindCollPanel;
			ugWertschriftKindCollPanel = new UgWertschriftKindCollPanel();
			frame.setContentPane(ugWertschriftKindCollPanel);
			// The frame starts with the panel's size, 500 by 400 from initialize.
			frame.setSize(ugWertschriftKindCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			frame.show();
			// After show the frame has its insets; adding them grows the outer size so the content
			// area keeps the panel's size, for example insets of 30 on top and 8 elsewhere give a
			// 516 by 438 frame.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
				+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
				.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Four independent checks; an event matches at most one because sources and property names
	 * differ. A bean event is recognised only while that bean is the current one, and field events
	 * go to the SetSource methods, which write nothing while the bean is null.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Identity comparison: while getWertpapierKCollBean() is null, no event from a bean
		// matches here.
		if (evt.getSource() == getWertpapierKCollBean()
			&& (evt.getPropertyName().equals("bankspesenK"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getTextFieldLongWertschriftKindBankspesen()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getWertpapierKCollBean()
			&& (evt.getPropertyName().equals("kapitalsparzinsenK"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getTextFieldLongWertschriftKindKapitalsparzinsen()
			&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
	}

	/**
	 * @param value
	 *          ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
	 */
	private void setICollectionSupport(ICollectionSupport value) {
		// Identity check, so assigning the same instance again is a no-op; unlike the bean setter,
		// no listener or property change event is involved.
		if (this.iCollectionSupport != value) {
			try {
				this.iCollectionSupport = value;
			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
	}

	/**
	 * @param value
	 *          ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean
	 */
	private void setWertpapierKCollBean(WertpapierKCollBean value) {
		// Nothing happens when the same instance is passed again, so this panel is never added
		// twice as a listener of one bean.
		if (this.wertpapierKCollBean != value) {
			try {
				// The old value is taken before the field changes, for the property change event
				// fired at the end.
				WertpapierKCollBean oldValue = getWertpapierKCollBean();
				if (this.wertpapierKCollBean != null) {
					// Detaches from the old bean so its later changes no longer reach
					// propertyChange.
					this.wertpapierKCollBean.removePropertyChangeListener(this);
				}
				this.wertpapierKCollBean = value;
				if (this.wertpapierKCollBean != null) {
					this.wertpapierKCollBean.addPropertyChangeListener(this);
				}
				// Copies the new bean's values into both fields; with null nothing is copied and
				// the fields keep their old content.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				// Announces the change under the name wertpapierKCollBeanInstance to property
				// change listeners of this panel.
				firePropertyChange("wertpapierKCollBeanInstance", oldValue, value);

			} catch (java.lang.Throwable beanException) {
				handleException(beanException);
			}
		}
	}

}
