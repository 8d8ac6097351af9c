/*
 * Edits one pension entry and switches the screen in the same step. execute pulls the accessor and
 * bean from the parameter vector, builds a collection edit command and a screen-id command, and
 * runs them as one compound. setParameter must come first, with a type-4 parameter whose vector
 * holds the ModelAccessor at index 0 and the bean at index 1, as
 * TaxPensionenCollCmdCreator.createCmdPensionenEdit builds it. undo and redo act on that same
 * compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Spezielles PensionenBeanCommand
 *  
 */
public class TaxPensionenCollCmdEdit 
	implements ICommandExecute{

	private CompoundCommand commands = null;
					
	/**
	 * Stays null unless setParameter gets a type-4 parameter; without one, execute fails on the
	 * first elementAt.
	 */
	private Vector params = null;						

	public TaxPensionenCollCmdEdit() { 					
		commands = new CompoundCommand();
	}

	public void setParameter(IParameter param) {						
		if (param.getType() == 4) {
			params = (Vector)param.getValue();
		}
	}							

	/**
	 * execute-Methode.
	 * 
	 */
	public void execute() {				
		/*
		 * Variablen deklarieren.
		 */								
		ModelAccessor modelAccessor = (ModelAccessor)params.elementAt(0);
		// The bean arrives as Object through the support class, so a value that is not a
		// PensionenBean fails with ClassCastException here, at execution rather than at creation.
		PensionenBean pensionenBean = (PensionenBean)params.elementAt(1);
					
		/*
		 * Variablen initialisieren.
		 * Hier wird das Modell abgeholt.
		 */					
		ScreenImpl screenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
		PensionenCollImpl pensionenCollImpl = modelAccessor.getAbzuegeAccessor().getPensionenColl().getPensionenCollImpl();

		NavigationFactory navigationFactory = NavigationFactory.singleton();

		/*
		 * Hole die alte ScreenId
		 */
		String oldScreenId = screenImpl.getCurrentScreenId();
		// The new id comes from the navigation lookup on the current id, which is read before the
		// screen-id command is added.
		String newScreenId = navigationFactory.getSpecialScreenIdForScreenId(oldScreenId);

		/*
		 *  Bean editieren und ScreenId setzen
		 */
		commands.addCommand(PensionenCollCmdCreator.createCmdEdit(pensionenCollImpl,pensionenBean));
		commands.addCommand(ScreenCmdCreator.createCmdCurrentScreenId(screenImpl,newScreenId));

		commands.execute();
	}

	/**
	 * redo-Methode.
	 */
	public void redo() {	
		commands.redo();
	}						

	/**
	 * undo-Methode.
	 */
	public void undo() {	
		commands.undo();
	}
}
