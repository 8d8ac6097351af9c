package ch.fendenix.stv.taxmeev.nls;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * Singleton pattern applied
 *
 * As well it is possible to specify some variable values in the
 * value text. The values of this variable are replaced by the value
 * specified in the value type String[] after the string <code>id</code>
 * in <code>getTranslatedString (String id, String[] variableValues)</code>.
 *
 * The first String in the list will be used for replacing the
 * variable &&&0.
 */
public class Nls extends GuiConfigBase {

    /**
     * Language numbers are stored as strings in the GUI config and prefixed to every key, so
     * "1Foo" is the German entry for id Foo.
     */
    private static final int GERMAN = 1;
    private static final int FRENCH = 2;

    /**
     * Lazily created by singleton(); not synchronized, so first access should come from one
     * thread.
     */
    private static Nls current = null;

    /** Keys are the language id followed by the String-ID */
    private Hashtable nls = null;

    private Vector visualNlsComponents = null;
    private Vector defaultComponentsTranslation = null;

    /**
     * Initializes the translations. The file list contains the names of the
     * Nls files; these files contain ids and values for the translations.
     * <br>
     * Syntax for variable values: &&&0 -> replaced by String[0], when using
     * getTranslatedString...
     * @param nlsFileList String file listing the Nls files
     * @param guiConfigFile String for GUI configuration file
     * @param guiConfigDir String for GUI configuration drectory
     */
    public void initialize(String nlsFileList, String guiConfigFile, String guiConfigDir) {
        // The GUI config must be loaded first, because the language and the first-start flag below
        // are read from it.
        super.initialize(guiConfigFile, guiConfigDir);
        setNls(new Hashtable());
        String nlsFileName;
        // Only the values of the list file are used as Nls file names; its keys are ignored.
        Hashtable listOfNlsFiles = JarfileReader.singleton().getHashtableFromAsciiFile (nlsFileList);
        Hashtable nlsTemp = null;
        Enumeration enumeration = listOfNlsFiles.elements();
        while (enumeration.hasMoreElements()) {
            nlsFileName = (String) enumeration.nextElement();
            nlsTemp = JarfileReader.singleton().getHashtableFromAsciiFile (nlsFileName);
            Enumeration enumerationKeys = nlsTemp.keys();
            while (enumerationKeys.hasMoreElements()) {
                String key = (String) enumerationKeys.nextElement();
                String value= (String) nlsTemp.get(key);
                // Entries are merged into one table, so a key in a later file overwrites the same
                // key from an earlier one, and enumeration order decides which wins.
                getNls().put(key,value);
            }
        }
        // The first start asks for the language; later starts keep the one stored at exit.
        if (isFirstTimeStart()) {
            firstTimeStart();
        }
    }

    /**
     * Shows the first start dialog and sets the chosen language.
     * Exits the application if no language was chosen.
     */
    private void firstTimeStart() {
        // show() is expected to block until the user chooses, since the result is read right after
        // it.
        NlsFirstTimeView firstTimeView = new NlsFirstTimeView(GuiUtil.singleton().getDummyFrame());
        firstTimeView.show();
        if (firstTimeView.isGerman()) {
            setGerman();
            setIsFirstTimeStart(false);
        }
        if (firstTimeView.isFrench()) {
            setFrench();
            setIsFirstTimeStart(false);
        }
        // Choosing no language ends the whole process.
        if (firstTimeView.isNone()) {
            System.exit(0);
        }
    }

    public int getCurrentLanguage() {
        try {
            // A missing entry falls back to the default language; a non-numeric value throws
            // NumberFormatException, which is not caught.
            String language = (String) getGuiConfig().get("CurrentLanguage");
            if (language == null) {
                return getDefaultLanguage();
            }
            return Integer.parseInt(language);
        }
        catch(NullPointerException e) {
            // there is no Language set...
            // Set GERMAN as default
            return getDefaultLanguage();
        }
    }

    /**
     * Liste, die alle Komponenten enthält, zu denen keine Uebersetzung gefunden wurde.
     * Die Liste besteht aus Strings der Form Sprachnummer + Name = Text
     * @return Vector
     */
    private Vector getDefaultComponentsTranslation() {
        // Collects lines of the form "<language><name>=<text>", such as "1SaveNls=Save", which
        // writeLog writes out.
        if (defaultComponentsTranslation == null) {
            defaultComponentsTranslation = new Vector();
        }
        return defaultComponentsTranslation;
    }

    private int getDefaultLanguage() {
        return GERMAN;
    }

    public int getLanguage() {
        return getCurrentLanguage();
    }

    private Hashtable getNls() {
        if (nls == null) {
            nls = new Hashtable();
        }
        return nls;
    }

    /**
     * Get translated text as String
     * If no translation is found, a message is printed and null is returned.
     * @param id String
     * @return String
     */
    private String getTranslatedComponent(String id) {
        // Logs a missing id and returns null, unlike getTranslatedString, which returns a message
        // text.
        String value = (String) getNls().get(id);
        if (value == null) {
            System.out.println("No Translation for: " + id);
        }
        return value;
    }

    /**
     * Silent lookup; the caller supplies the language prefix and handles null itself.
     */
    private String getTranslatedComponentName(String id) {
        return (String) getNls().get(id);
    }

    /**
     * Get translated text as String
     * If no translation is found, it will return an error message.
     * @param id String
     * @param variableValues String[] values for the variables &&&n, may be null
     * @return String
     */
    public String getTranslatedString(String id, String[] variableValues) {
        // The id is looked up with the current language as prefix, so id "Title" in French reads
        // key "2Title".
        String value = (String) getNls().get(String.valueOf(getCurrentLanguage())+id);
        if (value == null) {
            // Callers never get null; a missing id shows this message text in the UI instead.
            return "No Translation found for String-ID '" + id + "'.";
        }
        else {
            // translation found, replace the variable parts
            // if some are specified...
            if (variableValues != null) {
                value = buildInNlsVariables (value, variableValues);
            }
            return value;
        }
    }

    private Vector getVisualNlsComponents() {
        if (visualNlsComponents == null) {
            visualNlsComponents = new Vector();
        }
        return visualNlsComponents;
    }

    public boolean isFirstTimeStart() {
        // Throws NullPointerException if the config has no IsFirstTimeStart entry.
        return (((String)getGuiConfig().get("IsFirstTimeStart")).equals("true"));
    }

    public boolean isFrench() {
        if (getCurrentLanguage() == FRENCH) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isGerman() {
        if (getCurrentLanguage() == GERMAN) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Registriert eine Component für die NLS-Unterstützung.
     */
    public void registerComponent(Component aComponent) {
        // Removing first keeps each component registered at most once, so a language change
        // translates it only once.
        getVisualNlsComponents().removeElement(aComponent);
        getVisualNlsComponents().addElement(aComponent);
    }

    private void changeCurrentLanguage(int languageNumber) {
        // The language is stored before translating, because translateComponent reads it for every
        // key.
        setCurrentLanguage(languageNumber);
        Component currentVisualComponent = null;
        // Aktualisiere für alle Components die Uebersetzungen
        Enumeration enumeration = getVisualNlsComponents().elements();
        while (enumeration.hasMoreElements()) {
            currentVisualComponent = (Component) enumeration.nextElement();
            // Invalidate and validate around the change let the layout adapt to the new text
            // lengths.
            currentVisualComponent.invalidate();
            translateComponent(currentVisualComponent);
            currentVisualComponent.validate();
            currentVisualComponent.repaint();
        }
    }

    /**
     * Entfernt die NLS-Unterstützung für eine beliebige Component
     */
    public void deregisterComponent(Component aComponent) {
        getVisualNlsComponents().removeElement(aComponent);
    }

    /**
     * Setzt die aktuelle Sprache auf die als Parameter übergebene Sprache.
     */
    private void setCurrentLanguage(int language) {
        // Stored as a string, such as "2" for French, matching what getCurrentLanguage parses.
        getGuiConfig().put("CurrentLanguage", String.valueOf(language));
    }

    public void setFrench() {
        changeCurrentLanguage(FRENCH);
    }

    public void setGerman() {
        changeCurrentLanguage(GERMAN);
    }

    public void setIsFirstTimeStart(boolean isFirstTimeStart) {
        getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));
    }

    public void setLanguage(int language) {
        changeCurrentLanguage(language);
    }

    private void setNls(Hashtable newNls) {
        nls = newNls;
    }

    /**
     * Singleton pattern applied
     */
    public static Nls singleton() {
        // Not thread-safe; two first calls at once could create two instances.
        if (current == null) {
            current = new Nls();
        }
        return current;
    }

    /**
     * Übersetzt die als Parameter übergebene Component und rekursiv alle
     * enthaltenen Components anhand ihres Namens.
     */
    public void translateComponent(Component aComponent) {
        // INls components translate their own data first; their children are still translated by
        // name below.
        if(aComponent instanceof INls){
            ((INls)aComponent).translateApplicationData();
        }

        // The file chooser is handled only through fixed child positions, never by name.
        if(aComponent instanceof JFileChooser){
            translateFileChooser((JFileChooser)aComponent);
            return;
        }

        if(aComponent instanceof JMenu){
            JMenu menu = (JMenu)aComponent;
            Component menuItem = null;
            int j = menu.getMenuComponentCount();
            for (int i = 0; i < j; i++) {
                menuItem = menu.getMenuComponent(i);
                translateComponent(menuItem);
            }
        }
        // Only the column headers of a table are translated; the table itself and its children are
        // not.
        if(aComponent instanceof JTable){
            JTable table = (JTable)aComponent;
            int j = table.getColumnCount();
            TableColumn column = null;
            for(int i = 0; i < j; i++){
                column = table.getColumnModel().getColumn(i);
                translateTableColumn(column);
            }
            return;
        }
        /**
         * Falls die aktuelle Componente ein Container ist dann getAllComponents
          * und Rekursion
           */
        if (aComponent instanceof Container) {
            // zuerst title des Paneles
            if(aComponent instanceof JPanel){
                JPanel pane = (JPanel)aComponent;
                if(pane.getBorder() instanceof TitledBorder)
                    translateTitledBorder((TitledBorder)pane.getBorder(),pane);
            }
            Component[] components = ((Container) aComponent).getComponents();
            int arrayLength = components.length;
            for (int i=0; i<arrayLength; i++) {
                translateComponent(components[i]);
            }
        }
        // Only components whose name contains "Nls" are translated; unnamed ones are skipped after
        // their children are done.
        if (aComponent.getName() == null) {
            return;
        }
        if (aComponent.getName().indexOf("Nls") == -1) {
            return;
        }
        // A menu bar is only a container; its menus were already reached through the recursion
        // above.
        if (aComponent instanceof JMenuBar) {
            return;
        }
        String translation = getTranslatedComponentName(String.valueOf(getCurrentLanguage())+aComponent.getName());
        if (translation == null) {
                System.out.println("Keine Uebersetzung f\u00fcr: "+String.valueOf(getCurrentLanguage())+aComponent.getName());
            // The current text is recorded as a default so that missing keys can be written out by
            // writeLog.
            addDefaultComponentTranslation(aComponent, (String.valueOf(getCurrentLanguage())+aComponent.getName()));
            return;
        }
        else {
            if (aComponent instanceof JFrame) {
                ((JFrame)aComponent).setTitle(translation);
                return;
            }
            if (aComponent instanceof JDialog) {
                ((JDialog)aComponent).setTitle(translation);
                return;
            }
            // A named panel changes only its tab title, and only if its parent is a JTabbedPane.
            if(aComponent instanceof JPanel){
                Component pane = (JPanel)aComponent;
                if(pane.getParent() instanceof JTabbedPane){
                    JTabbedPane tabbedPane = (JTabbedPane)pane.getParent();
                    tabbedPane.setTitleAt(tabbedPane.indexOfComponent(pane),translation);
                }
                return;
            }
            if (aComponent instanceof AbstractButton) {
                AbstractButton abstractButton = (AbstractButton)aComponent;
                // A button with a tooltip gets the translation as tooltip, so its visible text
                // stays unchanged.
                if (abstractButton.getToolTipText() == null) {
                    abstractButton.setText(translation);
                    return;
                }
                else {
                    abstractButton.setToolTipText(translation);
                    return;
                }
            }
            if (aComponent instanceof JLabel) {
                ((JLabel)aComponent).setText(translation);
                return;
            }
        }
    }

    /**
     * Translates the texts of the file chooser; the components are addressed
     * by their index in the default file chooser layout.
     * @param chooser JFileChooser
     */
    private void translateFileChooser(JFileChooser chooser) {
        // The child indices below depend on the component layout of the current look and feel; a
        // different layout gives ClassCastException or ArrayIndexOutOfBoundsException.
        if(chooser.getDialogType() == JFileChooser.OPEN_DIALOG){
            chooser.setDialogTitle(getTranslatedString("OpenFileChooser",null));

            JPanel panel = (JPanel)chooser.getComponent(1);
            ((JLabel)panel.getComponent(1))
                    .setText(getTranslatedString("OpenFileChooserSuchenInNls",null));
            ((JButton)panel.getComponent(5))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserToolTipTextUebergeordneterOrdnerNls",null));
            ((JButton)panel.getComponent(7))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserToolTipTextHomeNls",null));
            ((JButton)panel.getComponent(9))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserToolTipTextNeuenOrdnerErstellenNls",null));
            ((JToggleButton)panel.getComponent(11))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserListeNls",null));
            ((JToggleButton)panel.getComponent(12))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserDetailsNls",null));

            panel = (JPanel)chooser.getComponent(5);
            JPanel panel2 = (JPanel)panel.getComponent(1);
            ((JLabel)panel2.getComponent(0))
                    .setText(getTranslatedString("OpenFileChooserDateinameNls",null));
            ((JLabel)panel2.getComponent(2))
                    .setText(getTranslatedString("OpenFileChooserDateitypNls",null));
            panel2 = (JPanel)panel.getComponent(5);
            ((JButton)panel2.getComponent(0))
                    .setText(getTranslatedString("OpenFileChooserOeffnenNls",null));
            ((JButton)panel2.getComponent(0))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserOeffnenToolTipTextNls",null));
            ((JButton)panel2.getComponent(2))
                    .setText(getTranslatedString("OpenFileChooserAbbrechenNls",null));
            ((JButton)panel2.getComponent(2))
                    .setToolTipText(
                            getTranslatedString("OpenFileChooserAbbrechenToolTipTextNls",null));
        }
        // Same fixed layout as the open dialog, with save keys.
        if(chooser.getDialogType() == JFileChooser.SAVE_DIALOG){
            chooser.setDialogTitle(getTranslatedString("SaveFileChooser",null));

            JPanel panel = (JPanel)chooser.getComponent(1);
            ((JLabel)panel.getComponent(1))
                    .setText(getTranslatedString("SaveFileChooserSpeichernInNls",null));
            ((JButton)panel.getComponent(5))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserToolTipTextUebergeordneterOrdnerNls",null));
            ((JButton)panel.getComponent(7))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserToolTipTextHomeNls",null));
            ((JButton)panel.getComponent(9))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserToolTipTextNeuenOrdnerErstellenNls",null));
            ((JToggleButton)panel.getComponent(11))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserListeNls",null));
            ((JToggleButton)panel.getComponent(12))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserDetailsNls",null));

            panel = (JPanel)chooser.getComponent(5);
            JPanel panel2 = (JPanel)panel.getComponent(1);
            ((JLabel)panel2.getComponent(0))
                    .setText(getTranslatedString("SaveFileChooserDateinameNls",null));
            ((JLabel)panel2.getComponent(2))
                    .setText(getTranslatedString("SaveFileChooserDateitypNls",null));
            panel2 = (JPanel)panel.getComponent(5);
            ((JButton)panel2.getComponent(0))
                    .setText(getTranslatedString("SaveFileChooserSpeichernNls",null));
            ((JButton)panel2.getComponent(0))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserSpeichernToolTipTextNls",null));
            ((JButton)panel2.getComponent(2))
                    .setText(getTranslatedString("SaveFileChooserAbbrechenNls",null));
            ((JButton)panel2.getComponent(2))
                    .setToolTipText(
                            getTranslatedString("SaveFileChooserAbbrechenToolTipTextNls",null));
        }
    }

    /**
     * @param column TableColumn
     */
    private void translateTableColumn(TableColumn column) {
        // Only String identifiers containing "Nls" are translated; other columns keep their
        // header.
        if(!(column.getIdentifier() instanceof String))
            return;
        if(((String)column.getIdentifier()).indexOf("Nls") == -1)
            return;
        String translation = getTranslatedComponentName(String.valueOf(getCurrentLanguage())+
                ((String)column.getIdentifier()));
        if(translation == null){
            System.out.println("Keine Uebersetzung f\u00fcr: "+String.valueOf(getCurrentLanguage())+
                    ((String)column.getIdentifier()));
            getDefaultComponentsTranslation()
                    .addElement(String.valueOf(getCurrentLanguage())+
                            ((String)column.getIdentifier())+
                            "=" + column.getHeaderValue());
            return;
        }
        else
            column.setHeaderValue(translation);
    }

    /**
     * @param aComponent Component
     * @param name String
     */
    public void addDefaultComponentTranslation(Component aComponent, String name) {
        // Later type checks overwrite value; for a JPanel in a tab with a titled border, the
        // border title wins.
        String value = null;
        if (aComponent instanceof Frame) {
            value = ((Frame)aComponent).getTitle();
        }
        if (aComponent instanceof AbstractButton) {
            AbstractButton abstractButton = (AbstractButton)aComponent;
            String text = null;
            if (abstractButton.getToolTipText() == null) {
                text = abstractButton.getText();
            }
            else {
                text = abstractButton.getToolTipText();
            }
            value = text;
            // Side effect: a language menu item for the active language is disabled, the others
            // are enabled.
            if (aComponent instanceof DvSprachMenuItem) {
                // Disable item, falls der Menueintrag der aktuellen Sprache entspricht
                DvSprachMenuItem menuItem = (DvSprachMenuItem) aComponent;
                if (menuItem.getSprachNummer() == getCurrentLanguage()) {
                    menuItem.setEnabled(false);
                }
                else {
                    menuItem.setEnabled(true);
                }
            }
        }
        if (aComponent instanceof Dialog) {
            value = ((Dialog)aComponent).getTitle();
        }
        if (aComponent instanceof JLabel) {
            value = ((JLabel)aComponent).getText();
        }
        if(aComponent instanceof JPanel){
            JPanel pane = (JPanel)aComponent;
            if(pane.getParent() instanceof JTabbedPane){
                JTabbedPane tabbedPane = (JTabbedPane)pane.getParent();
                value = tabbedPane.getTitleAt(tabbedPane.indexOfComponent(pane));
            }
        }
        if (aComponent instanceof JPanel) {
            JPanel pane = (JPanel)aComponent;
            if (pane.getBorder() != null) {
                if(pane.getBorder() instanceof TitledBorder){
                    TitledBorder titledBorder = (TitledBorder)(pane.getBorder());
                    value = titledBorder.getTitle();
                }
            }
        }
        // value may be null, which gives an entry "name=null".
        addDefaultTranslation(name, value);
    }

    /**
     * @param translation TitledBorder
     * @param panel JPanel
     */
    private void translateTitledBorder(TitledBorder translation, JPanel panel){
        if(panel.getName() == null || panel.getName().indexOf("Nls") == -1)
            return;
        String translationString = getTranslatedComponentName(String.valueOf(getCurrentLanguage())+
                panel.getName());
        if(translationString == null){
            System.out.println("Keine Uebersetzung f\u00fcr: "+String.valueOf(getCurrentLanguage())+
                    panel.getName());
            getDefaultComponentsTranslation()
                    .addElement(String.valueOf(getCurrentLanguage())+
                            panel.getName()+
                            "=" + translation.getTitle());
            return;
        }
        else
            translation.setTitle(translationString);
    }

    /**
     * @param name String
     * @param value String
     */
    private void addDefaultTranslation(String name, String value) {
        boolean found = false;
        String aValue = null;
        for (int i=0; i<getDefaultComponentsTranslation().size(); i++) {
            aValue = (String)getDefaultComponentsTranslation().elementAt(i);
            // The first character, the one-digit language number, is skipped, so "1Foo=x" and
            // "2Foo=y" count as the same name and only the first is kept.
            aValue = aValue.substring(1,aValue.indexOf("="));
            // Assumes a language number of one digit and a "=" in every entry; otherwise the
            // substring call throws.
            if (name.substring(1).equals(aValue)) {
                found = true;
                break;
            }
        }
        if (found == false) {
            getDefaultComponentsTranslation().addElement(name+"="+value);
        }
    }

    /**
     * replaces the markers &&&n with the variableValues[n]
     * @param nlsValue String
     * @param variableValues String[]
     * @return String
     */
    private String buildInNlsVariables(String nlsValue, String[] variableValues) {
        String result = nlsValue;
        // Markers are replaced in order &&&0, &&&1 and so on; only the first occurrence of each is
        // replaced.
        int markerLimit = Array.getLength(variableValues);
        for (int i=0; i<markerLimit; i++) {
            String marker = "&&&"+String.valueOf(i);
            int markerPosition = result.indexOf(marker);
            // A missing marker stops all replacement, so later markers stay in the text.
            if (markerPosition == -1) {
                System.out.println("Variable "+marker+" not found in translated text");
                return result;
            }
            else {
                // the variable is there an can now be replaced
                // by the related variable value
                if (result.substring(0, markerPosition + marker.length()).length()
                     == result.length()) {
                    // marker is the last part of the value string
                    result = result.substring(0, markerPosition) + variableValues[i];
                }
                else {
                    // For example "Datei &&&0 fehlt" with {"a.txt"} gives "Datei a.txt fehlt"; a
                    // value that itself holds "&&&1" would be replaced in the next round.
                    result = result.substring(0, markerPosition) + variableValues[i]
                             + result.substring(markerPosition + marker.length() ,
                                                result.length());
                }
            }
        }
        return result;
    }

    public void writeLog(String filePath) {
        try {
            File aFile = new File(filePath);
            FileWriter fout = new FileWriter(aFile);
            BufferedWriter bufferedFileWriter = new BufferedWriter(fout);
            // Entries are written one per line with no line break after the last one; the file is
            // overwritten each time.
            for (int i=0; i<getDefaultComponentsTranslation().size(); i++) {
                bufferedFileWriter.write((String)getDefaultComponentsTranslation().elementAt(i));
                if (i < (getDefaultComponentsTranslation().size()-1)) {
                    bufferedFileWriter.newLine();
                }
            }
            bufferedFileWriter.close();
            fout.close();
        }
        catch (Throwable aThrowable) {
            // errors while writing the log are ignored
        }
    }
}
