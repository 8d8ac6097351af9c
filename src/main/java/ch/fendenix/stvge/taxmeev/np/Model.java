/*
 * Holds one tax declaration (Steuererklaerung) built on a shared CommandQueue, together with a
 * ModelAccessor over both. It exposes undo, redo, save and print availability to its own
 * PropertyChangeSupport listeners by relaying the matching events from the queue and from the
 * screen manager's impl. load replaces the declaration and accessor but keeps the same queue, and
 * it moves the print listener to the new screen manager. save(String) writes the declaration as
 * gzip-compressed text through an AsciiWriter and then resets the queue. defaultSystem is passed
 * to every Steuererklaerung load and save.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.AsciiWriter;
import ch.fendenix.stv.taxmeev.util.CommandQueue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Model implements IModel, PropertyChangeListener {
	private String fileName = null;
	private CommandQueue commandQueue = null;
	/**
	 * Replaced by load, and every method reads the current instance, so a reference obtained
	 * before a load refers to the old declaration.
	 */
	private Steuererklaerung steuererklaerung = null;
	/**
	 * Also replaced by load, so callers of getModelAccessor or getIModelAccessor must fetch it
	 * again after a load.
	 */
	private ModelAccessor modelAccessor = null;
	private transient PropertyChangeSupport propertyChange;
	private AsciiWriter aWriter = null;
	private PrintWriter aStdOut = null;
	/**
	 * Passed unchanged to Steuererklaerung.load and save; it stays 1 unless the int constructor
	 * sets it.
	 */
	private int defaultSystem = 1;

	public Model() {
		super();
		// abfüllen des CommandQueue
		commandQueue = new CommandQueue();
		// Registered only once, because the same queue object is kept across every load.
		commandQueue.addPropertyChangeListener(this);

		// erstellen der Steuererklaerung
		steuererklaerung = new Steuererklaerung(commandQueue);
		// als Listener für die Werte 'printAvailable'hinterlegen
		steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);

		// Built last because it wraps both the declaration and the queue created above.
		modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
	}

	public Model(int setDefaultSystem) {
		super();
		// abfüllen des CommandQueue
		commandQueue = new CommandQueue();
		commandQueue.addPropertyChangeListener(this);

		// erstellen der Steuererklaerung
		steuererklaerung = new Steuererklaerung(commandQueue);
		//als Listener für die Werte 'printAvailable'hinterlegen
		steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);

		modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);
		defaultSystem = setDefaultSystem;
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#addPropertyChangeListener(java.beans.PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	private void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#getFileName()
	 */
	public String getFileName() {
		return fileName;
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#getId()
	 */
	public String getId() {
		return steuererklaerung.getManagerStammdaten().getImpl().getZpvNummer().toString();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#getIModelAccessor()
	 */
	public IModelAccessor getIModelAccessor() {
		return modelAccessor;
	}
	
	public ModelAccessor getModelAccessor() {
		return modelAccessor;
	}

	/**
	 * Get the propertyChange
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Created on first use, so adding, removing or firing works even before any listener has
		// been registered.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * @return AsciiWriter
	 * @throws IOException
	 */
	private AsciiWriter getWriter() throws IOException {
		if (aWriter == null) {
			// aWriter erstellen
			aWriter = new AsciiWriter();
		}
		// Each call opens a new gzip stream under the current fileName, and the existing
		// AsciiWriter is kept but pointed at that stream.
		aStdOut = new PrintWriter(new GZIPOutputStream(new FileOutputStream(fileName)));
		aWriter.setOutputStream(aStdOut);
		return aWriter;
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#isCurrentNavigationEnabled()
	 */
	public boolean isCurrentNavigationEnabled() {
		// Fixed at true, so no model state disables navigation.
		return true;
	}

	public boolean isPrintAvailable() {

		return steuererklaerung.getManagerScreen().getImpl().isPrintAvailable();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#isRedoAvailable()
	 */
	public boolean isRedoAvailable() {

		return commandQueue.isRedoAvailable();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#isSaveAvailable()
	 */
	public boolean isSaveAvailable() {
		return commandQueue.isSaveAvailable();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#isUndoAvailable()
	 */
	public boolean isUndoAvailable() {
		return commandQueue.isUndoAvailable();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#load(java.lang.String)
	 */
	public void load(String setFileName) throws IOException {
		// Stored before the file is opened, so getFileName returns the new name even if opening or
		// reading throws.
		fileName = setFileName;
		AsciiReader aReader = new AsciiReader();

		// The file is read as gzip text, so a file without a gzip header fails here with an
		// IOException from GZIPInputStream.
		BufferedReader stdIn = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(fileName))));
		aReader.setInputStream(stdIn);

		// Model resetten
		commandQueue.reset();

		// Detach from the old screen manager so that its printAvailable events no longer reach
		// propertyChange.
		if (steuererklaerung != null) {
			// alten Listener entfernen
			steuererklaerung.getManagerScreen().getImpl().removePropertyChangeListener(this);
		}
		
		// neuen Steuererklärung (Model)erstellen
		steuererklaerung = new Steuererklaerung(commandQueue);
		// The new declaration reuses the queue that was just reset and reads its content from
		// aReader using defaultSystem.
		steuererklaerung.load(aReader, defaultSystem);
		// The listener is attached after load, so printAvailable changes fired while reading are
		// not forwarded.
		steuererklaerung.getManagerScreen().getImpl().addPropertyChangeListener(this);
		modelAccessor = new ModelAccessor(steuererklaerung, commandQueue);

		stdIn.close();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#loadCustomImport(java.lang.String)
	 */
	public void loadCustomImport(String fileName) {
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#loadImport(java.lang.String)
	 */
	public void loadImport(String importName) throws IOException {
	}

	/**
	 * Only four property names are relayed, with name and values unchanged. The screen branch
	 * compares by identity against the current declaration's impl, so events from an instance
	 * replaced by load are ignored.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == commandQueue && evt.getPropertyName().equals("undoAvailable")) {
			firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		} else if (evt.getSource() == commandQueue && evt.getPropertyName().equals("redoAvailable")) {
			firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		} else if (evt.getSource() == commandQueue && evt.getPropertyName().equals("saveAvailable")) {
			firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		} else if (evt.getSource() == steuererklaerung.getManagerScreen().getImpl()
				&& evt.getPropertyName().equals("printAvailable")) {
			firePropertyChange(evt.getPropertyName(), evt.getOldValue(), evt.getNewValue());
		}
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#redo()
	 */
	public void redo() {
		commandQueue.redo();
	}

	/**
	 * Remove a property change listener
	 * @param listener to remove
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#save(ch.fendenix.stv.taxmeev.util.AsciiWriter)
	 */
	public void save(AsciiWriter aWriter) throws IOException {
		// Writes into a writer the caller owns, and unlike save(String) it does not open or close
		// a stream or reset the queue.
		steuererklaerung.save(aWriter, defaultSystem);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#save(java.lang.String)
	 */
	public void save(String setFileName) throws IOException {
		// Assigned before the stream opens, so the new name stays recorded even if writing throws.
		fileName = setFileName;
		AsciiWriter aWriter = new AsciiWriter();	
		PrintWriter aStdOut = new PrintWriter(new GZIPOutputStream(new FileOutputStream(fileName)));
		aWriter.setOutputStream(aStdOut);

		steuererklaerung.save(aWriter, defaultSystem);
		// Closing the PrintWriter also closes the GZIPOutputStream, which writes the gzip trailer.
		// The queue reset below runs only after a write that did not throw.
		aStdOut.flush();
		aStdOut.close();

		// Model resetten
		commandQueue.reset();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.IModel#undo()
	 */
	public void undo() {
		commandQueue.undo();
	}
}
