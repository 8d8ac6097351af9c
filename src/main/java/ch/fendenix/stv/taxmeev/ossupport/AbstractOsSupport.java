package ch.fendenix.stv.taxmeev.ossupport;

import java.io.File;
import java.net.URL;

/**
 * Basisklasse für die betriebssystemabhängigen Operationen.
 */
public abstract class AbstractOsSupport
{
	/**
	 * Liefert die Dateiendung für ausführbare Programme des Betriebsystems
	 * @return Dateiendung für ausführbare Programme
	 */
	public abstract String getExecutabelFileExtension();
	
	
	/**
	 * Konvertiert den als Parameter übergebenen Pfadnamen in einen URL-String. Dieser URL-String kann
	 * direkt in einem Browser oder sonst wo, wo ein URL gebraucht wird, verwendet werden.
	 * 
	 * @param path
	 * 		Das File-Objekt, welche den Pfadnamen beinhaltet, in einen URL-String zu konvertieren.
	 * @return 
	 * 		Der Pfadname als URL-String
	 */
	public String getUrlStringFromPath(final File path)
	{
		// Resolves to an absolute path first, so a relative File never produces a URL relative to
		// the working directory.
		return getUrlStringFromPath(path.getAbsolutePath());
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
	public abstract String getUrlStringFromPath(final String path);
	
	
	/**
	 * Konvertiert den Pfadnamen, der im als Parameter übergebenen URL-String enthalten ist, in einen URL-String. 
	 * Dieser URL-String kann direkt in einem
	 * Browser oder sonst wo, wo ein URL gebraucht wird, verwendet werden.
	 * 
	 * @param path
	 * 		Die URL, welche den Pfadnamen beinhaltet, in einen URL-String zu konvertieren.
	 * @return 
	 * 		Der Pfadname als URL-String
	 */
	public String getUrlStringFromPath(final URL path)
	{
		// Passes only the path part of the URL on, as a File, so the subclass receives a plain path
		// name without a scheme such as "file:", on Windows without the slash before "C:", and
		// prefixes its own scheme once.
		return getUrlStringFromPath(new File(path.getPath()));
	}
	

}
