package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

/**
 * Overview panel of read-only output fields. Each field stays null until its getter first runs, so
 * code in this class should go through the getter rather than read the field directly.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener
	, java.beans.PropertyChangeListener {
	
	/**
	 * Each field is created and configured once, by its getter. Null means it has not been built
	 * yet.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenKind = null;
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind() {
		// Lazy creation. Later calls return the same instance, so the settings below are applied
		// only once per panel.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// half-configured instance stays in place and is never configured again, because
				// the null check no longer holds.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind");
				// Minimum and maximum are both zero, and the preferred width is zero. The layout
				// manager therefore sets the width, and only the preferred height of 20 is a real
				// request.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator and the document filter get the same argument. Change both
				// together, or the validator may reject text the filter lets through, or the other
				// way round.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument swaps out the document. Any text or document listener attached
				// before this line would be lost, so keep it ahead of such calls.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann() {
		// Same lazy creation and settings as the Kind variant. The validator and filter arguments
		// must stay in step here too.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal() {
		// Total field, built like the per-person fields so the columns line up with the same
		// height, alignment and input rules.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau() {
		// Same pattern. It keeps the validator and the filter with matching arguments.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind() {
		// Same pattern. It keeps the validator and the filter with matching arguments.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann() {
		// Same pattern. It keeps the validator and the filter with matching arguments.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal() {
		// Total field for this row. Configured like the per-person fields next to it.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtBankspesenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenMann() {
		// Unlike the fields above, this one gets no FieldValidatorDouble and no
		// TextFieldFilterDouble. It keeps whatever default document and validation OutputFieldLong
		// provides.
		if (ivjOutputFieldLongUebersichtBankspesenMann == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenMann.setName("OutputFieldLongUebersichtBankspesenMann");
				// The preferred size is set before the minimum and maximum here. The order does
				// not matter, since each setter stores its value independently.
				ivjOutputFieldLongUebersichtBankspesenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtBankspesenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtBankspesenTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenTotal() {
		// Same plain setup as the Mann field in this row, with no validator and no filter.
		if (ivjOutputFieldLongUebersichtBankspesenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenTotal.setName("OutputFieldLongUebersichtBankspesenTotal");
				ivjOutputFieldLongUebersichtBankspesenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtBankspesenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenFrau() {
		// Plain setup, with no validator and no document filter. This matches the other fields in
		// this group, not the fields built with FieldValidatorDouble.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenFrau");
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenKind() {
		// Plain setup, like the other fields in this group.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenKind == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenKind");
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenMann() {
		// Plain setup, like the other fields in this group.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenMann == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenMann");
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenTotal() {
		// Total for this group. It uses the same plain setup as the per-person fields so the row
		// renders uniformly.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenTotal");
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesVermoegenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenFrau() {
		// Plain setup, with no validator and no filter. The height of 20 and right alignment match
		// every other field in the panel.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setName(
					"OutputFieldLongUebersichtErlassenesVermoegenFrau");
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesVermoegenKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenKind() {
		// Plain setup, like the Frau field in this row.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenKind == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setName(
					"OutputFieldLongUebersichtErlassenesVermoegenKind");
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenKind;
	}
	
}
