/*
 * Turns a screen id into a MainPanel. The id is mapped to a class name through NavigationFactory,
 * one instance per class name is created by reflection, and that instance is kept in a Hashtable
 * for reuse. When the class cannot be loaded, instantiated or accessed, a MainPanelTest is created
 * instead and cached under the same name.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanelTest;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;

import java.util.Hashtable;

/**
 * Erzeugt die Instanzen der MainPanels, die sich dann hinter der
 * ScreenId verbergen.
 *
 * Die Instanzen werden hashed, d.h. wenn der gleiche Screen mehrmals benoetigt wird,
 * wird dasselbe Screen wieder verwendet
 *
 */
public class GuiFactory {

    /**
     * Keyed by class name, not by screen id: two screen ids that map to one class share the
     * instance made for the first, which keeps that first screen id and parent.
     */
    private Hashtable mainPanels = null;

    public MainPanel createMainPanel(String screenId, MainPart parent) {

        String className = NavigationFactory.singleton().getClassNameForScreenId(screenId);
        // A null class name makes Hashtable.get throw NullPointerException.
        MainPanel mainPanel = (MainPanel) getMainPanels().get(className);

        if (mainPanel != null) {
            return mainPanel;
        }

        try {
            // Needs an accessible no-argument constructor; a class that is not a MainPanel fails
            // the cast with ClassCastException, which none of the catch blocks handle.
            mainPanel = (MainPanel) Class.forName(className).newInstance();
            mainPanel.setMainPart(parent);
            mainPanel.setScreenId(screenId);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            mainPanel = new MainPanelTest();
            mainPanel.setMainPart(parent);
            mainPanel.setScreenId(screenId);
        } catch (InstantiationException e) {
            e.printStackTrace();
            mainPanel = new MainPanelTest();
            mainPanel.setMainPart(parent);
            mainPanel.setScreenId(screenId);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            mainPanel = new MainPanelTest();
            mainPanel.setMainPart(parent);
            mainPanel.setScreenId(screenId);
        }

        getMainPanels().put(className, mainPanel);

        return mainPanel;
    }

    private Hashtable getMainPanels() {
        if (mainPanels == null) {
            mainPanels = new Hashtable();
        }
        return mainPanels;
    }

}
