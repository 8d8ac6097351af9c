/*
 * Sets the children yes/no flag in the Stammdaten model and, when the flag is set to no, clears
 * every child-related entry elsewhere in the tax model. setParameter must be called first to
 * supply the model accessor and the new flag value. execute then gathers all model changes as
 * sub-commands in one CompoundCommand and runs that compound. undo and redo delegate to the same
 * compound, so the flag change and all cleanup changes are reverted or reapplied together as a
 * single step.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollImpl;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollImpl;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

import java.util.Vector;

/**
 * This is a specialised class for commands.
 * If a command is specialised the execute, undo 
 * and redo methods must be implemented.
 */
public class TaxKindCmdSpecial implements ICommandExecute {

   /**
    * Source of every model section touched here; it is set only by setParameter, so execute needs
    * setParameter to have run first or it fails on a null accessor.
    */
   private ModelAccessor modelAccessor = null;
   /**
    * New flag value requested by the caller; it is compared with KIND_NEIN to decide whether the
    * cleanup runs.
    */
   private LongValue kind = null;
   private static final long KIND_JA = 1;
   /**
    * Only this value, 0, triggers removeKind; every other value, including KIND_JA, only updates
    * the flag.
    */
   private static final long KIND_NEIN = 0;
   
   
   /**
    * Collects every sub-command of one execution; undo and redo act on the whole collection, so
    * the flag and the cleanup are handled together.
    */
   private CompoundCommand commands = null;
   
   /**
    * Constructor
    */
   public TaxKindCmdSpecial() {
      // Created once per instance, so sub-commands of separate command objects never end up in the
      // same compound.
      commands = new CompoundCommand();
   }
   
   /**
    * Execute implementation.
    */
   public void execute() {
      // Read when the executor runs the command rather than in setParameter, so it uses whatever
      // Stammdaten the accessor holds at that moment.
      StammdatenImpl stammdatenImpl = modelAccessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
      // Debug output to standard out of the stored flag, the screen variable and the requested
      // value; it does not change the model.
      System.out.println("Stammdaten KinderJANein "+stammdatenImpl.getKinderJaOderNein().getValue());
      System.out.println("Screenvariable "+stammdatenImpl.getScreenKinder().getValue());
      System.out.println("kind vor createKinderJaNein "+kind.getValue());
      // The KinderJaOderNein command is added once, before the removals, so removeKind executes
      // it together with the cleanup.
      this.commands.addCommand(StammdatenCmdCreator.createCmdKinderJaOderNein(stammdatenImpl,kind));
      System.out.println("kind nach createKinderJaNein"+kind.getValue());
      // Example: a kind of 0 equals KIND_NEIN and leads to removeKind, which adds the cleanup
      // commands and runs the compound; a kind of 1 goes to the else branch and runs only the flag
      // command.
      if (this.kind.getValue() == KIND_NEIN) {
         System.out.println("... remove kind");
         removeKind();
      } else {
      // removeKind executes the collection itself; otherwise only the flag command runs here.
      this.commands.execute();  
      }
   }
   
   /**
    * Redo implementation.
    */
   public void redo() {
      // Reapplies every sub-command collected during execute through the compound.
      this.commands.redo();
   }
   
   /**
    * Queues one sub-command for each child-related entry and then runs the whole compound, which
    * already holds the flag command. Removals are only queued inside the loops, not applied, so
    * each collection keeps its size and row indices while it is iterated. Because it is public,
    * calling it directly also executes whatever commands are already queued.
    */
   public void removeKind() {
      
      // Kinder
      KinderCollImpl kinderCollImpl = modelAccessor.getStammdatenAccessor().getKinderColl().getKinderCollImpl();
      // Every child row is queued for removal; an empty collection adds nothing.
      for (int r = 0; r < kinderCollImpl.getRowCount(); r++) {
         KinderBean kinderBean = (KinderBean) kinderCollImpl.elementAt(r);
         this.commands.addCommand(KinderCollCmdCreator.createCmdRemove(kinderCollImpl, kinderBean));
      }
      
      // Einkommen
      EinkommenImpl einkommenImpl = modelAccessor.getEinkommenAccessor().getEinkommen().getEinkommenImpl();
      // Screen flags are reset to 0 only when they are currently nonzero, so no command is queued
      // for a value that is already 0.
      if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversK().getValue() != 0) {
         this.commands.addCommand(EinkommenCmdCreator.createCmdScreenSozialversK(einkommenImpl, new LongValue(0)));
      }
      if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenK().getValue() != 0) {
         this.commands.addCommand(EinkommenCmdCreator.createCmdScreenLeibrentenK(einkommenImpl, new LongValue(0)));
      }
      if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenK().getValue() != 0) {
         this.commands.addCommand(EinkommenCmdCreator.createCmdScreenRentenK(einkommenImpl, new LongValue(0)));
      }

      
      // Wertschriften
      WertschriftenImpl wertschriftenImpl = modelAccessor.getWertschriftenAccessor().getWertschriften().getWertschriftenImpl();
      // Set to 0 without checking the current value, so this sub-command is queued on every
      // cleanup.
      this.commands.addCommand(WertschriftenCmdCreator.createCmdPauschaleStAnrK(wertschriftenImpl, new LongValue(0)));
      if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenK().getValue() != 0) {
         this.commands.addCommand(WertschriftenCmdCreator.createCmdScreenWertschriftenK(wertschriftenImpl,new LongValue(0)));
      }

      
      // Liegenschaft
      LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getLiegenschaftSelbstbenutztCollImpl();
      // Each property row is handled by its child share: a share of 100 queues removal of the
      // whole row, any other positive share queues resetting the share to 0, and 0 leaves the row
      // untouched. Example: shares of 100, 40 and 0 give one removal, one reset and no command.
      for (int r = 0; r < liegenschaftSelbstbenutztCollImpl.getRowCount(); r++) {
         LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean = (LiegenschaftSelbstbenutztBean) liegenschaftSelbstbenutztCollImpl.elementAt(r);
         LiegenschaftSelbstbenutztImpl liegenschaftSelbstbenutztImpl = liegenschaftSelbstbenutztBean.getLiegenschaftSelbstbenutztImpl();
         if (liegenschaftSelbstbenutztBean.getAnteilKinder().getValue()==100) {
            this.commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(liegenschaftSelbstbenutztCollImpl, liegenschaftSelbstbenutztBean));
         } else if (liegenschaftSelbstbenutztBean.getAnteilKinder().getValue()>0){
            this.commands.addCommand(LiegenschaftSelbstbenutztCmdCreator.createCmdAnteilKinder(liegenschaftSelbstbenutztImpl,new LongValue(0)));
         }
      }
      
      // Rented properties follow the same rule: a share of 100 removes the row, and any other
      // positive share is reset to 0.
      LiegenschaftVermietetCollImpl liegenschaftVermietetCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getLiegenschaftVermietetCollImpl();
      for (int r = 0; r < liegenschaftVermietetCollImpl.getRowCount(); r++) {
         LiegenschaftVermietetBean liegenschaftVermietetBean = (LiegenschaftVermietetBean) liegenschaftVermietetCollImpl.elementAt(r);
         LiegenschaftVermietetImpl liegenschaftVermietetImpl = liegenschaftVermietetBean.getLiegenschaftVermietetImpl();
         if (liegenschaftVermietetImpl.getAnteilKinder().getValue()==100) {
            this.commands.addCommand(LiegenschaftVermietetCollCmdCreator.createCmdRemove(liegenschaftVermietetCollImpl, liegenschaftVermietetBean));
         } else if (liegenschaftVermietetBean.getAnteilKinder().getValue()>0){
            this.commands.addCommand(LiegenschaftVermietetCmdCreator.createCmdAnteilKinder(liegenschaftVermietetImpl,new LongValue(0)));
         }

      }
      
      
      
      // Business properties follow the same rule of 100 meaning removal and any other positive
      // share meaning reset.
      LiegenschaftGeschaeftCollImpl liegenschaftGeschaeftCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getLiegenschaftGeschaeftCollImpl();
      for (int r = 0; r < liegenschaftGeschaeftCollImpl.getRowCount(); r++) {
         LiegenschaftGeschaeftBean liegenschaftGeschaeftBean = (LiegenschaftGeschaeftBean) liegenschaftGeschaeftCollImpl.elementAt(r);
         LiegenschaftGeschaeftImpl liegenschaftGeschaeftImpl = liegenschaftGeschaeftBean.getLiegenschaftGeschaeftImpl();
         if (liegenschaftGeschaeftBean.getAnteilKinder().getValue()==100) {
            this.commands.addCommand(LiegenschaftGeschaeftCollCmdCreator.createCmdRemove(liegenschaftGeschaeftCollImpl, liegenschaftGeschaeftBean));
         } else if (liegenschaftGeschaeftImpl.getAnteilKinder().getValue()>0){
            this.commands.addCommand(LiegenschaftGeschaeftCmdCreator.createCmdAnteilKinder(liegenschaftGeschaeftImpl,new LongValue(0)));
         }

      }
      
      // PPE rows use the same share rule as the other property collections.
      LiegenschaftPpeCollImpl liegenschaftPpeCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getLiegenschaftPpeCollImpl();
      for (int r = 0; r < liegenschaftPpeCollImpl.getRowCount(); r++) {
         LiegenschaftPpeBean liegenschaftPpeBean = (LiegenschaftPpeBean) liegenschaftPpeCollImpl.elementAt(r);
         LiegenschaftPpeImpl liegenschaftPpeImpl = liegenschaftPpeBean.getLiegenschaftPpeImpl();
         if (liegenschaftPpeBean.getAnteilKinder().getValue()==100) {
            this.commands.addCommand(LiegenschaftPpeCollCmdCreator.createCmdRemove(liegenschaftPpeCollImpl, liegenschaftPpeBean));
         } else if (liegenschaftPpeImpl.getAnteilKinder().getValue()>0){
            this.commands.addCommand(LiegenschaftPpeCmdCreator.createCmdAnteilKinder(liegenschaftPpeImpl,new LongValue(0)));
         }

      }      
      
      // HLM rows use the same share rule as the other property collections.
      LiegenschaftHlmCollImpl liegenschaftHlmCollImpl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl();
      for (int r = 0; r < liegenschaftHlmCollImpl.getRowCount(); r++) {
         LiegenschaftHlmBean liegenschaftHlmBean = (LiegenschaftHlmBean) liegenschaftHlmCollImpl.elementAt(r);
         LiegenschaftHlmImpl liegenschaftHlmImpl = liegenschaftHlmBean.getLiegenschaftHlmImpl();
         if (liegenschaftHlmBean.getAnteilKinder().getValue()==100) {
            this.commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdRemove(liegenschaftHlmCollImpl, liegenschaftHlmBean));
         } else if (liegenschaftHlmImpl.getAnteilKinder().getValue()>0){
            this.commands.addCommand(LiegenschaftHlmCmdCreator.createCmdAnteilKinder(liegenschaftHlmImpl,new LongValue(0)));
         }

      }     
      
      // Abzuege
      KrankheitskostenVergabungenImpl krankheitskostenVergabungenImpl = modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen().getKrankheitskostenVergabungenImpl();
      // Child-related deduction fields are reset to 0 unconditionally, each as its own
      // sub-command, so each reset is part of the compound's undo.
      this.commands.addCommand(KrankheitskostenVergabungenCmdCreator.createCmdKrankheitskostenKind(krankheitskostenVergabungenImpl, new LongValue(0)));
  
      AbzuegeImpl abzuegeImpl = modelAccessor.getAbzuegeAccessor().getAbzuege().getAbzuegeImpl();
      // Both child corrections, ICC and IFD, are cleared so that neither keeps a value.
      this.commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertICC(abzuegeImpl, new LongValue(0)));
      this.commands.addCommand(AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertIFD(abzuegeImpl, new LongValue(0)));
 
      KrankenversicherungImpl krankenversicherungImpl = modelAccessor.getAbzuegeAccessor().getKrankenversicherung().getKrankenversicherungImpl();
      // Health and accident insurance child amounts are cleared together.
      this.commands.addCommand(KrankenversicherungCmdCreator.createCmdKrankenversicherungKind(krankenversicherungImpl, new LongValue(0)));
      this.commands.addCommand(KrankenversicherungCmdCreator.createCmdUnfallversicherungKind(krankenversicherungImpl, new LongValue(0)));
  
      AndereAbzuegeEinkommenImpl andereAbzuegeEinkommenImpl = modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen().getAndereAbzuegeEinkommenImpl();
      // The child field of the other income deductions is cleared unconditionally, like the
      // deductions above.
      this.commands.addCommand(AndereAbzuegeEinkommenCmdCreator.createCmdKind(andereAbzuegeEinkommenImpl, new LongValue(0)));

      LeibrentenCollImpl leibrentenCollImpl = modelAccessor.getAbzuegeAccessor().getLeibrentenColl().getLeibrentenCollImpl();
      // Annuity rows whose MannOderFrau value is 3 are queued for removal; rows with any other
      // value stay.
      for (int r = 0; r < leibrentenCollImpl.getRowCount(); r++) {
         LeibrentenBean leibrentenBean = (LeibrentenBean) leibrentenCollImpl.elementAt(r);
         leibrentenBean.getLeibrentenImpl();
         if (leibrentenBean.getMannOderFrau().getValue()==3) {
            this.commands.addCommand(LeibrentenCollCmdCreator.createCmdRemove(leibrentenCollImpl, leibrentenBean));
         } 

      }     
      
      

      
      // Runs the compound, which holds the flag command added in execute plus all cleanup commands
      // queued above.
      this.commands.execute();  
      
   }
   
   /**
    * This method is called to transfer a parameter object 
    * to the initializer
    * 
    * @param aParameter - the parameter object
    */
   public void setParameter(IParameter aParameter) {
      // Only type 4 is read, which matches the parameter built by TaxKindCmdCreator; any other
      // type is ignored and leaves both fields unset.
      if (aParameter.getType() == 4) {
         Vector values = (Vector) aParameter.getValue();
         // The vector layout is fixed: element 0 is the model accessor and element 1 is the flag
         // value; a different order fails with a ClassCastException.
         modelAccessor = (ModelAccessor) values.elementAt(0);
         kind = (LongValue) values.elementAt(1);
         System.out.println("kind nach setParameter "+kind.getValue());
      }
   }

   /**
    * Delegates to the compound, so all sub-commands, the flag and the cleanup alike, are undone as
    * one step.
    */
   public void undo() {
      this.commands.undo();
   }
}
