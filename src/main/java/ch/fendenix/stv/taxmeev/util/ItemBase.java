/*
 * Base for model items loaded from an IModelReader. load reads tags until TAG_OBJECT_END, passes
 * each one to handleTag and then calls postLoad, and it returns 0. Subclasses override handleTag
 * for the tags they know; the default prints the tag and skips it.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.IOException;

public class ItemBase {
    
    protected void handleTag(int tag, IModelReader reader) throws IOException  {
        System.out.println("Tag " + tag + " ignored !!!");
        reader.ignoreTypeAndValue();
    }
    
    public int load(IModelReader reader) throws IOException {
        int tag = 0;
        tag = reader.readTag();
        while (tag != IModelReader.TAG_OBJECT_END)	{
            handleTag(tag, reader);
            tag = reader.readTag();
        }
        postLoad();
        return 0;        
    }
    
    protected void postLoad() 
    {
    }
    
	public void save(IModelWriter writer) {
    }
    
    protected void write(IModelWriter writer)
    {
        
    }
    
    
}
