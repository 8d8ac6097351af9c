package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.awt.Insets;

import javax.swing.ButtonGroup;

/**
 * Panel with eleven rubrics, each a five-option radio choice whose value is kept in step with a
 * property of a MeinungBean through a connPtoP pairing.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener
{
    /**
     * Starts unset. In this file only setMeinungBean replaces it, and it also registers this panel
     * as the bean's listener.
     */
    private MeinungBean ivjMeinungBean = null;

    private void handleException(Throwable e)
    {
    }

    private void initConnections() throws Exception
    {
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        // The panel listens to each of the eleven group components for longValue changes. The
        // pairing each one drives is chosen in propertyChange.
        this.getButtonGroupLongStammdaten().addPropertyChangeListener(this);
        this.getButtonGroupLongSchulden().addPropertyChangeListener(this);
        this.getButtonGroupLongZusatzauskuenfte().addPropertyChangeListener(this);
        this.getButtonGroupLongEinkommen().addPropertyChangeListener(this);
        this.getButtonGroupLongUebersicht().addPropertyChangeListener(this);
        this.getButtonGroupLongAndereEinkommen().addPropertyChangeListener(this);
        this.getButtonGroupLongWS().addPropertyChangeListener(this);
        this.getButtonGroupLongLiegenschaft().addPropertyChangeListener(this);
        this.getButtonGroupLongAbzuege().addPropertyChangeListener(this);
        this.getButtonGroupLongBeurteilung().addPropertyChangeListener(this);
        this.getButtonGroupLongZufrieden().addPropertyChangeListener(this);
                // Each pairing is filled once from the bean side. The order matches propertyChange
                // and setMeinungBean.
                connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP8SetTarget();
		connPtoP2SetTarget();
		connPtoP9SetTarget();
		connPtoP6SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
    }

    private void initialize()
    {
        try
        {
            this.setName("UgSoftwareRubrikenPanel");
            this.setLayout(new java.awt.BorderLayout());
            // main sizes its test frame from this, before adding the insets.
            this.setSize(500, 400);
            this.add(getTitledBorderSoftwareRubrikenNls(), java.awt.BorderLayout.NORTH);
            initConnections();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        // Runs outside the try, so the radio buttons are grouped even if building the layout or
        // the connections throws.
        makeButtonGroup();
    }

    public static void main(String[] args)
    {
        try
        {
            // Stand-alone launcher that shows the panel alone in a frame. Closing the window ends
            // the JVM.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SoftwareRubriken aJTextAreaSoftwareMainPanel;
            aJTextAreaSoftwareMainPanel = new SoftwareRubriken();
            frame.setContentPane(aJTextAreaSoftwareMainPanel);
            frame.setSize(aJTextAreaSoftwareMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            frame.show();
            Insets insets = frame.getInsets();
            // Insets are only known once the frame is shown, so the frame is grown by them
            // afterwards to keep the full panel size visible. For example, insets of 30 at the top
            // and 8 elsewhere turn 500 by 400 into 516 by 438.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        }
        catch (Throwable exception)
        {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Builds eleven independent groups of five radio buttons, suffixed a to e. Within one rubric
     * at most one button is selected, and selecting one clears only the others of that rubric.
     */
    public void makeButtonGroup()
    {
        //Schaltflächen zusammenfassen, so dass jeweils nur eine aktiviert werden kann.
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatena());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatenb());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatenc());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatend());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatene());
        ButtonGroup buttonGroupE = new ButtonGroup();
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommena());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommenb());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommenc());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommend());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommene());
        ButtonGroup buttonGroupW = new ButtonGroup();
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftena());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftenb());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftenc());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftend());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftene());
        ButtonGroup buttonGroupL = new ButtonGroup();
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschafta());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftb());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftc());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftd());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschafte());
        ButtonGroup buttonGroupS = new ButtonGroup();
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldena());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldenb());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldenc());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldend());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldene());
        ButtonGroup buttonGroupAE = new ButtonGroup();
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommena());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommenb());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommenc());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommend());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommene());
        ButtonGroup buttonGroupA = new ButtonGroup();
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegea());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegeb());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegec());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzueged());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegee());
        ButtonGroup buttonGroupU = new ButtonGroup();
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichta());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtb());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtc());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtd());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichte());
        ButtonGroup buttonGroupZ = new ButtonGroup();
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftea());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenfteb());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftec());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenfted());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftee());
        ButtonGroup buttonGroupB = new ButtonGroup();
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilunga());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungb());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungc());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungd());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilunge());
        ButtonGroup buttonGroupZu = new ButtonGroup();
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedena());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedenb());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedenc());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedend());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedene());
    }

    /**
     * Each bean property is paired with one group component and one connPtoP number, for example
     * "wertschriften" with ButtonGroupLongWS and connPtoP3. A bean change calls the SetTarget side
     * of its pairing. A longValue change from a group calls the SetSource side. The checks are
     * separate ifs, but an event can match at most one of them, because the sources differ and the
     * bean's property names differ.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt)
    {
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("stammdaten")))
        {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongStammdaten() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP1SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("schulden")))
        {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongSchulden() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP5SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("zusatzauskuenfte")))
        {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongZusatzauskuenfte() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP8SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("einkommen")))
        {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongEinkommen() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP2SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("uebersicht")))
        {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongUebersicht() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP9SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("andereEinkommen")))
        {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongAndereEinkommen() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP6SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("wertschriften")))
        {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongWS() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP3SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("liegenschaft")))
        {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongLiegenschaft() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP4SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("abzuege")))
        {
            connPtoP7SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongAbzuege() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP7SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("beurteilung")))
        {
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongBeurteilung() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP10SetSource();
        }

        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("zufrieden")))
        {
            connPtoP11SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongZufrieden() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP11SetSource();
        }
    }

    private void setMeinungBean(ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean newValue)
    {
        // Identity comparison: setting the same instance again neither re-registers the listener
        // nor fires an event.
        if (ivjMeinungBean != newValue)
        {
            try
            {
                ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean oldValue = getMeinungBean();
                // The old bean is detached before the field is replaced, so this panel stops
                // reacting to a bean it no longer shows. A null new value only detaches.
                if (ivjMeinungBean != null)
                {
                    ivjMeinungBean.removePropertyChangeListener(this);
                }
                ivjMeinungBean = newValue;
                if (ivjMeinungBean != null)
                {
                    ivjMeinungBean.addPropertyChangeListener(this);
                }
                // Every pairing is refreshed from the new bean, in the same order as in
                // initConnections. This also runs when the new bean is null.
                connPtoP1SetTarget();
                connPtoP5SetTarget();
                connPtoP8SetTarget();
                connPtoP2SetTarget();
                connPtoP9SetTarget();
                connPtoP6SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP7SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                // Fires only when the instance actually changed, carrying both the previous and
                // the new instance.
                firePropertyChange("meinungBeanInstance", oldValue, newValue);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
    }

}
