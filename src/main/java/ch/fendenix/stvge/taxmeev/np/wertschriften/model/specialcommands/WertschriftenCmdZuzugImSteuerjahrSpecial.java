package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

/**
 * Command zu speziellen Handling für das Setzen der Bean-Attribute und des Screen-Parameters für WertschriftenCmdZuzugImSteuerjahrSpecial
 */
public class WertschriftenCmdZuzugImSteuerjahrSpecial implements ICommandExecute
{
    
    /** Konstante für ZuzugsJa */
	public final static long ZUZUG_JA = 1;
    /** WertschriftenImpl */
	private WertschriftenImpl impl = null;
    /** Commandparameter */
    private LongValue commandParameter = null;    
    /** Alter Parameter */
    private LongValue commandOldParameter = null;
    /** Herkunftskanton */
    private LongValue herkunftsKanton = null;
    /** Zuzugsdatum */
    private LongValue zuzugsDatum = null;        
    
    /**
     *  Konstruktor
     *  @param impl WertschriftenImpl
     */ 
    public WertschriftenCmdZuzugImSteuerjahrSpecial(WertschriftenImpl impl)
    {
        this.impl = impl;
    }

    
    public void execute()
    {   
        // The old answer is kept so undo can put it back.
        commandOldParameter = impl.getZuzugImSteuerjahr();
        
        // Any answer other than 1 clears the home canton and arrival date, since they apply only
        // to a move during the tax year; the old values are kept for undo.
        if (commandParameter.getValue() != ZUZUG_JA)
        {
            // zuruecksetzen der zugehoerigen Felder in der WertschriftenBean
        	herkunftsKanton = impl.getHerkunftsKanton();
            zuzugsDatum = impl.getZuzugsDatum();
            impl.setHerkunftsKanton(new LongValue(0));
            impl.setZuzugsDatum(new LongValue(0));
        }
                
        impl.setZuzugImSteuerjahr(commandParameter);
    }
    
    public void redo()
    {
    	// Like execute, redo clears both fields only when the answer is not 1.
    	impl.setZuzugImSteuerjahr(commandParameter);
        if (commandParameter.getValue() != ZUZUG_JA)
        {
            impl.setHerkunftsKanton(new LongValue(0));
            impl.setZuzugsDatum(new LongValue(0));
        }
    }
    
    public void setParameter(IParameter parameter)
    {
        if (parameter.getType() == 2)
        {
            commandParameter = (LongValue) parameter.getValue();
        }        
    }
    
    public void undo()
    {
    	// Only the fields execute cleared (answer not 1) are put back.
    	impl.setZuzugImSteuerjahr(commandOldParameter);
        if (commandParameter.getValue() != ZUZUG_JA)
        {
            impl.setHerkunftsKanton(herkunftsKanton);
            impl.setZuzugsDatum(zuzugsDatum);
        }
    }    
}
