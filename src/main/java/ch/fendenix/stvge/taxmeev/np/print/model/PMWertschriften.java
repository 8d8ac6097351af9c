/*
 * Supplies the field values for a printed form built from the WertschriftenBean: getValue turns a
 * key into a position in keys() and switches on it, reading the bean directly or through helpers
 * that build check marks and an origin text. Each yes/no field becomes a pair of tags of which
 * exactly one prints "x", and canton codes become display text through lookups in KantonePlusModel
 * and KantoneLaenderModel.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class PMWertschriften extends PrintModel {
	/**
	 * Set by the constructor to the same accessor passed to the superclass.
	 */
	public ModelAccessor aModelAccessor = null;
	
	public PMWertschriften(ModelAccessor modelAccessor) {
		super(modelAccessor);
		model = modelAccessor.getWertschriftenAccessor().getWertschriften();
		this.aModelAccessor = modelAccessor;
	}
	/**
	 * Returns "x" only when the flag value is 1; getAmerikaBuergerNein marks every other value, 0
	 * included, so exactly one of the pair is marked.
	 */
	public String getAmerikaBuergerJa() {
		String result = "";
			if (getModel().getAmerikaBuerger().getValue() == 1)
				result = "x";	  	  
	  	return result;
	}

	public String getAmerikaBuergerNein() {
		String result = "";
			if (getModel().getAmerikaBuerger().getValue() != 1)
				result = "x";		  	  
	  	return result;
	}

    public String getFileName() {
    	return new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManager.singleton().getConfigValue("formWertschriften")).toString();
    }
 
	/**
	 * Empty when the canton code is not positive; otherwise the KantoneLaenderModel item's text,
	 * prefixed with ", " only when the move-in date value is positive. With canton code 5 and date
	 * value 0 the result is the bare item text.
	 */
	public String getHerkunft() {
	  	String herkunft = "";
	  	String prefix = "";
	  	if (getModel().getZuzugsDatum().getValue() > 0){
	  		prefix = ", ";
	  	}
		if (getModel().getHerkunftsKanton().getValue() > 0) {
			// The cast expects a KantoneLaenderItem for this code; another type throws
			// ClassCastException, and a null result throws NullPointerException at toString.
			KantoneLaenderItem kantoneLaenderItem = (KantoneLaenderItem)KantoneLaenderModel.singleton().lookupItem(getModel().getHerkunftsKanton().toString());
			herkunft = new StringBuffer(prefix).append(kantoneLaenderItem.toString()).toString();			
		}
	  	return herkunft;
	  }
		
	public WertschriftenBean getModel() {
		return (WertschriftenBean) model;
	}
	
	/**
	 * Same key resolution as PMUnselbstaendigEinkommenMann.getValue: positions with no case give
	 * "", and a TagNotFoundException gives null.
	 */
	protected String getValue(String key) {
		String val   = null; 
		TextItem info   = null;
		try {
			int mapIndex = handleTag(getTagPart(key));
			if (mapIndex<tagMap.length) {
				info   = tagMap[mapIndex];
			}
			switch(mapIndex) {
				case DOMIZILKANTON:
										// The DomizilKanton code is looked up in KantonePlusModel,
										// a different list from the one getHerkunft uses.
										val = this.convertStringToPdfString(((KantonePlusItem)KantonePlusModel.singleton().lookupItem(getModel().getDomizilKanton().toString())).toString(), info);
										break;
				case ZUZUGIMSTEUERJAHRNEIN:
										// Check-mark tags are converted without info; the text
										// tags pass it.
										val = this.convertStringToPdfString(getZuzugImSteuerjahrNein());
										break;
				case ZUZUGIMSTEUERJAHRJA:
										val = this.convertStringToPdfString(getZuzugImSteuerjahrJa());
										break;								
				case ZUZUGSDATUM:
										val = this.convertLongValueToDateString(getModel().getZuzugsDatum());
										break;
				case HERKUNFT:
										val = this.convertStringToPdfString(getHerkunft(), info);
										break;
				case AMERIKABUERGERNEIN:
										val = this.convertStringToPdfString(getAmerikaBuergerNein());
										break;
				case AMERIKABUERGERJA:
										val = this.convertStringToPdfString(getAmerikaBuergerJa());
										break;		
				case GESELLSCHAFT:
										val = this.convertStringValueToPdfString(getModel().getGesellschaft(), info);
										break;	
				case ERBSCHAFT:
										val = this.convertStringValueToPdfString(getModel().getErbschaft(), info);
										break;	
				case BEMERKUNG:
										val = this.convertStringValueToPdfString(getModel().getBemerkung(), info);
										break;
				default:
										val = "";
										break;
			}
		}catch (TagNotFoundException e) {
			return null;
		}
		return val;
	}

	/**
	 * Same 1-versus-any-other rule as the AmerikaBuerger pair.
	 */
	public String getZuzugImSteuerjahrJa() {
		String result = "";
			if (getModel().getZuzugImSteuerjahr().getValue() == 1)
				result = "x";	  	  
	  	return result;
	}

	public String getZuzugImSteuerjahrNein() {
		String result = "";
			if (getModel().getZuzugImSteuerjahr().getValue() != 1)
				result = "x";		  	  
	  	return result;
	}


	/**
	 * Each constant equals the position of its tag name in keys(), so both lists must change
	 * together.
	 */
	public static final int DOMIZILKANTON = 0;
	public static final int ZUZUGIMSTEUERJAHRNEIN = 1;
	public static final int ZUZUGIMSTEUERJAHRJA = 2;
	public static final int ZUZUGSDATUM = 3;
	public static final int HERKUNFT = 4;
	public static final int AMERIKABUERGERNEIN = 5;
	public static final int AMERIKABUERGERJA = 6;
	public static final int GESELLSCHAFT = 7;
	public static final int ERBSCHAFT = 8;
	public static final int BEMERKUNG = 9;

	public TextItem[] keys() {
		return new TextItem[] {			
				new TextItem("DomizilKanton", 115, 9),
				new TextItem("ZuzugImSteuerjahrNein", 5, 9),
				new TextItem("ZuzugImSteuerjahrJa", 5, 9),
				new TextItem("ZuzugsDatum", 100, 9),
				new TextItem("Herkunft", 100, 9),
				new TextItem("AmerikaBuergerNein", 5, 9),												
				new TextItem("AmerikaBuergerJa", 5, 9),
				new TextItem("Gesellschaft", 360, 9),
				new TextItem("Erbschaft", 540, 9),
				new TextItem("Bemerkung", 540, 9)											 																								
		};
	}

}
