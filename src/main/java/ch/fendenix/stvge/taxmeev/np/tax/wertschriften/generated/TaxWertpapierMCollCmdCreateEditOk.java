/*
 * Confirms a pending create or edit in the M collection and returns from the special screen to its
 * regular screen, as one undoable step. setParameter stores the ModelAccessor. execute puts the
 * model-level ok command and a screen-change command into one compound command and runs it. undo
 * and redo delegate to that compound. Apart from the model command chosen, the flow matches the
 * cancel command.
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

public class TaxWertpapierMCollCmdCreateEditOk implements ICommandExecute {
    
    /**
     * Null until setParameter receives a type 4 parameter. execute uses it directly, so the call
     * order matters.
     */
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;
    
    public TaxWertpapierMCollCmdCreateEditOk () {
        commands = new CompoundCommand();
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
     */
    public void setParameter (IParameter parameter) {
        // Parameters of other types are ignored.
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
        // The current screen ID is mapped back from special to regular, the opposite of the lookup
        // made when the create or edit began.
        String screenId = NavigationFactory.singleton().getScreenIdForSpecialScreenId(currentScreenId);
        
        // The model ok command is added first and the screen switch second, both inside the
        // compound that undo and redo use.
        commands.addCommand (WertpapierMCollCmdCreator.createCmdCreateEditOk(wertschriftenImpl));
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
