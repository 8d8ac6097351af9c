/*
 * Loads a text file of key=value lines into a Hashtable through a lazily created shared instance.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class DiskFileReader {

	private static DiskFileReader current = null;
	
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Hashtable getHashtableFromAsciiFile(String fileName)	{
		Hashtable hashtable = new Hashtable();
		try	{
			File inputFile = new File( fileName );
			
			InputStreamReader fistream = new FileReader( inputFile );
			BufferedReader read = new BufferedReader( fistream );

			String str = null;
			while((str = read.readLine( )) != null )	{
				
				// Hash aufbauen
				if(str.indexOf("=") > -1 && str.indexOf("*") != 0)	{
					// Lines without '=' or starting with '*' are skipped. The key is the text
					// before the first '=' and the value is the untrimmed rest: "a=b=c" stores "a"
					// -> "b=c". A repeated key keeps its last value.
					hashtable.put(str.substring(0, str.indexOf("=")), str.substring(str.indexOf("=") + 1, str.length()));
				}
			}

			read.close( );

			fistream.close( );

		}	catch( IOException e)	{ 
			// A missing or unreadable file ends here and returns whatever was collected, often an
			// empty table, which GuiConfigBase takes as its cue to load defaults.
			e.printStackTrace( );
		}
		return hashtable;
	}
	
	public static DiskFileReader singleton()	{
		if (current == null)	{
			current = new DiskFileReader();
		}
		return current;
		
	}
	
}
