/*
 * Loads a table from a text file in the application jar that maps a numeric code to a privileged
 * share and an additional-centimes value, and answers lookups by exact code. initialize stores the
 * file name and calls buildModel, which fills a Hashtable of
 * CentimesAdditionnelsPartPrivilegieeItem rows keyed by the code text and the stufen array of
 * codes. Each getter confirms the code through getStufe, then reads that row, returning null or 0
 * when the code is not listed.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * class for CentimesAdditionnelsPartPrivilegieee model
 * 
 */
public class CentimesAdditionnelsPartPrivilegieeModel {

    private static CentimesAdditionnelsPartPrivilegieeModel centimesAdditionnelsPartPrivilegieeModel = null;
	private Hashtable values = null;
	private String filename = null;
	private LongValue[] stufen = null;


	public void buildModel() {

        try {
            String line = null;
            StringTokenizer stoken = null;

            int i = 0;
            String stufe = null;
            String partPrivilegiee = null;
            String centimesAdditionnels = null;
            String gemeinde = null;
            Vector sourceVec = JarfileReader.singleton().getAsciiFileAsVector(filename);
            // Comment lines leave null slots at the end of stufen, at which getStufe stops when the
            // searched code is absent.
            stufen = new LongValue[sourceVec.size()];
            
            CentimesAdditionnelsPartPrivilegieeItem item = null;
            for (Enumeration e = sourceVec.elements(); e.hasMoreElements(); ) {
                line = (String)e.nextElement();
                
                // ignore comment line
				if (!line.trim().startsWith("*")) {
                    // Four fields per data line, split at each character of the delimiter string:
                    // code, gemeinde, partPrivilegiee, centimesAdditionnels. A duplicate code
                    // replaces the earlier row in the map while both stay in stufen.
                    stoken = new StringTokenizer(line,"¬¢");
					stufe = stoken.nextToken();
					gemeinde = stoken.nextToken();
					partPrivilegiee = stoken.nextToken();
					centimesAdditionnels = stoken.nextToken();
					
                    item = new CentimesAdditionnelsPartPrivilegieeItem( gemeinde,partPrivilegiee,centimesAdditionnels  );
					getValues().put(stufe,item);
					stufen[i++] = new LongValue(stufe);
				}
            }
                
        }
        catch(Exception ex) {
            // An exception, such as a line with fewer than four fields, stops reading; rows before
            // it stay loaded.
            ex.printStackTrace();
        }

    }


    public String getCentimesAdditionnels(LongValue gemeinde) {
		
	    String ret = null;
		String stufe = getStufe(gemeinde);
		if (stufe !=  null) {
		    CentimesAdditionnelsPartPrivilegieeItem item = (CentimesAdditionnelsPartPrivilegieeItem)getValues().get(stufe);
		    ret =item.getCentimesAdditionnels();
		}
		
        return ret;
    }

	/**
	 * The parameter is matched against the first field, the code, not the gemeinde field; the
	 * result is in hundredths, "45.5" giving 4550, or 0 when the code is absent.
	 */
	public long getCentimesAdditionnelsAsLong(LongValue gemeinde) {
		
	    long ret = 0;
		String stufe = getStufe(gemeinde);
		if (stufe !=  null) {
		    CentimesAdditionnelsPartPrivilegieeItem item = (CentimesAdditionnelsPartPrivilegieeItem)getValues().get(stufe);
		    ret =item.getCentimesAdditionnelsAsLong();
		}
		
        return ret;
    }

    public String getPartPrivilegiee(LongValue gemeinde) {
		
	    String ret = null;
		String stufe = getStufe(gemeinde);
		if (stufe !=  null) {
		    CentimesAdditionnelsPartPrivilegieeItem item = (CentimesAdditionnelsPartPrivilegieeItem)getValues().get(stufe);
		    ret =item.getPartPrivilegiee();
		}
		
        return ret;
    }

    public long getPartPrivilegieeAsLong(LongValue gemeinde) {
		
	    long ret = 0;
		String stufe = getStufe(gemeinde);
		if (stufe !=  null) {
		    CentimesAdditionnelsPartPrivilegieeItem item = (CentimesAdditionnelsPartPrivilegieeItem)getValues().get(stufe);
		    ret =item.getPartPrivilegieeAsLong();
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
		// Exact match only, unlike the step search in BaremeModel; the returned key is
		// String.valueOf of the parsed code, so the row is found only if the file wrote the code
		// in that plain form.
		for (int i = 0; i < stufen.length && stufen[i] != null; i++) {
			if (stufen[i].getValue() == value.getValue())
				return (String.valueOf(stufen[i].getValue()));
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
	 */
	public void initialize(String basisfilename) {
		
		// filename must be set before buildModel reads it; before this call stufen is null and any
		// lookup fails.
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

	public static CentimesAdditionnelsPartPrivilegieeModel singleton() {
	    if (centimesAdditionnelsPartPrivilegieeModel == null)
	        centimesAdditionnelsPartPrivilegieeModel = new CentimesAdditionnelsPartPrivilegieeModel();
	    return centimesAdditionnelsPartPrivilegieeModel;
	}
}
