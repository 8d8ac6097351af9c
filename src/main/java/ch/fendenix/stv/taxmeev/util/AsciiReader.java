/*
 * Parses a line-based text format in which each record line holds a tag, a type and a value
 * separated by ';'. readTag reads and splits the next non-blank line and keeps its type and value
 * in fields. readType, readObjectID and the typed read methods then interpret that same record, so
 * each record is handled as one readTag call followed by one read call. readNewSubsystem scans
 * ahead for the start of a new section, and setInputStream must be called before any read.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.IOException;

public class AsciiReader extends ReaderWriterBase implements IModelReader {
    
    // Subsystem entweder neu oder alt
    private final static String SUBSYSTEM_ALT = "1";
    private final static String SUBSYSTEM_NEU = "2";
    private final static String DELIMITER = ";";
    
    
    
    BufferedReader in = null;
    /**
     * Second field and remaining text of the last parsed line; a line with only a tag and one ';'
     * leaves both unchanged from the line before.
     */
    Integer type = null;
    String value = null;
    
    /**
     * Splits at the first two ';' only, so the value may itself contain ';': "3;2;a;b" gives tag
     * 3, type 2, value "a;b". The line needs at least one ';' to yield a tag.
     */
    private int getTag(String line)
    {
        Integer tag = null;
        int p = line.indexOf(DELIMITER);
        if (p >= 0)
        {
            tag = Integer.valueOf(line.substring(0, p));
            String temp = line.substring(p+1);
            p = temp.indexOf(DELIMITER);
            if (p >= 0)
            {
                this.type = Integer.valueOf(temp.substring(0, p));
                this.value = temp.substring(p+1);
            }
        }
        return tag.intValue();
    }
    
    /**
     * The first readTag consumes the object's start line, then records are read until the first
     * TAG_OBJECT_END line is met.
     */
    public void ignoreObject() throws IOException {
        int tag = 0;
        int vType;
        // Jeweils Tag, Type und Value.
        tag = readTag();
        vType = readType();
        
        tag = readTag();
        while (tag != TAG_OBJECT_END)
        {
            ignoreTypeAndValue();
            tag = readTag();
        } 
    }
    
    /**
     * Nothing is left to consume here, since readTag already read the whole record line.
     */
    @Override
    public void ignoreTypeAndValue() {
    }
    
    private void ignoreValue(int vType)
    {
    }
    
    /**
     * Boolean.valueOf yields TRUE only for "true" in any letter case and FALSE for any other text.
     */
    private Boolean readBoolean()
    {
        return Boolean.valueOf(this.value);
    }
    
    /**
     * Returns null when the current record's type is not TYPE_BOOLEAN; the other typed readers
     * follow the same pattern.
     */
    public Boolean readBooleanValue() {
        Boolean v = null;
        int vType = 0;
        vType = readType();
        if (vType == TYPE_BOOLEAN)
        {
            v = readBoolean();
        } else
            ignoreValue(vType);
        return v; 
    }
    
    public Integer readInteger() {
        Integer i = null;
        int vType = 0;
        vType = readType();
        if (vType == TYPE_INTEGER)
        {
            i = new Integer(Integer.parseInt(this.value));
        } else
            ignoreValue(vType);
        return i;
    }
    
    
    
    /**
     * TYPE_LONGVALUE_ERROR keeps the unparsed text instead of a number, passed with false.
     */
    public LongValue readLongValue()	{
        LongValue value = null;
        long v;
        int vType = 0; 
        vType = readType();
        if (vType == TYPE_LONGVALUE)
        {
            v = Long.parseLong(this.value);
            value = new LongValue(v);
        } else if (vType == TYPE_LONGVALUE_ERROR) {
            value = new LongValue(this.value, false);
        } else 
            ignoreValue(vType);
        return value;
    }

    /**
     * Reads lines until one has '1' or '2' at column 2 but not ';' at column 3, so "  12;5;"
     * matches while "  1;" does not. With AsciiWriter's two-space indent this picks a multi-digit
     * tag at nesting depth one and skips the start and end tags. Returns 0 at end of input.
     */
    public int readNewSubsystem() throws IOException	{
        int tag = 0;
        String line;
        line = this.in.readLine();
        
        while (tag == 0 && line != null)
        {
            if (((line.startsWith(SUBSYSTEM_ALT, 2)) || (line.startsWith(SUBSYSTEM_NEU, 2))) && ! (line.startsWith(DELIMITER, 3)))
            {
                line = line.trim();
                tag = getTag(line);
            } else 
            {
                line = this.in.readLine();
                if (line == null)
                    break;
            }
        }
        return tag;
    }
    
    /**
     * The object ID is stored in the same second field as the type.
     */
    public int readObjectID()
    {
        return this.type.intValue();
    }
    
    public String readString()	{
        String value = null;
        int vType = 0;
        vType = readType();
        if (vType == TYPE_STRING)
        {
            value = this.value;
        } else
            ignoreValue(vType);
        return value;
    }
    
    public StringValue readStringValue()
    {
        StringValue value = null;
        int vType = 0; 
        vType = readType();
        if (vType == TYPE_STRINGVALUE)
        {
            value = new StringValue(this.value, true);
        } else if (vType == TYPE_STRINGVALUE_ERROR) {
            value = new StringValue(this.value, false);
        } else 
            ignoreValue(vType);
        return value;
    }
    
    /**
     * Blank lines, including the one AsciiWriter writes first, are skipped, and trimming keeps the
     * indentation away from the parser.
     */
    public int readTag() throws IOException
    {
        String line = "";
        do {
            line = this.in.readLine().trim();
        } while (line.equals(""));
        return getTag(line);
    }
    
    public int readType()
    {
        return this.type.intValue();
    }


    public void setInputStream(BufferedReader in) 
	{
		this.in = in;
	}

}
