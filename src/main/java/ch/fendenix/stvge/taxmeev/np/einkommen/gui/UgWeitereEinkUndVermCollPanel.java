/*
 * Builds and drives a Swing panel titled "Autres revenus et fortune" that shows a table of entries
 * from a collection support, with buttons beneath it. The no-argument constructor builds the
 * component tree through lazy getters and makes the panel listen to its own register and
 * deregister events. A RegisterEvent fetches the support from the model accessor, stores it
 * (firing a property change) and registers the table with it, the column definitions and the
 * buttons. A DeregisterEvent detaches the table first and then clears the stored support. Nearly
 * every step catches Throwable and hands it to handleException, which discards it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * Der UgWeitereEinkUndVermCollPanel ist die MainPanel für die CollectionSupport
 * weitereEinkUndVerm.
 */
public class UgWeitereEinkUndVermCollPanel
	extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
	implements
		ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
		ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
		java.beans.PropertyChangeListener {
	// die GUI-Componenten
	private javax.swing.JLabel jLabelGrid1 = null;
	/**
	 * The ten labels are blank, zero-sized placeholders created lazily by their getters; they fill
	 * grid row 0 of the titled panel so that the grid gets ten columns of equal horizontal weight.
	 */
	private javax.swing.JLabel jLabelGrid10 = null;
	private javax.swing.JLabel jLabelGrid2 = null;
	private javax.swing.JLabel jLabelGrid3 = null;
	private javax.swing.JLabel jLabelGrid4 = null;
	private javax.swing.JLabel jLabelGrid5 = null;
	private javax.swing.JLabel jLabelGrid6 = null;
	private javax.swing.JLabel jLabelGrid7 = null;
	private javax.swing.JLabel jLabelGrid8 = null;
	private javax.swing.JLabel jLabelGrid9 = null;
	/**
	 * Created once by its getter and passed to the table on registration together with the
	 * collection support and the column definitions.
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
		buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * The table listing the entries; it is the viewport view of the scroll pane held in taxMeTable
	 * and is registered or deregistered as register and deregister events arrive.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable scrollPaneTable =
		null;
	/**
	 * Scroll pane wrapping the table; its column header view is the table's header.
	 */
	private javax.swing.JScrollPane taxMeTable = null;
	/**
	 * Column definitions built once and passed to the table on every registration.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
		tableColumnCollection = null;
	/**
	 * Panel with the titled border that holds the label row, the table and the buttons in a
	 * GridBagLayout.
	 */
	private javax.swing.JPanel titledBorderWeitereEinkUndVermCollNls = null;
	/**
	 * BorderLayout holder whose centre is the scroll pane, so the scroll pane takes all of its
	 * space.
	 */
	private javax.swing.JPanel jPanelTaxMeTable = null;

	// übrige

	private ICollectionSupport collectionSupport = null;

	/**
	 * Only this constructor calls initialize(), which builds the children and subscribes the panel
	 * to its own register and deregister events.
	 */
	public UgWeitereEinkUndVermCollPanel() {
		super();
		initialize();
	}

	/**
	 * This constructor and the two after it do not call initialize(), so the panel gets no
	 * children and does not react to its own register or deregister events.
	 */
	public UgWeitereEinkUndVermCollPanel(
		final java.awt.LayoutManager p0) {
		super(p0);
	}

	public UgWeitereEinkUndVermCollPanel(
		final java.awt.LayoutManager p0,
		final boolean p1) {
		super(p0, p1);
	}

	public UgWeitereEinkUndVermCollPanel(final boolean p0) {
		super(p0);
	}

	/**
	 * Deregistriert die Tabelle und setzt den CollectionSupport zurück.
	 */
	@Override
	public void actionPerformed(
		final ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent ev) {
		// The superclass handling runs first for every event; the steps below run only when this
		// panel is the event source.
		super.actionPerformed(ev);
		if (ev.getSource() == this) {
			// Detaching the table comes first so it is deregistered while the collection support
			// is still set.
			connEtoM4();
		}
		if (ev.getSource() == this) {
			// Clearing the support fires a property change from the old support to null; if it was
			// already null, nothing fires.
			connEtoM2();
		}
	}

	/**
	 * Holt den CollectionSupport und registriert die Tabelle daran.
	 */
	@Override
	public void actionPerformed(
		final ch.fendenix.stv.taxmeev.gui.event.RegisterEvent ev) {
		super.actionPerformed(ev);
		if (ev.getSource() == this) {
			// The support is fetched first because connEtoM3 reads the stored field and skips
			// registration while it is null.
			connEtoM1();
		}
		if (ev.getSource() == this) {
			// Registers the table with whatever support connEtoM1 left in the field, which can be
			// a support kept from before if fetching threw.
			connEtoM3();
		}
	}

	/**
	 * Übernimmt den CollectionSupport aus dem Modell.
	 */
	private void connEtoM1() {
		try {
			// If getICollectionSupportInstance throws, for instance a ClassCastException when the
			// accessor is not a ModelAccessor, handleException drops it and the field keeps its
			// previous value.
			setICollectionSupport(getICollectionSupportInstance());
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Setzt den CollectionSupport zurück.
	 */
	private void connEtoM2() {
		try {
			// Goes through the setter so listeners see the change to null.
			setICollectionSupport(null);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Registriere mich an meiner ScrollPaneTable. !!!
	 */
	private void connEtoM3() {
		try {
			// When the model returned no support, the table stays unregistered and no exception is
			// raised.
			if (this.getICollectionSupport() != null) {
				// All three arguments come from lazy getters, so the column collection and the
				// buttons are created here at the latest.
				this.getScrollPaneTable().register(
					this.getICollectionSupport(),
					this.getTableColumnCollection(),
					this.getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * deregistere mich an meiner ScrollPaneTable !!!
	 */
	private void connEtoM4() {
		try {
			// Called on every deregister event, whether or not a registration took place before.
			getScrollPaneTable().deregister();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getButtonsHinzufuegenAendernLoeschen
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
		getButtonsHinzufuegenAendernLoeschen() {
		// Lazy creation: the component is built on first call and the same instance is returned
		// afterwards; if construction throws, the field may stay null or hold a partly set-up
		// object.
		if (buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen =
					new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen
					.setName("ButtonsHinzufuegenAendernLoeschen");
				buttonsHinzufuegenAendernLoeschen
					.setPreferredSize(new java.awt.Dimension(0, 30));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	private ICollectionSupport getICollectionSupport() {
		return this.collectionSupport;
	}

	/**
	 * Liefert den CollectionSupport der weiteren Einkommen und Vermögen aus dem Modell.
	 */
	public ICollectionSupport getICollectionSupportInstance() {
		// Unlike its private callers, this method has no try block, so a null accessor or a
		// missing link in the chain throws to the caller.
		return ((ModelAccessor) this.getIModelAccessor())
			.getTaxSupport()
			.getEinkommenSupport()
			.getWeitereEinkommenUndVermoegenCollSupport();
	}

	/**
	 * getJLabelGrid1
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Same lazy pattern as the other label getters; these ten differ only in the field and the
		// name they set.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				// Maximum, preferred and minimum sizes are all 0 by 0 and the text is empty, so
				// the label takes space only from its grid weight.
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * getJLabelGrid10
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Identical to getJLabelGrid1 apart from the name; this label sits in grid column 9, the
		// last one.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * getJLabelGrid2
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Identical to getJLabelGrid1 apart from the name; placed in grid column 1.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * getJLabelGrid3
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Identical to getJLabelGrid1 apart from the name; placed in grid column 2.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * getJLabelGrid4
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * getJLabelGrid5
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * getJLabelGrid6
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * getJLabelGrid7
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * getJLabelGrid8
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * getJLabelGrid9
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(
					javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9
					.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * getJPanelTaxMeTable
	 */
	private javax.swing.JPanel getJPanelTaxMeTable() {
		// Creates the holder panel; its preferred height of 200 sets the table area's height
		// inside the titled panel.
		if (jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new javax.swing.JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				jPanelTaxMeTable.setPreferredSize(
					new java.awt.Dimension(0, 200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				// The recursive getter call returns the instance assigned just above, so no second
				// panel is created.
				getJPanelTaxMeTable().add(
					getTaxMeTable(),
					java.awt.BorderLayout.CENTER);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * getScrollPaneTable
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable =
					new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				// The table and scroll pane getters call each other, and both paths end with one
				// of each, linked. Starting here, the table is assigned first. getTaxMeTable then
				// builds the scroll pane, and its call back into this getter returns that table as
				// the viewport view. Then the header is set.
				getTaxMeTable().setColumnHeaderView(
					scrollPaneTable.getTableHeader());
				// Turns on the viewport's backing store, a Swing option for how the viewport
				// repaints while scrolling.
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * getTableColumnCollection
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection getTableColumnCollection() {
		if (tableColumnCollection == null) {
			try {
				tableColumnCollection =
					new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
				// Three columns are added in this order; the integer arguments are passed to
				// TableColumnCollection unchanged.
				tableColumnCollection.addTableColumn(
					"TableColumnWeitereEinkUndVermArtNls",
					3,
					9999,
					1);
				tableColumnCollection.addTableColumn(
					"TableColumnWeitereEinkUndVermEinkommenNls",
					5,
					120,
					2);
				tableColumnCollection.addTableColumn(
					"TableColumnWeitereEinkUndVermVermoegenNls",
					6,
					120,
					2);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumnCollection;
	}

	/**
	 * getTaxMeTable
	 */
	private javax.swing.JScrollPane getTaxMeTable() {
		if (taxMeTable == null) {
			try {
				// Both scroll bars appear only when the table exceeds the visible area.
				taxMeTable = new javax.swing.JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(
					javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(
					javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// If this getter runs first, the scroll pane field is already set when
				// getScrollPaneTable calls back here, so the table attaches to this same scroll
				// pane.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return taxMeTable;
	}

	/**
	 * getTitledBorderWeitereEinkUndVermCollNls
	 */
	private javax.swing.JPanel getTitledBorderWeitereEinkUndVermCollNls() {
		if (titledBorderWeitereEinkUndVermCollNls == null) {
			try {
				titledBorderWeitereEinkUndVermCollNls = new javax.swing.JPanel();
				titledBorderWeitereEinkUndVermCollNls
					.setName("TitledBorderWeitereEinkUndVermCollNls");
				// The title text is fixed here and the null argument leaves the inner border to
				// TitledBorder's default.
				titledBorderWeitereEinkUndVermCollNls
					.setBorder(
						new javax.swing.border.TitledBorder(
							null,
							"Autres revenus et fortune"));
				titledBorderWeitereEinkUndVermCollNls
				.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelGrid1 =
					new java.awt.GridBagConstraints();
				// Row 0 holds the ten labels in columns 0 to 9, each with weightx 1.0 and fill
				// BOTH.
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid1(),
					constraintsJLabelGrid1);
				java.awt.GridBagConstraints constraintsJLabelGrid2 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid2(),
					constraintsJLabelGrid2);
				java.awt.GridBagConstraints constraintsJLabelGrid3 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid3(),
					constraintsJLabelGrid3);
				java.awt.GridBagConstraints constraintsJLabelGrid4 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid4(),
					constraintsJLabelGrid4);
				java.awt.GridBagConstraints constraintsJLabelGrid5 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid5(),
					constraintsJLabelGrid5);
				java.awt.GridBagConstraints constraintsJLabelGrid6 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid6(),
					constraintsJLabelGrid6);
				java.awt.GridBagConstraints constraintsJLabelGrid7 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid7(),
					constraintsJLabelGrid7);
				java.awt.GridBagConstraints constraintsJLabelGrid8 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid8(),
					constraintsJLabelGrid8);
				java.awt.GridBagConstraints constraintsJLabelGrid9 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid9(),
					constraintsJLabelGrid9);
				java.awt.GridBagConstraints constraintsJLabelGrid10 =
					new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJLabelGrid10(),
					constraintsJLabelGrid10);
				java.awt.GridBagConstraints constraintsJPanelTaxMeTable =
					new java.awt.GridBagConstraints();
				// gridwidth 10 makes the table span all ten label columns in row 1.
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// Insets of 5 above, 10 left, 0 below and 10 right keep the table clear of the
				// border.
				constraintsJPanelTaxMeTable.insets =
					new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getJPanelTaxMeTable(),
					constraintsJPanelTaxMeTable);
				java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen =
					new java.awt.GridBagConstraints();
				// The buttons span the same ten columns in row 2, with a 10-pixel inset on every
				// side.
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				// Rows 1 and 2 both have weighty 1.0, so any extra height inside the titled panel
				// is split between them; row 0 has none.
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				constraintsButtonsHinzufuegenAendernLoeschen.insets =
					new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderWeitereEinkUndVermCollNls().add(
					getButtonsHinzufuegenAendernLoeschen(),
					constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderWeitereEinkUndVermCollNls;
	}

	/** Bei Exceptions wird gar nichts gemacht. */
	private void handleException(
		@SuppressWarnings("unused") final java.lang.Throwable exception) {
	}

	/**
	 * Initialiserungen
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events; the actionPerformed methods above check that the
		// source is this panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	/** Erstellt das MainPanel */
	private void initialize() {
		try {
			setName("UgWeitereEinkUndVermCollPanel");
			// Preferred height 260 is what BorderLayout uses for the NORTH region; the width 20 is
			// ignored there because NORTH is stretched to full width.
			setPreferredSize(new java.awt.Dimension(20, 260));
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main reads to size its frame.
			setSize(500, 400);
			setMinimumSize(new java.awt.Dimension(42, 56));
			// In the NORTH region the titled panel keeps its preferred height and is stretched
			// horizontally.
			add(
				getTitledBorderWeitereEinkUndVermCollNls(),
				java.awt.BorderLayout.NORTH);
			// Runs last, after the component tree exists; if an earlier step throws, the listeners
			// are never added and the exception is discarded.
			initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/** starts the application */
	public static void main(final java.lang.String[] args) {
		try {
			// Shows the panel alone in a frame; no model accessor is set up here and no register
			// event is fired, so the table stays empty.
			final javax.swing.JFrame frame = new javax.swing.JFrame();
			final ch.fendenix.stv.taxmeev.gui.bean.MainPanel aMainPanel;
			aMainPanel = new UgWeitereEinkUndVermCollPanel();
			frame.setContentPane(aMainPanel);
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(final java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				};
			});
			frame.show();
			// Once shown, the frame knows its border insets; the size grows by them so the content
			// keeps the panel's size, for example 500 wide plus 8 left and 8 right gives 516.
			final java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (final java.lang.Throwable exception) {
			System.err
				.println(
					"Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/*
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(
		@SuppressWarnings("unused") final java.beans.PropertyChangeEvent evt) {
	}

	/**
	 * @param value der neue CollectionSupport
	 */
	private void setICollectionSupport(final ICollectionSupport value) {
		// The reference comparison makes repeated calls with the same support no-ops. For example,
		// a second register event with an unchanged model fires no property change.
		if (this.collectionSupport != value) {
			try {
				final ICollectionSupport oldValue =
					this.getICollectionSupport();
				this.collectionSupport = value;
				// Fires under the name "ICollectionSupportInstance", matching the public getter
				// rather than the private one.
				this.firePropertyChange(
					"ICollectionSupportInstance",
					oldValue,
					value);
			} catch (final java.lang.Throwable t) {
				handleException(t);
			}
		}
	}
}
