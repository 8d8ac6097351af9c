/*
 * Shows a collection from the tax model as a scrollable table with add, change and delete buttons
 * inside a titled border, and binds that table to the model only while the panel is registered.
 * The no-argument constructor builds the component tree through getters that create each child on
 * first call and cache it in a field, then subscribes the panel to its own register and deregister
 * events. On a register event the collection support is fetched through the model accessor and
 * stored, and if it is not null the table is registered with it, the column collection and the
 * buttons. On a deregister event the stored support is cleared and the table is deregistered. Each
 * failure caught along these paths goes to handleException, whose body is empty, so nothing is
 * logged or rethrown.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Listens to register and deregister events whose source is this panel; the PropertyChangeListener
 * method has an empty body, so property changes cause no reaction here.
 */
public class UgPpeSchuldenCollPanel extends MainPanel implements
		DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels of zero size form row 0 of the titled panel; each gets weightx 1 there,
	 * which gives the grid ten equal columns for the table and buttons to span.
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
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * The field names are swapped against their types: ivjScrollPaneTable holds the table, while
	 * ivjTaxMeTable holds the scroll pane that shows it.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	private javax.swing.JScrollPane ivjTaxMeTable = null;
	private TableColumnCollection ivjTableColumnCollection = null;
	private JPanel ivjTitledBorderPpeSchuldenCollNls = null;
	/**
	 * Set by connEtoM1 on register and reset to null by connEtoM2 on deregister; connEtoM3 reads
	 * it to decide whether the table gets registered.
	 */
	private ICollectionSupport ivjICollectionSupport = null;

	private javax.swing.JPanel ivjJPanelTaxMeTable = null;
	
	/**
	 * UgPpeSchuldenCollPanel constructor.
	 */
	public UgPpeSchuldenCollPanel() {
		super();
		// Builds all children and wires the listeners; the event handling below depends on this
		// call.
		initialize();
	}
	/**
	 * UgPpeSchuldenCollPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public UgPpeSchuldenCollPanel(java.awt.LayoutManager layout) {
		// Unlike the no-argument constructor, this does not call initialize, so no children are
		// added and the panel never listens to its own register or deregister events.
		super(layout);
	}
	/**
	 * UgPpeSchuldenCollPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public UgPpeSchuldenCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Also skips initialize, with the same result as the layout-only constructor.
		super(layout, isDoubleBuffered);
	}
	/**
	 * UgPpeSchuldenCollPanel constructor.
	 * @param isDoubleBuffered boolean
	 */
	public UgPpeSchuldenCollPanel(boolean isDoubleBuffered) {
		// Also skips initialize.
		super(isDoubleBuffered);
	}
	/**
	 * Method to handle events for the DeregisterEventListener interface.
	 * @param deregisterEvent DeregisterEvent
	 */
	public void actionPerformed(final DeregisterEvent deregisterEvent) {
		
		// The event goes to the MainPanel handler before this panel reacts to it.
		super.actionPerformed(deregisterEvent);
		// Only events raised by this very panel are handled; a deregister event from another
		// source passes through with no local effect.
		if (deregisterEvent.getSource() == UgPpeSchuldenCollPanel.this) 
			connEtoM2();
		// The table is deregistered after the support is cleared; connEtoM4 does not read the
		// support, so this order has no effect on it.
		if (deregisterEvent.getSource() == UgPpeSchuldenCollPanel.this) 
			connEtoM4();
	}

	/**
	 * Method to handle events for the RegisterEventListener interface.
	 * @param registerEvent RegisterEvent
	 */
	public void actionPerformed(final RegisterEvent  registerEvent) {
		
		super.actionPerformed(registerEvent);
		// Same source check as for deregistering.
		if (registerEvent.getSource() == UgPpeSchuldenCollPanel.this) 
			connEtoM1();
		// connEtoM3 must run after connEtoM1 because it reads the support that connEtoM1 has just
		// stored; in the reverse order the first register would see null and skip registering the
		// table.
		if (registerEvent.getSource() == UgPpeSchuldenCollPanel.this) 
			connEtoM3();
	}

	/**
	 * connEtoM1:  (register --> setICollectionSupport(getICollectionSupportInstance()))
	 */
	private void connEtoM1() {
		try {
			// If getIModelAccessor returns something that is not a ModelAccessor, or any step of
			// the chain returns null, the exception is caught below and the field keeps its old
			// value, null at first or after a deregister, so connEtoM3 then leaves the table
			// unbound.
			this.setICollectionSupport(this.getICollectionSupportInstance());
		} catch (final Throwable e) {
			this.handleException(e);
		}
	}
	/**
	 * connEtoM2:  (deregister --> setICollectionSupport(null))
	 */
	private void connEtoM2() {
		try {
			// After this, a connEtoM3 that is not preceded by a successful connEtoM1 finds null
			// and does nothing.
			this.setICollectionSupport(null);
		} catch (final Throwable e) {
			this.handleException(e);
		}
	}
	/**
	 * connEtoM3:  (getICollectionSupport() != null --> ScrollPaneTable.register(...))
	 */
	private void connEtoM3() {
		try {
			// Guards against a failed or null lookup in connEtoM1; the table is then not
			// registered at all.
			if (this.getICollectionSupport() != null) {
		
						// The column collection and the buttons are built on first use by their
						// getters if initialize has not already done so.
						this.getScrollPaneTable().register(this.getICollectionSupport(), getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
					
			}
		} catch (final Throwable e) {
			this.handleException(e);
		}
	}
	/**
	 * connEtoM4:  (deregister --> ScrollPaneTable.deregister())
	 */
	private void connEtoM4() {
		try {
			// Runs whether or not connEtoM3 registered the table on the last register event.
			this.getScrollPaneTable().deregister();
		} catch (final Throwable e) {
			this.handleException(e);
		}
	}
	/**
	 * Buttons to add, change and delete entries.
	 * @return ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		if (ivjButtonsHinzufuegenAendernLoeschen == null) {
			try {
				ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// Width 0 is harmless because the grid cell uses fill BOTH and spans all ten
				// columns; only the preferred height of 30 matters.
				ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjButtonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Getter für ICollectionSupport.
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport() {
		return ivjICollectionSupport;
	}

	/**
	 * Liefert den PPE-Schulden CollectionSupport aus dem Model.
	 */
	private ICollectionSupport getICollectionSupportInstance() {
		// The support is fetched anew on each register event rather than cached, going from the
		// accessor through the tax support and the debt support to the PPE collection support.
		return ((ModelAccessor) getIModelAccessor())
			.getTaxSupport()
			.getSchuldenSupport()
			.getPPECollSupport();
	}

	/**
	 * Empty grid label 1.
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				// The label settings below give zero minimum, preferred and maximum sizes, so the
				// label takes no space of its own and serves only as a weighted column cell in row
				// 0.
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Empty grid label 10.
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				// Built the same way as getJLabelGrid1; it fills column 9, the last of row 0.
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Empty grid label 2.
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				// Same setup as getJLabelGrid1, for column 1.
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Empty grid label 3.
	 */
	private javax.swing.JLabel getJLabelGrid3() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Empty grid label 4.
	 */
	private javax.swing.JLabel getJLabelGrid4() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Empty grid label 5.
	 */
	private javax.swing.JLabel getJLabelGrid5() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Empty grid label 6.
	 */
	private javax.swing.JLabel getJLabelGrid6() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Empty grid label 7.
	 */
	private javax.swing.JLabel getJLabelGrid7() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Empty grid label 8.
	 */
	private javax.swing.JLabel getJLabelGrid8() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Empty grid label 9.
	 */
	private javax.swing.JLabel getJLabelGrid9() {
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
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Panel table.
	 * @return Panel with scroll pane table
	 */
	private javax.swing.JPanel getJPanelTaxMeTable() {
		if (ivjJPanelTaxMeTable == null) {
			try {
				ivjJPanelTaxMeTable = new javax.swing.JPanel();
				ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
				// Preferred height 200 sets the table area height; GridBagLayout does not use
				// maximum sizes, so the 0 by 0 maximum below has no effect in the titled panel.
				ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
				ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// The nested getter call returns the field assigned above, so there is no second
				// construction; getTaxMeTable in turn creates the table inside its scroll pane.
				getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjJPanelTaxMeTable;
	}

	/**
	 * Returns taxme table
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable() {
		if (ivjScrollPaneTable == null) {
			try {
				// The field is assigned before getTaxMeTable is called, which matters because
				// getTaxMeTable calls back into this getter; on that reentry the table already
				// exists and is simply returned.
				ivjScrollPaneTable = new TaxMeTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// Puts the table header into the scroll pane's column header so the headings stay
				// visible while rows scroll.
				this.getTaxMeTable().setColumnHeaderView(this.ivjScrollPaneTable.getTableHeader());
				// Switches the viewport to backing-store scrolling, which repaints scrolled
				// content from an off-screen copy.
				this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				// Initial bounds only; once the table sits in the viewport, the viewport lays it
				// out.
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}

	/**
	 * Defines column table
	 * @return tableColumnCollection
	 */
	private TableColumnCollection getTableColumnCollection() {
		if (ivjTableColumnCollection == null) {
			try {
				ivjTableColumnCollection = new TableColumnCollection();
				// Columns are added in the order 0, 1, 4, 2, 3, 5, 6 of their second argument, so
				// list position and that number differ for the third to fifth entries; for example
				// the date column is third in the list but carries 4.
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenNameNls", 0, 200, 1);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenWohnortNls", 1, 200, 1);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenEinrichtungsdatumNls", 4, 100, 3);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilMannNls", 2, 50, 2);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilFrauNls", 3, 50, 2);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenZinsenNls", 5, 100, 2);
				ivjTableColumnCollection.addTableColumn("TableColumnSchuldenSchuldenNls", 6, 100, 2);
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjTableColumnCollection;
	}

	/**
	 * Returns the scroll table pane
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getTaxMeTable() {
		if (ivjTaxMeTable == null) {
			try {
				ivjTaxMeTable = new javax.swing.JScrollPane();
				ivjTaxMeTable.setName("TaxMeTable");
				// Both scroll bars appear only when the table is larger than the visible area.
				ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// The self-call returns the field assigned above; getScrollPaneTable then builds
				// the table and hooks its header into this scroll pane before it becomes the
				// viewport view.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjTaxMeTable;
	}

	/**
	 * Titled border.
	 * @return Panel with the grid labels, the table and the buttons
	 */
	private javax.swing.JPanel getTitledBorderPpeSchuldenCollNls() {
		if (ivjTitledBorderPpeSchuldenCollNls == null) {
			try {
				ivjTitledBorderPpeSchuldenCollNls = new JPanel();
				ivjTitledBorderPpeSchuldenCollNls.setName("TitledBorderPpeSchuldenCollNls");

				// Passing null as the border makes TitledBorder use the look-and-feel default
				// border around the title.
				ivjTitledBorderPpeSchuldenCollNls.setBorder(new TitledBorder(null, "Intérêts et dettes Epargne Logement"));
				ivjTitledBorderPpeSchuldenCollNls.setLayout(new GridBagLayout());

				GridBagConstraints gbc = new GridBagConstraints();
				gbc.gridx = 0;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				// The self-call inside the getter returns the field assigned above, which is why
				// panel setup can refer to the panel through its own getter.
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid1(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 1;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid2(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 2;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid3(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 3;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid4(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 4;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid5(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 5;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid6(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 6;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid7(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 7;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid8(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 8;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid9(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 9;
				gbc.gridy = 0;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 1;
				getTitledBorderPpeSchuldenCollNls().add(getJLabelGrid10(), gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 0;
				gbc.gridy = 1;
				// Spanning all ten label columns lets the table use the full width set up by row
				// 0.
				gbc.gridwidth = 10;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 10;
				// Rows 1 and 2 both have weighty 1, so any extra height given to this panel is
				// split evenly between the table row and the button row.
				gbc.weighty = 1;
				// Insets of 5 on top and 10 on left and right keep the table off the border; there
				// is no bottom inset because the button row adds 10 above itself.
				gbc.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderPpeSchuldenCollNls().add(getJPanelTaxMeTable(),
						gbc);

				gbc = new GridBagConstraints();
				gbc.gridx = 0;
				gbc.gridy = 2;
				gbc.gridwidth = 10;
				gbc.fill = java.awt.GridBagConstraints.BOTH;
				gbc.weightx = 10;
				gbc.weighty = 1;
				// Ten pixels on every side separate the buttons from the table and from the
				// border.
				gbc.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderPpeSchuldenCollNls().add(
						getButtonsHinzufuegenAendernLoeschen(), gbc);

			} catch (final java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjTitledBorderPpeSchuldenCollNls;
	}

	/**
	 * The exception parameter is not used.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(final Throwable exception) {
	}

	/**
	 * Initialize connection.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events; the source checks in both actionPerformed methods
		// depend on this self-registration.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	/**
	 * Initialize the panel.
	 */
	private void initialize() {
		try {
			this.setName("UgPpeSchuldenCollPanel");
			// Preferred height 260 counts when a parent lays the panel out; setSize 500 by 400
			// only gives an initial size when it stands alone.
			this.setPreferredSize(new java.awt.Dimension(20, 260));
			this.setLayout(new java.awt.BorderLayout());
			this.setSize(500, 400);
			this.setMinimumSize(new java.awt.Dimension(42, 56));
			// BorderLayout North gives the titled panel its preferred height, not the remaining
			// height, so the weighty split inside it only acts if that panel gets extra height
			// elsewhere.
			this.add(getTitledBorderPpeSchuldenCollNls(), "North");
			// Listeners are added last, after all children exist, so a register event can reach a
			// complete table and button set.
			this.initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(final java.lang.String[] args) {
		try {
			// Test entry point that shows a panel in its own frame and exits the JVM when the
			// window closes.
			final javax.swing.JFrame fParent = new javax.swing.JFrame();
			final UgGlaeubigerSchuldenCollPanel 
				panel = new UgGlaeubigerSchuldenCollPanel();
			fParent.setContentPane(panel);
			
			// The frame first takes the panel size; its decorations are only counted after it is
			// shown.
			fParent.setSize(panel.getSize());
			fParent.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(final java.awt.event.WindowEvent event) {
					System.exit(0);
				}
			});
			// show makes the frame displayable, which is needed before getInsets returns the real
			// decoration sizes.
			fParent.show();
			final java.awt.Insets insets = fParent.getInsets();
			// Enlarges the frame by its insets so the content area keeps the panel size; for a 500
			// by 400 panel with top inset 30 and 8 on the other sides the frame becomes 516 by
			// 438.
			fParent.setSize(
				fParent.getWidth() + insets.left + insets.right,
				fParent.getHeight() + insets.top + insets.bottom);
			fParent.setVisible(true);
		} catch (final java.lang.Throwable exception) {
			System.err.println(
				"Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// The message goes to standard error while the stack trace goes to standard output.
			exception.printStackTrace(System.out);
		}
	}

	/** 
	 * @param propertyChangeEvent java.beans.PropertyChangeEvent
	 */
	public void propertyChange(final java.beans.PropertyChangeEvent propertyChangeEvent) {
		// nichts tun
	}

	/**
	 * Setter für ICollectionSupport
	 * @param iCSParam new ICollectionSupport
	 */
	private void setICollectionSupport(final ICollectionSupport iCSParam) {
		// Compares by identity, so assigning the same instance again is skipped; null is accepted
		// and clears the reference.
		if (ivjICollectionSupport != iCSParam) {
			try {
				ivjICollectionSupport = iCSParam;
			} catch (final Throwable e) {
				this.handleException(e);
			}
		}
	}
}
