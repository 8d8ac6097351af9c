/*
 * Builds ready-to-run commands for each Wohnsitzwechsel field. Every method asks
 * WohnsitzwechselCmdFactory for the command class matching its type constant. It then passes the
 * value wrapped in a SimpleParameter whose type tag matches what that command's setParameter
 * accepts. LongValue fields (Von, Bis, Gemeinde) use tag 2 and StringValue fields use tag 1. A
 * mismatched tag would make setParameter ignore the value, and execute would then write null.
 * Nothing runs here; calling execute is left to whoever receives the command.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WohnsitzwechselCmdCreator
{
  public static ICommandExecute createCmdVon(WohnsitzwechselImpl impl, LongValue parameterVon)
  {
    ICommandExecute result = null;
    // The factory returns null only for a type without a case. Every constant used in this class
    // has a case, so result is never null when setParameter is called.
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_VON);
    // Tag 2 matches the check in WohnsitzwechselCmdVon.setParameter, which casts the value to
    // LongValue.
    result.setParameter(new SimpleParameter(2, parameterVon));
    return result;
  }

  public static ICommandExecute createCmdBis(WohnsitzwechselImpl impl, LongValue parameterBis)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_BIS);
    result.setParameter(new SimpleParameter(2, parameterBis));
    return result;
  }

  public static ICommandExecute createCmdAdresse(WohnsitzwechselImpl impl, StringValue parameterAdresse)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_ADRESSE);
    // Tag 1 is the StringValue tag, which the Adresse command checks before casting.
    result.setParameter(new SimpleParameter(1, parameterAdresse));
    return result;
  }

  public static ICommandExecute createCmdNummer(WohnsitzwechselImpl impl, StringValue parameterNummer)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_NUMMER);
    result.setParameter(new SimpleParameter(1, parameterNummer));
    return result;
  }

  public static ICommandExecute createCmdPLZ(WohnsitzwechselImpl impl, StringValue parameterPLZ)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_PLZ);
    result.setParameter(new SimpleParameter(1, parameterPLZ));
    return result;
  }

  public static ICommandExecute createCmdOrt(WohnsitzwechselImpl impl, StringValue parameterOrt)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_ORT);
    result.setParameter(new SimpleParameter(1, parameterOrt));
    return result;
  }

  public static ICommandExecute createCmdGemeinde(WohnsitzwechselImpl impl, LongValue parameterGemeinde)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_GEMEINDE);
    // Gemeinde is a LongValue field, so it takes tag 2 like Von and Bis and unlike the
    // neighbouring address fields.
    result.setParameter(new SimpleParameter(2, parameterGemeinde));
    return result;
  }

  public static ICommandExecute createCmdPlzOrt(WohnsitzwechselImpl impl, StringValue parameterPlzOrt)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_PLZORT);
    // PlzOrt and StrasseNummer have their own commands and tag 1, separate from the PLZ, Ort and
    // Nummer commands.
    result.setParameter(new SimpleParameter(1, parameterPlzOrt));
    return result;
  }

  public static ICommandExecute createCmdStrasseNummer(WohnsitzwechselImpl impl, StringValue parameterStrasseNummer)
  {
    ICommandExecute result = null;
    result = WohnsitzwechselCmdFactory.createCommand(impl, WohnsitzwechselCmdFactory.WOHNSITZWECHSEL_CMD_STRASSENUMMER);
    result.setParameter(new SimpleParameter(1, parameterStrasseNummer));
    return result;
  }
}
