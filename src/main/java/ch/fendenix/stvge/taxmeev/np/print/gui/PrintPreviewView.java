/*
 * Shows a document given by URL in a modal, resizable preview dialog, with an embedded viewer
 * above a single Close button. The constructors call initialize, which builds the content pane
 * from lazily created panels, wires the button to actionPerformed, and then applies the location
 * and size stored in the PrintPreviewViewGuiConfig singleton. showPrintPreview loads the URL into
 * the viewer and then shows the dialog. As a StormCallback, the dialog gives any Storm viewport
 * its centre panel to draw in, and the print and zoom helpers reach that viewport's Pilot by name.
 * dispose closes the window and unloads StormBase.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;

import com.adobe.acrobat.Viewer;

import ice.storm.Pilot;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.StormPrinter;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * This is the Class PrintPreviewView <br>
 * <br>
 * Arbeit für die Druckvorschau-Gui.
 */
public class PrintPreviewView extends JDialog implements ActionListener, StormCallback {

    /**
     * Root panel of the dialog, built once by getJDialogContentPane with the Storm panel in the
     * centre and the button row at the bottom.
     */
    private JPanel jDialogContentPane = null;

    private BorderLayout jDialogContentPaneBorderLayout = null;

    private JPanel jPanelPrintPreviewButtonsGridBag = null;

    /**
     * Created on first use by getStormBase only, so it stays null until printing, zooming or
     * dispose asks for it.
     */
    private StormBase stormBase = null;

    private JPanel jPanelStormBase = null;

    /**
     * Name passed to findViewportByName; the print and zoom helpers all use it to reach the same
     * viewport's Pilot.
     */
    private static final String VIEWPORTNAME = "PrintPreview";

    private JButton jButtonPrintCancelNls = null;

    private Viewer viewer = null;

    /**
     * Scale sent to the viewer by zoomInClicked, which multiplies it by 1.2 each time, so two
     * clicks from 1.0 give 1.44.
     */
    private float zoomFactor = 1.0f;

    public PrintPreviewView() {
        super();
        initialize();
    }

    /**
     * Creates the dialog with the given frame as owner.
     * @param owner JFrame
     */
    public PrintPreviewView(JFrame owner) {
        super(owner);
        initialize();
    }

    /**
     * This method handles actions performed by internal components.
     */
    public void actionPerformed(ActionEvent e) {

        // Only the Close button is registered, and its click goes through connEtoC1 so that any
        // Throwable ends up in handleException.
        if (e.getSource() == getJButtonPrintCancelNls())
            connEtoC1(e);
    }

    private void cancelClicked() {
        this.dispose();
    }

    /**
     * StormCallback answer: every confirmation a viewport asks for is declined.
     */
    public boolean confirm(Viewport viewport, String text) {
        return false;
    }

    /**
     * Runs cancelClicked and passes any Throwable it raises to handleException, so the click never
     * propagates an error into the event thread.
     */
    private void connEtoC1(ActionEvent arg1) {
        try {
            this.cancelClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }
    }

    /**
     * Same wrapper as connEtoC1, but around printClicked.
     */
    private void connEtoC2(ActionEvent e) {
        try {
            this.printClicked();
        } catch (Throwable e2) {
            this.handleException(e2);
        }
    }

    /**
     * StormCallback hook: any viewport Storm opens draws into jPanelStormBase, the same panel that
     * holds the viewer.
     */
    public Container createTopLevelContainer(Viewport viewport) {
        return this.getJPanelStormBase();
    }

    /**
     * Closes the dialog and unloads the StormBase.
     */
    public void dispose() {
        // The window is released first; getStormBase then creates a StormBase if none exists yet,
        // before the static unload runs.
        super.dispose();
        getStormBase();
        StormBase.unload();
    }

    /**
     * Nothing is removed here, because the panel handed out by createTopLevelContainer belongs to
     * the dialog.
     */
    public void disposeTopLevelContainer(Viewport viewport) {

    }

    /**
     * Return the JButtonPrintCancelNls property value.
     * @return javax.swing.JButton.
     */
    private JButton getJButtonPrintCancelNls() {
        if (this.jButtonPrintCancelNls == null) {
            try {
                this.jButtonPrintCancelNls = new JButton();
                this.jButtonPrintCancelNls.setName("JButtonPrintCancelNls");
                this.jButtonPrintCancelNls.setText("Schliessen");
                this.jButtonPrintCancelNls.setMaximumSize(new Dimension(0, 0));
                // If loading the icon throws, the remaining setters are skipped, but the partly
                // configured button is still returned.
                this.jButtonPrintCancelNls.setIcon(new ImageIcon(this.getClass().getResource(
                    "/pics/buttons/cancel.gif")));
                // GridBagLayout sizes the button from this preferred size of 150 by 25, so the
                // zero minimum and maximum sizes have no effect here.
                this.jButtonPrintCancelNls.setPreferredSize(new Dimension(150, 25));
                this.jButtonPrintCancelNls.setMinimumSize(new Dimension(0, 0));
                this.jButtonPrintCancelNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.jButtonPrintCancelNls;
    }

    /**
     * Return the JDialogContentPane property value.
     * @return javax.swing.JPanel.
     */
    private JPanel getJDialogContentPane() {
        if (this.jDialogContentPane == null) {
            try {
                this.jDialogContentPane = new JPanel();
                this.jDialogContentPane.setName("JDialogContentPane");
                // A zero preferred size means the dialog's size comes only from the setSize calls
                // in initialize.
                this.jDialogContentPane.setPreferredSize(new Dimension(0, 0));
                this.jDialogContentPane.setLayout(this.getJDialogContentPaneBorderLayout());
                this.jDialogContentPane.setMinimumSize(new Dimension(0, 0));
                // The centre area takes all space the bottom row leaves, and the bottom row keeps
                // its preferred height of 40.
                this.getJDialogContentPane().add(this.getJPanelStormBase(), BorderLayout.CENTER);
                this.getJDialogContentPane().add(this.getJPanelPrintPreviewButtonsGridBag(), BorderLayout.SOUTH);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.jDialogContentPane;
    }

    /**
     * Return the JDialogContentPaneBorderLayout property value.
     * @return java.awt.BorderLayout.
     */
    private BorderLayout getJDialogContentPaneBorderLayout() {
        // A new layout is built on every call; only getJDialogContentPane calls this, and only
        // once.
        BorderLayout retBorderLayout = null;
        try {
            retBorderLayout = new BorderLayout();
            retBorderLayout.setVgap(0);
            retBorderLayout.setHgap(0);
        } catch (Throwable e) {
            this.handleException(e);
        }
        return retBorderLayout;
    }

    /**
     * Return the JPanelPrintPreviewButtonsGridBag property value.
     * @return javax.swing.JPanel.
     */
    private JPanel getJPanelPrintPreviewButtonsGridBag() {
        if (this.jPanelPrintPreviewButtonsGridBag == null) {
            try {
                this.jPanelPrintPreviewButtonsGridBag = new JPanel();
                this.jPanelPrintPreviewButtonsGridBag.setName("JPanelPrintPreviewButtonsGridBag");
                this.jPanelPrintPreviewButtonsGridBag.setPreferredSize(new Dimension(500, 40));
                GridBagLayout layout = new GridBagLayout();
                this.jPanelPrintPreviewButtonsGridBag.setLayout(layout);
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = 0;
                // With a single cell and weightx 1, the cell takes the full row width and the
                // button sits centred in it.
                gridBagConstraints.weightx = 1.0D;
                this.getJPanelPrintPreviewButtonsGridBag().add(this.getJButtonPrintCancelNls(), gridBagConstraints);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.jPanelPrintPreviewButtonsGridBag;
    }

    /**
     * Return the JPanelStormBase property value.
     * @return javax.swing.JPanel.
     */
    private JPanel getJPanelStormBase() {
        if (this.jPanelStormBase == null) {
            try {
                this.jPanelStormBase = new JPanel();
                this.jPanelStormBase.setName("JPanelStormBase");
                BorderLayout layout = new BorderLayout();
                this.jPanelStormBase.setLayout(layout);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }
        return this.jPanelStormBase;
    }

    /**
     * Return the StormBase property value.
     * @return ice.storm.StormBase.
     */
    private StormBase getStormBase() {
        if (this.stormBase == null) {
            this.stormBase = new StormBase();
        }
        return this.stormBase;
    }

    private Viewer getViewer() {
        if (this.viewer == null) {
            try {
                // On failure the stack trace is printed and the field stays null, so later calls
                // retry construction.
                this.viewer = new Viewer();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return this.viewer;
    }

    /**
     * This method gives you a chance to handle exceptions thrown by handlers
     * connected with this class.
     */
    private void handleException(Throwable exception) {
    }

    public void init(StormBase stormBase) {
    }

    /**
     * Initializes connections
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections() throws Exception {
        // Must run after the button exists; getJButtonPrintCancelNls creates it on demand if
        // needed.
        this.getJButtonPrintCancelNls().addActionListener(this);
    }

    /**
     * Initialize this class.
     */
    private void initialize() {
        try {
            this.setName("PrintPreviewViewNls");
            this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            this.setTitle("Druckvorschau");
            this.setSize(500, 500);
            this.setModal(true);
            this.setResizable(true);
            this.setContentPane(this.getJDialogContentPane());
            this.initConnections();
        } catch (Throwable e) {
            this.handleException(e);
        }
        // These values replace the 500 by 500 size set above. They sit outside the try, so a
        // config value that does not parse as an integer makes the constructor throw.
        this.setLocation(PrintPreviewViewGuiConfig.singleton().getLocationX(), PrintPreviewViewGuiConfig.singleton()
            .getLocationY());
        this.setSize(PrintPreviewViewGuiConfig.singleton().getFrameWidth(), PrintPreviewViewGuiConfig.singleton()
            .getFrameHeight());
        // The viewer fills the Storm panel, which is itself the centre of the content pane.
        getJPanelStormBase().add(getViewer(), BorderLayout.CENTER);
        // Translation runs after every child component has been added, so the title and button
        // text are included.
        Nls.singleton().translateComponent(this);
        Nls.singleton().registerComponent(this);
    }

    /**
     * main entrypoint - starts the JDialog if it is the main class.
     * 
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            System.out.println("PrintPreviewPrint:main()");
            PrintPreviewView aPrintPreviewView;
            aPrintPreviewView = new PrintPreviewView();
            aPrintPreviewView.setModal(true);
            aPrintPreviewView.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            // The dialog is modal, so this blocks. Closing the window exits the JVM, while Close
            // only disposes it; after that the size grows by the insets and the dialog is shown
            // again.
            aPrintPreviewView.show();
            Insets insets = aPrintPreviewView.getInsets();
            aPrintPreviewView.setSize(aPrintPreviewView.getWidth() + insets.left + insets.right,
                aPrintPreviewView.getHeight() + insets.top + insets.bottom);
            aPrintPreviewView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    public void message(Viewport viewport, String text) {
    }

    private void printClicked() {
        // The viewport must already exist under VIEWPORTNAME; its Pilot supplies the printer used
        // for the pages.
        Pilot pilot = getStormBase().findViewportByName(VIEWPORTNAME).getPilot();
        StormPrinter printer = pilot.createPrinter();
        Properties properties = new Properties();
        // Shows the platform print dialog with an empty Properties set and the dialog's parent as
        // the owning frame.
        PrintJob printJob = Toolkit.getDefaultToolkit().getPrintJob((JFrame) getParent(), "TaxMe", properties);
        Dimension pageDimension = printJob.getPageDimension();
        // Lays pages out to the paper size the print job reports, so page breaks follow the chosen
        // paper.
        printer.setPageSize(pageDimension.width, pageDimension.height);
        // layoutNextPage stays true while pages remain. Each getGraphics call starts a new printed
        // page, and disposing the Graphics finishes that page.
        while (printer.layoutNextPage()) {
            Graphics g = printJob.getGraphics();
            printer.printPage(g);
            g.dispose();
        }
        // The job is ended only after every page is drawn, and the Storm printer is released last.
        printJob.end();
        printer.dispose();
    }

    /**
     * StormCallback answer: each prompt is accepted with its proposed value unchanged.
     */
    public String prompt(Viewport viewport, String text, String value) {
        return value;
    }

    private void setViewer(Viewer newValue) {
        this.viewer = newValue;
    }

    /**
     * Loads the document at the given URL into the viewer and shows the dialog.
     * @param printOut String
     */
    public void showPrintPreview(String printOut) {

        URL u = null;
        try {
            // Parsing into a URL rejects malformed input before the viewer is touched; the viewer
            // then receives the normalised string.
            u = new URL(printOut);
            getViewer().setDocumentURL(u.toExternalForm());
            // Fit-to-width is applied before activation, so the document first appears scaled to
            // the panel width.
            getViewer().execMenuItem("FitWidth");
            getViewer().activate();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Mauszeiger auf normal setzen
        GuiUtil.singleton().setNormalCursorOverComponent(this.getParent());

        // Because the dialog is modal, this call returns only after the dialog is disposed, so all
        // loading and the cursor reset must happen before it.
        this.show();
    }

    /**
     * Methode zoomInClicked.
     */
    private void zoomInClicked() {
        try {
            // Zoom grows geometrically, for example 1.0, then 1.2, then 1.44.
            zoomFactor *= 1.2;
            getViewer().zoomTo(zoomFactor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Methode zoomNormalClicked.
     */
    private void zoomNormalClicked() {
        Pilot pilot = getStormBase().findViewportByName(VIEWPORTNAME).getPilot();
        // Resets the Pilot to DefaultZoom, which the config stores as a string and parses on each
        // call.
        pilot.setZoom(PrintPreviewViewGuiConfig.singleton().getDefaultZoom());
    }

    /**
     * Methode zoomOutClicked.
     */
    private void zoomOutClicked() {
        Pilot pilot = getStormBase().findViewportByName(VIEWPORTNAME).getPilot();
        // Each step lowers the Pilot zoom by a fixed 16, for example from 100 to 84; no lower
        // bound is checked here.
        pilot.setZoom(pilot.getZoom() - 16);
    }

}
