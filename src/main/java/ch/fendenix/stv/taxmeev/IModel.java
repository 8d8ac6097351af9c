/*
 * Contract for a document model that is loaded from a file or through one of two import paths,
 * saved to a file name or an AsciiWriter, and offers undo and redo with flags that tell whether
 * each is available, plus registration of PropertyChangeListeners.
 */
package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;

import java.beans.PropertyChangeListener;
import java.io.IOException;

public interface IModel {
	void addPropertyChangeListener(PropertyChangeListener pcl);
	String getFileName();
	String getId();
	IModelAccessor getIModelAccessor();
	boolean isPrintAvailable();
	boolean isRedoAvailable();
	boolean isSaveAvailable();
	boolean isUndoAvailable();
	void load(String fileName) throws IOException;
	void loadCustomImport(String fileName) throws IOException;
	void loadImport(String fileName) throws IOException;
	void redo();
	void removePropertyChangeListener(PropertyChangeListener pcl);
	void save(AsciiWriter writer) throws IOException;
	void save(String fileName) throws IOException;
	void undo();
}
