/*
 * Write side of the model format. AsciiWriter puts each writeTag call on a new indented line and
 * writes the type or object ID and the value on that line.
 */
package ch.fendenix.stv.taxmeev.util;

public interface IModelWriter extends IReaderWriterBase {

    void writeObjectID(int objectID); 

    void writeTag(int tag);
    
    void writeType(int type);

    void writeValue(Boolean value);
    
    void writeValue(Integer value);

    void writeValue(Long value);

    void writeValue(String value);
}
