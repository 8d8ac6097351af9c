/*
 * Splits a household's income and wealth across communes for the communal tax, writing per-commune
 * figures into a GemeindeSteuerModel table keyed by commune index and category constant.
 * setNettoEinkommenUndVermoegenProGemeinde reads the tax return through the ModelAccessor and
 * books amounts that carry a commune (salaries, self-employment, real estate, other Geneva items)
 * to that commune. It gives amounts without a commune to the assessment commune, and spreads
 * non-localised deductions and negative balances in proportion to positive amounts. It ends with
 * NETTO_EINKOMMEN and NETTO_VERMOEGEN per commune. The getters only read that table, so the
 * two-argument constructor and the computation must run before their values mean anything.
 * Intermediate figures are printed to standard output throughout.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Links the return data reached through modelAccessor to the per-commune table in
 * gemeindeSteuerModel; one method does all the computing and the rest read results back.
 */
public class GemeindeSteuer {
	
    /**
     * Source of every input figure used by the computation; stays null when the no-argument
     * constructor is used.
     */
    private ModelAccessor modelAccessor = null;
    /**
     * Per-commune result table, obtained from GemeindeSteuerModel.singleton() in the two-argument
     * constructor and read or written by every other method.
     */
    GemeindeSteuerModel gemeindeSteuerModel = null;

    /**
     * Leaves both fields null, so calling a getter or the computation on an instance made this way
     * throws NullPointerException as soon as the model or accessor is dereferenced.
     */
    public GemeindeSteuer() {
    }

    /**
     * Stores the accessor and records the assessment commune in the model; that commune later
     * receives the amounts that have no commune of their own (PPE subsidy total, other income,
     * other wealth).
     */
    public GemeindeSteuer(ModelAccessor modelAccessor, LongValue veranlagungsgemeinde) {
        this.modelAccessor = modelAccessor;
    	gemeindeSteuerModel = GemeindeSteuerModel.singleton();
        // The assessment commune must be set here, before any computation, because
        // setNettoEinkommenUndVermoegenProGemeinde reads it back through getveranlagungsgemeinde
        // at several steps.
        gemeindeSteuerModel.setveranlagungsgemeinde(veranlagungsgemeinde);
    }
    
    /**
     * @return gemeindeSteuerModel
     */
    public GemeindeSteuerModel getAGemeindeSteuerModel() {
        // Returns the same model instance the computation writes into, so callers see its cells
        // directly rather than a snapshot taken by this class.
        return gemeindeSteuerModel;
    }
    
    /**
     * Upper bound for commune indices; every per-commune loop in the computation runs i from 0 to
     * below this constant.
     */
    public long getAnzahlGemeinde() {
    	return GemeindeSteuerModel.ANZAHL_GEMEINDE;
    }
    
    /**
     * Reads the net income cell for one commune index; when the pre-deduction total was positive,
     * the stored value is in hundredths because the prorating step scales it by 100.
     */
    public long getNettoEinkommenFuerEinGemeinde(int gemeinde) {
    	return gemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_EINKOMMEN);
    }
    
    /**
     * Same lookup as the int overload, with the commune given as a LongValue code like those held
     * on the input beans.
     */
    public long getNettoEinkommenFuerEinGemeinde(LongValue gemeinde) {
    	return gemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_EINKOMMEN);
    }
    
    /**
     * Net wealth for one commune by index; like net income, it is in hundredths when the wealth
     * total was positive.
     */
    public long getNettoVermoegeFuerEinGemeinde(int gemeinde) {
    	return gemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_VERMOEGEN);
    }
    
    /**
     * LongValue overload of the wealth lookup, reading the same column.
     */
    public long getNettoVermoegenFuerEinGemeinde(LongValue gemeinde) {
    	return gemeindeSteuerModel.getItem(gemeinde, GemeindeSteuerModel.NETTO_VERMOEGEN);
    }
    
    /**
     * Total of the net income column over all communes, delegated to getSummeEinerRubrik.
     */
    public long getTotalNettoEinkommen() {
    	return gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_EINKOMMEN);
    }
    
    /**
     * Total of the net wealth column over all communes, delegated to getSummeEinerRubrik.
     */
    public long getTotalNettoVermoegen() {
    	return gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_VERMOEGEN);
    }

	/**
	 * Runs the whole allocation in a fixed order, because later steps read cells that earlier
	 * steps wrote. For instance, ENTSPRECHEND_EINK_UNSELBST must be complete before
	 * EINKOMMEN_MINUS_ABZUEGE is formed, and NETTO_VERMOEGEN holds gross wealth until the final
	 * prorating overwrites it. Moving blocks around changes the results. Nothing is returned;
	 * results are left in gemeindeSteuerModel.
	 */
	public void setNettoEinkommenUndVermoegenProGemeinde() {
		// Runs before any cell is written; every addItem and setItem below works on the state
		// initialize leaves behind.
		gemeindeSteuerModel.initialize();

		// This header and all later println calls write trace output on every run and feed nothing
		// back into the model.
		System.out.println("----------------------------------------");
		System.out.println("setNettoEinkommenUndVermoegenProGemeinde");
		System.out.println("----------------------------------------");
		
		/**
		 * Revenus pour Monsieur
		 */

		UnselbstaendigMCollBean unselbstaendigMCollBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigMCollBean();

		// Each salaried row is booked to its own commune; rows that share a commune are all sent
		// to the same cell through repeated addItem calls.
		for (int i = 0; i < unselbstaendigMCollBean.getRowCount(); i++) {
			UnselbstaendigMBean unselbstaendigM = unselbstaendigMCollBean.elementAt(i);

			gemeindeSteuerModel.addItem(unselbstaendigM.getGemeinde(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigM.getEinkommen().getValue());

			// EINK_UNSELBST_MANN = Revenus dépendants de Monsieur

		}

		UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkMBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigAndereEinkMBean();

		// The Gratifikation, Tantieme, Aktien, Ferien and Kapitalleistung amounts are booked only
		// when their commune code is non-zero; with code 0 these checks place the amount in no
		// commune.
		if (unselbstaendigAndereEinkMBean.getGratifikationGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getGratifikationGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getGratifikationEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkMBean.getTantiemeGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getTantiemeGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getTantiemeEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkMBean.getAktienGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getAktienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getAktienEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkMBean.getFerienGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getFerienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getFerienEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkMBean.getKapitalleistungGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkMBean.getKapitalleistungGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_MANN,
					unselbstaendigAndereEinkMBean.getKapitalleistungEinkommen().getValue());
		}
		
		// Trace loop that prints only communes whose cell is non-zero; this loop and the similar
		// ones below change no state.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) != 0) {
				System.out.println("Revenu dépendant Monsieur [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN));            
            }
        }
		
		/**
		 * Revenus pour Madame
		 */
		UnselbstaendigFCollBean unselbstaendigFCollBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigFCollBean();

		// Same per-row booking as for the husband, into the wife's salaried column.
		for (int i = 0; i < unselbstaendigFCollBean.getRowCount(); i++) {
			UnselbstaendigFBean unselbstaendigF = unselbstaendigFCollBean.elementAt(i);

			gemeindeSteuerModel.addItem(unselbstaendigF.getGemeinde(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigF.getEinkommen().getValue());

			// EINK_UNSELBST_FRAU = Revenus dépendants de Madame

		}

		// Holds the wife's further salaried items, which are booked one by one by commune code
		// below.
		UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean = modelAccessor.getEinkommenAccessor().getEinkommen()
				.getUnselbstaendigAndereEinkFBean();


		// Same non-zero commune-code rule as for the husband's further salaried items.
		if (unselbstaendigAndereEinkFBean.getGratifikationGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getGratifikationGemeindeCode(), 
					GemeindeSteuerModel.EINK_UNSELBST_FRAU, unselbstaendigAndereEinkFBean.getGratifikationEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkFBean.getTantiemeGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getTantiemeGemeindeCode(),
					GemeindeSteuerModel.EINK_UNSELBST_FRAU, unselbstaendigAndereEinkFBean.getTantiemeEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkFBean.getAktienGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getAktienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigAndereEinkFBean.getAktienEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkFBean.getFerienGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getFerienGemeindeCode(), GemeindeSteuerModel.EINK_UNSELBST_FRAU,
					unselbstaendigAndereEinkFBean.getFerienEinkommen().getValue());
		}

		if (unselbstaendigAndereEinkFBean.getKapitalleistungGemeindeCode().getValue() != 0) {
			gemeindeSteuerModel.addItem(unselbstaendigAndereEinkFBean.getKapitalleistungGemeindeCode(), 
					GemeindeSteuerModel.EINK_UNSELBST_FRAU, unselbstaendigAndereEinkFBean.getKapitalleistungEinkommen().getValue());
		}
		
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) != 0) {
				System.out.println("Revenu dépendant Madame [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU));            
            }
        }
		
		/**
		 * Revenus indépendant pour Monsieur
		 */
		
		SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig()
				.getSelbstaendigMCollBean();

		// Each self-employment row sends income, business wealth and its ICC deductions to one
		// commune in three separate columns; later steps combine these into
		// EINKOMMEN_MINUS_ABZUEGE and NETTO_VERMOEGEN.
		for (int i = 0; i < selbstaendigMCollBean.getRowCount(); i++) {
			SelbstaendigMBean selbstaendigM = selbstaendigMCollBean.elementAt(i);

			gemeindeSteuerModel.addItem(selbstaendigM.getGemeinde(), GemeindeSteuerModel.EINK_SELBST_MANN,
					selbstaendigM.getEinkommenSelbstaendig().getValue());
            gemeindeSteuerModel.addItem(selbstaendigM.getGemeinde(), GemeindeSteuerModel.VERM_SELBST_MANN,
            		selbstaendigM.getVermoegenSelbstaendig().getValue());
            gemeindeSteuerModel.addItem(selbstaendigM.getGemeinde(), GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN,
            		selbstaendigM.getAbzuegeSelbstaendigIcc().getValue());

			// EINK_SELBST_MANN = Revenu indépendant de Monsieur

		}
		
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN) != 0) {
				System.out.println("Revenu indépendant Monsieur [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN));            
            }
            
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN) != 0) {
				System.out.println("Fortune indépendant Monsieur [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN));            
            }
            
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN) != 0) {
				System.out.println("Déduction sur revenu indépendant Monsieur [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN));            
            }
        }
		
		/**
		 * Revenus indépendant pour Madame
		 */

		SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig()
				.getSelbstaendigFCollBean();

		// Mirror of the husband's self-employment booking, applied to the wife's rows and columns.
		for (int i = 0; i < selbstaendigFCollBean.getRowCount(); i++) {
			SelbstaendigFBean selbstaendigF = selbstaendigFCollBean.elementAt(i);

            gemeindeSteuerModel.addItem(selbstaendigF.getGemeinde(), GemeindeSteuerModel.EINK_SELBST_FRAU,
            		selbstaendigF.getEinkommenSelbstaendig().getValue());
            gemeindeSteuerModel.addItem(selbstaendigF.getGemeinde(), GemeindeSteuerModel.VERM_SELBST_FRAU,
            		selbstaendigF.getVermoegenSelbstaendig().getValue());
            gemeindeSteuerModel.addItem(selbstaendigF.getGemeinde(), GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU,
            		selbstaendigF.getAbzuegeSelbstaendigIcc().getValue());

			// EINK_SELBST_FRAU = Revenu indépendant de Madame

		}

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU) != 0) {
				System.out.println("Revenu indépendant Madame [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU));            
            }
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU) != 0) {
				System.out.println("Fortune indépendant Madame [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU));            
            }
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU) != 0) {
				System.out.println("Déduction sur revenu indépendant Madame [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU));            
            }
        }
		
		/**
		 * Immeubles selbstbenutzt / vermietet / geschaeft / ppe / hlm
		 */

		LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();

		// Five property collections follow, and each one feeds the same three columns
		// (EINK_LIEGENSCHAFT, VERM_LIEGENSCHAFT, ABZUEGE_LIEGENSCHAFT), so all properties in one
		// commune are pooled whatever their type.
		for (int i = 0; i < liegenschaftSelbstbenutztColl.getRowCount(); i++) {
			LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutzt = liegenschaftSelbstbenutztColl.elementAt(i);

	        // For self-used property the income is the cantonal rental value and the wealth is the
	        // value after deduction.
	        gemeindeSteuerModel.addItem(liegenschaftSelbstbenutzt.getGemeinde(), 
	        		GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftSelbstbenutzt.getMietwertKanton().getValue());
	        gemeindeSteuerModel.addItem(liegenschaftSelbstbenutzt.getGemeinde(), 
	        		GemeindeSteuerModel.VERM_LIEGENSCHAFT, liegenschaftSelbstbenutzt.getWertNachAbzug().getValue());
	        gemeindeSteuerModel.addItem(liegenschaftSelbstbenutzt.getGemeinde(), 
	        		GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, liegenschaftSelbstbenutzt.getUnterhaltskostenKanton().getValue());

	        // EINK_LIEGENSCHAFT = Revenu sur immeubles
	        // VERM_LIEGENSCHAFT = Fortune sur immeubles
	        // ABZUEGE_LIEGENSCHAFT = Déductions sur immeubles

		}
		
		LiegenschaftVermietetCollBean liegenschaftVermietetColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		
		for (int i = 0; i < liegenschaftVermietetColl.getRowCount(); i++) {
			LiegenschaftVermietetBean liegenschaftVermietet = liegenschaftVermietetColl.elementAt(i);

			// Rented property uses cantonal rental income as income and capitalised rent as
			// wealth.
			gemeindeSteuerModel.addItem(liegenschaftVermietet.getGemeinde(), 
					GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftVermietet.getMietErtragKanton().getValue());
			gemeindeSteuerModel.addItem(liegenschaftVermietet.getGemeinde(), 
					GemeindeSteuerModel.VERM_LIEGENSCHAFT, liegenschaftVermietet.getKapitalisierteMiete().getValue());
	        gemeindeSteuerModel.addItem(liegenschaftVermietet.getGemeinde(), 
		        		GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, liegenschaftVermietet.getUnterhaltskostenKanton().getValue());

		}
		
		LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
			
		for (int i = 0; i < liegenschaftGeschaeftColl.getRowCount(); i++) {
		    LiegenschaftGeschaeftBean liegenschaftGeschaeft = liegenschaftGeschaeftColl.elementAt(i);

		    gemeindeSteuerModel.addItem(liegenschaftGeschaeft.getGemeinde(), 
			        		GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftGeschaeft.getMietErtragKanton().getValue());
			    	    	
		    // Business property wealth is taken from the estimated value rather than from
		    // capitalised rent.
		    gemeindeSteuerModel.addItem(liegenschaftGeschaeft.getGemeinde(), 
		        		GemeindeSteuerModel.VERM_LIEGENSCHAFT, liegenschaftGeschaeft.getWertGeschaezt().getValue());
		    	
            gemeindeSteuerModel.addItem(liegenschaftGeschaeft.getGemeinde(), 
	        		GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, liegenschaftGeschaeft.getUnterhaltskostenKanton().getValue());

		}
		
		LiegenschaftPpeCollBean liegenschaftPpeColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();

		for (int i = 0; i < liegenschaftPpeColl.getRowCount(); i++) {
			LiegenschaftPpeBean liegenschaftPpe = liegenschaftPpeColl.elementAt(i);

			// PPE rows use the gross cantonal rental value as income.
			gemeindeSteuerModel.addItem(liegenschaftPpe.getGemeinde(),
					GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftPpe.getMietwertBruttoKanton().getValue());

			gemeindeSteuerModel.addItem(liegenschaftPpe.getGemeinde(), 
					GemeindeSteuerModel.VERM_LIEGENSCHAFT, liegenschaftPpe.getWertNachAbzug().getValue());

            gemeindeSteuerModel.addItem(liegenschaftPpe.getGemeinde(), 
	        		GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, liegenschaftPpe.getUnterhaltskostenKanton().getValue());

		}

		// The collection's subsidy total has no commune of its own, so it is added once, outside
		// the loop, to the assessment commune's property income.
		gemeindeSteuerModel.addItem(
				gemeindeSteuerModel.getveranlagungsgemeinde(), 
				GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftPpeColl.getTotalMietwertSubventionKanton().getValue());
		
		
		LiegenschaftHlmCollBean liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();
		
		for (int i = 0; i < liegenschaftHlmColl.getRowCount(); i++) {
			LiegenschaftHlmBean liegenschaftHlm = liegenschaftHlmColl.elementAt(i);

			// HLM rows are booked like rented property: rental income, capitalised rent and
			// maintenance costs.
			gemeindeSteuerModel.addItem(
					liegenschaftHlm.getGemeinde(), 
					GemeindeSteuerModel.EINK_LIEGENSCHAFT, liegenschaftHlm.getMietErtragKanton().getValue());

			gemeindeSteuerModel.addItem(
					liegenschaftHlm.getGemeinde(), 
					GemeindeSteuerModel.VERM_LIEGENSCHAFT, liegenschaftHlm.getKapitalisierteMiete().getValue());

            gemeindeSteuerModel.addItem(
	        		liegenschaftHlm.getGemeinde(), 
	        		GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT, liegenschaftHlm.getUnterhaltskostenKanton().getValue());

		}

		// Trace of the pooled property columns for each commune.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT) != 0) {
				System.out.println("Revenu sur immeubles [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT));            
            }
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT) != 0) {
				System.out.println("Fortune sur immeubles [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT));            
            }
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT) != 0) {
				System.out.println("Déductions sur immeubles [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT));            
            }
        }

		// Column totals across all communes, printed for tracing only.
		System.out.println("Revenu total immeubles : " + gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINK_LIEGENSCHAFT));
		System.out.println("Fortune total immeubles : " + gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.VERM_LIEGENSCHAFT));
		System.out.println("Déduction total immeubles : " + gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT));

		/**
		 * Autres revenus et fortunes à Genève
		 */
		
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenColl = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();

		// Each row carries amounts for both spouses; both go into the single column EINK_ANDERE
		// for the row's commune, so the spouses are not kept apart here.
		for (int i = 0; i < weitereEinkommenUndVermoegenColl.getRowCount(); i++) {
			WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen = weitereEinkommenUndVermoegenColl.elementAt(i);

			gemeindeSteuerModel.addItem(
					weitereEinkommenUndVermoegen.getGemeindeCode(), 
					GemeindeSteuerModel.EINK_ANDERE, weitereEinkommenUndVermoegen.getEinkommenGenfMann().getValue());

			gemeindeSteuerModel.addItem(
					weitereEinkommenUndVermoegen.getGemeindeCode(), 
                    GemeindeSteuerModel.EINK_ANDERE, weitereEinkommenUndVermoegen.getEinkommenGenfFrau().getValue());
		}

		// A second pass over the same rows books both spouses' wealth into VERM_ANDERE by commune.
		for (int i = 0; i < weitereEinkommenUndVermoegenColl.getRowCount(); i++) {
			WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen = weitereEinkommenUndVermoegenColl.elementAt(i);

			gemeindeSteuerModel.addItem(
					weitereEinkommenUndVermoegen.getGemeindeCode(), 
                    GemeindeSteuerModel.VERM_ANDERE, weitereEinkommenUndVermoegen.getVermoegenGenfMann().getValue());

			gemeindeSteuerModel.addItem(
					weitereEinkommenUndVermoegen.getGemeindeCode(), 
                    GemeindeSteuerModel.VERM_ANDERE, weitereEinkommenUndVermoegen.getVermoegenGenfFrau().getValue());
		}

		// Trace of other income per commune.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE) != 0) {
				System.out.println("Autres revenus à Genève [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE));            
            }
        }

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE) != 0) {
				System.out.println("Autres fortunes à Gènève [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE));            
            }
        }

		
		/*****************
		 * Dispatch Monsieur
		 */
		long summeMann = gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINK_UNSELBST_MANN);
		
		// summeMann, computed just above, is the husband's salaried income over all communes and
		// serves as the denominator for the prorating below.
		System.out.println("Total des revenus dépendants Monsieur : " + summeMann);

		// Non-localised deductions are spread over the communes in proportion to the dependent income
		long totalAbzuegeMann = modelAccessor.getEinkommenAccessor().getEinkommen().getTotalAbzuegeMannICC().getValue();

		System.out.println("Total des déductions non localisées Monsieur : " + totalAbzuegeMann);
		
		// Guards against division by zero: with no positive salaried total the prorating is
		// skipped and this step does not write ENTSPRECHEND_EINK_UNSELBST_MANN.
		if (summeMann > 0) {
			
		    for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
		        // Each commune keeps its salary minus its share of the deduction total; the
		        // multiplication comes before the long division, which truncates. Example:
		        // salaries of 60000 and 40000 (sum 100000) with 10000 of deductions give 60000 −
		        // 6000 = 54000 and 40000 − 4000 = 36000.
		        long entsprechendEinkommen = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) 
						- totalAbzuegeMann * gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_MANN) / summeMann;
				
		        gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN, entsprechendEinkommen);
			}
		}
		
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN) != 0) {
				System.out.println("Revenu de Monsieur après affectation des déductions au prorata [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN));            
            }
        }
		
		/*****************
		 * Dispatch Madame
		 */
		long summeFrau = gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINK_UNSELBST_FRAU);
		
		// summeFrau is the wife's salaried income over all communes, the denominator for her
		// prorating.
		System.out.println("Total des revenus dépendants Madame : " + summeFrau);
		
		long totalAbzuegeFrau = modelAccessor.getEinkommenAccessor().getEinkommen().getTotalAbzuegeFrauICC().getValue();
      
		System.out.println("Total des déductions non localisées Madame: " + totalAbzuegeFrau);
	
		// Same prorating for the wife, with the same guard against a zero or negative total.
		if (summeFrau > 0) {
			
		    for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
		        // Same formula as for the husband: the commune salary minus totalAbzuegeFrau times
		        // that salary divided by summeFrau, truncated by long division.
		        long entsprechendEinkommen = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) 
						- totalAbzuegeFrau * gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_UNSELBST_FRAU) / summeFrau;
				
		        gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU, entsprechendEinkommen);
			}
		}
		
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU) != 0) {
				System.out.println("Revenu de Madame après affectation des déductions au prorata [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU));            
            }
        }
		
		// Merges both spouses' prorated salaried income per commune into
		// ENTSPRECHEND_EINK_UNSELBST, which later steps use instead of the per-spouse columns.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			
			long einkommenMann = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_MANN);
			long einkommenFrau = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST_FRAU);
			
			// setItem overwrites the cell, so the home-commune income has to be added afterwards,
			// which the later addItem does.
			gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST, (einkommenMann + einkommenFrau));
		}
		
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) != 0) {
				System.out.println("Revenu de Monsieur ET Madame après affectation des déductions au prorata [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST));            
            }
        }		


		// Weitere Einkommen, die der Wohnsitzgemeinde zugeteilt werden
		
		UebersichtBean uebersicht = modelAccessor.getUebersichtAccessor().getUebersicht();
		// The overview and deduction beans supply the amounts that have no commune; these go to
		// the assessment commune or are spread pro rata.
		AbzuegeBean abzuege = modelAccessor.getAbzuegeAccessor().getAbzuege();
		
		// Income without its own commune: securities income net of securities deductions,
		// pensions, social contributions, EinkUndVermEinkommen, and both spouses' family-allowance
		// and wage-loss amounts, minus BeruflVorsorgeKorrigiertICC and AbzugAlleinerziehende. The
		// Geneva totals of the other-income collection are subtracted because their rows were
		// already booked per commune under EINK_ANDERE.
		long autresEinkommen = uebersicht.getWertschriftenEinkommenInFranken().getValue() - uebersicht.getWertschriftenAbzuege().getValue()
				+ uebersicht.getRentenUndPensionenEink().getValue()
				- uebersicht.getBeruflVorsorgeKorrigiertICC().getValue()
				+ uebersicht.getSozialbeitraege().getValue()
				+ uebersicht.getEinkUndVermEinkommen().getValue()
				- weitereEinkommenUndVermoegenColl.getEinkommenGenfMann().getValue()
				- weitereEinkommenUndVermoegenColl.getEinkommenGenfFrau().getValue()
				+ unselbstaendigAndereEinkMBean.getFamilienbeihilfeEinkommen().getValue()
				+ unselbstaendigAndereEinkFBean.getFamilienbeihilfeEinkommen().getValue()
				+ unselbstaendigAndereEinkMBean.getLohnausfallEinkommen().getValue()
				+ unselbstaendigAndereEinkFBean.getLohnausfallEinkommen().getValue()
				- uebersicht.getAbzugAlleinerziehende().getValue();

		System.out.println("Autres revenus attribués à la commune de domicile : " + autresEinkommen);

		// The unlocated income goes into the assessment commune's salaried column, so it passes
		// through the same netting as salaries; a negative autresEinkommen lowers that cell.
		gemeindeSteuerModel.addItem(
				gemeindeSteuerModel.getveranlagungsgemeinde(), 
				GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST, autresEinkommen);

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST) != 0) {
				System.out.println("Revenu de Monsieur ET Madame après affectation des autres revenus de la commune de domicile [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST));            
            }
        }
		
		/**
		 * Abzüge für Einkommen
		 */
		
		long autresAbzuegeEinkommen = uebersicht.getLebensKrankenUndUnfallversicherungICC().getValue()
			+ uebersicht.getAbzuegeRenten().getValue()
			+ uebersicht.getAbzuegeLeibrentenEinkommen().getValue()
			+ uebersicht.getSchuldenEinkommen().getValue()
			+ abzuege.getAndereAbzuegeICC().getValue()
			+ uebersicht.getEinkommenVerlustSelbstaendigM().getValue()
			+ uebersicht.getEinkommenVerlustSelbstaendigF().getValue()
			+ uebersicht.getKrankheitskostenLimitiertIcc().getValue()
			+ uebersicht.getVergabungenLimitiertIcc().getValue();

		// autresAbzuegeEinkommen, summed just above, holds the income deductions that belong to no
		// commune; it is not applied yet, but spread in proportion to income once the per-commune
		// subtotals are known.
		System.out.println("Autres déductions sur revenu non localisées : " + autresAbzuegeEinkommen);

		/**
		 * Vermögen
		 */

		long autresVermoegen = uebersicht.getRentenUndPensionenVerm().getValue()
				+ uebersicht.getWertschriftenVermoegenInFranken().getValue()
				+ uebersicht.getEinkUndVermVermoegen().getValue()
				- weitereEinkommenUndVermoegenColl.getVermoegenGenfMann().getValue()
				- weitereEinkommenUndVermoegenColl.getVermoegenGenfFrau().getValue()
				+ uebersicht.getRueckkaufswertLebensversicherungen().getValue();

		// autresVermoegen, built just above, is wealth without a commune; the Geneva wealth totals
		// of the other-income collection are subtracted because those rows already sit in
		// VERM_ANDERE.
		System.out.println("Autres fortune attribuées à la commune de domicile : " + autresVermoegen);

		/**
		 * Abzüge für Vermögen
		 */

		long abzuegeVermoegen = uebersicht.getAbzuegeLeibrentenVermoegen().getValue()
				+ uebersicht.getSchuldenVermoegen().getValue()
				+ uebersicht.getVermoegenVerlustSelbstaendigM().getValue()
				+ uebersicht.getVermoegenVerlustSelbstaendigF().getValue()
				+ uebersicht.getSozialabzugVermoegen().getValue();

		// abzuegeVermoegen, summed just above, collects the wealth deductions that are later
		// spread over communes in proportion to their wealth.
		System.out.println("Autres déduction sur fortune non localisées : " + abzuegeVermoegen);


        /**
         * Netto Vermögen = Total des Vermögen.
         * Vermögen_MANN + Vermögen_FRAU + Vermögen_LIEGENSHAFTEN + Vermögen_ANDERE
         * 
         */
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			// At this point NETTO_VERMOEGEN holds gross wealth only; it reaches its net content
			// after the prorated deductions further down.
			gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN, 
					(gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_MANN) 
				   + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_SELBST_FRAU)
				   + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_LIEGENSCHAFT) 
				   + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERM_ANDERE)));
		}
		
        for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
				System.out.println("Fortune totale brutte [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN));            
            }
        }
		
		// Unlocated wealth is added to the assessment commune after the gross sum is formed, so
		// the later prorating of wealth deductions covers it too.
		gemeindeSteuerModel.addItem(
				gemeindeSteuerModel.getveranlagungsgemeinde(), 
                GemeindeSteuerModel.NETTO_VERMOEGEN, autresVermoegen);

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
				System.out.println("Fortune total après affectation des autres fortune de la commune de domicile [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN));            
            }
        }
		
        // Sicherstellen, dass für eine Verteilung des Nettoeinkommen
        // ein positiver Wert existieren muss, ansonsten wird 0 übernommen.

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
			// Per-commune balance of all localised income minus the deductions tied directly to it
			// (self-employment and property); the balance may be negative, which the
			// redistribution below handles.
			gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE, 
					(gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ENTSPRECHEND_EINK_UNSELBST)
					+ gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_MANN)
					+ gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_SELBST_FRAU)
					- gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_MANN)
					- gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_EINK_SELBST_FRAU)
					+ gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_LIEGENSCHAFT)
					- gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.ABZUEGE_LIEGENSCHAFT)
					+ gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINK_ANDERE)));
		}
		
        
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE) != 0) {
				System.out.println("Solde du revenu après déduction directement liées [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE));            
            }
        }

		// A commune with a negative balance has its deficit spread over the other communes with a
		// positive balance, in proportion to their balances; its own balance is then set to 0.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {

			// Read once per outer pass; the other communes' balances are read fresh inside the
			// inner loop.
			long einkommenMinusAbzuege = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);

			if (einkommenMinusAbzuege < 0) {

				for (int j = 0; j < GemeindeSteuerModel.ANZAHL_GEMEINDE; j++) {

					long andereEinkommenMinusAbzuege = gemeindeSteuerModel.getItem(j, 
							GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);

					// The deficit commune itself and communes with a zero or negative balance
					// receive no share.
					if (!(i == j) && andereEinkommenMinusAbzuege > 0) {
					    // The share is computed in float and rounded to the nearest whole number.
					    // Example: a deficit of −5000, a receiver holding 30000 and a
					    // getTotalEinkommenMinusAbzuege of 50000 give round(5000 × 30000 / 50000)
					    // = 3000.
					    long verteilung = Math.round((float) Math.abs(einkommenMinusAbzuege) * andereEinkommenMinusAbzuege
								/ gemeindeSteuerModel.getTotalEinkommenMinusAbzuege());

					    // The share is added to what the receiver already holds from earlier deficits.
					    gemeindeSteuerModel.setItem(j, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN,
					    		gemeindeSteuerModel.getItem(j, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN) + verteilung);
					}
				}

                // Die Werte negatives Nettoeinkommen sowie EINKOMMEN_MINUS_ABZUEGE auf 0 setzen
				gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN, 0);
				// Once zeroed, this commune fails both the > 0 test for receivers and the < 0 test
				// for deficits, so it takes no further part in the redistribution.
				gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE, 0);

		
			}
		}		

        for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN) != 0) {
				System.out.println("Répartition du revenu négatif[" + i + "]" + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN));            
            }
        }

		// Subtracts each commune's received deficit shares from its balance; continuing the
		// example, 30000 − 3000 = 27000.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {

			// Zero for deficit communes, since the redistribution step set their balance to 0.
			long einkommenMinusAbzuege = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_MINUS_ABZUEGE);
			long verteilungNegativ = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.VERTEILUNG_NEGATIV_EINKOMMEN);
			
			gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE, einkommenMinusAbzuege - verteilungNegativ);

		}		

        for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) != 0) {
				System.out.println("Sous-total avant répartition autres déductions[" + i + "]" + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE));            
            }
        }

		// Denominator for spreading autresAbzuegeEinkommen across communes.
		long summeEinkommenVorAndere = gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE);
		
		System.out.println("Somme des revenus avant répartition des autres déductions : " + summeEinkommenVorAndere);		

		// With a zero or negative subtotal nothing is divided and this step does not write
		// NETTO_EINKOMMEN.
		if (summeEinkommenVorAndere > 0) {
			
		    // deduktion is the commune's share of the subtotal times the unlocated deductions, in
		    // hundredths: the share is taken as a percentage in float, multiplied by the
		    // deductions and truncated to long. Example: 27000 of 45000 with 9000 of deductions
		    // gives 60 × 9000 = 540000.
		    for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
		        // Amounts are scaled by 100 here
		        long deduktion = (long) ((gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) 
							* 100.f ) / summeEinkommenVorAndere 
							* autresAbzuegeEinkommen);
			    // The subtotal is multiplied by 100 to match the scale of deduktion; in the
			    // example 2700000 − 540000 = 2160000, which is 21600 in hundredths.
			    long revenuVorDeduktion = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) * 100;
			    
			    // Trace only for communes with a non-zero subtotal.
			    if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.EINKOMMEN_VOR_ANDERE_ABZUEGE) != 0) {
			    	System.out.println("REVENU AVANT DEDUCTION[" + i + "] : " + revenuVorDeduktion);            
			    	System.out.println("DEDUCTION AU PRORATA[" + i + "] : " + deduktion);            
			    }
			    
			    // The stored value stays in hundredths, and the getters return it unchanged.
			    gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN, revenuVorDeduktion - deduktion);

			    if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN) != 0) {
			    	System.out.println("REVENU NET APRES DEDUCTION[" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN));            
			    }			    
			}
		}

		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN) != 0) {
				System.out.println("Revenu net après déductions non localisées[" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_EINKOMMEN));            
            }
        }

		// Gross wealth per commune plus the home-commune share; its sum is the denominator for
		// spreading abzuegeVermoegen.
		long summeVermoegen = gemeindeSteuerModel.getSummeEinerRubrik(GemeindeSteuerModel.NETTO_VERMOEGEN);

		if (summeVermoegen > 0) {
			
            for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {
                // Same percentage-based split as for income: each commune's share of total wealth
                // times abzuegeVermoegen, truncated to long, in hundredths. Example: 200000 of
                // 500000 with 50000 of deductions gives 40 × 50000 = 2000000.
                long deduktion = (long) ((gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) 
	        				* 100.f) / summeVermoegen 
	        				* abzuegeVermoegen);
	
	            // The wealth is scaled by 100 and the share subtracted, and NETTO_VERMOEGEN is
	            // overwritten in place; for the example 20000000 − 2000000 = 18000000. When
	            // summeVermoegen is zero or negative the cells keep their unscaled gross values.
	            long revenuVorDeduktion = gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) * 100;
	            gemeindeSteuerModel.setItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN, revenuVorDeduktion - deduktion);
			}
		}

		// Final trace of net wealth, in hundredths wherever the prorating ran.
		for (int i = 0; i < GemeindeSteuerModel.ANZAHL_GEMEINDE; i++) {			
            if (gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN) != 0) {
				System.out.println("Fortune nette [" + i + "] : " + gemeindeSteuerModel.getItem(i, GemeindeSteuerModel.NETTO_VERMOEGEN));            
            }
        }

	}	
}
