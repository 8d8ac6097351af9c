package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Each method here builds the command for one setter and sets its parameter, so the bean only has
 * to pass it to the executor.
 */
public class LiegenschaftPpeCmdCreator {

  /**
   * Creates the command for setLage
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdLage(LiegenschaftPpeImpl p_impl, StringValue p_value)
  {
        // The factory returns null for a command number it does not know. Each number used here
        // must therefore have a case in LiegenschaftPpeCmdFactory.
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_LAGE);
        // parameter type 1: string parameter
        poCmdExecute.setParameter( new SimpleParameter (1, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setEinzugsDatum
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdEinzugsDatum(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        // EinzugsDatum is carried as a long. The commands accept only type 2, so this type number
        // must stay 2.
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_EINZUGSDATUM);
        // parameter type 2: long parameter
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setGemeinde
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdGemeinde(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_GEMEINDE);
        // Type 2 marks a long parameter. Every LongValue command ignores parameters of any other
        // type.
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setAnteilMann
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdAnteilMann(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_ANTEILMANN);
        // This is the same long parameter type 2 that LiegenschaftPpeCmdAnteilMann checks for.
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setAnteilFrau
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdAnteilFrau(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_ANTEILFRAU);
        // This is the same long parameter type 2 that LiegenschaftPpeCmdAnteilFrau checks for.
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setAnteilKinder
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdAnteilKinder(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_ANTEILKINDER);
        // This is the same long parameter type 2 that LiegenschaftPpeCmdAnteilKinder checks for.
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setWertGeschaetzt
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdWertGeschaetzt(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_WERTGESCHAETZT);
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setFreibetrag
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdFreibetrag(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_FREIBETRAG);
        // This is the same long parameter type 2 that LiegenschaftPpeCmdFreibetrag checks for.
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setMietwertBrutto
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdMietwertBrutto(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_MIETWERTBRUTTO);
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setMietwertSubvention
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdMietwertSubvention(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_MIETWERTSUBVENTION);
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setUnterhaltskostenBund
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdUnterhaltskostenBund(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENBUND);
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    

  /**
   * Creates the command for setUnterhaltskostenKanton
   *
   * @param p_impl  instance of the item implementation
   * @param p_value new value
   *
   * @return ICommandExecute the executable command (parameter already set)
   */
  public static ICommandExecute createCmdUnterhaltskostenKanton(LiegenschaftPpeImpl p_impl, LongValue p_value)
  {
        ICommandExecute poCmdExecute = null;
        poCmdExecute = LiegenschaftPpeCmdFactory.createCommand(p_impl, LiegenschaftPpeCmdFactory.LIEGENSCHAFTPPE_CMD_UNTERHALTSKOSTENKANTON);
        poCmdExecute.setParameter( new SimpleParameter (2, p_value) );
      return poCmdExecute;
  }    
}
