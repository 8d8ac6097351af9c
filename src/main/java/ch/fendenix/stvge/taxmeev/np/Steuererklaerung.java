/*
 * Builds nine subsystem managers from one IExecute caller and wires eight connectors, each made
 * from one manager's OUT and another manager's IN. ManagerAbzuege is fed by Stammdaten, Einkommen
 * and Wertschriften, and ManagerUebersicht is fed by Abzuege, Einkommen, Liegenschaft, Schulden
 * and Wertschriften. save writes one stream framed by tag 1 and tag 2, with each manager's data
 * preceded by its subsystem number. load reads such a stream back, dispatching on those numbers in
 * whatever order they appear, and deregisters the connectors before reading and rebuilds them
 * afterwards. The overloads taking start add one leading tag on write and skip one on read, so
 * they must be used as a pair.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.connector.AbzuegeUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.LiegenschaftUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.SchuldenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.meinung.model.ManagerMeinung;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.io.IOException;

public class Steuererklaerung {

    // Screen Manager
    private ManagerScreen managerScreen = null;
    /**
     * The subsystem numbers are written as section tags by save and matched in load's switch, so
     * changing one makes streams written with the old number fail at that section with
     * SubsystemNotFoundException.
     */
    private static final int SUBSYSTEM_SCREEN = 1000;

    // Stammdaten Manager
    private ManagerStammdaten managerStammdaten = null;
    private static final int SUBSYSTEM_STAMMDATEN = 1100;

    // Einkommen Manager
    private ManagerEinkommen managerEinkommen = null;
    private static final int SUBSYSTEM_EINKOMMEN = 1200;
    private static final int SUBSYSTEM_EINKOMMEN_SELBSTAENDIG = 1300;

    // Schulden Manager
    private ManagerSchulden managerSchulden = null;
    private static final int SUBSYSTEM_SCHULDEN = 1500;

    // Wertschriften Manager
    private ManagerWertschriften managerWertschriften = null;
    private static final int SUBSYSTEM_WERTSCHRIFTEN = 1600;

    // Meinungs Manager
    private ManagerMeinung managerMeinung = null;
    private static final int SUBSYSTEM_MEINUNG = 2000;

    // Abzuege Manager
    private ManagerAbzuege managerAbzuege= null;
    private static final int SUBSYSTEM_ABZUEGE= 1700;

    // Liegenschaften Manager
    private ManagerLiegenschaft managerLiegenschaft= null;
    private static final int SUBSYSTEM_LIEGENSCHAFT= 1800;

    // Uebersicht Manager
    private ManagerUebersicht managerUebersicht= null;
    private static final int SUBSYSTEM_UEBERSICHT= 1900;

    // Daten Importieren aus Dialog
    private static final int IMPORT_STEK = 1;
    private static final int IMPORT_TAXMEEV = 10;
    private static final int IMPORT_IMMOBILIEN = 11;

    // Konnektoren
    private StammdatenAbzuegeConnector stammdatenAbzuegeConnector = null;
    private AbzuegeUebersichtConnector abzuegeUebersichtConnector = null;
    private EinkommenAbzuegeConnector einkommenAbzuegeConnector = null;
    private EinkommenUebersichtConnector einkommenUebersichtConnector = null;
    private LiegenschaftUebersichtConnector liegenschaftUebersichtConnector = null;
    private SchuldenUebersichtConnector schuldenUebersichtConnector = null;
    private WertschriftenAbzuegeConnector wertschriftenAbzuegeConnector = null;
    private WertschriftenUebersichtConnector wertschriftenUebersichtConnector = null;

    /**
     * Konstruktor aller Managers der Steuererklaerung
     */
    public Steuererklaerung(IExecute caller) {
        // Manager Screen
        managerScreen = new ManagerScreen(caller);

        // Manager Stammdaten
        managerStammdaten = new ManagerStammdaten(caller);

        // Manager Einkommen
        managerEinkommen = new ManagerEinkommen(caller);

        // Manager Schulden
        managerSchulden = new ManagerSchulden(caller);

        // Manager Wertschriften
        managerWertschriften = new ManagerWertschriften(caller);

        // Manager Abzuege
        managerAbzuege = new ManagerAbzuege(caller);

        // Manager Liegenschaften
        managerLiegenschaft = new ManagerLiegenschaft(caller);

        // Manager Uebersicht
        managerUebersicht = new ManagerUebersicht(caller);

        // Manager Meinung
        managerMeinung = new ManagerMeinung(caller);

        // Konnektoren erzeugen und initialisieren
        stammdatenAbzuegeConnector = new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
        // Connectors are created only after all nine managers exist, because each one needs the
        // OUT of its source and the IN of its target; initFields is called right after each
        // construction, and ManagerScreen and ManagerMeinung get no connector.
        stammdatenAbzuegeConnector.initFields();
        // ManagerAbzuege is a target of three connectors and also the source of this one into
        // ManagerUebersicht.
        abzuegeUebersichtConnector = new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());
        abzuegeUebersichtConnector.initFields();
        einkommenAbzuegeConnector = new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
        einkommenAbzuegeConnector.initFields();
        einkommenUebersichtConnector = new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
        einkommenUebersichtConnector.initFields();
        liegenschaftUebersichtConnector = new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
        liegenschaftUebersichtConnector.initFields();
        schuldenUebersichtConnector = new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
        schuldenUebersichtConnector.initFields();
        wertschriftenAbzuegeConnector = new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
        wertschriftenAbzuegeConnector.initFields();
        wertschriftenUebersichtConnector = new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
        wertschriftenUebersichtConnector.initFields();
    }

    /**
     * Liefert die Abzuege des Steuerpflichtigen zurück
     * @return ManagerAbzuege
     */
    public ManagerAbzuege getManagerAbzuege(){
        // The getters return the managers held in these fields, so changes made through them are
        // what save later writes.
        return this.managerAbzuege;
    }
    /**
     * Liefert die Einkommen des Steuerpflichtigen zurück
     * @return ManagerEinkommen
     */
    public ManagerEinkommen getManagerEinkommen(){
        return this.managerEinkommen;
    }

    /**
     * Liefert die Liegenschaften des Steuerpflichtigen zurück
     * @return ManagerLiegenschaft
     */
    public ManagerLiegenschaft getManagerLiegenschaft(){
        return this.managerLiegenschaft;
    }

    /**
     * Liefert die Meinungen des Steuerpflichtigen zurück
     * @return ManagerMeinung
     */
    public ManagerMeinung getManagerMeinung(){
        return this.managerMeinung;
    }

    /**
     * Liefert die Schulden des Steuerpflichtigen zurück
     * @return ManagerSchulden
     */
    public ManagerSchulden getManagerSchulden(){
        return this.managerSchulden;
    }

    /**
     * Liefert den Screen Manager zurück
     * @return ManagerScreen
     */
    public ManagerScreen getManagerScreen(){
        return this.managerScreen;
    }

    /**
     * Liefert die Stammdaten des Steuerpflichtigen zurück
     * @return ManagerStammdaten
     */
    public ManagerStammdaten getManagerStammdaten(){
        return this.managerStammdaten;
    }

    /**
     * Liefert die Uebersicht der Steuererklaerung zurück
     * @return ManagerUebersicht
     */
    public ManagerUebersicht getManagerUebersicht(){
        return this.managerUebersicht;
    }

    /**
     * Liefert die Wertschriften des Steuerpflichtigen zurück
     * @return ManagerWertschriften
     */
    public ManagerWertschriften getManagerWertschriften(){
        return this.managerWertschriften;
    }

    /**
     * laden der Steuererklaerung
     */
    public void load(IModelReader r) throws IOException {
        // All eight existing connectors are detached before any section is read; new ones replace
        // them only once the end tag has been reached.
        stammdatenAbzuegeConnector.deregister();
        abzuegeUebersichtConnector.deregister();
        einkommenAbzuegeConnector.deregister();
        einkommenUebersichtConnector.deregister();
        liegenschaftUebersichtConnector.deregister();
        schuldenUebersichtConnector.deregister();
        wertschriftenAbzuegeConnector.deregister();
        wertschriftenUebersichtConnector.deregister();

        // Consumes the opening tag that save writes as 1; its value is not checked.
        r.readTag();
        int subending = 0;
        // For a stream 1, 1000, screen data, 1100, Stammdaten data, 2, the first readTag yields 1
        // and is dropped, this one yields 1000, and the loop then loads the screen, reads 1100,
        // loads Stammdaten, reads 2 and stops.
        subending = r.readTag();

        // Sections may come in any order; a manager whose tag is absent is not loaded by this
        // call, and a repeated tag makes that manager load twice.
        while (subending != 2){
            switch (subending){
                case SUBSYSTEM_SCREEN:
                    // Each manager's load must consume exactly the data its save wrote, because
                    // the next readTag is expected to return the following subsystem number or the
                    // end tag 2.
                    managerScreen.load(r);
                    break;
                case SUBSYSTEM_STAMMDATEN:
                    managerStammdaten.load(r);
                    break;
                case SUBSYSTEM_EINKOMMEN:
                    managerEinkommen.load(r);
                    break;
                case SUBSYSTEM_SCHULDEN:
                    managerSchulden.load(r);
                    break;
                case SUBSYSTEM_WERTSCHRIFTEN:
                    managerWertschriften.load(r);
                    break;
                case SUBSYSTEM_ABZUEGE:
                    managerAbzuege.load(r);
                    break;
                case SUBSYSTEM_LIEGENSCHAFT:
                    managerLiegenschaft.load(r);
                    break;
                case SUBSYSTEM_UEBERSICHT:
                    managerUebersicht.load(r);
                    break;
                case SUBSYSTEM_MEINUNG:
                    managerMeinung.load(r);
                    break;
                default:
                    // An unknown number, including one misread after a section that consumed too
                    // much or too little, aborts loading here; the connector rebuild below is then
                    // never reached, so the connectors stay deregistered.
                    throw new SubsystemNotFoundException("Subsystem: " + subending + " nicht gefunden!");
            }
            subending = r.readTag();
        }

        // Connectors are rebuilt in the same order as in the constructor, from the managers' OUT
        // and IN as they stand after loading.
        stammdatenAbzuegeConnector = new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
        stammdatenAbzuegeConnector.initFields();
        abzuegeUebersichtConnector = new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());
        abzuegeUebersichtConnector.initFields();
        einkommenAbzuegeConnector = new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
        einkommenAbzuegeConnector.initFields();
        einkommenUebersichtConnector = new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
        einkommenUebersichtConnector.initFields();
        liegenschaftUebersichtConnector = new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
        liegenschaftUebersichtConnector.initFields();
        schuldenUebersichtConnector = new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
        schuldenUebersichtConnector.initFields();
        wertschriftenAbzuegeConnector = new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
        wertschriftenAbzuegeConnector.initFields();
        wertschriftenUebersichtConnector = new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
        wertschriftenUebersichtConnector.initFields();
    }

    /**
     * Reads and discards one extra leading tag, matching save(w, start); the value of start is not
     * used, and loading then continues as in load(r).
     */
    public void load(IModelReader r, int start) throws IOException {
        r.readTag();
        this.load(r);
    }

    /**
     * speichern der Steuererklaerung
     */
    public void save(IModelWriter w){

        // The opening tag, consumed without a check by the first readTag in load.
        w.writeTag(1);

        // Sections are written in this fixed order, but load does not rely on it because it
        // dispatches on each tag.
        w.writeTag(SUBSYSTEM_SCREEN);
            managerScreen.save(w);

        w.writeTag(SUBSYSTEM_STAMMDATEN);
            managerStammdaten.save(w);

        w.writeTag(SUBSYSTEM_EINKOMMEN);
            managerEinkommen.save(w);

        w.writeTag(SUBSYSTEM_SCHULDEN);
            managerSchulden.save(w);

        w.writeTag(SUBSYSTEM_WERTSCHRIFTEN);
            managerWertschriften.save(w);

        w.writeTag(SUBSYSTEM_ABZUEGE);
            managerAbzuege.save(w);

        w.writeTag(SUBSYSTEM_LIEGENSCHAFT);
            managerLiegenschaft.save(w);

        w.writeTag(SUBSYSTEM_UEBERSICHT);
            managerUebersicht.save(w);

        w.writeTag(SUBSYSTEM_MEINUNG);
            managerMeinung.save(w);

        // The end tag that stops load's loop; none of the subsystem numbers is 2, so it cannot be
        // taken for a section.
        w.writeTag(2);
    }

    public void save(IModelWriter w, int start){
        // start is written ahead of the opening tag 1, so save(w, 5) produces 5, 1, 1000, …, 1900,
        // 2000, 2, which load(r, start) reads back.
        w.writeTag(start);
        this.save(w);
    }
}
