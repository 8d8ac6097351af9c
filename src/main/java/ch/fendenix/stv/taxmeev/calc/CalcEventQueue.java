package ch.fendenix.stv.taxmeev.calc;

/**
 * Description of CalcEventQueue
 */

public class CalcEventQueue {	
	CalcEventQueueItem queue = null;

	public CalcEventQueue() {

	}

	/**
	 * Adds at most one entry per field name and listener pair, compared by identity, so repeated
	 * changes within one pass notify each listener only once per field.
	 */
	public void addEvent(Object pSource, String pCalcFieldName, ICalculationChangeListener pListener) {
		// Eintrag in der Queue ablegen.
		CalcEventQueueItem item = queue;
		if (queue == null) {
			// Leere Queue, neues Element anlegen
			queue = new CalcEventQueueItem();
			queue.setSource(pSource);
			queue.setCalcFieldName(pCalcFieldName);
			queue.setListener(pListener);
		} else {		
			while (item != null) {
				// Queue durchsuchen, ob pCalcFieldName für diesen Listener schon vorhanden
				if (item.getCalcFieldName().equals(pCalcFieldName) &&
						(pListener == item.getListener())) {
					// Dieser Eintrag steht in der Queue
					break;
				}
				if (item.getNext() == null) {
					CalcEventQueueItem newItem = new CalcEventQueueItem();
					newItem.setSource(pSource);
					newItem.setCalcFieldName(pCalcFieldName);
					newItem.setListener(pListener);
					item.setNext(newItem);
					item = null;
				} else {
					item = item.getNext();
				}
			}
		}
		
	}

	/**
	 * The head is unlinked before the listener runs, so a listener may add events to this same
	 * queue and they are still processed in this loop.
	 */
	public void processElements() {
		while (queue != null) {
			// Kopie des Elements setzen
			CalcEventQueueItem item = queue;
			// Queue-Pointer auf den nächsten Eintrag setzen
			queue = queue.getNext();

			// Listener informieren
			item.getListener().calculationChange(item.getCalcFieldName(), this);			
		}
		
	}
}
