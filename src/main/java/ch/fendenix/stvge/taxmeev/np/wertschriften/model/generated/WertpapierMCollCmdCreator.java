/*
 * Builds commands for WertpapierMCollImpl without running them. Each method asks
 * WertpapierMCollCmdFactory for the command that matches a constant. When the operation needs a
 * value, the method wraps it in a SimpleParameter tagged with a type code and hands it to
 * setParameter. The LongValue setters use type 2, and Edit and Remove use type 4 with a
 * WertpapierBean. The finished command is returned unexecuted, so the caller decides when it runs;
 * WertpapierMCollBean, for example, passes it to its IExecute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Kommando-Erzeugungsklasse fuer die Modellklasse WertpapierMCollBean.
 * Parametertypen: 2 = LongValue, 4 = WertpapierBean.
 */
public class WertpapierMCollCmdCreator {


   /**
    * Erzeugt Kommando BankspesenM und setzt den Parameter auf neuerBankspesenM.
    */
   static public ICommandExecute createCmdBankspesenM(
         WertpapierMCollImpl impl,
         LongValue neuerBankspesenM ) {
      ICommandExecute command = null;
      // The factory picks the command by this constant and binds it to impl, and the new value is
      // only attached afterwards through setParameter.
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_BANKSPESENM);
      // Parameter setzen
      IParameter param = new SimpleParameter(2, neuerBankspesenM);
      // The code 2 must match the check in WertpapierMCollCmdBankspesenM.setParameter; any other
      // code is ignored there and the command keeps a null new value.
      command.setParameter(param);

      // Returned unexecuted; execute will record the current value as the old one before setting
      // the new one.
      return command;
   }


   /**
    * Erzeugt Kommando KapitalsparzinsenM und setzt den Parameter auf neuerKapitalsparzinsenM.
    */
   static public ICommandExecute createCmdKapitalsparzinsenM(
         WertpapierMCollImpl impl,
         LongValue neuerKapitalsparzinsenM ) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_KAPITALSPARZINSENM);
      // Parameter setzen
      IParameter param = new SimpleParameter(2, neuerKapitalsparzinsenM);
      command.setParameter(param);

      return command;
   }


   /**
    * Erzeugt Kommando EinkVerbuchtM und setzt den Parameter auf neuerEinkVerbuchtM.
    */
   static public ICommandExecute createCmdEinkVerbuchtM(
         WertpapierMCollImpl impl,
         LongValue neuerEinkVerbuchtM ) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_EINKVERBUCHTM);
      // Parameter setzen
      IParameter param = new SimpleParameter(2, neuerEinkVerbuchtM);
      // WertpapierMCollCmdEinkVerbuchtM accepts only type 2 as well, so this code must stay in
      // step with it.
      command.setParameter(param);

      return command;
   }


   /**
    * Erzeugt Kommando VermVerbuchtM und setzt den Parameter auf neuerVermVerbuchtM.
    */
   static public ICommandExecute createCmdVermVerbuchtM(
         WertpapierMCollImpl impl,
         LongValue neuerVermVerbuchtM ) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_VERMVERBUCHTM);
      // Parameter setzen
      IParameter param = new SimpleParameter(2, neuerVermVerbuchtM);
      command.setParameter(param);

      return command;
   }


   /**
    * Erzeugt Kommando Create.
    */
   static public ICommandExecute createCmdCreate (WertpapierMCollImpl impl) {
      ICommandExecute command = null;
      // No parameter is set because WertpapierMCollCmdCreate has an empty setParameter and creates
      // its row without input.
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_CREATE);
      return command;
   }


   /**
    * Erzeugt Kommando CreateEditCancel.
    */
   static public ICommandExecute createCmdCreateEditCancel (WertpapierMCollImpl impl) {
      ICommandExecute command = null;
      // The cancel and ok commands read source, current and orig from impl themselves when
      // executed, so no parameter is passed.
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_CREATEEDITCANCEL);
      return command;
   }


   /**
    * Erzeugt Kommando CreateEditOk.
    */
   static public ICommandExecute createCmdCreateEditOk (WertpapierMCollImpl impl) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_CREATEEDITOK);
      return command;
   }


   /**
    * Erzeugt Kommando Edit.
    */
   static public ICommandExecute createCmdEdit (WertpapierMCollImpl impl, WertpapierBean source) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_EDIT);
      // Parameter setzen
      IParameter param = new SimpleParameter(4, source);
      // Type 4 carries the bean to edit; WertpapierMCollCmdEdit stores it as source only when the
      // code is 4.
      command.setParameter(param);
      return command;
   }


   /**
    * Erzeugt Kommando Remove.
    */
   static public ICommandExecute createCmdRemove (WertpapierMCollImpl impl, WertpapierBean source) {
      ICommandExecute command = null;
      command = WertpapierMCollCmdFactory.createCommand(impl, WertpapierMCollCmdFactory.WERTPAPIERMCOLL_CMD_REMOVE);
      // Parameter setzen
      IParameter param = new SimpleParameter(4, source);
      // Remove wraps its bean with the same type 4 code as Edit.
      command.setParameter(param);
      return command;
   }
}
