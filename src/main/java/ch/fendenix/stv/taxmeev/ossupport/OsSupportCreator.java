package ch.fendenix.stv.taxmeev.ossupport;

import ch.fendenix.stv.taxmeev.ossupport.linux.LinuxSupport;
import ch.fendenix.stv.taxmeev.ossupport.mac.MacOs8Support;
import ch.fendenix.stv.taxmeev.ossupport.mac.MacOsXSupport;
import ch.fendenix.stv.taxmeev.ossupport.windows.WindowsSupport;

/**
 * Liefert das dem Betriebsystem entsprechende Objekt welche die OS-Abhängigen
 * Operationen zur Verfügung stellt.
 * 
 */
public class OsSupportCreator
{
	
	
	/**
	 * Liefert das dem Betriebsystem entsprechende Objekt welche die OS-Abhängigen
	 * Operationen zur Verfügung stellt.
	 * 
	 * @param osArch
	 * 		Das Objekt, welches die Architektur- und Betriebsystem-Informationen bereithält.
	 * @return
	 * 		Das dem Betriebsystem entsprechende Objekt welche die OS-Abhängigen Funktionen
	 * 		zur Verfügung stellt.
	 */
	public static AbstractOsSupport create(final OsArchType osArch)
	{
		/** Referenz auf das OSSupport-Objekt **/
		AbstractOsSupport support = null;
		
		// Checks run in a fixed order: Windows, then Linux, then classic Mac, then Mac OS X. If no
		// check matches, the method returns null.
		if (osArch.isWindowsOs()) 
		{
			support = new WindowsSupport();
		}
		else if(osArch.isWindowsOs() == false)
		{
			if (osArch.isLinuxOs()) 
			{
				support = new LinuxSupport();
			}
			else if (osArch.isMacOs()) 
			{
				// isMacOs and isMacOsX split Mac systems by version, so at most one of these two
				// branches can match.
				support = new MacOs8Support();
			}
			else if (osArch.isMacOsX()) 
			{
				support = new MacOsXSupport();
			}
		}
		return support;
	}
}
