package ch.fendenix.stv.taxmeev.ossupport.windows;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

/**
 * Windows-spezifische Operationen.
 */
public class WindowsSupport extends AbstractOsSupport
{
	
	/**	Dateiendung für ausführbare Programme. **/
	protected static final String EXECUTABLE_EXTENSION = ".exe";
	
	
	/**
	 * Liefert die Dateiendung für ausführbare Programme des Betriebsystems
	 * @return Dateiendung für ausführbare Programme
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
		// Windows-Pfade beginnen mit dem Laufwerk, daher wird ein '/' vorangestellt
		final StringBuffer url = new StringBuffer();
		
		// A drive path such as "C:\\tmp\\a.pdf" becomes "file:/C:/tmp/a.pdf".
		url.append("file:/");
		url.append(path.replace('\\', '/'));
		
		return url.toString();
	}

}
