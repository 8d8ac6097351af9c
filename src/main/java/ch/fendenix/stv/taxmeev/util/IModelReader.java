/*
 * Read side of the model format. In AsciiReader, readTag advances to the next record, and
 * readType, readObjectID and the typed reads then interpret that same record.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.IOException;

public interface IModelReader extends IReaderWriterBase {

	void ignoreTypeAndValue();
	
    Boolean readBooleanValue();

    Integer readInteger();
    
    LongValue readLongValue();

    int readNewSubsystem() throws IOException;

    int readObjectID();
    
    String readString();
    
    StringValue readStringValue();

    int readTag() throws IOException;
    
    int readType();

}
