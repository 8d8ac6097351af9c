/*
 * Builds ready-to-run commands for the four BemerkungenImpl fields. Each method asks
 * BemerkungenCmdFactory for the command that matches its field, wraps the new value in a type 1
 * SimpleParameter, and hands that to the command. The command is returned without being executed,
 * so the caller decides when to run it, for example through an executor that tracks undo.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class BemerkungenCmdCreator { 
  public static ICommandExecute createCmdBemerkungen( BemerkungenImpl impl, StringValue bemerkungen ) {
    IParameter parameter = null;
    // The factory constant picks the command class. BEMERKUNGEN_CMD_BEMERKUNGEN gives a
    // BemerkungenCmdBemerkungen that is bound to impl.
    ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl,BemerkungenCmdFactory.BEMERKUNGEN_CMD_BEMERKUNGEN );
    // Type 1 is the only parameter type the commands' setParameter accepts, so the value actually
    // reaches the command.
    parameter = new SimpleParameter(1, bemerkungen);
    cmd.setParameter(parameter);
    return cmd;
  }   
  public static ICommandExecute createCmdBankName( BemerkungenImpl impl, StringValue bankName ) {
    IParameter parameter = null;
    // For example, createCmdBankName(impl, v) asks for type 2 and gets a BemerkungenCmdBankName.
    // Its setParameter then stores v as the value to set.
    ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl,BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKNAME );
    parameter = new SimpleParameter(1, bankName);
    cmd.setParameter(parameter);
    return cmd;
  }   
  public static ICommandExecute createCmdBankKonto( BemerkungenImpl impl, StringValue bankKonto ) {
    IParameter parameter = null;
    ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl,BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKKONTO );
    parameter = new SimpleParameter(1, bankKonto);
    cmd.setParameter(parameter);
    return cmd;
  }   
  public static ICommandExecute createCmdBankClearing( BemerkungenImpl impl, StringValue bankClearing ) {
    IParameter parameter = null;
    ICommandExecute cmd = BemerkungenCmdFactory.createCommand(impl,BemerkungenCmdFactory.BEMERKUNGEN_CMD_BANKCLEARING );
    parameter = new SimpleParameter(1, bankClearing);
    cmd.setParameter(parameter);
    return cmd;
  }   
}
