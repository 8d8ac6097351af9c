/*
 * Starts creating a new entry in the M collection and switches to the special screen matched to
 * the current one, as one undoable step. setParameter stores the ModelAccessor. execute puts a
 * model-level create command and a screen-change command into one compound command and runs it.
 * undo and redo delegate to that same compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollImpl;

public class TaxWertpapierMCollCmdCreate implements ICommandExecute {
    
    /**
     * Null until setParameter receives a type 4 parameter. execute uses it on its first line, so
     * setParameter must be called first.
     */
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;
    
    public TaxWertpapierMCollCmdCreate () {
        commands = new CompoundCommand();
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
     */
    public void setParameter (IParameter parameter) {
        // Parameters of any other type are ignored, and the cast requires the value to be a
        // ModelAccessor.
        if (parameter.getType() == 4) {
            modelAccessor = (ModelAccessor) parameter.getValue();
        }
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
     */
    public void execute () {
        ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        WertpapierMCollImpl wertschriftenImpl = modelAccessor.getWertschriftenAccessor().getWertpapierMColl().getWertpapierMCollImpl();
        String currentScreenId = screenImpl.getCurrentScreenId();
        // The special screen ID is derived from the screen shown when execute runs, before the
        // switch happens.
        String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
        
        // The model create comes before the screen switch, and both are held by the one compound
        // command that undo and redo act on.
        commands.addCommand (WertpapierMCollCmdCreator.createCmdCreate(wertschriftenImpl));
        commands.addCommand (ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, specialScreenId));
        
        commands.execute();
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
     */
    public void redo () {
        commands.redo();
    }
    
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
     */
    public void undo () {
        commands.undo();
    }
}
