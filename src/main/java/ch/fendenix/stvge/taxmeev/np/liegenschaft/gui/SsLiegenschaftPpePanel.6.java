package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

/**
 * Panel whose child components are each built lazily by a private getter on first call and then
 * reused. Every getter follows the same rule: build and configure only while the field is null,
 * send any Throwable to handleException, and return the field. Later calls return that same
 * instance, so no getter ever rebuilds a component.
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Holds null until getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag() first runs; read
	 * the field only through that getter.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = null;
	private JPanel ivjTitledBorderGebaeudeErsparnisseEinkommenNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringGebaeudeErsparnisseLage = null;
	
	/**
	 * Return the TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag property value.
	 */
	private TextFieldLong getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag() {
		// Only the first call builds the field. Later calls skip all of the configuration below
		// and return the stored instance.
		if (ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// field stays non-null but only partly set up, and no later call configures it
				// again.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setName(
				"TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag");
				// Maximum and minimum size are 0x0, and the preferred width is 0 with a height of
				// 20. The width shown on screen therefore comes from the fill and weightx of the
				// parent layout, not from this field.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setMaximumSize(
				new java.awt.Dimension(0, 0));
				// The validator and the document filter below are both built with 3. Change them
				// together so that what the filter lets the user type and what the validator
				// accepts stay in step.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setFieldValidator(new FieldValidatorDouble(3));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setPreferredSize(
				new java.awt.Dimension(0, 20));
				// setDocument replaces the field's document. Any text or document listener
				// attached before this line would not carry over, so it must stay ahead of any
				// code that sets a value or listens to the document.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setDocument(
				new TextFieldFilterDouble(3));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setMinimumSize(
				new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setHorizontalAlignment(
				javax.swing.JTextField.RIGHT);
				// Unlike the estimated-capital field, this field gets a validator, a filter and
				// entry support. Input is handled as a double even though the component is a
				// TextFieldLong.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag;
	}
	
	/**
	 * Return the TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital property value.
	 */
	private TextFieldLong getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital() {
		// Same lazy pattern as the Freibetrag getter: the component is built once and then reused.
		if (ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital == null) {
			try {
				// This field has no validator, filter or entry support. Only its name, sizes and
				// alignment are set, so it keeps the default input handling of TextFieldLong.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setName(
				"TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital");
				// The width of 0 leaves the column width to the parent's GridBagLayout weights.
				// The height of 20 matches the other text fields.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setPreferredSize(
				new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setMinimumSize(
				new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setMaximumSize(
				new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setHorizontalAlignment(
				javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital;
	}
	
	/**
	 * Return the TextFieldStringGebaeudeErsparnisseLage property value.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringGebaeudeErsparnisseLage() {
		// Same lazy pattern: the component is built once and then reused.
		if (ivjTextFieldStringGebaeudeErsparnisseLage == null) {
			try {
				// A string field with the same 0-width, 20-height sizing as the numeric fields. No
				// alignment is set, so it keeps the component's default.
				ivjTextFieldStringGebaeudeErsparnisseLage = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringGebaeudeErsparnisseLage.setName(
				"TextFieldStringGebaeudeErsparnisseLage");
				ivjTextFieldStringGebaeudeErsparnisseLage.setPreferredSize(
				new java.awt.Dimension(0, 20));
				ivjTextFieldStringGebaeudeErsparnisseLage.setMinimumSize(
				new java.awt.Dimension(0, 0));
				ivjTextFieldStringGebaeudeErsparnisseLage.setMaximumSize(
				new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringGebaeudeErsparnisseLage;
	}
	
	/**
	 * Return the TitledBorderGebaeudeErsparnisseEinkommenNls property value.
	 */
	private JPanel getTitledBorderGebaeudeErsparnisseEinkommenNls() {
		// Builds the "Revenu" group panel once. It is a grid of 10 columns: labels use columns 0
		// to 7 and values use columns 8 and 9, with a middle value column at 3 to 4 from row 3
		// downward.
		if (ivjTitledBorderGebaeudeErsparnisseEinkommenNls == null) {
			try {
				// The field must be assigned before the add calls below. Each add calls this same
				// getter, and that call returns the panel already stored here instead of entering
				// this block again. Moving this assignment later would make the getter recurse
				// without end.
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls = new JPanel();
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setName(
				"TitledBorderGebaeudeErsparnisseEinkommenNls");
				// The border is null, so only the title "Revenu" is drawn, with no line around it.
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setBorder(
				new javax.swing.border.TitledBorder(
				(javax.swing.border.Border)null, "Revenu"));
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setLayout(
				new java.awt.GridBagLayout());
				// Row 0 holds ten grid cells, one per column 0 to 9, each with weightx 1.0. This
				// sets ten columns of equal weight, and the wider cells further down line up
				// against them. For example, a label with gridwidth 8 and weightx 8.0 spans
				// columns 0 to 7, and a field with gridwidth 2 and weightx 2.0 spans columns 8 and
				// 9.
				java.awt.GridBagConstraints constraintsJLabelGrid11111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid11111.gridx =0;
				constraintsJLabelGrid11111.gridy =0;
				constraintsJLabelGrid11111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11111.weightx =1.0;
				
				
				// Calling the getter here returns the same panel that was assigned at the top of
				// this block.
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid11111(),
				constraintsJLabelGrid11111);
				java.awt.GridBagConstraints constraintsJLabelGrid21111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid21111.gridx =1;
				constraintsJLabelGrid21111.gridy =0;
				constraintsJLabelGrid21111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid21111(),
				constraintsJLabelGrid21111);
				java.awt.GridBagConstraints constraintsJLabelGrid31111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid31111.gridx =2;
				constraintsJLabelGrid31111.gridy =0;
				constraintsJLabelGrid31111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid31111(),
				constraintsJLabelGrid31111);
				java.awt.GridBagConstraints constraintsJLabelGrid41111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid41111.gridx =3;
				constraintsJLabelGrid41111.gridy =0;
				constraintsJLabelGrid41111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid41111(),
				constraintsJLabelGrid41111);
				java.awt.GridBagConstraints constraintsJLabelGrid51111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid51111.gridx =4;
				constraintsJLabelGrid51111.gridy =0;
				constraintsJLabelGrid51111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid51111(),
				constraintsJLabelGrid51111);
				java.awt.GridBagConstraints constraintsJLabelGrid61111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid61111.gridx =5;
				constraintsJLabelGrid61111.gridy =0;
				constraintsJLabelGrid61111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid61111(),
				constraintsJLabelGrid61111);
				java.awt.GridBagConstraints constraintsJLabelGrid71111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid71111.gridx =6;
				constraintsJLabelGrid71111.gridy =0;
				constraintsJLabelGrid71111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid71111(),
				constraintsJLabelGrid71111);
				java.awt.GridBagConstraints constraintsJLabelGrid81111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid81111.gridx =7;
				constraintsJLabelGrid81111.gridy =0;
				constraintsJLabelGrid81111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid81111(),
				constraintsJLabelGrid81111);
				java.awt.GridBagConstraints constraintsJLabelGrid91111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid91111.gridx =8;
				constraintsJLabelGrid91111.gridy =0;
				constraintsJLabelGrid91111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid91111(),
				constraintsJLabelGrid91111);
				java.awt.GridBagConstraints constraintsJLabelGrid101111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid101111.gridx =9;
				constraintsJLabelGrid101111.gridy =0;
				constraintsJLabelGrid101111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101111.weightx =1.0;
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGrid101111(),
				constraintsJLabelGrid101111);
				// Row 1: a label over columns 0 to 7, followed by an input field in columns 8 and
				// 9. The bottom inset of 5 separates this row from row 2.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.gridy =1;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.gridwidth =8;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.weightx =8.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogenNls);
				// The weightx of 2.0 matches the gridwidth of 2, so this field keeps the same
				// share of the width as the two row-0 cells it covers.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen = 
				new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.gridx =8;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.gridy =1;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.gridwidth =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.weightx =2.0;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen.insets =
				new java.awt.Insets(0, 5, 5, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen(),
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenBruttoMietwertNachFragebogen);
				// Rows 4 and 5 form one two-line block. The two parts of the label go in rows 4
				// and 5 at column 0, and the value fields span both rows with gridheight 2.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.gridx =0;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.gridy =4;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.gridwidth =2;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.weightx =2.0;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls(),
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls);
				// With gridheight 2, the field covers rows 4 and 5. fill is HORIZONTAL rather than
				// BOTH, so the field keeps its preferred height of 20 instead of stretching over
				// both label lines.
				java.awt.GridBagConstraints constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag = 
				new java.awt.GridBagConstraints();
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.gridx =8;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.gridy =4;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.gridwidth =2;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.gridheight =2;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.weightx =2.0;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag(),
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertNachFreibetrag);
				// The second-column label sits in columns 5 to 6 on row 4 but in columns 5 to 7 on
				// row 5. The two rows do not share the same width for this label.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.gridx =5;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.gridy =4;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.gridwidth =2;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.weightx =2.0;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls(),
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls);
				// Row 3 holds only the column headings, placed in columns 3 to 4 and 8 to 9. These
				// match the columns of the value fields below them.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.gridx =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.gridy =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.gridwidth =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.weightx =2.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenIFDNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenIFDNls);
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.gridx =8;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.gridy =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.gridwidth =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.weightx =2.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenICCNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenICCNls);
				// Rows 8 and 9 form another two-line block. The input fields in columns 3 to 4 and
				// 8 to 9 span both rows and fill only horizontally, the same as the output fields
				// in rows 4 to 7.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD = 
				new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.gridx =3;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.gridy =8;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.gridwidth =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.gridheight =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.weightx =2.0;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD(),
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFD);
				java.awt.GridBagConstraints constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC = 
				new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.gridx =8;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.gridy =8;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.gridwidth =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.gridheight =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.weightx =2.0;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC(),
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICC);
				// In row 8 this label spans columns 5 to 7, and its second line in row 9 spans
				// columns 5 to 6. Keep these widths in step with rows 4 and 5 if the columns are
				// rearranged.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.gridx =5;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.gridy =8;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenICCNls);
				// The left label in row 8 spans columns 0 to 2, and its second line in row 9 spans
				// columns 0 to 1. Column 2 stays empty in row 9.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.gridy =8;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDNls);
				// Row 5 is the second line of the row-4 label. The bottom inset of 5 closes the
				// block that covers rows 4 and 5.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.gridy =5;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.gridwidth =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.weightx =2.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenBruttoMietwertaNls);
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.gridy =9;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.gridwidth =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.weightx =2.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenIFDbNls);
				// The bottom inset of 5 matches the left label in row 5, so both columns of the
				// block end on the same spacing.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.gridx =5;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.gridy =5;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.gridwidth =3;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.weightx =3.0;
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls(),
				constraintsJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls);
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.gridx =5;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.gridy =9;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.gridwidth =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.weightx =2.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenbNls);
				// This output field sits in columns 3 to 4 under the row-3 heading. It spans rows
				// 4 and 5 and fills only horizontally.
				java.awt.GridBagConstraints constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD = 
				new java.awt.GridBagConstraints();
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.gridx =3;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.gridy =4;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.gridwidth =2;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.gridheight =2;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.weightx =2.0;
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD(),
				constraintsOutputFieldLongGebaeudeEinkommenBruttoMietwertIFD);
				// Rows 6 and 7 form the third two-line block. The labels take columns 0 to 2 and 5
				// to 7, and the output fields take columns 3 to 4 and 8 to 9.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.gridx =5;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.gridy =6;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenSubventionenICCaNls);
				// The second line of the row-6 label. The bottom inset of 5 closes the block that
				// covers rows 6 and 7.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.gridx =5;
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.gridy =7;
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelSelbstbewohnteGebaeudeSubventionenICCbNls(),
				constraintsJLabelSelbstbewohnteGebaeudeSubventionenICCbNls);
				// Row 2 has the same shape as row 1: a label over columns 0 to 7 and an input
				// field in columns 8 and 9. The component added is the one returned by the getter
				// passed to add, whatever the constraint variable is called.
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.gridy =2;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.gridwidth =8;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.weightx =8.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenSubventionenNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaNls);
				// This field has the same constraints as the row-1 field, so the two input fields
				// line up in one column.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena = 
				new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.gridx =8;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.gridy =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.gridwidth =2;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.weightx =2.0;
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena.insets =
				new java.awt.Insets(0, 5, 5, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen(),
				constraintsTextFieldLongSelbstbewohnteGebaeudeEinkommenUnterhaltskostena);
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.gridy =6;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls.insets =
				new java.awt.Insets(0, 5, 0, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenaaNls);
				java.awt.GridBagConstraints constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls = 
				new java.awt.GridBagConstraints();
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.gridx =0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.gridy =7;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.gridwidth =3;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.weightx =3.0;
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls.insets =
				new java.awt.Insets(0, 5, 5, 0);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls(),
				constraintsJLabelSelbstbewohnteGebaeudeEinkommenUnterhaltskostenabNls);
				// The output field spans rows 6 and 7 in columns 8 to 9. It uses HORIZONTAL fill
				// so that its height stays at the preferred 20.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC = 
				new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.gridx =8;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.gridy =6;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.gridwidth =2;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.gridheight =2;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.weightx =2.0;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC(),
				constraintsOutputFieldLongSelbstbewohnteGebaeudeSubventionenICC);
				// This field is the counterpart in columns 3 to 4 of the output field in columns 8
				// to 9. It has the same height, fill and insets, so the two columns stay aligned.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD = 
				new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.gridx =3;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.gridy =6;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.gridwidth =2;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.gridheight =2;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.fill =
				java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.weightx =2.0;
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD.insets =
				new java.awt.Insets(0, 5, 0, 5);
				
				
				getTitledBorderGebaeudeErsparnisseEinkommenNls().add(
				getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD(),
				constraintsOutputFieldLongSelbstbewohnteGebaeudeEinkommenSubventionenIFD);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderGebaeudeErsparnisseEinkommenNls;
	}
}
