/*
 * Builds a Swing form for one PPE entry of a property and keeps its fields in step with a
 * LiegenschaftPpeBean. The no-argument constructor lays out three titled GridBag sections,
 * Immeuble, Fortune and Revenu, from lazily created components, and listens to its editable
 * fields. A RegisterEvent from this panel focuses the Lage field, binds the model's current PPE
 * bean and applies enable rules from the master data; a DeregisterEvent unbinds it. propertyChange
 * sends bean events to connPtoP*SetTarget, which copies values into fields, and field events to
 * connPtoP*SetSource, which stores edits, with per-link Aligning flags stopping echo loops.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel SsLiegenschaftPpe<br>
 *
 */
public class SsLiegenschaftPpePanel extends MainPanel
	implements  DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{

	/**
	 * Spacer labels for row 0 of the Fortune section, one for each gridx from 0 to 9. Each is
	 * zero-sized and added with weightx 1.0, so the row takes no height but gives the grid ten
	 * columns of equal weight. The wider captions and fields in rows 1 and 2 span whole groups of
	 * these columns.
	 */
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	/**
	 * BorderLayout container with Fortune at North and ivjJPanel2 at Center. initialize() adds it
	 * at the Center of this panel, so Fortune sits directly below the Immeuble section.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Spacer labels for row 0 of the Revenu section, gridx 0 to 9, with the same zero size and
	 * weightx 1.0 that fix ten equal columns in that grid.
	 */
	private JLabel ivjJLabelGrid101111 = null;
	private JLabel ivjJLabelGrid11111 = null;
	private JLabel ivjJLabelGrid21111 = null;
	private JLabel ivjJLabelGrid31111 = null;
	private JLabel ivjJLabelGrid41111 = null;
	private JLabel ivjJLabelGrid51111 = null;
	private JLabel ivjJLabelGrid61111 = null;
	private JLabel ivjJLabelGrid71111 = null;
	private JLabel ivjJLabelGrid81111 = null;
	private JLabel ivjJLabelGrid91111 = null;
	/**
	 * BorderLayout container that holds only the Revenu section at North. It is the Center of
	 * ivjJPanel1, so Revenu is the lowest section and any spare height stays empty below it.
	 */
	private JPanel ivjJPanel2 = null;
    
    /**
     * Caption for the gross rental value taken from the questionnaire, placed in Revenu row 1
     * across gridx 0 to 7.
     */
    private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls = null;
	/**
	 * Caption Abattement at gridx 0 to 1 of Fortune row 2, directly left of the abatement input at
	 * gridx 2 to 3.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls = null;
	/**
	 * Caption for the estimated capital in Fortune row 1, gridx 0 to 3. Columns 4 to 7 of that row
	 * hold nothing, which leaves the input at the right-hand gridx 8 to 9.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = null;
	/**
	 * Caption for the capital after abatement in Fortune row 2, gridx 4 to 7, in front of the
	 * read-only result at gridx 8 to 9.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
	/**
	 * Read-only result for wertNachAbzug, filled by connPtoP9SetTarget. No property-change
	 * listener is attached to it, so nothing set on it reaches the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
	/**
	 * Editable gross rental value, linked both ways to the bean's mietwertBrutto through
	 * connPtoP8SetSource and connPtoP8SetTarget.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen = null;
	/**
	 * Editable abatement, linked both ways to freibetrag through the connPtoP10 pair. Its getter
	 * installs double validation, a double filter and double entry support, while the link itself
	 * moves the value with getLongValue and setLongValue.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = null;
	/**
	 * Editable estimated capital, linked both ways to wertGeschaetzt through the connPtoP11 pair.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = null;

	/**
	 * Revenu section: a GridBag panel with a titled border, placed at North of ivjJPanel2.
	 */
	private JPanel ivjTitledBorderGebaeudeErsparnisseEinkommenNls = null;
	/**
	 * Fortune section: a GridBag panel with a titled border, placed at North of ivjJPanel1.
	 */
	private JPanel ivjTitledBorderGebaeudeErsparnisseVermoegenNls = null;
	/**
	 * Upper line of a two-line caption in Revenu rows 4 and 5. The two-line captions get a
	 * preferred height of 15, so a pair takes about 30 pixels, while the output field beside them
	 * keeps 20 and is centred across both rows.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls = null;
	/**
	 * Two-line caption Valeur locative / aprés abattement at gridx 5 of rows 4 and 5, left of the
	 * ICC output at gridx 8.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = null;
	/**
	 * Column headers of Revenu row 3: ICC over gridx 8 to 9 and IFD over gridx 3 to 4, both
	 * centred. Every amount field below sits in one of these two columns.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenICCNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenIFDNls = null;
	/**
	 * Upper line of the ICC subsidy caption, gridx 5 of row 6; its second line is
	 * ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls in row 7.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls = null;
	//Labels Gebäudeteil Ersparnisse
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls = null;
	private JLabel ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = null;
	/**
	 * Read-only IFD gross rental value at gridx 3, rows 4 to 5, filled from mietwertBruttoBund by
	 * connPtoP6SetTarget.
	 */
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD = null;
	/**
	 * Read-only ICC gross rental value after abatement at gridx 8, rows 4 to 5, filled from
	 * mietwertBruttoKanton by connPtoP5SetTarget.
	 */
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag = null;
	/**
	 * Read-only ICC subsidy at gridx 8, rows 6 to 7, filled from mietwertSubventionKanton by
	 * connPtoP3SetTarget.
	 */
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC = null;
	/**
	 * Read-only IFD subsidy at gridx 3, rows 6 to 7, filled from mietwertSubventionBund by
	 * connPtoP4SetTarget.
	 */
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD = null;
	/**
	 * Editable subsidy amount in Revenu row 2, linked both ways to mietwertSubvention through the
	 * connPtoP7 pair.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen = null;
	/**
	 * Editable ICC maintenance costs at gridx 8, rows 8 to 9, linked both ways to
	 * unterhaltskostenKanton by the connPtoP1 pair.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC = null;
	/**
	 * Editable IFD maintenance costs at gridx 3, rows 8 to 9, linked both ways to
	 * unterhaltskostenBund by the connPtoP2 pair.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD = null;

	/**
	 * Re-entry guards, one per two-way link and numbered like it. A SetSource or SetTarget method
	 * sets its flag before writing and clears it after, so if the write makes the other side fire
	 * a property change back into propertyChange, the opposite method of the same link finds the
	 * flag set and returns instead of writing the value back. The one-way links 3, 4, 5, 6 and 9
	 * have no flag.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;

	/**
	 * The bean currently bound, null until the first RegisterEvent and again after a
	 * DeregisterEvent. Change it only through setLiegenschaftPpeBean, which moves this panel's
	 * listener from the old bean to the new one and refreshes the fields.
	 */
	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;

	/**
	 * Column captions Madame, Enfants and Monsieur for Immeuble row 4. Each spans two columns and
	 * is right-aligned, so its text ends above the share field it names in row 5.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilFrauNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilKindNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilMannNls = null;
	/**
	 * Row caption Part indivisée at gridx 0 to 3 of Immeuble row 5, in front of the three share
	 * fields.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilNls = null;
	/**
	 * Caption for the commune, Immeuble row 3, gridx 0 to 4.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseGemeindeCodeNls = null;
	/**
	 * Caption for the location text, Immeuble row 1, gridx 0 to 4.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseLageNls = null;
	/**
	 * Spacer labels for row 0 of the Immeuble section, gridx 0 to 9, fixing its ten equal-weight
	 * columns.
	 */
	private JLabel ivjJLabelGrid10112 = null;
	private JLabel ivjJLabelGrid1112 = null;
	private JLabel ivjJLabelGrid2112 = null;
	private JLabel ivjJLabelGrid3112 = null;
	private JLabel ivjJLabelGrid4112 = null;
	private JLabel ivjJLabelGrid5112 = null;
	private JLabel ivjJLabelGrid6112 = null;
	private JLabel ivjJLabelGrid7112 = null;
	private JLabel ivjJLabelGrid8112 = null;
	private JLabel ivjJLabelGrid9112 = null;
	/**
	 * Share fields for Madame, Enfants and Monsieur, bound to anteilFrau, anteilKinder and
	 * anteilMann by links 13, 12 and 14. enableDisableComponents switches them on or off from the
	 * master data at registration.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilKind = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilMann = null;
	/**
	 * Move-in date, typed through a date filter and date validator but read with getLongValue and
	 * stored as a long in einzugsDatum by link 16.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseBewohntVon = null;
	/**
	 * Commune input with a string filter, its own validator and entry support, read as a long into
	 * gemeinde by link 15.
	 */
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseGemeindeCode = null;
	/**
	 * Location text, the one link that moves a string (link 17, field property stringValue). It
	 * receives focus when the panel is registered.
	 */
	private TextFieldString ivjTextFieldStringGebaeudeErsparnisseLage = null;
	/**
	 * Immeuble section: a GridBag panel with a titled border at North of this panel, so it is the
	 * topmost section.
	 */
	private JPanel ivjTitledBorderGebaeudeErsparnisseNls = null;
	/**
	 * Caption for the move-in date, Immeuble row 2, across gridx 0 to 7, with the date field at
	 * gridx 8 to 9.
	 */
	private JLabel ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = null;

	
	/**
	 * Only this constructor calls initialize(), so only a panel built through it gets its
	 * sections, layout and listener wiring. The three other constructors leave a MainPanel without
	 * child components.
	 */
	public SsLiegenschaftPpePanel() {
		super();
		// Builds all three sections and registers the listeners. No bean is bound yet, so no bean
		// values reach the fields here.
		initialize();
	}
	
	/**
	 * Passes the layout manager to MainPanel without calling initialize(); no components, bindings
	 * or listeners are created.
	 */
	public SsLiegenschaftPpePanel(LayoutManager layout) {
		super(layout);
	}
	
	/**
	 * Passes layout and double-buffering to MainPanel without calling initialize(), so the panel
	 * stays empty.
	 */
	public SsLiegenschaftPpePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	
	/**
	 * Passes the double-buffering choice to MainPanel without calling initialize(), so the panel
	 * stays empty.
	 */
	public SsLiegenschaftPpePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * actionPerformed
	 * @param event DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent event) {
		// MainPanel handles the event first; the unbinding below runs only when the event names
		// this panel as its source.
		super.actionPerformed(event);
		// connEtoM2 sets the bean to null, which removes this listener from the old bean. The
		// fields keep what they last showed, because each SetTarget method skips a null bean.
		if (event.getSource() == this)
			connEtoM2();
	}

	/**
	 * actionPerformed
	 * @param event RegisterEvent
	 */
	public void actionPerformed(RegisterEvent event) {
		// MainPanel handles the event first; the steps below run only when this panel is the
		// source.
		super.actionPerformed(event);
		// Order matters: focus moves to the Lage field, then connEtoM1 binds the current bean and
		// copies its values into the fields, then connEtoC1 applies the enable rules. The three
		// checks test the same condition, so either all three steps run or none does.
		if (event.getSource() == this)
			connEtoM3();
		if (event.getSource() == this)
			connEtoM1();
		if (event.getSource() == this)
			connEtoC1();
	}
    
	/**
	 * cancelClicked.
	 */
	public void cancelClicked() {
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getPpeCollSupport().createEditCancel();
	}
	
	/**
	 * connEtoC1:  (SsLiegenschaftPpePanel.actionPerformed(RegisterEvent) --> SsLiegenschaftPpePanel.enableDisableComponents())
	 */
	private void connEtoC1(){
		// A throwable from enableDisableComponents goes to handleException, so it does not travel
		// back through actionPerformed into the event delivery.
		try {
			this.enableDisableComponents();
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connEtoM1:  (SsLiegenschaftPpePanel.actionPerformed(RegisterEvent) --> SsLiegenschaftPpePanel.setLiegenschaftPpeBean(LiegenschaftPpeBeanInstance()))
	 */
	private void connEtoM1(){
		// Fetches the current PPE entry through LiegenschaftPpeBeanInstance and binds it; binding
		// pushes all 17 bean values into the fields.
		try {
			this.setLiegenschaftPpeBean(this.LiegenschaftPpeBeanInstance());
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connEtoM2:  (SsLiegenschaftPpePanel.actionPerformed(DeregisterEvent) --> SsLiegenschaftPpePanel.setLiegenschaftPpeBean(null))
	 */
	private void connEtoM2(){
		// Binding null removes this panel from the old bean's listeners; the SetTarget calls that
		// follow find no bean and leave the fields as they are.
		try {
			this.setLiegenschaftPpeBean(null);
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connEtoM3:  (SsLiegenschaftPpePanel.actionPerformed(RegisterEvent) --> TextFieldStringGebaeudeErsparnisseLage.requestFocus())
	 */
	private void connEtoM3(){
		// Puts the caret in the Lage field, the first input of the Immeuble section, before the
		// bean is bound.
		try {
			this.getTextFieldStringGebaeudeErsparnisseLage().requestFocus();
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connPtoP10SetSource:  (TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.value <--> LiegenschaftPpeBean.freibetrag)
	 */
	private void connPtoP10SetSource(){
		// Field-to-bean half of link 10, run when the abatement field reports a longValue change.
		try {
			// The flag is set only while link 10 is already copying in the other direction;
			// returning then keeps the value from bouncing back into the bean.
			if (ivjConnPtoP10Aligning == false){
				ivjConnPtoP10Aligning = true;
				// With no bound bean the edit stays in the field and is stored nowhere.
				if ((this.getLiegenschaftPpeBean() != null)){
					// Copies the field's long value into freibetrag. If the bean fires a
					// freibetrag change, propertyChange calls connPtoP10SetTarget, which returns
					// because the flag is still set.
					this.getLiegenschaftPpeBean().setFreibetrag(this.getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Clears the flag on failure too; otherwise link 10 would stay blocked in both
			// directions for the life of the panel.
			ivjConnPtoP10Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP10SetTarget:  (TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.value <--> LiegenschaftPpeBean.freibetrag)
	 */
	private void connPtoP10SetTarget(){
		// Bean-to-field half of link 10, run on binding and when the bean fires freibetrag.
		try {
			if (ivjConnPtoP10Aligning == false){
				ivjConnPtoP10Aligning = true;
				// Skipped for a null bean, so after unbinding the field keeps its last value.
				if ((this.getLiegenschaftPpeBean() != null)){
					// Writes freibetrag into the field. If the field then fires longValue,
					// connPtoP10SetSource finds the flag set and does not write the same value
					// back.
					this.getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag().setLongValue(this.getLiegenschaftPpeBean().getFreibetrag());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Resetting here keeps a failed refresh from blocking later edits on link 10.
			ivjConnPtoP10Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP11SetSource:  (TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.value <--> LiegenschaftPpeBean.wertGeschaetzt)
	 */
	private void connPtoP11SetSource(){
		// Field-to-bean half of link 11: the estimated capital goes into wertGeschaetzt unless
		// link 11 is already busy in the other direction.
		try {
			if (ivjConnPtoP11Aligning == false){
				ivjConnPtoP11Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// If the bean reacts by firing wertGeschaetzt, connPtoP11SetTarget returns
					// early because the flag is still set at that moment.
					this.getLiegenschaftPpeBean().setWertGeschaetzt(this.getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 11 usable for later edits.
			ivjConnPtoP11Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP11SetTarget:  (TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.value <--> LiegenschaftPpeBean.wertGeschaetzt)
	 */
	private void connPtoP11SetTarget(){
		// Bean-to-field half of link 11, called from setLiegenschaftPpeBean, initConnections and
		// on wertGeschaetzt events.
		try {
			if (ivjConnPtoP11Aligning == false){
				ivjConnPtoP11Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's resulting longValue event meets the set flag in
					// connPtoP11SetSource and is ignored.
					this.getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital().setLongValue(this.getLiegenschaftPpeBean().getWertGeschaetzt());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			this.handleException(ivjExc);
		}
	}
		
	/**
	 * connPtoP12SetSource:  (TextFieldLongGebaeudeErsparnisseAnteilKind.value <--> LiegenschaftPpeBean.anteilKinder)
	 */
	private void connPtoP12SetSource(){
		// Field-to-bean half of link 12 for the children's share.
		try {
			if (ivjConnPtoP12Aligning == false){
				ivjConnPtoP12Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Stores the value of the Enfants field in anteilKinder; a resulting
					// anteilKinder event returns early in connPtoP12SetTarget.
					this.getLiegenschaftPpeBean().setAnteilKinder(this.getTextFieldLongGebaeudeErsparnisseAnteilKind().getLongValue());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 12 from staying blocked.
			ivjConnPtoP12Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP12SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilKind.value <--> LiegenschaftPpeBean.anteilKinder)
	 */
	private void connPtoP12SetTarget(){
		// Bean-to-field half of link 12, refreshing the Enfants field from anteilKinder.
		try {
			if (ivjConnPtoP12Aligning == false){
				ivjConnPtoP12Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP12SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseAnteilKind().setLongValue(this.getLiegenschaftPpeBean().getAnteilKinder());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP13SetSource:  (TextFieldLongGebaeudeErsparnisseAnteilFrau.value <--> LiegenschaftPpeBean.anteilFrau)
	 */
	private void connPtoP13SetSource(){
		// Field-to-bean half of link 13 for the Madame share.
		try {
			if (ivjConnPtoP13Aligning == false){
				ivjConnPtoP13Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Stores the Madame field in anteilFrau; an anteilFrau echo from the bean
					// finds the flag set.
					this.getLiegenschaftPpeBean().setAnteilFrau(this.getTextFieldLongGebaeudeErsparnisseAnteilFrau().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 13 from staying blocked.
			ivjConnPtoP13Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP13SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilFrau.value <--> LiegenschaftPpeBean.anteilFrau)
	 */
	private void connPtoP13SetTarget(){
		// Bean-to-field half of link 13, refreshing the Madame field from anteilFrau.
		try {
			if (ivjConnPtoP13Aligning == false){
				ivjConnPtoP13Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP13SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseAnteilFrau().setLongValue(this.getLiegenschaftPpeBean().getAnteilFrau());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP14SetSource:  (TextFieldLongGebaeudeErsparnisseAnteilMann.value <--> LiegenschaftPpeBean.anteilMann)
	 */
	private void connPtoP14SetSource(){
		// Field-to-bean half of link 14 for the Monsieur share.
		try {
			if (ivjConnPtoP14Aligning == false){
				ivjConnPtoP14Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Stores the Monsieur field in anteilMann; an anteilMann echo from the bean
					// finds the flag set.
					this.getLiegenschaftPpeBean().setAnteilMann(this.getTextFieldLongGebaeudeErsparnisseAnteilMann().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 14 from staying blocked.
			ivjConnPtoP14Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP14SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilMann.value <--> LiegenschaftPpeBean.anteilMann)
	 */
	private void connPtoP14SetTarget(){
		// Bean-to-field half of link 14, refreshing the Monsieur field from anteilMann.
		try {
			if (ivjConnPtoP14Aligning == false){
				ivjConnPtoP14Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP14SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseAnteilMann().setLongValue(this.getLiegenschaftPpeBean().getAnteilMann());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP15SetSource:  (TextFieldLongGebaeudeErsparnisseGemeindeCode.value <--> LiegenschaftPpeBean.gemeinde)
	 */
	private void connPtoP15SetSource(){
		// Field-to-bean half of link 15 for the commune.
		try {
			if (ivjConnPtoP15Aligning == false){
				ivjConnPtoP15Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Stores whatever getLongValue yields for the commune field, whose text first
					// passes the string filter set in its getter.
					this.getLiegenschaftPpeBean().setGemeinde(this.getTextFieldLongGebaeudeErsparnisseGemeindeCode().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 15 from staying blocked.
			ivjConnPtoP15Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP15SetTarget:  (TextFieldLongGebaeudeErsparnisseGemeindeCode.value <--> LiegenschaftPpeBean.gemeinde)
	 */
	private void connPtoP15SetTarget(){
		// Bean-to-field half of link 15, refreshing the commune field from gemeinde.
		try {
			if (ivjConnPtoP15Aligning == false){
				ivjConnPtoP15Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Sets the field through setLongValue, so the field turns the stored long back
					// into its text.
					this.getTextFieldLongGebaeudeErsparnisseGemeindeCode().setLongValue(this.getLiegenschaftPpeBean().getGemeinde());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP16SetSource:  (TextFieldLongGebaeudeErsparnisseBewohntVon.value <--> LiegenschaftPpeBean.einzugsDatum)
	 */
	private void connPtoP16SetSource(){
		// Field-to-bean half of link 16 for the move-in date.
		try {
			if (ivjConnPtoP16Aligning == false){
				ivjConnPtoP16Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The date is stored as a long; turning the date text into that long is up to
					// the field's getLongValue, not this method.
					this.getLiegenschaftPpeBean().setEinzugsDatum(this.getTextFieldLongGebaeudeErsparnisseBewohntVon().getLongValue());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 16 from staying blocked.
			ivjConnPtoP16Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP16SetTarget:  (TextFieldLongGebaeudeErsparnisseBewohntVon.value <--> LiegenschaftPpeBean.einzugsDatum)
	 */
	private void connPtoP16SetTarget(){
		// Bean-to-field half of link 16, refreshing the date field from einzugsDatum.
		try {
			if (ivjConnPtoP16Aligning == false){
				ivjConnPtoP16Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP16SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseBewohntVon().setLongValue(this.getLiegenschaftPpeBean().getEinzugsDatum());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP17SetSource:  (TextFieldStringGebaeudeErsparnisseLage.value <--> LiegenschaftPpeBean.lage)
	 */
	private void connPtoP17SetSource(){
		// Field-to-bean half of link 17, the one link that moves a string.
		try {
			if (ivjConnPtoP17Aligning == false){
				ivjConnPtoP17Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Reads getStringValue rather than getLongValue and stores it in lage; the
					// Lage field reports under stringValue, not longValue.
					this.getLiegenschaftPpeBean().setLage(this.getTextFieldStringGebaeudeErsparnisseLage().getStringValue());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 17 from staying blocked.
			ivjConnPtoP17Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP17SetTarget:  (TextFieldStringGebaeudeErsparnisseLage.value <--> LiegenschaftPpeBean.lage)
	 */
	private void connPtoP17SetTarget(){
		// Bean-to-field half of link 17, refreshing the Lage field from lage.
		try {
			if (ivjConnPtoP17Aligning == false){
				ivjConnPtoP17Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Writes lage back as text; the field's stringValue echo meets the set flag in
					// connPtoP17SetSource.
					this.getTextFieldStringGebaeudeErsparnisseLage().setStringValue(this.getLiegenschaftPpeBean().getLage());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP1SetSource:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.value <--> LiegenschaftPpeBean.unterhaltskostenKanton)
	 */
	private void connPtoP1SetSource(){
		// Field-to-bean half of link 1 for the ICC maintenance costs.
		try {
			if (ivjConnPtoP1Aligning == false){
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Example: typing 1200 makes the field fire longValue, this method sets the
					// flag and stores 1200 in unterhaltskostenKanton; a matching bean event then
					// returns in connPtoP1SetTarget. If the bean also fires other properties such
					// as mietwertBruttoKanton, their one-way links refresh the outputs.
					this.getLiegenschaftPpeBean().setUnterhaltskostenKanton(this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 1 from staying blocked.
			ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP1SetTarget:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.value <--> LiegenschaftPpeBean.unterhaltskostenKanton)
	 */
	private void connPtoP1SetTarget(){
		// Bean-to-field half of link 1, refreshing the ICC maintenance field from
		// unterhaltskostenKanton.
		try {
			if (ivjConnPtoP1Aligning == false){
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP1SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC().setLongValue(this.getLiegenschaftPpeBean().getUnterhaltskostenKanton());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP2SetSource:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.value <--> LiegenschaftPpeBean.unterhaltskostenBund)
	 */
	private void connPtoP2SetSource(){
		// Field-to-bean half of link 2 for the IFD maintenance costs.
		try {
			if (ivjConnPtoP2Aligning == false){
				ivjConnPtoP2Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Stores the IFD maintenance field in unterhaltskostenBund; an echo from the
					// bean finds the flag set.
					this.getLiegenschaftPpeBean().setUnterhaltskostenBund(this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The reset on failure keeps link 2 from staying blocked.
			ivjConnPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP2SetTarget:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.value <--> LiegenschaftPpeBean.unterhaltskostenBund)
	 */
	private void connPtoP2SetTarget(){
		// Bean-to-field half of link 2, refreshing the IFD maintenance field from
		// unterhaltskostenBund.
		try {
			if (ivjConnPtoP2Aligning == false){
				ivjConnPtoP2Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// The field's longValue echo is dropped by connPtoP2SetSource while the flag
					// is set.
					this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD().setLongValue(this.getLiegenschaftPpeBean().getUnterhaltskostenBund());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP3SetTarget:  (LiegenschaftPpeBean.mietwertSubventionKanton --> OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.value)
	 */
	private void connPtoP3SetTarget(){
		// One-way link 3 with no Aligning flag: the output field has no property-change listener,
		// so writing it cannot lead back into this method.
		try {
			if (this.getLiegenschaftPpeBean() != null){
				// Shows mietwertSubventionKanton in the ICC subsidy output; called on binding and
				// on mietwertSubventionKanton events.
				this.getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC().setLongValue(this.getLiegenschaftPpeBean().getMietwertSubventionKanton());
			}
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP4SetTarget:  (LiegenschaftPpeBean.mietwertSubventionBund --> OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.value)
	 */
	private void connPtoP4SetTarget(){
		// One-way link 4, needing no flag for the same reason as link 3.
		try {
			if (this.getLiegenschaftPpeBean() != null){
				// Shows mietwertSubventionBund in the IFD subsidy output.
				this.getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD().setLongValue(this.getLiegenschaftPpeBean().getMietwertSubventionBund());
			}
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP5SetTarget:  (LiegenschaftPpeBean.mietwertBruttoKanton --> OutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.value)
	 */
	private void connPtoP5SetTarget(){
		// One-way link 5 into the output at gridx 8 of rows 4 to 5.
		try {
			if (this.getLiegenschaftPpeBean() != null){
				// Shows mietwertBruttoKanton in the field captioned as the rental value after
				// abatement.
				this.getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag().setLongValue(this.getLiegenschaftPpeBean().getMietwertBruttoKanton());
			}
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

	/**
	 * Field-to-bean half of link 7 for the subsidy amount in Revenu row 2.
	 */
	private void connPtoP7SetSource() {
		try {
			// Returns while link 7 is copying the bean value into the field, so the field's echo
			// is not written back.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					// Stores the subsidy field in mietwertSubvention; a mietwertSubvention echo
					// from the bean returns in connPtoP7SetTarget.
					getLiegenschaftPpeBean().setMietwertSubvention(
						getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The reset on failure keeps link 7 from staying blocked.
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * One-way link 6 into the IFD gross-value output; no flag, because that output is not listened
	 * to.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getLiegenschaftPpeBean() != null) {
				// Shows mietwertBruttoBund at gridx 3 of rows 4 to 5.
				getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD()
					.setLongValue(getLiegenschaftPpeBean().getMietwertBruttoBund());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Bean-to-field half of link 7, refreshing the subsidy field from mietwertSubvention.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					// The field's longValue echo is dropped by connPtoP7SetSource while the flag
					// is set.
					getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen()
						.setLongValue(getLiegenschaftPpeBean().getMietwertSubvention());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The reset on failure keeps link 7 from staying blocked.
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Field-to-bean half of link 8 for the questionnaire gross rental value.
	 */
	private void connPtoP8SetSource() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					// Stores the questionnaire value in mietwertBrutto; a mietwertBrutto echo
					// returns in connPtoP8SetTarget.
					getLiegenschaftPpeBean().setMietwertBrutto(
						getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The reset on failure keeps link 8 from staying blocked.
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Bean-to-field half of link 8, refreshing the questionnaire field from mietwertBrutto.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					// The field's longValue echo is dropped by connPtoP8SetSource while the flag
					// is set.
					getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen()
						.setLongValue(getLiegenschaftPpeBean().getMietwertBrutto());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The reset on failure keeps link 8 from staying blocked.
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * One-way link 9 into the Fortune result field; no flag, because that output is not listened
	 * to.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (getLiegenschaftPpeBean() != null) {
				// Shows wertNachAbzug at gridx 8 to 9 of Fortune row 2.
				getOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag()
					.setLongValue(getLiegenschaftPpeBean().getWertNachAbzug());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Within this class it runs from connEtoC1 on a RegisterEvent, so the enable state reflects
	 * the master data read at that moment.
	 */
	public void enableDisableComponents() {
		// Reads the master data through the model accessor on each call; a failure here ends the
		// method before any field is changed.
		final StammdatenBean stammdaten = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
		((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftPpeColl().getCurrent();
		//Enable disable anteil Gebaeude
		if (stammdaten.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
			// The children's share is editable only when KinderJaOderNein holds
			// Zivilstand.KINDER_JA; any other value disables it.
			getTextFieldLongGebaeudeErsparnisseAnteilKind().setTaxMeEnabled(true);
		} else {
			getTextFieldLongGebaeudeErsparnisseAnteilKind().setTaxMeEnabled(false);
		}
		// Three cases from getGeschlecht(): VERHEIRATET enables both spouse shares, SINGLE_MANN
		// only Monsieur, SINGLE_FRAU only Madame. For any other value neither field is touched, so
		// both keep the state from the previous call or their initial state.
		if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(true);
		} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(true);
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(false);
		} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(false);
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(true);

		}
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilFrauNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilFrauNls() {
		// Created once on first call and cached. Shown as the Madame caption at gridx 6 to 7 of
		// Immeuble row 4, right-aligned so the text ends above the Madame field at gridx 7.
		if (ivjJLabelGebaeudeErsparnisseAnteilFrauNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setName("JLabelGebaeudeErsparnisseAnteilFrauNls");
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setText("Madame");
				// Preferred width 0 leaves the column width to the GridBag weights rather than the
				// text length; height 20 matches the input fields.
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilFrauNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilKindNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilKindNls() {
		// Created once and cached. Shown as the Enfants caption at gridx 8 to 9 of Immeuble row 4,
		// right-aligned over the Enfants field at gridx 9.
		if (ivjJLabelGebaeudeErsparnisseAnteilKindNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilKindNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setName("JLabelGebaeudeErsparnisseAnteilKindNls");
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setText("Enfants");
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilKindNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilMannNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilMannNls() {
		// Created once and cached. Shown as the Monsieur caption at gridx 4 to 5 of Immeuble row
		// 4, right-aligned over the Monsieur field at gridx 5.
		if (ivjJLabelGebaeudeErsparnisseAnteilMannNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilMannNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setName("JLabelGebaeudeErsparnisseAnteilMannNls");
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setText("Monsieur");
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilMannNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilNls() {
		// Created once and cached. Row caption at gridx 0 to 3 of Immeuble row 5; left-aligned by
		// default, unlike the three column captions above the share fields.
		if (ivjJLabelGebaeudeErsparnisseAnteilNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilNls.setName("JLabelGebaeudeErsparnisseAnteilNls");
				ivjJLabelGebaeudeErsparnisseAnteilNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilNls.setText("Part indivisée");
				ivjJLabelGebaeudeErsparnisseAnteilNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls() {
		// Created once and cached. Upper line of the left caption pair at gridx 0 of Revenu row 4;
		// height 15 so that two lines fit the two rows of the IFD output.
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setText("Valeur locative");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls() {
		// Created once and cached. Lower line of the left caption pair, Revenu row 5, completing
		// Valeur locative brute.
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setText("brute");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls() {
		// Created once and cached. Caption of Revenu row 1 across gridx 0 to 7; height 20 because
		// it is a single line next to a single-row field.
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setText("Valeur locative brute selon questionnaire");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls() {
		// Created once and cached. Upper line of the caption pair at gridx 5 of Revenu row 4,
		// belonging to the ICC output at gridx 8.
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setText("Valeur locative");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls() {
		// Created once and cached. Lower line of that pair in Revenu row 5; its layout width of 3
		// reaches up to the ICC output.
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
					.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setText("aprés abattement");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenICCNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenICCNls() {
		// Created once and cached. ICC column header in Revenu row 3, centred over gridx 8 to 9.
		if (ivjJLabelGebaeudeErsparnisseEinkommenICCNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setName("JLabelGebaeudeErsparnisseEinkommenICCNls");
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setText("ICC");
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenICCNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenIFDNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenIFDNls() {
		// Created once and cached. IFD column header in Revenu row 3, centred over gridx 3 to 4.
		if (ivjJLabelGebaeudeErsparnisseEinkommenIFDNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setName("JLabelGebaeudeErsparnisseEinkommenIFDNls");
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setText("IFD");
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenIFDNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls() {
		// Created once and cached. Upper line of the ICC subsidy caption at gridx 5 to 7 of Revenu
		// row 6.
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setText("Subvention épargne");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls;
	}

	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls() {
		// Created once and cached. Upper line of the IFD subsidy caption at gridx 0 to 2 of Revenu
		// row 6.
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setText("Subvention épargne");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls() {
		// Created once and cached. Lower line of the IFD subsidy caption, Revenu row 7; its bottom
		// inset of 5 closes the row pair.
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setText("logement-PPE");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenNls() {
		// Created once and cached. Single-line caption of Revenu row 2 across gridx 0 to 7, in
		// front of the editable subsidy field.
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setText("Subvention épargne logement-PPE");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls() {
		// Created once and cached. Lower line of the ICC maintenance caption at gridx 5 to 6 of
		// Revenu row 9.
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setText("d`entretien");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls() {
		// Created once and cached. Upper line of the ICC maintenance caption at gridx 5 to 7 of
		// Revenu row 8.
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setText("Charges et frais");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls() {
		// Created once and cached. Upper line of the IFD maintenance caption at gridx 0 to 2 of
		// Revenu row 8.
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setText("Charges et frais");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls() {
		// Created once and cached. Lower line of the IFD maintenance caption at gridx 0 to 1 of
		// Revenu row 9.
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setText("d`entretien");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseGebaeudeBewohntVonNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls() {
		// Created once and cached. Caption for the move-in date across gridx 0 to 7 of Immeuble
		// row 2.
		if (ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setName("JLabelGebaeudeErsparnisseGebaeudeBewohntVonNls");
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setText("Occupé dès le");
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseGemeindeCodeNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseGemeindeCodeNls() {
		// Created once and cached. Caption for the commune across gridx 0 to 4 of Immeuble row 3.
		if (ivjJLabelGebaeudeErsparnisseGemeindeCodeNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setName("JLabelGebaeudeErsparnisseGemeindeCodeNls");
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setText("Commune");
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseGemeindeCodeNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseLageNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseLageNls() {
		// Created once and cached. Caption for the location across gridx 0 to 4 of Immeuble row 1;
		// the field takes the other five columns.
		if (ivjJLabelGebaeudeErsparnisseLageNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseLageNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseLageNls.setName("JLabelGebaeudeErsparnisseLageNls");
				ivjJLabelGebaeudeErsparnisseLageNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseLageNls.setText("Situation");
				ivjJLabelGebaeudeErsparnisseLageNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseLageNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseLageNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenFreibetragNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenFreibetragNls() {
		// Created once and cached. Caption Abattement at gridx 0 to 1 of Fortune row 2.
		if (ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setName("JLabelGebaeudeErsparnisseVermoegenFreibetragNls");
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setText("Abattement");
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls() {
		// Created once and cached. Caption for the estimated capital at gridx 0 to 3 of Fortune
		// row 1.
		if (ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setName("JLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls");
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setText("Capital selon estimation");
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls;
	}
	
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag() {
		// Created once and cached. Caption at gridx 4 to 7 of Fortune row 2, in front of the
		// read-only capital after abatement.
		if (ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setName("JLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag");
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setText("Capital après abattement");
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag;
	}
	
	/**
	 * JLabelGrid10111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10111() {
		// Spacer for gridx 9 of Fortune row 0. A 0 by 0 preferred size gives it no height and no
		// width of its own, while weightx 1.0 in the layout makes column 9 take one tenth of the
		// spare width.
		if (ivjJLabelGrid10111 == null) {
			try {
				ivjJLabelGrid10111 = new javax.swing.JLabel();
				ivjJLabelGrid10111.setName("JLabelGrid10111");
				ivjJLabelGrid10111.setText("");
				ivjJLabelGrid10111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid10111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid10111;
	}
	
	/**
	 * JLabelGrid101111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid101111() {
		// Spacer for gridx 9 of Revenu row 0, fixing the last of that grid's ten equal columns.
		if (ivjJLabelGrid101111 == null) {
			try {
				ivjJLabelGrid101111 = new javax.swing.JLabel();
				ivjJLabelGrid101111.setName("JLabelGrid101111");
				ivjJLabelGrid101111.setText("");
				ivjJLabelGrid101111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid101111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid101111;
	}
	
	/**
	 * JLabelGrid10112
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10112() {
		// Spacer for gridx 9 of Immeuble row 0, fixing the last of that grid's ten equal columns.
		if (ivjJLabelGrid10112 == null) {
			try {
				ivjJLabelGrid10112 = new javax.swing.JLabel();
				ivjJLabelGrid10112.setName("JLabelGrid10112");
				ivjJLabelGrid10112.setText("");
				ivjJLabelGrid10112.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10112.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid10112.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid10112;
	}
	
	/**
	 * JLabelGrid1111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1111() {
		// Spacer for gridx 0 of Fortune row 0.
		if (ivjJLabelGrid1111 == null) {
			try {
				ivjJLabelGrid1111 = new javax.swing.JLabel();
				ivjJLabelGrid1111.setName("JLabelGrid1111");
				ivjJLabelGrid1111.setText("");
				ivjJLabelGrid1111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1111;
	}
	
	/**
	 * JLabelGrid11111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid11111() {
		// Spacer for gridx 0 of Revenu row 0.
		if (ivjJLabelGrid11111 == null) {
			try {
				ivjJLabelGrid11111 = new javax.swing.JLabel();
				ivjJLabelGrid11111.setName("JLabelGrid11111");
				ivjJLabelGrid11111.setText("");
				ivjJLabelGrid11111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid11111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid11111;
	}
	
	/**
	 * JLabelGrid1112
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1112() {
		// Spacer for gridx 0 of Immeuble row 0.
		if (ivjJLabelGrid1112 == null) {
			try {
				ivjJLabelGrid1112 = new javax.swing.JLabel();
				ivjJLabelGrid1112.setName("JLabelGrid1112");
				ivjJLabelGrid1112.setText("");
				ivjJLabelGrid1112.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1112.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1112.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1112;
	}

	/**
	 * Return the JLabelGrid2111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2111() {
		// Spacer for gridx 1 of Fortune row 0; the zero size keeps row 0 from adding visible
		// height.
		if (ivjJLabelGrid2111 == null) {
			try {
				ivjJLabelGrid2111 = new javax.swing.JLabel();
				ivjJLabelGrid2111.setName("JLabelGrid2111");
				ivjJLabelGrid2111.setText("");
				ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2111;
	}

	/**
	 * Return the JLabelGrid21111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid21111() {
		// Spacer for gridx 1 of Revenu row 0.
		if (ivjJLabelGrid21111 == null) {
			try {
				ivjJLabelGrid21111 = new javax.swing.JLabel();
				ivjJLabelGrid21111.setName("JLabelGrid21111");
				ivjJLabelGrid21111.setText("");
				ivjJLabelGrid21111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid21111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid21111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid21111;
	}

	/**
	 * Return the JLabelGrid2112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2112() {
		// Spacer for gridx 1 of Immeuble row 0.
		if (ivjJLabelGrid2112 == null) {
			try {
				ivjJLabelGrid2112 = new javax.swing.JLabel();
				ivjJLabelGrid2112.setName("JLabelGrid2112");
				ivjJLabelGrid2112.setText("");
				ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2112;
	}

	/**
	 * Return the JLabelGrid3111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3111() {
		// Spacer for gridx 2 of Fortune row 0, giving that column the weight the Freibetrag field
		// spans at gridx 2 to 3.
		if (ivjJLabelGrid3111 == null) {
			try {
				ivjJLabelGrid3111 = new javax.swing.JLabel();
				ivjJLabelGrid3111.setName("JLabelGrid3111");
				ivjJLabelGrid3111.setText("");
				ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3111;
	}

	/**
	 * Return the JLabelGrid31111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid31111() {
		// Spacer for gridx 2 of Revenu row 0.
		if (ivjJLabelGrid31111 == null) {
			try {
				ivjJLabelGrid31111 = new javax.swing.JLabel();
				ivjJLabelGrid31111.setName("JLabelGrid31111");
				ivjJLabelGrid31111.setText("");
				ivjJLabelGrid31111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid31111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid31111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid31111;
	}

	/**
	 * Return the JLabelGrid3112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3112() {
		// Spacer for gridx 2 of Immeuble row 0.
		if (ivjJLabelGrid3112 == null) {
			try {
				ivjJLabelGrid3112 = new javax.swing.JLabel();
				ivjJLabelGrid3112.setName("JLabelGrid3112");
				ivjJLabelGrid3112.setText("");
				ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3112;
	}

	/**
	 * Return the JLabelGrid4111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4111() {
		// Spacer for gridx 3 of Fortune row 0.
		if (ivjJLabelGrid4111 == null) {
			try {
				ivjJLabelGrid4111 = new javax.swing.JLabel();
				ivjJLabelGrid4111.setName("JLabelGrid4111");
				ivjJLabelGrid4111.setText("");
				ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4111;
	}

	/**
	 * Return the JLabelGrid41111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid41111() {
		// Spacer for gridx 3 of Revenu row 0, the first column of the IFD amounts.
		if (ivjJLabelGrid41111 == null) {
			try {
				ivjJLabelGrid41111 = new javax.swing.JLabel();
				ivjJLabelGrid41111.setName("JLabelGrid41111");
				ivjJLabelGrid41111.setText("");
				ivjJLabelGrid41111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid41111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid41111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid41111;
	}

	/**
	 * Return the JLabelGrid4112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4112() {
		// Spacer for gridx 3 of Immeuble row 0.
		if (ivjJLabelGrid4112 == null) {
			try {
				ivjJLabelGrid4112 = new javax.swing.JLabel();
				ivjJLabelGrid4112.setName("JLabelGrid4112");
				ivjJLabelGrid4112.setText("");
				ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4112;
	}

	/**
	 * Return the JLabelGrid5111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5111() {
		// Spacer for gridx 4 of Fortune row 0.
		if (ivjJLabelGrid5111 == null) {
			try {
				ivjJLabelGrid5111 = new javax.swing.JLabel();
				ivjJLabelGrid5111.setName("JLabelGrid5111");
				ivjJLabelGrid5111.setText("");
				ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5111;
	}

	/**
	 * Return the JLabelGrid51111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid51111() {
		// Spacer for gridx 4 of Revenu row 0, the second column of the IFD amounts.
		if (ivjJLabelGrid51111 == null) {
			try {
				ivjJLabelGrid51111 = new javax.swing.JLabel();
				ivjJLabelGrid51111.setName("JLabelGrid51111");
				ivjJLabelGrid51111.setText("");
				ivjJLabelGrid51111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid51111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid51111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid51111;
	}

	/**
	 * Return the JLabelGrid5112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5112() {
		// Spacer for gridx 4 of Immeuble row 0, the column where the Monsieur caption starts.
		if (ivjJLabelGrid5112 == null) {
			try {
				ivjJLabelGrid5112 = new javax.swing.JLabel();
				ivjJLabelGrid5112.setName("JLabelGrid5112");
				ivjJLabelGrid5112.setText("");
				ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5112;
	}

	/**
	 * Return the JLabelGrid6111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6111() {
		// Spacer for gridx 5 of Fortune row 0.
		if (ivjJLabelGrid6111 == null) {
			try {
				ivjJLabelGrid6111 = new javax.swing.JLabel();
				ivjJLabelGrid6111.setName("JLabelGrid6111");
				ivjJLabelGrid6111.setText("");
				ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6111;
	}

	/**
	 * Return the JLabelGrid61111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid61111() {
		// Spacer for gridx 5 of Revenu row 0, where the ICC captions start.
		if (ivjJLabelGrid61111 == null) {
			try {
				ivjJLabelGrid61111 = new javax.swing.JLabel();
				ivjJLabelGrid61111.setName("JLabelGrid61111");
				ivjJLabelGrid61111.setText("");
				ivjJLabelGrid61111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid61111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61111;
	}

	/**
	 * Return the JLabelGrid6112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6112() {
		// Spacer for gridx 5 of Immeuble row 0, the column of the Monsieur field and the start of
		// the Lage and commune fields.
		if (ivjJLabelGrid6112 == null) {
			try {
				ivjJLabelGrid6112 = new javax.swing.JLabel();
				ivjJLabelGrid6112.setName("JLabelGrid6112");
				ivjJLabelGrid6112.setText("");
				ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6112;
	}

	/**
	 * Return the JLabelGrid7111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7111() {
		// Spacer for gridx 6 of Fortune row 0.
		if (ivjJLabelGrid7111 == null) {
			try {
				ivjJLabelGrid7111 = new javax.swing.JLabel();
				ivjJLabelGrid7111.setName("JLabelGrid7111");
				ivjJLabelGrid7111.setText("");
				ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7111;
	}

	/**
	 * Return the JLabelGrid71111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid71111() {
		// Spacer for gridx 6 of Revenu row 0.
		if (ivjJLabelGrid71111 == null) {
			try {
				ivjJLabelGrid71111 = new javax.swing.JLabel();
				ivjJLabelGrid71111.setName("JLabelGrid71111");
				ivjJLabelGrid71111.setText("");
				ivjJLabelGrid71111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid71111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71111;
	}

	/**
	 * Return the JLabelGrid7112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7112() {
		// Spacer for gridx 6 of Immeuble row 0.
		if (ivjJLabelGrid7112 == null) {
			try {
				ivjJLabelGrid7112 = new javax.swing.JLabel();
				ivjJLabelGrid7112.setName("JLabelGrid7112");
				ivjJLabelGrid7112.setText("");
				ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7112;
	}

	/**
	 * Return the JLabelGrid8111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8111() {
		// Spacer for gridx 7 of Fortune row 0.
		if (ivjJLabelGrid8111 == null) {
			try {
				ivjJLabelGrid8111 = new javax.swing.JLabel();
				ivjJLabelGrid8111.setName("JLabelGrid8111");
				ivjJLabelGrid8111.setText("");
				ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8111;
	}

	/**
	 * Return the JLabelGrid81111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid81111() {
		// Spacer for gridx 7 of Revenu row 0.
		if (ivjJLabelGrid81111 == null) {
			try {
				ivjJLabelGrid81111 = new javax.swing.JLabel();
				ivjJLabelGrid81111.setName("JLabelGrid81111");
				ivjJLabelGrid81111.setText("");
				ivjJLabelGrid81111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid81111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81111;
	}

	/**
	 * Return the JLabelGrid8112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8112() {
		// Spacer for gridx 7 of Immeuble row 0, the column of the Madame field.
		if (ivjJLabelGrid8112 == null) {
			try {
				ivjJLabelGrid8112 = new javax.swing.JLabel();
				ivjJLabelGrid8112.setName("JLabelGrid8112");
				ivjJLabelGrid8112.setText("");
				ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8112;
	}

	/**
	 * Return the JLabelGrid9111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9111() {
		// Spacer for gridx 8 of Fortune row 0, the first of the two columns holding the capital
		// fields.
		if (ivjJLabelGrid9111 == null) {
			try {
				ivjJLabelGrid9111 = new javax.swing.JLabel();
				ivjJLabelGrid9111.setName("JLabelGrid9111");
				ivjJLabelGrid9111.setText("");
				ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9111;
	}

	/**
	 * Return the JLabelGrid91111 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid91111() {
		// Spacer for gridx 8 of Revenu row 0, the first column of the ICC amounts.
		if (ivjJLabelGrid91111 == null) {
			try {
				ivjJLabelGrid91111 = new javax.swing.JLabel();
				ivjJLabelGrid91111.setName("JLabelGrid91111");
				ivjJLabelGrid91111.setText("");
				ivjJLabelGrid91111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid91111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91111.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91111;
	}

	/**
	 * Return the JLabelGrid9112 property value.
	 * linksbuendig
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9112() {
		// Spacer for gridx 8 of Immeuble row 0.
		if (ivjJLabelGrid9112 == null) {
			try {
				ivjJLabelGrid9112 = new javax.swing.JLabel();
				ivjJLabelGrid9112.setName("JLabelGrid9112");
				ivjJLabelGrid9112.setText("");
				ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9112.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9112;
	}

	/**
	 * Return the JLabelSelbstbewohnteGebaeudeSubventionenICCbNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelSelbstbewohnteGebaeudeSubventionenICCbNls() {
		// Created once and cached. Lower line of the ICC subsidy caption, gridx 5 to 7 of Revenu
		// row 7, pairing with ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls above.
		if (ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls == null) {
			try {
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = new javax.swing.JLabel();
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setName("JLabelSelbstbewohnteGebaeudeSubventionenICCbNls");
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setText("logement-PPE");
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls;
	}

	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanel1() {
		// Created once and cached; nests Fortune above ivjJPanel2.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// The nested getJPanel1() call returns the instance just assigned, because the
				// field is no longer null, so no second panel is built.
				getJPanel1().add(getJPanel2(), "Center");
				// North gives Fortune its preferred height; the rest of the space goes to
				// ivjJPanel2 at Center.
				getJPanel1().add(getTitledBorderGebaeudeErsparnisseVermoegenNls(), "North");
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/*
	 * Liegenschaft PPE panel with lazily created Gebaeude-Ersparnisse input and
	 * output fields and their containing panel.
	 */
	private JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new BorderLayout());
				// Revenu at North keeps its preferred height, so extra vertical space stays empty
				// below it.
				getJPanel2().add(getTitledBorderGebaeudeErsparnisseEinkommenNls(), "North");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Plain read of the bound bean; the link methods and propertyChange go through it to test for
	 * null and to compare event sources.
	 */
	private LiegenschaftPpeBean getLiegenschaftPpeBean() {
		return ivjLiegenschaftPpeBean;
	}

	private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD() {
		// Created once and cached. Right-aligned read-only number at gridx 3 of Revenu rows 4 to
		// 5; its value comes only from connPtoP6SetTarget.
		if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD == null) {
			try {
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD = new OutputFieldLong();
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setName("OutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD");
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD;
	}

	private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag() {
		// Created once and cached. Read-only number at gridx 8 of Revenu rows 4 to 5, fed by
		// connPtoP5SetTarget.
		if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag == null) {
			try {
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag = new OutputFieldLong();
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setName("OutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag");
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag;
	}

	private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC() {
		// Created once and cached. Read-only number at gridx 8 of Revenu rows 6 to 7, fed by
		// connPtoP3SetTarget.
		if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC == null) {
			try {
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC = new OutputFieldLong();
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setName("OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC");
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC;
	}

	private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD() {
		// Created once and cached. Read-only number at gridx 3 of Revenu rows 6 to 7, fed by
		// connPtoP4SetTarget.
		if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD == null) {
			try {
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD = new OutputFieldLong();
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setName("OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD");
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD;
	}

	private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag() {
		// Created once and cached. Read-only number at gridx 8 of Fortune row 2, fed by
		// connPtoP9SetTarget.
		if (ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag == null) {
			try {
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new OutputFieldLong();
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setName("OutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag");
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilFrau() {
		// Created once and cached. Madame share at gridx 7 of Immeuble row 5; initConnections adds
		// the panel as its listener, so edits flow through connPtoP13SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseAnteilFrau == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setName("TextFieldLongGebaeudeErsparnisseAnteilFrau");
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseAnteilFrau;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilKind() {
		// Created once and cached. Enfants share at gridx 9 of Immeuble row 5, feeding
		// connPtoP12SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseAnteilKind == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setName("TextFieldLongGebaeudeErsparnisseAnteilKind");
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseAnteilKind;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilMann() {
		// Created once and cached. Monsieur share at gridx 5 of Immeuble row 5, feeding
		// connPtoP14SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseAnteilMann == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setName("TextFieldLongGebaeudeErsparnisseAnteilMann");
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseAnteilMann;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseBewohntVon() {
		// Created once and cached. Move-in date field at gridx 8 to 9 of Immeuble row 2, feeding
		// connPtoP16SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseBewohntVon == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setName("TextFieldLongGebaeudeErsparnisseBewohntVon");
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setMaximumSize(new java.awt.Dimension(0, 0));
				// A date validator and, two lines below, a date filter installed as the field's
				// Document, so typed text passes the filter before getLongValue turns it into the
				// stored long.
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseBewohntVon;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen() {
		// Created once and cached. Questionnaire gross rental value at gridx 8 to 9 of Revenu row
		// 1, feeding connPtoP8SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setName("TextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen");
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen() {
		// Created once and cached. Subsidy amount at gridx 8 to 9 of Revenu row 2, feeding
		// connPtoP7SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setName("TextFieldLongGebaeudeErsparnisseEinkommenSubventionen");
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC() {
		// Created once and cached. ICC maintenance costs at gridx 8 of Revenu rows 8 to 9, feeding
		// connPtoP1SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setName("TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC");
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD() {
		// Created once and cached. IFD maintenance costs at gridx 3 of Revenu rows 8 to 9, feeding
		// connPtoP2SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setName("TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD");
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD;
	}

	private TextFieldLong getTextFieldLongGebaeudeErsparnisseGemeindeCode() {
		// Created once and cached. Commune field at gridx 5 to 9 of Immeuble row 3, feeding
		// connPtoP15SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseGemeindeCode == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setName("TextFieldLongGebaeudeErsparnisseGemeindeCode");
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setFieldValidator(new FieldValidatorGemeindenCHLaender());
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
				// A string filter as Document on a long field, together with the commune validator
				// and entry support; the bean still receives whatever getLongValue returns.
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setDocument(new TextFieldFilterString());
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongGebaeudeErsparnisseGemeindeCode;
	}

	/**
	 * Return the TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag property value.
	 */
	private TextFieldLong getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag() {
		// Created once and cached. Abatement field at gridx 2 to 3 of Fortune row 2, feeding
		// connPtoP10SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setName(
				"TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag");
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setMaximumSize(
				new java.awt.Dimension(0, 0));
				// The validator and the filter document are both built with the argument 3, and
				// TextFieldEntrySupportDouble is added below; the link still reads and writes long
				// values.
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setFieldValidator(new FieldValidatorDouble(3));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setPreferredSize(
				new java.awt.Dimension(0, 20));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setDocument(
				new TextFieldFilterDouble(3));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setMinimumSize(
				new java.awt.Dimension(0, 0));
				ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.setHorizontalAlignment(
				javax.swing.JTextField.RIGHT);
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
		// Created once and cached. Estimated capital at gridx 8 to 9 of Fortune row 1, feeding
		// connPtoP11SetSource.
		if (ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital == null) {
			try {
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = new TextFieldLong();
				ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.setName(
				"TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital");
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
		// Created once and cached. Lage text at gridx 5 to 9 of Immeuble row 1; it is the field
		// connEtoM3 focuses and the source of connPtoP17SetSource.
		if (ivjTextFieldStringGebaeudeErsparnisseLage == null) {
			try {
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
		// Built once; the nested getTitledBorderGebaeudeErsparnisseEinkommenNls() calls below
		// return the instance already assigned, so every component lands on this same panel.
		if (ivjTitledBorderGebaeudeErsparnisseEinkommenNls == null) {
			try {
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls = new JPanel();
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setName(
				"TitledBorderGebaeudeErsparnisseEinkommenNls");
				// A null inner border makes TitledBorder fall back to the look-and-feel default
				// border around the title Revenu.
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setBorder(
				new javax.swing.border.TitledBorder(
				(javax.swing.border.Border)null, "Revenu"));
				ivjTitledBorderGebaeudeErsparnisseEinkommenNls.setLayout(
				new java.awt.GridBagLayout());
				// Row 0: ten spacers at gridx 0 to 9, weightx 1.0 each. Example: with 500 px of
				// inner width and every preferred width 0, each column gets about 50 px, so an
				// eight-column caption gets about 400 px and a two-column field about 100 px, less
				// insets.
				java.awt.GridBagConstraints constraintsJLabelGrid11111 = 
				new java.awt.GridBagConstraints();
				constraintsJLabelGrid11111.gridx =0;
				constraintsJLabelGrid11111.gridy =0;
				constraintsJLabelGrid11111.fill =
				java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11111.weightx =1.0;
				
				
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
				// Row 1 caption across gridx 0 to 7 with weightx 8.0, matching the eight spacer
				// weights it covers, so the field after it keeps exactly two columns.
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
				// Row 1 input at gridx 8 to 9; the right inset of 5 keeps it off the border and
				// the bottom inset of 5 separates it from row 2.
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
				// Rows 4 and 5 carry two-line captions: Valeur locative here and brute below at
				// gridx 0, and the after-abatement pair at gridx 5. No bottom inset on the upper
				// line keeps the two lines together.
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
				// The output spans rows 4 and 5 with fill HORIZONTAL, so it keeps its preferred
				// height of 20 and is centred against the two 15-pixel caption lines.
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
				// Upper line of the ICC caption pair starts at gridx 5; gridx 7 of this row stays
				// free up to the ICC output at gridx 8.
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
				// Row 3 holds the column headers; IFD sits over gridx 3 to 4, the column of every
				// IFD amount below it.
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
				// ICC header over gridx 8 to 9, the column of every ICC amount and of the
				// single-column inputs in rows 1 and 2.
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
				// IFD maintenance input spanning rows 8 and 9 with fill HORIZONTAL, beside the
				// two-line caption at gridx 0.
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
				// ICC maintenance input spanning rows 8 and 9 at gridx 8 to 9.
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
				// ICC maintenance caption starts at gridx 5 with width 3, filling gridx 5 to 7 up
				// to the ICC field.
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
				// IFD maintenance caption at gridx 0 to 2, directly left of the IFD field at gridx
				// 3.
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
				// Second line of the left gross-value caption, row 5; its bottom inset of 5 closes
				// the row pair.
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
				// Second line of the IFD maintenance caption, row 9, at gridx 0 to 1.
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
				// Second line of the ICC after-abatement caption at gridx 5 to 7 of row 5, with a
				// bottom inset of 5 closing the pair.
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
				// Second line of the ICC maintenance caption at gridx 5 to 6 of row 9.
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
				// IFD gross-value output at gridx 3 of rows 4 and 5, centred vertically like its
				// ICC counterpart.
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
				// Upper line of the ICC subsidy caption at gridx 5 to 7 of row 6.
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
				// Lower line of the ICC subsidy caption at gridx 5 to 7 of row 7, with a bottom
				// inset of 5 closing the pair.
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
				// Row 2: subsidy caption across gridx 0 to 7, followed by the editable subsidy at
				// gridx 8 to 9.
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
				// The subsidy input takes the last two columns of row 2 like the questionnaire
				// field in row 1.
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
				// Upper line of the IFD subsidy caption at gridx 0 to 2 of row 6.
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
				// Lower line of the IFD subsidy caption at gridx 0 to 2 of row 7.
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
				// ICC subsidy output across rows 6 and 7, centred against its two caption lines.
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
				// IFD subsidy output across rows 6 and 7 at gridx 3 to 4.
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

	private JPanel getTitledBorderGebaeudeErsparnisseNls() {
		// Built once; nested getter calls return the instance already assigned.
		if (ivjTitledBorderGebaeudeErsparnisseNls == null) {
			try {
				ivjTitledBorderGebaeudeErsparnisseNls = new javax.swing.JPanel();
				ivjTitledBorderGebaeudeErsparnisseNls.setName("TitledBorderGebaeudeErsparnisseNls");
				// Titled Immeuble; the null inner border again falls back to the look-and-feel
				// default.
				ivjTitledBorderGebaeudeErsparnisseNls.setBorder(new TitledBorder(null, "Immeuble"));
				ivjTitledBorderGebaeudeErsparnisseNls.setLayout(new java.awt.GridBagLayout());

				// Row 0: ten zero-size spacers at gridx 0 to 9 with weightx 1.0 each, fixing the
				// columns that the captions and fields below span.
				java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1112.gridx = 0;
				constraintsJLabelGrid1112.gridy = 0;
				constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid1112(), constraintsJLabelGrid1112);

				java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2112.gridx = 1;
				constraintsJLabelGrid2112.gridy = 0;
				constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid2112(), constraintsJLabelGrid2112);

				java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3112.gridx = 2;
				constraintsJLabelGrid3112.gridy = 0;
				constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid3112(), constraintsJLabelGrid3112);

				java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4112.gridx = 3;
				constraintsJLabelGrid4112.gridy = 0;
				constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid4112(), constraintsJLabelGrid4112);

				java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5112.gridx = 4;
				constraintsJLabelGrid5112.gridy = 0;
				constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid5112(), constraintsJLabelGrid5112);

				java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6112.gridx = 5;
				constraintsJLabelGrid6112.gridy = 0;
				constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid6112(), constraintsJLabelGrid6112);

				java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7112.gridx = 6;
				constraintsJLabelGrid7112.gridy = 0;
				constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid7112(), constraintsJLabelGrid7112);

				java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8112.gridx = 7;
				constraintsJLabelGrid8112.gridy = 0;
				constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid8112(), constraintsJLabelGrid8112);

				java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9112.gridx = 8;
				constraintsJLabelGrid9112.gridy = 0;
				constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid9112(), constraintsJLabelGrid9112);

				java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10112.gridx = 9;
				constraintsJLabelGrid10112.gridy = 0;
				constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10112.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGrid10112(), constraintsJLabelGrid10112);

				// Row 1 splits evenly: the location caption spans gridx 0 to 4 with weight 5.0 and
				// the Lage field gridx 5 to 9 with weight 5.0.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseLageNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseLageNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseLageNls.gridy = 1;
				constraintsJLabelGebaeudeErsparnisseLageNls.gridwidth = 5;
				constraintsJLabelGebaeudeErsparnisseLageNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseLageNls.weightx = 5.0;
				constraintsJLabelGebaeudeErsparnisseLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseLageNls(),
						constraintsJLabelGebaeudeErsparnisseLageNls);

				// Row 5 caption across gridx 0 to 3; gridx 4 is left empty before the Monsieur
				// field at gridx 5.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridy = 5;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridwidth = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.weightx = 4.0;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilNls);

				// Monsieur share at gridx 5, one column wide with weightx 1.0, under the
				// right-aligned caption of row 4.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseAnteilMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.gridx = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.gridy = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.weightx = 1.0;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseAnteilMann(),
						constraintsTextFieldLongGebaeudeErsparnisseAnteilMann);

				// Row 2 caption across gridx 0 to 7, with the date field taking gridx 8 to 9.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridy = 2;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridwidth = 8;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.weightx = 8.0;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls(),
						constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls);

				// Row 3 caption across gridx 0 to 4, mirroring the split of row 1.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridy = 3;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridwidth = 5;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.weightx = 5.0;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseGemeindeCodeNls(),
						constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls);

				// Lage field at gridx 5 to 9; the right inset of 5 keeps it off the border.
				java.awt.GridBagConstraints constraintsTextFieldStringGebaeudeErsparnisseLage = new java.awt.GridBagConstraints();
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridx = 5;
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridy = 1;
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridwidth = 5;
				constraintsTextFieldStringGebaeudeErsparnisseLage.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringGebaeudeErsparnisseLage.weightx = 5.0;
				constraintsTextFieldStringGebaeudeErsparnisseLage.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldStringGebaeudeErsparnisseLage(),
						constraintsTextFieldStringGebaeudeErsparnisseLage);

				// Commune field at gridx 5 to 9, aligned with the Lage field above.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridx = 5;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridy = 3;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridwidth = 5;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.weightx = 5.0;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseGemeindeCode(),
						constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode);

				// Monsieur caption over gridx 4 to 5, right-aligned so its text ends above the
				// field at gridx 5; the bottom inset of 2 keeps caption and field close.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridx = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilMannNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilMannNls);

				// Madame caption over gridx 6 to 7, ending above the Madame field at gridx 7.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridx = 6;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilFrauNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilFrauNls);

				// Enfants caption over gridx 8 to 9 with a right inset of 5, matching the field
				// below.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilKindNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridx = 8;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilKindNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilKindNls);

				// Enfants share at gridx 9, the last column, with a right inset of 5 like the
				// other right-edge fields.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseAnteilKind = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.gridx = 9;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.gridy = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.weightx = 1.0;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseAnteilKind(),
						constraintsTextFieldLongGebaeudeErsparnisseAnteilKind);

				// Move-in date field at gridx 8 to 9 of row 2.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseBewohntVon = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridx = 8;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridy = 2;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridwidth = 2;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.weightx = 2.0;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseBewohntVon(),
						constraintsTextFieldLongGebaeudeErsparnisseBewohntVon);

				// Madame share at gridx 7 with fill HORIZONTAL; the row has no extra height to
				// fill, so it shows the same height as its neighbours.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau.gridx = 7;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau.gridy = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau.weightx = 1.0;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseAnteilFrau(),
						constraintsTextFieldLongGebaeudeErsparnisseAnteilFrau);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderGebaeudeErsparnisseNls;
	}

	private JPanel getTitledBorderGebaeudeErsparnisseVermoegenNls() {
		// Built once; nested getter calls return the instance already assigned.
		if (ivjTitledBorderGebaeudeErsparnisseVermoegenNls == null) {
			try {
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls = new javax.swing.JPanel();
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setName("TitledBorderGebaeudeErsparnisseVermoegenNls");
				// Titled Fortune; the null inner border falls back to the look-and-feel default.
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setBorder(new TitledBorder(null, "Fortune"));
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setLayout(new java.awt.GridBagLayout());

				// Row 0: ten zero-size spacers at gridx 0 to 9 with weightx 1.0 each.
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0;
				constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid1111(), constraintsJLabelGrid1111);

				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1;
				constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid2111(), constraintsJLabelGrid2111);

				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2;
				constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid3111(), constraintsJLabelGrid3111);

				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3;
				constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid4111(), constraintsJLabelGrid4111);

				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4;
				constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid5111(), constraintsJLabelGrid5111);

				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5;
				constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid6111(), constraintsJLabelGrid6111);

				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6;
				constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid7111(), constraintsJLabelGrid7111);

				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7;
				constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid8111(), constraintsJLabelGrid8111);

				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8;
				constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls()
						.add(getJLabelGrid9111(), constraintsJLabelGrid9111);

				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9;
				constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getJLabelGrid10111(), constraintsJLabelGrid10111);

				// Row 1 caption over gridx 0 to 3; columns 4 to 7 stay empty so the input lines up
				// with the result in row 2.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.gridy = 1;
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.gridwidth = 4;
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.weightx = 4.0;
				constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.insets = new java.awt.Insets(0, 5,
						5, 0);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls(),
						constraintsJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls);

				// Estimated capital input at gridx 8 to 9, above the capital-after-abatement
				// result.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.gridx = 8;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.gridy = 1;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.gridwidth = 2;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.weightx = 2.0;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.insets = new java.awt.Insets(0,
						5, 5, 5);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital(),
						constraintsTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital);

				// Row 2 caption over gridx 0 to 1.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.gridy = 2;
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getJLabelGebaeudeErsparnisseVermoegenFreibetragNls(),
						constraintsJLabelGebaeudeErsparnisseVermoegenFreibetragNls);

				// Abatement input at gridx 2 to 3 with no right inset, running straight into the
				// caption that follows at gridx 4.
				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.gridx = 2;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.gridy = 2;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.gridwidth = 2;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.weightx = 2.0;
				constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag(),
						constraintsTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag);

				// Result at gridx 8 to 9 with a right inset of 5, matching the input above it.
				java.awt.GridBagConstraints constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridx = 8;
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridy = 2;
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridwidth = 2;
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.weightx = 2.0;
				constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.insets = new java.awt.Insets(
						0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag(),
						constraintsOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag);

				// Caption over gridx 4 to 7 between the abatement input and the result.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridx = 4;
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridy = 2;
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.gridwidth = 4;
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.weightx = 4.0;
				constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderGebaeudeErsparnisseVermoegenNls().add(
						getJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag(),
						constraintsJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderGebaeudeErsparnisseVermoegenNls;
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Wires the panel to itself and to its editable fields; each getter it calls creates its
	 * component on demand.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events; actionPerformed then checks
		// that the source is this panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		
		// Only the twelve editable fields get this listener; the output fields are not observed,
		// which is why their links are one-way.
		this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC().addPropertyChangeListener(this);
		this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD().addPropertyChangeListener(this);
		
		this.getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen().addPropertyChangeListener(this);
		this.getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen().addPropertyChangeListener(this);
		
		this.getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag().addPropertyChangeListener(this);		
		this.getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital().addPropertyChangeListener(this);
		
		this.getTextFieldLongGebaeudeErsparnisseAnteilKind().addPropertyChangeListener(this);
		this.getTextFieldLongGebaeudeErsparnisseAnteilFrau().addPropertyChangeListener(this);
		this.getTextFieldLongGebaeudeErsparnisseAnteilMann().addPropertyChangeListener(this);		
		
		this.getTextFieldLongGebaeudeErsparnisseGemeindeCode().addPropertyChangeListener(this);
		this.getTextFieldLongGebaeudeErsparnisseBewohntVon().addPropertyChangeListener(this);
		this.getTextFieldStringGebaeudeErsparnisseLage().addPropertyChangeListener(this);
		
		// The bean is still null during initialize(), so these calls find no bean and change
		// nothing; the first real copy happens in setLiegenschaftPpeBean.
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
		connPtoP16SetTarget();
		connPtoP17SetTarget();
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {
		// Any throwable while building goes to handleException, leaving whatever was already added
		// in place.
		try {
			setName("SsGebaeudeErsparnissePanel");
			setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the size main() copies into its test frame.
			setSize(500, 400);
			// Center gets the nested Fortune and Revenu stack, North the Immeuble section, giving
			// the top-to-bottom order Immeuble, Fortune, Revenu.
			add(getJPanel1(), "Center");
			add(getTitledBorderGebaeudeErsparnisseNls(), "North");
			// Listeners are attached last, after every section has been built and added.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Walks the model accessor to the property, its PPE collection bean and that collection's
	 * current entry. If getCurrent() returns null, binding it acts like a deregistration.
	 */
	public LiegenschaftPpeBean LiegenschaftPpeBeanInstance() {
		ModelAccessor modelAccessor = (ModelAccessor) getIModelAccessor();
		LiegenschaftPpeBean liegenschaftPpeBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftPpeCollBean()
				.getCurrent();
		return liegenschaftPpeBean;
	}

	/**
	 * Stand-alone entry point that shows the panel in its own frame, without a model accessor or
	 * bean.
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			SsLiegenschaftPpePanel aSsGebaeudeErsparnissePanel;
			aSsGebaeudeErsparnissePanel = new SsLiegenschaftPpePanel();
			frame.setContentPane(aSsGebaeudeErsparnissePanel);
			frame.setSize(aSsGebaeudeErsparnissePanel.getSize());
			// Closing the window ends the JVM.
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// getInsets() is read after show(), once the frame is displayed. Example: insets of 4,
			// 4, 23 and 4 grow a 500 by 400 frame to 508 by 427, so the content area matches the
			// panel.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// Reports the failure on System.err and the stack trace on System.out.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Hands confirmation of the edited PPE entry to the model's PPE collection support;
	 * cancelClicked is the matching cancel path.
	 */
	public void okClicked() {
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getPpeCollSupport().createEditOk();
	}

	/**
	 * Bean events named after a bean property go to that link's SetTarget; field events named
	 * longValue or stringValue go to SetSource. Sources are compared by identity, so only the
	 * currently bound bean and this panel's own fields match.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// While no bean is bound, getLiegenschaftPpeBean() is null and an event source cannot be
		// null, so none of the bean branches fire.
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("unterhaltskostenKanton"))) {
			connPtoP1SetTarget();
		}
		// Field branches test the getter, which returns the cached field; the getter would only
		// build a new one if the field were still null.
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("unterhaltskostenBund"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		// mietwertSubventionKanton, mietwertSubventionBund, mietwertBruttoKanton and
		// mietwertBruttoBund have no field-side branch, because they are shown only in output
		// fields.
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubventionKanton"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubventionBund"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBruttoKanton"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBruttoBund"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubvention"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBrutto"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		// wertNachAbzug likewise has only a bean-side branch, feeding the Fortune result.
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("wertNachAbzug"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("freibetrag"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP10SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("wertGeschaetzt"))) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP11SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilKinder"))) {
			connPtoP12SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilKind() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP12SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilFrau"))) {
			connPtoP13SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilFrau() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP13SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilMann"))) {
			connPtoP14SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilMann() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP14SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("gemeinde"))) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP15SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("einzugsDatum"))) {
			connPtoP16SetTarget();
		}
		// The date field reports its value as longValue like the other TextFieldLong inputs.
		if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseBewohntVon() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP16SetSource();
		}
		if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("lage"))) {
			connPtoP17SetTarget();
		}
		// The Lage field reports under stringValue rather than longValue.
		if (evt.getSource() == getTextFieldStringGebaeudeErsparnisseLage() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP17SetSource();
		}
	}

	/**
	 * The single place that changes the bound bean; reached from connEtoM1 with the current entry
	 * and from connEtoM2 with null.
	 */
	private void setLiegenschaftPpeBean(LiegenschaftPpeBean value) {
		// Identity check: rebinding the same bean returns at once, without refreshing fields or
		// touching listeners.
		if (ivjLiegenschaftPpeBean != value) {
			try {
				// Detach before switching so later changes of the old bean do not overwrite fields
				// that now show the new one.
				if (ivjLiegenschaftPpeBean != null) {
					ivjLiegenschaftPpeBean.removePropertyChangeListener(this);
				}
				ivjLiegenschaftPpeBean = value;
				if (ivjLiegenschaftPpeBean != null) {
					// Adding the listener before the copies below means changes the new bean fires
					// from now on reach propertyChange.
					ivjLiegenschaftPpeBean.addPropertyChangeListener(this);
				}
				// Copies all 17 values into the fields; with a null bean each call returns without
				// writing, so the fields keep their previous contents.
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
				connPtoP16SetTarget();
				connPtoP17SetTarget();
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}
}
