/*
 * Writes a Hashtable of String keys and values as key=value lines and replaces the target file;
 * line order follows the Hashtable enumeration and is not sorted.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class DiskFileWriter {

	private static DiskFileWriter current = null;
	
	public static DiskFileWriter singleton()	{
		if (current == null)	{
			current = new DiskFileWriter();
		}
		return current;
		
	}
	
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void writeHashtableToAsciiFile(Hashtable table, String fileName)	{
		try	{
			File outputFile = new File(fileName);
			outputFile.delete();
			OutputStreamWriter fostream = new FileWriter(outputFile);
			BufferedWriter write = new BufferedWriter(fostream);
			
			for(Enumeration enumeration = table.keys( ); enumeration.hasMoreElements( ); )	{
				// Keys and values must be Strings. A key containing '=' would be split at that '='
				// when DiskFileReader reads it back.
				String key = (String) enumeration.nextElement( );
				String value = (String) table.get(key);
				write.write(key + "=" + value);
				write.newLine();
			}

			write.close( );

			fostream.close( );

		}	catch(IOException e)	{ 
			// The error is only printed, and the caller gets no signal that the write failed.
			e.printStackTrace( );
			return;
		}
	}
	
}
