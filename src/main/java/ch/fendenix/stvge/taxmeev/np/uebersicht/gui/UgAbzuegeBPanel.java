/*
 * Swing panel showing a read-only table of deduction amounts: a ten-column GridBagLayout with
 * captions across columns 0 to 3 and value cells under the headers 'Revenue ICC', 'Fortune ICC'
 * and 'Revenue IFD'. Each widget is built lazily by its own getter and cached, and the no-argument
 * constructor assembles them once. A RegisterEvent whose source is this panel binds the
 * UebersichtBean supplied by the model accessor, and a DeregisterEvent unbinds it. Binding
 * subscribes the panel to the bean and runs all twenty-four connPtoP methods, each copying one
 * bean getter into one OutputFieldLong; later, propertyChange reruns only the methods whose
 * property name matches.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * One object plays three roles: it is the MainPanel shown on screen, the listener that MainPanel
 * notifies of register and deregister events, and the PropertyChangeListener of whatever
 * UebersichtBean is bound. Methods called here without a definition in this class, such as
 * addRegisterEventListener, firePropertyChange and getIModelAccessor, come from MainPanel or its
 * Swing ancestors. All mutable state is the cached widget fields plus the single bean reference,
 * and only setUebersichtBean changes that reference.
 */
public class UgAbzuegeBPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten placeholder labels with empty text and zero sizes, one per column in row 0, each with
	 * weightx 1.0. They give the GridBagLayout ten columns of equal weight, so captions spanning
	 * four columns and value cells spanning two line up from row to row. Because every other
	 * component's weight equals the sum of the columns it spans, no column ends up heavier than
	 * another.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * The bound model, or null before a RegisterEvent for this panel and after a DeregisterEvent.
	 * Only setUebersichtBean writes it, and while it is non-null this panel is one of its property
	 * change listeners. Every connPtoP method reads it and does nothing when it is null.
	 */
	private UebersichtBean ivjUebersichtBean = null;
	/**
	 * Inner panel that carries the titled border and the GridBagLayout holding every caption,
	 * value cell and separator; getTitledBorderUebersichtAbzuegeBNls fills it once.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtAbzuegeBNls = null;
	/**
	 * Caption labels. The ones ending in IccNls or IfdNls head the value columns in row 1; the
	 * others caption table rows, and names ending in ANls and BNls hold the first and second line
	 * of one two-line caption.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBEinkIccNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBEinkIfdNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBFamilienabzugNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBLeibrenteNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBMedKostenNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBNettoEinVermANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBNettoEinVermBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSchuldenANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSchuldenBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSozialabzugNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBVergabNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBVermIccNls = null;
	/**
	 * Read-only value cells, each written by exactly one connPtoP method and placed in a
	 * two-column slot starting at gridx 4, 6 or 8.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc = null;	
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd = null;	
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc = null;	
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBVergabIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBVergabIfd = null;
	/**
	 * Outer holder with BorderLayout that places the titled panel at NORTH, so the table keeps its
	 * preferred height at the top of this panel instead of stretching when the panel grows taller.
	 */
	private javax.swing.JPanel ivjJPanelUebersichtAbzuegeB = null;
	private javax.swing.JLabel ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls = null;
	/**
	 * Loss cells for the two persons: the getters with Einkommen in their name feed the fields at
	 * columns 4 and 8, those with Vermoegen feed the fields at column 6.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc = null;
	/**
	 * Three horizontal rules spanning all ten columns. getJSeparator1 is placed at row 9,
	 * getJSeparator at row 14 and getJSeparator2 at row 20, so the getter numbering does not
	 * follow row order.
	 */
	private JSeparator ivjJSeparator = null;
	private JSeparator ivjJSeparator1 = null;
	private JSeparator ivjJSeparator2 = null;
	/**
	 * Only this constructor calls initialize, so it alone builds the widget tree and registers the
	 * panel for register and deregister events; main uses it.
	 */
	public UgAbzuegeBPanel() {
		super();
		initialize();
	}
	/**
	 * Passes the layout to MainPanel and builds neither children nor listeners. The same holds for
	 * the two constructors below; since initialize is private, a panel made through them stays
	 * empty and never reacts to register events.
	 */
	public UgAbzuegeBPanel(LayoutManager layout) {
		super(layout);
	}
	public UgAbzuegeBPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public UgAbzuegeBPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * MainPanel handles the event first; then the bean is unbound only when this panel itself is
	 * the event's source, compared by reference. Deregister events raised for other panels go
	 * through MainPanel alone.
	 */
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == UgAbzuegeBPanel.this)
			connEtoM2();
	}
	/**
	 * Counterpart of the deregister handler: after MainPanel's own processing, a RegisterEvent
	 * whose source is this panel binds the model through connEtoM1. A repeated RegisterEvent that
	 * yields the same bean instance changes nothing, because setUebersichtBean ignores an
	 * identical reference.
	 */
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == UgAbzuegeBPanel.this)
			connEtoM1();
	}
	/**
	 * Fetches the bean through getUebersichtBeanInstance and binds it. Any Throwable, such as a
	 * ClassCastException when the accessor is not a ModelAccessor, is passed to handleException,
	 * whose body is empty; if the fetch itself throws, setUebersichtBean is never reached and the
	 * previous binding stays.
	 */
	private void connEtoM1() {
		try {
			setUebersichtBean(getUebersichtBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Unbinds by passing null. setUebersichtBean detaches the listener and fires its property
	 * change, but every connPtoP method skips a null bean, so the output fields keep showing the
	 * last values they were given rather than being cleared.
	 */
	private void connEtoM2() {
		try {
			setUebersichtBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Each connPtoP method has this shape: read the bound bean and, only if one is bound, copy one
	 * getter into one output field with setLongValue. This one fills the Ifd loss cell at column
	 * 8, rows 7 and 8, beside the caption ending 'reportés de Madame', from
	 * getEinkommenVerlustSelbstaendigF, the same getter connPtoP8 copies into column 4.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd().setLongValue(getUebersichtBean().getEinkommenVerlustSelbstaendigF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fills the Ifd cell at column 8, rows 10 and 11, captioned 'Sous total pour la déduction' /
	 * 'des frais médicaux', from getSubtotalEinkommenAbzuegeBund. The ICC cell of the same rows is
	 * fed by connPtoP24 from a different getter, so the two cells can differ.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd().setLongValue(getUebersichtBean().getSubtotalEinkommenAbzuegeBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fills the only cell on rows 15 and 16, column 4, captioned 'ICC sous total pour la
	 * déduction' / 'des dons', from getSubtotalEinkommenAbzuegeKanton; columns 6 to 9 of these
	 * rows hold no cell.
	 */
	private void connPtoP12SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc().setLongValue(getUebersichtBean().getSubtotalEinkommenAbzuegeKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fills column 4, rows 12 and 13, beside 'Frais médicaux', from
	 * getKrankheitskostenLimitiertIcc. Both refresh lists call this method and connPtoP14 last,
	 * after connPtoP24; each method writes a different field, so the order changes no displayed
	 * value.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBMedKostenIcc().setLongValue(getUebersichtBean().getKrankheitskostenLimitiertIcc());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Ifd counterpart of connPtoP13: column 8, rows 12 and 13, from
	 * getKrankheitskostenLimitiertIfd, rerun by propertyChange on 'krankheitskostenLimitiertIfd'.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBMedKostenIfd().setLongValue(getUebersichtBean().getKrankheitskostenLimitiertIfd());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Fills the 'Dons' row 17, column 4, from getVergabungenLimitiertIcc. The cells of row 17 span
	 * one row only, matching its one-line caption.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBVergabIcc().setLongValue(getUebersichtBean().getVergabungenLimitiertIcc());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 8 of the 'Dons' row, from getVergabungenLimitiertIfd; column 6 of this row has no
	 * cell.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBVergabIfd().setLongValue(getUebersichtBean().getVergabungenLimitiertIfd());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * The only cell of row 18, 'Déduction sociale sur la fortune', sits in the 'Fortune ICC'
	 * column 6 and takes getSozialabzugVermoegen.
	 */
	private void connPtoP17SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc().setLongValue(getUebersichtBean().getSozialabzugVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * The only cell of row 19, 'Charges de famille', sits in the 'Revenue IFD' column 8 and takes
	 * getFamilienabzug.
	 */
	private void connPtoP18SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd().setLongValue(getUebersichtBean().getFamilienabzug());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Net-total rows 21 and 22, column 4, from getTotalEinkommenNettoKanton. With connPtoP20 and
	 * connPtoP21 it fills the last three cells of the table; as in connPtoP11 and connPtoP12, the
	 * Kanton getter goes to an ICC column and the Bund getter to the IFD column.
	 */
	private void connPtoP19SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBNettoEinIcc().setLongValue(getUebersichtBean().getTotalEinkommenNettoKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Row 2, 'Rentes viagères payées', column 4, from getAbzuegeLeibrentenEinkommen. The same
	 * getter also feeds column 8 through connPtoP3, so one 'abzuegeLeibrentenEinkommen' event runs
	 * both methods, each with its own null check.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc().setLongValue(getUebersichtBean().getAbzuegeLeibrentenEinkommen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 8 of the net-total rows, from getTotalEinkommenNettoBund, rerun on
	 * 'totalEinkommenNettoBund'.
	 */
	private void connPtoP20SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBNettoEinIfd().setLongValue(getUebersichtBean().getTotalEinkommenNettoBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 6 of the net-total rows, the 'Fortune ICC' column, from
	 * getTotalEinkommenNettoVermoegen, rerun on the event of that name.
	 */
	private void connPtoP21SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBNettoVermIcc().setLongValue(getUebersichtBean().getTotalEinkommenNettoVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 6, rows 5 and 6, the wealth cell beside the caption ending 'reportés de Monsieur',
	 * from getVermoegenVerlustSelbstaendigM.
	 */
	private void connPtoP22SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc().setLongValue(getUebersichtBean().getVermoegenVerlustSelbstaendigM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 6, rows 7 and 8, the wealth cell beside the caption ending 'reportés de Madame', from
	 * getVermoegenVerlustSelbstaendigF.
	 */
	private void connPtoP23SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc().setLongValue(getUebersichtBean().getVermoegenVerlustSelbstaendigF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 4, rows 10 and 11, from getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc. Live
	 * updates for this cell depend on propertyChange comparing exactly the same long property name
	 * the bean fires; a mismatch leaves the cell updated only on rebinding.
	 */
	private void connPtoP24SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc().setLongValue(getUebersichtBean().getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Row 2, column 6, the 'Fortune ICC' cell of the 'Rentes viagères payées' row, from
	 * getAbzuegeLeibrentenVermoegen, rerun on 'abzuegeLeibrentenVermoegen'.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc().setLongValue(getUebersichtBean().getAbzuegeLeibrentenVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 8 of row 2, from the same getAbzuegeLeibrentenEinkommen used by connPtoP1, so the two
	 * revenue cells of this row show the same value whenever both methods have run.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd().setLongValue(getUebersichtBean().getAbzuegeLeibrentenEinkommen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Rows 3 and 4, captioned 'Intérêts et dettes chirogra-' / 'phaires et hypothécaires', column
	 * 4, from getSchuldenEinkommen; connPtoP5 copies the same getter into column 8.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc().setLongValue(getUebersichtBean().getSchuldenEinkommen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 8 of the debt rows, sharing the 'schuldenEinkommen' event and getter with connPtoP4.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd().setLongValue(getUebersichtBean().getSchuldenEinkommen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 6 of the debt rows, from getSchuldenVermoegen; its field is named Betrag where the
	 * two revenue fields of the same rows are named Zins.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc().setLongValue(getUebersichtBean().getSchuldenVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 4, rows 5 and 6, beside the caption ending 'reportés de Monsieur', from
	 * getEinkommenVerlustSelbstaendigM; connPtoP9 puts the same value into column 8.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc().setLongValue(getUebersichtBean().getEinkommenVerlustSelbstaendigM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 4, rows 7 and 8, beside the caption ending 'reportés de Madame', from
	 * getEinkommenVerlustSelbstaendigF, mirrored into column 8 by connPtoP10.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc().setLongValue(getUebersichtBean().getEinkommenVerlustSelbstaendigF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Column 8, rows 5 and 6, the Ifd copy of getEinkommenVerlustSelbstaendigM, rerun together
	 * with connPtoP7 on 'einkommenVerlustSelbstaendigM'.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (getUebersichtBean() != null) {
				getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd().setLongValue(getUebersichtBean().getEinkommenVerlustSelbstaendigM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Creates the column 0 placeholder on first call. Empty text and zero minimum, preferred and
	 * maximum size mean it adds no width or height; it only carries weightx 1.0 for its column in
	 * row 0. Like every getter here, later calls return the cached instance, and a Throwable
	 * during setup goes to handleException, leaving the field as far as it got.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}
	/**
	 * Placeholder for column 9, the rightmost one; the 'Revenue IFD' header and every column-8
	 * cell span into it with gridwidth 2.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	/**
	 * Placeholder for column 1, one of the four columns covered by every row caption, which start
	 * at gridx 0 with gridwidth 4.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}
	/**
	 * Placeholder for column 2, another column covered only by row captions and by the separators.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}
	/**
	 * Placeholder for column 3, the last column a row caption spans; value cells begin right after
	 * it.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}
	/**
	 * Placeholder for column 4, the first column under 'Revenue ICC'; cells placed at gridx 4 span
	 * it and column 5.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}
	/**
	 * Placeholder for column 5, the second half of the 'Revenue ICC' slot.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}
	/**
	 * Placeholder for column 6, the first column under 'Fortune ICC', where the wealth cells
	 * start.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}
	/**
	 * Placeholder for column 7, the second half of the 'Fortune ICC' slot.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}
	/**
	 * Placeholder for column 8, the first column under 'Revenue IFD'; cells placed here get a
	 * right inset of 5 to keep off the border.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Header over columns 4 and 5 with centered text. Preferred width 0 and zero minimum and
	 * maximum let the column weights alone decide its width, while the preferred height of 20 sets
	 * the height of row 1.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBEinkIccNls() {
		if (ivjJLabelUebersichtAbzuegeBEinkIccNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBEinkIccNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setName("JLabelUebersichtAbzuegeBEinkIccNls");
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setText("Revenue ICC");
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBEinkIccNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBEinkIccNls;
	}

	/**
	 * Header over columns 8 and 9; like the cells below it, it is placed with a right inset of 5,
	 * the only header with one.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBEinkIfdNls() {
		if (ivjJLabelUebersichtAbzuegeBEinkIfdNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBEinkIfdNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setName("JLabelUebersichtAbzuegeBEinkIfdNls");
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setText("Revenue IFD");
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBEinkIfdNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBEinkIfdNls;
	}

	/**
	 * Caption for row 19. Its height of 20 matches the single-row cell beside it, unlike two-line
	 * captions, whose two labels are 15 each.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBFamilienabzugNls() {
		if (ivjJLabelUebersichtAbzuegeBFamilienabzugNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls.setName("JLabelUebersichtAbzuegeBFamilienabzugNls");
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls.setText("Charges de famille");
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBFamilienabzugNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBFamilienabzugNls;
	}

	/**
	 * First line of the caption for rows 7 and 8. Each half of a two-line caption is 15 high, so a
	 * pair stacks to 30, next to value cells that span both rows with gridheight 2.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBGeschVerlustFrauANls() {
		if (ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls.setName("JLabelUebersichtAbzuegeBGeschVerlustFrauANls");
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls.setText("Pertes commerciales, pertes");
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBGeschVerlustFrauANls;
	}

	/**
	 * Second line of the rows 7 and 8 caption, at row 8. Its bottom inset of 10, shared by the
	 * cells beside it, leaves space above the separator in row 9.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBGeschVerlustFrauBNls() {
		if (ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setName("JLabelUebersichtAbzuegeBGeschVerlustFrauBNls");
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setText("reportés de Madame");
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBGeschVerlustFrauBNls;
	}

	/**
	 * First line of the caption for rows 5 and 6; its text matches the Madame caption's first line
	 * apart from a trailing space, so the two labels are kept separate.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBGeschVerlustMannANls() {
		if (ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls.setName("JLabelUebersichtAbzuegeBGeschVerlustMannANls");
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls.setText("Pertes commerciales, pertes ");
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBGeschVerlustMannANls;
	}

	/**
	 * Second line of the rows 5 and 6 caption, at row 6, placed with a bottom inset of 2 like the
	 * other second lines.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBGeschVerlustMannBNls() {
		if (ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls.setName("JLabelUebersichtAbzuegeBGeschVerlustMannBNls");
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls.setText("reportés de Monsieur");
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBGeschVerlustMannBNls;
	}

	/**
	 * One-line caption for row 2. In the layout it and its three cells get top and bottom insets
	 * of 5, which gives row 2 extra space under the headers.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBLeibrenteNls() {
		if (ivjJLabelUebersichtAbzuegeBLeibrenteNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBLeibrenteNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBLeibrenteNls.setName("JLabelUebersichtAbzuegeBLeibrenteNls");
				ivjJLabelUebersichtAbzuegeBLeibrenteNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBLeibrenteNls.setText("Rentes viagères payées");
				ivjJLabelUebersichtAbzuegeBLeibrenteNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBLeibrenteNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBLeibrenteNls;
	}

	/**
	 * Caption for the medical cost cells. It is placed only at row 13, while the cells beside it
	 * span rows 12 and 13, so columns 0 to 3 of row 12 hold no component.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBMedKostenNls() {
		if (ivjJLabelUebersichtAbzuegeBMedKostenNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBMedKostenNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBMedKostenNls.setName("JLabelUebersichtAbzuegeBMedKostenNls");
				ivjJLabelUebersichtAbzuegeBMedKostenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBMedKostenNls.setText("Frais médicaux");
				ivjJLabelUebersichtAbzuegeBMedKostenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBMedKostenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBMedKostenNls;
	}

	/**
	 * First line of the net-total caption, at row 21, the first row below the last separator.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBNettoEinVermANls() {
		if (ivjJLabelUebersichtAbzuegeBNettoEinVermANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls.setName("JLabelUebersichtAbzuegeBNettoEinVermANls");
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls.setText("Revenu net et fortune ");
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBNettoEinVermANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBNettoEinVermANls;
	}

	/**
	 * Second line of the net-total caption, at row 22, beside cells spanning rows 21 and 22.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBNettoEinVermBNls() {
		if (ivjJLabelUebersichtAbzuegeBNettoEinVermBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls.setName("JLabelUebersichtAbzuegeBNettoEinVermBNls");
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls.setText("netto totaux");
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBNettoEinVermBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBNettoEinVermBNls;
	}

	/**
	 * First line of the debt caption at row 3. The word is split with a hyphen at the end of this
	 * text and continues at the start of the second label, so the two texts must change together.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSchuldenANls() {
		if (ivjJLabelUebersichtAbzuegeBSchuldenANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSchuldenANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSchuldenANls.setName("JLabelUebersichtAbzuegeBSchuldenANls");
				ivjJLabelUebersichtAbzuegeBSchuldenANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSchuldenANls.setText("Intérêts et dettes chirogra-");
				ivjJLabelUebersichtAbzuegeBSchuldenANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSchuldenANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSchuldenANls;
	}

	/**
	 * Second line of the debt caption at row 4, finishing the word split by the first line.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSchuldenBNls() {
		if (ivjJLabelUebersichtAbzuegeBSchuldenBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSchuldenBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSchuldenBNls.setName("JLabelUebersichtAbzuegeBSchuldenBNls");
				ivjJLabelUebersichtAbzuegeBSchuldenBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSchuldenBNls.setText("phaires et hypothécaires");
				ivjJLabelUebersichtAbzuegeBSchuldenBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSchuldenBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSchuldenBNls;
	}

	/**
	 * One-line caption for row 18, whose only cell sits in the 'Fortune ICC' column.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSozialabzugNls() {
		if (ivjJLabelUebersichtAbzuegeBSozialabzugNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSozialabzugNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSozialabzugNls.setName("JLabelUebersichtAbzuegeBSozialabzugNls");
				ivjJLabelUebersichtAbzuegeBSozialabzugNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBSozialabzugNls.setText("Déduction sociale sur la fortune");
				ivjJLabelUebersichtAbzuegeBSozialabzugNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSozialabzugNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSozialabzugNls;
	}

	/**
	 * First line of the caption for rows 10 and 11, the first rows after the separator at row 9.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSubtotalOhneMedANls() {
		if (ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls.setName("JLabelUebersichtAbzuegeBSubtotalOhneMedANls");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls.setText("Sous total pour la déduction");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSubtotalOhneMedANls;
	}

	/**
	 * Second line of the rows 10 and 11 caption, at row 11.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSubtotalOhneMedBNls() {
		if (ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setName("JLabelUebersichtAbzuegeBSubtotalOhneMedBNls");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setText("des frais médicaux");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSubtotalOhneMedBNls;
	}

	/**
	 * First line of the caption for rows 15 and 16, directly under the separator at row 14.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSubtotalOhneVergANls() {
		if (ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls.setName("JLabelUebersichtAbzuegeBSubtotalOhneVergANls");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls.setText("ICC sous total pour la déduction");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSubtotalOhneVergANls;
	}

	/**
	 * Second line of that caption, at row 16, beside the single ICC cell spanning rows 15 and 16.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBSubtotalOhneVergBNls() {
		if (ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.setName("JLabelUebersichtAbzuegeBSubtotalOhneVergBNls");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.setText("des dons");
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBSubtotalOhneVergBNls;
	}

	/**
	 * One-line caption for row 17; its height of 20 matches the single-row cells beside it.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBVergabNls() {
		if (ivjJLabelUebersichtAbzuegeBVergabNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBVergabNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBVergabNls.setName("JLabelUebersichtAbzuegeBVergabNls");
				ivjJLabelUebersichtAbzuegeBVergabNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBVergabNls.setText("Dons");
				ivjJLabelUebersichtAbzuegeBVergabNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBVergabNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBVergabNls;
	}

	/**
	 * Header over columns 6 and 7, sized and centered like the 'Revenue ICC' header.
	 */
	private javax.swing.JLabel getJLabelUebersichtAbzuegeBVermIccNls() {
		if (ivjJLabelUebersichtAbzuegeBVermIccNls == null) {
			try {
				ivjJLabelUebersichtAbzuegeBVermIccNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAbzuegeBVermIccNls.setName("JLabelUebersichtAbzuegeBVermIccNls");
				ivjJLabelUebersichtAbzuegeBVermIccNls.setText("Fortune ICC");
				ivjJLabelUebersichtAbzuegeBVermIccNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBVermIccNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAbzuegeBVermIccNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAbzuegeBVermIccNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUebersichtAbzuegeBVermIccNls;
	}

	/**
	 * Outer panel holding the titled table at NORTH. The call to getJPanelUebersichtAbzuegeB
	 * inside its own setup does not recurse, because the field is already assigned by then and the
	 * null check returns it at once.
	 */
	private javax.swing.JPanel getJPanelUebersichtAbzuegeB() {
		if (ivjJPanelUebersichtAbzuegeB == null) {
			try {
				ivjJPanelUebersichtAbzuegeB = new javax.swing.JPanel();
				ivjJPanelUebersichtAbzuegeB.setName("JPanelUebersichtAbzuegeB");
				ivjJPanelUebersichtAbzuegeB.setLayout(new BorderLayout());
				getJPanelUebersichtAbzuegeB().add(getTitledBorderUebersichtAbzuegeBNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUebersichtAbzuegeB;
	}
	
	/**
	 * Separator later placed at row 14, between the medical cost rows and the 'dons' subtotal.
	 */
	private JSeparator getJSeparator() {
		if (ivjJSeparator == null) {
			try {
				ivjJSeparator = new JSeparator();
				ivjJSeparator.setName("JSeparator");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator;
	}

	/**
	 * Separator later placed at row 9, between the loss rows and the subtotal rows.
	 */
	private JSeparator getJSeparator1() {
		if (ivjJSeparator1 == null) {
			try {
				ivjJSeparator1 = new JSeparator();
				ivjJSeparator1.setName("JSeparator1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator1;
	}
	
	/**
	 * Separator later placed at row 20, above the net totals.
	 */
	private JSeparator getJSeparator2() {
		if (ivjJSeparator2 == null) {
			try {
				ivjJSeparator2 = new JSeparator();
				ivjJSeparator2.setName("JSeparator2");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJSeparator2;
	}

	/**
	 * Value cell for row 19, column 8, written by connPtoP18. All OutputFieldLong getters share
	 * this setup: preferred size 0 by 20, zero minimum and maximum, and alignment given as the
	 * literal 4, except the Leibrente wealth getter, which passes SwingConstants.RIGHT; Swing
	 * defines RIGHT as 4, so both pass the same int.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setName("OutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd");
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd;
	}

	/**
	 * Cell at column 4, rows 7 and 8, written by connPtoP8 from the Madame loss getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc");
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc;
	}

	/**
	 * Cell at column 8, rows 7 and 8, written by connPtoP10 with the same value as the column 4
	 * cell.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd");
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd;
	}

	/**
	 * Cell at column 4, rows 5 and 6, written by connPtoP7 from the Monsieur loss getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc");
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc;
	}

	/**
	 * Cell at column 8, rows 5 and 6, written by connPtoP9 with the same value as the column 4
	 * cell.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setName("OutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd");
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd;
	}

	/**
	 * Cell at row 2, column 4, written by connPtoP1.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc");
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc;
	}

	/**
	 * Cell at row 2, column 8, written by connPtoP3 from the same getter as the column 4 cell.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd");
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd;
	}

	/**
	 * Cell at row 2, column 6, written by connPtoP2; the only getter that spells its alignment as
	 * a named constant.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setName("OutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc");
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc;
	}
	
	/**
	 * Cell at column 4, rows 12 and 13, written by connPtoP13.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBMedKostenIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc.setName("OutputFieldLongUebersichtAbzuegeBMedKostenIcc");
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBMedKostenIcc;
	}

	/**
	 * Cell at column 8, rows 12 and 13, written by connPtoP14.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBMedKostenIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd.setName("OutputFieldLongUebersichtAbzuegeBMedKostenIfd");
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBMedKostenIfd;
	}
	
	/**
	 * Cell at column 4, rows 21 and 22, written by connPtoP19.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoEinIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc.setName("OutputFieldLongUebersichtAbzuegeBNettoEinIcc");
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBNettoEinIcc;
	}

	/**
	 * Cell at column 8, rows 21 and 22, written by connPtoP20.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoEinIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd.setName("OutputFieldLongUebersichtAbzuegeBNettoEinIfd");
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBNettoEinIfd;
	}

	/**
	 * Cell at column 6, rows 21 and 22, written by connPtoP21.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBNettoVermIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc.setName("OutputFieldLongUebersichtAbzuegeBNettoVermIcc");
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBNettoVermIcc;
	}

	/**
	 * Cell at column 6, rows 3 and 4, written by connPtoP6 from the Vermoegen debt getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setName("OutputFieldLongUebersichtAbzuegeBSchuldBetragIcc");
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc;
	}

	/**
	 * Cell at column 4, rows 3 and 4, written by connPtoP4 from the Einkommen debt getter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setName("OutputFieldLongUebersichtAbzuegeBSchuldZinsIcc");
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc;
	}

	/**
	 * Cell at column 8, rows 3 and 4, written by connPtoP5 with the same value as the column 4
	 * cell.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setName("OutputFieldLongUebersichtAbzuegeBSchuldZinsIfd");
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd;
	}

	/**
	 * Cell at row 18, column 6, written by connPtoP17; the only cell on that row.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setName("OutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc");
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc;
	}
	
	/**
	 * Cell at column 4, rows 10 and 11, written by connPtoP24; placed with a bottom inset of 10
	 * while its column 8 neighbour gets 5.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.setName("OutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc");
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc;
	}

	/**
	 * Cell at column 8, rows 10 and 11, written by connPtoP11.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setName("OutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd");
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd;
	}
	
	/**
	 * Cell at column 4, rows 15 and 16, written by connPtoP12; the only cell on those rows.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setName("OutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc");
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc;
	}

	/**
	 * Cell at row 17, column 4, written by connPtoP15.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVergabIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBVergabIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc.setName("OutputFieldLongUebersichtAbzuegeBVergabIcc");
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBVergabIcc;
	}

	/**
	 * Cell at row 17, column 8, written by connPtoP16.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVergabIfd() {
		if (ivjOutputFieldLongUebersichtAbzuegeBVergabIfd == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd.setName("OutputFieldLongUebersichtAbzuegeBVergabIfd");
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVergabIfd.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBVergabIfd;
	}

	/**
	 * Cell at column 6, rows 7 and 8, written by connPtoP23.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setName("OutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc");
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc;
	}

	/**
	 * Cell at column 6, rows 5 and 6, written by connPtoP22.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc() {
		if (ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc == null) {
			try {
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setName("OutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc");
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc;
	}

	/**
	 * Builds the table on first call. Grid rows: 0 placeholders, 1 headers, 2 annuities, 3 and 4
	 * debts, 5 to 8 losses, 9 separator, 10 and 11 subtotal, 12 and 13 medical costs, 14
	 * separator, 15 and 16 subtotal, 17 to 19 one-line rows, 20 separator, 21 and 22 net totals.
	 * Since every column weighs 1.0 and preferred widths are 0, width splits about evenly: 480
	 * inner pixels give each column about 48, a caption about 192 and a value cell about 96, less
	 * insets.
	 */
	private javax.swing.JPanel getTitledBorderUebersichtAbzuegeBNls() {
		if (ivjTitledBorderUebersichtAbzuegeBNls == null) {
			try {
				ivjTitledBorderUebersichtAbzuegeBNls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtAbzuegeBNls.setName("TitledBorderUebersichtAbzuegeBNls");
				// The title border is created with a null inner border, so TitledBorder falls back
				// to the look and feel's default border around the caption.
				TitledBorder titledBorder = new TitledBorder(null, "Déductions (2)");
				ivjTitledBorderUebersichtAbzuegeBNls.setBorder(titledBorder);
				// No component sets weighty, so rows keep their preferred heights; the outer
				// BorderLayout NORTH slot gives this panel only its preferred height anyway.
				ivjTitledBorderUebersichtAbzuegeBNls.setLayout(new GridBagLayout());
				// Row 0: one zero-size placeholder per column, gridx 0 to 9, each with weightx 1.0
				// and horizontal fill; these establish the ten equal columns.
				GridBagConstraints constraintsJLabelGrid11 = new GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid11.weightx = 1.0;
				// The inner calls to getTitledBorderUebersichtAbzuegeBNls return the field
				// assigned above rather than recursing, because it is already non-null.
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid1(), constraintsJLabelGrid11);
				GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
				GridBagConstraints constraintsJLabelGrid31 = new GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid3(), constraintsJLabelGrid31);
				GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
				GridBagConstraints constraintsJLabelGrid51 = new GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid5(), constraintsJLabelGrid51);
				GridBagConstraints constraintsJLabelGrid61 = new GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid6(), constraintsJLabelGrid61);
				GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
				GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
				GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
				GridBagConstraints constraintsJLabelGrid101 = new GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = GridBagConstraints.HORIZONTAL;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelGrid10(), constraintsJLabelGrid101);
				// Row 1: the three column headers, each spanning two columns with weightx 2.0,
				// which equals the two placeholder weights beneath and so leaves the column
				// weights unchanged.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBEinkIccNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBEinkIccNls.gridx = 4; constraintsJLabelUebersichtAbzuegeBEinkIccNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeBEinkIccNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeBEinkIccNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBEinkIccNls.weightx = 2.0;
				// A left inset of 5 on every header and cell separates adjacent value columns by
				// at least that many pixels.
				constraintsJLabelUebersichtAbzuegeBEinkIccNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBEinkIccNls(), constraintsJLabelUebersichtAbzuegeBEinkIccNls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBVermIccNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBVermIccNls.gridx = 6; constraintsJLabelUebersichtAbzuegeBVermIccNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeBVermIccNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeBVermIccNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBVermIccNls.weightx = 2.0;
				constraintsJLabelUebersichtAbzuegeBVermIccNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBVermIccNls(), constraintsJLabelUebersichtAbzuegeBVermIccNls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBEinkIfdNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBEinkIfdNls.gridx = 8; constraintsJLabelUebersichtAbzuegeBEinkIfdNls.gridy = 1;
				constraintsJLabelUebersichtAbzuegeBEinkIfdNls.gridwidth = 2;
				constraintsJLabelUebersichtAbzuegeBEinkIfdNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBEinkIfdNls.weightx = 2.0;
				constraintsJLabelUebersichtAbzuegeBEinkIfdNls.insets = new Insets(0, 5, 0, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBEinkIfdNls(), constraintsJLabelUebersichtAbzuegeBEinkIfdNls);
				// Row 2 begins the caption pattern used by every later row: the caption at gridx 0
				// spanning four columns with weightx 4.0 and BOTH fill.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBLeibrenteNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBLeibrenteNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBLeibrenteNls.gridy = 2;
				constraintsJLabelUebersichtAbzuegeBLeibrenteNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBLeibrenteNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBLeibrenteNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBLeibrenteNls.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBLeibrenteNls(), constraintsJLabelUebersichtAbzuegeBLeibrenteNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc(), constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc.insets = new Insets(5, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc(), constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteVermIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridy = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd.insets = new Insets(5, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd(), constraintsOutputFieldLongUebersichtAbzuegeBLeibrenteEinkIfd);
				// Rows 3 and 4: a two-line caption, one label per row, with the three value cells
				// spanning both rows.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSchuldenANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSchuldenANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSchuldenANls.gridy = 3;
				constraintsJLabelUebersichtAbzuegeBSchuldenANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSchuldenANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSchuldenANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSchuldenANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSchuldenANls(), constraintsJLabelUebersichtAbzuegeBSchuldenANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSchuldenBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSchuldenBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSchuldenBNls.gridy = 4;
				constraintsJLabelUebersichtAbzuegeBSchuldenBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSchuldenBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSchuldenBNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSchuldenBNls.insets = new Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSchuldenBNls(), constraintsJLabelUebersichtAbzuegeBSchuldenBNls);
				// gridheight 2 makes a value cell cover both caption lines; with HORIZONTAL fill
				// and no vertical fill, it keeps its 20-pixel height and is centered within the 30
				// pixels of the two lines.
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridy = 3;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc(), constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridy = 3;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc(), constraintsOutputFieldLongUebersichtAbzuegeBSchuldBetragIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridy = 3;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd(), constraintsOutputFieldLongUebersichtAbzuegeBSchuldZinsIfd);
				// Rows 5 and 6: the first loss caption, with cells at columns 4 and 8 here and the
				// wealth cell at column 6 added further down.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.gridy = 5;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustMannANls(), constraintsJLabelUebersichtAbzuegeBGeschVerlustMannANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridy = 6;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls.insets = new Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustMannBNls(), constraintsJLabelUebersichtAbzuegeBGeschVerlustMannBNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridy = 5;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc(), constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridy = 5;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd(), constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustMannIfd);
				// Rows 7 and 8: the second loss caption, built the same way, with its wealth cell
				// also added further down.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridy = 7;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustFrauANls(), constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridy = 8;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.weightx = 4.0;
				// Bottom inset 10 on this row pair, on the caption and on all three cells, keeps
				// the loss block clear of the separator in row 9.
				constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBGeschVerlustFrauBNls(), constraintsJLabelUebersichtAbzuegeBGeschVerlustFrauBNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridy = 7;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc(), constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridy = 7;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd.insets = new Insets(0, 5, 10, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd(), constraintsOutputFieldLongUebersichtAbzuegeBGeschVerlustFrauIfd);
				// Rows 10 and 11: the subtotal before medical costs; its column 4 cell is added
				// further down, its column 8 cell right after the captions.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridy = 10;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneMedANls(), constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridy = 11;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls.insets = new Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneMedBNls(), constraintsJLabelUebersichtAbzuegeBSubtotalOhneMedBNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridy = 10;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd(), constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIfd);				
				// The medical cost caption occupies only row 13, while its cells are placed at row
				// 12 with gridheight 2, so the caption lines up with the lower half of the cells.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBMedKostenNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBMedKostenNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBMedKostenNls.gridy = 13;
				constraintsJLabelUebersichtAbzuegeBMedKostenNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBMedKostenNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBMedKostenNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBMedKostenNls.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBMedKostenNls(), constraintsJLabelUebersichtAbzuegeBMedKostenNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc = new GridBagConstraints();
				// Cells at row 12 spanning two rows; row 12 contains no caption, so its height
				// comes from these cells alone.
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridy = 12;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBMedKostenIcc(), constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridy = 12;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd.insets = new Insets(0, 5, 10, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBMedKostenIfd(), constraintsOutputFieldLongUebersichtAbzuegeBMedKostenIfd);				
				// Rows 15 and 16: the second subtotal, with a single cell in column 4.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.gridy = 15;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneVergANls(), constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.gridy = 16;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls.insets = new Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSubtotalOhneVergBNls(), constraintsJLabelUebersichtAbzuegeBSubtotalOhneVergBNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridy = 15;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc(), constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneVergIcc);
				// Row 17: a one-line caption with cells in columns 4 and 8 and no gridheight, so
				// each cell fills just this row.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBVergabNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBVergabNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBVergabNls.gridy = 17;
				constraintsJLabelUebersichtAbzuegeBVergabNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBVergabNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBVergabNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBVergabNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBVergabNls(), constraintsJLabelUebersichtAbzuegeBVergabNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.gridy = 17;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVergabIcc(), constraintsOutputFieldLongUebersichtAbzuegeBVergabIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.gridy = 17;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVergabIfd(), constraintsOutputFieldLongUebersichtAbzuegeBVergabIfd);
				// Row 18: a one-line caption whose only cell sits in the 'Fortune ICC' column 6.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBSozialabzugNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBSozialabzugNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBSozialabzugNls.gridy = 18;
				constraintsJLabelUebersichtAbzuegeBSozialabzugNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBSozialabzugNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBSozialabzugNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBSozialabzugNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBSozialabzugNls(), constraintsJLabelUebersichtAbzuegeBSozialabzugNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridy = 18;
				constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc(), constraintsOutputFieldLongUebersichtAbzuegeBSozialabzugVermIcc);
				// Row 19: a one-line caption whose only cell sits in the 'Revenue IFD' column 8.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBFamilienabzugNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.gridy = 19;
				constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.weightx = 4.0;
				// Bottom inset 15, also on the cell beside it, separates this last deduction row
				// from the separator in row 20.
				constraintsJLabelUebersichtAbzuegeBFamilienabzugNls.insets = new Insets(0, 5, 15, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBFamilienabzugNls(), constraintsJLabelUebersichtAbzuegeBFamilienabzugNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridy = 19;
				constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd.insets = new Insets(0, 5, 15, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd(), constraintsOutputFieldLongUebersichtAbzuegeBFamilienabzugEinkIfd);
				// Rows 21 and 22: the net-total caption with all three value columns filled.
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBNettoEinVermANls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.gridx = 0; constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.gridy = 21;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermANls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBNettoEinVermANls(), constraintsJLabelUebersichtAbzuegeBNettoEinVermANls);
				GridBagConstraints constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls = new GridBagConstraints();
				constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.gridx = 0; constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.gridy = 22;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.gridwidth = 4;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.weightx = 4.0;
				constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls.insets = new Insets(0, 5, 2, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getJLabelUebersichtAbzuegeBNettoEinVermBNls(), constraintsJLabelUebersichtAbzuegeBNettoEinVermBNls);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridy = 21;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoEinIcc(), constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridy = 21;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoVermIcc(), constraintsOutputFieldLongUebersichtAbzuegeBNettoVermIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridx = 8; constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridy = 21;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBNettoEinIfd(), constraintsOutputFieldLongUebersichtAbzuegeBNettoEinIfd);
				// The loss wealth cells and the column 4 subtotal cell are added after the net
				// totals; GridBagLayout positions by gridx and gridy, so adding order does not
				// move them, though it does set their order among the container's children.
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridy = 5;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc(), constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustMannIcc);
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridx = 6; constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridy = 7;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc(), constraintsOutputFieldLongUebersichtAbzuegeBVermoegenVerlustFrauIcc);
				// Bottom inset 10 here against 5 on the column 8 cell of the same rows.
				GridBagConstraints constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc = new GridBagConstraints();
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.gridx = 4; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.gridy = 10;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.gridwidth = 2; constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.gridheight = 2;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.fill = GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc.insets = new Insets(0, 5, 10, 0);
				getTitledBorderUebersichtAbzuegeBNls().add(getOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc(), constraintsOutputFieldLongUebersichtAbzuegeBSubtotalOhneMedIcc);

				// Row 9: a separator spanning all ten columns with weightx 10.0, again matching
				// the summed placeholder weights; the variable named constraintsJSeparator is used
				// for the separator returned by getJSeparator1.
				GridBagConstraints constraintsJSeparator = new GridBagConstraints();
				constraintsJSeparator.gridx = 0; constraintsJSeparator.gridy = 9;
				constraintsJSeparator.gridwidth = 10;
				constraintsJSeparator.fill = GridBagConstraints.BOTH;
				constraintsJSeparator.weightx = 10.0;
				constraintsJSeparator.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getJSeparator1(), constraintsJSeparator);

				// Row 14: the separator returned by getJSeparator, placed with the constraints
				// named constraintsJSeparator1.
				GridBagConstraints constraintsJSeparator1 = new GridBagConstraints();
				constraintsJSeparator1.gridx = 0; constraintsJSeparator1.gridy = 14;
				constraintsJSeparator1.gridwidth = 10;
				constraintsJSeparator1.fill = GridBagConstraints.BOTH;
				constraintsJSeparator1.weightx = 10.0;
				constraintsJSeparator1.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getJSeparator(), constraintsJSeparator1);

				// Row 20: the separator returned by getJSeparator2, the last rule before the net
				// totals.
				GridBagConstraints constraintsJSeparator2 = new GridBagConstraints();
				constraintsJSeparator2.gridx = 0; constraintsJSeparator2.gridy = 20;
				constraintsJSeparator2.gridwidth = 10;
				constraintsJSeparator2.fill = GridBagConstraints.BOTH;
				constraintsJSeparator2.weightx = 10.0;
				constraintsJSeparator2.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUebersichtAbzuegeBNls().add(getJSeparator2(), constraintsJSeparator2);
				
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUebersichtAbzuegeBNls;
	}
	
	/**
	 * Plain read of the bound bean; connPtoP methods and propertyChange call it on every use
	 * instead of holding their own reference, so they always see the current binding.
	 */
	private UebersichtBean getUebersichtBean() {
		return ivjUebersichtBean;
	}

    /**
     * Public lookup of the model: casts the inherited accessor to ModelAccessor and asks its
     * Uebersicht accessor for the bean. It does not bind anything; connEtoM1 passes the result to
     * setUebersichtBean.
     */
    public UebersichtBean getUebersichtBeanInstance() {
        return ((ModelAccessor)getIModelAccessor()).getUebersichtAccessor().getUebersicht();
    }

    /**
     * Sink for every Throwable caught in this class. Its body is empty, so after a failure the
     * calling method simply returns and execution continues with whatever state was reached.
     */
    private void handleException(Throwable exception) {
	}
	/**
	 * Subscribes this panel to its own register and deregister events, then runs the same connPtoP
	 * refresh list as setUebersichtBean. Called from initialize, where no bean has been bound yet,
	 * so each refresh finds null and returns without writing.
	 */
	private void initConnections() throws Exception {
		addRegisterEventListener(this);
		addDeregisterEventListener(this);

		// The call order here matches setUebersichtBean exactly, with connPtoP13 and connPtoP14
		// run last in both lists.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		connPtoP21SetTarget();
		connPtoP22SetTarget();
		connPtoP23SetTarget();
		connPtoP24SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
	}
	/**
	 * Builds the panel once: names it, sets a BorderLayout, adds the outer panel at NORTH and
	 * wires the connections. Any Throwable stops the remaining steps and goes to handleException.
	 */
	private void initialize() {
		try {
			setName("UgUebersichtAbzuegeBPanel");
			BorderLayout borderLayout = new BorderLayout();
			setLayout(borderLayout);
			// A default size of 500 by 400; when the panel is placed in a container, that
			// container's layout decides its size instead, but main reads this value to size its
			// frame.
			setSize(500, 400);
			// Triggers the lazy build: getJPanelUebersichtAbzuegeB creates the outer panel, which
			// in turn builds the titled table with every caption, cell and separator.
			add(getJPanelUebersichtAbzuegeB(), "North");
			// Must run after the widgets exist; the listeners are registered here, and the refresh
			// calls would create any missing output field through its getter.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone preview: shows the panel in a frame that exits the JVM on close. No RegisterEvent
	 * is sent, so no bean is bound and every value cell stays empty.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame ivjMainFrame = new JFrame();
			final UgAbzuegeBPanel aUgAbzuegeBPanel = new UgAbzuegeBPanel();
			ivjMainFrame.setContentPane(aUgAbzuegeBPanel);
			// The frame first takes the panel's 500 by 400 size, which includes the frame's own
			// decorations.
			ivjMainFrame.setSize(aUgAbzuegeBPanel.getSize());
			ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame must be shown before getInsets reports the real decoration sizes used on
			// the next lines.
			ivjMainFrame.show();
			java.awt.Insets insets = ivjMainFrame.getInsets();
			// Enlarges the frame by its insets so the content area gets back the full panel size.
			// Example: with insets of 30 at the top and 8 on the other sides, 500 by 400 becomes
			// 516 by 438.
			ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right, ivjMainFrame.getHeight() + insets.top + insets.bottom);
			ivjMainFrame.setVisible(true);
		} catch (Throwable exception) {
			// Failures are reported on standard error with a fixed message and the stack trace is
			// printed to standard output.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Refreshes only the cells tied to the changed property. Every check requires the event's
	 * source to be the currently bound bean, so events from a bean detached earlier are ignored.
	 * The checks are independent ifs, so one property name can trigger several methods, as
	 * 'abzuegeLeibrentenEinkommen', 'schuldenEinkommen' and the two 'einkommenVerlustSelbstaendig'
	 * names do.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("abzuegeLeibrentenEinkommen"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("abzuegeLeibrentenVermoegen"))) {
			connPtoP2SetTarget();
		}
		// Second match on 'abzuegeLeibrentenEinkommen': the column 8 cell of row 2 is refreshed by
		// a separate method from the column 4 cell.
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("abzuegeLeibrentenEinkommen"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("schuldenEinkommen"))) {
			connPtoP4SetTarget();
		}
		// Second match on 'schuldenEinkommen', refreshing the column 8 debt cell after the column
		// 4 one.
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("schuldenEinkommen"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("schuldenVermoegen"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("einkommenVerlustSelbstaendigM"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("einkommenVerlustSelbstaendigF"))) {
			connPtoP8SetTarget();
		}
		// Second match on 'einkommenVerlustSelbstaendigM', for the column 8 copy of the Monsieur
		// loss.
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("einkommenVerlustSelbstaendigM"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("einkommenVerlustSelbstaendigF"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("subtotalEinkommenAbzuegeBund"))) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("subtotalEinkommenAbzuegeKanton"))) {
			connPtoP12SetTarget();
		}
		// The checks skip connPtoP13 and connPtoP14 here and handle them at the end, mirroring the
		// order of the refresh lists.
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("vergabungenLimitiertIcc"))) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("vergabungenLimitiertIfd"))) {
			connPtoP16SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("sozialabzugVermoegen"))) {
			connPtoP17SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("familienabzug"))) {
			connPtoP18SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("totalEinkommenNettoKanton"))) {
			connPtoP19SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("totalEinkommenNettoBund"))) {
			connPtoP20SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("totalEinkommenNettoVermoegen"))) {
			connPtoP21SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("vermoegenVerlustSelbstaendigM"))) {
			connPtoP22SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("vermoegenVerlustSelbstaendigF"))) {
			connPtoP23SetTarget();
		}
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("subtotalEinkommenAbzuegeFuerKrankheitskostenIcc"))) {
			connPtoP24SetTarget();
		}
		// This check has no braces, so only the single call below it is conditional; a statement
		// added under it would run on every event.
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("krankheitskostenLimitiertIcc")))
			connPtoP13SetTarget();
		if (evt.getSource() == getUebersichtBean() && (evt.getPropertyName().equals("krankheitskostenLimitiertIfd"))) {
			connPtoP14SetTarget();
		}
	}
	/**
	 * Switches the binding to a new bean or to null. A reference identical to the current one does
	 * nothing, so rebinding the same bean neither resubscribes nor refreshes the cells. Otherwise
	 * the old bean loses this listener before the new one gains it, every cell is refreshed from
	 * the new bean (or left as is when it is null), and a property change named
	 * 'uebersichtBeanInstance' carries the old and new bean.
	 */
	private void setUebersichtBean(UebersichtBean uebersichtBean) {
		if (ivjUebersichtBean != uebersichtBean) {
			try {
				// The old reference is captured before the field changes so the closing
				// firePropertyChange can report it.
				UebersichtBean oldUebersichtBean = getUebersichtBean();
				if (ivjUebersichtBean != null) {
					// Detaching first keeps the old bean from driving the cells after the swap.
					ivjUebersichtBean.removePropertyChangeListener(this);
				}
				ivjUebersichtBean = uebersichtBean;
				if (ivjUebersichtBean != null) {
					// Subscribing before the refresh calls means a change fired by the new bean
					// during the refresh is delivered to propertyChange as well.
					ivjUebersichtBean.addPropertyChangeListener(this);
				}
				// Full refresh with the same call order as initConnections; with a null bean each
				// call returns without writing, so the cells keep their last values.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				connPtoP21SetTarget();
				connPtoP22SetTarget();
				connPtoP23SetTarget();
				connPtoP24SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				// Fired last, after all cells show the new bean's values, so listeners to
				// 'uebersichtBeanInstance' see the panel already updated.
				firePropertyChange("uebersichtBeanInstance", oldUebersichtBean, uebersichtBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
