package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * class for Bareme tableur modelsItem
 * 
 */
public class BaremeItem {

    /**
     * All four fields keep the text exactly as read from the file; the numeric form is derived on
     * every call.
     */
    private String impotSeul =  null;
    private String tauxSeul = null;
    private String impotMarie = null;
    private String tauxMarie = null;

    public BaremeItem(
        String impotSeul,
        String tauxSeul,
        String impotMarie,
        String tauxMarie) {

        this.impotSeul = impotSeul;
        this.tauxSeul = tauxSeul;
        this.impotMarie = impotMarie;
        this.tauxMarie = tauxMarie;

    }
    /**
     * Returns the impotMarie.
     * @return String
     */
    public String getImpotMarie() {
        return impotMarie;
    }

	/**
	 * Returns the impotMarie as long
	 * @return long (value * 100)
	 */
	public long getImpotMarieAsLong() {
		// Splits at the first "." and right-pads the fraction to two digits, so "12.5" gives
		// "12"+"50" = 1250. A value without "." makes indexOf return -1 and substring throws.
		String float_as_n_decimals = getImpotMarie();
		// A fraction longer than two digits is kept whole, so "1.234" gives 1234, not 123.
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}



    /**
     * Returns the impotSeul.
     * @return String
     */
    public String getImpotSeul() {
        return impotSeul;
    }

	/**
	 * Returns the impotSeul as long
	 * @return long (value * 100)
	 */
	public long getImpotSeulAsLong() {
		// Same conversion as getImpotMarieAsLong: "7." pads "" to "00" and gives 700.
		String float_as_n_decimals = getImpotSeul();
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}

    /**
     * Returns the tauxMarie.
     * @return String
     */
    public String getTauxMarie() {
        return tauxMarie;
    }

	/**
	 * Returns the tauxMarie as long
	 * @return long (value * 100)
	 */
	public long getTauxMarieAsLong() {
		// Same conversion: "0.3" gives "0"+"30" = 30. A null field throws NullPointerException
		// here.
		String float_as_n_decimals = getTauxMarie();
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}


    /**
     * Returns the tauxSeul.
     * @return String
     */
    public String getTauxSeul() {
        return tauxSeul;
    }

	/**
	 * Returns the tauxSeul as long
	 * @return long (value * 100)
	 */
	public long getTauxSeulAsLong() {
		// Same conversion as the other AsLong getters; the value must contain a "." or substring
		// throws.
		String float_as_n_decimals = getTauxSeul();
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}

    

    /**
     * Sets the impotMarie.
     * @param impotMarie The impotMarie to set
     */
    public void setImpotMarie(String impotMarie) {
        this.impotMarie = impotMarie;
    }

    /**
     * Sets the impotSeul.
     * @param impotSeul The impotSeul to set
     */
    public void setImpotSeul(String impotSeul) {
        this.impotSeul = impotSeul;
    }

    /**
     * Sets the tauxMarie.
     * @param tauxMarie The tauxMarie to set
     */
    public void setTauxMarie(String tauxMarie) {
        this.tauxMarie = tauxMarie;
    }

    /**
     * Sets the tauxSeul.
     * @param tauxSeul The tauxSeul to set
     */
    public void setTauxSeul(String tauxSeul) {
        this.tauxSeul = tauxSeul;
    }



}
