/*
 * Shared constants and an object registry for model readers and writers. Tag codes mark object
 * start and end, type codes say how a record's value is encoded, and the methods map objects to
 * integer IDs. Tag and type codes reuse 1 and 2 but sit in different fields.
 */
package ch.fendenix.stv.taxmeev.util;

public interface IReaderWriterBase {
    
    int TAG_OBJECT_START = 1;
    int TAG_OBJECT_END = 2;
    
    int TYPE_INTEGER = 1;
    int TYPE_STRING = 2;
    int TYPE_BOOLEAN = 3;
    int TYPE_LONGVALUE = 4;
    int TYPE_LONGVALUE_ERROR = 5;
    int TYPE_STRINGVALUE = 6;
    int TYPE_STRINGVALUE_ERROR = 7;

    void addObject(int id, Object object);
    boolean contains(Object object);
    int getNewObjectID();
	Object getObject(int id);
    int getObjectID(Object object);


}
