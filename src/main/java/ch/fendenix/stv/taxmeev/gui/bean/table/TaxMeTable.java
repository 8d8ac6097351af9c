/*
 * A Swing table that lists the items of an ICollectionSupport and drives the add, change and
 * delete buttons of a ButtonsHinzufuegenAendernLoeschen panel. register wires it up: it adds the
 * columns once, sizes one flexible column to the space left, sets the collection's table model,
 * and hooks the table up as model, selection, mouse and button listener. deregister removes those
 * hooks and needs a prior register. Button clicks and double clicks become createItem, editItem
 * and removeItem calls on the collection, with selected rows mapped to elements by
 * getTableSelection. Each selection change re-runs enableDisableComponents, so the buttons match
 * the number of selected rows.
 */
package ch.fendenix.stv.taxmeev.gui.bean.table;

import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschenListener;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.gui.util.Question;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class TaxMeTable extends JTable 
                        implements ButtonsHinzufuegenAendernLoeschenListener,
                                    MouseListener  {
	private ICollectionSupport iCollectionSupport = null;
	private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Set once register has registered and translated the table with Nls, so later register calls
	 * skip that step.
	 */
	private boolean isNlsInitialized = false;
	/**
	 * Set once register has added the columns; from then on the column collection passed to
	 * register is ignored.
	 */
	private boolean isCollumnsAdded = false;
	
	/**
	 * Only this constructor runs initialize; the others keep JTable's defaults, automatic column
	 * creation included.
	 */
	public TaxMeTable()
	{
		this.initialize();
	}
	public TaxMeTable(Object[][] rowData, Object[] columnNames) {
		super(rowData,columnNames);
	}
	public TaxMeTable(int numRows, int numColumns) {
		super(numRows,numColumns);
	}
	public TaxMeTable(Vector rowData, Vector columnNames) {
		super(rowData,columnNames);
	}
	public TaxMeTable(TableModel dm) {
		super(dm);
	}
	public TaxMeTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}
	public TaxMeTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
	}
	/**
	 * ActionAddButton hinzufuegen
	 */
	private void addClicked() {
		// Clearing the selection afterwards fires valueChanged if rows were selected, which
		// disables change and delete again.
		getICollectionSupport().createItem();
		clearSelection();
	}
	/**
	 * ActionChangeButton aendern
	 */
	private void changeClicked() {
		// Editing needs exactly one selected row; with none or several nothing happens, matching
		// the disabled change button.
		if (getTableSelection().size() == 1) {
			getICollectionSupport().editItem(getTableSelection().elementAt(0));
		}
	}
	/**
	 * ActionDeleteButton loeschen
	 */
	private void deleteClicked() {
		// The user must confirm first; any answer but yes leaves the collection untouched.
		Question question = new Question("QM000003", null);
		question.show(getParenFrame());
		if (question.isYes() == false) {
			return;
		}
		// The selected elements are gathered into a Vector before the first removal, so removing
		// items cannot change which elements are deleted.
		Enumeration eEnumeration = getTableSelection().elements();
		while (eEnumeration.hasMoreElements()) {
			getICollectionSupport().removeItem(eEnumeration.nextElement());
		}
		clearSelection();
	}
	/**
	 * Each getter is used before its reference is set to null, because afterwards it would return
	 * null; without a prior register the first dereference fails.
	 */
	public void deregister() {
		this.removeMouseListener(this);
		this.getSelectionModel().removeListSelectionListener(this);
		this.getButtonsHinzufuegenAendernLoeschen().removeButtonsHinzufuegenAendernLoeschenListener(this);
		this.setButtonsHinzufuegenAendernLoeschen(null);
		this.getICollectionSupport().getTableModel().removeTableModelListener(this);
		this.setICollectionSupport(null);
	}
	/**
	 * Enable und Disable
	 * Buttons je nach Selection
	 */
	private void enableDisableComponents() {
		// This is also reached through valueChanged, which can run while no buttons are set.
		if (getButtonsHinzufuegenAendernLoeschen() == null) {
			return;
		}
		getButtonsHinzufuegenAendernLoeschen().JButtonAddNlsSetEnabled(true);
		// Example: 0 rows disable change and delete, 1 row enables both, 3 rows enable delete
		// only; add stays enabled in every case.
		int iSize = getTableSelection().size();
		if (iSize > 0) {
			getButtonsHinzufuegenAendernLoeschen().JButtonDeleteNlsSetEnabled(true);
			if (iSize == 1) {
				getButtonsHinzufuegenAendernLoeschen().JButtonChangeNlsSetEnabled(true);
			} else {
				getButtonsHinzufuegenAendernLoeschen().JButtonChangeNlsSetEnabled(false);
			}
		} else {
			getButtonsHinzufuegenAendernLoeschen().JButtonChangeNlsSetEnabled(false);
			getButtonsHinzufuegenAendernLoeschen().JButtonDeleteNlsSetEnabled(false);
		}
	}
	/**
	 * Starts at the parent's parent, skipping the direct parent, and stops at the first ancestor
	 * named JPanelRight, returning its width minus 50 (650 gives 600); if none is found it returns
	 * 0 with nothing taken off.
	 */
	private int getApproximateTableWidth() {
		int iReturn = 0;
		Component cComponent = this.getParent();
		while (true) {
			if (cComponent == null) {
				return iReturn;
			}
			cComponent = cComponent.getParent();	
			if (cComponent != null && "JPanelRight".equals(cComponent.getName())) {
				iReturn = cComponent.getWidth();
				break;
			}
		}
		iReturn = iReturn - 50;
		return iReturn;
	}
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		return this.buttonsHinzufuegenAendernLoeschen;
	}
	private ICollectionSupport getICollectionSupport() {
		return this.iCollectionSupport;
	}
	/**
	 * Climbs the container chain to the nearest JFrame, which owns the delete question; if the
	 * chain ends without one the result is null.
	 */
	private JFrame getParenFrame() {
		Container cContainer = null;
		JFrame jFrame = null;
		cContainer = this.getParent();
		while (true) {
			if (jFrame != null) {
				break;
			}
			if (cContainer == null) {
				break;
			}
			if (cContainer instanceof JFrame) {
				jFrame = (JFrame)cContainer;
			} else {
				if (cContainer instanceof Component) {
					cContainer = ((Component)cContainer).getParent();
				} else {
					jFrame = GuiUtil.singleton().getDummyFrame();
				}
			}
		}
		return jFrame;
	}
	/**
	 * Scans from the lowest to the highest selected index and keeps only indexes still selected,
	 * so with rows 1 and 3 selected row 2 is skipped. Each row index is used directly as the
	 * collection index, and elements come back in row order. With no selection both bounds are -1
	 * and an empty Vector is returned.
	 */
	private Vector getTableSelection() {
		Vector vReturn = new Vector();
		int iStart = getSelectionModel().getMinSelectionIndex();
		int iEnd = getSelectionModel().getMaxSelectionIndex();
		if (iStart == -1 || iEnd == -1)
		{
			return vReturn;
		}
		for (int i = iStart; i <= iEnd; i++) {
			if (getSelectionModel().isSelectedIndex(i)) {
				vReturn.addElement(getICollectionSupport().elementAt(i));
			}

		}
		return vReturn;
	}
	private void handleException(Throwable exception) {
	}
	/**
	 * Auto-resize off keeps the widths register gives the columns instead of stretching them; with
	 * automatic column creation off, setModel in register does not replace the added columns with
	 * ones built from the model.
	 */
	private void initialize() {
		try {
			this.setName("ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable");
			this.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			this.setSize(160, 120);
			this.setAutoCreateColumnsFromModel(false);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Button panel callbacks; register attaches this table as their listener.
	 */
	public void JButtonAddNlsAction_actionPerformed(java.util.EventObject event) {
		this.addClicked();
	}
	public void JButtonChangeNlsAction_actionPerformed(java.util.EventObject event) {
		this.changeClicked();
	}
	public void JButtonDeleteNlsAction_actionPerformed(java.util.EventObject event) {
		this.deleteClicked();
	}
	/**
	 * Shows an empty table alone in a frame; the frame starts at the table's 160 by 120 and is
	 * then enlarged by its insets, which are known once it is shown.
	 */
	public static void main(String[] args) {
		try {
			JFrame jFrame = new JFrame();
			TaxMeTable jTaxMeTable = new TaxMeTable();
			jFrame.setContentPane(jTaxMeTable);
			jFrame.setSize(jTaxMeTable.getSize());
			jFrame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					System.exit(0);
				};
			});
			jFrame.show();
			Insets insets = jFrame.getInsets();
			jFrame.setSize(jFrame.getWidth() + insets.left + insets.right,
					jFrame.getHeight() + insets.top
							+ insets.bottom);
			jFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable");
			exception.printStackTrace(System.out);
		}
	}
	public void mouseClicked(MouseEvent e) {
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
		// A double click edits the selected row only when the modifier mask equals exactly the
		// left button or zero, so a double click with a key held or with another button does
		// nothing.
		if (e.getSource() == this) {
			if ((e.getModifiers()==InputEvent.BUTTON1_MASK) 
							&& (e.getClickCount()==2)) {
				this.changeClicked();
			}
			if ((e.getModifiers()==0) 
							&& (e.getClickCount()==2)) {
				this.changeClicked();
			}
		}
	}
	/**
	 * iCollectionSupport: Modell des Table
	 * TableColumnCollection beinhaltet die Spaltenbeschreibungen
	 * ButtonsHinzufuegenAendernLoeschen: Interface fuer Buttonaktionen
	 */
	public void register(
			ICollectionSupport iCollectionSupport,
			TableColumnCollection tableColumnCollection,
			ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen) {
		
		// Fixed widths are summed, while a column whose preferred width is VARWIDTH is sized to
		// the rest. Only the last such column is kept in cDummy; an earlier one keeps width 9999
		// and is left out of the sum.
		if (isCollumnsAdded == false) {
			
			int iSpaltenWidthSumme = 0;
			int iAnzSpalten = 0;
			TableColumn cDummy = null;
			for (Enumeration eEnum = tableColumnCollection.getTableColumns().elements();eEnum.hasMoreElements();) {
				TableColumn cColumn = (TableColumn)eEnum.nextElement();
				iAnzSpalten++;
				this.addColumn(cColumn);
				if (cColumn.getPreferredWidth() == TaxMeTableColumn.VARWIDTH) {
					cDummy = cColumn;
				} else {
					iSpaltenWidthSumme = iSpaltenWidthSumme + cColumn.getPreferredWidth();
				}
			}
			
			if (cDummy != null) {
				// Example: available width 600, fixed columns 100 and 150 plus the variable one (3
				// columns), intercell spacing 1: 600 - (250 - 3*1*5) = 600 - 235 = 365. A result
				// below 1 becomes 50.
				int iNutzbareTableBreite = this.getApproximateTableWidth() - (iSpaltenWidthSumme - iAnzSpalten
						* (int)this.getIntercellSpacing().getWidth() * 5);
				if (iNutzbareTableBreite < 1) {
					iNutzbareTableBreite = 50;
				}
				// Setting min, max and preferred to the same value fixes the column at that width.
				cDummy.setWidth(iNutzbareTableBreite);
				cDummy.setMaxWidth(iNutzbareTableBreite);
				cDummy.setMinWidth(iNutzbareTableBreite);
				cDummy.setPreferredWidth(iNutzbareTableBreite);
			}
			
			isCollumnsAdded = true;
		}
		
		// The collection must be stored before setModel, because the following lines reach the
		// model through it.
		this.setICollectionSupport(iCollectionSupport);
		this.setModel(this.getICollectionSupport().getTableModel());
		// Each listener is removed before it is added, so calling register again with the same
		// model, buttons or selection model leaves a single registration.
		this.getICollectionSupport().getTableModel().removeTableModelListener(this);
		this.getICollectionSupport().getTableModel().addTableModelListener(this);
		this.setButtonsHinzufuegenAendernLoeschen(buttonsHinzufuegenAendernLoeschen);
		this.getButtonsHinzufuegenAendernLoeschen().removeButtonsHinzufuegenAendernLoeschenListener(this);
		this.getButtonsHinzufuegenAendernLoeschen().addButtonsHinzufuegenAendernLoeschenListener(this);
		this.getButtonsHinzufuegenAendernLoeschen().taxMeRequestFocus();
		this.getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		this.getSelectionModel().removeListSelectionListener(this);
		this.getSelectionModel().addListSelectionListener(this);
		this.removeMouseListener(this);
		this.addMouseListener(this);
		// Nls registration and translation run only on the first register call.
		if (isNlsInitialized == false) {
			Nls.singleton().registerComponent(this);
			Nls.singleton().translateComponent(this);
			isNlsInitialized = true;
		}
		// Brings the buttons in line with the current selection right away.
		this.enableDisableComponents();
	}
	private void setButtonsHinzufuegenAendernLoeschen(ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen) {
		this.buttonsHinzufuegenAendernLoeschen = buttonsHinzufuegenAendernLoeschen;
	}
	private void setICollectionSupport(ICollectionSupport iCollectionSupport) {
		this.iCollectionSupport = iCollectionSupport;
	}
	public void tableChanged(TableModelEvent event) {
		// JTable processes the model change first; the repaint follows.
		super.tableChanged(event);
		this.repaint();
	}
	public void valueChanged(ListSelectionEvent event) {
		// Runs JTable's own selection handling, then updates the buttons to the new selection
		// count.
		super.valueChanged(event);
		this.enableDisableComponents();
	}
}
