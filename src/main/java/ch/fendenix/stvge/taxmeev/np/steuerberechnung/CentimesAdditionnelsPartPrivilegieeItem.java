package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * class of the  CentimesAdditionnels Model
 * 
 */
public class CentimesAdditionnelsPartPrivilegieeItem {

    /**
     * Gemeinde is kept here too, though the model keys items by the first column of the line.
     */
    private String gemeinde = null;
    private String partPrivilegiee =  null;
    private String centimesAdditionnels = null;

    public CentimesAdditionnelsPartPrivilegieeItem(
        String gemeinde,
        String partPrivilegiee,
        String centimesAdditionnels
    ) {
        this.gemeinde = gemeinde;
        this.partPrivilegiee = partPrivilegiee;
        this.centimesAdditionnels = centimesAdditionnels;
    }

    /**
     * Returns the centimesAdditionnels.
     * @return String
     */
    public String getCentimesAdditionnels() {
        return centimesAdditionnels;
    }

	/**
	 * Returns the centimesAdditionnels as long
	 * @return long (value * 100)
	 */
	public long getCentimesAdditionnelsAsLong() {
	    // Same conversion as BaremeItem: "45.5" gives 4550. Needs a "." in the text.
	    String float_as_n_decimals = getCentimesAdditionnels();
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}


    /**
     * Returns the gemeinde.
     * @return String
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Returns the partPrivilegiee.
     * @return String
     */
    public String getPartPrivilegiee() {
        return partPrivilegiee;
    }

	/**
	 * Returns the partPrivilegiee as long
	 * @return long (value * 100)
	 */
	public long getPartPrivilegieeAsLong() {
		// "1.05" gives "1"+"05" = 105; "3" without a dot throws StringIndexOutOfBoundsException.
		String float_as_n_decimals = getPartPrivilegiee();
		String s_int = float_as_n_decimals.substring(0,float_as_n_decimals.indexOf("."));
		String s_dec = float_as_n_decimals.substring(float_as_n_decimals.indexOf(".")+1,float_as_n_decimals.length());

		// fill the decimals if float with only 1 or 0 digit
		for (int i = s_dec.length(); i < 2; i++)
			s_dec = s_dec+"0";

		return Long.parseLong(s_int+s_dec);
	}

    /**
     * Sets the centimesAdditionnels.
     * @param centimesAdditionnels The centimesAdditionnels to set
     */
    public void setCentimesAdditionnels(String centimesAdditionnels) {
        this.centimesAdditionnels = centimesAdditionnels;
    }

    /**
     * Sets the gemeinde.
     * @param gemeinde The gemeinde to set
     */
    public void setGemeinde(String gemeinde) {
        this.gemeinde = gemeinde;
    }

    /**
     * Sets the partPrivilegiee.
     * @param partPrivilegiee The partPrivilegiee to set
     */
    public void setPartPrivilegiee(String partPrivilegiee) {
        this.partPrivilegiee = partPrivilegiee;
    }

}
