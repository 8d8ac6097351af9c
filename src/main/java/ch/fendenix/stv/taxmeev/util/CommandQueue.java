package ch.fendenix.stv.taxmeev.util;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Ring buffer of at most MAX commands for undo and redo. minPos is the oldest entry, currentPos
 * the last executed one, nextPos the redo slot and maxPos the end of the redo range. counter is
 * capped at MAX.
 */
public class CommandQueue implements IExecute	{
	
	private static final int MAX = 100;
	
	ICommandExecute[] commandQueue = new ICommandExecute[MAX];
	
	int currentPos = 0;
	int nextPos = 0;
	int minPos = 0;
	int maxPos = 0;
	int counter = 0;
	int maxCounter = 0;
	
	private transient PropertyChangeSupport propertyChange;
	
	boolean undoPossible = false;
	boolean redoPossible = false;
	boolean savePossible = false;
    
	/**
	 * A new command drops all redo entries, because maxPos is set to the new nextPos.
	 */
	private void add(ICommandExecute cmd)
	{
		// Falls rueckgaengig etliche male gemacht wurde, so werden die zuvor weit hinten eingetragenen Operationen im Speicher ueberschrieben

		if(nextPos == minPos)
		{
			// falls nextPos gleich minPos ist und minPos ungleich maxPos ist, muss ueberschrieben werden
			if(minPos != maxPos)
			{
				// When the ring is full, the oldest command is overwritten and minPos moves
				// forward. With MAX 100, the 101st command replaces slot 0 and minPos becomes 1.
				minPos = (minPos + 1) % MAX;
			}			
		}		
		
		currentPos = nextPos;
		
		commandQueue[currentPos] = cmd;
		
		nextPos = (currentPos + 1) % MAX;

		maxPos = nextPos;
		
		counter++;
		if(counter > MAX)
		{
			counter = MAX;
		}

		maxCounter = counter;
	}
	
	public void addPropertyChangeListener(PropertyChangeListener l)	{
		synchronized(this)
		{
			getPropertyChange().addPropertyChangeListener(l);
		}
	}
	
	/**
	 * The command runs before it is stored, so a command that throws is never recorded.
	 */
	public void execute(ICommandExecute cmd)
	{		
    	cmd.execute();
		add(cmd);
		updateUndoRedoSaveFlags();		
	}

	private void firePropertyChange(String propertyName, Object o, Object n)	{
		getPropertyChange().firePropertyChange(propertyName, o, n);
	}
	
	protected PropertyChangeSupport getPropertyChange()	{
		if (propertyChange == null)	{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	
	public boolean isEmpty()
	{
		// Pointer auf minimale Position muss im selben Index wie die anderen Pointer stehen
		if((currentPos == minPos) && (currentPos == maxPos))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Equal nextPos and maxPos means either nothing is left to redo, or the ring has wrapped.
	 * maxCounter tells the two cases apart.
	 */
	public boolean isRedoAvailable()
	{
		// falls nextPos im selben Index wie maxPos ist, so muss man herausfinden, ob es ein Zeiger voll ist
		// (nur noch Undo) oder leer (nicht aufgerufen) ist
		// Wenn currentPos auf dasselbe Element wie nextPos zeigt und der counter > 0 ist, so steht der Zeiger auch auf einem
		// vollen Element (Max) sonst steht der auf einem leeren Element
		if(nextPos == maxPos)
		{
			if((currentPos == nextPos) && (maxCounter > 0))
			{
				return true;
			}
			return false;
		}
		return true;
	}
	
	public boolean isSaveAvailable()
	{
		// Wenn currentPos und nextPos beide im selben Index wie der minPointer sind,
		// kann man das Speichern nicht mehr machen

		if ((currentPos == minPos) && (nextPos == minPos))
		{
			return false;		
		}
		return true;
			
	}
	
	public boolean isUndoAvailable()
	{
		if(counter != 0)
		{
			return true;	
		}
		return false;
	}

	public void redo()
	{
		if(isRedoAvailable())
		{
			currentPos = nextPos;
			commandQueue[currentPos].redo();
			nextPos = (currentPos + 1) % MAX;
			
			
			counter++;
			if(counter > MAX)
			{
				counter = MAX;
			}
			updateUndoRedoSaveFlags();
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l)	{
		synchronized(this)	{
			getPropertyChange().removePropertyChangeListener(l);
		}
	}

	/**
	 * Only slots below maxPos are cleared. After a wrap, entries at maxPos and above stay
	 * referenced.
	 */
	public void reset()
	{
		for (int i=0; i<maxPos; i++)
		{
			commandQueue[i] = null;
		}
		
		maxPos = 0;
		currentPos = 0;
		minPos = 0;
		nextPos = 0;
		counter = 0;
		maxCounter = 0;
		updateUndoRedoSaveFlags();
	}
	
	/**
	 * At counter 0, currentPos stays on the minimum index, so the next redo starts from that slot.
	 */
	public void undo()
	{
		if(isUndoAvailable())
		{
			commandQueue[currentPos].undo();
			nextPos = currentPos;
			counter--;
			
			// falls counter == 0 befinden wir uns auf dem Minimumindex
			if(counter != 0)
			{
				currentPos--;
				// falls currentPos < 0 muss unten rum gegangen werden
				if(currentPos < 0)
				{
					currentPos = MAX - 1;
				}
			}
			updateUndoRedoSaveFlags();
		}
	}
	
	/**
	 * Listeners are told only when a flag actually changes.
	 */
	private void updateUndoRedoSaveFlags() {
		if (isUndoAvailable()) {
			if (!undoPossible) {
				undoPossible = true;
				firePropertyChange("undoAvailable",
						new Boolean(false), new Boolean(true));
			}
		} else {
			if (undoPossible) {
				undoPossible = false;
				firePropertyChange("undoAvailable",
						new Boolean(true), new Boolean(false));
			}
		}
		if (isRedoAvailable()) {
			if (!redoPossible) {
				redoPossible = true;
				firePropertyChange("redoAvailable",
						new Boolean(false), new Boolean(true));
			}
		} else {
			if (redoPossible) {
				redoPossible = false;
				firePropertyChange("redoAvailable",
						new Boolean(true), new Boolean(false));
			}
		}
		if (isSaveAvailable()) {
			if (!savePossible) {
				savePossible = true;
				firePropertyChange("saveAvailable",
						new Boolean(false), new Boolean(true));
			}
		} else {
			if (savePossible) {
				savePossible = false;
				firePropertyChange("saveAvailable",
						new Boolean(true), new Boolean(false));
			}
		}
	}
}
