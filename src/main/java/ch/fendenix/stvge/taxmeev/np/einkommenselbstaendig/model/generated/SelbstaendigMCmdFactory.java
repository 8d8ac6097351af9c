package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Diese Klase wird vom Source-Generator erzeugt
 * Class is used to create Command Objects
 * @generated
 */
public class SelbstaendigMCmdFactory {

	/** 
	 * FIRMA
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_FIRMA = 1;
	/** 
	 * ADRESSE
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_ADRESSE = 2;
	/** 
	 * NUMMER
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_NUMMER = 3;
	/** 
	 * PLZ
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_PLZ = 4;
	/** 
	 * ORT
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_ORT = 5;
	/** 
	 * GEMEINDE
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_GEMEINDE = 6;
	/** 
	 * BRANCHE
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_BRANCHE = 7;
	/** 
	 * ABSCHLUSSDATUM
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_ABSCHLUSSDATUM = 8;
	/** 
	 * ANZAHLANGESTELLTE
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_ANZAHLANGESTELLTE = 9;
	/** 
	 * PLZORT
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_PLZORT = 10;
	/** 
	 * STRASSENUMMER
	 * @generated
	 */
	public static final int SELBSTAENDIGM_CMD_STRASSENUMMER = 11;
	
	/**
	 * Command erzeugen
	 * @generated
	 * @param aImpl SelbstaendigMImpl
	 * @param aCommand int
	 */
	public static ICommandExecute createCommand(SelbstaendigMImpl aImpl, int aCommand){
		ICommandExecute result = null;
		
		switch (aCommand){
			/* FIRMA */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_FIRMA:
				result = new SelbstaendigMCmdFirma(aImpl);
				break;
			/* ADRESSE */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ADRESSE:
				result = new SelbstaendigMCmdAdresse(aImpl);
				break;
			/* NUMMER */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_NUMMER:
				result = new SelbstaendigMCmdNummer(aImpl);
				break;
			/* PLZ */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_PLZ:
				result = new SelbstaendigMCmdPlz(aImpl);
				break;
			/* ORT */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ORT:
				result = new SelbstaendigMCmdOrt(aImpl);
				break;
			/* GEMEINDE */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_GEMEINDE:
				result = new SelbstaendigMCmdGemeinde(aImpl);
				break;
			/* BRANCHE */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_BRANCHE:
				result = new SelbstaendigMCmdBranche(aImpl);
				break;
			/* ABSCHLUSSDATUM */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ABSCHLUSSDATUM:
				result = new SelbstaendigMCmdAbschlussdatum(aImpl);
				break;
			/* ANZAHLANGESTELLTE */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_ANZAHLANGESTELLTE:
				result = new SelbstaendigMCmdAnzahlAngestellte(aImpl);
				break;
			/* PLZORT */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_PLZORT:
				result = new SelbstaendigMCmdPlzOrt(aImpl);
				break;
			/* STRASSENUMMER */
			case SelbstaendigMCmdFactory.SELBSTAENDIGM_CMD_STRASSENUMMER:
				result = new SelbstaendigMCmdStrasseNummer(aImpl);
				break;
		}
		
		return result;
	}
}
