/*
 * Runs an edit of one WertpapierBean in the K collection as a single undoable step. setParameter
 * stores a Vector that holds the model accessor and the bean. execute builds a model-level edit
 * command and a screen-change command, adds both to one compound command and runs it. undo and
 * redo pass straight through to that same compound, and setParameter has to be called before
 * execute.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollImpl;

import java.util.Vector;

public class TaxWertpapierKCollCmdEdit implements ICommandExecute {
    
    /**
     * Holds the ModelAccessor at index 0 and the WertpapierBean at index 1. It stays null until a
     * type 4 parameter arrives, and in that case execute fails with a NullPointerException on its
     * first line.
     */
    private Vector params = null;
    /**
     * Created once in the constructor. execute adds both sub-commands to it, and undo and redo act
     * on this same instance.
     */
    private CompoundCommand commands = null;
    
    public TaxWertpapierKCollCmdEdit () {
        commands = new CompoundCommand();
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#setParameter(ch.fendenix.stv.taxmeev.util.IParameter)
     */
    public void setParameter (IParameter parameter) {
    	// Parameters of any other type are ignored and params keeps its old value. The value must
    	// be a Vector or the cast throws ClassCastException.
    	if (parameter.getType() == 4)
    		params = (Vector) parameter.getValue();
    }
    
    /* (non-Javadoc)
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
     */
    public void execute () {
        // The element order must match how the Vector was filled. If elements 0 and 1 are swapped,
        // these casts throw ClassCastException.
        ModelAccessor modelAccessor =  (ModelAccessor) params.elementAt(0);
        WertpapierBean wertpapierBean = (WertpapierBean) params.elementAt(1);
        
        ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        WertpapierKCollImpl wertschriftenImpl = modelAccessor.getWertschriftenAccessor().getWertpapierKColl().getWertpapierKCollImpl();
        
        String currentScreenId = screenImpl.getCurrentScreenId();
        // The target screen is looked up from the screen shown at this moment, before either
        // sub-command runs.
        String specialScreenId = NavigationFactory.singleton().getSpecialScreenIdForScreenId(currentScreenId);
        
        // The model edit is added before the screen switch, and both go into the one compound that
        // undo and redo delegate to.
        commands.addCommand (WertpapierKCollCmdCreator.createCmdEdit(wertschriftenImpl, wertpapierBean));        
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
