/*
 * Stores a new Geschlecht value in the Stammdaten as an undoable command. When that value is MALE
 * or FEMALE, it also clears the data of the other partner across Stammdaten, Einkommen, Schulden,
 * Liegenschaft, Abzuege and Wertschriften. setParameter must run first, because it supplies the
 * ModelAccessor and the LongValue that execute() reads; without a type-4 parameter both stay null.
 * execute() only queues generated model commands into one CompoundCommand, with removeMann() or
 * removeFrau() adding the clearing commands, and calls that compound's execute() as its last step.
 * undo() and redo() forward to the same compound, so they act on every command queued so far.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.TaxEinkommenSelbstaendigScreenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

import java.util.Vector;

/**
 * Keeps its own CompoundCommand instead of running each model command on its own, so a single
 * execute, undo or redo covers the Geschlecht change and every clearing step queued with it.
 */
public class TaxGeschlechtCmdSpecial implements  ICommandExecute {

    /**
     * Codes compared with the parameter value in execute(): 1 leads to removeFrau(), 2 leads to
     * removeMann(), and 0 or any other number clears nothing.
     */
    private static final long MALE = 1;
    private static final long FEMALE = 2;
	
    /**
     * Set only by setParameter, from element 0 of a type-4 Vector. execute(), removeFrau() and
     * removeMann() dereference it without a null check.
     */
    private ModelAccessor modelAccessor = null;
    /**
     * New Geschlecht value from element 1 of the parameter Vector. It is passed unchanged into the
     * Stammdaten command and also decides which partner's data gets cleared.
     */
    private LongValue geschlecht = null;
    /**
     * Collects every command queued by execute(), removeFrau() and removeMann(). It is created
     * once per instance and never replaced, so undo() and redo() always work on the same compound.
     */
    private CompoundCommand commands = null;

    /**
     * Der Constructor initialisiert das Command.
     */
    public TaxGeschlechtCmdSpecial() {
        // Created here rather than in setParameter, so undo() and redo() find a non-null compound
        // even before any parameter has been set.
        commands = new CompoundCommand();
    }

    
	/**
	 * Both branches queue the same Geschlecht command; only when Zivilstand is not 2 can the value
	 * also trigger clearing. Example: Zivilstand 1 with geschlecht 2 queues the Geschlecht command
	 * followed by everything removeMann() adds, while Zivilstand 2 with geschlecht 2 queues the
	 * Geschlecht command alone.
	 */
	@Override
    public void execute() {
		// Zivilstand is read through the Stammdaten bean, while the command target on the next
		// line is the Impl taken from that same bean.
		if (modelAccessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue()!=2) {
			StammdatenImpl stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
	    	// Queued first, so the compound holds the Geschlecht change ahead of any clearing
	    	// commands that removeMann() or removeFrau() append after it.
	    	commands.addCommand(StammdatenCmdCreator.createCmdGeschlecht(stammdaten, geschlecht));
	    	//Wenn schon befuellt
	    	if (geschlecht.getValue() != 0) {
	    		// FEMALE clears the man's data and MALE clears the woman's, so the partner whose
	    		// code was not chosen is emptied. A value such as 3 matches neither branch and
	    		// only the Geschlecht command is kept.
	    		if ( geschlecht.getValue() == FEMALE) {
	    			removeMann();
	    		}
	    		else if ( geschlecht.getValue() == MALE) {
	    			removeFrau();
	    		}
	    	}
		}
		else {
			StammdatenImpl stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
	    	commands.addCommand(StammdatenCmdCreator.createCmdGeschlecht(stammdaten, geschlecht));
		}
    	// This is the only call to commands.execute() in this class. removeFrau() and removeMann()
    	// only add commands, so every model value they read was read before this call runs them.
    	commands.execute();
    }
	
    /**
     * Fuehrt die gesammelten Commands erneut aus.
     */
    public void redo() {
        // Forwards to the compound, which holds every command added so far by execute() and its
        // helpers.
        commands.redo();
    }
    
    /**
     * Setzen der Parameter.
     *
     * @param cmdParams die Parameter
     */
    public void setParameter(final IParameter cmdParams) {
        // Typ 4: Parameter als Vector
        if (cmdParams.getType() == 4) {
            // Element order is fixed: index 0 must be the ModelAccessor and index 1 the LongValue,
            // or the casts throw ClassCastException. A parameter of any other type is ignored and
            // leaves both fields as they were, null on a fresh instance.
            Vector parvec = (Vector)cmdParams.getValue();
            modelAccessor = (ModelAccessor)parvec.elementAt(0);
            geschlecht = (LongValue)parvec.elementAt(1);
        }
    }

    /**
     * Macht die gesammelten Commands rueckgaengig.
     */
    public void undo() {
        // Forwards to the compound's undo(), which covers the Geschlecht command and every
        // clearing command queued together with it.
        commands.undo();
    }

	/**
	 * Queues commands that clear the woman's data in each model area. It reads current model
	 * values to decide which rows to remove and which shares to move. Nothing is changed directly
	 * here: each step is an added command that takes effect when the compound executes. Rows are
	 * removed by passing the row bean to the collection's remove command, and rows shared with the
	 * man have their percentage shares rewritten instead.
	 */
	public void removeFrau() {
		modelAccessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue();
		// Reads the Geschlecht already stored in the model, not the new parameter; when called
		// from execute(), this read comes before the compound runs. If the stored value is 0, the
		// woman's personal fields below are left as they are, but every later clearing step still
		// runs.
		long geschlechtOld = modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue();
		if ( geschlechtOld != 0) {
			FrauImpl frau = modelAccessor.getStammdatenAccessor().getFrau().getFrauImpl();
			// Personal text fields are overwritten with empty StringValues and numeric ones,
			// including Geburtsdatum and Konfession, with LongValue 0.
			commands.addCommand(FrauCmdCreator.createCmdName(frau, new StringValue("")));
			commands.addCommand(FrauCmdCreator.createCmdVorname(frau, new StringValue("")));
			commands.addCommand(FrauCmdCreator.createCmdBeruf(frau, new StringValue("")));
			commands.addCommand(FrauCmdCreator.createCmdTelefonGeschaeft(frau, new StringValue("")));
			commands.addCommand(FrauCmdCreator.createCmdKonfession(frau, new LongValue(0)));
			commands.addCommand(FrauCmdCreator.createCmdNationalitaet(frau, new StringValue("")));
			commands.addCommand(FrauCmdCreator.createCmdGeburtsdatum(frau, new LongValue(0)));
			commands.addCommand(FrauCmdCreator.createCmdInternatFunktJaOderNein(frau, new LongValue(0)));
		}
		EinkommenImpl einkommen = modelAccessor.getEinkommenAccessor().getEinkommen().getEinkommenImpl();
		// Each Einkommen screen flag gets a reset command only when it is nonzero, so flags
		// already at 0 add nothing to the compound.
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue()!= 0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitF(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue()!= 0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeF(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversF().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenSozialversF(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenF().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenLeibrentenF(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenF().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenRentenF(einkommen, new LongValue(0)));
		}
		EinkommenUndVermoegenImpl einkommenUndVermoegen = modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen().getEinkommenUndVermoegenImpl();
		// These six woman-specific amounts in EinkommenUndVermoegen are reset to 0
		// unconditionally, whatever their current value.
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUntermieteFrau(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenFrau(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungFrau(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdVermoegenFrau(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeEinkFrau(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeVermFrau(einkommenUndVermoegen, new LongValue(0)));
		// The shared Ue fields (Art and the Erblasser details) are cleared only when the man's
		// UeEink plus UeVerm sum to 0, so they are kept while the man still has an amount there.
		// Example: UeEinkMann 0 and UeVermMann 5000 give 5000, so the fields stay; both at 0 give
		// 0, and all five are reset.
		if ( einkommenUndVermoegen.getUeEinkMann().getValue() + einkommenUndVermoegen.getUeVermMann() .getValue() == 0) 
		{
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeArt(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserName(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserVorname(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserWohnort(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserTodesdatum(einkommenUndVermoegen, new LongValue(0)));
		}
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl 
			= modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
		WeitereEinkommenUndVermoegenCollImpl weitereEinkommenUndVermoegenColImpl
			= weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl();
		WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen;
		// The row count is re-read on each pass. A row is queued for removal when its MannOderFrau
		// is 2, the same number as FEMALE; rows with any other value are kept.
		for (int i=0;i<weitereEinkommenUndVermoegenColl.getRowCount();i++) {
			weitereEinkommenUndVermoegen = weitereEinkommenUndVermoegenColl.elementAt(i);
			if ( weitereEinkommenUndVermoegen.getMannOderFrau().getValue() == 2) {
				commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdRemove(weitereEinkommenUndVermoegenColImpl, weitereEinkommenUndVermoegen));
			}
		}
		//Schliessen Screen Einkommen selbständig F
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSelbstaendigTaetigkeitF().getValue()!=0) {
			// This creator takes the ModelAccessor itself rather than the Einkommen Impl, and
			// receives 0 to close the woman's selbstaendig screen.
			commands.addCommand(TaxEinkommenSelbstaendigScreenCmdCreator.createCmdEinkommenSelbstaendigScreenF(modelAccessor, new LongValue(0)));
		}
		
		SchuldenImpl schulden = modelAccessor.getSchuldenAccessor().getSchulden().getSchuldenImpl();
		// Each Schulden collection is scanned only when its screen flag is nonzero; with the flag
		// at 0, its rows are left alone even if some carry a share for the woman.
		if ( schulden.getGlaeubigerScreen().getValue()!=0) {
			GlaeubigerCollBean glaeubigerColl = schulden.getGlaeubigerCollBean();
			// The count is taken once before the loop, and elementAt(i) is read at each step;
			// removals are only queued here, not applied.
			int countGla = glaeubigerColl.getRowCount();
			for (int i=0;i<countGla;i++) {
				// Rows held entirely by the woman are removed, and rows shared with the man get
				// the woman's share moved to him. Example: AnteilFrau 40 with AnteilMann 60
				// becomes 0 and 100; AnteilFrau 40 with AnteilMann 0 matches neither branch and
				// stays unchanged.
				if ( glaeubigerColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(GlaeubigerCollCmdCreator.createCmdRemove(glaeubigerColl.getGlaeubigerCollImpl(), glaeubigerColl.elementAt(i)));
				}
				else if ( glaeubigerColl.elementAt(i).getAnteilFrau().getValue()>0 && glaeubigerColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(GlaeubigerCmdCreator.createCmdAnteilFrau(glaeubigerColl.elementAt(i).getGlaeubigerImpl(), new LongValue(0)));
					// AnteilMann is set to a flat 100, not to the sum of both shares, so the row
					// ends up fully assigned to the man whatever the earlier split was.
					commands.addCommand(GlaeubigerCmdCreator.createCmdAnteilMann(glaeubigerColl.elementAt(i).getGlaeubigerImpl(), new LongValue(100)));
				}
			}
		}
		// HLM rows follow the same rule as the Glaeubiger block: a share of 100 removes the row,
		// and a split with both shares above 0 becomes Frau 0 and Mann 100.
		if ( schulden.getHLMScreen().getValue()!=0) {
			HLMCollBean hlmColl = schulden.getHLMCollBean();
			int count = hlmColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( hlmColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(HLMCollCmdCreator.createCmdRemove(hlmColl.getHLMCollImpl(), hlmColl.elementAt(i)));
				}
				else if ( hlmColl.elementAt(i).getAnteilFrau().getValue()>0 && hlmColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(HLMCmdCreator.createCmdAnteilFrau(hlmColl.elementAt(i).getHLMImpl(), new LongValue(0)));
					commands.addCommand(HLMCmdCreator.createCmdAnteilMann(hlmColl.elementAt(i).getHLMImpl(), new LongValue(100)));
				}
			}
		}
		// PPE rows use the identical remove-or-reassign rule, gated by the PPE screen flag.
		if ( schulden.getPPEScreen().getValue()!=0) {
			PPECollBean ppeColl = schulden.getPPECollBean();
			int count = ppeColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( ppeColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(PPECollCmdCreator.createCmdRemove(ppeColl.getPPECollImpl(), ppeColl.elementAt(i)));
				}
				else if ( ppeColl.elementAt(i).getAnteilFrau().getValue()>0 && ppeColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(PPECmdCreator.createCmdAnteilFrau(ppeColl.elementAt(i).getPPEImpl(), new LongValue(0)));
					commands.addCommand(PPECmdCreator.createCmdAnteilMann(ppeColl.elementAt(i).getPPEImpl(), new LongValue(100)));
				}
			}
		}
		// Hypotheken rows use the same rule again, gated by their own screen flag.
		if ( schulden.getHypothekenScreen().getValue()!=0) {
			HypothekenCollBean hypothekenColl = schulden.getHypothekenCollBean();
			int count = hypothekenColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( hypothekenColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(HypothekenCollCmdCreator.createCmdRemove(hypothekenColl.getHypothekenCollImpl(), hypothekenColl.elementAt(i)));
				}
				else if ( hypothekenColl.elementAt(i).getAnteilFrau().getValue()>0 && hypothekenColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(HypothekenCmdCreator.createCmdAnteilFrau(hypothekenColl.elementAt(i).getHypothekenImpl(), new LongValue(0)));
					commands.addCommand(HypothekenCmdCreator.createCmdAnteilMann(hypothekenColl.elementAt(i).getHypothekenImpl(), new LongValue(100)));
				}
			}
		}
		
		LiegenschaftImpl liegenschaft = modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftImpl();
		// Liegenschaft rows follow a different rule from Schulden. An AnteilFrau of 100 removes
		// the row, and any other positive AnteilFrau is set to 0 without changing AnteilMann or
		// requiring it to be positive. Example: AnteilFrau 50 with AnteilMann 50 becomes 0 and 50.
		if ( liegenschaft.getScreenSelbstbenutzt().getValue()!=0) {
			LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = liegenschaft.getLiegenschaftSelbstbenutztCollBean();
			int count = liegenschaftSelbstbenutztColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftSelbstbenutztColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl(), liegenschaftSelbstbenutztColl.elementAt(i)));
				}	
				else if ( liegenschaftSelbstbenutztColl.elementAt(i).getAnteilFrau().getValue()>0 ) {
					commands.addCommand(LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilFrau(liegenschaftSelbstbenutztColl.elementAt(i).getLiegenschaftSelbstbenutztImpl(), new LongValue(0)));
				}
			}
		}
		// This block and the three after it repeat the Selbstbenutzt rule for the Vermietet,
		// Geschaeft, Ppe and Hlm collections, each gated by its own screen flag.
		if ( liegenschaft.getScreenVermietet().getValue()!=0) {
			LiegenschaftVermietetCollBean liegenschaftVermietetColl = liegenschaft.getLiegenschaftVermietetCollBean();
			int count = liegenschaftVermietetColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftVermietetColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdRemove(liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl(), liegenschaftVermietetColl.elementAt(i)));
				}	
				else if ( liegenschaftVermietetColl.elementAt(i).getAnteilFrau().getValue()>0 ) {
					commands.addCommand(LiegenschaftVermietetCmdCreator.createCmdAnteilFrau(liegenschaftVermietetColl.elementAt(i).getLiegenschaftVermietetImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenGeschaeft().getValue()!=0) {
			LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = liegenschaft.getLiegenschaftGeschaeftCollBean();
			int count = liegenschaftGeschaeftColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftGeschaeftColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl(), liegenschaftGeschaeftColl.elementAt(i)));
				}	
				else if ( liegenschaftGeschaeftColl.elementAt(i).getAnteilFrau().getValue()>0 ) {
					commands.addCommand(LiegenschaftGeschaeftCmdCreator.createCmdAnteilFrau(liegenschaftGeschaeftColl.elementAt(i).getLiegenschaftGeschaeftImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenPpe().getValue()!=0) {
			LiegenschaftPpeCollBean liegenschaftPpeColl = liegenschaft.getLiegenschaftPpeCollBean();
			int count = liegenschaftPpeColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftPpeColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdRemove(liegenschaftPpeColl.getLiegenschaftPpeCollImpl(), liegenschaftPpeColl.elementAt(i)));
				}	
				else if ( liegenschaftPpeColl.elementAt(i).getAnteilFrau().getValue()>0 ) {
					commands.addCommand(LiegenschaftPpeCmdCreator.createCmdAnteilFrau(liegenschaftPpeColl.elementAt(i).getLiegenschaftPpeImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenHlm().getValue()!=0) {
			LiegenschaftHlmCollBean liegenschaftHlmColl = liegenschaft.getLiegenschaftHlmCollBean();
			int count = liegenschaftHlmColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftHlmColl.elementAt(i).getAnteilFrau().getValue()==100) {
					commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdRemove(liegenschaftHlmColl.getLiegenschaftHlmCollImpl(), liegenschaftHlmColl.elementAt(i)));
				}	
				else if ( liegenschaftHlmColl.elementAt(i).getAnteilFrau().getValue()>0 ) {
					commands.addCommand(LiegenschaftHlmCmdCreator.createCmdAnteilFrau(liegenschaftHlmColl.elementAt(i).getLiegenschaftHlmImpl(), new LongValue(0)));
				}
			}
		}
		AbzuegeImpl abzuege = modelAccessor.getAbzuegeAccessor().getAbzuege().getAbzuegeImpl();
		// The Abzuege collections have no screen flag; the row-count check only skips empty
		// collections. Rows are selected by MannOderFrau 2, as in the Weitere loop.
		if (abzuege.getLeibrentenCollBean().getRowCount()>0) {
			int count = abzuege.getLeibrentenCollBean().getRowCount();
			LeibrentenCollBean leibrentenColl	=	abzuege.getLeibrentenCollBean();
			for (int i=0;i<count;i++) {
				if (leibrentenColl.elementAt(i).getMannOderFrau().getValue() == 2) {
					commands.addCommand(LeibrentenCollCmdCreator.createCmdRemove(leibrentenColl.getLeibrentenCollImpl(), leibrentenColl.elementAt(i)));
				}
			}
		}
		if (abzuege.getPensionenCollBean().getRowCount()>0) {
			int count = abzuege.getPensionenCollBean().getRowCount();
			PensionenCollBean pensionenColl	=	abzuege.getPensionenCollBean();
			for (int i=0;i<count;i++) {
				if (pensionenColl.elementAt(i).getMannOderFrau().getValue() == 2) {
					commands.addCommand(PensionenCollCmdCreator.createCmdRemove(pensionenColl.getPensionenCollImpl(), pensionenColl.elementAt(i)));
				}
			}
		}
		if (abzuege.getLebensversicherungCollBean().getRowCount()>0) {
			int count = abzuege.getLebensversicherungCollBean().getRowCount();
			LebensversicherungCollBean lebensversicherungColl	=	abzuege.getLebensversicherungCollBean();
			for (int i=0;i<count;i++) {
				if (lebensversicherungColl.elementAt(i).getMannOderFrau().getValue() == 2) {
					commands.addCommand(LebensversicherungCollCmdCreator.createCmdRemove(lebensversicherungColl.getLebensversicherungCollImpl(), lebensversicherungColl.elementAt(i)));
				}
			}
		}
		// These Krankenversicherung, Unfallversicherung, Krankheitskosten and Vergabungen amounts
		// for the woman are reset to 0 unconditionally.
		commands.addCommand(KrankenversicherungCmdCreator.createCmdKrankenversicherungFrau(abzuege.getKrankenversicherungBean().getKrankenversicherungImpl(), new LongValue(0)));
		commands.addCommand(KrankenversicherungCmdCreator.createCmdUnfallversicherungFrau(abzuege.getKrankenversicherungBean().getKrankenversicherungImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenFrau(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauICC(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdVergabungenFrauIFD(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(AndereAbzuegeEinkommenCmdCreator.createCmdFrau(abzuege.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl(), new LongValue(0)));
		// Art is cleared only when Mann, Frau and Kind sum to 0, read from the bean as it
		// currently stands. For example, Mann 0, Frau 0 and Kind 200 give 200, and Art is kept.
		if (  abzuege.getAndereAbzuegeEinkommenBean().getMann().getValue() 
				+ abzuege.getAndereAbzuegeEinkommenBean().getFrau().getValue() 
				+ abzuege.getAndereAbzuegeEinkommenBean().getKind().getValue() == 0  ) {
			commands.addCommand(AndereAbzuegeEinkommenCmdCreator.createCmdArt(abzuege.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl(), new StringValue("")));
		}
		// Both corrected berufliche Vorsorge values for the woman, ICC and IFD, are reset; this
		// creator takes the AbzuegeImpl directly rather than a sub-bean Impl.
		commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertICC(abzuege, new LongValue(0)));
		commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertIFD(abzuege, new LongValue(0)));
		
		WertschriftenImpl wertschriften = modelAccessor.getWertschriftenAccessor().getWertschriften().getWertschriftenImpl();
		// PauschaleStAnrF is always reset, while the woman's Wertschriften screen flag below is
		// closed only when it is nonzero.
		commands.addCommand(WertschriftenCmdCreator.createCmdPauschaleStAnrF(wertschriften, new LongValue(0)));
		if ( modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenF().getValue()!=0) {
			commands.addCommand(WertschriftenCmdCreator.createCmdScreenWertschriftenF(wertschriften, new LongValue(0)));
		}

			
	}
	
	/**
	 * Mirror of removeFrau() with the roles swapped. It clears the man's fields, removes rows
	 * tagged 1 (the MALE number) and moves shared shares to the woman. Wherever removeFrau()
	 * checks the man's values, this method checks the woman's.
	 */
	public void removeMann() {
		modelAccessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue();
		// Same guard as in removeFrau(): a stored Geschlecht of 0 skips only the man's personal
		// fields, and all other clearing still runs.
		long geschlechtOld = modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue();
		if ( geschlechtOld != 0) {
			MannImpl mann = modelAccessor.getStammdatenAccessor().getMann().getMannImpl();
			commands.addCommand(MannCmdCreator.createCmdName(mann, new StringValue("")));
			commands.addCommand(MannCmdCreator.createCmdVorname(mann, new StringValue("")));
			commands.addCommand(MannCmdCreator.createCmdBeruf(mann, new StringValue("")));
			commands.addCommand(MannCmdCreator.createCmdTelefonGeschaeft(mann, new StringValue("")));
			commands.addCommand(MannCmdCreator.createCmdKonfession(mann, new LongValue(0)));
			commands.addCommand(MannCmdCreator.createCmdNationalitaet(mann, new StringValue("")));
			commands.addCommand(MannCmdCreator.createCmdGeburtsdatum(mann, new LongValue(0)));
			commands.addCommand(MannCmdCreator.createCmdInternatFunktJaOderNein(mann, new LongValue(0)));
		}
		
		EinkommenImpl einkommen = modelAccessor.getEinkommenAccessor().getEinkommen().getEinkommenImpl();
		// Einkommen screen flags for the man are reset only when nonzero, exactly as the F flags
		// are in removeFrau().
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue()!= 0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitM(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue()!= 0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeM(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversM().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenSozialversM(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenM().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenLeibrentenM(einkommen, new LongValue(0)));
		}
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenM().getValue()!=0) {
			commands.addCommand(EinkommenCmdCreator.createCmdScreenRentenM(einkommen, new LongValue(0)));
		}

		EinkommenUndVermoegenImpl einkommenUndVermoegen = modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen().getEinkommenUndVermoegenImpl();
		// These six man-specific amounts are reset to 0 unconditionally.
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUntermieteMann(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdZusatzeinkommenMann(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUnterstuetzungMann(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdVermoegenMann(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeEinkMann(einkommenUndVermoegen, new LongValue(0)));
		commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeVermMann(einkommenUndVermoegen, new LongValue(0)));
		
		// The shared Ue fields survive when the woman's UeEink plus UeVerm is nonzero; if both are
		// 0, all five are cleared.
		if ( einkommenUndVermoegen.getUeEinkFrau().getValue() + einkommenUndVermoegen.getUeVermFrau() .getValue() == 0) 
		{
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeArt(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserName(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserVorname(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserWohnort(einkommenUndVermoegen, new StringValue("")));
			commands.addCommand(EinkommenUndVermoegenCmdCreator.createCmdUeErblasserTodesdatum(einkommenUndVermoegen, new LongValue(0)));
		}
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl 
			= modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
		WeitereEinkommenUndVermoegenCollImpl weitereEinkommenUndVermoegenColImpl
			= weitereEinkommenUndVermoegenColl.getWeitereEinkommenUndVermoegenCollImpl();
		WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen;
		for (int i=0;i<weitereEinkommenUndVermoegenColl.getRowCount();i++) {
			weitereEinkommenUndVermoegen = weitereEinkommenUndVermoegenColl.elementAt(i);
			// Rows with MannOderFrau 1, the same number as MALE, are queued for removal.
			if ( weitereEinkommenUndVermoegen.getMannOderFrau().getValue() == 1) {
				commands.addCommand(WeitereEinkommenUndVermoegenCollCmdCreator.createCmdRemove(weitereEinkommenUndVermoegenColImpl, weitereEinkommenUndVermoegen));
			}
		}
		//Schliessen Screen Einkommen selbständig M
		if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSelbstaendigTaetigkeitM().getValue()!=0) {
			commands.addCommand(TaxEinkommenSelbstaendigScreenCmdCreator.createCmdEinkommenSelbstaendigScreenM(modelAccessor, new LongValue(0)));
		}
		
		SchuldenImpl schulden = modelAccessor.getSchuldenAccessor().getSchulden().getSchuldenImpl();
		if ( schulden.getGlaeubigerScreen().getValue()!=0) {
			GlaeubigerCollBean glaeubigerColl = schulden.getGlaeubigerCollBean();
			int countGla = glaeubigerColl.getRowCount();
			for (int i=0;i<countGla;i++) {
				// Mirror rule: AnteilMann 100 removes the row. A split such as Mann 70 and Frau 30
				// becomes Mann 0 and Frau 100, while Mann 70 with Frau 0 stays as it is.
				if ( glaeubigerColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(GlaeubigerCollCmdCreator.createCmdRemove(glaeubigerColl.getGlaeubigerCollImpl(), glaeubigerColl.elementAt(i)));
				}
				else if ( glaeubigerColl.elementAt(i).getAnteilFrau().getValue()>0 && glaeubigerColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(GlaeubigerCmdCreator.createCmdAnteilMann(glaeubigerColl.elementAt(i).getGlaeubigerImpl(), new LongValue(0)));
					commands.addCommand(GlaeubigerCmdCreator.createCmdAnteilFrau(glaeubigerColl.elementAt(i).getGlaeubigerImpl(), new LongValue(100)));
				}
			}
		}
		// HLM, PPE and Hypotheken below apply the same mirrored rule, each only when its screen
		// flag is nonzero.
		if ( schulden.getHLMScreen().getValue()!=0) {
			HLMCollBean hlmColl = schulden.getHLMCollBean();
			int count = hlmColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( hlmColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(HLMCollCmdCreator.createCmdRemove(hlmColl.getHLMCollImpl(), hlmColl.elementAt(i)));
				}
				else if ( hlmColl.elementAt(i).getAnteilFrau().getValue()>0 && hlmColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(HLMCmdCreator.createCmdAnteilMann(hlmColl.elementAt(i).getHLMImpl(), new LongValue(0)));
					commands.addCommand(HLMCmdCreator.createCmdAnteilFrau(hlmColl.elementAt(i).getHLMImpl(), new LongValue(100)));
				}
			}
		}
		if ( schulden.getPPEScreen().getValue()!=0) {
			PPECollBean ppeColl = schulden.getPPECollBean();
			int count = ppeColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( ppeColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(PPECollCmdCreator.createCmdRemove(ppeColl.getPPECollImpl(), ppeColl.elementAt(i)));
				}
				else if ( ppeColl.elementAt(i).getAnteilFrau().getValue()>0 && ppeColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(PPECmdCreator.createCmdAnteilMann(ppeColl.elementAt(i).getPPEImpl(), new LongValue(0)));
					commands.addCommand(PPECmdCreator.createCmdAnteilFrau(ppeColl.elementAt(i).getPPEImpl(), new LongValue(100)));
				}
			}
		}
		if ( schulden.getHypothekenScreen().getValue()!=0) {
			HypothekenCollBean hypothekenColl = schulden.getHypothekenCollBean();
			int count = hypothekenColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( hypothekenColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(HypothekenCollCmdCreator.createCmdRemove(hypothekenColl.getHypothekenCollImpl(), hypothekenColl.elementAt(i)));
				}
				else if ( hypothekenColl.elementAt(i).getAnteilFrau().getValue()>0 && hypothekenColl.elementAt(i).getAnteilMann().getValue()>0) {
					commands.addCommand(HypothekenCmdCreator.createCmdAnteilMann(hypothekenColl.elementAt(i).getHypothekenImpl(), new LongValue(0)));
					commands.addCommand(HypothekenCmdCreator.createCmdAnteilFrau(hypothekenColl.elementAt(i).getHypothekenImpl(), new LongValue(100)));
				}
			}
		}
		
		LiegenschaftImpl liegenschaft = modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftImpl();
		// As in removeFrau(), a positive share below 100 is only zeroed and the other share is
		// left unchanged. For example, Mann 30 and Frau 70 becomes Mann 0 and Frau 70.
		if ( liegenschaft.getScreenSelbstbenutzt().getValue()!=0) {
			LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = liegenschaft.getLiegenschaftSelbstbenutztCollBean();
			int count = liegenschaftSelbstbenutztColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftSelbstbenutztColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(liegenschaftSelbstbenutztColl.getLiegenschaftSelbstbenutztCollImpl(), liegenschaftSelbstbenutztColl.elementAt(i)));
				}	
				else if ( liegenschaftSelbstbenutztColl.elementAt(i).getAnteilMann().getValue()>0 ) {
					commands.addCommand(LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilMann(liegenschaftSelbstbenutztColl.elementAt(i).getLiegenschaftSelbstbenutztImpl(), new LongValue(0)));
				}
			}
		}
		// The Vermietet, Geschaeft, Ppe and Hlm blocks repeat this Liegenschaft rule for the man's
		// share.
		if ( liegenschaft.getScreenVermietet().getValue()!=0) {
			LiegenschaftVermietetCollBean liegenschaftVermietetColl = liegenschaft.getLiegenschaftVermietetCollBean();
			int count = liegenschaftVermietetColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftVermietetColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdRemove(liegenschaftVermietetColl.getLiegenschaftVermietetCollImpl(), liegenschaftVermietetColl.elementAt(i)));
				}	
				else if ( liegenschaftVermietetColl.elementAt(i).getAnteilMann().getValue()>0 ) {
					commands.addCommand(LiegenschaftVermietetCmdCreator.createCmdAnteilMann(liegenschaftVermietetColl.elementAt(i).getLiegenschaftVermietetImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenGeschaeft().getValue()!=0) {
			LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = liegenschaft.getLiegenschaftGeschaeftCollBean();
			int count = liegenschaftGeschaeftColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftGeschaeftColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(liegenschaftGeschaeftColl.getLiegenschaftGeschaeftCollImpl(), liegenschaftGeschaeftColl.elementAt(i)));
				}	
				else if ( liegenschaftGeschaeftColl.elementAt(i).getAnteilMann().getValue()>0 ) {
					commands.addCommand(LiegenschaftGeschaeftCmdCreator.createCmdAnteilMann(liegenschaftGeschaeftColl.elementAt(i).getLiegenschaftGeschaeftImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenPpe().getValue()!=0) {
			LiegenschaftPpeCollBean liegenschaftPpeColl = liegenschaft.getLiegenschaftPpeCollBean();
			int count = liegenschaftPpeColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftPpeColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdRemove(liegenschaftPpeColl.getLiegenschaftPpeCollImpl(), liegenschaftPpeColl.elementAt(i)));
				}	
				else if ( liegenschaftPpeColl.elementAt(i).getAnteilMann().getValue()>0 ) {
					commands.addCommand(LiegenschaftPpeCmdCreator.createCmdAnteilMann(liegenschaftPpeColl.elementAt(i).getLiegenschaftPpeImpl(), new LongValue(0)));
				}
			}
		}
		if ( liegenschaft.getScreenHlm().getValue()!=0) {
			LiegenschaftHlmCollBean liegenschaftHlmColl = liegenschaft.getLiegenschaftHlmCollBean();
			int count = liegenschaftHlmColl.getRowCount();
			for (int i=0;i<count;i++) {
				if ( liegenschaftHlmColl.elementAt(i).getAnteilMann().getValue()==100) {
					commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdRemove(liegenschaftHlmColl.getLiegenschaftHlmCollImpl(), liegenschaftHlmColl.elementAt(i)));
				}	
				else if ( liegenschaftHlmColl.elementAt(i).getAnteilMann().getValue()>0 ) {
					commands.addCommand(LiegenschaftHlmCmdCreator.createCmdAnteilMann(liegenschaftHlmColl.elementAt(i).getLiegenschaftHlmImpl(), new LongValue(0)));
				}
			}
		}
		AbzuegeImpl abzuege = modelAccessor.getAbzuegeAccessor().getAbzuege().getAbzuegeImpl();
		// Removal in the three Abzuege collections is keyed on MannOderFrau 1 here; empty
		// collections are skipped by the row-count check.
		if (abzuege.getLeibrentenCollBean().getRowCount()>0) {
			int count = abzuege.getLeibrentenCollBean().getRowCount();
			LeibrentenCollBean leibrentenColl	=	abzuege.getLeibrentenCollBean();
			for (int i=0;i<count;i++) {
				if (leibrentenColl.elementAt(i).getMannOderFrau().getValue() == 1) {
					commands.addCommand(LeibrentenCollCmdCreator.createCmdRemove(leibrentenColl.getLeibrentenCollImpl(), leibrentenColl.elementAt(i)));
				}
			}
		}
		if (abzuege.getPensionenCollBean().getRowCount()>0) {
			int count = abzuege.getPensionenCollBean().getRowCount();
			PensionenCollBean pensionenColl	=	abzuege.getPensionenCollBean();
			for (int i=0;i<count;i++) {
				if (pensionenColl.elementAt(i).getMannOderFrau().getValue() == 1) {
					commands.addCommand(PensionenCollCmdCreator.createCmdRemove(pensionenColl.getPensionenCollImpl(), pensionenColl.elementAt(i)));
				}
			}
		}
		if (abzuege.getLebensversicherungCollBean().getRowCount()>0) {
			int count = abzuege.getLebensversicherungCollBean().getRowCount();
			LebensversicherungCollBean lebensversicherungColl	=	abzuege.getLebensversicherungCollBean();
			for (int i=0;i<count;i++) {
				if (lebensversicherungColl.elementAt(i).getMannOderFrau().getValue() == 1) {
					commands.addCommand(LebensversicherungCollCmdCreator.createCmdRemove(lebensversicherungColl.getLebensversicherungCollImpl(), lebensversicherungColl.elementAt(i)));
				}
			}
		}
		// The man's Krankenversicherung, Unfallversicherung, Krankheitskosten and Vergabungen
		// amounts are reset to 0 unconditionally.
		commands.addCommand(KrankenversicherungCmdCreator.createCmdKrankenversicherungMann(abzuege.getKrankenversicherungBean().getKrankenversicherungImpl(), new LongValue(0)));
		commands.addCommand(KrankenversicherungCmdCreator.createCmdUnfallversicherungMann(abzuege.getKrankenversicherungBean().getKrankenversicherungImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenMann(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannICC(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdVergabungenMannIFD(abzuege.getKrankheitskostenVergabungenBean().getKrankheitskostenVergabungenImpl(), new LongValue(0)));
		commands.addCommand(AndereAbzuegeEinkommenCmdCreator.createCmdMann(abzuege.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl(), new LongValue(0)));
		// The Art check reads all three amounts as currently stored, the same check as in
		// removeFrau().
		if (  abzuege.getAndereAbzuegeEinkommenBean().getMann().getValue() 
				+ abzuege.getAndereAbzuegeEinkommenBean().getFrau().getValue() 
				+ abzuege.getAndereAbzuegeEinkommenBean().getKind().getValue() == 0  ) {
			commands.addCommand(AndereAbzuegeEinkommenCmdCreator.createCmdArt(abzuege.getAndereAbzuegeEinkommenBean().getAndereAbzuegeEinkommenImpl(), new StringValue("")));
		}

		// Both corrected berufliche Vorsorge values for the man, ICC and IFD, are reset on the
		// AbzuegeImpl.
		commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertICC(abzuege, new LongValue(0)));
		commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertIFD(abzuege, new LongValue(0)));
		WertschriftenImpl wertschriften = modelAccessor.getWertschriftenAccessor().getWertschriften().getWertschriftenImpl();
		// Wertschriften are handled as in removeFrau(): PauschaleStAnrM is always reset, and the M
		// screen flag is reset only when nonzero.
		commands.addCommand(WertschriftenCmdCreator.createCmdPauschaleStAnrM(wertschriften, new LongValue(0)));
		if ( modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenM().getValue()!=0) {
			commands.addCommand(WertschriftenCmdCreator.createCmdScreenWertschriftenM(wertschriften, new LongValue(0)));
		}

			
	}

}
