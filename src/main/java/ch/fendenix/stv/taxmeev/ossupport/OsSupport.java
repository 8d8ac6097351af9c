package ch.fendenix.stv.taxmeev.ossupport;

import java.io.File;
import java.net.URL;

/**
 * Statischer Zugriff auf die betriebssystemabhängigen Operationen.
 */
public class OsSupport
{
	/** Das OSSupport Objekt **/
	protected static AbstractOsSupport osSupport = null;
	/** Die OSArchitektur **/
	protected static OsArchType osArch = null;
	
	
	/**
	 * Liefert die Dateiendung für ausführbare Programme des Betriebsystems
	 * @return Dateiendung für ausführbare Programme
	 */
	public static String getExecutabelFileExtension()
	{
		return getSupport().getExecutabelFileExtension();
	}
	
	
	/**
	 * @return the osArch
	 */
	protected static OsArchType getOsArch()
	{
		// The instance is created lazily without synchronization. Concurrent first calls may build
		// separate instances, but they all hold the same system property values.
		if(osArch == null)
		{
			osArch = new OsArchType();
		}
		return osArch;
	}
	
	
	/**
	 * Liefert das OsSupport Objekt
	 * @return das OsSupport Objekt
	 */
	public static AbstractOsSupport getSupport()
	{
		// The support object is created only once and then cached. A later setOsArch call does not
		// replace an already created support object.
		if(osSupport == null)
		{
			// OsSupportCreator may return null for an unrecognised OS. That null stays cached, and
			// every delegating method below then throws NullPointerException.
			osSupport = OsSupportCreator.create(getOsArch());
		}

		return osSupport;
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
	public static String getUrlStringFromPath(final File path)
	{
		return getSupport().getUrlStringFromPath(path);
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
	public static String getUrlStringFromPath(final String path)
	{
		return getSupport().getUrlStringFromPath(path);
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
	public static String getUrlStringFromPath(final URL path)
	{
		return getSupport().getUrlStringFromPath(path);
	}
	

	/**
	 * Ueberprueft, ob es sich um das Linux OS handelt
	 * @return true - OSName = Linux, sonst false
	 */
	public static boolean isLinuxOs()
	{
		return getOsArch().isLinuxOs();
	}
	
	
	/**
	 * Ueberprueft, ob es sich um das Mac OS handelt
	 * @return true - OSName = Macintosh, sonst false
	 */
	public static boolean isMacOs()
    {
    	return getOsArch().isMacOs();
    }
	
	
	/**
	 * Ueberprueft, ob es sich um das Mac OS X handelt
	 * @return true - OSName = Macintosh, sonst false
	 */
	public static boolean isMacOsX()
	{
		return getOsArch().isMacOsX();
	}
	

	/**
	 * Prüft ob das Betriebsystem Drucken unterstützt
	 * 
	 * @return true unterstützt Drucken
	 */
	public static boolean isPrintable()
	{
		// Printing is refused only for classic Mac OS (versions below 10); Mac OS X, Windows,
		// Linux and all other systems return true.
		if(getOsArch().isMacOs() == false)
		{
			return true;
		}
		
		return false;
	}
	

	/**
	 * Ueberprueft, ob es sich um das Windows OS handelt
	 * @return true - OSName = Windows, sonst false
	 */
	public static boolean isWindowsOs()
    {
		return getOsArch().isWindowsOs();
    }
	
	
	/**
	 * @param osArch the osArch to set
	 */
	protected static void setOsArch(OsArchType osArch)
	{
		OsSupport.osArch = osArch;
	}

}
