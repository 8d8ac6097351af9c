package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Model class for storing all parts of the Steuer calculation per Gemeinde
 * 
 */
public class GemeindeSteuerModel {

	private static GemeindeSteuerModel gemeindeSteuerModel = null;
	private boolean steuerBerechnungCorrect = true;
	/**
	 * Indexed [gemeinde][rubrik]. The LongValue overloads map a code to row code minus
	 * GEMEINDE_CODE_PREFIX minus 1, so prefix plus 1 lands in row 0.
	 */
	private long[][] values = null;
	private LongValue veranlagungsgemeinde;



	// Model Konstants, indexes for usage by a Bean Code

	// Number of model items (rubrik) for each Gemeinde
	public static int ANZAHL_RUBRIK = 26;
	
	// Number of all existing Gemeinde of the Canton

	public static int ANZAHL_GEMEINDE = (int)ModelConfig.singleton().getValue("ANZAHL_GEMEINDEN").longValue();
	
	// each item represent the Summe for all Pflichtigen of the Gemeinde (Tableur sheet: Steueransätze Gemeinden)
	public static int EINK_UNSELBST_MANN 			= 0;
	public static int EINK_UNSELBST_FRAU 			= 1;
	public static int EINK_SELBST_MANN 				= 2;
	public static int EINK_SELBST_FRAU				= 3;
	
	public static int VERM_SELBST_MANN 				= 4;
	public static int VERM_SELBST_FRAU				= 5;
	
	public static int EINK_LIEGENSCHAFT				= 6;
	public static int VERM_LIEGENSCHAFT 			= 7;

	public static int EINK_ANDERE					= 8;
	public static int VERM_ANDERE					= 9;

	public static int ABZUEGE_EINK_SELBST_MANN 		= 10;
	public static int ABZUEGE_EINK_SELBST_FRAU 		= 11;
	public static int ABZUEGE_VERM_SELBST_MANN 		= 12;
	public static int ABZUEGE_VERM_SELBST_FRAU 		= 13;
	
	public static int ABZUEGE_LIEGENSCHAFT 			= 14;
	
	public static int ENTSPRECHEND_EINK_UNSELBST_MANN 			= 15;
	public static int ENTSPRECHEND_EINK_UNSELBST_FRAU 			= 16;
	public static int ENTSPRECHEND_EINK_UNSELBST 				= 17;
	
	public static int EINKOMMEN_MINUS_ABZUEGE 			= 18;
	
	/**
	 * Indexes 19, 21 and 23 are unnamed but still part of the ANZAHL_RUBRIK rows.
	 */
	public static int VERTEILUNG_NEGATIV_EINKOMMEN 				= 20;
	
	public static int EINKOMMEN_VOR_ANDERE_ABZUEGE 				= 22;
	
	public static int NETTO_EINKOMMEN						= 24;
	
	public static int NETTO_VERMOEGEN						= 25;

	

/**
* Constructor.
*
*/
public GemeindeSteuerModel() {
		
	// initialize the Model

	values = new long[ANZAHL_GEMEINDE][ANZAHL_RUBRIK];
}


/**
 * Method addItem to add values to the model
 * @param	gemeinde		int as model representation of the Gemeinde value from the taxable
 * @param	rubrik			int as model representation of the rubrik concept from Tableur sheet Steueransätze Gemeinden
 * @param	betrag			long value to add to one Gemeinde rubrik
 */
public void addItem(int gemeinde, int rubrik, long betrag) {

	// The int overload uses the index directly, while the fallback subtracts 1 from the
	// veranlagungsgemeinde row; the two forms are offset by one.
	if (isGemeindeInGenf(gemeinde)) {
		values[gemeinde][rubrik] += betrag;
		// Passing true never sets the flag back to true, since setSteuerBerechnungCorrect ANDs;
		// only initialize resets it.
		setSteuerBerechnungCorrect(true);
	}
	else {
		int f = 0;
		long ECART_STVGEN = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		// Amounts for a Gemeinde outside the range go to the veranlagungsgemeinde, which must be
		// set first or this throws NullPointerException. E.g. prefix 6600 and veranlagungsgemeinde
		// 6612 give row 11.
		int g = (int)(getveranlagungsgemeinde().getValue()-ECART_STVGEN);
		values[g-1][rubrik] += betrag;
		setSteuerBerechnungCorrect(false);
	}
	
}


/**
 * Method addItem to add values to the model
 * @param	gemeinde		LongValue as item of Gemeinde from the taxable
 * @param	rubrik			int as model representation of the rubrik concept from Tableur sheet Steueransätze Gemeinden
 * @param	betrag			long value to add to one Gemeinde rubrik
 */
public void addItem(LongValue gemeinde, int rubrik, long betrag) {

	int f = 0;
	long ECART_STVGEN = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
	// The range check uses FIRST_GE_GEMEINDE/LAST_GE_GEMEINDE codes, while the int overload checks
	// the _INDEX keys.
	if (isGemeindeInGenf(gemeinde)) {
		int g = (int)(gemeinde.getValue()-ECART_STVGEN);
		values[g-1][rubrik] += betrag;
		setSteuerBerechnungCorrect(true);
	}
	else {
		int g = (int)(getveranlagungsgemeinde().getValue()-ECART_STVGEN);
		values[g-1][rubrik] += betrag;
		setSteuerBerechnungCorrect(false);
	}
	
}

/**
 * Method getAllRubrikForOneGemeinde to retrieve all rubriken values for one Gemeinde of the model
 * @param	gemeinde		int as Gemeinde reference from Tableur
 * @retun	long[]			array of all rubriken values for one Gemeinde
 */
public long[] getAllRubrikForOneGemeinde(int gemeinde) {

	long[] ret = new long[ANZAHL_RUBRIK];
	for (int r = 0; r< ANZAHL_RUBRIK; r++)
		ret[r] = values[gemeinde][r];
	return ret;
}


/**
 * Method getItem to retrieve one item of the model
 * @param	gemeinde		int as Gemeinde reference from Tableur
 * @param	rubrik			int as rubrik reference from Tableur
 * @retun	long			one item of the model
 */
public long getItem(int gemeinde, int rubrik) {

	return values[gemeinde][rubrik];
}


/**
 * Method getItem to retrieve one item of the model
 * @param	gemeinde		LongValue as item of Gemeinde from the taxable
 * @param	rubrik			int as model representation of the rubrik concept from Tableur sheet Steueransätze Gemeinden
 * @retun	long			one item of the model
 */
public long getItem(LongValue gemeinde, int rubrik) {

	int f = 0;
	long ECART_STVGEN = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
	// No range check here: a code outside the range gives an index outside the array or another
	// Gemeinde's row.
	int g = (int)(gemeinde.getValue()-ECART_STVGEN);
	return values[g-1][rubrik];
}


/**
 * Method getOneRubrikForAllGemeinde to retrieve one rubriken values for all Gemeinden of the model
 * @param	rubrik			int as rubrik reference from Tableur
 * @retun	long[]			array of all Gemeinden values for one rubrik
 */
public long[] getOneRubrikForAllGemeinde(int rubrik) {

	long[] ret = new long[ANZAHL_GEMEINDE];
	for (int g = 0; g< ANZAHL_GEMEINDE; g++)
	ret[g] = values[g][rubrik];
	return ret;
}

/**
 * Method getSummeEinerRubrik to retrieve the Summe of one rubriken of the model
 * @param	rubrik			int as rubrik reference from Tableur
 * @retun	long			Summe of one rubriken
 */
public long getSummeEinerRubrik(int rubrik) {

	long summe = 0;
	for (int g = 0; g< ANZAHL_GEMEINDE; g++)
		summe += values[g][rubrik];
	return summe;
}

	
/**
 * Getter method for the totalEinkommenMinusAbzuege option.
 *  
 * @return	long		the totalEinkommenMinusAbzuege option
 */
public long getTotalEinkommenMinusAbzuege() {
				
	long totalWert = 0;
	// Only positive per-Gemeinde values count; negative ones are left out of the total.
	for (int i = 0; i < ANZAHL_GEMEINDE; i++) {
		if (values[i][EINKOMMEN_MINUS_ABZUEGE] > 0)
			totalWert += values[i][EINKOMMEN_MINUS_ABZUEGE];	
	}
	return totalWert;
}

/**
 * Getter method for the veranlagungsgemeinde option.
 *  
 * @return LongValue		the Veranlagungsgemeinde option as LongValue
 */
public LongValue getveranlagungsgemeinde() {
	return this.veranlagungsgemeinde;
}


/**
 * Initialize method to set the values to Zero
 *
 */
public void initialize() {

	// Goes through setItem, so an index outside the _INDEX range is written to the
	// veranlagungsgemeinde row and clears the correct flag before it is reset to true below.
	for (int g = 0; g < ANZAHL_GEMEINDE; g++) {
		for (int r = 0; r < ANZAHL_RUBRIK; r++)
			setItem(g,r,0);
	}
	steuerBerechnungCorrect = true;
		
}


/**
 * Method isGemeindeInGenf
 * to determine if the Gemeinde from the taxable is inside of the Model or not
 * each Genevasian Gemeinde is represented by one item of the model : the model is used for the Steuer Calculation per Gemeinde
 * 
 * @param	gemeinde		int as model representation of the Gemeinde value from the taxable
 * @return	boolean			true if Gemeinde is inside of the model and false if Gemeinde doesn't verified any item of the model
 */
public boolean isGemeindeInGenf(int gemeinde) {

	if (gemeinde >= ModelConfig.singleton().getValue("FIRST_GE_GEMEINDE_INDEX") && gemeinde <= ModelConfig.singleton().getValue("LAST_GE_GEMEINDE_INDEX"))
		return true;
	else
		return false;
}


/**
 * Method isGemeindeInGenf
 * to determine if the Gemeinde from the taxable is inside of the Model or not
 * each Genevasian Gemeinde is represented by one item of the model : the model is used for the Steuer Calculation per Gemeinde
 * 
 * @param	gemeinde		LongValue as item of Gemeinde from the taxable
 * @return	boolean			true if Gemeinde is inside of the model and false if Gemeinde doesn't verified any item of the model
 */
public boolean isGemeindeInGenf(LongValue gemeinde) {

	if (gemeinde.getValue() >= ModelConfig.singleton().getValue("FIRST_GE_GEMEINDE") && gemeinde.getValue() <= ModelConfig.singleton().getValue("LAST_GE_GEMEINDE"))
		return true;
	else
		return false;
}

public boolean isSteuerBerechnungCorrect() {
	return steuerBerechnungCorrect;
}

/**
 * @param	gemeinde		int as model representation of the Gemeinde value from the taxable
 * @param	rubrik			int as model representation of the rubrik concept from Tableur sheet Steueransätze Gemeinden
 * @param	betrag			long value to set in the model
 */
public void setItem(int gemeinde, int rubrik, long betrag) {

	if (isGemeindeInGenf(gemeinde)) {
		values[gemeinde][rubrik] = betrag;
		setSteuerBerechnungCorrect(true);
	}
	else {
		int f = 0;
		long ECART_STVGEN = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
		int g = (int)(getveranlagungsgemeinde().getValue()-ECART_STVGEN);
		values[g-1][rubrik] = betrag;
		setSteuerBerechnungCorrect(false);
	}
	
}


/**
 * @param	gemeinde		LongValue as item of Gemeinde from the taxable
 * @param	rubrik			int as model representation of the rubrik concept from Tableur sheet Steueransätze Gemeinden
 * @param	betrag			long value to set in the model
 */
public void setItem(LongValue gemeinde, int rubrik, long betrag) {

	int f = 0;
	long ECART_STVGEN = ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX");
	if (isGemeindeInGenf(gemeinde)) {
		int g = (int)(gemeinde.getValue()-ECART_STVGEN);
		values[g-1][rubrik] = betrag;
		setSteuerBerechnungCorrect(true);
	}
	else {
		int g = (int)(getveranlagungsgemeinde().getValue()-ECART_STVGEN);
		values[g-1][rubrik] = betrag;
		setSteuerBerechnungCorrect(false);
	}
	
}


public void setSteuerBerechnungCorrect(boolean correct) {
	// Sticky AND: once any write goes outside the range, the flag stays false until initialize.
	steuerBerechnungCorrect = (steuerBerechnungCorrect & correct);
}


/**
 * Setter method for the veranlagungsgemeinde option.
 * @param	veranlagungsgemeinde The Veranlagungsgemeinde of the Taxable
 */
public void setveranlagungsgemeinde(LongValue veranlagungsgemeinde) {
	this.veranlagungsgemeinde = veranlagungsgemeinde;
}


/**
 * GemeindeSteuerModel singleton for the application.
 * 
 * @return GemeindeSteuerModel		the singleton of GemeindeSteuerModel
 */
public static GemeindeSteuerModel singleton() {
	// Lazy, unsynchronised singleton, so all callers share one values table and one flag.
	if (gemeindeSteuerModel == null)
		gemeindeSteuerModel = new GemeindeSteuerModel();
	return gemeindeSteuerModel;
}

}
