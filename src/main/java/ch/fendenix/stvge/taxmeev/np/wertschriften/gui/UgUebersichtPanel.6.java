package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * Overview panel. The output and text fields are created lazily and
 * configured when first requested.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
                                                            PropertyChangeListener {
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann      = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal     = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau      = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind      = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann      = null;
	private OutputFieldLong        ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal     = null;
	private TextFieldLong          ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;

	/**
	 * Built on first call and cached, so every later call returns the same instance. If the
	 * constructor throws, the field stays null, handleException runs, and this call returns null.
	 * If a later setter throws, the field is already assigned, so the partly configured instance
	 * is cached and never rebuilt.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenMann() {
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenMann == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setName("OutputFieldLongUebersichtErlassenesVermoegenMann");
				// Only the preferred height of 20 is fixed. The zero width and the zero minimum
				// and maximum sizes below leave the actual width to the parent's layout.
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenMann;
	}

	/**
	 * Same lazy pattern and layout sizes as the other output fields, with no validator or document
	 * filter. Any text the field accepts is kept as entered.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenTotal() {
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setName("OutputFieldLongUebersichtErlassenesVermoegenTotal");
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenTotal;
	}

	/**
	 * Same lazy creation as the other plain output fields. A failure after construction caches a
	 * partly configured field.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenFrau() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setName("OutputFieldLongUebersichtKapitalsparenZinsenFrau");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau;
	}

	/**
	 * Same lazy creation as the other plain output fields, with right-aligned text and no
	 * validator or filter.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenKind() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenKind == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setName("OutputFieldLongUebersichtKapitalsparenZinsenKind");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenKind;
	}

	/**
	 * Same lazy creation as the other plain output fields. The returned instance is shared across
	 * calls.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenMann() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenMann == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setName("OutputFieldLongUebersichtKapitalsparenZinsenMann");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenMann;
	}

	/**
	 * Same lazy creation as the other plain output fields, with no input restriction.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenTotal() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setName("OutputFieldLongUebersichtKapitalsparenZinsenTotal");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal;
	}

	/**
	 * Unlike the plain output fields, this one gets a FieldValidatorDouble and a
	 * TextFieldFilterDouble, both built with 2. Keep the two arguments equal so the filter and the
	 * validator apply the same setting.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMaximumSize(new java.awt.Dimension(0,0));
				// The validator is set before the document is replaced. Neither call is shown to
				// depend on the other, so their relative order here carries no rule.
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setPreferredSize(new java.awt.Dimension(0,20));
				// setDocument replaces the field's document, so any text or document listeners
				// attached earlier would be dropped. Nothing is attached before this point, so it
				// must stay ahead of any code that adds content or listeners.
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind;
	}

	/**
	 * Configured like the other SteuerpflichtigEinkommen fields: validator and filter both built
	 * with 2, right-aligned, preferred height 20.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann;
	}

	/**
	 * Configured like the other Steuerpflichtig fields. If setFieldValidator or setDocument
	 * throws, the field stays cached with only the steps that ran before it.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal;
	}

	/**
	 * Configured like the other Steuerpflichtig fields: validator and filter both built with 2,
	 * right-aligned, preferred height 20.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau;
	}

	/**
	 * Configured like the other Steuerpflichtig fields, with the same validator and filter
	 * argument.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind;
	}

	/**
	 * Configured like the other Steuerpflichtig fields, with the same validator and filter
	 * argument.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann;
	}

	/**
	 * Configured like the other Steuerpflichtig fields. Keep the argument 2 in step with the Mann,
	 * Frau and Kind fields so all columns accept the same input.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal;
	}

	/**
	 * An editable TextFieldLong rather than an output field. Besides the shared validator, filter
	 * and sizes, it also gets a TextFieldEntrySupportDouble.
	 */
	private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() {
		if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau == null) {
			try {
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new TextFieldLong();
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau");
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setPreferredSize(new java.awt.Dimension(0,20));
				// The document is replaced before the entry support is attached on the last step,
				// so the entry support sees the filtering document from the start.
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setDocument(new TextFieldFilterDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				// Set last, so if any earlier step throws, the cached field has no entry support.
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				// On failure the field may still be non-null and is returned in whatever state the
				// completed setters left it.
				handleException(e);
			}
		}
		return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau;
	}

}
