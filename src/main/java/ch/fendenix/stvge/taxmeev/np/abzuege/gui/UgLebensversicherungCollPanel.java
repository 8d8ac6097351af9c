/*
 * Builds a Swing panel that lists life and old-age insurance entries in a table with add, change
 * and delete buttons, and shows two read-only totals below it. The no-argument constructor creates
 * every child lazily through its getter, then subscribes the panel to its own register and
 * deregister events. A register event whose source is this panel fetches the collection support
 * and the collection bean from the model accessor. It binds the table to the support and makes the
 * panel a property listener of the bean; a deregister event undoes these steps in reverse order.
 * While a bean is held, its totalPraemien and totalRueckkaufswert property changes are copied into
 * the two output fields, and failures in the builders and wiring methods go to handleException,
 * which discards them.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Implements three listener interfaces so it can subscribe to itself and to the bean without extra
 * adapter objects; initConnections adds the register and deregister listeners, and
 * setLebensversicherungCollBean adds and removes the property listener.
 */
public class UgLebensversicherungCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty, zero-size labels placed in row 0 of the titled panel, one per column; each has
	 * weightx 1.0, so the grid gets ten equal-width columns that the table and the buttons span in
	 * the rows below.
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
	/**
	 * Holds the scroll pane in its centre with a preferred height of 200 pixels, which sets the
	 * height of the table area inside the titled panel.
	 */
	private JPanel jPanelTaxMeTable = null;
	/**
	 * The table component itself; it is the viewport view of the scroll pane held in taxMeTable,
	 * and the two getters create each other on first use.
	 */
	private TaxMeTable scrollPaneTable = null;
	/**
	 * Scroll pane that shows scrollPaneTable together with its column header.
	 */
	private JScrollPane taxMeTable = null;

	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Second set of ten zero-size labels, used the same way in row 0 of jPanel1 to give the totals
	 * grid ten equal columns.
	 */
	private JLabel jLabelGrid11 = null;
	private JLabel jLabelGrid12 = null;
	private JLabel jLabelGrid13 = null;
	private JLabel jLabelGrid14 = null;
	private JLabel jLabelGrid15 = null;
	private JLabel jLabelGrid16 = null;
	private JLabel jLabelGrid17 = null;
	private JLabel jLabelGrid18 = null;
	private JLabel jLabelGrid19 = null;
	private JLabel jLabelGrid20 = null;
	/**
	 * Collection support looked up on register and cleared on deregister; the table is bound to it
	 * only when it is non-null.
	 */
	private ICollectionSupport iCollectionSupport = null;
	/**
	 * Column layout handed to the table on each register; it is built once and reused for every
	 * later registration.
	 */
	private TableColumnCollection tableColumnCollection = null;
	private JPanel titledBorderLebensversicherungCollNls = null;
	private JLabel jLabelZahltePraemienTotalAbloesungswertNls = null;
	private JLabel jLabelZahltePraemienTotalBetragNls = null;
	private JPanel jPanelZahltePraemienTotal = null;
	private JPanel jPanelZahltePraemienTotalBorder = null;
	private OutputFieldLong textFieldLongZahltePraemienTotalAbloesungswert = null;
	private OutputFieldLong textFieldLongZahltePraemienTotalBetrag = null;
	/**
	 * Bean whose totals feed the two output fields; the panel listens for its property changes
	 * only while the bean is stored here.
	 */
	private LebensversicherungCollBean lebensversicherungCollBean = null;
	/**
	 * Grid that holds the two total labels and fields; it is nested twice at NORTH inside
	 * BorderLayout panels, so the totals keep their preferred height instead of being stretched.
	 */
	private JPanel jPanel1 = null;
	/**
	 * Initializes the instance.
	 *
	 */
	public UgLebensversicherungCollPanel() {
		// Builds the component tree and the event wiring after MainPanel is set up; only this
		// constructor does so.
		super();

		initialize();
	}

	/**
	 * Initializes the instance.
	 *
	 * @param layout
	 */
	public UgLebensversicherungCollPanel(LayoutManager layout) {
		// Only forwards to MainPanel; initialize is not called, so this instance has no children
		// and does not subscribe to its own register or deregister events.
		super(layout);
	}


	/**
	 * Initializes the instance.
	 *
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public UgLebensversicherungCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout-only constructor, it creates no children and no self-subscriptions.
		super(layout, isDoubleBuffered);
	}


	/**
	 * Initializes the instance.
	 *
	 * @param isDoubleBuffered
	 */
	public UgLebensversicherungCollPanel(boolean isDoubleBuffered) {
		// Like the layout-only constructor, it creates no children and no self-subscriptions.
		super(isDoubleBuffered);
	}


	/**
	 * The following method will be called if the event is received from the EventListenerList for the type DeregisterEventListener.
	 *
	 * @param e DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent e) {

		// MainPanel handles the event first; the steps below run only when this panel itself
		// raised the deregister.
		super.actionPerformed(e);

		// Teardown runs in the reverse order of registration: the bean is released first, so its
		// listener is removed before the table is detached and the collection support is cleared.
		if (e.getSource() == this) connEtoM6();
		if (e.getSource() == this) connEtoM4();
		if (e.getSource() == this) connEtoM2();

	}



	/**
	 * The following method will be called if the event is received from the EventListenerList for the type RegisterEventListener.
	 *
	 * @param e RegisterEvent
	 */
	public void actionPerformed(RegisterEvent e) {

		// MainPanel handles the event before this panel binds itself.
		super.actionPerformed(e);

		// Order matters here: connEtoM1 must store the collection support before connEtoM3 reads
		// it, otherwise the table would stay unregistered; connEtoM5 then attaches the bean, which
		// also fills in both totals.
		if (e.getSource() == this) connEtoM1();
		if (e.getSource() == this) connEtoM3();
		if (e.getSource() == this) connEtoM5();

	}



	/**
	 * Stores the collection support found through the model accessor; if the lookup or its cast
	 * throws, the exception is swallowed and the field keeps its previous value.
	 */
	private void connEtoM1() {

		try {
			this.setICollectionSupport(getICollectionSupportInstance());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Clears the collection support so the next register starts from null; setICollectionSupport
	 * fires a change event only if a support was held.
	 */
	private void connEtoM2() {

		try {
			this.setICollectionSupport(null);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Binds the table to the current collection support, the column layout and the
	 * add/change/delete buttons; when no support was found the step is skipped and the table stays
	 * unbound.
	 */
	private void connEtoM3() {

		try {
			if(getICollectionSupport() != null ) {
				getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Detaches the table from whatever it was registered with; it runs even if no registration
	 * took place, and any exception is discarded.
	 */
	private void connEtoM4() {

		try {
			getScrollPaneTable().deregister();
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Looks up the bean and passes it to the setter, which moves the property listener to it and
	 * refreshes both totals.
	 */
	private void connEtoM5() {

		try {
			this.setLebensversicherungCollBean(getLebensversicherungCollBeanInstance());
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Releases the bean and removes this panel as its listener; the output fields are not cleared
	 * and keep the last totals they showed.
	 */
	private void connEtoM6() {

		try {
			this.setLebensversicherungCollBean(null);
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Copies the bean's totalPraemien into the premium total field; with no bean the field is left
	 * unchanged.
	 */
	private void connPtoP1SetTarget() {

		try {
			if(getLebensversicherungCollBean() != null ) {
				getTextFieldLongZahltePraemienTotalBetrag().setLongValue(getLebensversicherungCollBean().getTotalPraemien());
			}
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Works like connPtoP1SetTarget, but copies totalRueckkaufswert into the surrender value
	 * field.
	 */
	private void connPtoP2SetTarget() {

		try {
			if(getLebensversicherungCollBean() != null ) {
				getTextFieldLongZahltePraemienTotalAbloesungswert().setLongValue(getLebensversicherungCollBean().getTotalRueckkaufswert());
			}
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		// Created once; because the titled panel sits at NORTH of the main layout and gets only
		// its preferred height, the 30-pixel preferred height here sets the height of the button
		// row.
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return buttonsHinzufuegenAendernLoeschen;
	}



	/**
	 * Property Getter for ICollectionSupport
	 *
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport() {
		return iCollectionSupport;
	}

	/**
	 * Looks up the ICollectionSupport for life insurances through the model accessor.
	 *
	 * @return ICollectionSupport
	 */
	public ICollectionSupport getICollectionSupportInstance() {
		// Casts the accessor returned by getIModelAccessor to ModelAccessor and walks
		// getTaxSupport, getAbzuegeSupport and getLebensversicherungCollSupport; a null link or an
		// accessor of another type throws, and connEtoM1 discards that exception.
		return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getLebensversicherungCollSupport();
	}




	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Zero preferred, minimum and maximum sizes with empty text mean the label takes no space
		// of its own; only its weightx in the grid has an effect. This is the spacer for column 0
		// of the titled panel.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid1;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9 of the titled panel's first row, set up the same way as
		// getJLabelGrid1.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid10;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid11() {
		// Spacer for column 0 of jPanel1's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid11;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid12() {
		// Spacer for column 1 of jPanel1's first row.
		if (jLabelGrid12 == null) {
			try {
				jLabelGrid12 = new JLabel();
				jLabelGrid12.setName("JLabelGrid12");
				jLabelGrid12.setText("");
				jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid12;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid13() {
		// Spacer for column 2 of jPanel1's first row.
		if (jLabelGrid13 == null) {
			try {
				jLabelGrid13 = new JLabel();
				jLabelGrid13.setName("JLabelGrid13");
				jLabelGrid13.setText("");
				jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid13;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid14() {
		// Spacer for column 3 of jPanel1's first row.
		if (jLabelGrid14 == null) {
			try {
				jLabelGrid14 = new JLabel();
				jLabelGrid14.setName("JLabelGrid14");
				jLabelGrid14.setText("");
				jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid14;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid15() {
		// Spacer for column 4 of jPanel1's first row.
		if (jLabelGrid15 == null) {
			try {
				jLabelGrid15 = new JLabel();
				jLabelGrid15.setName("JLabelGrid15");
				jLabelGrid15.setText("");
				jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid15;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid16() {
		// Spacer for column 5 of jPanel1's first row.
		if (jLabelGrid16 == null) {
			try {
				jLabelGrid16 = new JLabel();
				jLabelGrid16.setName("JLabelGrid16");
				jLabelGrid16.setText("");
				jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid16;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid17() {
		// Spacer for column 6 of jPanel1's first row; no component below it uses this column.
		if (jLabelGrid17 == null) {
			try {
				jLabelGrid17 = new JLabel();
				jLabelGrid17.setName("JLabelGrid17");
				jLabelGrid17.setText("");
				jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid17;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid18() {
		// Spacer for column 7 of jPanel1's first row, which is also left empty below.
		if (jLabelGrid18 == null) {
			try {
				jLabelGrid18 = new JLabel();
				jLabelGrid18.setName("JLabelGrid18");
				jLabelGrid18.setText("");
				jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid18;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid19() {
		// Spacer for column 8 of jPanel1's first row, where the total fields begin.
		if (jLabelGrid19 == null) {
			try {
				jLabelGrid19 = new JLabel();
				jLabelGrid19.setName("JLabelGrid19");
				jLabelGrid19.setText("");
				jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid19;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid2;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid20() {
		// Spacer for column 9 of jPanel1's first row, the last column covered by the total fields.
		if (jLabelGrid20 == null) {
			try {
				jLabelGrid20 = new JLabel();
				jLabelGrid20.setName("JLabelGrid20");
				jLabelGrid20.setText("");
				jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid20;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid3;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid4;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid5;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid6;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel 
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid7;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid8;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8 of the titled panel's first row.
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
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelGrid9;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelZahltePraemienTotalAbloesungswertNls() {
		// Shows its fixed text in row 2, columns 0 to 5 of jPanel1; its preferred height of 20
		// pixels sets the height of that row.
		if (jLabelZahltePraemienTotalAbloesungswertNls == null) {
			try {
				jLabelZahltePraemienTotalAbloesungswertNls = new JLabel();
				jLabelZahltePraemienTotalAbloesungswertNls.setName("JLabelZahltePraemienTotalAbloesungswertNls");
				jLabelZahltePraemienTotalAbloesungswertNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelZahltePraemienTotalAbloesungswertNls.setText("Montant total des valeurs de rachat");
				jLabelZahltePraemienTotalAbloesungswertNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelZahltePraemienTotalAbloesungswertNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelZahltePraemienTotalAbloesungswertNls;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelZahltePraemienTotalBetragNls() {
		// Shows its fixed text in row 1, columns 0 to 5 of jPanel1, next to the premium total
		// field.
		if (jLabelZahltePraemienTotalBetragNls == null) {
			try {
				jLabelZahltePraemienTotalBetragNls = new JLabel();
				jLabelZahltePraemienTotalBetragNls.setName("JLabelZahltePraemienTotalBetragNls");
				jLabelZahltePraemienTotalBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelZahltePraemienTotalBetragNls.setText("Montant total des primes");
				jLabelZahltePraemienTotalBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelZahltePraemienTotalBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jLabelZahltePraemienTotalBetragNls;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanel1() {
		// Builds a ten-column grid: the spacer labels in row 0 give each column weight 1, the
		// total labels span columns 0 to 5 and the fields span columns 8 to 9 of rows 1 and 2, and
		// columns 6 and 7 stay empty as a gap. With jPanel1 about 500 pixels wide each column gets
		// roughly 50, so each label area is about 300 and each field about 100 minus its 5-pixel
		// side insets.
		if (jPanel1 == null) {
			try {
				jPanel1 = new JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new GridBagLayout());
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weightx = 1.0;
				// this.getJPanel1() returns the field that was just assigned, so the nested call
				// does not create a second panel.
				this.getJPanel1().add(getJLabelGrid11(), gridBagConstraints);
				GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
				gridBagConstraints1.gridx = 1;
				gridBagConstraints1.gridy = 0;
				gridBagConstraints1.fill = GridBagConstraints.BOTH;
				gridBagConstraints1.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid12(), gridBagConstraints1);
				GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
				gridBagConstraints2.gridx = 2;
				gridBagConstraints2.gridy = 0;
				gridBagConstraints2.fill = GridBagConstraints.BOTH;
				gridBagConstraints2.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid13(), gridBagConstraints2);
				GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
				gridBagConstraints3.gridx = 3;
				gridBagConstraints3.gridy = 0;
				gridBagConstraints3.fill = GridBagConstraints.BOTH;
				gridBagConstraints3.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid14(), gridBagConstraints3);
				GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
				gridBagConstraints4.gridx = 4;
				gridBagConstraints4.gridy = 0;
				gridBagConstraints4.fill = GridBagConstraints.BOTH;
				gridBagConstraints4.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid15(), gridBagConstraints4);
				GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
				gridBagConstraints5.gridx = 5;
				gridBagConstraints5.gridy = 0;
				gridBagConstraints5.fill = GridBagConstraints.BOTH;
				gridBagConstraints5.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid16(), gridBagConstraints5);
				GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
				gridBagConstraints6.gridx = 6;
				gridBagConstraints6.gridy = 0;
				gridBagConstraints6.fill = GridBagConstraints.BOTH;
				gridBagConstraints6.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid17(), gridBagConstraints6);
				GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
				gridBagConstraints7.gridx = 7;
				gridBagConstraints7.gridy = 0;
				gridBagConstraints7.fill = GridBagConstraints.BOTH;
				gridBagConstraints7.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid18(), gridBagConstraints7);
				GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
				gridBagConstraints8.gridx = 8;
				gridBagConstraints8.gridy = 0;
				gridBagConstraints8.fill = GridBagConstraints.BOTH;
				gridBagConstraints8.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid19(), gridBagConstraints8);
				GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
				gridBagConstraints9.gridx = 9;
				gridBagConstraints9.gridy = 0;
				gridBagConstraints9.fill = GridBagConstraints.BOTH;
				gridBagConstraints9.weightx = 1.0;
				this.getJPanel1().add(getJLabelGrid20(), gridBagConstraints9);
				GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
				gridBagConstraints10.gridx = 0;
				gridBagConstraints10.gridy = 1;
				// A weight of 6.0 equals the six weight-1 columns this label spans, so it does not
				// change the column widths set by row 0.
				gridBagConstraints10.gridwidth = 6;
				gridBagConstraints10.fill = GridBagConstraints.BOTH;
				gridBagConstraints10.weightx = 6.0;
				gridBagConstraints10.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanel1().add(getJLabelZahltePraemienTotalBetragNls(), gridBagConstraints10);
				GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
				gridBagConstraints11.gridx = 0;
				gridBagConstraints11.gridy = 2;
				gridBagConstraints11.gridwidth = 6;
				gridBagConstraints11.fill = GridBagConstraints.BOTH;
				gridBagConstraints11.weightx = 6.0;
				gridBagConstraints11.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanel1().add(getJLabelZahltePraemienTotalAbloesungswertNls(), gridBagConstraints11);
				GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
				gridBagConstraints12.gridx = 8;
				gridBagConstraints12.gridy = 1;
				// A weight of 2.0 matches the two columns spanned, so the field stays at two
				// tenths of the width.
				gridBagConstraints12.gridwidth = 2;
				gridBagConstraints12.fill = GridBagConstraints.BOTH;
				gridBagConstraints12.weightx = 2.0;
				gridBagConstraints12.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanel1().add(getTextFieldLongZahltePraemienTotalBetrag(), gridBagConstraints12);
				GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
				gridBagConstraints13.gridx = 8;
				gridBagConstraints13.gridy = 2;
				gridBagConstraints13.gridwidth = 2;
				gridBagConstraints13.fill = GridBagConstraints.BOTH;
				gridBagConstraints13.weightx = 2.0;
				gridBagConstraints13.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanel1().add(getTextFieldLongZahltePraemienTotalAbloesungswert(), gridBagConstraints13);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jPanel1;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelTaxMeTable() {
		// The preferred height of 200 gives the table area its height; the width of 0 leaves the
		// width to the grid of the titled panel.
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// Adding the scroll pane here calls getTaxMeTable, which in turn creates the
				// table.
				this.getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jPanelTaxMeTable;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelZahltePraemienTotal() {
		// Placed at CENTER of the main panel; putting its content at NORTH keeps the totals at
		// their preferred height at the top instead of stretching them over the remaining space.
		if (jPanelZahltePraemienTotal == null) {
			try {
				jPanelZahltePraemienTotal = new JPanel();
				jPanelZahltePraemienTotal.setName("JPanelZahltePraemienTotal");
				jPanelZahltePraemienTotal.setLayout(new BorderLayout());
				this.getJPanelZahltePraemienTotal().add(getJPanelZahltePraemienTotalBorder(), java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jPanelZahltePraemienTotal;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelZahltePraemienTotalBorder() {
		// A second wrapper around jPanel1 that again uses NORTH, so jPanel1 keeps its preferred
		// height.
		if (jPanelZahltePraemienTotalBorder == null) {
			try {
				jPanelZahltePraemienTotalBorder = new JPanel();
				jPanelZahltePraemienTotalBorder.setName("JPanelZahltePraemienTotalBorder");
				jPanelZahltePraemienTotalBorder.setLayout(new BorderLayout());
				this.getJPanelZahltePraemienTotalBorder().add(getJPanel1(), java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return jPanelZahltePraemienTotalBorder;
	}
	
	/**
	 * Property Getter for LebensversicherungCollBean
	 *
	 * @return LebensversicherungCollBean
	 */
	private LebensversicherungCollBean getLebensversicherungCollBean() {
		return lebensversicherungCollBean;
	}

	/**
	 * Looks up the LebensversicherungCollBean through the model accessor.
	 *
	 * @return LebensversicherungCollBean
	 */
	public LebensversicherungCollBean getLebensversicherungCollBeanInstance() {
		// Reached through getAbzuegeAccessor on the ModelAccessor cast; like the support lookup,
		// it throws if the accessor is of another type, and connEtoM5 discards that exception.
		return ((ModelAccessor)getIModelAccessor()).getAbzuegeAccessor().getLebensversicherungColl();
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable() {
		// May first be reached from getTaxMeTable or from connEtoM3; either way the table and the
		// scroll pane are each created once and linked to each other.
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// getTaxMeTable runs only after scrollPaneTable is assigned. If the scroll pane
				// does not exist yet, it is created now, and its own getScrollPaneTable call
				// returns this table instead of recursing again.
				this.getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return scrollPaneTable;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return TableColumnCollection
	 */
	private TableColumnCollection getTableColumnCollection() {
		// Defines seven columns whose second argument runs from 0 to 6; the column at index 4
		// receives booleanResources as its last argument instead of a number.
		if (tableColumnCollection == null) {
			try {
				tableColumnCollection = new TableColumnCollection();
				{

					// Holds the two radio-button resource keys that the column at index 4 uses.
					String[] booleanResources = new String[4];
					booleanResources[0] = "JRadioButtonLebensversicherungMannNls";
					booleanResources[1] = "JRadioButtonLebensversicherungFrauNls";
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungNameNls", 0, 200, 1);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungVersicherungssummeNls", 1, 120, 2);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungAbschlussdatumNls", 2, 120, 3);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungAblaufdatumNls", 3, 120, 3);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungMannOderFrauNls", 4, 200, booleanResources);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungPraemienNls", 5, 120, 2);
					tableColumnCollection.addTableColumn("TableColumnAbzuegeLebensversicherungRueckkaufswertNls", 6, 120, 2);
				}
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return tableColumnCollection;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return JScrollPane
	 */
	private JScrollPane getTaxMeTable() {
		// Both scroll bars appear only when the table outgrows the visible area.
		if (taxMeTable == null) {
			try {
				taxMeTable = new JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// getScrollPaneTable is called here after taxMeTable is assigned, so it gets this
				// pane back from its own getTaxMeTable call and sets its column header on it.
				this.getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}
		return taxMeTable;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return OutputFieldLong
	 */
	private OutputFieldLong getTextFieldLongZahltePraemienTotalAbloesungswert() {
		// Right-aligned so that amounts line up; its value is set only through setLongValue in
		// connPtoP2SetTarget.
		if (textFieldLongZahltePraemienTotalAbloesungswert == null) {
			try {
				textFieldLongZahltePraemienTotalAbloesungswert = new OutputFieldLong();
				textFieldLongZahltePraemienTotalAbloesungswert.setName("TextFieldLongZahltePraemienTotalAbloesungswert");
				textFieldLongZahltePraemienTotalAbloesungswert.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongZahltePraemienTotalAbloesungswert.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				textFieldLongZahltePraemienTotalAbloesungswert.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongZahltePraemienTotalAbloesungswert.setDocument(new javax.swing.text.PlainDocument());
				textFieldLongZahltePraemienTotalAbloesungswert.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongZahltePraemienTotalAbloesungswert.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return textFieldLongZahltePraemienTotalAbloesungswert;
	}



	/**
	 * This method initializes the first instance.
	 *
	 * @return OutputFieldLong
	 */
	private OutputFieldLong getTextFieldLongZahltePraemienTotalBetrag() {
		// Same setup as the surrender value field; it is filled by connPtoP1SetTarget.
		if (textFieldLongZahltePraemienTotalBetrag == null) {
			try {
				textFieldLongZahltePraemienTotalBetrag = new OutputFieldLong();
				textFieldLongZahltePraemienTotalBetrag.setName("TextFieldLongZahltePraemienTotalBetrag");
				textFieldLongZahltePraemienTotalBetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongZahltePraemienTotalBetrag.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
				textFieldLongZahltePraemienTotalBetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongZahltePraemienTotalBetrag.setDocument(new javax.swing.text.PlainDocument());
				textFieldLongZahltePraemienTotalBetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongZahltePraemienTotalBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return textFieldLongZahltePraemienTotalBetrag;
	}



	/**
	 * This method initializes the instance.
	 *
	 * @return JPanel
	 */
	private JPanel getTitledBorderLebensversicherungCollNls() {
		// Ten weight-1 spacer columns go in row 0, the table panel spans all ten in row 1 and the
		// buttons span them in row 2. weighty 1.0 on both lets them share any extra height, though
		// at NORTH of the main panel this panel normally gets only its preferred height.
		if (titledBorderLebensversicherungCollNls == null) {
			try {
				titledBorderLebensversicherungCollNls = new JPanel();
				titledBorderLebensversicherungCollNls.setName("TitledBorderLebensversicherungCollNls");
				// A null border argument makes TitledBorder use the look and feel's default border
				// under the title.
				titledBorderLebensversicherungCollNls.setBorder(new TitledBorder(null, "Assurances-vie et vieillesse"));
				titledBorderLebensversicherungCollNls.setLayout(new GridBagLayout());
				GridBagConstraints gridBagConstraints = new GridBagConstraints();
				gridBagConstraints.gridx = 0;
				gridBagConstraints.gridy = 0;
				gridBagConstraints.fill = GridBagConstraints.BOTH;
				gridBagConstraints.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid1(), gridBagConstraints);
				GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
				gridBagConstraints1.gridx = 1;
				gridBagConstraints1.gridy = 0;
				gridBagConstraints1.fill = GridBagConstraints.BOTH;
				gridBagConstraints1.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid2(), gridBagConstraints1);
				GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
				gridBagConstraints2.gridx = 2;
				gridBagConstraints2.gridy = 0;
				gridBagConstraints2.fill = GridBagConstraints.BOTH;
				gridBagConstraints2.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid3(), gridBagConstraints2);
				GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
				gridBagConstraints3.gridx = 3;
				gridBagConstraints3.gridy = 0;
				gridBagConstraints3.fill = GridBagConstraints.BOTH;
				gridBagConstraints3.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid4(), gridBagConstraints3);
				GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
				gridBagConstraints4.gridx = 4;
				gridBagConstraints4.gridy = 0;
				gridBagConstraints4.fill = GridBagConstraints.BOTH;
				gridBagConstraints4.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid5(), gridBagConstraints4);
				GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
				gridBagConstraints5.gridx = 5;
				gridBagConstraints5.gridy = 0;
				gridBagConstraints5.fill = GridBagConstraints.BOTH;
				gridBagConstraints5.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid6(), gridBagConstraints5);
				GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
				gridBagConstraints6.gridx = 6;
				gridBagConstraints6.gridy = 0;
				gridBagConstraints6.fill = GridBagConstraints.BOTH;
				gridBagConstraints6.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid7(), gridBagConstraints6);
				GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
				gridBagConstraints7.gridx = 7;
				gridBagConstraints7.gridy = 0;
				gridBagConstraints7.fill = GridBagConstraints.BOTH;
				gridBagConstraints7.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid8(), gridBagConstraints7);
				GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
				gridBagConstraints8.gridx = 8;
				gridBagConstraints8.gridy = 0;
				gridBagConstraints8.fill = GridBagConstraints.BOTH;
				gridBagConstraints8.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid9(), gridBagConstraints8);
				GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
				gridBagConstraints9.gridx = 9;
				gridBagConstraints9.gridy = 0;
				gridBagConstraints9.fill = GridBagConstraints.BOTH;
				gridBagConstraints9.weightx = 1.0;
				this.getTitledBorderLebensversicherungCollNls().add(getJLabelGrid10(), gridBagConstraints9);
				GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
				gridBagConstraints10.gridx = 0;
				gridBagConstraints10.gridy = 1;
				gridBagConstraints10.gridwidth = 10;
				gridBagConstraints10.fill = GridBagConstraints.BOTH;
				gridBagConstraints10.weightx = 10.0;
				gridBagConstraints10.weighty = 1.0;
				// The 10-pixel side insets indent the table from the titled border, and the 5
				// pixels above separate it from the spacer row.
				gridBagConstraints10.insets = new Insets(5, 10, 0, 10);
				this.getTitledBorderLebensversicherungCollNls().add(getJPanelTaxMeTable(), gridBagConstraints10);
				GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
				gridBagConstraints11.gridx = 0;
				gridBagConstraints11.gridy = 2;
				gridBagConstraints11.gridwidth = 10;
				gridBagConstraints11.fill = GridBagConstraints.BOTH;
				gridBagConstraints11.weightx = 10.0;
				gridBagConstraints11.weighty = 1.0;
				gridBagConstraints11.insets = new Insets(10, 10, 10, 10);
				this.getTitledBorderLebensversicherungCollNls().add(getButtonsHinzufuegenAendernLoeschen(), gridBagConstraints11);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}

		return titledBorderLebensversicherungCollNls;
	}



	/**
	 * Ignores exceptions raised while building or wiring the panel.
	 *
	 * @param exception the caught exception
	 */
	private void handleException(java.lang.Throwable exception) {}



	/**
	 * Initializes connections  @throws Exception
	 */
	private void initConnections() throws Exception {

		// The panel subscribes to its own events; actionPerformed then checks that the source is
		// this panel before binding or unbinding.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		// No bean is held yet during construction, so these two calls leave the fields unchanged;
		// the totals first appear when a register event sets the bean.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}



	/**
	 * This method initializes the instance.
	 *
	 */
	private void initialize() {
		try {
			// The default size of 500 by 400 is what main copies to the frame; the titled table
			// section at NORTH gets its preferred height, and the totals panel at CENTER takes the
			// rest.
			this.setName("UgLebensversicherungCollPanel");
			this.setLayout(new BorderLayout());
			this.setSize(500, 400);
			this.add(getTitledBorderLebensversicherungCollNls(), java.awt.BorderLayout.NORTH);
			this.add(getJPanelZahltePraemienTotal(), java.awt.BorderLayout.CENTER);
			// Wiring runs only after the children are built and added; if anything above throws,
			// this step is skipped without notice and the panel has no self-subscriptions.
			initConnections();
		} catch (java.lang.Throwable e) {
			this.handleException(e);
		}
	}



	/**
	 * Shows the panel on its own in a frame.
	 *
	 */
	public static void main(java.lang.String[] args) {
		try {

			// Shows the panel on its own; no register event is fired here, so the table stays
			// unbound and the totals stay empty unless something else registers the panel.
			JFrame frame = new JFrame();
			UgLebensversicherungCollPanel thisClass = new UgLebensversicherungCollPanel();
			frame.setContentPane(thisClass);
			frame.setSize(thisClass.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown first so its insets are known. The size then grows by those
			// insets so the content area matches the panel's 500 by 400; for example, insets of 30
			// at the top and 8 elsewhere give 516 by 438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable e) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			e.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 *
	 * @param e java.beans.PropertyChangeEvent 
	 */
	public void propertyChange(java.beans.PropertyChangeEvent e) {

		// Only events from the bean held right now are handled, and only for the two total
		// properties; any other property name fails both checks.
		if((e.getSource() == getLebensversicherungCollBean()) && (e.getPropertyName().equals("totalPraemien"))) {
			connPtoP1SetTarget();
		}
		if((e.getSource() == getLebensversicherungCollBean()) && (e.getPropertyName().equals("totalRueckkaufswert"))) {
			connPtoP2SetTarget();
		}
	}
	/**
	 * Property Setter for ICollectionSupport
	 *
	 * @param value ICollectionSupport, may be null
	 */
	private void setICollectionSupport(ICollectionSupport value) {
		// Compares by identity, so setting the same instance again fires nothing; otherwise the
		// change is published under ICollectionSupportInstance with the old and new values.
		if (this.iCollectionSupport != value) {
			try {
				ICollectionSupport oldValue = getICollectionSupport();
				this.iCollectionSupport = value;
				firePropertyChange("ICollectionSupportInstance", oldValue, value);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}
	}
	/**
	 * Property Setter for LebensversicherungCollBean
	 *
	 * @param value LebensversicherungCollBean, may be null
	 */
	private void setLebensversicherungCollBean(LebensversicherungCollBean value) {
		// Compares by identity; passing the bean already held does nothing, not even a refresh of
		// the totals.
		if (this.lebensversicherungCollBean != value) {
			try {
				LebensversicherungCollBean oldValue = getLebensversicherungCollBean();
				// Detaching from the old bean before replacing the field means only one bean at a
				// time notifies this panel.
				if(this.lebensversicherungCollBean != null) {
					this.lebensversicherungCollBean.removePropertyChangeListener(this);
				}
				this.lebensversicherungCollBean = value;
				if(this.lebensversicherungCollBean != null) {
					this.lebensversicherungCollBean.addPropertyChangeListener(this);
				}
				// Refreshes both totals from the new bean; when the new value is null, the fields
				// keep their previous text.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				// Fired last, so listeners of this panel see the output fields already updated.
				firePropertyChange("lebensversicherungCollBeanInstance", oldValue, value);
			} catch (java.lang.Throwable e) {
				this.handleException(e);
			}
		}
	}

}
