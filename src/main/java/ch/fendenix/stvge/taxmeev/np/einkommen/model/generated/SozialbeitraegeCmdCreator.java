/*
 * Builds commands for the SozialbeitraegeImpl fields in one step. Each method gets a new command
 * from SozialbeitraegeCmdFactory by its id and passes it the given value wrapped in a
 * SimpleParameter. The returned command has not run yet, so the caller must call execute before
 * undo or redo have a saved value to restore.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class SozialbeitraegeCmdCreator
{
 // parameter type 2 carries a LongValue, type 1 a StringValue

 public static ICommandExecute createCmdAhvMann(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  // The factory id chooses the command class. An id the factory does not handle would return null
  // and fail on the next line.
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_AHVMANN);
  // The type code 2 must match the code that the command's setParameter checks; otherwise the
  // value is dropped and execute would write null.
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  // Nothing on impl has changed at this point; the change happens only when the caller executes
  // the command.
  return cmdObj;
 }

 public static ICommandExecute createCmdAhvFrau(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_AHVFRAU);
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAhvKind(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_AHVKIND);
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAndereSozialbeitraegeMann(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEMANN);
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAndereSozialbeitraegeFrau(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEFRAU);
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAndereSozialbeitraegeKind(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEKIND);
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAhvArt(SozialbeitraegeImpl impl, LongValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_AHVART);
  // AhvArt takes a LongValue with type code 2, unlike AndereSozialbeitraegeArt below, which takes
  // a StringValue.
  cmdObj.setParameter(new SimpleParameter(2, commandParameter));
  return cmdObj;
 }

 public static ICommandExecute createCmdAndereSozialbeitraegeArt(SozialbeitraegeImpl impl, StringValue commandParameter)
 {
  ICommandExecute cmdObj = null;
  cmdObj = SozialbeitraegeCmdFactory.createCommand(impl, SozialbeitraegeCmdFactory.SOZIALBEITRAEGE_CMD_ANDERESOZIALBEITRAEGEART);
  // Type code 1 marks the StringValue, and SozialbeitraegeCmdAndereSozialbeitraegeArt accepts only
  // that code.
  cmdObj.setParameter(new SimpleParameter(1, commandParameter));
  return cmdObj;
 }

}
