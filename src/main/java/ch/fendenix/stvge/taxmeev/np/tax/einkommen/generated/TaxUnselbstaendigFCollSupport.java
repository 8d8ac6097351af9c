package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * Collection support for the UnselbstaendigF list; every change goes through the executor as a
 * command, while reading goes straight to the collection.
 */
public class TaxUnselbstaendigFCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;

	IExecute executor = null;

	public TaxUnselbstaendigFCollSupport(IExecute executor,
				ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	/**
	 * Den Prozess zum Erzeugen eines neuen Items beginnen.
	 */
	public void createItem() {
		// Den Befehl an den Executor weiterreichen
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator
			.createCmdUnselbstaendigFCreate(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * Erzeugen eines neuen Items abbrechen.
	 */
	public void createEditCancel() {
		// Den Befehl an den Executor weiterreichen
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator
			.createCmdUnselbstaendigFCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * Erzeugen eines neuen Items abschliessen.
	 */
	public void createEditOk() {
		// Den Befehl an den Executor weiterreichen
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator
			.createCmdUnselbstaendigFCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * Ein Item editieren.
	 */
	public void editItem(Object item) {
		// Den Befehl an den Executor weiterreichen
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator
			.createCmdUnselbstaendigFEdit(modelAccessor, item);
		executor.execute(cmd);
	}

	/**
	 * Ein Item entfernen.
	 */
	public void removeItem(Object item) {
		// Den Befehl an den Executor weiterreichen
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator
			.createCmdUnselbstaendigFRemove(modelAccessor, item);
		executor.execute(cmd);
	}

	/**
	 * Die Collection als Tabellemodell herausgeben.
	 */
	public TableModel getTableModel() {
		// The collection itself is returned as the table model, so the view shows the live data.
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
	}

	/**
	 * Das Item an der angegebenen Position zurueckgeben.
	 */
	public Object elementAt(int index) {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl().elementAt(index);
	}
}
