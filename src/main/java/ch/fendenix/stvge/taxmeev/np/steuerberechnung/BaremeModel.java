/*
 * Loads a tax scale from a text file in the application jar and answers lookups for any amount
 * using the step at or below it. initialize stores the file name and calls buildModel, which fills
 * a Hashtable of BaremeItem rows keyed by step and the stufen array of steps. Each getter first
 * resolves the amount through getStufe and then reads that row. It returns null or 0 when the
 * amount lies below the first step. The tranche rate methods combine two such lookups on one
 * shared instance.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * class for Bareme tableur model
 * 
 */
public class BaremeModel {

    private static BaremeModel baremeModel = null;
	private Hashtable values = null;
	private String filename = null;
	/**
	 * Steps in file order; getStufe and getStufeSuperior assume the file lists them in ascending
	 * order.
	 */
	private LongValue[] stufen = null;

	
	
	public void buildModel() {
        
        try {
            String line = null;
            StringTokenizer stoken = null;

            int i = 0;
            String stufe = null;
            String impotSeul = null;
            String tauxSeul = null;
            String impotMarie = null;
            String tauxMarie = null;
            Vector sourceVec = JarfileReader.singleton().getAsciiFileAsVector(filename);
            // Sized for every line including comment lines; trimmed to the filled slots once
            // all lines are read.
            stufen = new LongValue[sourceVec.size()];
            
            BaremeItem item = null;
            for (Enumeration e = sourceVec.elements(); e.hasMoreElements(); ) {
                line = (String)e.nextElement();
                
                // ignore comment line
				if (!line.trim().startsWith("*")) {
                    // Each character of the delimiter string splits fields, and a data line needs
                    // five: step, impotSeul, tauxSeul, impotMarie, tauxMarie.
                    stoken = new StringTokenizer(line,"¬¢");
					stufe = stoken.nextToken();
					impotSeul = stoken.nextToken();
					tauxSeul = stoken.nextToken();
					impotMarie = stoken.nextToken();
					tauxMarie = stoken.nextToken();
					
                    item = new BaremeItem(impotSeul,tauxSeul,impotMarie,tauxMarie);
					// Keyed by the step text as read, but getters look up String.valueOf of the
					// parsed step, so a row is found only when the file writes the step in that
					// plain form.
					getValues().put(stufe,item);
					stufen[i++] = new LongValue(stufe);
				}
            }
            LongValue[] filled = new LongValue[i];
            System.arraycopy(stufen, 0, filled, 0, i);
            stufen = filled;
                
        }
        catch(Exception ex) {
            // An exception, such as NoSuchElementException from a line with fewer than five
            // fields, ends reading here; rows already read stay, but the trim above is skipped, so
            // stufen keeps null slots.
            ex.printStackTrace();
        }
        
    }


    public String getImpotMarie(LongValue value) {
		
	    String ret = null;
		String stufe = getStufe(value);
		if (stufe !=  null) {
		    BaremeItem item = (BaremeItem)getValues().get(stufe);
		    ret =item.getImpotMarie();
		}
		
        return ret;
    }

    /**
     * Hundredths of the row's impotMarie, e.g. "12.5" gives 1250; 0 below the first step.
     */
    public long getImpotMarieAsLong(LongValue value) {
		
	    long ret = 0;
		String stufe = getStufe(value);
		if (stufe !=  null) {
		    BaremeItem item = (BaremeItem)getValues().get(stufe);
		    ret =item.getImpotMarieAsLong();
		}
		
        return ret;
    }

    public String getImpotSeul(LongValue value) {
		
	    String ret = null;
		String stufe = getStufe(value);
		if (stufe !=  null) {
		    BaremeItem item = (BaremeItem)getValues().get(stufe);
		    ret =item.getImpotSeul();
		}
		
        return ret;
    }

    public long getImpotSeulAsLong(LongValue value) {
		
	    long ret = 0;
		String stufe = getStufe(value);
		if (stufe !=  null) {
		    BaremeItem item = (BaremeItem)getValues().get(stufe);
		    ret =item.getImpotSeulAsLong();
		}
		
        return ret;
    }

	/**
	 * Method getStufe.
	 * @param value
	 * @return String
	 */
	public String getStufe(LongValue value) {

		String ret = null;
		long stufe = -1;
		// Returns the last step not above value: with steps 0, 100, 200, value 150 stops at 200
		// and returns "100", value 100 also gives "100", a value below the first step gives null,
		// and 250 passes every step and returns the running maximum "200".
		for (int i = 0; i < stufen.length; i++) {
			if (stufen[i].getValue() > stufe)
				stufe = stufen[i].getValue();
			if (stufen[i].getValue() > value.getValue()) {
				if (i == 0)
					return null;
				else 
					return (String.valueOf(stufen[i-1].getValue()));	
			}

		}
		ret = String.valueOf(stufe);

		return ret;
	}

	/**
	 * Method getStufeSuperior.
	 * @param value
	 * @return String
	 */
	public String getStufeSuperior(LongValue value) {

		String ret = null;
		long stufe = -1;
		for (int i = 0; i < stufen.length; i++) {
			if (stufen[i].getValue() > stufe)
				stufe = stufen[i].getValue();
			// Same scan as getStufe, but returns the first step above value, so 150 gives "200";
			// at or above the last step both methods return the same maximum.
			if (stufen[i].getValue() > value.getValue()) {
				if (i == 0)
					return null;
				else 
					return (String.valueOf(stufen[i].getValue()));	
			}

		}
		ret = String.valueOf(stufe);

		return ret;
	}

    public String getTauxMarie(LongValue value) {
		
	    String ret = null;
		String stufe = getStufe(value);
		if (stufe !=  null) {
		    BaremeItem item = (BaremeItem)getValues().get(stufe);
		    ret =item.getTauxMarie();
		}
		
        return ret;
    }

    public long getTauxMarieAsLong(LongValue value) {

		long ret = 0;
		String stufe = getStufe(value);
		if (stufe !=  null) {
			BaremeItem item = (BaremeItem)getValues().get(stufe);
			ret =item.getTauxMarieAsLong();
		}

		return ret;

	}

	public String getTauxSeul(LongValue value) {
		
		String ret = null;
		String stufe = getStufe(value);
		if (stufe !=  null) {
			BaremeItem item = (BaremeItem)getValues().get(stufe);
			ret =item.getTauxSeul();
		}
		
		return ret;
	}

	public long getTauxSeulAsLong(LongValue value) {

		long ret = 0;
		String stufe = getStufe(value);
		if (stufe !=  null) {
			BaremeItem item = (BaremeItem)getValues().get(stufe);
			ret =item.getTauxSeulAsLong();
		}

		return ret;
	}

	/**
	 * Method getTauxTrancheMarieAsLong.
	 * @param value
	 * @return long
	 */
	public long getTauxTrancheMarieAsLong(LongValue value) {
		long ret = 0;
		
		String stufe = getStufe(value);
		String stufeSuperior = getStufeSuperior(value);
		
		if (stufe!= null && stufeSuperior != null) {
			// Tax at value plus one step width, minus tax at value, divided by the width and
			// scaled by 10000. With steps 100 and 200 carrying impotMarie 10.00 and 30.00, value
			// 150 gives (3000 - 1000) / 100 = 20.0 and then 200000. At or above the top step both
			// steps are equal, 0f/0 is NaN and the cast yields 0.
			float g = ((float)(getImpotMarieAsLong(new LongValue(value.getValue() + Long.parseLong(stufeSuperior) - Long.parseLong(stufe)))
							- getImpotMarieAsLong(value)))/(Long.parseLong(stufeSuperior) - Long.parseLong(stufe));
			ret = (long)(g*10000);
		}
		
		
		return ret;
		
	}

	/**
	 * Method getTauxTrancheSeulAsLong.
	 * @param value
	 * @return long
	 */
	public long getTauxTrancheSeulAsLong(LongValue value) {
		long ret = 0;
		
		String stufe = getStufe(value);
		String stufeSuperior = getStufeSuperior(value);
		
		if (stufe!= null && stufeSuperior != null) {
			// Same formula as getTauxTrancheMarieAsLong, applied to the impotSeul column.
			float g = ((float)(getImpotSeulAsLong(new LongValue(value.getValue() + Long.parseLong(stufeSuperior) - Long.parseLong(stufe)))
							- getImpotSeulAsLong(value)))/(Long.parseLong(stufeSuperior) - Long.parseLong(stufe));
			ret = (long)(g*10000);	
		}
		
		return ret;
		
	}

    
	/**
	 * Returns the values.
	 * @return Hashtable
	 */
	public Hashtable getValues() {
	    if (values == null)
	        values = new Hashtable();
		return values;
	}

	/**
	 * Initialize method
	 * @param basisfilename name of the Bareme file
	 */
	public void initialize(String basisfilename) {
		
		// filename must be set before buildModel reads it, and lookups before this call fail
		// because stufen is still null. A second call rebuilds stufen but adds to the existing map
		// without clearing it.
		filename = basisfilename;
		buildModel();
	
	}

	/**
	 * Sets the values.
	 * @param values The values to set
	 */
	public void setValues(Hashtable values) {
		this.values = values;
	}
	
	public static BaremeModel singleton() {
	    if (baremeModel == null)
	        baremeModel = new BaremeModel();
	    return baremeModel;
	}

}
