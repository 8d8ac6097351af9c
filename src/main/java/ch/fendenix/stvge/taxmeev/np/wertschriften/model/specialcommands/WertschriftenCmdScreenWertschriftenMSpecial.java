package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

/**
 * Command zu speziellen Handling zum Setzen der Bean-Attribute und des Screen-Parameters
 */
public class WertschriftenCmdScreenWertschriftenMSpecial implements ICommandExecute
{
	
	
	/** WertschriftenImpl */
	private WertschriftenImpl impl = null;
	/** Commandparameter */
	private LongValue commandParameter = null;
	/** Alter Parameter */
	private LongValue commandOldParameter = null;
	/** Kollektion von Bean */
	private WertpapierMCollBean bean = null;
	/** Temporäre Bean */
	private WertpapierMCollBean tmpBean = null;
	/** Pauschale Steueranrechnung */
	private LongValue aPauschaleSteueranrechnung = new LongValue(0);
	/** Temporäre pauschale Steueranrechnung */
	private LongValue tmpPauschaleSteueranrechnung = new LongValue(0);
	/** Amerika Bürger */
	private LongValue aAmerikaBuerger = new LongValue(0);
	/** Temporärer Amerika Bürger */
	private LongValue tmpAmerikaBuerger = new LongValue(0);
	/** Domizil Kanton */
	private LongValue aDomizilKanton = new LongValue(0);
	/** Temporärer Domizil Kanton */
	private LongValue tmpDomizilKanton = new LongValue(0);
	/** Erbschaft */
	private StringValue aErbschaft = new StringValue("");
	/** Temporäre Erbschaft */
	private StringValue tmpErbschaft = new StringValue("");
	/** Gesellschaft */
	private StringValue aGesellschaft = new StringValue("");
	/** Temporäre Gesellschaft */
	private StringValue tmpGesellschaft = new StringValue("");
	/** Herkunftskanton */
	private LongValue aHerkunftsKanton = new LongValue(0);
	/** Temporärer Herkunftskanton */
	private LongValue tmpHerkunftsKanton = new LongValue(0);
	/** Zuzug im Steuerjahr */
	private LongValue aZuzugImSteuerjahr = new LongValue(0);
	/** Temporärer Zuzug im Steuerjahr */
	private LongValue tmpZuzugImSteuerjahr = new LongValue(0);
	/** Zuzugsdatum */
	private LongValue aZuzugsDatum = new LongValue(0);
	/** Temporäres Zuzugsdatum */
	private LongValue tmpZuzugsDatum = new LongValue(0);
	/** Bemerkung */
	private StringValue aBemerkung = new StringValue("");
	/** Temporäre Bemerkung */
	private StringValue tmpBemerkung = new StringValue("");
	/** Gemeinsame Angaben wurden geleert */
	private boolean detailsCleared = false;
	
	/**
	 * Konstruktor
	 * @param impl WertschriftenImpl
	 */
	public WertschriftenCmdScreenWertschriftenMSpecial(WertschriftenImpl impl)
	{
		this.impl = impl;
	}

    
	/**
	 * Records the screen flag before changing anything, because undo restores exactly this value;
	 * execute must run before undo or redo, since those read the fields filled here.
	 */
	public void execute()
	{	
		commandOldParameter = impl.getScreenWertschriftenM();
		// Speziallogik für Kollektion
		if (commandOldParameter.getValue() !=0)
	{
		bean = impl.getWertpapierMCollBean();
		// The replacement collection shares the executor and subsystem of the current one, so it
		// is handled like the old collection but holds no entries.
		tmpBean =  new WertpapierMCollBean(impl.getWertpapierMCollBean().getExecutor(), impl.getWertpapierMCollBean().getSubsystemIN());
		impl.setWertpapierMColl(tmpBean);
		aPauschaleSteueranrechnung = impl.getPauschaleStAnrM();
		tmpPauschaleSteueranrechnung =new LongValue(0);
		impl.setPauschaleStAnrM(tmpPauschaleSteueranrechnung);
		// The remote calculation objects are refreshed after each batch of setters so the
		// calculation sees the emptied values.
		impl.updateRemoteCalcObjects();
	}
		// The shared details are cleared only if neither the F nor the K screen is active, since
		// those screens still use them.
		if ((impl.getScreenWertschriftenF().getValue()==0)&&(impl.getScreenWertschriftenK().getValue()==0))
	{
		aAmerikaBuerger = impl.getAmerikaBuerger();
		aDomizilKanton = impl.getDomizilKanton();
		aErbschaft = impl.getErbschaft();
		aGesellschaft = impl.getGesellschaft();
		aHerkunftsKanton = impl.getHerkunftsKanton();
		aZuzugImSteuerjahr = impl.getZuzugImSteuerjahr();
		aZuzugsDatum = impl.getZuzugsDatum();
		aBemerkung = impl.getBemerkung();
		detailsCleared = true;
		
		// The tmp values are fresh empty objects (0 or ""), so these setters blank every shared
		// detail field.
		impl.setAmerikaBuerger(tmpAmerikaBuerger);
		impl.setDomizilKanton(tmpDomizilKanton);
		impl.setErbschaft(tmpErbschaft);
		impl.setGesellschaft(tmpGesellschaft);
		impl.setHerkunftsKanton(tmpHerkunftsKanton);
		impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
		impl.setZuzugsDatum(tmpZuzugsDatum);
		impl.setBemerkung(tmpBemerkung);
		impl.updateRemoteCalcObjects();
	}
		//Der Parameter des Kollegenobjekt kommt immer von aussen
		impl.setScreenWertschriftenM(commandParameter);
	}
	
	/**
	 * Redo replays only the parts execute actually cleared: the collection if bean is not null,
	 * the shared details if they were cleared.
	 */
	public void redo()
	{
		// Speziallogik für Kollektion
		if (bean != null)
		{
			impl.setWertpapierMColl(tmpBean);
			impl.setPauschaleStAnrM(tmpPauschaleSteueranrechnung);
		}
		if (detailsCleared)
		{
			impl.setAmerikaBuerger(tmpAmerikaBuerger);
			impl.setDomizilKanton(tmpDomizilKanton);
			impl.setErbschaft(tmpErbschaft);
			impl.setGesellschaft(tmpGesellschaft);
			impl.setHerkunftsKanton(tmpHerkunftsKanton);
			impl.setZuzugImSteuerjahr(tmpZuzugImSteuerjahr);
			impl.setZuzugsDatum(tmpZuzugsDatum);
			impl.setBemerkung(tmpBemerkung);
		}
		if ((bean != null) || detailsCleared)
		{
			impl.updateRemoteCalcObjects();
		}
		//Der Parameter des Kollegenobjekt kommt immer von aussen
		impl.setScreenWertschriftenM(commandParameter);
	}
	
	public void setParameter(IParameter parameter)
	{
		// Only type 2 parameters carry the LongValue for the screen flag; any other type is
		// ignored.
		if (parameter.getType() == 2)
		{
			commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void undo()
	{
		// Speziallogik für Kollektion
		if (bean != null)
		{
			// Puts the original collection and lump-sum credit back in place of the empty ones.
			impl.setWertpapierMColl(bean);
			impl.setPauschaleStAnrM(aPauschaleSteueranrechnung);
		}
		if (detailsCleared)
		{
			//Ursprüngliche Angaben wiederherstellen, sofern welche vorhanden waren
			if ((aAmerikaBuerger.getValue()!=0)||(aDomizilKanton.getValue()!=0)||(!aErbschaft.getValue().equals(""))||(!aGesellschaft.getValue().equals(""))||
					(aHerkunftsKanton.getValue()!=0)||(aZuzugImSteuerjahr.getValue()!=0)||(aZuzugsDatum.getValue()!=0)||(!aBemerkung.getValue().equals("")))
			{
				impl.setAmerikaBuerger(aAmerikaBuerger);
				impl.setDomizilKanton(aDomizilKanton);
				impl.setErbschaft(aErbschaft);
				impl.setGesellschaft(aGesellschaft);
				impl.setHerkunftsKanton(aHerkunftsKanton);
				impl.setZuzugImSteuerjahr(aZuzugImSteuerjahr);
				impl.setZuzugsDatum(aZuzugsDatum);
				impl.setBemerkung(aBemerkung);
			}
		}
		if ((bean != null) || detailsCleared)
		{
			impl.updateRemoteCalcObjects();
		}
		//Der Parameter des Kollegenobjekt kommt immer von aussen
		impl.setScreenWertschriftenM(commandOldParameter);
	}

}
