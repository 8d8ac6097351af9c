/*
 * Holds one pending calculation-change notification: its source, the changed field name and the
 * listener to inform. The next link chains entries into the singly linked list that CalcEventQueue
 * appends to and drains.
 */
package ch.fendenix.stv.taxmeev.calc;

/**
 * Eintrag einer CalcEventQueue
 */

public class CalcEventQueueItem {	
	private Object source = null;
	private String calcFieldName = null;
	/**
	 * Null marks the last entry of the queue.
	 */
	private CalcEventQueueItem next = null;
	private ICalculationChangeListener listener = null;

	public String getCalcFieldName(){
		return calcFieldName;
	}

	public ICalculationChangeListener getListener(){
		return listener;
	}

	public CalcEventQueueItem getNext(){
		return next;
	}

	public Object getSource(){
		return source;
	}

	public void setCalcFieldName(String pCalcFieldName){
		calcFieldName = pCalcFieldName;
	}

	public void setListener(ICalculationChangeListener pListener){
		listener = pListener;
	}

	public void setNext(CalcEventQueueItem pNext){
		next = pNext;
	}

	public void setSource(Object pSource){
		source = pSource;
	}
}
