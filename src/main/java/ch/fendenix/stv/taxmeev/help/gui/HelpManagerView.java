package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpManager;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;

import ice.pilots.html4.DDocument;
import ice.pilots.html4.ThePilot;
import ice.storm.ContentLoader;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.StormPrinter;
import ice.storm.Viewport;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.WindowListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeListener;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JSplitPane;

import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;

/**
 * The Class HelpManagerView.
 */
public class HelpManagerView extends JFrame implements INls, StormCallback, ActionListener, ItemListener, WindowListener,
	Printable, PropertyChangeListener, EventListener {

	/** The Constant VIEWPORTNAME. */
	private static final String VIEWPORTNAME = "MainHelp";

	/** The storm base. */
	private StormBase stormBase = null;

	/** The ivj j separator1. */
	private javax.swing.JSeparator ivjJSeparator1 = null;

	/** The ivj tool bar. */
	private javax.swing.JToolBar ivjToolBar = null;

	/** The ivj split pane. */
	private javax.swing.JSplitPane ivjSplitPane = null;

	/** The ivj nbk selection. */
	private javax.swing.JTabbedPane ivjNbkSelection = null;

	/** The ivj tree index. */
	private HelpVerzeichnisTreePart ivjTreeIndex = null;

	/** The ivj tree tax me. */
	private HelpVerzeichnisTreePart ivjTreeTaxMe = null;

	/** The ivj tree wegleitung. */
	private HelpVerzeichnisTreePart ivjTreeWegleitung = null;

	/** The ivj help manager pane. */
	private javax.swing.JPanel ivjHelpManagerPane = null;

	/** The ivj j menu help ansicht nls. */
	private javax.swing.JMenu ivjJMenuHelpAnsichtNls = null;

	/** The ivj j menu help datei nls. */
	private javax.swing.JMenu ivjJMenuHelpDateiNls = null;

	/** The ivj j menu help hilfe nls. */
	private javax.swing.JMenu ivjJMenuHelpHilfeNls = null;

	/** The ivj j menu help navigation nls. */
	private javax.swing.JMenu ivjJMenuHelpNavigationNls = null;

	/** The ivj j menu item help index nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpIndexNls = null;

	/** The ivj j menu item help info nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpInfoNls = null;

	/** The ivj j menu item help schliessen nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpSchliessenNls = null;

	/** The ivj j menu item help tax me nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpTaxMeNls = null;

	/** The ivj j menu item help tool bar anzeigen nls. */
	private javax.swing.JCheckBoxMenuItem ivjJMenuItemHelpToolBarAnzeigenNls = null;

	/** The ivj j menu item help vorwaerts nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpVorwaertsNls = null;

	/** The ivj j menu item help wegleitung nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpWegleitungNls = null;

	/** The ivj j menu item help zurueck nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpZurueckNls = null;

	/** The ivj j panel help index nls. */
	private javax.swing.JPanel ivjJPanelHelpIndexNls = null;

	/** The ivj j panel help tax me nls. */
	private javax.swing.JPanel ivjJPanelHelpTaxMeNls = null;

	/** The ivj j panel help wegleitung nls. */
	private javax.swing.JPanel ivjJPanelHelpWegleitungNls = null;

	/** The ivj j tool bar button help index nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpIndexNls = null;

	/** The ivj j tool bar button help schliessen nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpSchliessenNls = null;

	/** The ivj j tool bar button help tax me nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpTaxMeNls = null;

	/** The ivj j tool bar button help vorwaerts nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpVorwaertsNls = null;

	/** The ivj j tool bar button help wegleitung nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpWegleitungNls = null;

	/** The ivj j tool bar button help zurueck nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpZurueckNls = null;

	/** The ivj j frame help tax me help nls j menu bar. */
	private javax.swing.JMenuBar ivjJFrameHelpTaxMeHelpNlsJMenuBar = null;

	/** The ivj j menu help extras nls. */
	private javax.swing.JMenu ivjJMenuHelpExtrasNls = null;

	/** The ivj j menu item help deutsch nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpDeutschNls = null;

	/** The ivj j menu item help franzoesisch nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpFranzoesischNls = null;

	/** The ivj j menu item help sprachen nls. */
	private javax.swing.JMenu ivjJMenuItemHelpSprachenNls = null;

	/** The ivj j menu item help standart einstellungen nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpStandartEinstellungenNls = null;

	/** The is iconified. */
	private boolean isIconified = false;

	/** The ivj j panel browser. */
	private javax.swing.JPanel ivjJPanelBrowser = null;

	/** The ivj j menu item help print nls. */
	private javax.swing.JMenuItem ivjJMenuItemHelpPrintNls = null;

	/** The ivj j separator2. */
	private javax.swing.JSeparator ivjJSeparator2 = null;

	/** The ivj j tool bar button help drucken nls. */
	private javax.swing.JButton ivjJToolBarButtonHelpDruckenNls = null;

	/** The last page. */
	private int lastPage = -1;

	/** The storm printer. */
	private StormPrinter stormPrinter = null;

	/** The print scale. */
	private float printScale = 0.5F;

	/**
	 * Instantiates a new help manager view.
	 */
	public HelpManagerView() {
		// Building the whole frame happens here, including making it visible and applying the
		// saved window settings.
		super();
		initialize();
	}

	/**
	 * Instantiates a new help manager view.
	 * 
	 * @param title
	 *            the title
	 */
	public HelpManagerView(final String title) {
		// This constructor only sets the title. It does not call initialize(), so no components,
		// menus, listeners or browser callback are set up.
		super(title);
	}

	/**
	 * action performed.
	 * 
	 * @param e
	 *            the e
	 */
	public void actionPerformed(final java.awt.event.ActionEvent e) {
		// Sources are compared by identity with the lazily built items. Each item is created once,
		// so the comparison stays stable, and every match runs in its own exception-swallowing
		// wrapper.
		if (e.getSource() == getJMenuItemHelpWegleitungNls()) {
			connEtoM8(e);
		}
		if (e.getSource() == getJMenuItemHelpTaxMeNls()) {
			connEtoM1(e);
		}
		if (e.getSource() == getJMenuItemHelpIndexNls()) {
			connEtoM2(e);
		}
		if (e.getSource() == getJToolBarButtonHelpSchliessenNls()) {
			connEtoM3(e);
		}
		if (e.getSource() == getJToolBarButtonHelpZurueckNls()) {
			connEtoM4(e);
		}
		if (e.getSource() == getJToolBarButtonHelpVorwaertsNls()) {
			connEtoM5(e);
		}
		if (e.getSource() == getJToolBarButtonHelpWegleitungNls()) {
			connEtoM9(e);
		}
		if (e.getSource() == getJToolBarButtonHelpTaxMeNls()) {
			connEtoM10(e);
		}
		if (e.getSource() == getJToolBarButtonHelpIndexNls()) {
			connEtoM12(e);
		}
		if (e.getSource() == getJMenuItemHelpInfoNls()) {
			connEtoC4(e);
		}
		if (e.getSource() == getJMenuItemHelpZurueckNls()) {
			connEtoC6(e);
		}
		if (e.getSource() == getJMenuItemHelpVorwaertsNls()) {
			connEtoC7(e);
		}
		if (e.getSource() == getJMenuItemHelpSchliessenNls()) {
			connEtoC8(e);
		}
		if (e.getSource() == getJMenuItemHelpDeutschNls()) {
			connEtoC9(e);
		}
		if (e.getSource() == getJMenuItemHelpFranzoesischNls()) {
			connEtoC10(e);
		}
		if (e.getSource() == getJMenuItemHelpStandartEinstellungenNls()) {
			connEtoC11(e);
		}
		if (e.getSource() == getJToolBarButtonHelpDruckenNls()) {
			connEtoM6(e);
		}
		if (e.getSource() == getJMenuItemHelpPrintNls()) {
			connEtoC3(e);
		}
	}

	/**
	 * back clicked.
	 */
	private void backClicked() {
		// After a history step, the trees are cleared, because the page shown no longer matches
		// any selected entry.
		getStormBase().goBack(VIEWPORTNAME);
		deselectAllItems();
	}

	/**
	 * can go back.
	 * 
	 * @return true, if successful
	 */
	private boolean canGoBack() {
		return getStormBase().canGoBack(VIEWPORTNAME);
	}

	/**
	 * can go forward.
	 * 
	 * @return true, if successful
	 */
	private boolean canGoForward() {
		return getStormBase().canGoForward(VIEWPORTNAME);
	}

	/**
	 * closed.
	 */
	public void closed() {
		updateGuiConfig();
	}

	/**
	 * close view.
	 */
	public void closeView() {
		// The window is disposed before closed() stores the settings. Location and size stay
		// readable after dispose, so the stored values match the last shown frame.
		dispose();
		closed();
	}

	/**
	 * confirm.
	 * 
	 * @param arg1
	 *            the arg1
	 * @param arg2
	 *            the arg2
	 * @return true, if successful
	 */
	public boolean confirm(final ice.storm.Viewport arg1, final java.lang.String arg2) {
		// Every confirmation request from the browser is answered with false.
		return false;
	}

	/**
	 * conn etoc1.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC1(final java.awt.event.WindowEvent arg1) {
		try {
			closed();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc10.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC10(final java.awt.event.ActionEvent arg1) {
		try {
			frenchClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc11.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC11(final java.awt.event.ActionEvent arg1) {
		try {
			standardClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc12.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC12(final java.awt.event.WindowEvent arg1) {
		try {
			windowIconified();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc13.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC13(final java.awt.event.WindowEvent arg1) {
		try {
			windowDeiconified();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc2.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC2(final java.awt.event.ItemEvent arg1) {
		try {
			toggleToolBar();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc3.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC3(final java.awt.event.ActionEvent arg1) {
		try {
			printClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc4.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC4(final java.awt.event.ActionEvent arg1) {
		try {
			infoClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc5.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC5(final java.awt.event.WindowEvent arg1) {
		try {
			windowOpended();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc6.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC6(final java.awt.event.ActionEvent arg1) {
		try {
			backClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc7.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC7(final java.awt.event.ActionEvent arg1) {
		try {
			forwardClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc8.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC8(final java.awt.event.ActionEvent arg1) {
		try {
			closeView();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etoc9.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoC9(final java.awt.event.ActionEvent arg1) {
		try {
			germanClicked();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom1.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM1(final java.awt.event.ActionEvent arg1) {
		try {
			// Index 1 is the TaxMe tab, matching the insertTab order in getNbkSelection.
			getNbkSelection().setSelectedIndex(1);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom10.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM10(final java.awt.event.ActionEvent arg1) {
		try {
			// Each toolbar button forwards to its menu item with doClick(0). Buttons and menu
			// share one handler path, and the zero press time avoids a visible delay.
			getJMenuItemHelpTaxMeNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom12.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM12(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpIndexNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom2.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM2(final java.awt.event.ActionEvent arg1) {
		try {
			// Index 2 is the Index tab.
			getNbkSelection().setSelectedIndex(2);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom3.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM3(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpSchliessenNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom4.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM4(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpZurueckNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom5.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM5(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpVorwaertsNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom6.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM6(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpPrintNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom8.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM8(final java.awt.event.ActionEvent arg1) {
		try {
			// Index 0 is the Wegleitung tab.
			getNbkSelection().setSelectedIndex(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * conn etom9.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	private void connEtoM9(final java.awt.event.ActionEvent arg1) {
		try {
			getJMenuItemHelpWegleitungNls().doClick(0);
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * create top level container.
	 * 
	 * @param arg1
	 *            the arg1
	 * @return the container
	 */
	public Container createTopLevelContainer(final ice.storm.Viewport arg1) {
		// StormBase draws every viewport into this one panel, which sits on the right side of the
		// split pane.
		return getJPanelBrowser();
	}

	/**
	 * deselect all items.
	 */
	private void deselectAllItems() {
		getTreeWegleitung().deselectAllItems();
		getTreeWegleitung().repaint();
		getTreeTaxMe().deselectAllItems();
		getTreeTaxMe().repaint();
		getTreeIndex().deselectAllItems();
		getTreeIndex().repaint();
	}

	/**
	 * dispose top level container.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	public void disposeTopLevelContainer(final ice.storm.Viewport arg1) {
	}

	/**
	 * enable disable language.
	 */
	private void enableDisableLanguage() {
		// Only the language that is not active can be chosen. In French only "Deutsch" is enabled,
		// and in German only the French item is.
		getJMenuItemHelpDeutschNls().setEnabled(getNls().isFrench());
		getJMenuItemHelpFranzoesischNls().setEnabled(getNls().isGerman());
	}

	/**
	 * forward clicked.
	 */
	private void forwardClicked() {
		getStormBase().goForward(VIEWPORTNAME);
		deselectAllItems();
	}

	/**
	 * french clicked.
	 */
	private void frenchClicked() {
		getNls().setFrench();
	}

	/**
	 * german clicked.
	 */
	private void germanClicked() {
		getNls().setGerman();
	}

	/**
	 * Gets the gui config.
	 * 
	 * @return the gui config
	 */
	public MainHelpViewGuiConfig getGuiConfig() {
		return MainHelpViewGuiConfig.singleton();
	}

	/**
	 * Gets the help manager pane.
	 * 
	 * @return the help manager pane
	 */
	private javax.swing.JPanel getHelpManagerPane() {
		if (ivjHelpManagerPane == null) {
			try {
				ivjHelpManagerPane = new javax.swing.JPanel();
				ivjHelpManagerPane.setName("HelpManagerPane");
				ivjHelpManagerPane.setLayout(new java.awt.BorderLayout());
				ivjHelpManagerPane.setMinimumSize(new java.awt.Dimension(0, 0));
				getHelpManagerPane().add(getToolBar(), "North");
				getHelpManagerPane().add(getSplitPane(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjHelpManagerPane;
	}

	/**
	 * Gets the checks if is iconified.
	 * 
	 * @return the checks if is iconified
	 */
	private boolean getIsIconified() {
		return isIconified;
	}

	/**
	 * Gets the j frame help tax me help nls j menu bar.
	 * 
	 * @return the j frame help tax me help nls j menu bar
	 */
	private javax.swing.JMenuBar getJFrameHelpTaxMeHelpNlsJMenuBar() {
		if (ivjJFrameHelpTaxMeHelpNlsJMenuBar == null) {
			try {
				ivjJFrameHelpTaxMeHelpNlsJMenuBar = new javax.swing.JMenuBar();
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.setName("JFrameHelpTaxMeHelpNlsJMenuBar");
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpDateiNls());
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpNavigationNls());
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpAnsichtNls());
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpExtrasNls());
				ivjJFrameHelpTaxMeHelpNlsJMenuBar.add(getJMenuHelpHilfeNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJFrameHelpTaxMeHelpNlsJMenuBar;
	}

	/**
	 * Gets the j menu help ansicht nls.
	 * 
	 * @return the j menu help ansicht nls
	 */
	private javax.swing.JMenu getJMenuHelpAnsichtNls() {
		if (ivjJMenuHelpAnsichtNls == null) {
			try {
				ivjJMenuHelpAnsichtNls = new javax.swing.JMenu();
				ivjJMenuHelpAnsichtNls.setName("JMenuHelpAnsichtNls");
				ivjJMenuHelpAnsichtNls.setText("Ansicht");
				ivjJMenuHelpAnsichtNls.add(getJMenuItemHelpToolBarAnzeigenNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuHelpAnsichtNls;
	}

	/**
	 * Gets the j menu help datei nls.
	 * 
	 * @return the j menu help datei nls
	 */
	private javax.swing.JMenu getJMenuHelpDateiNls() {
		if (ivjJMenuHelpDateiNls == null) {
			try {
				ivjJMenuHelpDateiNls = new javax.swing.JMenu();
				ivjJMenuHelpDateiNls.setName("JMenuHelpDateiNls");
				ivjJMenuHelpDateiNls.setText("Datei");
				ivjJMenuHelpDateiNls.add(getJMenuItemHelpSchliessenNls());
				ivjJMenuHelpDateiNls.add(getJSeparator2());
				ivjJMenuHelpDateiNls.add(getJMenuItemHelpPrintNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuHelpDateiNls;
	}

	/**
	 * Gets the j menu help extras nls.
	 * 
	 * @return the j menu help extras nls
	 */
	private javax.swing.JMenu getJMenuHelpExtrasNls() {
		if (ivjJMenuHelpExtrasNls == null) {
			try {
				ivjJMenuHelpExtrasNls = new javax.swing.JMenu();
				ivjJMenuHelpExtrasNls.setName("JMenuHelpExtrasNls");
				ivjJMenuHelpExtrasNls.setText("Extras");
				ivjJMenuHelpExtrasNls.setActionCommand("Extras");
				ivjJMenuHelpExtrasNls.add(getJMenuItemHelpStandartEinstellungenNls());
				ivjJMenuHelpExtrasNls.add(getJMenuItemHelpSprachenNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuHelpExtrasNls;
	}

	/**
	 * Gets the j menu help hilfe nls.
	 * 
	 * @return the j menu help hilfe nls
	 */
	private javax.swing.JMenu getJMenuHelpHilfeNls() {
		if (ivjJMenuHelpHilfeNls == null) {
			try {
				ivjJMenuHelpHilfeNls = new javax.swing.JMenu();
				ivjJMenuHelpHilfeNls.setName("JMenuHelpHilfeNls");
				ivjJMenuHelpHilfeNls.setText("Hilfe");
				ivjJMenuHelpHilfeNls.add(getJMenuItemHelpInfoNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuHelpHilfeNls;
	}

	/**
	 * Gets the j menu help navigation nls.
	 * 
	 * @return the j menu help navigation nls
	 */
	private javax.swing.JMenu getJMenuHelpNavigationNls() {
		if (ivjJMenuHelpNavigationNls == null) {
			try {
				ivjJMenuHelpNavigationNls = new javax.swing.JMenu();
				ivjJMenuHelpNavigationNls.setName("JMenuHelpNavigationNls");
				ivjJMenuHelpNavigationNls.setText("Navigation");
				ivjJMenuHelpNavigationNls.add(getJMenuItemHelpZurueckNls());
				ivjJMenuHelpNavigationNls.add(getJMenuItemHelpVorwaertsNls());
				ivjJMenuHelpNavigationNls.add(getJSeparator1());
				ivjJMenuHelpNavigationNls.add(getJMenuItemHelpWegleitungNls());
				ivjJMenuHelpNavigationNls.add(getJMenuItemHelpTaxMeNls());
				ivjJMenuHelpNavigationNls.add(getJMenuItemHelpIndexNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuHelpNavigationNls;
	}

	/**
	 * Gets the j menu item help deutsch nls.
	 * 
	 * @return the j menu item help deutsch nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpDeutschNls() {
		if (ivjJMenuItemHelpDeutschNls == null) {
			try {
				ivjJMenuItemHelpDeutschNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpDeutschNls.setName("JMenuItemHelpDeutschNls");
				ivjJMenuItemHelpDeutschNls.setText("Deutsch");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpDeutschNls;
	}

	/**
	 * Gets the j menu item help franzoesisch nls.
	 * 
	 * @return the j menu item help franzoesisch nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpFranzoesischNls() {
		if (ivjJMenuItemHelpFranzoesischNls == null) {
			try {
				ivjJMenuItemHelpFranzoesischNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpFranzoesischNls.setName("JMenuItemHelpFranzoesischNls");
				ivjJMenuItemHelpFranzoesischNls.setText("Franz\u00f6sisch");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpFranzoesischNls;
	}

	/**
	 * Gets the j menu item help index nls.
	 * 
	 * @return the j menu item help index nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpIndexNls() {
		if (ivjJMenuItemHelpIndexNls == null) {
			try {
				ivjJMenuItemHelpIndexNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpIndexNls.setName("JMenuItemHelpIndexNls");
				ivjJMenuItemHelpIndexNls.setText("Index");
				ivjJMenuItemHelpIndexNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_I, java.awt.event.InputEvent.CTRL_MASK));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpIndexNls;
	}

	/**
	 * Gets the j menu item help info nls.
	 * 
	 * @return the j menu item help info nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpInfoNls() {
		if (ivjJMenuItemHelpInfoNls == null) {
			try {
				ivjJMenuItemHelpInfoNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpInfoNls.setName("JMenuItemHelpInfoNls");
				ivjJMenuItemHelpInfoNls.setText("Info");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpInfoNls;
	}

	/**
	 * Gets the j menu item help print nls.
	 * 
	 * @return the j menu item help print nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpPrintNls() {
		if (ivjJMenuItemHelpPrintNls == null) {
			try {
				ivjJMenuItemHelpPrintNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpPrintNls.setName("JMenuItemHelpPrintNls");
				ivjJMenuItemHelpPrintNls.setText("Drucken...");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpPrintNls;
	}

	/**
	 * Gets the j menu item help schliessen nls.
	 * 
	 * @return the j menu item help schliessen nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpSchliessenNls() {
		if (ivjJMenuItemHelpSchliessenNls == null) {
			try {
				ivjJMenuItemHelpSchliessenNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpSchliessenNls.setName("JMenuItemHelpSchliessenNls");
				ivjJMenuItemHelpSchliessenNls.setText("Schliessen");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpSchliessenNls;
	}

	/**
	 * Gets the j menu item help sprachen nls.
	 * 
	 * @return the j menu item help sprachen nls
	 */
	private javax.swing.JMenu getJMenuItemHelpSprachenNls() {
		if (ivjJMenuItemHelpSprachenNls == null) {
			try {
				ivjJMenuItemHelpSprachenNls = new javax.swing.JMenu();
				ivjJMenuItemHelpSprachenNls.setName("JMenuItemHelpSprachenNls");
				ivjJMenuItemHelpSprachenNls.setText("Sprachen");
				ivjJMenuItemHelpSprachenNls.setBounds(454, 531, 213, 19);
				ivjJMenuItemHelpSprachenNls.add(getJMenuItemHelpDeutschNls());
				ivjJMenuItemHelpSprachenNls.add(getJMenuItemHelpFranzoesischNls());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpSprachenNls;
	}

	/**
	 * Gets the j menu item help standart einstellungen nls.
	 * 
	 * @return the j menu item help standart einstellungen nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpStandartEinstellungenNls() {
		if (ivjJMenuItemHelpStandartEinstellungenNls == null) {
			try {
				ivjJMenuItemHelpStandartEinstellungenNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpStandartEinstellungenNls.setName("JMenuItemHelpStandartEinstellungenNls");
				ivjJMenuItemHelpStandartEinstellungenNls.setText("Fenster Standard-Einstellungen");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpStandartEinstellungenNls;
	}

	/**
	 * Gets the j menu item help tax me nls.
	 * 
	 * @return the j menu item help tax me nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpTaxMeNls() {
		if (ivjJMenuItemHelpTaxMeNls == null) {
			try {
				ivjJMenuItemHelpTaxMeNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpTaxMeNls.setName("JMenuItemHelpTaxMeNls");
				ivjJMenuItemHelpTaxMeNls.setText("Bedienung");
				ivjJMenuItemHelpTaxMeNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_B, java.awt.event.InputEvent.CTRL_MASK));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpTaxMeNls;
	}

	/**
	 * Gets the j menu item help tool bar anzeigen nls.
	 * 
	 * @return the j menu item help tool bar anzeigen nls
	 */
	private javax.swing.JCheckBoxMenuItem getJMenuItemHelpToolBarAnzeigenNls() {
		if (ivjJMenuItemHelpToolBarAnzeigenNls == null) {
			try {
				ivjJMenuItemHelpToolBarAnzeigenNls = new javax.swing.JCheckBoxMenuItem();
				ivjJMenuItemHelpToolBarAnzeigenNls.setName("JMenuItemHelpToolBarAnzeigenNls");
				// The toolbar checkbox starts checked. setDefaultsFromGuiConfig later replaces
				// that with the stored state.
				ivjJMenuItemHelpToolBarAnzeigenNls.setSelected(true);
				ivjJMenuItemHelpToolBarAnzeigenNls.setText("Tool-Bar anzeigen");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpToolBarAnzeigenNls;
	}

	/**
	 * Gets the j menu item help vorwaerts nls.
	 * 
	 * @return the j menu item help vorwaerts nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpVorwaertsNls() {
		if (ivjJMenuItemHelpVorwaertsNls == null) {
			try {
				ivjJMenuItemHelpVorwaertsNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpVorwaertsNls.setName("JMenuItemHelpVorwaertsNls");
				ivjJMenuItemHelpVorwaertsNls.setText("Vorw\u00e4rts");
				ivjJMenuItemHelpVorwaertsNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK));
				// Forward starts disabled until a load end reports history through
				// setBackForwardState.
				ivjJMenuItemHelpVorwaertsNls.setEnabled(false);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpVorwaertsNls;
	}

	/**
	 * Gets the j menu item help wegleitung nls.
	 * 
	 * @return the j menu item help wegleitung nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpWegleitungNls() {
		if (ivjJMenuItemHelpWegleitungNls == null) {
			try {
				ivjJMenuItemHelpWegleitungNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpWegleitungNls.setName("JMenuItemHelpWegleitungNls");
				ivjJMenuItemHelpWegleitungNls.setText("Wegleitung");
				ivjJMenuItemHelpWegleitungNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_W, java.awt.event.InputEvent.CTRL_MASK));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpWegleitungNls;
	}

	/**
	 * Gets the j menu item help zurueck nls.
	 * 
	 * @return the j menu item help zurueck nls
	 */
	private javax.swing.JMenuItem getJMenuItemHelpZurueckNls() {
		if (ivjJMenuItemHelpZurueckNls == null) {
			try {
				ivjJMenuItemHelpZurueckNls = new javax.swing.JMenuItem();
				ivjJMenuItemHelpZurueckNls.setName("JMenuItemHelpZurueckNls");
				ivjJMenuItemHelpZurueckNls.setText("Zur\u00fcck");
				ivjJMenuItemHelpZurueckNls.setAccelerator(javax.swing.KeyStroke.getKeyStroke(
					java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
				// Back starts disabled for the same reason as Forward.
				ivjJMenuItemHelpZurueckNls.setEnabled(false);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJMenuItemHelpZurueckNls;
	}

	/**
	 * Gets the j panel browser.
	 * 
	 * @return the j panel browser
	 */
	private javax.swing.JPanel getJPanelBrowser() {
		if (ivjJPanelBrowser == null) {
			try {
				ivjJPanelBrowser = new javax.swing.JPanel();
				ivjJPanelBrowser.setName("JPanelBrowser");
				ivjJPanelBrowser.setLayout(new java.awt.BorderLayout());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelBrowser;
	}

	/**
	 * Gets the j panel help index nls.
	 * 
	 * @return the j panel help index nls
	 */
	private javax.swing.JPanel getJPanelHelpIndexNls() {
		if (ivjJPanelHelpIndexNls == null) {
			try {
				ivjJPanelHelpIndexNls = new javax.swing.JPanel();
				ivjJPanelHelpIndexNls.setName("JPanelHelpIndexNls");
				ivjJPanelHelpIndexNls.setLayout(new java.awt.BorderLayout());
				getJPanelHelpIndexNls().add(getTreeIndex(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelHelpIndexNls;
	}

	/**
	 * Gets the j panel help tax me nls.
	 * 
	 * @return the j panel help tax me nls
	 */
	private javax.swing.JPanel getJPanelHelpTaxMeNls() {
		if (ivjJPanelHelpTaxMeNls == null) {
			try {
				ivjJPanelHelpTaxMeNls = new javax.swing.JPanel();
				ivjJPanelHelpTaxMeNls.setName("JPanelHelpTaxMeNls");
				ivjJPanelHelpTaxMeNls.setLayout(new java.awt.BorderLayout());
				getJPanelHelpTaxMeNls().add(getTreeTaxMe(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelHelpTaxMeNls;
	}

	/**
	 * Gets the j panel help wegleitung nls.
	 * 
	 * @return the j panel help wegleitung nls
	 */
	private javax.swing.JPanel getJPanelHelpWegleitungNls() {
		if (ivjJPanelHelpWegleitungNls == null) {
			try {
				ivjJPanelHelpWegleitungNls = new javax.swing.JPanel();
				ivjJPanelHelpWegleitungNls.setName("JPanelHelpWegleitungNls");
				ivjJPanelHelpWegleitungNls.setLayout(new java.awt.BorderLayout());
				getJPanelHelpWegleitungNls().add(getTreeWegleitung(), "Center");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelHelpWegleitungNls;
	}

	/**
	 * Gets the j separator1.
	 * 
	 * @return the j separator1
	 */
	private javax.swing.JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new javax.swing.JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}

	/**
	 * Gets the j separator2.
	 * 
	 * @return the j separator2
	 */
	private javax.swing.JSeparator getJSeparator2() {
		if (ivjJSeparator2 == null) {
			try {
				ivjJSeparator2 = new javax.swing.JSeparator();
				ivjJSeparator2.setName("JSeparator2");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator2;
	}

	/**
	 * Gets the j tool bar button help drucken nls.
	 * 
	 * @return the j tool bar button help drucken nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpDruckenNls() {
		if (ivjJToolBarButtonHelpDruckenNls == null) {
			try {
				ivjJToolBarButtonHelpDruckenNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpDruckenNls.setName("JToolBarButtonHelpDruckenNls");
				ivjJToolBarButtonHelpDruckenNls.setToolTipText("JToolBarButtonHelpSchliessenNls");
				ivjJToolBarButtonHelpDruckenNls.setText("");
				ivjJToolBarButtonHelpDruckenNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpDruckenNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpDruckenNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpDruckenNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/print.gif")));
				ivjJToolBarButtonHelpDruckenNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpDruckenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpDruckenNls.setMinimumSize(new java.awt.Dimension(23, 23));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpDruckenNls;
	}

	/**
	 * Gets the j tool bar button help index nls.
	 * 
	 * @return the j tool bar button help index nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpIndexNls() {
		if (ivjJToolBarButtonHelpIndexNls == null) {
			try {
				ivjJToolBarButtonHelpIndexNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpIndexNls.setName("JToolBarButtonHelpIndexNls");
				ivjJToolBarButtonHelpIndexNls.setToolTipText("JToolBarButtonHelpIndexNls");
				ivjJToolBarButtonHelpIndexNls.setText("");
				ivjJToolBarButtonHelpIndexNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpIndexNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpIndexNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpIndexNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/helpIndex.gif")));
				ivjJToolBarButtonHelpIndexNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpIndexNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpIndexNls.setMinimumSize(new java.awt.Dimension(23, 23));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpIndexNls;
	}

	/**
	 * Gets the j tool bar button help schliessen nls.
	 * 
	 * @return the j tool bar button help schliessen nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpSchliessenNls() {
		if (ivjJToolBarButtonHelpSchliessenNls == null) {
			try {
				ivjJToolBarButtonHelpSchliessenNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpSchliessenNls.setName("JToolBarButtonHelpSchliessenNls");
				ivjJToolBarButtonHelpSchliessenNls.setToolTipText("JToolBarButtonHelpSchliessenNls");
				ivjJToolBarButtonHelpSchliessenNls.setText("");
				ivjJToolBarButtonHelpSchliessenNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpSchliessenNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpSchliessenNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpSchliessenNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/close.gif")));
				ivjJToolBarButtonHelpSchliessenNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpSchliessenNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpSchliessenNls.setMinimumSize(new java.awt.Dimension(23, 23));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpSchliessenNls;
	}

	/**
	 * Gets the j tool bar button help tax me nls.
	 * 
	 * @return the j tool bar button help tax me nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpTaxMeNls() {
		if (ivjJToolBarButtonHelpTaxMeNls == null) {
			try {
				ivjJToolBarButtonHelpTaxMeNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpTaxMeNls.setName("JToolBarButtonHelpTaxMeNls");
				ivjJToolBarButtonHelpTaxMeNls.setToolTipText("JToolBarButtonHelpTaxMeNls");
				ivjJToolBarButtonHelpTaxMeNls.setText("");
				ivjJToolBarButtonHelpTaxMeNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpTaxMeNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpTaxMeNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpTaxMeNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/helpTaxme.gif")));
				ivjJToolBarButtonHelpTaxMeNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpTaxMeNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpTaxMeNls.setMinimumSize(new java.awt.Dimension(23, 23));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpTaxMeNls;
	}

	/**
	 * Gets the j tool bar button help vorwaerts nls.
	 * 
	 * @return the j tool bar button help vorwaerts nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpVorwaertsNls() {
		if (ivjJToolBarButtonHelpVorwaertsNls == null) {
			try {
				ivjJToolBarButtonHelpVorwaertsNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpVorwaertsNls.setName("JToolBarButtonHelpVorwaertsNls");
				ivjJToolBarButtonHelpVorwaertsNls.setToolTipText("JToolBarButtonHelpVorwaertsNls");
				ivjJToolBarButtonHelpVorwaertsNls.setText("");
				ivjJToolBarButtonHelpVorwaertsNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpVorwaertsNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpVorwaertsNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpVorwaertsNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/helpvor.gif")));
				ivjJToolBarButtonHelpVorwaertsNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpVorwaertsNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpVorwaertsNls.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpVorwaertsNls.setEnabled(false);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpVorwaertsNls;
	}

	/**
	 * Gets the j tool bar button help wegleitung nls.
	 * 
	 * @return the j tool bar button help wegleitung nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpWegleitungNls() {
		if (ivjJToolBarButtonHelpWegleitungNls == null) {
			try {
				ivjJToolBarButtonHelpWegleitungNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpWegleitungNls.setName("JToolBarButtonHelpWegleitungNls");
				ivjJToolBarButtonHelpWegleitungNls.setToolTipText("JToolBarButtonHelpWegleitungNls");
				ivjJToolBarButtonHelpWegleitungNls.setText("");
				ivjJToolBarButtonHelpWegleitungNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpWegleitungNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpWegleitungNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpWegleitungNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/helpWegleitung.gif")));
				ivjJToolBarButtonHelpWegleitungNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpWegleitungNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpWegleitungNls.setMinimumSize(new java.awt.Dimension(23, 23));
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpWegleitungNls;
	}

	/**
	 * Gets the j tool bar button help zurueck nls.
	 * 
	 * @return the j tool bar button help zurueck nls
	 */
	private javax.swing.JButton getJToolBarButtonHelpZurueckNls() {
		if (ivjJToolBarButtonHelpZurueckNls == null) {
			try {
				ivjJToolBarButtonHelpZurueckNls = new javax.swing.JButton();
				ivjJToolBarButtonHelpZurueckNls.setName("JToolBarButtonHelpZurueckNls");
				ivjJToolBarButtonHelpZurueckNls.setToolTipText("JToolBarButtonHelpZurueckNls");
				ivjJToolBarButtonHelpZurueckNls.setText("");
				ivjJToolBarButtonHelpZurueckNls.setMaximumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpZurueckNls
					.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJToolBarButtonHelpZurueckNls
					.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
				ivjJToolBarButtonHelpZurueckNls.setIcon(new javax.swing.ImageIcon(this.getClass()
					.getResource("/pics/buttons/helpback.gif")));
				ivjJToolBarButtonHelpZurueckNls.setPreferredSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpZurueckNls.setMargin(new java.awt.Insets(0, 0, 0, 0));
				ivjJToolBarButtonHelpZurueckNls.setMinimumSize(new java.awt.Dimension(23, 23));
				ivjJToolBarButtonHelpZurueckNls.setEnabled(false);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJToolBarButtonHelpZurueckNls;
	}

	/**
	 * Gets the model.
	 * 
	 * @return the model
	 */
	public HelpManager getModel() {
		return HelpManager.singleton();
	}

	/**
	 * Gets the nbk selection.
	 * 
	 * @return the nbk selection
	 */
	private javax.swing.JTabbedPane getNbkSelection() {
		if (ivjNbkSelection == null) {
			try {
				ivjNbkSelection = new javax.swing.JTabbedPane();
				ivjNbkSelection.setName("NbkSelection");
				// The tab order fixes the indices 0, 1 and 2 that are used by the menu actions and
				// by gotoSelectedUrl.
				ivjNbkSelection.insertTab("JPanelHelpWegleitungNls", null,
					getJPanelHelpWegleitungNls(), null, 0);
				ivjNbkSelection.insertTab("JPanelHelpTaxMeNls", null, getJPanelHelpTaxMeNls(), null,
					1);
				ivjNbkSelection.insertTab("JPanelHelpIndexNls", null, getJPanelHelpIndexNls(),
					null, 2);
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjNbkSelection;
	}

	/**
	 * Gets the nls.
	 * 
	 * @return the nls
	 */
	private Nls getNls() {
		return Nls.singleton();
	}

	/**
	 * Gets the split pane.
	 * 
	 * @return the split pane
	 */
	private JSplitPane getSplitPane() {
		if (ivjSplitPane == null) {
			try {
				ivjSplitPane = new javax.swing.JSplitPane(javax.swing.JSplitPane.HORIZONTAL_SPLIT);
				ivjSplitPane.setName("SplitPane");
				ivjSplitPane.setLastDividerLocation(0);
				// The tree tabs get an initial width of 200 pixels on the left. The browser panel
				// takes the rest of the width.
				ivjSplitPane.setDividerLocation(200);
				ivjSplitPane.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjSplitPane.setContinuousLayout(true);
				ivjSplitPane.setMinimumSize(new java.awt.Dimension(0, 0));
				getSplitPane().add(getNbkSelection(), "left");
				getSplitPane().add(getJPanelBrowser(), "right");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSplitPane;
	}

	/**
	 * Gets the storm base.
	 * 
	 * @return the storm base
	 */
	private StormBase getStormBase() {
		// The StormBase is created on first use, with the Swing toolkit. Every later call works on
		// this same instance and its "MainHelp" viewport.
		if (stormBase == null) {
			stormBase = new StormBase();
			stormBase.setComponentToolkitName("swing");
		}
		return stormBase;
	}

	/**
	 * Gets the storm printer.
	 * 
	 * @return the storm printer
	 */
	private StormPrinter getStormPrinter() {
		return stormPrinter;
	}

	/**
	 * Gets the tool bar.
	 * 
	 * @return the tool bar
	 */
	private javax.swing.JToolBar getToolBar() {
		if (ivjToolBar == null) {
			try {
				ivjToolBar = new javax.swing.JToolBar();
				ivjToolBar.setName("ToolBar");
				ivjToolBar.setFloatable(false);
				// The toolbar is fixed in place at 30 pixels high. A zero minimum size lets the
				// layout shrink it fully.
				ivjToolBar.setPreferredSize(new java.awt.Dimension(30, 30));
				ivjToolBar.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjToolBar.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjToolBar.add(getJToolBarButtonHelpSchliessenNls());
				ivjToolBar.addSeparator();
				getToolBar().add(getJToolBarButtonHelpDruckenNls(),
					getJToolBarButtonHelpDruckenNls().getName());
				ivjToolBar.addSeparator();
				getToolBar().add(getJToolBarButtonHelpZurueckNls(),
					getJToolBarButtonHelpZurueckNls().getName());
				getToolBar().add(getJToolBarButtonHelpVorwaertsNls(),
					getJToolBarButtonHelpVorwaertsNls().getName());
				ivjToolBar.addSeparator();
				getToolBar().add(getJToolBarButtonHelpWegleitungNls(),
					getJToolBarButtonHelpWegleitungNls().getName());
				getToolBar().add(getJToolBarButtonHelpTaxMeNls(),
					getJToolBarButtonHelpTaxMeNls().getName());
				getToolBar().add(getJToolBarButtonHelpIndexNls(),
					getJToolBarButtonHelpIndexNls().getName());
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjToolBar;
	}

	/**
	 * Gets the tree index.
	 * 
	 * @return the tree index
	 */
	private HelpVerzeichnisTreePart getTreeIndex() {
		if (ivjTreeIndex == null) {
			try {
				ivjTreeIndex = new HelpVerzeichnisTreePart();
				ivjTreeIndex.setName("TreeIndex");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTreeIndex;
	}

	/**
	 * Gets the tree tax me.
	 * 
	 * @return the tree tax me
	 */
	private HelpVerzeichnisTreePart getTreeTaxMe() {
		if (ivjTreeTaxMe == null) {
			try {
				ivjTreeTaxMe = new HelpVerzeichnisTreePart();
				ivjTreeTaxMe.setName("TreeTaxMe");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTreeTaxMe;
	}

	/**
	 * Gets the tree wegleitung.
	 * 
	 * @return the tree wegleitung
	 */
	private HelpVerzeichnisTreePart getTreeWegleitung() {
		if (ivjTreeWegleitung == null) {
			try {
				ivjTreeWegleitung = new HelpVerzeichnisTreePart();
				ivjTreeWegleitung.setName("TreeWegleitung");
			} catch (final java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTreeWegleitung;
	}

	/**
	 * goto location.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	public void gotoLocation(final java.net.URL arg1) {
		// The frame is invalidated before rendering and validated and repainted afterwards, so the
		// browser panel lays out the new content.
		invalidate();
		try {
			URL url;
			url = arg1;
			// The content is rendered fully into the "MainHelp" viewport. Any error while loading
			// is dropped silently and the previous page stays visible.
			final ContentLoader contentLoader = new ContentLoader(url, null);
			getStormBase().renderContentFully(contentLoader, VIEWPORTNAME);
		} catch (final java.lang.Throwable t) {
		}
		validate();
		repaint();
		// The print state is recomputed after every navigation, because printing depends on
		// whether the loaded document has a URL.
		setPrintState();
	}

	/**
	 * goto selected url.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	public void gotoSelectedUrl(final java.net.URL arg1) {
		// Tabs 0, 1 and 2 hold the Wegleitung, TaxMe and Index trees, in the order of insertTab.
		// Only the trees on tabs that are not showing are cleared, so the entry just chosen stays
		// highlighted.
		if (getNbkSelection().getSelectedIndex() != 0) {
			getTreeWegleitung().deselectAllItems();
		}
		if (getNbkSelection().getSelectedIndex() != 1) {
			getTreeTaxMe().deselectAllItems();
		}
		if (getNbkSelection().getSelectedIndex() != 2) {
			getTreeIndex().deselectAllItems();
		}
		gotoLocation(arg1);
	}

	/**
	 * goto url.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	public void gotoUrl(final java.net.URL arg1) {
		// Navigation that does not come from a tree clears all three tree selections after
		// loading.
		gotoLocation(arg1);
		deselectAllItems();
	}

	/**
	 * handle event.
	 * 
	 * @param arg1
	 *            the arg1
	 */
	public void handleEvent(final org.w3c.dom.events.Event arg1) {
		// Any link click in the document clears the tree selections.
		deselectAllItems();
	}

	/**
	 * Handle exception.
	 * 
	 * @param exception
	 *            the exception
	 */
	private void handleException(final java.lang.Throwable exception) {
	}

	/**
	 * info clicked.
	 */
	private void infoClicked() {
		AboutDialog.showAboutWindow(this);
	}

	/**
	 * init.
	 * 
	 * @param storm
	 *            the storm
	 */
	public void init(final StormBase storm) {
		// This view listens to all property changes of the given StormBase. A load end is picked
		// up by propertyChange.
		storm.addPropertyChangeListener(this, null);
		// The print state is refreshed right away, so the print controls match whatever is loaded
		// now.
		setPrintState();
	}

	/**
	 * Inits the connections.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	private void initConnections() throws java.lang.Exception {
		addWindowListener(this);

		getJMenuItemHelpWegleitungNls().addActionListener(this);
		getJMenuItemHelpTaxMeNls().addActionListener(this);
		getJMenuItemHelpIndexNls().addActionListener(this);
		getJMenuItemHelpToolBarAnzeigenNls().addItemListener(this);
		getJToolBarButtonHelpSchliessenNls().addActionListener(this);
		getJToolBarButtonHelpZurueckNls().addActionListener(this);
		getJToolBarButtonHelpVorwaertsNls().addActionListener(this);
		getJToolBarButtonHelpWegleitungNls().addActionListener(this);
		getJToolBarButtonHelpTaxMeNls().addActionListener(this);
		getJToolBarButtonHelpIndexNls().addActionListener(this);
		getJMenuItemHelpInfoNls().addActionListener(this);
		getJMenuItemHelpZurueckNls().addActionListener(this);
		getJMenuItemHelpVorwaertsNls().addActionListener(this);
		getJMenuItemHelpSchliessenNls().addActionListener(this);
		getJMenuItemHelpDeutschNls().addActionListener(this);
		getJMenuItemHelpFranzoesischNls().addActionListener(this);
		getJMenuItemHelpStandartEinstellungenNls().addActionListener(this);
		getJToolBarButtonHelpDruckenNls().addActionListener(this);
		getJMenuItemHelpPrintNls().addActionListener(this);
	}

	/**
	 * initialize.
	 */
	private void initialize() {
		// The components, menus and listeners are built first. Errors in this block are swallowed,
		// so the steps below still run on whatever was built.
		try {
			final URL baseURL = this.getClass().getResource("/pics/icons/mainHelp16.gif");
			this.setIconImage(new ImageIcon(baseURL).getImage());
			this.setName("JFrameHelpTaxMeHelpNls");
			// Closing only hides the frame, so it can be shown again without being rebuilt.
			this.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
			setJMenuBar(getJFrameHelpTaxMeHelpNlsJMenuBar());
			this.setSize(500, 300);
			this.setVisible(false);
			this.setTitle("Help");
			setContentPane(getHelpManagerPane());
			initConnections();
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// The stored position, size and toolbar state are applied only after the menu checkbox
		// exists. The frame is made visible only afterwards, so it opens at the saved place.
		setDefaultsFromGuiConfig();
		setVisible(true);
		enableDisableLanguage();
		// The frame registers with Nls before it is translated, so later language switches reach
		// it again through translateApplicationData.
		getNls().registerComponent(this);
		getNls().translateComponent(this);
		getStormBase().setComponentToolkitName("swing");
		// The callback makes StormBase use this frame for containers, confirm and prompt.
		// Rendering therefore lands in the browser panel.
		getStormBase().setCallback(this);
	}

	/**
	 * item state changed.
	 * 
	 * @param e
	 *            the e
	 */
	public void itemStateChanged(final java.awt.event.ItemEvent e) {
		if (e.getSource() == getJMenuItemHelpToolBarAnzeigenNls()) {
			connEtoC2(e);
		}
	}

	/**
	 * main.
	 * 
	 * @param aStormViejw
	 *            the a storm viejw
	 */
	public static void main(final java.lang.String[] aStormViejw) {
		try {
			final HelpManagerView aHelpManagerView2 = new HelpManagerView();
			aHelpManagerView2.addWindowListener(new java.awt.event.WindowAdapter() {

				public void windowClosing(final java.awt.event.WindowEvent e) {
					// When run on its own, closing the window ends the JVM. In the normal
					// application the frame is only hidden.
					System.exit(0);
				};
			});
			aHelpManagerView2.show();
			final java.awt.Insets insets = aHelpManagerView2.getInsets();
			// The frame is enlarged by its insets, so the 500 by 300 size set earlier becomes the
			// inner area and the decorations come on top.
			aHelpManagerView2.setSize(aHelpManagerView2.getWidth() + insets.left + insets.right,
				aHelpManagerView2.getHeight() + insets.top + insets.bottom);
			aHelpManagerView2.setVisible(true);
		} catch (final Throwable exception) {
			System.err
				.println("Exception occurred in main() of javax.swing.JFrame");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * message.
	 * 
	 * @param arg1
	 *            the arg1
	 * @param arg2
	 *            the arg2
	 */
	public void message(final ice.storm.Viewport arg1, final java.lang.String arg2) {
	}

	/**
	 * print.
	 * 
	 * @param arg1
	 *            the arg1
	 * @param arg2
	 *            the arg2
	 * @param arg3
	 *            the arg3
	 * @return the int
	 */
	public int print(final java.awt.Graphics arg1, final java.awt.print.PageFormat arg2,
		final int arg3) {
		// Printing is done only where OsSupport.isPrintable() allows it. Otherwise every page
		// index returns NO_SUCH_PAGE, so the job prints nothing.
		if (OsSupport.isPrintable()) {
			// Only page index 0 is ever rendered. Any later index ends the job after one page,
			// whatever the document length.
			if (arg3 > 0) {
				return NO_SUCH_PAGE;
			}
			final Graphics2D g2 = (Graphics2D) arg1;
			// The origin moves to the printable area first, then the drawing is scaled by
			// printScale. With 0.5, a layout width of 936 units fills 468 points of paper.
			g2.translate(arg2.getImageableX(), arg2.getImageableY());
			g2.scale(printScale, printScale);
			// PrinterJob may call print() several times for the same page index. lastPage makes
			// sure layoutNextPage() advances only once per index, and repeated calls redraw the
			// page already laid out.
			if (lastPage != arg3) {
				if (!getStormPrinter().layoutNextPage()) {
					// When the printer has no further page, lastPage goes back to -1. A later job
					// then starts the layout again from the beginning.
					lastPage = -1;
					return NO_SUCH_PAGE;
				} else {
					lastPage = arg3;
				}
			}
			getStormPrinter().printPage(g2);
			return PAGE_EXISTS;
		} else {
			return NO_SUCH_PAGE;
		}
	}

	/**
	 * print.
	 * 
	 * @param g
	 *            the g
	 * @param pf
	 *            the pf
	 * @param page
	 *            the page
	 * @return the int
	 */
	public int print(final Graphics g, final Object pf, final int page) {
		// This overload follows the same rules as the PageFormat version. The pf argument must be
		// a PageFormat, or the cast below throws ClassCastException.
		if (OsSupport.isPrintable()) {
			if (page > 0) {
				return NO_SUCH_PAGE;
			}
			final Graphics2D g2d = (Graphics2D) g;
			g2d.translate(((PageFormat) pf).getImageableX(), ((PageFormat) pf).getImageableY());
			g2d.scale(printScale, printScale);
			// This guards against laying out the next page twice when the same page index is
			// requested again.
			if (lastPage != page) {
				if (!getStormPrinter().layoutNextPage()) {
					lastPage = -1;
					return NO_SUCH_PAGE;
				} else {
					lastPage = page;
				}
			}
			getStormPrinter().printPage(g2d);
			return PAGE_EXISTS;
		} else {
			return NO_SUCH_PAGE;
		}
	}

	/**
	 * print clicked.
	 */
	private void printClicked() {
		if (OsSupport.isPrintable()) {
			final PrinterJob job = PrinterJob.getPrinterJob();
			job.setPrintable(this);
			// This PageFormat is a default one and is never shown to the user. The page size below
			// is taken from it, not from the printer dialog.
			final PageFormat pf = new PageFormat();
			// The printer is created and sized only after the user confirms the dialog. Cancelling
			// leaves the previous stormPrinter in place.
			if (job.printDialog()) {
				try {
					// The printer comes from the pilot of the "MainHelp" viewport. The cast
					// assumes that viewport holds an HTML pilot, and any exception here is printed
					// and the job is dropped.
					setStormPrinter(((ThePilot) getStormBase().findViewportByName(VIEWPORTNAME)
						.getPilot()).createPrinter());
					// The layout page size is the printable area divided by printScale, because
					// print() later shrinks the drawing by the same factor. For example, 468 by
					// 648 points at 0.5 gives a layout of 936 by 1296.
					getStormPrinter().setPageSize((int) (pf.getImageableWidth() / printScale),
						(int) (pf.getImageableHeight() / printScale));
					// lastPage must be -1 before printing starts, so the first print() call for
					// page 0 triggers layoutNextPage().
					lastPage = -1; // reset internal state
					job.print();
				} catch (final Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * print page.
	 * 
	 * @param pilot
	 *            the pilot
	 */
	public void printPage(final ThePilot pilot) {
		if (OsSupport.isPrintable()) {
			final PrinterJob job = PrinterJob.getPrinterJob();
			job.setPrintable(this);
			// Unlike printClicked, the page size here comes from the page setup dialog the user
			// just saw.
			final PageFormat pf = job.pageDialog(new PageFormat());
			if (job.printDialog()) {
				try {
					setStormPrinter(pilot.createPrinter());
					getStormPrinter().setPageSize((int) (pf.getImageableWidth() / printScale),
						(int) (pf.getImageableHeight() / printScale));
					// This resets the page tracking so the first print() call lays out a fresh
					// page.
					lastPage = -1; // reset internal state
					job.print();
				} catch (final Exception ex) {
					ex.printStackTrace();
				}
			}
		}
	}

	/**
	 * prompt.
	 * 
	 * @param arg1
	 *            the arg1
	 * @param arg2
	 *            the arg2
	 * @param arg3
	 *            the arg3
	 * @return the string
	 */
	public java.lang.String prompt(final ice.storm.Viewport arg1, final java.lang.String arg2,
		final java.lang.String arg3) {
		// Browser prompts are never shown. The default value passed in, arg3, is returned as the
		// answer.
		return arg3;
	}

	/**
	 * property change.
	 * 
	 * @param e
	 *            the e
	 */
	public void propertyChange(final java.beans.PropertyChangeEvent e) {
		// Only changes with no old value are acted on. A new value of "end" marks a finished load:
		// the navigation buttons are refreshed and the new document's links are hooked.
		if (e.getOldValue() == null) {
			if (e.getNewValue().equals("end")) {
				setBackForwardState();
				// Links are registered again after each load, because every load brings a new
				// document with new anchor elements.
				registerDocEvents(getStormBase().findViewportByName(VIEWPORTNAME));
			}
		}
	}

	/**
	 * register doc events.
	 * 
	 * @param v
	 *            the v
	 */
	private void registerDocEvents(final Viewport v) {
		// If the pilot or document cannot be obtained or cast, the method returns without
		// registering anything.
		DDocument doc = null;
		final Viewport vp = v;
		try {
			doc = (DDocument) ((ThePilot) vp.getPilot()).getDocument();
		} catch (final Throwable t) {
			return;
		}
		final HTMLCollection anchors = doc.getLinks();
		// Each link gets this view as its "click" listener, in the bubbling phase. handleEvent
		// then clears the tree selections, since a link jump leaves the tree entries stale.
		for (int i = 0; i < anchors.getLength(); i++) {
			((org.w3c.dom.events.EventTarget) anchors.item(i)).addEventListener("click", this,
				false);
		}
	}

	/**
	 * set back forward state.
	 */
	private void setBackForwardState() {
		// Menu items and toolbar buttons are kept in step with the viewport history. Both start
		// disabled when they are built.
		getJMenuItemHelpVorwaertsNls().setEnabled(canGoForward());
		getJToolBarButtonHelpVorwaertsNls().setEnabled(canGoForward());
		getJMenuItemHelpZurueckNls().setEnabled(canGoBack());
		getJToolBarButtonHelpZurueckNls().setEnabled(canGoBack());
	}

	/**
	 * set defaults from gui config.
	 */
	private void setDefaultsFromGuiConfig() {
		setLocation(getGuiConfig().getLocationX(), getGuiConfig().getLocationY());
		setSize(getGuiConfig().getFrameWidth(), getGuiConfig().getFrameHeight());
		getJMenuItemHelpToolBarAnzeigenNls().setState(getGuiConfig().isToolBarEnabled());
	}

	/**
	 * Sets the checks if is iconified.
	 * 
	 * @param arg1
	 *            the new checks if is iconified
	 */
	private void setIsIconified(final boolean arg1) {
		isIconified = arg1;
	}

	/**
	 * set model.
	 * 
	 * @param val
	 *            the val
	 */
	public void setModel(final HelpManager val) {
		// The three trees receive the Wegleitung, TaxMe and Index parts of the given HelpManager.
		// val must not be null.
		getTreeWegleitung().setModel(val.getWegleitung());
		getTreeTaxMe().setModel(val.getTaxme());
		getTreeIndex().setModel(val.getIndex());
	}

	/**
	 * set print state.
	 */
	private void setPrintState() {
		// Printing is enabled only when the current document has a URL. A missing viewport, a
		// non-HTML pilot or any other failure disables both print controls.
		try {
			final ThePilot pilot = ((ThePilot) getStormBase().findViewportByName(VIEWPORTNAME)
				.getPilot());
			final DDocument doc = (DDocument) pilot.getDocument();
			if (doc.getURL() == null) {
				getJMenuItemHelpPrintNls().setEnabled(false);
				getJToolBarButtonHelpDruckenNls().setEnabled(false);
			} else {
				getJMenuItemHelpPrintNls().setEnabled(true);
				getJToolBarButtonHelpDruckenNls().setEnabled(true);
			}
		} catch (final Throwable t) {
			getJMenuItemHelpPrintNls().setEnabled(false);
			getJToolBarButtonHelpDruckenNls().setEnabled(false);
		}
	}

	/**
	 * set split pane.
	 */
	private void setSplitPane() {
		getSplitPane().setDividerLocation(200);
	}

	/**
	 * Sets the storm printer.
	 * 
	 * @param stormPrinter
	 *            the new storm printer
	 */
	private void setStormPrinter(final StormPrinter stormPrinter) {
		this.stormPrinter = stormPrinter;
	}

	/**
	 * show.
	 */
	public void show() {
		// An iconified frame is first disposed, and its settings stored, before it is shown again.
		// This brings it back as a normal window instead of a minimised one.
		if (getIsIconified()) {
			closeView();
		}
		super.show();
	}

	/**
	 * standard clicked.
	 */
	private void standardClicked() {
		// The config is reset first and then applied, so the frame jumps straight to the default
		// geometry.
		getGuiConfig().reinitializeWithDefaults();
		setDefaultsFromGuiConfig();
	}

	/**
	 * toggle tool bar.
	 */
	private void toggleToolBar() {
		// The toolbar visibility follows the checkbox state. validate() lays the frame out again,
		// so the split pane takes over or gives back the toolbar's space.
		if (getJMenuItemHelpToolBarAnzeigenNls().getState()) {
			getToolBar().setVisible(true);
		} else {
			getToolBar().setVisible(false);
		}
		validate();
		repaint();
	}

	/**
	 * translate application data.
	 */
	public void translateApplicationData() {
		// After a language change, the language items are enabled again for the new language.
		enableDisableLanguage();
		// The trees are filled again, so their rows take the width of the new texts, and the page
		// shown is loaded again from the directory of the new language.
		try {
			setModel(getModel());
			final String url = ((ThePilot) getStormBase().findViewportByName(VIEWPORTNAME).getPilot()).getDocument().getURL();
			gotoUrl(HelpConfig.singleton().getMainHelpUrlFor(url.substring(url.lastIndexOf('/') + 1)));
		} catch (final java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * update gui config.
	 */
	private void updateGuiConfig() {
		// The current location, size and toolbar flag are written to the shared
		// MainHelpViewGuiConfig singleton, which setDefaultsFromGuiConfig reads on the next build.
		getGuiConfig().setLocationX(getLocation().x);
		getGuiConfig().setLocationY(getLocation().y);
		getGuiConfig().setFrameWidth(getSize().width);
		getGuiConfig().setFrameHeight(getSize().height);
		getGuiConfig().setIsToolBarEnabled(getJMenuItemHelpToolBarAnzeigenNls().getState());
	}

	/**
	 * window activated.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowActivated(final java.awt.event.WindowEvent e) {
	}

	/**
	 * window closed.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowClosed(final java.awt.event.WindowEvent e) {
	}

	/**
	 * window closing.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowClosing(final java.awt.event.WindowEvent e) {
		// Closing is reported only for this frame. With HIDE_ON_CLOSE the window is only hidden,
		// and its geometry and toolbar state are stored.
		if (e.getSource() == this) {
			connEtoC1(e);
		}
	}

	/**
	 * window deactivated.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowDeactivated(final java.awt.event.WindowEvent e) {
	}

	/**
	 * window deiconified.
	 */
	private void windowDeiconified() {
		setIsIconified(false);
	}

	/**
	 * window deiconified.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowDeiconified(final java.awt.event.WindowEvent e) {
		if (e.getSource() == this) {
			connEtoC13(e);
		}
	}

	/**
	 * window iconified.
	 */
	private void windowIconified() {
		setIsIconified(true);
	}

	/**
	 * window iconified.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowIconified(final java.awt.event.WindowEvent e) {
		if (e.getSource() == this) {
			connEtoC12(e);
		}
	}

	/**
	 * window opended.
	 */
	private void windowOpended() {
		// The divider is set to 200 pixels again once the window is opened, because setting it
		// before the frame is realised may not take effect.
		setSplitPane();
	}

	/**
	 * window opened.
	 * 
	 * @param e
	 *            the e
	 */
	public void windowOpened(final java.awt.event.WindowEvent e) {
		if (e.getSource() == this) {
			connEtoC5(e);
		}
	}
}
