package ch.fendenix.stv.taxmeev.ossupport.linux;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

/**
 * Linux-spezifische Operationen.
 */
public class LinuxSupport extends AbstractOsSupport
{
	
	/**	Dateiendung für ausführbare Programme.	 */
	protected static final String EXECUTABLE_EXTENSION = "";
	
	
	/**
	 * Liefert die Dateiendung für ausführbare Programme des Betriebsystems
	 * 
	 * @return 
	 * 		Dateiendung für ausführbare Programme
	 */
	public String getExecutabelFileExtension()
	{
		return EXECUTABLE_EXTENSION;
	}
	
	
	/**
	 * Konvertiert den als Parameter übergebenen Pfadnamen in einen URL-String. Dieser URL-String kann
	 * direkt in einem Browser oder sonst wo, wo ein URL gebraucht wird, verwendet werden.
	 * 
	 * @param path
	 * 		Der Pfadname in einen URL-String zu konvertieren.
	 * @return 
	 * 		Der Pfadname als URL-String
	 */
	public String getUrlStringFromPath(final String path)
	{
		// Unix-Pfade beginnen immer mit '/'
		final StringBuffer url = new StringBuffer();
		
		url.append("file://");
		// Backslashes become forward slashes. Other characters, such as spaces, are not
		// percent-encoded.
		url.append(path.replace('\\', '/'));
		
		return url.toString();
	}
	
}
