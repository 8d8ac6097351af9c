/*
 * Builds a ready-to-run command for each editable field of an EinkommenUndVermoegenImpl: each
 * method asks EinkommenUndVermoegenCmdFactory for the command class matching a field constant,
 * then attaches the new value wrapped in a SimpleParameter. The bean's setters call these methods
 * and pass the result to the executor, so the impl is unchanged until the command runs. LongValue
 * fields are tagged with parameter type 2 and StringValue fields with type 1, and that code must
 * match the case label the receiving command checks in setParameter, as in
 * EinkommenUndVermoegenCmdUeArt.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class EinkommenUndVermoegenCmdCreator {

  /**
   * The item is passed on to the factory, not kept here, so the command acts on the impl given at
   * creation; from the bean that is its impl at the moment the setter runs.
   */
  public static ICommandExecute createCmdUntermieteMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    // The constant must name the same field as this method, because the factory alone decides
    // which command class is built.
    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEMANN);
    // Type 2 marks a LongValue; a command whose setParameter checks a different type would leave
    // its parameter null.
    receiver = new SimpleParameter(2, value);
    // The parameter is set before the command is returned, so the executor receives a command
    // already holding its new value.
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUntermieteFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UNTERMIETEFRAU);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdZusatzeinkommenMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENMANN);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdZusatzeinkommenFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_ZUSATZEINKOMMENFRAU);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUnterstuetzungMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGMANN);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUnterstuetzungFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UNTERSTUETZUNGFRAU);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdVermoegenMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENMANN);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdVermoegenFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_VERMOEGENFRAU);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeErblasserName(EinkommenUndVermoegenImpl item, StringValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERNAME);
    // UeErblasserName is a StringValue field, so the type code switches to 1 here.
    receiver = new SimpleParameter(1, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeErblasserVorname(EinkommenUndVermoegenImpl item, StringValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERVORNAME);
    receiver = new SimpleParameter(1, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeErblasserWohnort(EinkommenUndVermoegenImpl item, StringValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERWOHNORT);
    receiver = new SimpleParameter(1, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeErblasserTodesdatum(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEERBLASSERTODESDATUM);
    // UeErblasserTodesdatum is held as a LongValue, so it uses type 2 like the amount fields
    // rather than the 1 of the neighbouring text fields.
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeArt(EinkommenUndVermoegenImpl item, StringValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEART);
    // Type 1 matches the only case in EinkommenUndVermoegenCmdUeArt.setParameter; with type 2 that
    // command would execute with a null value.
    receiver = new SimpleParameter(1, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeEinkMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEEINKMANN);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeVermMann(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEVERMMANN);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  public static ICommandExecute createCmdUeEinkFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEEINKFRAU);
    // EinkommenUndVermoegenCmdUeEinkFrau.setParameter accepts type 2, so this value reaches
    // impl.setUeEinkFrau when the command executes.
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
  /**
   * Last of the field commands; there is no method for the collection, which the bean sets on the
   * impl without a command.
   */
  public static ICommandExecute createCmdUeVermFrau(EinkommenUndVermoegenImpl item, LongValue value) {
    ICommandExecute cmd = null;
    IParameter receiver = null;

    cmd = EinkommenUndVermoegenCmdFactory.createCommand(item, EinkommenUndVermoegenCmdFactory.EINKOMMENUNDVERMOEGEN_CMD_UEVERMFRAU);
    receiver = new SimpleParameter(2, value);
    cmd.setParameter(receiver);

    return cmd;
    
  }
  
}
