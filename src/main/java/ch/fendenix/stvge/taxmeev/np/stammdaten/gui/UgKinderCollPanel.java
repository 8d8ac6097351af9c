/*
 * Builds a Swing panel that lists the dependants collection in a table with add, change and delete
 * buttons, and binds that table to a collection support object while the panel is registered. Only
 * the no-argument constructor runs initialize, which lays out a titled grid and subscribes the
 * panel to its own register and deregister events. On a register event from itself, the panel
 * fetches the collection support through the model accessor and hands it to the table together
 * with a fixed column set and the button bar. On a deregister event from itself, it unbinds the
 * table first and then clears the stored support. Every child component is created lazily by its
 * getter and cached in a field, and any Throwable during setup or event handling goes to an empty
 * handler.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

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
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own lifecycle events, because initConnections adds this panel as its own register
 * and deregister listener.
 */
public class UgKinderCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener
{
	/**
	 * Ten empty zero-size labels placed in row 0 of the grid, one per column, so that the table
	 * and buttons below can span a ten-cell grid whose cells share extra width equally.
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
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Holds the TaxMeTable itself, while ivjTaxMeTable on the next line holds the JScrollPane that
	 * shows it; the two fields are created by getters that call each other.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	private JScrollPane ivjTaxMeTable = null;
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	private JPanel ivjTitledBorderStammdatenKinderCollNls = null;
	/**
	 * Support object the table is bound to; it is set on register, used by connEtoM3, and reset to
	 * null on deregister.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Built once on first use and reused on every later register, so the columns stay identical
	 * between bindings.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;

	/**
	 * Only this constructor builds the component tree and subscribes to the events; the
	 * constructors below only pass their arguments to MainPanel.
	 */
	public UgKinderCollPanel()
	{
		this.initialize();
	}

	/**
	 * Does not call initialize, so a panel made this way has no children and no event listeners
	 * until they are added elsewhere.
	 */
	public UgKinderCollPanel(final LayoutManager layout)
	{
		super(layout);
	}

	public UgKinderCollPanel(final LayoutManager layout, final boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	public UgKinderCollPanel(final boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)
	 */
	@Override
	public void actionPerformed(final DeregisterEvent deregisterEvent)
	{
		// The superclass handles the event first; the panel's own unbinding happens afterwards.
		super.actionPerformed(deregisterEvent);
		// Events whose source is another panel only reach the superclass handling.
		if (deregisterEvent.getSource() == this)
		{
			// The table is deregistered before the support is cleared, so deregister runs while
			// the old binding still exists.
			this.connEtoM4();
		}
		if (deregisterEvent.getSource() == this)
		{
			this.connEtoM2();
		}
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)
	 */
	@Override
	public void actionPerformed(final RegisterEvent registerEvent)
	{
		super.actionPerformed(registerEvent);
		// Both steps run only for this panel's own event, and their order matters: connEtoM1
		// stores the support that connEtoM3 then checks and passes to the table.
		if (registerEvent.getSource() == this)
		{
			this.connEtoM1();
		}
		if (registerEvent.getSource() == this)
		{
			this.connEtoM3();
		}
	}

	/**
	 * Fetches a fresh support object on each register; if the lookup throws, setICollectionSupport
	 * is never reached and the previous value stays in place.
	 */
	private void connEtoM1()
	{
		try
		{
			this.setICollectionSupport(this.getICollectionSupportInstance());
		} catch (final Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	/**
	 * Drops the reference to the support after deregistration, so the next connEtoM3 call skips
	 * registering until connEtoM1 runs again.
	 */
	private void connEtoM2()
	{
		try
		{
			this.setICollectionSupport(null);
		} catch (final Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	/**
	 * Binds the table to the stored support, the cached column collection and the button bar, so
	 * that the buttons act on the rows shown.
	 */
	private void connEtoM3()
	{
		try
		{
			// A null support, for example after a failed lookup in connEtoM1, leaves the table
			// unbound instead of passing null to register.
			if (this.getICollectionSupport() != null)
			{
				this.getScrollPaneTable()
						.register(this.getICollectionSupport(), this.getTableColumnCollection(),
								this.getButtonsHinzufuegenAendernLoeschen());
			}
		} catch (final Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	/**
	 * Called on every deregister event from this panel, whether or not a register call has
	 * happened before it.
	 */
	private void connEtoM4()
	{
		try
		{
			this.getScrollPaneTable().deregister();
		} catch (final Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen()
	{
		if (this.ivjButtonsHinzufuegenAendernLoeschen == null)
		{
			try
			{
				this.ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				this.ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// The width of 0 leaves the horizontal size to the grid's fill, while 30 fixes the
				// bar's preferred height.
				this.ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjButtonsHinzufuegenAendernLoeschen;
	}

	private ICollectionSupport getICollectionSupport()
	{
		return this.ivjICollectionSupport;
	}

	/**
	 * Walks model accessor, tax support, master data support and then the dependants collection
	 * support; the cast throws ClassCastException if the accessor is not a ModelAccessor, and
	 * connEtoM1 catches that.
	 */
	private ICollectionSupport getICollectionSupportInstance()
	{
		return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getStammdatenSupport()
				.getKinderCollSupport();
	}

	/**
	 * Each grid label getter follows the same pattern: create once, give it no text and make its
	 * minimum, preferred and maximum size 0 by 0, so it only marks a grid column.
	 */
	private JLabel getJLabelGrid1()
	{
		if (this.ivjJLabelGrid1 == null)
		{
			try
			{
				this.ivjJLabelGrid1 = new JLabel();
				this.ivjJLabelGrid1.setName("JLabelGrid1");
				this.ivjJLabelGrid1.setText("");
				this.ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1;
	}

	private JLabel getJLabelGrid10()
	{
		if (this.ivjJLabelGrid10 == null)
		{
			try
			{
				this.ivjJLabelGrid10 = new JLabel();
				this.ivjJLabelGrid10.setName("JLabelGrid10");
				this.ivjJLabelGrid10.setText("");
				this.ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10;
	}

	private JLabel getJLabelGrid2()
	{
		if (this.ivjJLabelGrid2 == null)
		{
			try
			{
				this.ivjJLabelGrid2 = new JLabel();
				this.ivjJLabelGrid2.setName("JLabelGrid2");
				this.ivjJLabelGrid2.setText("");
				this.ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2;
	}

	private JLabel getJLabelGrid3()
	{
		if (this.ivjJLabelGrid3 == null)
		{
			try
			{
				this.ivjJLabelGrid3 = new JLabel();
				this.ivjJLabelGrid3.setName("JLabelGrid3");
				this.ivjJLabelGrid3.setText("");
				this.ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3;
	}

	private JLabel getJLabelGrid4()
	{
		if (this.ivjJLabelGrid4 == null)
		{
			try
			{
				this.ivjJLabelGrid4 = new JLabel();
				this.ivjJLabelGrid4.setName("JLabelGrid4");
				this.ivjJLabelGrid4.setText("");
				this.ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4;
	}

	private JLabel getJLabelGrid5()
	{
		if (this.ivjJLabelGrid5 == null)
		{
			try
			{
				this.ivjJLabelGrid5 = new JLabel();
				this.ivjJLabelGrid5.setName("JLabelGrid5");
				this.ivjJLabelGrid5.setText("");
				this.ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5;
	}

	private JLabel getJLabelGrid6()
	{
		if (this.ivjJLabelGrid6 == null)
		{
			try
			{
				this.ivjJLabelGrid6 = new JLabel();
				this.ivjJLabelGrid6.setName("JLabelGrid6");
				this.ivjJLabelGrid6.setText("");
				this.ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6;
	}

	private JLabel getJLabelGrid7()
	{
		if (this.ivjJLabelGrid7 == null)
		{
			try
			{
				this.ivjJLabelGrid7 = new JLabel();
				this.ivjJLabelGrid7.setName("JLabelGrid7");
				this.ivjJLabelGrid7.setText("");
				this.ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7;
	}

	private JLabel getJLabelGrid8()
	{
		if (this.ivjJLabelGrid8 == null)
		{
			try
			{
				this.ivjJLabelGrid8 = new JLabel();
				this.ivjJLabelGrid8.setName("JLabelGrid8");
				this.ivjJLabelGrid8.setText("");
				this.ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8;
	}

	private JLabel getJLabelGrid9()
	{
		if (this.ivjJLabelGrid9 == null)
		{
			try
			{
				this.ivjJLabelGrid9 = new JLabel();
				this.ivjJLabelGrid9.setName("JLabelGrid9");
				this.ivjJLabelGrid9.setText("");
				this.ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9;
	}

	/**
	 * Wraps the scroll pane in a BorderLayout panel with a preferred height of 200, which sets the
	 * table area's height within the grid.
	 */
	private JPanel getJPanelTaxMeTable()
	{
		if (this.ivjJPanelTaxMeTable == null)
		{
			try
			{
				this.ivjJPanelTaxMeTable = new JPanel();
				this.ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
				this.ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
				this.ivjJPanelTaxMeTable.setLayout(new BorderLayout());
				this.ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));
				// Calling getTaxMeTable here also creates the TaxMeTable, because that getter puts
				// the table into its viewport.
				this.getJPanelTaxMeTable().add(this.getTaxMeTable(), "Center");
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjJPanelTaxMeTable;
	}

	/**
	 * Return the ScrollPaneTable property value.
	 *
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable()
	{
		if (this.ivjScrollPaneTable == null)
		{
			try
			{
				// The field is set before getTaxMeTable is called below, so when getTaxMeTable
				// calls back into this getter the cached table is returned and the mutual calls
				// end.
				this.ivjScrollPaneTable = new TaxMeTable();
				this.ivjScrollPaneTable.setName("ScrollPaneTable");
				// Puts the table header into the scroll pane's header area, so the header stays
				// visible when the rows scroll.
				this.getTaxMeTable().setColumnHeaderView(this.ivjScrollPaneTable.getTableHeader());
				this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				this.ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjScrollPaneTable;
	}

	/**
	 * Each addTableColumn call gets a resource-style key and then numbers and a last argument; the
	 * second argument runs 0 to 5 and then 7, and 6 is not passed.
	 */
	private TableColumnCollection getTableColumnCollection()
	{
		if (this.ivjTableColumnCollection == null)
		{
			try
			{
				this.ivjTableColumnCollection = new TableColumnCollection();
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderNameNls", 0, 150,
						1);
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderVornameNls", 1, 150,
						1);
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderGeburtsdatumNls", 2, 100,
						3);
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderZpvNrNls", 3, 100,
						1);
				// Unlike the other entries, this column gets the KinderBerufModel singleton as its
				// last argument in place of a number.
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderBerufSchuleNls", 4, 100,
						KinderBerufModel.singleton());
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderBruttoEinkommenNls", 5, 100,
						2);
				this.ivjTableColumnCollection.addTableColumn("TableColumnStammdatenKinderBruttoVermoegenNls", 7, 100,
						2);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjTableColumnCollection;
	}

	/**
	 * Return the TaxMeTable property value.
	 *
	 * @return JScrollPane
	 */
	private JScrollPane getTaxMeTable()
	{
		if (this.ivjTaxMeTable == null)
		{
			try
			{
				// The field is assigned before setViewportView calls getScrollPaneTable, which
				// calls this getter again and must receive the existing scroll pane and not create
				// a second one.
				this.ivjTaxMeTable = new JScrollPane();
				this.ivjTaxMeTable.setName("TaxMeTable");
				this.ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				this.ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// Both scroll bars appear only when the table is larger than the viewport.
				this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjTaxMeTable;
	}

	/**
	 * Builds the titled panel as a three-row GridBag: the ten spacer labels in row 0, the table in
	 * row 1 and the buttons in row 2.
	 */
	private JPanel getTitledBorderStammdatenKinderCollNls()
	{
		if (this.ivjTitledBorderStammdatenKinderCollNls == null)
		{
			try
			{
				this.ivjTitledBorderStammdatenKinderCollNls = new JPanel();
				this.ivjTitledBorderStammdatenKinderCollNls.setName("TitledBorderStammdatenKinderCollNls");
				this.ivjTitledBorderStammdatenKinderCollNls.setBorder(new TitledBorder(null, "Enfants à charge"));
				this.ivjTitledBorderStammdatenKinderCollNls.setLayout(new java.awt.GridBagLayout());
				// Label i+1 goes to gridx i in row 0, with weightx 1.0 each, so any extra width is
				// shared out in ten equal parts.
				final java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// The recursive getter call returns the field assigned above, so it adds to the
				// panel being built.
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

				final java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 1;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid2(), constraintsJLabelGrid11);

				final java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 2;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid3(), constraintsJLabelGrid21);

				final java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 3;
				constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid4(), constraintsJLabelGrid31);

				final java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 4;
				constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid5(), constraintsJLabelGrid41);

				final java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 5;
				constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid6(), constraintsJLabelGrid51);

				final java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 6;
				constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid7(), constraintsJLabelGrid61);

				final java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 7;
				constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid8(), constraintsJLabelGrid71);

				final java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 8;
				constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid9(), constraintsJLabelGrid81);

				final java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 9;
				constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				this.getTitledBorderStammdatenKinderCollNls().add(this.getJLabelGrid10(), constraintsJLabelGrid91);

				final java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				// A gridwidth of 10 spans all ten label columns, so the table takes the full width
				// of the titled panel.
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				// A weightx of 10.0 equals the sum of the ten label weights, and the weighty of
				// 1.0 is shared with the button row; the label row has weighty 0 and gets none of
				// the extra height.
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// Insets leave 5 pixels above and 10 on each side, with no gap below the table so
				// the buttons sit close to it.
				constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
				this.getTitledBorderStammdatenKinderCollNls()
						.add(this.getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

				// Same span and weights as the table row, with a 10-pixel margin on all four
				// sides.
				final java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
				this.getTitledBorderStammdatenKinderCollNls()
						.add(this.getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			} catch (final java.lang.Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderStammdatenKinderCollNls;
	}

	/**
	 * Exceptions are silently ignored.
	 *
	 * @param exception
	 */
	private void handleException(final Throwable exception)
	{
	}

	/**
	 * @throws Exception
	 */
	private void initConnections() throws Exception
	{
		// Subscribes the panel to its own events, which is what makes actionPerformed run
		// connEtoM1 to connEtoM4.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
	}

	/**
	 * Any exception here goes to the empty handler, so if building the titled panel throws,
	 * initConnections is skipped and the panel never binds its table.
	 */
	private void initialize()
	{
		try
		{
			this.setName("UgKinderCollPanel");
			this.setLayout(new BorderLayout());
			// The 500 by 400 size is what main copies into the frame before adding the window
			// insets.
			this.setSize(500, 400);
			// In the North area of a BorderLayout the titled panel gets its preferred height, so
			// the table area stays around 200 plus the button bar instead of filling the window.
			this.add(this.getTitledBorderStammdatenKinderCollNls(), "North");
			this.initConnections();
		} catch (final java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}

	/**
	 * Shows the panel in a frame of its own.
	 *
	 * @param args
	 */
	public static void main(final String[] args)
	{
		try
		{
			// Shows the panel alone in a frame; closing the window ends the JVM.
			final javax.swing.JFrame frame = new javax.swing.JFrame();
			final UgKinderCollPanel aUgKinderCollPanel = new UgKinderCollPanel();
			frame.setContentPane(aUgKinderCollPanel);
			frame.setSize(aUgKinderCollPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				@Override
				public void windowClosing(final java.awt.event.WindowEvent e)
				{
					System.exit(0);
				};
			});
			// The insets are read after show, once the frame has its decorations, and are then
			// added so the content area keeps the panel's size; for example insets of 30 top and 8
			// on the other sides turn 500 by 400 into 516 by 438.
			frame.show();
			final java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right,
					frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (final Throwable exception)
		{
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * @param aICollectionSupport
	 */
	private void setICollectionSupport(final ICollectionSupport aICollectionSupport)
	{
		// Assigns only when the new reference differs, so setting the same support or null twice
		// does nothing; no event is fired either way.
		if (this.ivjICollectionSupport != aICollectionSupport)
		{
			try
			{
				this.ivjICollectionSupport = aICollectionSupport;
			} catch (final Throwable ivjExc)
			{
				this.handleException(ivjExc);
			}
		}
	}

}
