package ch.fendenix.stv.taxmeev.ossupport.mac;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

/**
 * Mac-spezifische Operationen.
 */
public class MacSupport extends AbstractOsSupport
{
	/**	Dateiendung für ausführbare Programme.	 */
	protected static final String EXECUTABLE_EXTENSION = ".bin";
	
	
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
		// unix based allways start with '/'
		final StringBuffer url = new StringBuffer();
		
		url.append("file://");
		url.append(path.replace('\\', '/'));
		
		return url.toString();
	}

}
