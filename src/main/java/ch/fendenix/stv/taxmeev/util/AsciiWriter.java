/*
 * Writes the format AsciiReader parses. Each writeTag starts a new line indented two spaces per
 * open object, and the type or object ID and the value follow on that line; every field except the
 * value ends with ';'.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.PrintWriter;

public class AsciiWriter extends ReaderWriterBase implements IModelWriter {

    PrintWriter writer = null;
    int counter = 0;
    
    public void setOutputStream(PrintWriter writer) {
        this.writer = writer;
    }
    
    public void writeObjectID(int type) {
        this.writer.print(type);
        this.writer.print(";");
    }
    
    /**
     * Depth changes only after printing, so an end tag sits at its children's indent: a start, a
     * member and an end print as "1;", "  3;", "  2;".
     */
    public void writeTag(int tag) {
        this.writer.println();
        for (int i = 0; i < counter; ++i) {
            writer.print("  ");
        }
        this.writer.print(tag);
        this.writer.print(";");
        if (tag == TAG_OBJECT_START) 
            ++counter;
        else if (tag == TAG_OBJECT_END)
            --counter;
    }
    
    public void writeType(int type) {
        this.writer.print(type);
        this.writer.print(";");
    }

    public void writeValue(Boolean v) {
        this.writer.print(v);
    }
    
    public void writeValue(Integer v) {
        this.writer.print(v.intValue());
    }
    
    public void writeValue(Long v) {
        this.writer.print(v.longValue());
    }

    public void writeValue(String v) {
        this.writer.print(v);
    }
    


}
