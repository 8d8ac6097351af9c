/*
 * Long codes shared by validators for the Geschlecht value and the children flag.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

public class Zivilstand {
	public static long VERHEIRATET = 0;
	public static long SINGLE_MANN = 1;
	public static long SINGLE_FRAU = 2;
	
	public static long KINDER_JA = 1;
	public static long KINDER_NEIN = 0;
}
