/*
 * Builds one ready-to-run command per scalar field of SelbstaendigFImpl. Each method asks
 * SelbstaendigFCmdFactory for the command that matches a field constant, bound to the given impl,
 * then wraps the new value in a SimpleParameter whose type code the command checks before
 * accepting it. The returned command has not run yet; SelbstaendigFBean passes it to its executor,
 * and the field's old value is only read when execute runs.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/** Builds the command-objects and sets the parameter values (type 1: string, type 2: long). */
public class SelbstaendigFCmdCreator {
 /**
  * Type 1 here must match the check in SelbstaendigFCmdFirma.setParameter; with another code the
  * value would be dropped and execute would write a null parameter.
  */
 public static ICommandExecute createCmdFirma(SelbstaendigFImpl impl,final StringValue aFirma)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_FIRMA);
	  newCmd.setParameter(new SimpleParameter (1, aFirma));
      return newCmd;
 }
 /**
  * The value is captured in the parameter now, while the Adresse currently stored is read only
  * later, when the command executes.
  */
 public static ICommandExecute createCmdAdresse(SelbstaendigFImpl impl,final StringValue aAdresse)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_ADRESSE);
	  newCmd.setParameter(new SimpleParameter (1, aAdresse));
      return newCmd;
 }
 public static ICommandExecute createCmdNummer(SelbstaendigFImpl impl,final StringValue aNummer)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_NUMMER);
	  newCmd.setParameter(new SimpleParameter (1, aNummer));
      return newCmd;
 }
 public static ICommandExecute createCmdPlz(SelbstaendigFImpl impl,final StringValue aPlz)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_PLZ);
	  newCmd.setParameter(new SimpleParameter (1, aPlz));
      return newCmd;
 }
 public static ICommandExecute createCmdOrt(SelbstaendigFImpl impl,final StringValue aOrt)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_ORT);
	  newCmd.setParameter(new SimpleParameter (1, aOrt));
      return newCmd;
 }
 /**
  * Gemeinde is a LongValue, so type 2 is used; SelbstaendigFCmdGemeinde ignores type 1.
  */
 public static ICommandExecute createCmdGemeinde(SelbstaendigFImpl impl,final LongValue aGemeinde)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_GEMEINDE);
	  newCmd.setParameter(new SimpleParameter (2, aGemeinde));
      return newCmd;
 }
 public static ICommandExecute createCmdBranche(SelbstaendigFImpl impl,final StringValue aBranche)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_BRANCHE);
	  newCmd.setParameter(new SimpleParameter (1, aBranche));
      return newCmd;
 }
 /**
  * Abschlussdatum is a LongValue, so type 2 is used; SelbstaendigFCmdAbschlussdatum accepts only
  * that code.
  */
 public static ICommandExecute createCmdAbschlussdatum(SelbstaendigFImpl impl,final LongValue aAbschlussdatum)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_ABSCHLUSSDATUM);
	  newCmd.setParameter(new SimpleParameter (2, aAbschlussdatum));
      return newCmd;
 }
 /**
  * AnzahlAngestellte also travels as a long parameter, type 2, which
  * SelbstaendigFCmdAnzahlAngestellte checks for.
  */
 public static ICommandExecute createCmdAnzahlAngestellte(SelbstaendigFImpl impl,final LongValue aAnzahlAngestellte)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_ANZAHLANGESTELLTE);
	  newCmd.setParameter(new SimpleParameter (2, aAnzahlAngestellte));
      return newCmd;
 }
 /**
  * The factory maps SELBSTAENDIGF_CMD_PLZORT to SelbstaendigFCmdPlzOrt; the value is a string and
  * goes as type 1.
  */
 public static ICommandExecute createCmdPlzOrt(SelbstaendigFImpl impl,final StringValue aPlzOrt)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_PLZORT);
	  newCmd.setParameter(new SimpleParameter (1, aPlzOrt));
      return newCmd;
 }
 /**
  * Last of the eleven creators; SELBSTAENDIGF_CMD_STRASSENUMMER selects
  * SelbstaendigFCmdStrasseNummer and the string value goes as type 1.
  */
 public static ICommandExecute createCmdStrasseNummer(SelbstaendigFImpl impl,final StringValue aStrasseNummer)  {
      ICommandExecute newCmd =
      SelbstaendigFCmdFactory.createCommand(
      impl, SelbstaendigFCmdFactory.SELBSTAENDIGF_CMD_STRASSENUMMER);
	  newCmd.setParameter(new SimpleParameter (1, aStrasseNummer));
      return newCmd;
 }
}
