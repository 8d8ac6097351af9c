package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * class of the ImpotDeBaseSurFortune Model
 * 
 */
public class ImpotDeBaseSurFortuneItem {

    private String tranche = null;
    private String taux =  null;

    /**
     * Takes taux first and tranche second, the reverse of the field order.
     */
    public ImpotDeBaseSurFortuneItem(String taux, String tranche) {

        this.tranche = tranche;
        this.taux = taux;

    }

    /**
     * Returns the taux.
     * @return String
     */
    public String getTaux() {
        return taux;
    }

	/**
	 * Returns the taux as long
	 * @return long (taux * 100), or -1 unchanged
	 */
	public long getTauxAsLong() {
		// "-1" is returned as -1 without scaling; every other value is converted like the other
		// AsLong getters, e.g. "0.75" gives 75. A text such as "-1.0" goes through the conversion
		// and gives -100.
		String float_as_n_decimals = getTaux();

		if (!float_as_n_decimals.equals("-1")) {
			String s_int = float_as_n_decimals.substring(0, float_as_n_decimals.indexOf("."));
			String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".") + 1, float_as_n_decimals.length());

			// fill the decimals if float with only 1 or 0 digit
			for (int i = s_dec.length(); i < 2; i++)
				s_dec = s_dec + "0";

			return Long.parseLong(s_int + s_dec);
		}
		else
			return Long.parseLong(float_as_n_decimals);
	}

    /**
     * Returns the tranche.
     * @return String
     */
    public String getTranche() {
        return tranche;
    }

    /**
     * Returns the tranche as long
     * @return long
     */
    public long getTrancheAsLong() {
        // Tranche is parsed as a whole number with no scaling, so "1000.00" throws
        // NumberFormatException.
        return Long.parseLong(getTranche());
    }

    /**
     * Sets the taux.
     * @param taux The taux to set
     */
    public void setTaux(String taux) {
        this.taux = taux;
    }

    /**
     * Sets the tranche.
     * @param tranche The tranche to set
     */
    public void setTranche(String tranche) {
        this.tranche = tranche;
    }

}
