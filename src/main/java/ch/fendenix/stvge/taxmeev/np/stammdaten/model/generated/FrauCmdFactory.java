/*
 * Maps integer command ids to the eight Frau command classes. Each new command is bound to the
 * given FrauImpl and has no parameter set yet. The ids are consecutive from 1, each defined as the
 * previous id plus one.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class FrauCmdFactory {
  public static final int FRAU_CMD_NAME = 1;

  public static final int FRAU_CMD_VORNAME = FRAU_CMD_NAME + 1;

  public static final int FRAU_CMD_GEBURTSDATUM = FRAU_CMD_VORNAME + 1;

  public static final int FRAU_CMD_NATIONALITAET = FRAU_CMD_GEBURTSDATUM + 1;

  /**
   * Traced through the chain, this is 5: NAME is 1, VORNAME 2, GEBURTSDATUM 3, NATIONALITAET 4.
   */
  public static final int FRAU_CMD_BERUF = FRAU_CMD_NATIONALITAET + 1;

  public static final int FRAU_CMD_KONFESSION = FRAU_CMD_BERUF + 1;

  public static final int FRAU_CMD_TELEFONGESCHAEFT = FRAU_CMD_KONFESSION + 1;

  public static final int FRAU_CMD_INTERNATFUNKTJAODERNEIN = FRAU_CMD_TELEFONGESCHAEFT + 1;


  /**
   * Each call returns a new command object. An id outside 1 to 8 matches no case and returns null.
   */
  public static ICommandExecute createCommand(FrauImpl impl, int cmdId) {
    ICommandExecute cmd = null;

    switch( cmdId ) {
      case FRAU_CMD_NAME:
        cmd = new FrauCmdName(impl);
        break;
      case FRAU_CMD_VORNAME:
        cmd = new FrauCmdVorname(impl);
        break;
      case FRAU_CMD_GEBURTSDATUM:
        cmd = new FrauCmdGeburtsdatum(impl);
        break;
      case FRAU_CMD_NATIONALITAET:
        cmd = new FrauCmdNationalitaet(impl);
        break;
      case FRAU_CMD_BERUF:
        cmd = new FrauCmdBeruf(impl);
        break;
      case FRAU_CMD_KONFESSION:
        cmd = new FrauCmdKonfession(impl);
        break;
      case FRAU_CMD_TELEFONGESCHAEFT:
        cmd = new FrauCmdTelefonGeschaeft(impl);
        break;
      case FRAU_CMD_INTERNATFUNKTJAODERNEIN:
        cmd = new FrauCmdInternatFunktJaOderNein(impl);
        break;
    }

    return cmd;
  }

}
