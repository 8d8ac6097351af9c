/*
 * Command that sets the Art value on an impl and remembers the value it replaced, so that undo and
 * redo can switch back and forth between the two.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WeitereEinkommenUndVermoegenCmdArt implements ICommandExecute
{

	//---- Container Objekt -------------------------------------------------
	private WeitereEinkommenUndVermoegenImpl impl = null;

	//---- Command-Parameter:
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	//---- Konstruktor ------------------------------------------------------
	public WeitereEinkommenUndVermoegenCmdArt(WeitereEinkommenUndVermoegenImpl impl)
	{
		this.impl = impl;
	}

	//---- setParameter -----------------------------------------------------
	public void setParameter(IParameter parameter)
	{
		// Typ 1: StringValue-Parameter
		if (parameter.getType() == 1)
		{
			// Only type 1, a StringValue, is taken; any other type is ignored and leaves the
			// earlier parameter in place.
			commandParameter = (StringValue) parameter.getValue();
		}
	}

	//---- execute ----------------------------------------------------------
	public void execute()
	{
		// vorherigen Wert fuer Undo sichern
		this.commandOldParameter = this.impl.getArt();

		// neuen Wert setzen
		this.impl.setArt(this.commandParameter);

		
	}

	//---- redo -------------------------------------------------------------
	public void redo()
	{
		// Re-runs execute with the saved value, so each call swaps the current and saved values.
		// Starting from A, execute with B gives B and saves A. undo gives A and saves B, and redo
		// then gives B again. undo has the same body.
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

	//---- undo -------------------------------------------------------------
	public void undo()
	{
		this.commandParameter = this.commandOldParameter;
		this.execute();
	}

}
