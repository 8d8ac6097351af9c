/*
 * Main Swing window of the application. It builds the menu bar, shows a start panel while no model
 * is loaded and a MainPart once one is, and drives opening, importing, saving, closing and
 * printing of an IModel. Menu items report to the inner EventHandler, which hands each event to a
 * small try/catch wrapper and then to the matching handler; recent-file items report to the
 * frame's own actionPerformed instead. The current model is the shared state at the centre:
 * setIModel swaps listeners and panels, and enableDisableComponents recomputes menu and toolbar
 * enablement after each such swap and on each property change from the model. Window geometry,
 * free or guided mode, recent files and the auto-save file are read from and written to
 * MainViewGuiConfig and related singletons.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.OpenFileChooser;
import ch.fendenix.stv.taxmeev.gui.RecentFileMenuItem;
import ch.fendenix.stv.taxmeev.gui.SaveFileChooser;
import ch.fendenix.stv.taxmeev.gui.part.GuiFactory;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.gui.util.Attention;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.gui.util.Question;
import ch.fendenix.stv.taxmeev.help.gui.AboutDialog;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.PrintMacReaderView;
import ch.fendenix.stv.taxmeev.print.PrintReaderPathView;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.AsciiReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stvge.taxmeev.np.Shutdown;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.part.MainViewToolBarPart;
import ch.fendenix.stvge.taxmeev.np.gui.part.StartbildPart;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManager;

import java.awt.Component;
import java.awt.Event;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * The frame is its own ActionListener only for the generated recent-file items, and its own
 * PropertyChangeListener for the loaded model. The fixed menu items are wired to the separate
 * eventHandler instead, so the two listener roles do not overlap.
 */
public class MainView extends JFrame implements IMainView, IKurzhilfeView, INls, ActionListener, PropertyChangeListener {

    private JPanel jFrameContentPane = null;
    private JMenu jMenuEditNls = null;
    private JMenu jMenuExtrasNls = null;
    private JMenu jMenuFileNls = null;
    private JMenu jMenuHelpNls = null;
    private JMenu jMenuViewNls = null;
    private JMenuBar mainViewJMenuBar = null;
    private JMenuItem jMenuItemUndoNls = null;

    /**
     * Single dispatcher shared by every fixed menu item and check box. It is attached once in
     * initConnections, and routes events by comparing the event source with the cached menu
     * components.
     */
    EventHandler eventHandler = new EventHandler();
    private JMenuItem jMenuItemRedoNls = null;
    private JMenuItem jMenuItemNewNls = null;
    private JMenuItem jMenuItemOpenNls = null;
    private JMenuItem jMenuItemCloseNls = null;
    private JMenuItem jMenuItemExitNls = null;
    private JMenuItem jMenuItemPrintNls = null;
    private JMenuItem jMenuItemSaveAsNls = null;
    private JMenuItem jMenuItemSaveNls = null;
    private JSeparator jSeparatorCloseSave = null;
    private JSeparator jSeparatorPrintExit = null;
    private JSeparator jSeparatorSaveAsPrint = null;
    private JCheckBoxMenuItem jCheckBoxMenuItemStatusBarNls = null;
    private JCheckBoxMenuItem jCheckBoxMenuItemToolBarNls = null;
    private JSeparator jSeparatorToolBarStatusBar = null;
    private JCheckBoxMenuItem jCheckBoxMenuItemSynchronizeKurzhilfeNls = null;
    private JMenuItem jMenuItemWindowDefaultNls = null;
    private JSeparator jSeparatorSynchronizeKurzhilfeLanguages = null;
    private JSeparator jSeparatorWindowDefaultSynchronizeKurzhilfe = null;
    private JMenu jMenuLanguagesNls = null;
    private JMenuItem jMenuItemFrenchNls = null;
    private JMenuItem jMenuItemGermanNls = null;
    private JMenuItem jMenuItemGuidedModeNls = null;
    private JMenuItem jMenuItemKurzhilfeNls = null;
    private JMenuItem jMenuItemMainHelpNls = null;
    private JSeparator jSeparatorKurzhilfeMainHelp = null;
    /**
     * Snapshot of the File menu's children taken at startup, before any recent-file entries exist.
     * updateRecentFileMenuItems rebuilds the menu from this list, so items added to the File menu
     * later would be lost on the next rebuild.
     */
    private Vector fileMenuItemsWithoutRecentFiles = null;
    /**
     * The model being edited, or null when the start panel is shown. It must be changed through
     * setIModel so that listeners, panels and menu state stay in step with it.
     */
    private IModel iModel = null;
    private StartbildPart startbildPart = null;
    private MainPart mainPart = null;
    /**
     * Tracks whether the toolbar part is currently added to the content pane. toggleToolBar checks
     * it so the toolbar is not added twice or removed when absent.
     */
    private Component showingToolBarPart = null;
    /**
     * Holds the start panel while it sits in the content pane, and null otherwise. registerGui and
     * deregisterGui use it to decide whether a remove is needed.
     */
    private Component showingStartbildPart = null;
    /**
     * Holds the MainPart while it is in the content pane. Besides layout, deregisterGui relies on
     * it to decide whether the MainPart's model must be cleared, and toggleStatusBar relies on it
     * to decide whether the part is told about the change.
     */
    private Component showingMainPart = null;
    private MainViewToolBarPart mainViewToolBarPart = null;
    private GuiFactory guiFactory = null;
    private JMenuItem jMenuItemInfoNls = null;
    private JSeparator jSeparatorMainHelpInfo = null;
    private OpenFileChooser openFileChooser = null;
    private SaveFileChooser saveFileChooser = null;
    private JMenuItem jMenuItemFreeModeNls = null;
    private ch.fendenix.stv.taxmeev.util.TaxAutoSave taxAutoSave = null;
    /**
     * Counter for the proposed file name in Save As dialogs. It starts at 1 and is increased each
     * time getDefaultFileName runs.
     */
    private int defaultSaveFileNameCount = 1;
    private JSeparator jSeparatorPrintConfig = null;
    private JMenuItem jMenuItemMenuItemPrinterSettingsNls = null;
    private PrintReaderPathView printReaderPathView = null;
    private PrintMacReaderView printMacReaderView = null;

    /**
     * Construct the frame
     *
     */
    public MainView() {
        super();
        // initialize builds the menus, shows the frame through reinitializeFrame and may restore
        // the auto-save file. Constructing the frame therefore already displays it and can open a
        // model.
        initialize();
    }

    /**
     * Construct the frame
     *
     */
    public MainView(String title) {
        // Only sets the title. None of the menu bar, content pane, listeners or window restoring
        // done by initialize happens through this constructor.
        super(title);
    }

    public void actionPerformed(ActionEvent event) {
        // Only RecentFileMenuItem sources are handled here, because updateRecentFileMenuItems
        // registers this frame as their listener. Events from any other source are ignored by this
        // method.
        if (event.getSource() instanceof RecentFileMenuItem) {
            openRecentFileClicked(((RecentFileMenuItem) event.getSource()).getFileName());
        }
    }

    private void addRecentFile(String fileName) {
        // The file is stored in the shared config first. The File menu is then rebuilt so the new
        // entry appears with its number and shortcut.
        MainViewGuiConfig.singleton().addRecentFile(fileName);
        updateRecentFileMenuItems();
    }
    /**
     * Closes the current model after the usual save question, then resets the cursor. Auto-save is
     * detached only when the model was really closed.
     */
    public void closeClicked() {
        // The boolean result is ignored here: whether or not the user keeps the model, the cursor
        // is reset afterwards.
        manageCloseForCurrentModel();

        GuiUtil.singleton().setNormalCursorOverComponent(this);
    }
    /**
     * Each menu handler is wrapped like this. Any Throwable from the action is printed by
     * handleException instead of propagating into the AWT event dispatch, so a failing action
     * leaves the frame running with whatever state it had reached.
     */
    private void onUndoAction(java.awt.event.ActionEvent event) {
        try {
            undoClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    /**
     * The item event is not inspected. toggleToolBar reads the check box's current state itself,
     * so selecting and deselecting both arrive here.
     */
    private void onToolBarToggle(java.awt.event.ItemEvent event) {
        try {
            toggleToolBar();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onStatusBarToggle(java.awt.event.ItemEvent event) {
        try {
            toggleStatusBar();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onWindowDefaultAction(java.awt.event.ActionEvent event) {
        try {
            windowDefaultClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onSynchronizeKurzhilfeToggle(java.awt.event.ItemEvent event) {
        try {
            toggleSynchronizeKurzhilfe();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onGermanAction(java.awt.event.ActionEvent event) {
        try {
            germanClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onFrenchAction(java.awt.event.ActionEvent event) {
        try {
            frenchClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onGuidedModeAction(java.awt.event.ActionEvent event) {
        try {
            guidedModeClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onFreeModeAction(java.awt.event.ActionEvent event) {
        try {
            freeModeClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onKurzhilfeAction(java.awt.event.ActionEvent event) {
        try {
            kurzhilfeClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onMainHelpAction(java.awt.event.ActionEvent event) {
        try {
            mainHelpClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onRedoAction(java.awt.event.ActionEvent event) {
        try {
            redoClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onInfoAction(java.awt.event.ActionEvent event) {
        try {
            infoClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onPrintSettingsAction(java.awt.event.ActionEvent event) {
        try {
            // Unlike the other wrappers, this one passes the event on, although
            // printSettingsCliced does not use it.
            printSettingsCliced(event);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onNewAction(java.awt.event.ActionEvent event) {
        try {
            newClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onOpenAction(java.awt.event.ActionEvent event) {
        try {
            openClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onCloseAction(java.awt.event.ActionEvent event) {
        try {
            closeClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onSaveAction(java.awt.event.ActionEvent event) {
        try {
            saveClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onSaveAsAction(java.awt.event.ActionEvent event) {
        try {
            saveAsClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onPrintAction(java.awt.event.ActionEvent event) {
        try {
            printClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void onExitAction(java.awt.event.ActionEvent event) {
        try {
            exitClicked();
        } catch (Throwable e) {
            handleException(e);
        }
    }
    private void deregisterGui() {
        // invalidate, then validate and repaint bracket the component swap, so the layout is
        // recomputed once after both the remove and the add.
        invalidate();

        // The main part is taken out of the layout, but showingMainPart is still set afterwards;
        // the block at the end of this method relies on that to clear the part's model.
        if (getShowingMainPart() != null) {
            getJFrameContentPane().remove(getShowingMainPart());
        }

        if (getShowingStartbildPart() != null) {
            // Any start panel already shown is removed and untracked first, so that the add below
            // leaves exactly one tracked start panel in the centre.
            getJFrameContentPane().remove(getShowingStartbildPart());
            setShowingStartbildPart(null);
        }

        getJFrameContentPane().add(getStartbildPart(), java.awt.BorderLayout.CENTER);

        setShowingStartbildPart(getStartbildPart());
        validate();
        repaint();

        // The model is detached from the MainPart only after the layout switch, and only when the
        // part was showing. The reference is then cleared so a later call does not detach it
        // again.
        if (getShowingMainPart() != null) {
            ((MainPart) getShowingMainPart()).setIModel(null);
            setShowingMainPart(null);
        }
    }
    private void deregisterModel() {
        // Must run while iModel still holds the old model; setIModel calls it before replacing the
        // field.
        getIModel().removePropertyChangeListener(this);
    }
    public void editPrintSettings() {
        // Windows and Linux use the path dialog; any other system, treated as Mac, uses the Mac
        // dialog.
        if (OsSupport.isWindowsOs() || OsSupport.isLinuxOs()) {
            getPrintReaderPathView().setPath(ReaderConfig.singleton().getExternalViewerPath());
            getPrintReaderPathView().setModal(true);
            getPrintReaderPathView().show();
        }
        else {
            //mac
            getPrintMacReaderView().setPath(ReaderConfig.singleton().getExternalMacViewer());
            // setModal(true) makes show() block until the dialog closes, which is why the Mac path
            // can be read back from the dialog on the line after it.
            getPrintMacReaderView().setModal(true);
            getPrintMacReaderView().show();

            ReaderConfig.singleton().setExternMacViewer(getPrintMacReaderView().getPath());
        }
    }
    /**
     * Central place where menu items and toolbar buttons get their enabled state; the title is
     * refreshed too. It is called after model swaps, mode and language changes and saves, and on
     * each property change from the model, so new state-dependent items should be handled here.
     */
    private void enableDisableComponents() {

        setMainViewTitle();

        // The status bar check box can only be changed while a model, and with it a MainPart, is
        // shown.
        if (getIModel() == null) {
            getJCheckBoxMenuItemStatusBarNls().setEnabled(false);
        } else {
            getJCheckBoxMenuItemStatusBarNls().setEnabled(true);
        }

        getJMenuItemKurzhilfeNls().setEnabled(true);
        getMainViewToolBarPart().enableKurzhilfe();

        // Mode items are mutually exclusive: in free mode only the guided-mode item is enabled,
        // and in guided mode only the free-mode item, so the active mode cannot be chosen again.
        if (MainViewGuiConfig.singleton().isFreeMode()) {
            getJMenuItemGuidedModeNls().setEnabled(true);
            getJMenuItemFreeModeNls().setEnabled(false);
        } else {
            getJMenuItemGuidedModeNls().setEnabled(false);
            getJMenuItemFreeModeNls().setEnabled(true);
        }

        // Same pattern for languages: the item for the language already active is disabled.
        if (Nls.singleton().isGerman()) {
            getJMenuItemGermanNls().setEnabled(false);
            getJMenuItemFrenchNls().setEnabled(true);
        } else {
            getJMenuItemGermanNls().setEnabled(true);
            getJMenuItemFrenchNls().setEnabled(false);
        }

        getJMenuItemNewNls().setEnabled(true);
        getMainViewToolBarPart().enableNew();

        getJMenuItemOpenNls().setEnabled(true);
        getMainViewToolBarPart().enableOpen();

        getJMenuItemExitNls().setEnabled(true);

        getJMenuItemMainHelpNls().setEnabled(true);

        getJMenuItemInfoNls().setEnabled(true);

        // Without a model, every action that needs one is disabled in both the menu and the
        // toolbar. Save As has no toolbar counterpart here.
        if (getIModel() == null) {
            getJMenuItemCloseNls().setEnabled(false);
            getMainViewToolBarPart().disableClose();

            getJMenuItemSaveNls().setEnabled(false);
            getMainViewToolBarPart().disableSave();

            getJMenuItemSaveAsNls().setEnabled(false);

            getJMenuItemPrintNls().setEnabled(false);
            getMainViewToolBarPart().disablePrint();

            getJMenuItemUndoNls().setEnabled(false);
            getMainViewToolBarPart().disableUndo();

            getJMenuItemRedoNls().setEnabled(false);
            getMainViewToolBarPart().disableRedo();
        } else {
            getJMenuItemCloseNls().setEnabled(true);
            getMainViewToolBarPart().enableClose();

            // Save is offered only when the model reports isSaveAvailable. The close, mode and
            // print flows read the same flag as 'there are unsaved changes' and ask the user about
            // them.
            if(getIModel().isSaveAvailable()) {
                getJMenuItemSaveNls().setEnabled(true);
                getMainViewToolBarPart().enableSave();
            } else {
                getJMenuItemSaveNls().setEnabled(false);
                getMainViewToolBarPart().disableSave();
            }

            getJMenuItemSaveAsNls().setEnabled(true);

            if (getIModel().isPrintAvailable()) {
                getJMenuItemPrintNls().setEnabled(true);
                getMainViewToolBarPart().enablePrint();
            } else {
                getJMenuItemPrintNls().setEnabled(false);
                getMainViewToolBarPart().disablePrint();
            }

            if (getIModel().isUndoAvailable()) {
                getJMenuItemUndoNls().setEnabled(true);
                getMainViewToolBarPart().enableUndo();
            } else {
                getJMenuItemUndoNls().setEnabled(false);
                getMainViewToolBarPart().disableUndo();
            }

            if (getIModel().isRedoAvailable()) {
                getJMenuItemRedoNls().setEnabled(true);
                getMainViewToolBarPart().enableRedo();
            } else {
                getJMenuItemRedoNls().setEnabled(false);
                getMainViewToolBarPart().disableRedo();
            }
        }
    }
    private void exitClicked() {
        // A cancelled or failed close stops the exit. Window position and size are written to the
        // config only once the model is released, just before shutdown.
        if (!manageCloseForCurrentModel()) {
            return;
        }
        saveCurrentLocation();
        saveCurrentDimensions();
        Shutdown.shutdown();
    }
    private void firstTimeFreeMode() {
        // Shown once: the flag cleared on the next line keeps later switches to free mode from
        // showing the message again.
        new Information("IM000001").show(this);
        MainViewGuiConfig.singleton().setIsFirstTimeFreeMode(false);
    }
    private void firstTimeStart() {
    }
    private void freeModeClicked() {
        if (getIModel() != null) {
            // The question appears only when the model has unsaved changes or redo steps. A Yes
            // answer then saves, and a failed or cancelled save aborts the switch; a model with
            // neither is switched without asking.
            if (getIModel().isSaveAvailable() || getIModel().isRedoAvailable()) {

                Question question = new Question("QM000004");
                question.show(this);

                if (!question.isYes()) {
                    return;
                }

                if (!manageSaveForCurrentModel()) {
                    return;
                }
            }
        }

        // The first-time notice runs after any save dialog and before the mode flag changes.
        if (MainViewGuiConfig.singleton().isFirstTimeFreeMode()) {
            firstTimeFreeMode();
        }

        // The mode is stored in the config even without a model, so models created or opened later
        // pick it up from the isFreeMode checks in newClicked, openClicked and the other loaders.
        MainViewGuiConfig.singleton().setIsFreeMode(true);

        if (getIModel() != null) {
            // The loaded model's screen is flagged with LongValue(1) for free mode
            // (guidedModeClicked uses 0), and the MainPart re-checks its navigation for the new
            // mode.
            getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
            getMainPart().validateNavigation();
        }

        enableDisableComponents();
    }
    private void frenchClicked() {
        // Nls switches the language; enableDisableComponents then flips the enabled language items
        // and re-translates the title.
        Nls.singleton().setFrench();
        enableDisableComponents();
    }
    private void germanClicked() {
        Nls.singleton().setGerman();
        enableDisableComponents();
    }
    public ch.fendenix.stv.taxmeev.util.TaxAutoSave getAutoSave() {
        // Always returns the shared TaxAutoSave singleton, so the frame and other callers work
        // with the same auto-save state.
        return TaxAutoSave.singleton();
    }
    private String getDefaultFileName() {

        // Builds a name such as 'tax1.tax' from the counter and advances it. Example: with the
        // counter at 1, the first call returns 'tax1.tax' and the next one 'tax2.tax'; the counter
        // advances even when the Save As dialog that asked for the name is cancelled.
        StringBuffer fileName = new StringBuffer("tax");
        fileName.append(String.valueOf(getDefaultSaveFileNameCount()));
        setDefaultSaveFileNameCount(getDefaultSaveFileNameCount() + 1);

        fileName.append(".tax");
        return fileName.toString();
    }
    private int getDefaultSaveFileNameCount() {
        return defaultSaveFileNameCount;
    }
    /**
     * Reads the first tag of a file as the "default system" value that importClicked branches on.
     * The file is treated as gzip-compressed text, so a file that is not gzip data or cannot be
     * read ends in an IOException for the caller.
     */
    private int getFileDefaultSystem(String fileName) throws IOException {

        int defaultSystem = 0;

        AsciiReader asciiReader = new AsciiReader();
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new GZIPInputStream(new FileInputStream(fileName))));
        asciiReader.setInputStream(bufferedReader);

        // Only the first tag is read; the rest of the file is left to the model's import methods.
        defaultSystem = asciiReader.readTag();

        bufferedReader.close();

        return defaultSystem;
    }
    private Vector getFileMenuItemsWithoutRecentFiles() {
        // Created lazily; it stays empty until saveFileMenuItemsWithoutRecentFiles fills it during
        // initialize.
        if (fileMenuItemsWithoutRecentFiles == null) {
            fileMenuItemsWithoutRecentFiles = new Vector();
        }
        return fileMenuItemsWithoutRecentFiles;
    }
    private GuiFactory getGuiFactory() {
        if (guiFactory == null) {
            guiFactory = new GuiFactory();
        }
        return guiFactory;
    }
    private IModel getIModel() {
        // Returns null while no model is loaded; many callers check for that first.
        return iModel;
    }

    private JCheckBoxMenuItem getJCheckBoxMenuItemStatusBarNls() {
        // Like the other menu getters below, the component is created on first call and then
        // cached. The event handler depends on that caching: it matches event sources by identity
        // against these getters. If creation throws, the exception is printed and the field stays
        // null.
        if (jCheckBoxMenuItemStatusBarNls == null) {
            try {
                jCheckBoxMenuItemStatusBarNls = new JCheckBoxMenuItem();
                jCheckBoxMenuItemStatusBarNls.setName("JCheckBoxMenuItemStatusBarNls");
                // German label set at creation; the frame registers with Nls and calls
                // translateComponent during initialize.
                jCheckBoxMenuItemStatusBarNls.setText("Statusleiste anzeigen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jCheckBoxMenuItemStatusBarNls;
    }
    private JCheckBoxMenuItem getJCheckBoxMenuItemSynchronizeKurzhilfeNls() {
        if (jCheckBoxMenuItemSynchronizeKurzhilfeNls == null) {
            try {
                jCheckBoxMenuItemSynchronizeKurzhilfeNls = new JCheckBoxMenuItem();
                jCheckBoxMenuItemSynchronizeKurzhilfeNls.setName("JCheckBoxMenuItemSynchronizeKurzhilfeNls");
                jCheckBoxMenuItemSynchronizeKurzhilfeNls.setText("Kurzhilfe am Hauptfenster ausrichten");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jCheckBoxMenuItemSynchronizeKurzhilfeNls;
    }
    private JCheckBoxMenuItem getJCheckBoxMenuItemToolBarNls() {
        if (jCheckBoxMenuItemToolBarNls == null) {
            try {
                jCheckBoxMenuItemToolBarNls = new JCheckBoxMenuItem();
                jCheckBoxMenuItemToolBarNls.setName("JCheckBoxMenuItemToolBarNls");
                jCheckBoxMenuItemToolBarNls.setText("Symbolleiste anzeigen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jCheckBoxMenuItemToolBarNls;
    }
    /**
     * Return the JFrameContentPane property value.
     * @return JPanel
     */
    private JPanel getJFrameContentPane() {
        if (jFrameContentPane == null) {
            try {
                jFrameContentPane = new JPanel();
                jFrameContentPane.setName("JFrameContentPane");
                // BorderLayout is what the swaps rely on: the toolbar goes to NORTH, and either
                // the start panel or the MainPart goes to CENTER.
                jFrameContentPane.setLayout(new java.awt.BorderLayout());

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jFrameContentPane;
    }
    private JMenu getJMenuEditNls() {
        if (jMenuEditNls == null) {
            try {
                jMenuEditNls = new JMenu();
                jMenuEditNls.setName("JMenuEditNls");
                jMenuEditNls.setText("Bearbeiten");
                // Undo and Redo are the only Edit entries; enableDisableComponents disables both
                // while no model is loaded.
                jMenuEditNls.add(getJMenuItemUndoNls());
                jMenuEditNls.add(getJMenuItemRedoNls());

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuEditNls;
    }
    private JMenu getJMenuExtrasNls() {
        if (jMenuExtrasNls == null) {
            try {
                jMenuExtrasNls = new JMenu();
                jMenuExtrasNls.setName("JMenuExtrasNls");
                jMenuExtrasNls.setText("Extras");
                // Order of the Extras menu: window defaults, Kurzhilfe synchronisation, languages
                // submenu, the two mode items, then printer settings.
                jMenuExtrasNls.add(getJMenuItemWindowDefaultNls());
                jMenuExtrasNls.add(getJSeparatorWindowDefaultSynchronizeKurzhilfe());
                jMenuExtrasNls.add(getJCheckBoxMenuItemSynchronizeKurzhilfeNls());
                jMenuExtrasNls.add(getJSeparatorSynchronizeKurzhilfeLanguages());
                jMenuExtrasNls.add(getJMenuLanguagesNls());
                jMenuExtrasNls.add(getJMenuItemGuidedModeNls());
                jMenuExtrasNls.add(getJMenuItemFreeModeNls());
                jMenuExtrasNls.add(getJSeparatorPrintConfig());
                jMenuExtrasNls.add(getJMenuItemMenuItemPrinterSettingsNls());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuExtrasNls;
    }
    private JMenu getJMenuFileNls() {
        if (jMenuFileNls == null) {
            try {
                jMenuFileNls = new JMenu();
                jMenuFileNls.setName("JMenuFileNls");
                jMenuFileNls.setText("Datei");
                // This order is captured once by saveFileMenuItemsWithoutRecentFiles and reused on
                // each rebuild. Recent-file entries are inserted just before Exit, so they sit
                // between the print/exit separator and Exit.
                jMenuFileNls.add(getJMenuItemNewNls());
                jMenuFileNls.add(getJMenuItemOpenNls());
                jMenuFileNls.add(getJMenuItemCloseNls());
                jMenuFileNls.add(getJSeparatorCloseSave());
                jMenuFileNls.add(getJMenuItemSaveNls());
                jMenuFileNls.add(getJMenuItemSaveAsNls());
                jMenuFileNls.add(getJSeparatorSaveAsPrint());
                jMenuFileNls.add(getJMenuItemPrintNls());
                jMenuFileNls.add(getJSeparatorPrintExit());
                jMenuFileNls.add(getJMenuItemExitNls());

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuFileNls;
    }
    private JMenu getJMenuHelpNls() {
        if (jMenuHelpNls == null) {
            try {
                jMenuHelpNls = new JMenu();
                jMenuHelpNls.setName("JMenuHelpNls");
                jMenuHelpNls.setText("Hilfe");
                // Help menu: Kurzhilfe, main help with F1 and the info dialog;
                // enableDisableComponents keeps all three enabled.
                jMenuHelpNls.add(getJMenuItemKurzhilfeNls());
                jMenuHelpNls.add(getJSeparatorKurzhilfeMainHelp());
                jMenuHelpNls.add(getJMenuItemMainHelpNls());
                jMenuHelpNls.add(getJSeparatorMainHelpInfo());
                jMenuHelpNls.add(getJMenuItemInfoNls());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuHelpNls;
    }
    private JMenuItem getJMenuItemCloseNls() {
        if (jMenuItemCloseNls == null) {
            try {
                jMenuItemCloseNls = new JMenuItem();
                jMenuItemCloseNls.setName("JMenuItemCloseNls");
                jMenuItemCloseNls.setText("Schliessen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemCloseNls;
    }
    private JMenuItem getJMenuItemExitNls() {
        if (jMenuItemExitNls == null) {
            try {
                jMenuItemExitNls = new JMenuItem();
                jMenuItemExitNls.setName("JMenuItemExitNls");
                jMenuItemExitNls.setText("Beenden");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemExitNls;
    }
    private JMenuItem getJMenuItemFreeModeNls() {
        if (jMenuItemFreeModeNls == null) {
            try {
                jMenuItemFreeModeNls = new JMenuItem();
                jMenuItemFreeModeNls.setName("JMenuItemFreeModeNls");
                jMenuItemFreeModeNls.setText("Freie Eingabe");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemFreeModeNls;
    }
    private JMenuItem getJMenuItemFrenchNls() {
        if (jMenuItemFrenchNls == null) {
            try {
                jMenuItemFrenchNls = new JMenuItem();
                jMenuItemFrenchNls.setName("JMenuItemFrenchNls");
                jMenuItemFrenchNls.setText("Französisch");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemFrenchNls;
    }
    private JMenuItem getJMenuItemGermanNls() {
        if (jMenuItemGermanNls == null) {
            try {
                jMenuItemGermanNls = new JMenuItem();
                jMenuItemGermanNls.setName("JMenuItemGermanNls");
                jMenuItemGermanNls.setText("Deutsch");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemGermanNls;
    }
    private JMenuItem getJMenuItemGuidedModeNls() {
        if (jMenuItemGuidedModeNls == null) {
            try {
                jMenuItemGuidedModeNls = new JMenuItem();
                jMenuItemGuidedModeNls.setName("JMenuItemGuidedModeNls");
                jMenuItemGuidedModeNls.setText("Geführte Eingabe");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemGuidedModeNls;
    }
    private JMenuItem getJMenuItemInfoNls() {
        if (jMenuItemInfoNls == null) {
            try {
                jMenuItemInfoNls = new JMenuItem();
                jMenuItemInfoNls.setName("JMenuItemInfoNls");
                jMenuItemInfoNls.setText("Info...");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemInfoNls;
    }
    private JMenuItem getJMenuItemKurzhilfeNls() {
        if (jMenuItemKurzhilfeNls == null) {
            try {
                jMenuItemKurzhilfeNls = new JMenuItem();
                jMenuItemKurzhilfeNls.setName("JMenuItemKurzhilfeNls");
                jMenuItemKurzhilfeNls.setText("Kurzhilfe");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemKurzhilfeNls;
    }
    private JMenuItem getJMenuItemMainHelpNls() {
        if (jMenuItemMainHelpNls == null) {
            try {
                jMenuItemMainHelpNls = new JMenuItem();
                jMenuItemMainHelpNls.setName("JMenuItemMainHelpNls");
                jMenuItemMainHelpNls.setText("Inhalt und Index");
                // F1 with no modifier key opens the main help.
                jMenuItemMainHelpNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemMainHelpNls;
    }
    /**
     * Menu item that opens the printer settings.
     */
    private JMenuItem getJMenuItemMenuItemPrinterSettingsNls() {
        if (jMenuItemMenuItemPrinterSettingsNls == null) {
            try {
                jMenuItemMenuItemPrinterSettingsNls = new JMenuItem();
                jMenuItemMenuItemPrinterSettingsNls.setName("JMenuItemMenuItemPrinterSettingsNls");
                jMenuItemMenuItemPrinterSettingsNls.setText("Drucker Einstellungen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemMenuItemPrinterSettingsNls;
    }
    private JMenuItem getJMenuItemNewNls() {
        if (jMenuItemNewNls == null) {
            try {
                jMenuItemNewNls = new JMenuItem();
                jMenuItemNewNls.setName("JMenuItemNewNls");
                jMenuItemNewNls.setText("Neu");
                // Ctrl+N; the other file and edit items use Ctrl+O, Ctrl+P, Ctrl+S, Ctrl+Z and
                // Ctrl+Y. Ctrl plus a digit is taken by the recent-file entries.
                jMenuItemNewNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemNewNls;
    }
    private JMenuItem getJMenuItemOpenNls() {
        if (jMenuItemOpenNls == null) {
            try {
                jMenuItemOpenNls = new JMenuItem();
                jMenuItemOpenNls.setName("JMenuItemOpenNls");
                jMenuItemOpenNls.setText("Öffnen...");
                jMenuItemOpenNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_O, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemOpenNls;
    }
    private JMenuItem getJMenuItemPrintNls() {
        if (jMenuItemPrintNls == null) {
            try {
                jMenuItemPrintNls = new JMenuItem();
                jMenuItemPrintNls.setName("JMenuItemPrintNls");
                jMenuItemPrintNls.setText("Drucken...");
                jMenuItemPrintNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemPrintNls;
    }
    private JMenuItem getJMenuItemRedoNls() {
        if (jMenuItemRedoNls == null) {
            try {
                jMenuItemRedoNls = new JMenuItem();
                jMenuItemRedoNls.setName("JMenuItemRedoNls");
                jMenuItemRedoNls.setText("Wiederherstellen");
                // Ctrl+Y redoes, paired with Ctrl+Z for undo.
                jMenuItemRedoNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Y, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemRedoNls;
    }
    private JMenuItem getJMenuItemSaveAsNls() {
        if (jMenuItemSaveAsNls == null) {
            try {
                jMenuItemSaveAsNls = new JMenuItem();
                jMenuItemSaveAsNls.setName("JMenuItemSaveAsNls");
                jMenuItemSaveAsNls.setText("Speichern unter...");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemSaveAsNls;
    }
    private JMenuItem getJMenuItemSaveNls() {
        if (jMenuItemSaveNls == null) {
            try {
                jMenuItemSaveNls = new JMenuItem();
                jMenuItemSaveNls.setName("JMenuItemSaveNls");
                jMenuItemSaveNls.setText("Speichern");
                jMenuItemSaveNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemSaveNls;
    }
    private JMenuItem getJMenuItemUndoNls() {
        if (jMenuItemUndoNls == null) {
            try {
                jMenuItemUndoNls = new JMenuItem();
                jMenuItemUndoNls.setName("JMenuItemUndoNls");
                jMenuItemUndoNls.setText("Rückgängig machen");
                jMenuItemUndoNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, Event.CTRL_MASK));
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemUndoNls;
    }
    private JMenuItem getJMenuItemWindowDefaultNls() {
        if (jMenuItemWindowDefaultNls == null) {
            try {
                jMenuItemWindowDefaultNls = new JMenuItem();
                jMenuItemWindowDefaultNls.setName("JMenuItemWindowDefaultNls");
                jMenuItemWindowDefaultNls.setText("Fenster Standard-Einstellungen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuItemWindowDefaultNls;
    }
    private JMenu getJMenuLanguagesNls() {
        if (jMenuLanguagesNls == null) {
            try {
                jMenuLanguagesNls = new JMenu();
                jMenuLanguagesNls.setName("JMenuLanguagesNls");
                jMenuLanguagesNls.setText("Sprachen");
                jMenuLanguagesNls.setBounds(339, 477, 247, 19);
                jMenuLanguagesNls.add(getJMenuItemFrenchNls());
                jMenuLanguagesNls.add(getJMenuItemGermanNls());

            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuLanguagesNls;
    }
    private JMenu getJMenuViewNls() {
        if (jMenuViewNls == null) {
            try {
                jMenuViewNls = new JMenu();
                jMenuViewNls.setName("JMenuViewNls");
                jMenuViewNls.setText("Ansicht");
                jMenuViewNls.add(getJCheckBoxMenuItemToolBarNls());
                jMenuViewNls.add(getJSeparatorToolBarStatusBar());
                jMenuViewNls.add(getJCheckBoxMenuItemStatusBarNls());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jMenuViewNls;
    }
    private JSeparator getJSeparatorCloseSave() {
        if (jSeparatorCloseSave == null) {
            try {
                jSeparatorCloseSave = new JSeparator();
                jSeparatorCloseSave.setName("JSeparatorCloseSave");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorCloseSave;
    }
    private JSeparator getJSeparatorKurzhilfeMainHelp() {
        if (jSeparatorKurzhilfeMainHelp == null) {
            try {
                jSeparatorKurzhilfeMainHelp = new JSeparator();
                jSeparatorKurzhilfeMainHelp.setName("JSeparatorKurzhilfeMainHelp");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorKurzhilfeMainHelp;
    }
    private JSeparator getJSeparatorMainHelpInfo() {
        if (jSeparatorMainHelpInfo == null) {
            try {
                jSeparatorMainHelpInfo = new JSeparator();
                jSeparatorMainHelpInfo.setName("JSeparatorMainHelpInfo");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorMainHelpInfo;
    }
    /**
     * Separator above the printer settings item.
     *
     * @return the seperator
     */
    private JSeparator getJSeparatorPrintConfig() {
        if (jSeparatorPrintConfig == null) {
            try {
                jSeparatorPrintConfig = new JSeparator();
                jSeparatorPrintConfig.setName("JSeparatorPrintConfig");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorPrintConfig;
    }
    private JSeparator getJSeparatorPrintExit() {
        if (jSeparatorPrintExit == null) {
            try {
                jSeparatorPrintExit = new JSeparator();
                jSeparatorPrintExit.setName("JSeparatorPrintExit");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorPrintExit;
    }
    private JSeparator getJSeparatorSaveAsPrint() {
        if (jSeparatorSaveAsPrint == null) {
            try {
                jSeparatorSaveAsPrint = new JSeparator();
                jSeparatorSaveAsPrint.setName("JSeparatorSaveAsPrint");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorSaveAsPrint;
    }
    private JSeparator getJSeparatorSynchronizeKurzhilfeLanguages() {
        if (jSeparatorSynchronizeKurzhilfeLanguages == null) {
            try {
                jSeparatorSynchronizeKurzhilfeLanguages = new JSeparator();
                jSeparatorSynchronizeKurzhilfeLanguages.setName("JSeparatorSynchronizeKurzhilfeLanguages");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorSynchronizeKurzhilfeLanguages;
    }
    private JSeparator getJSeparatorToolBarStatusBar() {
        if (jSeparatorToolBarStatusBar == null) {
            try {
                jSeparatorToolBarStatusBar = new JSeparator();
                jSeparatorToolBarStatusBar.setName("JSeparatorToolBarStatusBar");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorToolBarStatusBar;
    }
    private JSeparator getJSeparatorWindowDefaultSynchronizeKurzhilfe() {
        if (jSeparatorWindowDefaultSynchronizeKurzhilfe == null) {
            try {
                jSeparatorWindowDefaultSynchronizeKurzhilfe = new JSeparator();
                jSeparatorWindowDefaultSynchronizeKurzhilfe.setName("JSeparatorWindowDefaultSynchronizeKurzhilfe");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jSeparatorWindowDefaultSynchronizeKurzhilfe;
    }
    private MainPart getMainPart() {
        // One MainPart is created and reused for every model; registerGui and deregisterGui only
        // hand it a model or null.
        if (mainPart == null) {
            mainPart = new MainPart(this, getGuiFactory());
        }
        return mainPart;
    }
    private JMenuBar getMainViewJMenuBar() {
        if (mainViewJMenuBar == null) {
            try {
                mainViewJMenuBar = new JMenuBar();
                mainViewJMenuBar.setName("MainViewJMenuBar");
                mainViewJMenuBar.add(getJMenuFileNls());
                mainViewJMenuBar.add(getJMenuEditNls());
                mainViewJMenuBar.add(getJMenuViewNls());
                mainViewJMenuBar.add(getJMenuExtrasNls());
                mainViewJMenuBar.add(getJMenuHelpNls());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return mainViewJMenuBar;
    }
    private MainViewToolBarPart getMainViewToolBarPart() {
        // Created on first use, often from enableDisableComponents even while the toolbar is
        // hidden, so its enable and disable calls work whether or not it is in the layout.
        if (mainViewToolBarPart == null) {
            mainViewToolBarPart = new MainViewToolBarPart(this);
        }
        return mainViewToolBarPart;
    }
    public OpenFileChooser getOpenFileChooser() {
        // Public and lazily created; initialize creates it early through this getter, so later
        // calls return the same chooser and its current directory.
        if (openFileChooser == null) {
            openFileChooser = new OpenFileChooser();
        }
        return openFileChooser;
    }
    /**
     * Dialog for the external PDF viewer on Mac.
     */
    private PrintMacReaderView getPrintMacReaderView() {
        if(printMacReaderView == null) {
            // Created once with this frame as owner and reused, so the dialog keeps its state
            // between uses.
            printMacReaderView = new PrintMacReaderView(this);
        }
        return printMacReaderView;
    }
    /**
     * Dialog for the path of the external PDF viewer.
     */
    private PrintReaderPathView getPrintReaderPathView() {
        if (printReaderPathView == null) {
            printReaderPathView = new PrintReaderPathView(this);
        }
        return printReaderPathView;
    }
    private SaveFileChooser getSaveFileChooser() {
        if (saveFileChooser == null) {
            saveFileChooser = new SaveFileChooser();
        }
        return saveFileChooser;
    }
    private Component getShowingMainPart() {
        return showingMainPart;
    }
    private Component getShowingStartbildPart() {
        return showingStartbildPart;
    }
    private Component getShowingToolBarPart() {
        return showingToolBarPart;
    }
    private StartbildPart getStartbildPart() {
        // Shown in the centre whenever no model is loaded; one instance is reused.
        if (startbildPart == null) {
            startbildPart = new StartbildPart();
        }
        return startbildPart;
    }
    private void guidedModeClicked() {
        if (getIModel() != null) {
            // Mirror of freeModeClicked: the same save check, with its own question code, before
            // switching to guided mode.
            if (getIModel().isSaveAvailable() || getIModel().isRedoAvailable()) {

                Question question = new Question("QM000005");
                question.show(this);

                if (!question.isYes()) {
                    return;
                }

                if (!manageSaveForCurrentModel()) {
                    return;
                }
            }
        }

        MainViewGuiConfig.singleton().setIsFreeMode(false);

        if (getIModel() != null) {
            // LongValue(0) marks the model's screen as guided mode, the opposite of the 1 written
            // by freeModeClicked.
            getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(0));
            getMainPart().validateNavigation();
        }

        enableDisableComponents();
    }
    private void handleException(java.lang.Throwable e) {
        // Errors are written to standard output with a banner and the stack trace; nothing is
        // shown to the user.
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        e.printStackTrace(System.out);
    }
    private void importClicked() {
        // model starts as the current model; the custom-import branch below may load into it
        // instead of a new one.
        IModel model = getIModel();
        getOpenFileChooser().rescanCurrentDirectory();
        // Clearing the selection with an empty File makes the chooser open without a preselected
        // name.
        getOpenFileChooser().setSelectedFile(new File(""));

        if (getOpenFileChooser().showDialog(this, null) == JFileChooser.APPROVE_OPTION) {

            File file = getOpenFileChooser().getProperFile();
            // getProperFile may return null even after an approved dialog; that ends the import
            // without a message.
            if (file == null) {
                return;
            }

            if (!file.exists()) {
                new Attention("AT000001", new String[] { file.getName()}).show(this);
                return;
            }

            int defaultSystem;

            try {
                defaultSystem = getFileDefaultSystem(file.getAbsolutePath());
            } catch (IOException e) {
                new Attention("AT000014", new String[] { file.getName()}).show(this);
                return;
            }

            // The busy cursor is set before the branch; each failure path below resets it before
            // its message, and success resets it as well.
            GuiUtil.singleton().setBusyCursorOverComponent(this);

            // Tag values 10 and 1 start a new model through loadImport after the current model has
            // been closed. Any other value loads with loadCustomImport into the current model, or
            // into a new one when none is loaded. Example: a tag of 7 with a model open imports
            // into that open model without closing it.
            if (defaultSystem == 10 || defaultSystem == 1) {
                // If the user keeps the current model, model still refers to it, and setIModel
                // below re-registers that same model.
                if (manageCloseForCurrentModel()) {
                    model = new ch.fendenix.stvge.taxmeev.np.Model();

                    try {
                        model.loadImport(file.getPath());
                        GuiUtil.singleton().setNormalCursorOverComponent(this);
                    } catch (IOException e) {
                        GuiUtil.singleton().setNormalCursorOverComponent(this);
                        new Attention("AT000014", new String[] { file.getName()}).show(this);
                        return;
                    }
                }
            } else {
                if (model == null) {
                    model = new ch.fendenix.stvge.taxmeev.np.Model();
                }

                try {
                    model.loadCustomImport(file.getPath());
                    GuiUtil.singleton().setNormalCursorOverComponent(this);
                } catch (IOException e) {
                    GuiUtil.singleton().setNormalCursorOverComponent(this);
                    new Attention("AT000014", new String[] { file.getName()}).show(this);
                    return;
                }
            }

            // From here the shared steps follow, as in newClicked and openClicked: install the
            // model, apply free mode if configured, attach auto-save.
            setIModel(model);

            if (MainViewGuiConfig.singleton().isFreeMode()) {
                getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
                getMainPart().validateNavigation();
            }

            getAutoSave().setIModel(getIModel());
        }
        // Also reached when the chooser is cancelled, so the cursor ends in its normal state on
        // that path too.
        GuiUtil.singleton().setNormalCursorOverComponent(this);
    }
    private void infoClicked() {
        AboutDialog.showAboutWindow(this);
    }
    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Every fixed menu item and check box is routed to the single eventHandler. Recent-file
        // items are created later and use the frame itself as listener.
        getJMenuItemUndoNls().addActionListener(eventHandler);
        getJMenuItemRedoNls().addActionListener(eventHandler);
        getJMenuItemNewNls().addActionListener(eventHandler);
        getJMenuItemOpenNls().addActionListener(eventHandler);
        getJMenuItemCloseNls().addActionListener(eventHandler);
        getJMenuItemSaveNls().addActionListener(eventHandler);
        getJMenuItemSaveAsNls().addActionListener(eventHandler);
        getJMenuItemPrintNls().addActionListener(eventHandler);
        getJMenuItemExitNls().addActionListener(eventHandler);
        getJCheckBoxMenuItemToolBarNls().addItemListener(eventHandler);
        getJCheckBoxMenuItemStatusBarNls().addItemListener(eventHandler);
        getJMenuItemWindowDefaultNls().addActionListener(eventHandler);
        getJCheckBoxMenuItemSynchronizeKurzhilfeNls().addItemListener(eventHandler);
        getJMenuItemFrenchNls().addActionListener(eventHandler);
        getJMenuItemGermanNls().addActionListener(eventHandler);
        getJMenuItemGuidedModeNls().addActionListener(eventHandler);
        getJMenuItemFreeModeNls().addActionListener(eventHandler);
        getJMenuItemKurzhilfeNls().addActionListener(eventHandler);
        getJMenuItemMainHelpNls().addActionListener(eventHandler);
        getJMenuItemInfoNls().addActionListener(eventHandler);
        getJMenuItemMenuItemPrinterSettingsNls().addActionListener(eventHandler);
    }
    /**
     * Initialize the frame
     */
    private void initialize() {
        try {

            // The frame icon is loaded as a class resource whose name comes from AppConfig under
            // FileNameIcon16Gif.
            java.net.URL frameUrl = this.getClass().getResource(AppConfig.singleton().getValue("FileNameIcon16Gif"));
            ImageIcon frameIcon = new ImageIcon(frameUrl);
            setIconImage(frameIcon.getImage());

            setName("MainView");
            // DISPOSE_ON_CLOSE works together with processWindowEvent: the override returns before
            // super when the user keeps the model, so the dispose handled there does not happen in
            // that case.
            setDefaultCloseOperation(javax.swing.JFrame.DISPOSE_ON_CLOSE);
            setTitle("TaxMe EV");
            // This title and size are provisional; reinitializeFrame later sets the size from the
            // config, and setMainViewTitle replaces the title.
            setSize(500, 300);
            setJMenuBar(getMainViewJMenuBar());
            setContentPane(getJFrameContentPane());
            // Listeners are attached before reinitializeFrame, so the check box setState calls
            // there fire item events and run the toggle methods.
            initConnections();

        } catch (java.lang.Throwable e) {
            handleException(e);
        }

        // The snapshot must come before updateRecentFileMenuItems: that method clears the File
        // menu and rebuilds it from this list.
        saveFileMenuItemsWithoutRecentFiles();
        updateRecentFileMenuItems();
        // Applies stored geometry, puts the start panel in place, restores the check boxes and
        // makes the frame visible.
        reinitializeFrame();

        // Both file choosers are created now rather than on first use.
        getOpenFileChooser();
        getSaveFileChooser();

        // Registering lets Nls call translateApplicationData on language changes;
        // translateComponent then applies the current language once.
        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);

        // The auto-save helper learns about the frame before openAutoSave runs, because that
        // method attaches a restored model to the auto-save singleton.
        getAutoSave().setMainView(this);
        openAutoSave();

    }
    public boolean isStatusBarEnabled() {
        // Read straight from the config; the check box and toggleStatusBar write the same setting.
        return MainViewGuiConfig.singleton().isStatusBarEnabled();
    }
    public void kurzhilfeClicked() {
        // Only the shared Kurzhilfe config flags change here; the window itself is not touched in
        // this method.
        KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeEnabled(true);
        KurzhilfeViewGuiConfig.singleton().setIsForcedToFront(true);
    }
    /**
     * This and the following kurzhilfe methods expose the frame's current size, screen position,
     * model and focus to IKurzhilfeView callers.
     */
    public int kurzhilfeGetHeight() {
        return getSize().height;
    }
    public IModel kurzhilfeGetIModel() {
        return getIModel();
    }
    public int kurzhilfeGetLocationX() {
        return getLocation().x;
    }
    public int kurzhilfeGetLocationY() {
        return getLocation().y;
    }
    public int kurzhilfeGetWidth() {
        return getSize().width;
    }
    public void kurzhilfeRequestFocus() {
        requestFocus();
    }
    /**
     * Main method
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            //Create a new instance of our application's frame, and make it visible.
            MainView aMainView = new MainView();
            //Add an event handler to close the window.
            aMainView.addWindowListener(
                new java.awt.event.WindowAdapter() {
                //add a WindowListener to listen for "window closing"
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // This listener runs only if processWindowEvent passes the closing event to
                    // super, which it skips when the user keeps the model.
                    System.exit(0);
                }
            });
            aMainView.show();
            // The frame is enlarged by its decoration insets after it is shown. Example: a 500 by
            // 300 frame with insets of 30 at the top and 4 elsewhere becomes 508 by 334.
            Insets insets = aMainView.getInsets();
            int width = aMainView.getWidth() + insets.left + insets.right;
            int height = aMainView.getHeight() + insets.top + insets.bottom;
            aMainView.setSize(width, height);
            aMainView.setVisible(true);

        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JFrame");
            exception.printStackTrace(System.out);
        }
    }
    private void mainHelpClicked() {
        // Delegates entirely to the HelpConfig singleton.
        HelpConfig.singleton().showMainHelp();
    }
    /**
     * Ends work on the current model and returns true when the caller may go on. The auto-save is
     * detached only when the model is dropped. "Yes" saves first, and a failed or
     * cancelled save aborts with false. "No" discards the changes. Any other answer, such as
     * closing the dialog, returns false and keeps the model. When there are no unsaved changes the
     * model is dropped without asking.
     */
    private boolean manageCloseForCurrentModel() {

        if (getIModel() == null) {
            // With no model there is nothing to close, so callers may go on at once.
            return true;
        }

        // The question is asked only when the model reports unsaved changes.
        if (getIModel().isSaveAvailable()) {
            Question question = new Question("QM000002", null);
            question.show(this);

            if (question.isYes()) {
                if (!manageSaveForCurrentModel()) {
                    return false;
                }
            } else if (!question.isNo()) {
                return false;
            }
        }

        // Auto-save is detached before setIModel(null), which removes the model listener and
        // brings back the start panel.
        getAutoSave().setIModel(null);
        setIModel(null);

        return true;
    }
    private boolean manageSaveAsForCurrentModel() {
        // With no model the method reports success without opening a dialog.
        if (getIModel() == null) {
            return true;
        }

        // The chooser starts in the directory named by DirectorySaveFile in AppConfig, which is
        // created first if missing. Without that setting the chooser keeps its previous directory.
        String savePath = AppConfig.singleton().getValue("DirectorySaveFile");

        if (savePath != null) {
            File myFile = new File(savePath);
            if (!myFile.exists()) {
                myFile.mkdirs();
            }
            getSaveFileChooser().setCurrentDirectory(myFile);
            getSaveFileChooser().rescanCurrentDirectory();
        } else {
            getSaveFileChooser().rescanCurrentDirectory();
        }

        // Proposes a numbered name such as tax3.tax; the counter advances even if the dialog is
        // cancelled.
        getSaveFileChooser().setSelectedFile(new File(getDefaultFileName()));

        if (getSaveFileChooser().showDialog(this, null) == JFileChooser.APPROVE_OPTION) {
            File file = getSaveFileChooser().getProperFile();
            // An approved dialog that still yields no file counts as a failed save.
            if (file == null) {
                return false;
            }

            if (file.exists()) {
                // Overwriting needs an explicit Yes; any other answer aborts with false and
                // nothing is written.
                Question question = new Question("QM000001", new String[] { file.getName()});
                question.show(this);

                if (question.isYes()) {
                } else {
                    return false;
                }
            }

            try {
                GuiUtil.singleton().setBusyCursorOverComponent(this);
                // The cursor is reset on both the success and the IOException path so it never
                // stays busy.
                getIModel().save(file.getPath());
                GuiUtil.singleton().setNormalCursorOverComponent(this);
            } catch (IOException e) {
                GuiUtil.singleton().setNormalCursorOverComponent(this);

                new Attention("AT000013", new String[] { file.getName()}).show(this);

                return false;
            }

            // The title is refreshed before the model's file name, read after the save, is
            // recorded in the recent list.
            enableDisableComponents();
            addRecentFile(getIModel().getFileName());
            return true;

        }
        // A cancelled dialog returns false, so manageCloseForCurrentModel and the mode switches
        // stop as well.
        return false;
    }
    private boolean manageSaveForCurrentModel() {

        if (getIModel() == null) {
            return true;
        }

        // A model that has never been saved has no file name, so the user is sent to Save As
        // instead.
        if (getIModel().getFileName() == null) {
            return manageSaveAsForCurrentModel();
        }

        try {
            GuiUtil.singleton().setBusyCursorOverComponent(this);

            // The model is saved in place under its existing file name.
            getIModel().save(getIModel().getFileName());

            GuiUtil.singleton().setNormalCursorOverComponent(this);
            enableDisableComponents();
            addRecentFile(getIModel().getFileName());
            return true;
        } catch (IOException e) {
            GuiUtil.singleton().setNormalCursorOverComponent(this);

            // The failure message names the model's file; the method returns false so callers such
            // as close or exit stop.
            new Attention("AT000013", new String[] { getIModel().getFileName()}).show(this);

            return false;
        }
    }
    public void newClicked() {
        // The current model is closed first, with the usual save question; declining leaves it
        // loaded and creates nothing.
        if (!manageCloseForCurrentModel()) {
            return;
        }

        GuiUtil.singleton().setBusyCursorOverComponent(this);

        // A new Model is installed through setIModel, which shows the MainPart and enables the
        // model-dependent actions.
        setIModel(new ch.fendenix.stvge.taxmeev.np.Model());

        if (MainViewGuiConfig.singleton().isFreeMode()) {
            // Free mode is applied to the new model before auto-save is attached, so the model
            // handed to auto-save already carries the mode.
            getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
            getMainPart().validateNavigation();
        }

        GuiUtil.singleton().setNormalCursorOverComponent(this);

        getAutoSave().setIModel(getIModel());
    }
    /**
     * Restores the file recorded as the auto-save target when the frame starts. An empty name
     * means there is nothing to restore. A missing file is reported. As in openClicked, the
     * auto-save is re-attached and the file is added to the recent list.
     */
    public void openAutoSave() {
        // The configured name is read before the close check. At startup no model is loaded, so
        // that check returns true at once.
        String fileName = MainViewGuiConfig.singleton().getAutoSaveFile();

        if (!manageCloseForCurrentModel()) {
            return;
        }

        if (fileName.equals("")) {
            return;
        }

        File file = new File(fileName);

        if (!file.exists()) {
            new Attention("AT000001", new String[] { file.getName()}).show(this);
            return;
        }

        GuiUtil.singleton().setBusyCursorOverComponent(this);

        IModel model = new ch.fendenix.stvge.taxmeev.np.Model();

        try {
            // A SubsystemNotFoundException and an IOException each get their own message code.
            // Either way the frame stays without a model, because the close above already dropped
            // it.
            model.load(file.getPath());
            GuiUtil.singleton().setNormalCursorOverComponent(this);
        } catch (SubsystemNotFoundException exSubsystemNotFound) {
            GuiUtil.singleton().setNormalCursorOverComponent(this);
            new Attention("AT000015", new String[] { file.getName()}).show(this);
            return;
        } catch (IOException e) {
            GuiUtil.singleton().setNormalCursorOverComponent(this);
            new Attention("AT000014", new String[] { file.getName()}).show(this);
            return;
        }

        // From here on the steps match openClicked: install, apply free mode if configured, attach
        // auto-save, record the recent file.
        setIModel(model);

        if (MainViewGuiConfig.singleton().isFreeMode()) {
            getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
            getMainPart().validateNavigation();
        }

        getAutoSave().setIModel(getIModel());
        addRecentFile(getIModel().getFileName());
    }
    public void openClicked() {
        // The current model is closed before the chooser opens, so cancelling the chooser leaves
        // the frame on the start panel with no model.
        if (!manageCloseForCurrentModel()) {
            return;
        }

        String openPath = AppConfig.singleton().getValue("DirectorySaveFile");

        if (openPath != null) {

            File myFile = new File(openPath);
            if (!myFile.exists()) {
                // Creating the directory lets the chooser open there even on first use.
                myFile.mkdirs();
            }

            getOpenFileChooser().setCurrentDirectory(myFile);
            getOpenFileChooser().rescanCurrentDirectory();

        } else {
            getOpenFileChooser().rescanCurrentDirectory();
        }

        getOpenFileChooser().setSelectedFile(new File(""));

        if (getOpenFileChooser().showDialog(this, null) == JFileChooser.APPROVE_OPTION) {
            File file = getOpenFileChooser().getProperFile();
            if (file == null) {
                return;
            }

            if (!file.exists()) {
                new Attention("AT000001", new String[] { file.getName()}).show(this);
                return;
            }

            GuiUtil.singleton().setBusyCursorOverComponent(this);

            // A new Model is loaded and installed only if loading succeeds; on failure no model is
            // set.
            IModel model = new ch.fendenix.stvge.taxmeev.np.Model();

            try {
                model.load(file.getPath());
                GuiUtil.singleton().setNormalCursorOverComponent(this);
            } catch (SubsystemNotFoundException exSubsystemNotFound) {
                GuiUtil.singleton().setNormalCursorOverComponent(this);
                new Attention("AT000015", new String[] { file.getName()}).show(this);
                return;
            } catch (IOException e) {
                GuiUtil.singleton().setNormalCursorOverComponent(this);
                new Attention("AT000014", new String[] { file.getName()}).show(this);
                return;
            }

            setIModel(model);

            if (MainViewGuiConfig.singleton().isFreeMode()) {
                getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
                getMainPart().validateNavigation();
            }

            getAutoSave().setIModel(getIModel());

            // Only a successfully opened file is added to the recent list.
            addRecentFile(getIModel().getFileName());
        }
    }
    private void openRecentFileClicked(String fileName) {
        // The current model is closed before the file is checked.
        if (!manageCloseForCurrentModel()) {
            return;
        }

        File file = new File(fileName);

        // A recent entry whose file is gone is reported, removed from the list and the menu, and
        // the user falls through to the normal open dialog.
        if (!file.exists()) {
            new Attention("AT000012", new String[] { fileName}).show(this);
            removeRecentFile(fileName);
            openClicked();
            return;
        }

        GuiUtil.singleton().setBusyCursorOverComponent(this);

        IModel model = new ch.fendenix.stvge.taxmeev.np.Model();

        try {
            // The stored name is loaded as given; only an IOException is handled here, with the
            // same message code as in openClicked.
            model.load(fileName);
            GuiUtil.singleton().setNormalCursorOverComponent(this);
        } catch (IOException e) {
            GuiUtil.singleton().setNormalCursorOverComponent(this);
            new Attention("AT000014", new String[] { fileName}).show(this);
            return;
        }
        setIModel(model);

        if (MainViewGuiConfig.singleton().isFreeMode()) {
            getIModel().getIModelAccessor().getIScreenAccessor().getScreen().setFreeMode(new LongValue(1));
            getMainPart().validateNavigation();
        }

        // model and getIModel() are the same object at this point, just after setIModel(model).
        getAutoSave().setIModel(model);
        addRecentFile(getIModel().getFileName());

    }
    public void print() {
        // Public entry that runs the same flow as the menu's print action.
        printClicked();
    }
    public void printClicked() {
        // With unsaved changes the user is asked first. Cancel aborts; Yes saves first, and a
        // failed save aborts; any other answer prints without saving the file.
        if (getIModel().isSaveAvailable()) {
            Question question = new Question("QM000006");
            question.show(this);

            if (question.isCancel()) {
                return;
            }

            if (question.isYes()) {
                if (!manageSaveForCurrentModel()) {
                    return;
                }
            }
        }
        // Auto-save runs before printing, whatever the answer above.
        getAutoSave().save();
        // PrintManager expects this package's ModelAccessor, so the model's accessor is cast to
        // it.
        PrintManager.singleton().print((ModelAccessor) getIModel().getIModelAccessor(), this);

    }
    /**
     * Opens the printer settings.
     *
     * @param event
     *            action event occured which called this method
     */
    public void printSettingsCliced(java.awt.event.ActionEvent event) {
        // The event is not used; the work is done in editPrintSettings.
        editPrintSettings();
    }
    /**
     * Overridden so we can exit when window is closed
     */
    protected void processWindowEvent(WindowEvent e) {
        // Only window closing is intercepted. Other window events go straight to super.
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
            if (!manageCloseForCurrentModel()) {
                // Returning before super.processWindowEvent keeps the window open: JFrame's
                // DISPOSE_ON_CLOSE handling and the window listeners are not reached.
                return;
            }
            saveCurrentLocation();
            saveCurrentDimensions();
            Shutdown.shutdown();
        }
        // Reached after a successful close and shutdown call, or for any other event type.
        super.processWindowEvent(e);
    }
    public void propertyChange(PropertyChangeEvent event) {
        // Any property change from the registered model, whatever its name, triggers a full
        // recompute of menu, toolbar and title.
        enableDisableComponents();
    }
    public void redoClicked() {
        // Expects a loaded model; enableDisableComponents keeps the Redo item and button disabled
        // while none is set.
        getIModel().redo();
    }
    private void registerGui() {

        invalidate();
        // The start panel is removed only if it is tracked as showing.
        if (getShowingStartbildPart() != null) {
            getJFrameContentPane().remove(getShowingStartbildPart());
            setShowingStartbildPart(null);
        }

        getJFrameContentPane().add(getMainPart(), java.awt.BorderLayout.CENTER);
        validate();
        repaint();

        // The model is given to the MainPart after the layout update, mirroring deregisterGui,
        // which clears it after its swap.
        getMainPart().setIModel(getIModel());
        setShowingMainPart(getMainPart());
    }
    private void registerModel() {
        // From now on each property change of the model calls propertyChange on this frame.
        getIModel().addPropertyChangeListener(this);
    }
    private void reinitializeFrame() {

        // Position and size come from the config; saveCurrentLocation and saveCurrentDimensions
        // write them back on exit.
        setLocation(MainViewGuiConfig.singleton().getLocationX(), MainViewGuiConfig.singleton().getLocationY());
        setSize(MainViewGuiConfig.singleton().getFrameWidth(), MainViewGuiConfig.singleton().getFrameHeight());

        // deregisterGui runs unconditionally to put the start panel in place; the MainPart then
        // returns only when a model exists.
        deregisterGui();

        if (getIModel() != null) {
            registerGui();
        }

        // setState fires an item event when the value changes, and the listeners are already
        // attached, so this call is what first adds the toolbar when the config enables it. When
        // the stored value equals the current state, no event fires.
        getJCheckBoxMenuItemToolBarNls().setState(MainViewGuiConfig.singleton().isToolBarEnabled());
        getJCheckBoxMenuItemStatusBarNls().setState(MainViewGuiConfig.singleton().isStatusBarEnabled());
        getJCheckBoxMenuItemSynchronizeKurzhilfeNls().setState(KurzhilfeViewGuiConfig.singleton().isKurzhilfeSynchronized());

        enableDisableComponents();
        // The frame is made visible here, so initialize and windowDefaultClicked show it through
        // this call.
        setVisible(true);
    }
    private void removeRecentFile(String fileName) {
        MainViewGuiConfig.singleton().removeRecentFile(fileName);
        updateRecentFileMenuItems();
    }
    private void saveAsClicked() {
        // The result is ignored; failures have already been reported to the user.
        manageSaveAsForCurrentModel();
    }
    public void saveClicked() {
        manageSaveForCurrentModel();
    }
    private void saveCurrentDimensions() {
        // Stores the frame's current width and height for reinitializeFrame on the next start.
        MainViewGuiConfig.singleton().setFrameWidth(getSize().width);
        MainViewGuiConfig.singleton().setFrameHeight(getSize().height);
    }
    private void saveCurrentLocation() {
        MainViewGuiConfig.singleton().setLocationX(getLocation().x);
        MainViewGuiConfig.singleton().setLocationY(getLocation().y);
    }
    private void saveFileMenuItemsWithoutRecentFiles() {
        // Copies references to the File menu's current children in order; calling it twice would
        // add them twice to the list.
        int count = getJMenuFileNls().getMenuComponentCount();
        for (int i = 0; i < count; ++i) {
            getFileMenuItemsWithoutRecentFiles().addElement(getJMenuFileNls().getMenuComponent(i));
        }
    }
    public void setAutoSaveFile(String fileName) {
        // Stores the path that openAutoSave reads when a frame is initialized; an empty string
        // there means nothing is restored.
        MainViewGuiConfig.singleton().setAutoSaveFile(fileName);
    }
    private void setDefaultSaveFileNameCount(int defaultSaveFileNameCount) {
        this.defaultSaveFileNameCount = defaultSaveFileNameCount;
    }
    private void setIModel(IModel iModel) {

        // The old model is detached, listener first and panel second, while iModel still refers to
        // it.
        if (this.iModel != null) {
            deregisterModel();
            deregisterGui();
        }

        // Passing null leaves the start panel shown by deregisterGui. Passing the same model again
        // detaches and re-attaches it.
        this.iModel = iModel;

        if (this.iModel != null) {
            registerModel();
            registerGui();
        }

        // Runs for every call, including null, so the menus always match the new model state.
        enableDisableComponents();
    }
    private void setMainViewTitle() {
        // The title is the translated mode label, with the file name appended in brackets after
        // three spaces when the model has one. Example: guided mode with file name a.tax gives the
        // MainViewGuidedMode text followed by '   [a.tax]'.
        if (MainViewGuiConfig.singleton().isFreeMode()) {
            if (getIModel() == null) {
                setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
            } else {
                if (getIModel().getFileName() == null) {
                    setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null));
                } else {
                    setTitle(Nls.singleton().getTranslatedString("MainViewFreeMode", null) + "   [" + getIModel().getFileName() + "]");
                }
            }
        } else {
            if (getIModel() == null) {
                setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
            } else {
                if (getIModel().getFileName() == null) {
                    setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null));
                } else {
                    setTitle(Nls.singleton().getTranslatedString("MainViewGuidedMode", null) + "   [" + getIModel().getFileName() + "]");
                }
            }
        }
    }
    private void setShowingMainPart(Component showingMainPart) {
        this.showingMainPart = showingMainPart;
    }
    private void setShowingStartbildPart(Component showingStartbildPart) {
        this.showingStartbildPart = showingStartbildPart;
    }
    private void setShowingToolBarPart(Component showingToolBarPart) {
        this.showingToolBarPart = showingToolBarPart;
    }
    private void toggleStatusBar() {
        // The config follows the check box state even without a model; the item is disabled then,
        // so this usually happens with a MainPart shown.
        if (getJCheckBoxMenuItemStatusBarNls().getState()) {
            MainViewGuiConfig.singleton().setIsStatusBarEnabled(true);
        } else {
            MainViewGuiConfig.singleton().setIsStatusBarEnabled(false);
        }

        // Only a MainPart that is in the layout is told to toggle its status bar.
        if (getShowingMainPart() != null) {
            getMainPart().toggleStatusBar();
        }
    }
    private void toggleSynchronizeKurzhilfe() {
        // Only the config flag changes; the Kurzhilfe side reads it from KurzhilfeViewGuiConfig.
        if (getJCheckBoxMenuItemSynchronizeKurzhilfeNls().getState()) {
            KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(true);
        } else {
            KurzhilfeViewGuiConfig.singleton().setIsKurzhilfeSynchronized(false);
        }
    }
    private void toggleToolBar() {
        // The config follows the check box, then the layout is adjusted to match it.
        if (getJCheckBoxMenuItemToolBarNls().getState()) {
            MainViewGuiConfig.singleton().setIsToolBarEnabled(true);
        } else {
            MainViewGuiConfig.singleton().setIsToolBarEnabled(false);
        }

        invalidate();
        if (MainViewGuiConfig.singleton().isToolBarEnabled()) {
            // showingToolBarPart guards both directions, so repeated events with the same state
            // neither add a second toolbar nor remove an absent one.
            if (getShowingToolBarPart() == null) {
                setShowingToolBarPart(getMainViewToolBarPart());
                getJFrameContentPane().add(getMainViewToolBarPart(), java.awt.BorderLayout.NORTH);
            }
        } else {
            if (getShowingToolBarPart() != null) {
                setShowingToolBarPart(null);
                getJFrameContentPane().remove(getMainViewToolBarPart());
            }
        }
        validate();
        repaint();
    }
    public void translateApplicationData() {
        // Called back by Nls after a language change; the recompute re-translates the title
        // through setMainViewTitle.
        enableDisableComponents();
    }
    public void undoClicked() {
        getIModel().undo();
    }
    private void updateRecentFileMenuItems() {
        // The menu is cleared and rebuilt from the startup snapshot each time, so recent entries
        // never accumulate.
        getJMenuFileNls().removeAll();

        for (Enumeration e1 = getFileMenuItemsWithoutRecentFiles().elements(); e1.hasMoreElements();) {
            JComponent fileMenuItem = (JComponent) e1.nextElement();

            // Recent entries are inserted just before Exit, after the separator that already
            // precedes it, and get a separator of their own when any exist.
            if (fileMenuItem == getJMenuItemExitNls()) {

                int count = 0;

                for (Enumeration e2 = MainViewGuiConfig.singleton().getRecentFiles().elements(); e2.hasMoreElements();) {

                    String fileName = (String) e2.nextElement();

                    RecentFileMenuItem recentFileMenuItem = new RecentFileMenuItem();
                    // Entries are numbered from 1 in the order getRecentFiles returns them. The
                    // number shows in the label, in the component name and in the Ctrl shortcut:
                    // VK_0 plus 1 is VK_1, so the first entry is Ctrl+1.
                    count++;
                    recentFileMenuItem.setName("RecentFile" + String.valueOf(count));
                    recentFileMenuItem.setFileName(fileName);
                    recentFileMenuItem.setText(String.valueOf(count) + " " + fileName);
                    // The frame itself listens, so a click reaches actionPerformed and then
                    // openRecentFileClicked with the stored file name.
                    recentFileMenuItem.addActionListener(this);
                    recentFileMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_0 + count, Event.CTRL_MASK));

                    getJMenuFileNls().add(recentFileMenuItem);

                }

                // With no recent files no extra separator is added, and Exit follows the
                // print/exit separator directly.
                if (count > 0) {
                    getJMenuFileNls().addSeparator();
                }
            }

            getJMenuFileNls().add(fileMenuItem);
        }
    }
    private void windowDefaultClicked() {
        // The frame is hidden while the config is reset to defaults and reapplied, then shown and
        // brought to the front.
        setVisible(false);
        MainViewGuiConfig.singleton().reinitializeWithDefaults();
        // reinitializeFrame also resets the check boxes, whose item events may add or remove the
        // toolbar and status bar.
        reinitializeFrame();
        setVisible(true);
        toFront();
    }
    /**
     * Dispatcher for the fixed menu items. The cached getters return the same components that were
     * wired in initConnections, so identity comparison finds the source.
     */
    class EventHandler implements ActionListener, ItemListener {

        public void actionPerformed(ActionEvent event) {
            // The checks are independent ifs, not else-ifs; at most one matches, because each
            // source is a distinct component.
            if (event.getSource() == MainView.this.getJMenuItemUndoNls()) {
                onUndoAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemRedoNls()) {
                onRedoAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemNewNls()) {
                onNewAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemOpenNls()) {
                onOpenAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemCloseNls()) {
                onCloseAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemSaveNls()) {
                onSaveAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemSaveAsNls()) {
                onSaveAsAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemPrintNls()) {
                onPrintAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemExitNls()) {
                onExitAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemWindowDefaultNls()) {
                onWindowDefaultAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemFrenchNls()) {
                onFrenchAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemGermanNls()) {
                onGermanAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemGuidedModeNls()) {
                onGuidedModeAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemFreeModeNls()) {
                onFreeModeAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemKurzhilfeNls()) {
                onKurzhilfeAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemMainHelpNls()) {
                onMainHelpAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemInfoNls()) {
                onInfoAction(event);
            }
            if (event.getSource() == MainView.this.getJMenuItemMenuItemPrinterSettingsNls()) {
                onPrintSettingsAction(event);
            }
        }

        /**
         * Item events arrive on both selection and deselection; the toggle methods read the check
         * box state rather than the event.
         */
        public void itemStateChanged(ItemEvent event) {
            if (event.getSource() == MainView.this.getJCheckBoxMenuItemToolBarNls()) {
                onToolBarToggle(event);
            }
            if (event.getSource() == MainView.this.getJCheckBoxMenuItemStatusBarNls()) {
                onStatusBarToggle(event);
            }
            if (event.getSource() == MainView.this.getJCheckBoxMenuItemSynchronizeKurzhilfeNls()) {
                onSynchronizeKurzhilfeToggle(event);
            }
        }
    }
}
