/*
 * Displays fifteen long totals read from a LiegenschaftBean in three stacked sections with titled
 * borders, each laid out on a ten-column GridBagLayout grid. Components are created lazily by
 * getter methods and assembled once by initialize, which only the no-argument constructor runs. A
 * RegisterEvent whose source is the panel fetches the bean from the model accessor, and
 * setLiegenschaftBean subscribes to it and copies all fifteen values into their fields. After
 * that, propertyChange copies only the value whose property name arrived. A DeregisterEvent
 * detaches the bean again, and the fields keep showing their last values.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

/**
 * The panel is its own listener for register, deregister and property-change events. The first two
 * decide when a bean is attached or dropped, and the third forwards single value changes from the
 * attached bean. All Swing state lives in the ivj-prefixed fields, and each stays null until its
 * getter first runs. Those getters are called from two directions: the section builders during
 * initialize, and the connPtoP methods whenever a value has to be written.
 */
public class UgLiegenschaftUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * Ten zero-size placeholder labels, ivjJLabelGrid1 to ivjJLabelGrid10, fill row 0 of the first
	 * section. Each gives one grid column a weight of 1.0; they hold no text and take no visible
	 * height.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * From here on, names ending in a single 1 (Grid11 to Grid101) belong to the second section
	 * and names ending in 11 (Grid111 to Grid1011) to the third. The digits before that suffix
	 * give the column plus one, so Grid101 and Grid1011 take column 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid101 = null;
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid21 = null;
	private javax.swing.JLabel ivjJLabelGrid211 = null;
	private javax.swing.JLabel ivjJLabelGrid31 = null;
	private javax.swing.JLabel ivjJLabelGrid311 = null;
	private javax.swing.JLabel ivjJLabelGrid41 = null;
	private javax.swing.JLabel ivjJLabelGrid411 = null;
	private javax.swing.JLabel ivjJLabelGrid51 = null;
	private javax.swing.JLabel ivjJLabelGrid511 = null;
	private javax.swing.JLabel ivjJLabelGrid61 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid71 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid81 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid91 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	/**
	 * Fixed text labels. The ICC and IFD ones head the value columns in row 1 of each section, and
	 * the Total ones caption rows 2 and 3. Their text is set in the getters and shown exactly as
	 * written.
	 */
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtSozialICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtSozialIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalEinkommenNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalICCNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalIFDNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls = null;
	/**
	 * ivjJPanel1 and ivjJPanel2 are plain BorderLayout containers that nest the second and third
	 * sections below the first. The three TitledBorder fields hold the sections themselves.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanel2 = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftUebersichtKommerzielllNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftUebersichtlTotalNls = null;
	/**
	 * The fifteen value fields, one for each connPtoP method. Each is written only through
	 * setLongValue from the attached bean, and this class never reads any of them back.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen = null;
	/**
	 * The bean currently observed. It is null before the first RegisterEvent, after a
	 * DeregisterEvent, and whenever the accessor returns null. Every connPtoP method checks it
	 * before reading, and propertyChange compares event sources against it by identity.
	 */
	private LiegenschaftBean ivjLiegenschaftBean = null;

	/**
	 * Only this constructor calls initialize. So only this one builds the components, adds the
	 * sections and registers the panel as its own event listener.
	 */
	public UgLiegenschaftUebersichtPanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to the superclass and stops there. initialize is not run, so the panel has
	 * no sections and no listeners unless other code adds them.
	 */
	public UgLiegenschaftUebersichtPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Same as the layout-only constructor, plus the double-buffering flag. initialize is not
	 * called here either, so the panel stays empty and unsubscribed.
	 */
	public UgLiegenschaftUebersichtPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Sets only the double-buffering flag through the superclass. The component tree and the
	 * register/deregister wiring are not created.
	 */
	public UgLiegenschaftUebersichtPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Runs the inherited deregister handling first. Then, only when this panel is the event
	 * source, it detaches the bean through connEtoM2.
	 */
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		// Events from any other source get only the superclass handling, and the bean stays
		// attached.
		if (e.getSource() == this)
			connEtoM2();
	}

	/**
	 * Mirror of the deregister handler: superclass handling first, then connEtoM1 attaches the
	 * bean when the panel itself raised the event.
	 */
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		// A RegisterEvent from another source leaves the current bean, and so the displayed
		// values, unchanged.
		if (e.getSource() == this)
			connEtoM1();
	}

	/**
	 * Hands the cancel action to the support object reached through the model accessor chain. If
	 * getIModelAccessor returns something that is not a ModelAccessor, the cast throws
	 * ClassCastException, and nothing in this method catches it.
	 */
	public void cancelClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport().createEditCancel();
	}

	/**
	 * Attaches the model's current bean. LiegenschaftBeanInstance looks it up, and
	 * setLiegenschaftBean moves the listener and refreshes all fifteen fields.
	 */
	private void connEtoM1() {
		try {
			this.setLiegenschaftBean(this.LiegenschaftBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			// If the lookup throws, for example on the cast, setLiegenschaftBean is never called
			// and the previously attached bean stays in place.
			handleException(ivjExc);
		}
	}

	/**
	 * Detaches the bean by setting null. setLiegenschaftBean removes the panel as listener, and
	 * its refresh calls all skip because the bean is now null. The fields therefore keep their
	 * last values rather than being cleared.
	 */
	private void connEtoM2() {
		try {
			this.setLiegenschaftBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getVermSozialWohnungen into the value field at columns 4 and 5 of row 2 in the second
	 * section. propertyChange calls it for the property name vermSozialWohnungen, and
	 * setLiegenschaftBean calls it as the tenth step of a full refresh.
	 */
	private void connPtoP10SetTarget() {
		try {
			// This null check makes the method do nothing during initConnections and after a
			// deregistration. Because the getter is not reached either, the output field is not
			// even created by this path while no bean is attached.
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen()
					.setLongValue(getLiegenschaftBean().getVermSozialWohnungen());
			}
		} catch (java.lang.Throwable ivjExc) {
			// Exceptions from the bean getter or from setLongValue end here, so one failing value
			// does not stop the remaining refresh calls in setLiegenschaftBean or initConnections.
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getErtrWohnungenBund into the field at columns 8 and 9 of row 2 in the first section,
	 * under that section's IFD header. It is triggered by the property name ertrWohnungenBund.
	 */
	private void connPtoP11SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD().setLongValue(getLiegenschaftBean().getErtrWohnungenBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getErtrWohnungenKanton goes to columns 6 and 7 of row 2 in the first section, under the ICC
	 * header. It is triggered by ertrWohnungenKanton.
	 */
	private void connPtoP12SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC().setLongValue(getLiegenschaftBean().getErtrWohnungenKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getUnterhaltWohnungenBund goes to the field at columns 8 and 9 of row 3 in the first
	 * section, triggered by unterhaltWohnungenBund. In every pair in this class, the Bund value
	 * lands under IFD and the Kanton value under ICC.
	 */
	private void connPtoP13SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF()
					.setLongValue(getLiegenschaftBean().getUnterhaltWohnungenBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getUnterhaltWohnungenKanton fills columns 6 and 7 of row 3 in the first section, triggered
	 * by unterhaltWohnungenKanton.
	 */
	private void connPtoP14SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC()
					.setLongValue(getLiegenschaftBean().getUnterhaltWohnungenKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getVermWohnungen fills columns 4 and 5 of row 2 in the first section. It is the one value in
	 * the section with no ICC or IFD partner, and it is triggered by vermWohnungen.
	 */
	private void connPtoP15SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell().setLongValue(getLiegenschaftBean().getVermWohnungen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getTotalErtrBund fills columns 8 and 9 of row 2 in the third section, triggered by
	 * totalErtrBund. connPtoP1 to connPtoP5 serve the third section, 6 to 10 the second, and 11 to
	 * 15 the first.
	 */
	private void connPtoP1SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD().setLongValue(getLiegenschaftBean().getTotalErtrBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getTotalErtrKanton fills columns 6 and 7 of row 2 in the third section, triggered by
	 * totalErtrKanton.
	 */
	private void connPtoP2SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC().setLongValue(getLiegenschaftBean().getTotalErtrKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getTotalUnterhaltBund fills columns 8 and 9 of row 3 in the third section, triggered by
	 * totalUnterhaltBund.
	 */
	private void connPtoP3SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD()
					.setLongValue(getLiegenschaftBean().getTotalUnterhaltBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getTotalUnterhaltKanton fills columns 6 and 7 of row 3 in the third section, triggered by
	 * totalUnterhaltKanton.
	 */
	private void connPtoP4SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC()
					.setLongValue(getLiegenschaftBean().getTotalUnterhaltKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getTotalVermoegen fills columns 4 and 5 of row 2 in the third section, triggered by
	 * totalVermoegen.
	 */
	private void connPtoP5SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalVermoegen().setLongValue(getLiegenschaftBean().getTotalVermoegen());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getErtrSozialWohnungenBund fills columns 8 and 9 of row 2 in the second section, triggered
	 * by ertrSozialWohnungenBund.
	 */
	private void connPtoP6SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD()
					.setLongValue(getLiegenschaftBean().getErtrSozialWohnungenBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getErtrSozialWohnungenKanton fills columns 6 and 7 of row 2 in the second section, triggered
	 * by ertrSozialWohnungenKanton.
	 */
	private void connPtoP7SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC()
					.setLongValue(getLiegenschaftBean().getErtrSozialWohnungenKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getUnterhaltSozialWohnungenBund fills columns 8 and 9 of row 3 in the second section,
	 * triggered by unterhaltSozialWohnungenBund.
	 */
	private void connPtoP8SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD()
					.setLongValue(getLiegenschaftBean().getUnterhaltSozialWohnungenBund());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * getUnterhaltSozialWohnungenKanton fills columns 6 and 7 of row 3 in the second section,
	 * triggered by unterhaltSozialWohnungenKanton.
	 */
	private void connPtoP9SetTarget() {
		try {
			if ((getLiegenschaftBean() != null)) {
				this.getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC()
					.setLongValue(getLiegenschaftBean().getUnterhaltSozialWohnungenKanton());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Placeholder for column 0 of row 0 in the first section. Zero preferred, minimum and maximum
	 * sizes give row 0 no height, while the weightx set by the section builder still counts for
	 * column 0.
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// The null test builds the label only once. Later calls, including those made from the
		// section builder, return the cached instance.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				// A failure after the assignment above leaves a partly configured label cached.
				// The field is already non-null, so this block never runs again for it.
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Placeholder for column 9, the last column of row 0 in the first section. Together with Grid9
	 * it sits above the IFD header and values.
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Placeholder for column 9 of row 0 in the second section, the last of that section's
	 * placeholders to be added.
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101;
	}

	/**
	 * Placeholder for column 9 of row 0 in the third section, above the right half of that
	 * section's IFD cells.
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Placeholder for column 0 of row 0 in the second section. Each section has its own
	 * GridBagLayout, so this row of placeholders fixes the second section's column weights
	 * independently of the first.
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		if (ivjJLabelGrid11 == null) {
			try {
				ivjJLabelGrid11 = new javax.swing.JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}

	/**
	 * Placeholder for column 0 of row 0 in the third section, under the left edge of that
	 * section's row 2 and row 3 captions.
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new javax.swing.JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Placeholder for column 1 of row 0 in the first section. Like all placeholders, it has empty
	 * text and zero size, so only its weight matters.
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Placeholder for column 1 of row 0 in the second section.
	 */
	private javax.swing.JLabel getJLabelGrid21() {
		if (ivjJLabelGrid21 == null) {
			try {
				ivjJLabelGrid21 = new javax.swing.JLabel();
				ivjJLabelGrid21.setName("JLabelGrid21");
				ivjJLabelGrid21.setText("");
				ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21;
	}

	/**
	 * Placeholder for column 1 of row 0 in the third section.
	 */
	private javax.swing.JLabel getJLabelGrid211() {
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new javax.swing.JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Placeholder for column 2 of row 0 in the first section, inside the span of both captions.
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Placeholder for column 2 of row 0 in the second section.
	 */
	private javax.swing.JLabel getJLabelGrid31() {
		if (ivjJLabelGrid31 == null) {
			try {
				ivjJLabelGrid31 = new javax.swing.JLabel();
				ivjJLabelGrid31.setName("JLabelGrid31");
				ivjJLabelGrid31.setText("");
				ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid31;
	}

	/**
	 * Placeholder for column 2 of row 0 in the third section.
	 */
	private javax.swing.JLabel getJLabelGrid311() {
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new javax.swing.JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Placeholder for column 3 of the first section, the last column covered by the four-column
	 * caption in row 2.
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Placeholder for column 3 of the second section, where that section's row 2 caption ends.
	 */
	private javax.swing.JLabel getJLabelGrid41() {
		if (ivjJLabelGrid41 == null) {
			try {
				ivjJLabelGrid41 = new javax.swing.JLabel();
				ivjJLabelGrid41.setName("JLabelGrid41");
				ivjJLabelGrid41.setText("");
				ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid41;
	}

	/**
	 * Placeholder for column 3 of the third section, where its row 2 caption ends.
	 */
	private javax.swing.JLabel getJLabelGrid411() {
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new javax.swing.JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Placeholder for column 4 of the first section, the left half of the cell that holds
	 * getVermWohnungen in row 2.
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Placeholder for column 4 of the second section, the left half of the getVermSozialWohnungen
	 * cell.
	 */
	private javax.swing.JLabel getJLabelGrid51() {
		if (ivjJLabelGrid51 == null) {
			try {
				ivjJLabelGrid51 = new javax.swing.JLabel();
				ivjJLabelGrid51.setName("JLabelGrid51");
				ivjJLabelGrid51.setText("");
				ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid51;
	}

	/**
	 * Placeholder for column 4 of the third section, the left half of the getTotalVermoegen cell.
	 */
	private javax.swing.JLabel getJLabelGrid511() {
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new javax.swing.JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Placeholder for column 5 of the first section. It is the last column of the six-column
	 * caption in row 3 and the right half of the row 2 value cell.
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Placeholder for column 5 of the second section.
	 */
	private javax.swing.JLabel getJLabelGrid61() {
		if (ivjJLabelGrid61 == null) {
			try {
				ivjJLabelGrid61 = new javax.swing.JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61;
	}

	/**
	 * Placeholder for column 5 of the third section.
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Placeholder for column 6 of the first section, the left half of every ICC cell in rows 1 to
	 * 3.
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Placeholder for column 6 of the second section, under the left half of its ICC cells.
	 */
	private javax.swing.JLabel getJLabelGrid71() {
		if (ivjJLabelGrid71 == null) {
			try {
				ivjJLabelGrid71 = new javax.swing.JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71;
	}

	/**
	 * Placeholder for column 6 of the third section, under the left half of its ICC cells.
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Placeholder for column 7 of the first section, the right half of the ICC cells.
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Placeholder for column 7 of the second section.
	 */
	private javax.swing.JLabel getJLabelGrid81() {
		if (ivjJLabelGrid81 == null) {
			try {
				ivjJLabelGrid81 = new javax.swing.JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81;
	}

	/**
	 * Placeholder for column 7 of the third section.
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Placeholder for column 8 of the first section, the left half of every IFD cell.
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Placeholder for column 8 of the second section.
	 */
	private javax.swing.JLabel getJLabelGrid91() {
		if (ivjJLabelGrid91 == null) {
			try {
				ivjJLabelGrid91 = new javax.swing.JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91;
	}

	/**
	 * Placeholder for column 8 of the third section.
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Header over columns 6 and 7 in row 1 of the first section. Its preferred height of 20 sets
	 * row 1's height, while width 0 leaves the column share entirely to the weights. Centred
	 * alignment puts the text in the middle of the two columns.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtICCNls() {
		if (ivjJLabelLiegenschaftUebersichtICCNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtICCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtICCNls.setName("JLabelLiegenschaftUebersichtICCNls");
				ivjJLabelLiegenschaftUebersichtICCNls.setText("ICC");
				ivjJLabelLiegenschaftUebersichtICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtICCNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJLabelLiegenschaftUebersichtICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtICCNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtICCNls;
	}

	/**
	 * Header over columns 8 and 9 in row 1 of the first section, built like its ICC neighbour but
	 * with the IFD text.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtIFDNls() {
		if (ivjJLabelLiegenschaftUebersichtIFDNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtIFDNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtIFDNls.setName("JLabelLiegenschaftUebersichtIFDNls");
				ivjJLabelLiegenschaftUebersichtIFDNls.setText("IFD");
				ivjJLabelLiegenschaftUebersichtIFDNls.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
				ivjJLabelLiegenschaftUebersichtIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtIFDNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
				ivjJLabelLiegenschaftUebersichtIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtIFDNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtIFDNls;
	}

	/**
	 * ICC header over columns 6 and 7 of the second section. A separate instance is needed because
	 * a Swing component can belong to only one container at a time.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtSozialICCNls() {
		if (ivjJLabelLiegenschaftUebersichtSozialICCNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtSozialICCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setName("JLabelLiegenschaftUebersichtSozialICCNls");
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setText("ICC");
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtSozialICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtSozialICCNls;
	}

	/**
	 * IFD header over columns 8 and 9 of the second section, again its own instance for the same
	 * reason.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtSozialIFDNls() {
		if (ivjJLabelLiegenschaftUebersichtSozialIFDNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtSozialIFDNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setName("JLabelLiegenschaftUebersichtSozialIFDNls");
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setText("IFD");
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtSozialIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtSozialIFDNls;
	}

	/**
	 * Caption for row 2 of the third section, spanning columns 0 to 3 so that the value in columns
	 * 4 and 5 sits to its right. Its text is the same as the other two row 2 captions.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalEinkommenNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalEinkommenNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls.setName("JLabelLiegenschaftUebersichtTotalEinkommenNls");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls.setText("Total de revenus et fortune");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalEinkommenNls;
	}

	/**
	 * Caption for row 2 of the second section, with the same text and placement as in the other
	 * two sections.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls
					.setName("JLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.setText("Total de revenus et fortune");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls;
	}

	/**
	 * Caption for row 2 of the first section, placed by the first section's builder at columns 0
	 * to 3.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls
					.setName("JLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.setText("Total de revenus et fortune");
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls;
	}

	/**
	 * ICC header over columns 6 and 7 in row 1 of the third section.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalICCNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalICCNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalICCNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setName("JLabelLiegenschaftUebersichtTotalICCNls");
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setText("ICC");
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalICCNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalICCNls;
	}

	/**
	 * IFD header over columns 8 and 9 in row 1 of the third section.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalIFDNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalIFDNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalIFDNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setName("JLabelLiegenschaftUebersichtTotalIFDNls");
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setText("IFD");
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setComponentOrientation(java.awt.ComponentOrientation.UNKNOWN);
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setAlignmentX(0.5F);
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalIFDNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalIFDNls;
	}

	/**
	 * Caption for row 3 of the first section. It spans columns 0 to 5 because row 3 has no value
	 * in columns 4 and 5.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls
					.setName("JLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.setText("Total des charges et frais d'entretien");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls;
	}

	/**
	 * Caption for row 3 of the third section, with the same text as the other row 3 captions.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.setName("JLabelLiegenschaftUebersichtTotalUnterhaltskostenNls");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.setText("Total des charges et frais d'entretien");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls;
	}

	/**
	 * Caption for row 3 of the second section.
	 */
	private javax.swing.JLabel getJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls() {
		if (ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls == null) {
			try {
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls = new javax.swing.JLabel();
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls
					.setName("JLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls
					.setText("Total des charges et frais d'entretien");
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls;
	}

	/**
	 * Second level of nesting: the second section goes at NORTH and ivjJPanel2 at CENTER, so the
	 * second section sits directly under the first at its preferred height.
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// getJPanel1() here returns the instance assigned just above rather than
				// recursing, because the field is already non-null when the call is made.
				getJPanel1().add(getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls(), java.awt.BorderLayout.NORTH);
				getJPanel1().add(getJPanel2(), java.awt.BorderLayout.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Innermost container: it holds the third section at NORTH and leaves CENTER empty. Any height
	 * beyond the three sections' preferred heights therefore ends up as blank space at the bottom.
	 */
	private javax.swing.JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				getJPanel2().add(getTitledBorderLiegenschaftUebersichtlTotalNls(), java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Looks the bean up through the accessor chain on every call. The result is not cached here;
	 * only setLiegenschaftBean stores it. It is public, unlike the rest of the bean plumbing.
	 */
	public LiegenschaftBean LiegenschaftBeanInstance() {
		return ((ModelAccessor) this.getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft();
	}

	/**
	 * Plain read of the attached bean field, used by every refresh method and by each test in
	 * propertyChange.
	 */
	private LiegenschaftBean getLiegenschaftBean() {
		return ivjLiegenschaftBean;
	}

	/**
	 * Value field at columns 6 and 7 of row 2 in the third section, written by connPtoP2. Its
	 * preferred height of 20 matches the captions, so all cells in the row line up.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC == null) {
			// Creation happens on the first call from whichever caller comes first, the section
			// builder or a connPtoP method with a bean attached. Both then share the same
			// instance.
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC;
	}

	/**
	 * Field for columns 8 and 9 of row 2 in the third section, written by connPtoP1 from
	 * getTotalErtrBund.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD;
	}

	/**
	 * Field at columns 8 and 9 of row 2 in the first section, written by connPtoP11 from
	 * getErtrWohnungenBund.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD;
	}

	/**
	 * Field at columns 6 and 7 of row 2 in the first section, written by connPtoP12 from
	 * getErtrWohnungenKanton.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC;
	}

	/**
	 * Field at columns 6 and 7 of row 2 in the second section, written by connPtoP7 from
	 * getErtrSozialWohnungenKanton.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC;
	}

	/**
	 * Field at columns 8 and 9 of row 2 in the second section, written by connPtoP6 from
	 * getErtrSozialWohnungenBund.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD
					.setName("OutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD");
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD;
	}

	/**
	 * Field at columns 6 and 7 of row 3 in the third section, written by connPtoP4 from
	 * getTotalUnterhaltKanton.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC;
	}

	/**
	 * Field at columns 8 and 9 of row 3 in the third section, written by connPtoP3 from
	 * getTotalUnterhaltBund.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD;
	}

	/**
	 * Field at columns 6 and 7 of row 3 in the second section, written by connPtoP9 from
	 * getUnterhaltSozialWohnungenKanton.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC;
	}

	/**
	 * Field at columns 8 and 9 of row 3 in the second section, written by connPtoP8 from
	 * getUnterhaltSozialWohnungenBund.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD;
	}

	/**
	 * Field at columns 6 and 7 of row 3 in the first section, written by connPtoP14 from
	 * getUnterhaltWohnungenKanton.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC;
	}

	/**
	 * Field at columns 8 and 9 of row 3 in the first section, written by connPtoP13 from
	 * getUnterhaltWohnungenBund. The method name must be kept in step with its two callers,
	 * because it is spelled differently from its neighbours.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF
					.setName("OutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF");
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF;
	}

	/**
	 * Field at columns 4 and 5 of row 2 in the third section, written by connPtoP5 from
	 * getTotalVermoegen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalVermoegen() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen
					.setName("OutputFieldLongLiegenschaftUebersichtTotalVermoegen");
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegen;
	}

	/**
	 * Field at columns 4 and 5 of row 2 in the first section, written by connPtoP15 from
	 * getVermWohnungen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell
					.setName("OutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell");
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell;
	}

	/**
	 * Field at columns 4 and 5 of row 2 in the second section, written by connPtoP10 from
	 * getVermSozialWohnungen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen() {
		if (ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen == null) {
			try {
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen
					.setName("OutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen");
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.setHorizontalAlignment(4);
				ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen;
	}

	/**
	 * Builds the first section: a titled panel whose GridBagLayout has ten weighted columns from
	 * the row 0 placeholders, column headers in row 1, and captions plus values in rows 2 and 3.
	 * In numbers, row 0 is 0 px high and rows 1 to 3 are each 20 px plus a 5 px bottom inset, so
	 * the grid is 75 px tall inside the border.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftUebersichtKommerzielllNls() {
		if (ivjTitledBorderLiegenschaftUebersichtKommerzielllNls == null) {
			try {
				ivjTitledBorderLiegenschaftUebersichtKommerzielllNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftUebersichtKommerzielllNls
					.setName("TitledBorderLiegenschaftUebersichtKommerzielllNls");
				// A TitledBorder with a null inner border falls back to the look-and-feel's
				// default titled border around the text.
				ivjTitledBorderLiegenschaftUebersichtKommerzielllNls.setBorder(new javax.swing.border.TitledBorder(
					null, "Immeubles occupes par le proprietaire, ocatives, commerciaux"));
				// The GridBagLayout is set before the adds below, because the GridBagConstraints
				// objects only mean something to this layout.
				ivjTitledBorderLiegenschaftUebersichtKommerzielllNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds one placeholder per column, each with weightx 1.0 and fill BOTH.
				// Since no component asks for width, GridBagLayout shares the whole width out by
				// weight, about one tenth per column. For example, with 480 px inside the border,
				// each column gets about 48 px.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid1(),
					constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid2(),
					constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid3(),
					constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid4(),
					constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid5(),
					constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid6(),
					constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid7(),
					constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid8(),
					constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid9(),
					constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(getJLabelGrid10(),
					constraintsJLabelGrid10);

				// The row 2 caption spans columns 0 to 3 with weightx 4.0, equal to the four
				// placeholder weights it covers, so it does not shift the column shares.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.gridy = 2;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.gridwidth = 4;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.weightx = 4.0;
				// A left inset of 5 and a bottom inset of 5 separate the caption from the border
				// and from row 3; the value cells use the same left and bottom gaps.
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls.insets = new java.awt.Insets(0,
					5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(
					getJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls(),
					constraintsJLabelLiegenschaftUebersichtTotalEinkommenUndVermoegenNls);

				// The row 3 caption spans six columns, 0 to 5, taking the place that row 2 gives
				// to the value in columns 4 and 5.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.gridy = 3;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.gridwidth = 6;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.weightx = 6.0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls()
					.add(
						getJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls(),
						constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenKommerziellNls);

				// IFD header over columns 8 and 9. Its right inset of 5, against 0 for the ICC
				// header, keeps the last cell off the right border. Every item in columns 8 and 9
				// uses this inset, so with 48 px columns the IFD cells are about 86 px wide
				// against 91 px for the ICC cells.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtIFDNls.gridx = 8;
				constraintsJLabelLiegenschaftUebersichtIFDNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtIFDNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtIFDNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtIFDNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(
					getJLabelLiegenschaftUebersichtIFDNls(), constraintsJLabelLiegenschaftUebersichtIFDNls);

				// ICC header over columns 6 and 7 in row 1. Rows 2 and 3 place their ICC values
				// with the same gridx and gridwidth, which is what lines them up under it.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtICCNls.gridx = 6;
				constraintsJLabelLiegenschaftUebersichtICCNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(
					getJLabelLiegenschaftUebersichtICCNls(), constraintsJLabelLiegenschaftUebersichtICCNls);

				// Row 2, columns 6 and 7: the value from getErtrWohnungenKanton, written by
				// connPtoP12.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellICC);

				// Row 3, columns 6 and 7: the value from getUnterhaltWohnungenKanton, written by
				// connPtoP14.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhaltskostenKommerziellICC);

				// Row 2, columns 4 and 5: the value from getVermWohnungen, written by connPtoP15.
				// Row 3 has nothing in these columns.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.gridx = 4;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls().add(
					getOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell(),
					constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenKommerziell);

				// Row 3, columns 8 and 9: the value from getUnterhaltWohnungenBund, written by
				// connPtoP13, with the right inset of the last column.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUntetrhaltskostenKommerziellIDF);

				// Row 2, columns 8 and 9: the value from getErtrWohnungenBund, written by
				// connPtoP11.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtKommerzielllNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenKommerziellFD);
			} catch (java.lang.Throwable ivjExc) {
				// The whole build sits in one try block. A failure part way through therefore
				// leaves the section cached with only the components added so far.
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftUebersichtKommerzielllNls;
	}

	/**
	 * Builds the second section on the same grid as the first: ten placeholders in row 0, ICC and
	 * IFD headers in row 1, a caption plus three values in row 2, and a caption plus two values in
	 * row 3. Only the border title, the component instances and the feeding methods (connPtoP6 to
	 * connPtoP10) differ.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls() {
		if (ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls == null) {
			try {
				ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls
					.setName("TitledBorderLiegenschaftUebersichtlSozialwohnungenNls");
				ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Immeubles exoneres (Epargnbe logement PPE et HLM)"));
				ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 uses Grid11 to Grid101. Reusing the first section's placeholders would
				// pull them out of that section, because a Swing component has only one parent.
				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0;
				constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid11(),
					constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 1;
				constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid21(),
					constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2;
				constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid31(),
					constraintsJLabelGrid31);

				java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 3;
				constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid41(),
					constraintsJLabelGrid41);

				java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4;
				constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid51(),
					constraintsJLabelGrid51);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5;
				constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid61(),
					constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6;
				constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid71(),
					constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7;
				constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid81(),
					constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8;
				constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid91(),
					constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9;
				constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(getJLabelGrid101(),
					constraintsJLabelGrid101);

				// Row 2 caption over columns 0 to 3, with weight 4.0 matching the four placeholder
				// columns under it.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.gridy = 2;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.gridwidth = 4;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.weightx = 4.0;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls(),
						constraintsJLabelLiegenschaftUebersichtTotalEinkommenSozialwohnungenNls);

				// Row 3 caption spanning columns 0 to 5, with weight 6.0 matching its six
				// placeholder columns.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.gridy = 3;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.gridwidth = 6;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.weightx = 6.0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls(),
						constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenSozialwohnungenNls);

				// IFD header over columns 8 and 9 with the extra right inset used throughout the
				// last column.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtSozialIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.gridx = 8;
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtSozialIFDNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(
					getJLabelLiegenschaftUebersichtSozialIFDNls(),
					constraintsJLabelLiegenschaftUebersichtSozialIFDNls);

				// ICC header over columns 6 and 7, aligned with the ICC values in rows 2 and 3
				// below.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtSozialICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.gridx = 6;
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtSozialICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(
					getJLabelLiegenschaftUebersichtSozialICCNls(),
					constraintsJLabelLiegenschaftUebersichtSozialICCNls);

				// Row 2, columns 6 and 7, written by connPtoP7 from getErtrSozialWohnungenKanton.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenICC);

				// Row 3, columns 6 and 7, written by connPtoP9 from
				// getUnterhaltSozialWohnungenKanton.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenICC);

				// Row 2, columns 4 and 5, written by connPtoP10 from getVermSozialWohnungen.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.gridx = 4;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls().add(
					getOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen(),
					constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegenSozialwohnungen);

				// Row 3, columns 8 and 9, written by connPtoP8 from
				// getUnterhaltSozialWohnungenBund.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenSozialwohnungenIFD);

				// Row 2, columns 8 and 9, written by connPtoP6 from getErtrSozialWohnungenBund.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlSozialwohnungenNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenSozialwohnungenIFD);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftUebersichtlSozialwohnungenNls;
	}

	/**
	 * Builds the third section, whose values come from the bean's total getters through connPtoP1
	 * to connPtoP5. Its grid, rows and insets repeat those of the first section.
	 */
	private javax.swing.JPanel getTitledBorderLiegenschaftUebersichtlTotalNls() {
		if (ivjTitledBorderLiegenschaftUebersichtlTotalNls == null) {
			try {
				ivjTitledBorderLiegenschaftUebersichtlTotalNls = new javax.swing.JPanel();
				ivjTitledBorderLiegenschaftUebersichtlTotalNls
					.setName("TitledBorderLiegenschaftUebersichtlTotalNls");
				ivjTitledBorderLiegenschaftUebersichtlTotalNls
					.setBorder(new javax.swing.border.TitledBorder(null, "Tous les immeubles"));
				ivjTitledBorderLiegenschaftUebersichtlTotalNls.setLayout(new java.awt.GridBagLayout());

				// Placeholders Grid111 to Grid1011 set this section's ten column weights. All
				// three sections get the full panel width and identical weights, so their columns
				// end up at the same x positions.
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid111(),
					constraintsJLabelGrid111);

				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid211(),
					constraintsJLabelGrid211);

				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid311(),
					constraintsJLabelGrid311);

				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid411(),
					constraintsJLabelGrid411);

				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid511(),
					constraintsJLabelGrid511);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid611(),
					constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid711(),
					constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid811(),
					constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid911(),
					constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(getJLabelGrid1011(),
					constraintsJLabelGrid1011);

				// Row 2 caption over columns 0 to 3, next to the total value in columns 4 and 5.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.gridy = 2;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.gridwidth = 4;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.weightx = 4.0;
				constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(
					getJLabelLiegenschaftUebersichtTotalEinkommenNls(),
					constraintsJLabelLiegenschaftUebersichtTotalEinkommenNls);

				// The row 3 caption spans six columns but has weightx 4.0. The six placeholders
				// beneath it already give those columns a total weight of 6.0, so each column
				// still gets one tenth of the width.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.gridx = 0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.gridy = 3;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.gridwidth = 6;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.weightx = 4.0;
				constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls.insets = new java.awt.Insets(0, 5,
					5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(
					getJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls(),
					constraintsJLabelLiegenschaftUebersichtTotalUnterhaltskostenNls);

				// IFD header over columns 8 and 9 of the third section, with the last column's
				// right inset.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalIFDNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.gridx = 8;
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtTotalIFDNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(
					getJLabelLiegenschaftUebersichtTotalIFDNls(),
					constraintsJLabelLiegenschaftUebersichtTotalIFDNls);

				// ICC header over columns 6 and 7 of the third section.
				java.awt.GridBagConstraints constraintsJLabelLiegenschaftUebersichtTotalICCNls = new java.awt.GridBagConstraints();
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.gridx = 6;
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.gridy = 1;
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.gridwidth = 2;
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.weightx = 2.0;
				constraintsJLabelLiegenschaftUebersichtTotalICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(
					getJLabelLiegenschaftUebersichtTotalICCNls(),
					constraintsJLabelLiegenschaftUebersichtTotalICCNls);

				// Row 2, columns 6 and 7, written by connPtoP2 from getTotalErtrKanton.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC.insets = new java.awt.Insets(0,
					5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenICC);

				// Row 3, columns 6 and 7, written by connPtoP4 from getTotalUnterhaltKanton.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.gridx = 6;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC.insets = new java.awt.Insets(
					0, 5, 5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenICC);

				// Row 2, columns 4 and 5, written by connPtoP5 from getTotalVermoegen.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.gridx = 4;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen.insets = new java.awt.Insets(0, 5,
					5, 0);
				getTitledBorderLiegenschaftUebersichtlTotalNls().add(
					getOutputFieldLongLiegenschaftUebersichtTotalVermoegen(),
					constraintsOutputFieldLongLiegenschaftUebersichtTotalVermoegen);

				// Row 3, columns 8 and 9, written by connPtoP3 from getTotalUnterhaltBund.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.gridy = 3;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD.insets = new java.awt.Insets(
					0, 5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlTotalNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalUnterhalskostenIFD);

				// Row 2, columns 8 and 9, written by connPtoP1 from getTotalErtrBund.
				java.awt.GridBagConstraints constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.gridx = 8;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.gridy = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.gridwidth = 2;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.weightx = 2.0;
				constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD.insets = new java.awt.Insets(0,
					5, 5, 5);
				getTitledBorderLiegenschaftUebersichtlTotalNls()
					.add(
						getOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD(),
						constraintsOutputFieldLongLiegenschaftUebersichtTotalEinkommenIFD);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderLiegenschaftUebersichtlTotalNls;
	}

	/**
	 * Every catch block in the getters and connection methods ends here. The body is empty, so a
	 * caught Throwable is dropped and the caller continues with whatever state had been reached.
	 */
	private void handleException(java.lang.Throwable exception) {

	}

	/**
	 * Initialisiert Verbindungen
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel registers itself for register and deregister events through the inherited
		// methods. The actionPerformed overloads then react only to events whose source is the
		// panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// At construction ivjLiegenschaftBean is still null, so each of these fifteen calls stops
		// at its null check. The first real fill happens in setLiegenschaftBean after a
		// RegisterEvent.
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
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
	}

	/**
	 * Builds the whole component tree once and wires the events; only the no-argument constructor
	 * calls it.
	 */
	private void initialize() {
		try {
			setName("UgLiegenschaftUebersichtPanel");
			// BorderLayout is set before the adds so that the NORTH and CENTER constraints take
			// effect.
			setLayout(new BorderLayout());
			// This 500 by 400 size is what main copies into its frame; a containing layout may
			// resize the panel afterwards.
			setSize(500, 400);
			// The first section goes to NORTH at its preferred height. Everything else, including
			// the other two sections, lives in ivjJPanel1 in CENTER.
			add(getTitledBorderLiegenschaftUebersichtKommerzielllNls(), java.awt.BorderLayout.NORTH);
			add(getJPanel1(), java.awt.BorderLayout.CENTER);
			// Listeners are attached last, after the component tree exists.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			// A failure anywhere above skips the remaining steps, including listener registration,
			// and because handleException does nothing, no error is shown.
			handleException(ivjExc);
		}
	}

	/**
	 * Stand-alone preview: it puts a new panel into a JFrame and exits the JVM when the window is
	 * closed. No RegisterEvent is fired here, so no bean is attached and the value fields stay as
	 * created.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgLiegenschaftUebersichtPanel aUgLiegenschaftUebersichtPanel = new UgLiegenschaftUebersichtPanel();
			frame.setContentPane(aUgLiegenschaftUebersichtPanel);
			// The frame starts at the panel's 500 by 400 size.
			frame.setSize(aUgLiegenschaftUebersichtPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown before its insets are read, because the decoration sizes are only
			// known once the native window exists.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its decorations so that the content area keeps the panel size.
			// For example, with insets of 30 top, 8 left, 8 right and 8 bottom, 500 by 400 becomes
			// 516 by 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
				.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Hands the OK action along the same accessor chain as cancelClicked. Exceptions are not
	 * caught here and reach the caller.
	 */
	public void okClicked() {
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport().createEditOk();
	}

	/**
	 * Each of the fifteen tests compares the event source with the attached bean by identity and
	 * the property name by equals. The names are all different, so one event refreshes at most one
	 * field, and a name not listed here changes nothing. Each string must equal the name the bean
	 * fires, or that field is only updated by a full refresh.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events from any object other than the attached bean are ignored, including all events
		// while no bean is attached.
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("totalErtrBund"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("totalErtrKanton"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("totalUnterhaltBund"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("totalUnterhaltKanton"))) {
			connPtoP4SetTarget();
		}
		// totalVermoegen refreshes the third section's value in columns 4 and 5; the five names
		// above it all belong to the third section.
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("totalVermoegen"))) {
			connPtoP5SetTarget();
		}
		// The names from here down to vermSozialWohnungen refresh the second section.
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("ertrSozialWohnungenBund"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("ertrSozialWohnungenKanton"))) {
			connPtoP7SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("unterhaltSozialWohnungenBund"))) {
			connPtoP8SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("unterhaltSozialWohnungenKanton"))) {
			connPtoP9SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("vermSozialWohnungen"))) {
			connPtoP10SetTarget();
		}
		// The last five names refresh the first section.
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("ertrWohnungenBund"))) {
			connPtoP11SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("ertrWohnungenKanton"))) {
			connPtoP12SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("unterhaltWohnungenBund"))) {
			connPtoP13SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("unterhaltWohnungenKanton"))) {
			connPtoP14SetTarget();
		}
		if ((evt.getSource() == getLiegenschaftBean())
			&& (evt.getPropertyName().equals("vermWohnungen"))) {
			connPtoP15SetTarget();
		}
	}

	/**
	 * Central switch for the observed bean. The identity test makes a repeated call with the same
	 * bean do nothing, which keeps the panel from being added twice as a listener and receiving
	 * every event twice.
	 */
	private void setLiegenschaftBean(LiegenschaftBean newValue) {
		if (ivjLiegenschaftBean != newValue) {
			try {
				// The old bean must lose the listener before the field changes, or it would keep
				// holding this panel and notifying it.
				if (ivjLiegenschaftBean != null) {
					ivjLiegenschaftBean.removePropertyChangeListener(this);
				}
				ivjLiegenschaftBean = newValue;
				// Null is allowed: no listener is added, and the refresh calls below all stop at
				// their null checks.
				if (ivjLiegenschaftBean != null) {
					ivjLiegenschaftBean.addPropertyChangeListener(this);
				}
				// Full refresh in a fixed order: the third section first (1 to 5), then the second
				// (6 to 10), then the first (11 to 15). Each call has its own try block, so a
				// failing getter affects only its own field.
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
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
			} catch (java.lang.Throwable ivjExc) {
				// This catch is reached only by failures outside the connPtoP calls, such as in
				// removePropertyChangeListener or addPropertyChangeListener. If the add fails, the
				// new bean is already stored but not observed, and no refresh runs.
				handleException(ivjExc);
			}
		}
	}
}
