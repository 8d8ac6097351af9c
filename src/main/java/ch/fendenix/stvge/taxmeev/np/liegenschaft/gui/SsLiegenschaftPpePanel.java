package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SsLiegenschaftPpePanel extends MainPanel
	implements  DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{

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
	private JPanel ivjJPanel1 = null;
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
	private JPanel ivjJPanel2 = null;
    
    private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital = null;

	private JPanel ivjTitledBorderGebaeudeErsparnisseEinkommenNls = null;
	private JPanel ivjTitledBorderGebaeudeErsparnisseVermoegenNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenICCNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenIFDNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls = null;
	private JLabel ivjJLabelSelbstbewohnteGebaeudeSubventionenICCbNls = null;
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD = null;
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag = null;
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC = null;
	private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD = null;

	/**
	 * These flags start false, meaning no synchronisation is in progress. They are set to true
	 * only while a copy between a field and the bean is running.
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
	 * This field is null until a register event binds a bean, and it is set back to null on
	 * deregister. Every binding checks it before copying.
	 */
	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;

	private JLabel ivjJLabelGebaeudeErsparnisseAnteilFrauNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilKindNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilMannNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseAnteilNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseGemeindeCodeNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseLageNls = null;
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
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilKind = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilMann = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseBewohntVon = null;
	private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseGemeindeCode = null;
	private TextFieldString ivjTextFieldStringGebaeudeErsparnisseLage = null;
	private JPanel ivjTitledBorderGebaeudeErsparnisseNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = null;

	
	/**
	 * Only the no-argument constructor calls initialize(). Panels built with the other
	 * constructors get no child components or bindings set up here.
	 */
	public SsLiegenschaftPpePanel() {
		super();
		initialize();
	}
	
	public SsLiegenschaftPpePanel(LayoutManager layout) {
		// initialize() is not called, so this panel starts with no child components or bindings.
		super(layout);
	}
	
	public SsLiegenschaftPpePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	
	public SsLiegenschaftPpePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * actionPerformed
	 * @param event DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// A deregister event sent by another panel must leave this panel's bean untouched; only
		// the panel's own event drops the binding to null.
		if (event.getSource() == this)
			connEtoM2();
	}

	/**
	 * actionPerformed
	 * @param event RegisterEvent
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// Order matters: focus is requested first, then the bean is bound, then enablement is
		// recomputed, so enableDisableComponents already sees the newly bound bean.
		if (event.getSource() == this)
			connEtoM3();
		// Binding the bean here is what lets the SetTarget methods copy its values into the
		// fields; while it is null every connPtoP method does nothing.
		if (event.getSource() == this)
			connEtoM1();
		// This runs after the bean is set because component enablement may depend on the bean's
		// values.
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
		// Any Throwable is passed to handleException, so a failure while recomputing enablement
		// never reaches the event dispatcher.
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
		try {
			// The bean comes from LiegenschaftPpeBeanInstance() each time the panel registers, so
			// every registration rebinds all fields to the current instance.
			this.setLiegenschaftPpeBean(this.LiegenschaftPpeBeanInstance());
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connEtoM2:  (SsLiegenschaftPpePanel.actionPerformed(DeregisterEvent) --> SsLiegenschaftPpePanel.setLiegenschaftPpeBean(null))
	 */
	private void connEtoM2(){
		try {
			// Setting null detaches the panel: all later SetSource and SetTarget calls skip their
			// copy until the next register event.
			this.setLiegenschaftPpeBean(null);
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connEtoM3:  (SsLiegenschaftPpePanel.actionPerformed(RegisterEvent) --> TextFieldStringGebaeudeErsparnisseLage.requestFocus())
	 */
	private void connEtoM3(){
		try {
			// The Lage field gets the initial focus when the panel is registered.
			this.getTextFieldStringGebaeudeErsparnisseLage().requestFocus();
		} catch (Throwable eType2) {
			this.handleException(eType2);
		}
	}
	
	/**
	 * connPtoP10SetSource:  (TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.value <--> LiegenschaftPpeBean.freibetrag)
	 */
	private void connPtoP10SetSource(){
		try {
			// The aligning flag stops re-entry: writing to the bean can fire a property change
			// that calls SetTarget, which would write the field back and loop. While the flag is
			// true, the return leg is skipped.
			if (ivjConnPtoP10Aligning == false){
				ivjConnPtoP10Aligning = true;
				// With no bean bound, for example after a deregister, a typed value is not stored
				// anywhere.
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setFreibetrag(this.getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag().getLongValue());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The flag is cleared in the catch as well, so an exception from the setter cannot
			// leave this binding locked for good.
			ivjConnPtoP10Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP10SetTarget:  (TextFieldLongGebaeudeErsparnisseVermoegenFreibetrag.value <--> LiegenschaftPpeBean.freibetrag)
	 */
	private void connPtoP10SetTarget(){
		try {
			// This shares its flag with connPtoP10SetSource, so a field update coming from the
			// bean does not echo back into the bean.
			if (ivjConnPtoP10Aligning == false){
				ivjConnPtoP10Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// Writing the field value may fire a change event that reaches
					// connPtoP10SetSource; the flag set above makes that call a no-op.
					this.getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag().setLongValue(this.getLiegenschaftPpeBean().getFreibetrag());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Clearing the flag here keeps the binding working after an exception.
			ivjConnPtoP10Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP11SetSource:  (TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.value <--> LiegenschaftPpeBean.wertGeschaetzt)
	 */
	private void connPtoP11SetSource(){
		try {
			// Same guard pattern as connPtoP10: each two-way binding has its own flag, so syncing
			// one property never blocks another.
			if (ivjConnPtoP11Aligning == false){
				ivjConnPtoP11Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setWertGeschaetzt(this.getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP11SetTarget:  (TextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital.value <--> LiegenschaftPpeBean.wertGeschaetzt)
	 */
	private void connPtoP11SetTarget(){
		try {
			if (ivjConnPtoP11Aligning == false){
				ivjConnPtoP11Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP12Aligning == false){
				ivjConnPtoP12Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setAnteilKinder(this.getTextFieldLongGebaeudeErsparnisseAnteilKind().getLongValue());
				}
				ivjConnPtoP12Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP12Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP12SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilKind.value <--> LiegenschaftPpeBean.anteilKinder)
	 */
	private void connPtoP12SetTarget(){
		try {
			if (ivjConnPtoP12Aligning == false){
				ivjConnPtoP12Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP13Aligning == false){
				ivjConnPtoP13Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setAnteilFrau(this.getTextFieldLongGebaeudeErsparnisseAnteilFrau().getLongValue());
				}
				ivjConnPtoP13Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP13Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP13SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilFrau.value <--> LiegenschaftPpeBean.anteilFrau)
	 */
	private void connPtoP13SetTarget(){
		try {
			if (ivjConnPtoP13Aligning == false){
				ivjConnPtoP13Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP14Aligning == false){
				ivjConnPtoP14Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setAnteilMann(this.getTextFieldLongGebaeudeErsparnisseAnteilMann().getLongValue());
				}
				ivjConnPtoP14Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP14Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP14SetTarget:  (TextFieldLongGebaeudeErsparnisseAnteilMann.value <--> LiegenschaftPpeBean.anteilMann)
	 */
	private void connPtoP14SetTarget(){
		try {
			if (ivjConnPtoP14Aligning == false){
				ivjConnPtoP14Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP15Aligning == false){
				ivjConnPtoP15Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setGemeinde(this.getTextFieldLongGebaeudeErsparnisseGemeindeCode().getLongValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP15SetTarget:  (TextFieldLongGebaeudeErsparnisseGemeindeCode.value <--> LiegenschaftPpeBean.gemeinde)
	 */
	private void connPtoP15SetTarget(){
		try {
			if (ivjConnPtoP15Aligning == false){
				ivjConnPtoP15Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP16Aligning == false){
				ivjConnPtoP16Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setEinzugsDatum(this.getTextFieldLongGebaeudeErsparnisseBewohntVon().getLongValue());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP16SetTarget:  (TextFieldLongGebaeudeErsparnisseBewohntVon.value <--> LiegenschaftPpeBean.einzugsDatum)
	 */
	private void connPtoP16SetTarget(){
		try {
			if (ivjConnPtoP16Aligning == false){
				ivjConnPtoP16Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP17Aligning == false){
				ivjConnPtoP17Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					// This is the only binding that carries a string value rather than a long.
					this.getLiegenschaftPpeBean().setLage(this.getTextFieldStringGebaeudeErsparnisseLage().getStringValue());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP17SetTarget:  (TextFieldStringGebaeudeErsparnisseLage.value <--> LiegenschaftPpeBean.lage)
	 */
	private void connPtoP17SetTarget(){
		try {
			if (ivjConnPtoP17Aligning == false){
				ivjConnPtoP17Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP1Aligning == false){
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setUnterhaltskostenKanton(this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP1SetTarget:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.value <--> LiegenschaftPpeBean.unterhaltskostenKanton)
	 */
	private void connPtoP1SetTarget(){
		try {
			if (ivjConnPtoP1Aligning == false){
				ivjConnPtoP1Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// The aligning flag prevents an endless field-to-bean-to-field loop for this binding.
			if (ivjConnPtoP2Aligning == false){
				ivjConnPtoP2Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
					this.getLiegenschaftPpeBean().setUnterhaltskostenBund(this.getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			this.handleException(ivjExc);
		}
	}
	
	/**
	 * connPtoP2SetTarget:  (TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.value <--> LiegenschaftPpeBean.unterhaltskostenBund)
	 */
	private void connPtoP2SetTarget(){
		try {
			if (ivjConnPtoP2Aligning == false){
				ivjConnPtoP2Aligning = true;
				if ((this.getLiegenschaftPpeBean() != null)){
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
		try {
			// This binding is one-way, from the bean to a read-only output field, so there is no
			// return path and no aligning flag is needed.
			if (this.getLiegenschaftPpeBean() != null){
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
		try {
			// This binding is one-way, so no aligning flag is needed.
			if (this.getLiegenschaftPpeBean() != null){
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
		try {
			// The bean's mietwertBruttoKanton value is shown in the NachFreibetrag output field.
			// It is one-way, so it needs no guard flag.
			if (this.getLiegenschaftPpeBean() != null){
				this.getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag().setLongValue(this.getLiegenschaftPpeBean().getMietwertBruttoKanton());
			}
		} catch (Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}

}
