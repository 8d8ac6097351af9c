/*
 * Keeps a two-way mapping between integer IDs and objects, plus a counter that hands out IDs from
 * 1 upward. addObject does not advance that counter.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Hashtable;

public class ReaderWriterBase implements IReaderWriterBase {

	Hashtable idToObjecthashtable = null;
	Hashtable objectToIDhashtable = null;

	int objectID = 0;

	public ReaderWriterBase() {
		super();
		idToObjecthashtable = new Hashtable();
		objectToIDhashtable = new Hashtable();
	}
	public void addObject(int id, Object o) {
		Integer key = new Integer(id);
		idToObjecthashtable.put(key, o);
		objectToIDhashtable.put(o, key);
	}

	public boolean contains(Object o) {

		return idToObjecthashtable.contains(o);


	}

	public int getNewObjectID() {
		objectID++;
		return objectID;
	}

	public Object getObject(int id) {
		return idToObjecthashtable.get(new Integer(id));
	}

	/**
	 * o must have been registered by addObject; otherwise the lookup yields null and unboxing it
	 * throws.
	 */
	public int getObjectID(Object o) {
		return ((Integer) objectToIDhashtable.get(o)).intValue();
	}
}
