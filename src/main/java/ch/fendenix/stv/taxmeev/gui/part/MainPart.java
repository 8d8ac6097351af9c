/*
 * Hosts the main window body: a horizontal split pane whose left panel holds a navigation part and
 * whose right panel holds the current screen's main panel with a button bar below it, plus an
 * optional status bar along this panel's south edge. setIModel hooks this part as a property
 * listener onto the model's screen and then builds the navigation part and status bar. When the
 * screen fires currentNavigationId, both are torn down and rebuilt for the new id, while the
 * right-hand screen is left alone. showSelectedScreen swaps the right-hand main panel and its
 * button bar, choosing the bar from the screen's button type. The showing* fields record what is
 * currently mounted, and each teardown path reads them before clearing them.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationPart;

import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * Implements PropertyChangeListener only to react to the currentNavigationId event fired by the
 * model's screen.
 */
public class MainPart extends javax.swing.JPanel
        implements PropertyChangeListener {


    /**
     * Supplies isStatusBarEnabled and is handed to the main panel's validity check; only the
     * two-argument constructor sets it.
     */
    private IMainView iMainView = null;
    /**
     * Creates the main panel for a screen id in showSelectedScreen; like the view, only the
     * two-argument constructor sets it.
     */
    private GuiFactory guiFactory = null;

    /**
     * Null until setIModel is called; the register methods and showSelectedScreen with a non-null
     * id dereference it, so they need it set.
     */
    private IModel iModel = null;


    /**
     * The status bar and the three button bars are created lazily and then reused: each exists at
     * most once per MainPart, and only its model binding changes between mounts.
     */
    private StatusBarPart statusBarPart = null;

    private ButtonsZurueckWeiter buttonsZurueckWeiter = null;

    private ButtonsZurueckWeiterAbbrechenOk buttonsZurueckWeiterAbbrechenOk =
            null;
    private ButtonsAbbrechenOk buttonsAbbrechenOk = null;

    /**
     * What is currently added to the left panel, to the right panel's centre and south, and to
     * this panel's south; null when nothing of that kind is mounted, which the deregister and swap
     * code relies on to know what to remove.
     */
    private java.awt.Component showingNavigationPart = null;
    private java.awt.Component showingMainPanel = null;
    private java.awt.Component showingButtonPart = null;
    private java.awt.Component showingStatusBarPart = null;

    /**
     * Built lazily by their getters and wired together in getJSplitPane.
     */
    private JPanel ivjJPanelLeft = null;
    private JPanel ivjJPanelRight = null;
    private JSplitPane ivjJSplitPane = null;

    /**
     * Builds the split-pane layout but leaves the view and factory null, so the status bar and
     * screen swapping need the two-argument form.
     */
    public MainPart() {
        super();
        initialize();
    }

    /**
     * The view and factory are stored before initialize so they are in place by the time a model
     * arrives.
     */
    public MainPart(IMainView newIMainView, GuiFactory newGuiFactory) {
        super();
        this.setIMainView(newIMainView);
        this.setGuiFactory(newGuiFactory);
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public MainPart(java.awt.LayoutManager layout) {
        // This and the two constructors below call only the JPanel constructor and skip
        // initialize, so no split pane is added and the panel starts empty.
        super(layout);
    }

    /**
     * @param layout        java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public MainPart(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public MainPart(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    public void cancelClicked()
    {
        // Forwards cancel to the shown screen without any validity check, unlike okClicked; with
        // no screen shown it does nothing.
        if (this.getShowingMainPanel() != null)
        {
            ((MainPanel)this.getShowingMainPanel()).cancelClicked();
        }
    }

    private void deregisterGui() {
        // The navigation part leaves the layout and the panel is re-laid out before its model is
        // detached; the status bar is torn down as well, so registerGui can add both afresh.
        invalidate();
        if (this.getShowingNavigationPart() != null) {
            this.getJPanelLeft().remove(this.getShowingNavigationPart());
        }
        validate();
        repaint();
        deregisterStatusBar();
        // The showing reference stays set until here because the cast needs it to detach the
        // model.
        if (this.getShowingNavigationPart() != null) {
            ((NavigationPart) this.getShowingNavigationPart())
                    .setIModel(null);
            this.setShowingNavigationPart(null);
        }
    }

    private void deregisterModel() {
        // Reads the current model's screen, so setIModel must call this before overwriting iModel;
        // it unhooks from the same screen registerModel hooked onto.
        this.getIModel().getIModelAccessor()
                .getIScreenAccessor().getScreen()
                .removePropertyChangeListener(this);
    }

    private void deregisterStatusBar() {
        // Same order as deregisterGui: remove from this panel's south and re-lay out first, then
        // detach the model.
        invalidate();
        if (this.getShowingStatusBarPart() != null) {
            remove(this.getShowingStatusBarPart());
        }
        validate();
        repaint();
        if (this.getShowingStatusBarPart() != null) {
            ((StatusBarPart) this.getShowingStatusBarPart())
                    .setIModel(null);
            // Only the showing reference is cleared; the cached statusBarPart instance is kept for
            // the next registerStatusBar.
            this.setShowingStatusBarPart(null);
        }
    }

    private ButtonsAbbrechenOk getButtonsAbbrechenOk() {
        // Each button bar is created once with this part as owner and reused for every screen of
        // its button type.
        if (this.buttonsAbbrechenOk == null) {
            this.buttonsAbbrechenOk = new ButtonsAbbrechenOk(this);
        }
        return this.buttonsAbbrechenOk;
    }

    private ButtonsZurueckWeiter getButtonsZurueckWeiter() {
        if (this.buttonsZurueckWeiter == null) {
            this.buttonsZurueckWeiter = new ButtonsZurueckWeiter(this);
        }
        return this.buttonsZurueckWeiter;
    }

    private ButtonsZurueckWeiterAbbrechenOk getButtonsZurueckWeiterAbbrechenOk() {
        if (this.buttonsZurueckWeiterAbbrechenOk == null) {
            this.buttonsZurueckWeiterAbbrechenOk = new ButtonsZurueckWeiterAbbrechenOk(this);
        }
        return this.buttonsZurueckWeiterAbbrechenOk;
    }

    private GuiFactory getGuiFactory() {
        return this.guiFactory;
    }

    public IMainView getIMainView() {
        return iMainView;
    }

    private IModel getIModel() {
        return iModel;
    }

    private javax.swing.JPanel getJPanelLeft() {
        // Preferred width 150 matches the divider location set in getJSplitPane; the zero minimum
        // size lets the divider be dragged fully to the left.
        if (this.ivjJPanelLeft == null) {
            try {
                this.ivjJPanelLeft = new javax.swing.JPanel();
                this.ivjJPanelLeft.setName("JPanelLeft");
                this.ivjJPanelLeft
                        .setPreferredSize(new java.awt.Dimension(
                                150, 0));
                this.ivjJPanelLeft
                        .setLayout(new java.awt.BorderLayout());
                this.ivjJPanelLeft
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjJPanelLeft;
    }

    private javax.swing.JPanel getJPanelRight() {
        if (this.ivjJPanelRight == null) {
            try {
                this.ivjJPanelRight = new javax.swing.JPanel();
                this.ivjJPanelRight.setName("JPanelRight");
                this.ivjJPanelRight
                        .setLayout(new java.awt.BorderLayout());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjJPanelRight;
    }

    private JSplitPane getJSplitPane() {
        if (this.ivjJSplitPane == null) {
            try {
                this.ivjJSplitPane = new javax.swing.JSplitPane(
                        javax.swing.JSplitPane.HORIZONTAL_SPLIT);
                this.ivjJSplitPane.setName("JSplitPane");
                this.ivjJSplitPane.setLastDividerLocation(0);
                this.ivjJSplitPane
                        .setPreferredSize(new java.awt.Dimension(0, 0));
                this.ivjJSplitPane
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                // The divider starts at 150 pixels, the left panel's preferred width.
                this.ivjJSplitPane.setDividerLocation(150);
                // The field is already assigned, so this getter call returns it instead of
                // creating another pane; "left" and "right" are the JSplitPane LEFT and RIGHT
                // constraint values.
                this.getJSplitPane()
                        .add(this.getJPanelLeft(), "left");
                this.getJSplitPane().add(
                        this.getJPanelRight(), "right");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return this.ivjJSplitPane;
    }

    /**
     * Returns the navigation part for the given navigation id
     *
     * @return NavigationPart the navigation part
     */
    private NavigationPart getNavigationPart(java.lang.String currentNavigationId) {
        // registerGui calls this on each rebuild with the screen's current navigation id, passing
        // this part as owner.
        return NavigationFactory.singleton().getNavigationPart(this, currentNavigationId);
    }

    private java.awt.Component getShowingButtonPart() {
        return showingButtonPart;
    }

    private java.awt.Component getShowingMainPanel() {
        return showingMainPanel;
    }

    private java.awt.Component getShowingNavigationPart() {
        return showingNavigationPart;
    }

    private java.awt.Component getShowingStatusBarPart() {
        return showingStatusBarPart;
    }

    private StatusBarPart getStatusBarPart() {
        if (this.statusBarPart == null) {
            this.statusBarPart = new StatusBarPart(this);
        }
        return this.statusBarPart;
    }

    /**
     * Exceptions thrown while building the GUI are ignored.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes the panel.
     */
    private void initialize() {
        try {
            // Only the split pane goes into the centre; the status bar is added to the south later
            // by registerStatusBar.
            this.setName("MainPart");
            this.setLayout(new java.awt.BorderLayout());
            // 500x300 is also the size main copies to its frame.
            this.setSize(500, 300);
            this.add(this.getJSplitPane(), "Center");
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public boolean isCurrentMainPanelValid()
    {
        // With no screen shown there is nothing to check, so the answer is true; otherwise the
        // panel judges itself against the main view.
        if (this.getShowingMainPanel() != null)
        {
            return ((MainPanel)this.getShowingMainPanel()).isCurrentMainPanelValid(this.getIMainView());
        }
        return true;
    }

    /**
     * Starts the application.
     *
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        try {
            // Launcher that builds the panel without view, factory or model, so only the empty
            // split pane appears.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            MainPart aMainPart;
            aMainPart = new MainPart();
            frame.setContentPane(aMainPart);
            frame.setSize(aMainPart.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are known only once the frame is shown; adding them grows the frame so its
            // content area gets back to about the panel's 500x300.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(
                    frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println(
                    "Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    public void okClicked()
    {
        // OK reaches the screen only if it reports itself valid; a click on an invalid screen
        // stops here.
        if (this.getShowingMainPanel() != null && this.isCurrentMainPanelValid())
        {
            ((MainPanel)this.getShowingMainPanel()).okClicked();
        }
    }

    public void propertyChange(java.beans.PropertyChangeEvent newPropertyChangeEvent) {
        // Other property names are ignored; a navigation id change rebuilds the navigation part
        // and status bar but leaves the right-hand screen in place.
        if (newPropertyChangeEvent.getPropertyName()
                .equals("currentNavigationId")) {
            this.deregisterGui();
            this.registerGui();
        }
    }

    public void refreshButtons() {
        // Asks the mounted button bar to re-evaluate which buttons are enabled; does nothing when
        // no bar is mounted.
        if (this.getShowingButtonPart() != null) {
            ((IButtons) this.getShowingButtonPart())
                    .enableDisableComponents();
        }
    }

    public void refreshNavigation() {
        if (this.getShowingNavigationPart() != null) {
            ((NavigationPart) this.getShowingNavigationPart())
                    .refreshNavigation();
        }
    }

    private void registerGui() {
        // The navigation part is fetched for the screen's current id, laid out first and only then
        // given the model, the reverse of deregisterGui's order; the status bar is re-added in
        // between.
        invalidate();
        String currentNavigationId = this.getIModel().getIModelAccessor()
                .getIScreenAccessor().getScreen()
                .getCurrentNavigationId();
        NavigationPart aNavigationPart =
                this.getNavigationPart(currentNavigationId);
        this.getJPanelLeft().add(aNavigationPart, "Center");
        validate();
        repaint();

        registerStatusBar();

        aNavigationPart.setIModel(this.getIModel());
        this.setShowingNavigationPart(aNavigationPart);
    }

    private void registerModel() {
        // Hooks this part onto the current model's screen so propertyChange receives navigation id
        // changes.
        this.getIModel().getIModelAccessor()
                .getIScreenAccessor().getScreen()
                .addPropertyChangeListener(this);
    }

    private void registerStatusBar() {
        invalidate();
        // When the view disables status bars nothing is added and the showing reference stays
        // null, so a later deregisterStatusBar has nothing to remove.
        if (this.getIMainView().isStatusBarEnabled()) {
            this.add(this.getStatusBarPart(), "South");
        }
        validate();
        repaint();
        if (this.getIMainView().isStatusBarEnabled()) {
            this.getStatusBarPart().setIModel(this.getIModel());
            this.setShowingStatusBarPart(this.getStatusBarPart());
        }
    }

    private void setGuiFactory(GuiFactory newGuiFactory) {
        this.guiFactory = newGuiFactory;
    }

    private void setIMainView(IMainView newIMainView) {
        iMainView = newIMainView;
    }

    public void setIModel(IModel newIModel) {
        // The old model is unhooked before the field changes because deregisterModel reads its
        // screen; passing null therefore only tears down, and passing the same model again
        // rebuilds everything.
        if (this.iModel != null) {
            this.deregisterModel();
            this.deregisterGui();
        }
        this.iModel = newIModel;
        // Listener first, then GUI: registerGui reads the new screen's current navigation id.
        if (this.iModel != null) {
            this.registerModel();
            this.registerGui();
        }
    }

    private void setShowingButtonPart(
            java.awt.Component newShowingButtonPart) {
        this.showingButtonPart = newShowingButtonPart;
    }

    private void setShowingMainPanel(java.awt.Component newShowingMainPanel) {
        showingMainPanel = newShowingMainPanel;
    }

    private void setShowingNavigationPart(
            java.awt.Component newShowingNavigationPart) {
        this.showingNavigationPart = newShowingNavigationPart;
    }

    private void setShowingStatusBarPart(
            java.awt.Component newShowingStatusBarPart) {
        this.showingStatusBarPart = newShowingStatusBarPart;
    }

    public void showSelectedScreen(java.lang.String newSelectedScreenId) {
        // A null id empties the right panel: the main panel and button bar are removed from the
        // layout and then their models detached; with nothing shown, nothing happens.
        if (newSelectedScreenId == null) {
            if (this.getShowingMainPanel() != null) {
                this.invalidate();
                this.getJPanelRight().remove(this.getShowingMainPanel());
                this.getJPanelRight().remove(this.getShowingButtonPart());
                this.validate();
                this.repaint();

                ((MainPanel) this.getShowingMainPanel()).setIModel(null);
                this.setShowingMainPanel(null);

                ((IButtons) this.getShowingButtonPart()).setIModel(null);
                this.setShowingButtonPart(null);
            }
        } else {

            // The panel is requested before the early-return check, so its identity can be
            // compared with the one already shown.
            MainPanel aMainPanel = getGuiFactory().createMainPanel(
                    newSelectedScreenId, this);
            // Stays null unless the screen's button type is 1, 2 or 3; each type maps to one
            // cached button bar, e.g. type 2 gives the four-button bar.
            JPanel aButtonPart = null;

            // button types: 1 = zurueck/weiter, 2 = zurueck/weiter/abbrechen/ok, 3 = abbrechen/ok
            if (this.getIModel().getIModelAccessor().getIScreenAccessor()
                    .getScreen()
                    .getButtonType() == 1) {
                aButtonPart = this.getButtonsZurueckWeiter();
            }
            if (this.getIModel().getIModelAccessor().getIScreenAccessor()
                    .getScreen()
                    .getButtonType() == 2) {
                aButtonPart = this.getButtonsZurueckWeiterAbbrechenOk();
            }
            if (this.getIModel().getIModelAccessor().getIScreenAccessor()
                    .getScreen()
                    .getButtonType() == 3) {
                aButtonPart = this.getButtonsAbbrechenOk();
            }

            // If the factory returns the panel already shown, nothing is swapped, the button bar
            // included.
            if (aMainPanel == this.getShowingMainPanel()) {
                return;
            }

            if (this.getShowingMainPanel() != null) {
                // The old panel and bar leave the layout before their models are detached, the
                // same order as the null-id branch.
                this.invalidate();
                this.getJPanelRight()
                        .remove(this.getShowingMainPanel());
                this.getJPanelRight()
                        .remove(this.getShowingButtonPart());
                this.validate();
                this.repaint();

                ((MainPanel) this.getShowingMainPanel())
                        .setIModel(null);
                this.setShowingMainPanel(null);

                ((IButtons) this.getShowingButtonPart()).setIModel(null);
                this.setShowingButtonPart(null);
            }

            // The new components are added and laid out before they receive the model, and the
            // showing references are set only after that.
            this.invalidate();
            this.getJPanelRight().add(aMainPanel, "Center");
            this.getJPanelRight().add(aButtonPart, "South");
            this.validate();
            this.repaint();

            aMainPanel.setIModel(this.getIModel());
            this.setShowingMainPanel(aMainPanel);

            ((IButtons) aButtonPart).setIModel(this.getIModel());
            this.setShowingButtonPart(aButtonPart);
        }
    }

    public void toggleStatusBar() {
        // When enabled, any showing status bar is torn down first and then registered again, which
        // re-attaches the current model; when disabled, it is only torn down.
        if (this.getIMainView().isStatusBarEnabled()) {
            if (this.getShowingStatusBarPart() != null) {
                this.deregisterStatusBar();
            }
            this.registerStatusBar();
        } else {
            if (this.getShowingStatusBarPart() != null) {
                this.deregisterStatusBar();
            }
        }
    }

    public void validateNavigation() {
        // Forwards to the mounted navigation part; does nothing before a model has been set.
        if (this.getShowingNavigationPart() != null) {
            ((NavigationPart) this.getShowingNavigationPart())
                    .validateNavigation();
        }
    }
}
