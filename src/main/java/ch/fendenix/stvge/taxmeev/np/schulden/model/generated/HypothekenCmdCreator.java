/*
 * Builds commands for each Hypotheken field in one call: each method asks HypothekenCmdFactory for
 * the command matching its constant, then hands it the value wrapped in a SimpleParameter whose
 * type code matches what that command's setParameter accepts. The returned command has not been
 * executed yet; callers run execute themselves.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/*
 * HypothekenCmdCreator.java
 * For easier handling of the CmdFactory a creator is generated.
 * Parameter type 1 carries a StringValue, type 2 a LongValue.
 */
public class HypothekenCmdCreator
{
  public static ICommandExecute createCmdNameVorname(HypothekenImpl impl, StringValue nameVornamePar)
  {
    ICommandExecute c = null;
    // Each constant used here maps to a factory case, so c is non-null; an unknown number would
    // make the factory return null and the next line throw.
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_NAMEVORNAME);
    // The type code must be 1 here: HypothekenCmdNameVorname accepts only type 1, so passing 2
    // would leave its value null and execute would pass null to setNameVorname.
    c.setParameter(new SimpleParameter(1,nameVornamePar));
    return c;
  }

  public static ICommandExecute createCmdWohnort(HypothekenImpl impl, StringValue wohnortPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_WOHNORT);
    c.setParameter(new SimpleParameter(1,wohnortPar));
    return c;
  }

  public static ICommandExecute createCmdAnteilMann(HypothekenImpl impl, LongValue anteilMannPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_ANTEILMANN);
    // Type 2 for the LongValue commands, from here to the end.
    c.setParameter(new SimpleParameter(2,anteilMannPar));
    return c;
  }

  public static ICommandExecute createCmdAnteilFrau(HypothekenImpl impl, LongValue anteilFrauPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_ANTEILFRAU);
    c.setParameter(new SimpleParameter(2,anteilFrauPar));
    return c;
  }

  public static ICommandExecute createCmdDatum(HypothekenImpl impl, LongValue datumPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_DATUM);
    c.setParameter(new SimpleParameter(2,datumPar));
    return c;
  }

  public static ICommandExecute createCmdZinsenBetrag(HypothekenImpl impl, LongValue zinsenBetragPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_ZINSENBETRAG);
    c.setParameter(new SimpleParameter(2,zinsenBetragPar));
    return c;
  }

  public static ICommandExecute createCmdSchuldenBetrag(HypothekenImpl impl, LongValue schuldenBetragPar)
  {
    ICommandExecute c = null;
    c = HypothekenCmdFactory.createCommand(impl,HypothekenCmdFactory.HYPOTHEKEN_CMD_SCHULDENBETRAG);
    c.setParameter(new SimpleParameter(2,schuldenBetragPar));
    return c;
  }

}
