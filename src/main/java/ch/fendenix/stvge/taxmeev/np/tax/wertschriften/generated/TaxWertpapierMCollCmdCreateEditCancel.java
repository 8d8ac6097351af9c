/*
 * Cancels a pending create or edit in the M collection and leaves the special screen for its
 * regular screen, as one undoable step. setParameter stores the ModelAccessor. execute puts the
 * model-level cancel command and a screen-change command into one compound command and runs it.
 * undo and redo delegate to that compound. The screen lookup runs in the opposite direction from
 * the one in the create and edit commands.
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

public class TaxWertpapierMCollCmdCreateEditCancel implements ICommandExecute {
    
    /**
     * Null until a type 4 parameter arrives, and execute uses it at once, so setParameter must
     * come first.
     */
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;
    
    public TaxWertpapierMCollCmdCreateEditCancel () {
        commands = new CompoundCommand();
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
     */
    public void setParameter (IParameter parameter) {
        // Any other parameter type is ignored.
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
        // The current screen ID is treated as a special screen ID and mapped back to its regular
        // screen. This is the reverse of the getSpecialScreenIdForScreenId lookup used when create
        // or edit was started.
        String screenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
        
        // The cancel on the model is added before the screen switch, so both are undone together
        // through the compound.
        commands.addCommand (WertpapierMCollCmdCreator.createCmdCreateEditCancel(wertschriftenImpl));
        commands.addCommand (ScreenCmdCreator.createCmdCurrentScreenId(screenImpl, screenId));
        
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
