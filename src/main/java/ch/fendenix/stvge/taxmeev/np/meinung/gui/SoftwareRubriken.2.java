package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * Panel that keeps radio button groups in step with the properties of a MeinungBean. Each topic
 * has one ButtonGroupLong whose long value maps to one bean property. Each mapping is a numbered
 * pair of connPtoP methods: SetSource copies group to bean, and SetTarget copies bean to group.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * Groups stay null until their getter first runs, so other code should reach them through the
	 * getters and not these fields. The add and removeAllButtons calls rely on every getter call
	 * returning the same instance.
	 */
	private ButtonGroupLong ivjButtonGroupLongAbzuege = null;
	private ButtonGroupLong ivjButtonGroupLongEinkommen = null;
	/**
	 * One flag per connPtoP pair, true only while that pair is copying a value. If copying one way
	 * leads back into either method of the same pair, the flag makes the nested call return at
	 * once, so the two sides cannot keep setting each other. These are plain fields, so the guard
	 * only holds for calls on the same thread.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private ButtonGroupLong ivjButtonGroupLongAndereEinkommen = null;
	private ButtonGroupLong ivjButtonGroupLongBeurteilung = null;
	private ButtonGroupLong ivjButtonGroupLongLiegenschaft = null;
	/**
	 * Flags for pair 10 (Beurteilung) and pair 11 (Zufrieden). They follow the same rule as the
	 * flags above.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;

	/**
	 * connEtoM37: JRadioButtonSoftwareRubrikenZusatzauskuenfteb --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
	 */
	private void connEtoM37() {
		try {
			// The buttons of one topic must all be added to the single group instance from the
			// getter for its long value to reflect one choice. If the getter returned null, the
			// resulting NullPointerException lands in the catch below and this button stays
			// ungrouped.
			getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenfteb());
		} catch (java.lang.Throwable ivjExc) {
			// Failures are passed to handleException and not rethrown, so the remaining
			// connections still run.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM38: JRadioButtonSoftwareRubrikenZusatzauskuenftec --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
	 */
	private void connEtoM38() {
		try {
			getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftec());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM39: JRadioButtonSoftwareRubrikenZusatzauskuenfted --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
	 */
	private void connEtoM39() {
		try {
			getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenfted());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM4: JRadioButtonSoftwareRubrikenStammdatend --> ButtonGroupLongStammdaten.add(javax.swing.AbstractButton)
	 */
	private void connEtoM4() {
		try {
			getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatend());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM40: JRadioButtonSoftwareRubrikenZusatzauskuenftee --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
	 */
	private void connEtoM40() {
		try {
			getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftee());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM41: JRadioButtonSoftwareRubrikenUebersichta --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
	 */
	private void connEtoM41() {
		try {
			getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichta());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM42: JRadioButtonSoftwareRubrikenUebersichtb --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
	 */
	private void connEtoM42() {
		try {
			getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM43: JRadioButtonSoftwareRubrikenUebersichtc --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
	 */
	private void connEtoM43() {
		try {
			getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM44: JRadioButtonSoftwareRubrikenUebersichtd --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
	 */
	private void connEtoM44() {
		try {
			getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtd());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM45: JRadioButtonSoftwareRubrikenUebersichte --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
	 */
	private void connEtoM45() {
		try {
			getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichte());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM46: getMeinungBeanInstance() --> SoftwareRubriken.setMeinungBean(MeinungBean)
	 */
	private void connEtoM46() {
		try {
			// Until a bean is set here, every connPtoP method skips its copy.
			this.setMeinungBean(this.getMeinungBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM47: null --> SoftwareRubriken.setMeinungBean(MeinungBean)
	 */
	private void connEtoM47() {
		try {
			// Detaching the bean turns every connPtoP method into a no-op. The groups keep their
			// last values but no longer write into any bean.
			this.setMeinungBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM48: --> ButtonGroupLongStammdaten.removeAllButtons()
	 */
	private void connEtoM48() {
		try {
			// Empties the Stammdaten group. Its buttons must be added again before the group
			// tracks their selection.
			getButtonGroupLongStammdaten().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM49: --> ButtonGroupLongEinkommen.removeAllButtons()
	 */
	private void connEtoM49() {
		try {
			getButtonGroupLongEinkommen().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM5: JRadioButtonSoftwareRubrikenStammdatene --> ButtonGroupLongStammdaten.add(javax.swing.AbstractButton)
	 */
	private void connEtoM5() {
		try {
			getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatene());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM50: --> ButtonGroupLongWS.removeAllButtons()
	 */
	private void connEtoM50() {
		try {
			// The WS group is the one bound to the wertschriften property by pair 3.
			getButtonGroupLongWS().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM51: --> ButtonGroupLongLiegenschaft.removeAllButtons()
	 */
	private void connEtoM51() {
		try {
			getButtonGroupLongLiegenschaft().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM52: --> ButtonGroupLongSchulden.removeAllButtons()
	 */
	private void connEtoM52() {
		try {
			getButtonGroupLongSchulden().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM53: --> ButtonGroupLongAndereEinkommen.removeAllButtons()
	 */
	private void connEtoM53() {
		try {
			getButtonGroupLongAndereEinkommen().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM54: JRadioButtonSoftwareRubrikenZufriedena --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
	 */
	private void connEtoM54() {
		try {
			getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedena());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM55: --> ButtonGroupLongAbzuege.removeAllButtons()
	 */
	private void connEtoM55() {
		try {
			getButtonGroupLongAbzuege().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM56: --> ButtonGroupLongZusatzauskuenfte.removeAllButtons()
	 */
	private void connEtoM56() {
		try {
			getButtonGroupLongZusatzauskuenfte().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM57: --> ButtonGroupLongUebersicht.removeAllButtons()
	 */
	private void connEtoM57() {
		try {
			// Empties the Uebersicht group. It pairs with the adds in connEtoM41 to connEtoM45.
			getButtonGroupLongUebersicht().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM58: JRadioButtonSoftwareRubrikenBeurteilungc --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
	 */
	private void connEtoM58() {
		try {
			getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM59: JRadioButtonSoftwareRubrikenBeurteilungd --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
	 */
	private void connEtoM59() {
		try {
			getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungd());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6: JRadioButtonSoftwareRubrikenEinkommena --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
	 */
	private void connEtoM6() {
		try {
			getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommena());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM60: JRadioButtonSoftwareRubrikenBeurteilungb --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
	 */
	private void connEtoM60() {
		try {
			getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM61: JRadioButtonSoftwareRubrikenBeurteilunge --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
	 */
	private void connEtoM61() {
		try {
			getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilunge());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM62: JRadioButtonSoftwareRubrikenBeurteilunga --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
	 */
	private void connEtoM62() {
		try {
			getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilunga());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM63: --> ButtonGroupLongBeurteilung.removeAllButtons()
	 */
	private void connEtoM63() {
		try {
			// Empties the Beurteilung group. It pairs with the adds in connEtoM58 to connEtoM62.
			getButtonGroupLongBeurteilung().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM64: JRadioButtonSoftwareRubrikenZufriedenb --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
	 */
	private void connEtoM64() {
		try {
			getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedenb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM65: JRadioButtonSoftwareRubrikenZufriedenc --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
	 */
	private void connEtoM65() {
		try {
			getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedenc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM66: JRadioButtonSoftwareRubrikenZufriedend --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
	 */
	private void connEtoM66() {
		try {
			getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedend());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM67: JRadioButtonSoftwareRubrikenZufriedene --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
	 */
	private void connEtoM67() {
		try {
			getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedene());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM69: --> ButtonGroupLongZufrieden.removeAllButtons()
	 */
	private void connEtoM69() {
		try {
			// Empties the Zufrieden group. It pairs with the adds in connEtoM54 and connEtoM64 to
			// connEtoM67.
			getButtonGroupLongZufrieden().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7: JRadioButtonSoftwareRubrikenEinkommenb --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
	 */
	private void connEtoM7() {
		try {
			getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommenb());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8: JRadioButtonSoftwareRubrikenEinkommenc --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
	 */
	private void connEtoM8() {
		try {
			getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommenc());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM9: JRadioButtonSoftwareRubrikenEinkommend --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
	 */
	private void connEtoM9() {
		try {
			getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommend());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetSource: ButtonGroupLongBeurteilung.longValue --> MeinungBean.beurteilung
	 */
	private void connPtoP10SetSource() {
		try {
			// Skip when this pair is already copying in either direction. SetSource and SetTarget
			// share one flag so that neither can trigger the other in a loop.
			if (ivjConnPtoP10Aligning == false) {
				// Raised before the bean is touched, so any call back into this pair during
				// setBeurteilung is ignored.
				ivjConnPtoP10Aligning = true;

				// With no bean attached, the group value is not stored anywhere. The flag is still
				// cleared below.
				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setBeurteilung(getButtonGroupLongBeurteilung().getLongValue());
				}
				// Cleared on the normal path. Without this, every later call to either method of
				// the pair would be skipped.
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Reset before handling the error, so one failed copy does not block this pair for the
			// life of the panel.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP10SetTarget: MeinungBean.beurteilung --> ButtonGroupLongBeurteilung.longValue
	 */
	private void connPtoP10SetTarget() {
		try {
			if (ivjConnPtoP10Aligning == false) {
				ivjConnPtoP10Aligning = true;

				if ((getMeinungBean() != null)) {
					// Copies bean to group. Because of the shared flag, anything reacting to this
					// set cannot write the same value straight back into the bean during the call.
					this.getButtonGroupLongBeurteilung().setLongValue(getMeinungBean().getBeurteilung());
				}
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetSource: ButtonGroupLongZufrieden.longValue --> MeinungBean.zufrieden
	 */
	private void connPtoP11SetSource() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;

				if ((getMeinungBean() != null)) {
					// Stores the selected value of the Zufrieden group as the bean's zufrieden
					// property. It uses the same guard and null rules as pair 10.
					this.getMeinungBean().setZufrieden(getButtonGroupLongZufrieden().getLongValue());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP11SetTarget: MeinungBean.zufrieden --> ButtonGroupLongZufrieden.longValue
	 */
	private void connPtoP11SetTarget() {
		try {
			if (ivjConnPtoP11Aligning == false) {
				ivjConnPtoP11Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongZufrieden().setLongValue(getMeinungBean().getZufrieden());
				}
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: ButtonGroupLongStammdaten.longValue --> MeinungBean.stammdaten
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;

				if ((getMeinungBean() != null)) {
					// Pair 1 writes the group's current long value into stammdaten. Whatever
					// getLongValue returns when nothing is selected is stored unchanged.
					this.getMeinungBean().setStammdaten(getButtonGroupLongStammdaten().getLongValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: MeinungBean.stammdaten --> ButtonGroupLongStammdaten.longValue
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;

				if ((getMeinungBean() != null)) {
					// Overwrites the group selection with the bean value. This happens only when a
					// bean is attached and pair 1 is not already copying.
					this.getButtonGroupLongStammdaten().setLongValue(getMeinungBean().getStammdaten());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: ButtonGroupLongEinkommen.longValue --> MeinungBean.einkommen
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setEinkommen(getButtonGroupLongEinkommen().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: MeinungBean.einkommen --> ButtonGroupLongEinkommen.longValue
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongEinkommen().setLongValue(getMeinungBean().getEinkommen());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: ButtonGroupLongWS.longValue --> MeinungBean.wertschriften
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;

				if ((getMeinungBean() != null)) {
					// The WS group backs the wertschriften property. This pair is the only place
					// the two are linked.
					this.getMeinungBean().setWertschriften(getButtonGroupLongWS().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: MeinungBean.wertschriften --> ButtonGroupLongWS.longValue
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;

				if ((getMeinungBean() != null)) {
					// Copies wertschriften into the WS group under the pair 3 flag.
					this.getButtonGroupLongWS().setLongValue(getMeinungBean().getWertschriften());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource: ButtonGroupLongLiegenschaft.longValue --> MeinungBean.liegenschaft
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setLiegenschaft(getButtonGroupLongLiegenschaft().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: MeinungBean.liegenschaft --> ButtonGroupLongLiegenschaft.longValue
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongLiegenschaft().setLongValue(getMeinungBean().getLiegenschaft());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: ButtonGroupLongSchulden.longValue --> MeinungBean.schulden
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setSchulden(getButtonGroupLongSchulden().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: MeinungBean.schulden --> ButtonGroupLongSchulden.longValue
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongSchulden().setLongValue(getMeinungBean().getSchulden());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: ButtonGroupLongAndereEinkommen.longValue --> MeinungBean.andereEinkommen
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setAndereEinkommen(getButtonGroupLongAndereEinkommen().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: MeinungBean.andereEinkommen --> ButtonGroupLongAndereEinkommen.longValue
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongAndereEinkommen().setLongValue(getMeinungBean().getAndereEinkommen());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource: ButtonGroupLongAbzuege.longValue --> MeinungBean.abzuege
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getMeinungBean().setAbzuege(getButtonGroupLongAbzuege().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: MeinungBean.abzuege --> ButtonGroupLongAbzuege.longValue
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongAbzuege().setLongValue(getMeinungBean().getAbzuege());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource: ButtonGroupLongZusatzauskuenfte.longValue --> MeinungBean.zusatzauskuenfte
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;

				if ((getMeinungBean() != null)) {
					// Pair 8 stores the Zusatzauskuenfte choice, under the same guard and null
					// rules as the other pairs.
					this.getMeinungBean().setZusatzauskuenfte(getButtonGroupLongZusatzauskuenfte().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: MeinungBean.zusatzauskuenfte --> ButtonGroupLongZusatzauskuenfte.longValue
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongZusatzauskuenfte().setLongValue(getMeinungBean().getZusatzauskuenfte());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetSource: ButtonGroupLongUebersicht.longValue --> MeinungBean.uebersicht
	 */
	private void connPtoP9SetSource() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;

				if ((getMeinungBean() != null)) {
					// Pair 9 stores the Uebersicht choice, under the same guard and null rules as
					// the other pairs.
					this.getMeinungBean().setUebersicht(getButtonGroupLongUebersicht().getLongValue());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP9SetTarget: MeinungBean.uebersicht --> ButtonGroupLongUebersicht.longValue
	 */
	private void connPtoP9SetTarget() {
		try {
			if (ivjConnPtoP9Aligning == false) {
				ivjConnPtoP9Aligning = true;

				if ((getMeinungBean() != null)) {
					this.getButtonGroupLongUebersicht().setLongValue(getMeinungBean().getUebersicht());
				}
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Gibt die ButtonGroupLongAbzuege-Eigenschaft des Panels SoftwareRubriken zurück.
	 * 
	 * @return ButtonGroupLongAbzuege
	 */
	private ButtonGroupLong getButtonGroupLongAbzuege() {
		// Created on the first call and reused after that, so every add and removeAllButtons call
		// for Abzuege acts on one group.
		if(ivjButtonGroupLongAbzuege == null) {
			try {
				// If this constructor throws, the error goes to handleException and the field
				// stays null. Null is then returned, and the next call tries to create the group
				// again.
				ivjButtonGroupLongAbzuege = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongAbzuege;
	}

	/**
	 * Gibt die ButtonGroupLongAndereEinkommen-Eigenschaft des Panels SoftwareRubriken zurück.
	 * 
	 * @return ButtonGroupLongAndereEinkommen
	 */
	private ButtonGroupLong getButtonGroupLongAndereEinkommen() {
		// Same lazy creation as the Abzuege group. A failed construction returns null and is
		// retried on the next call.
		if(ivjButtonGroupLongAndereEinkommen == null) {
			try {
				ivjButtonGroupLongAndereEinkommen = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongAndereEinkommen;
	}

	/**
	 * Gibt die ButtonGroupLongBeurteilung-Eigenschaft des Panels SoftwareRubriken zurück.
	 * 
	 * @return ButtonGroupLongBeurteilung
	 */
	private ButtonGroupLong getButtonGroupLongBeurteilung() {
		// Same lazy creation. Pair 10 and connEtoM58 to connEtoM63 all depend on getting this one
		// instance.
		if(ivjButtonGroupLongBeurteilung == null) {
			try {
				ivjButtonGroupLongBeurteilung = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongBeurteilung;
	}

	/**
	 * Gibt die ButtonGroupLongEinkommen-Eigenschaft des Panels SoftwareRubriken zurück.
	 * 
	 * @return ButtonGroupLongEinkommen
	 */
	private ButtonGroupLong getButtonGroupLongEinkommen() {
		// Same lazy creation. Pair 2 and the Einkommen add and remove calls all depend on getting
		// this one instance.
		if(ivjButtonGroupLongEinkommen == null) {
			try {
				ivjButtonGroupLongEinkommen = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongEinkommen;
	}

	/**
	 * Gibt die ButtonGroupLongLiegenschaft-Eigenschaft des Panels SoftwareRubriken zurück.
	 * 
	 * @return ButtonGroupLongLiegenschaft
	 */
	private ButtonGroupLong getButtonGroupLongLiegenschaft() {
		// Same lazy creation. Pair 4 and connEtoM51 depend on getting this one instance.
		if(ivjButtonGroupLongLiegenschaft == null) {
			try {
				ivjButtonGroupLongLiegenschaft = new ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongLiegenschaft;
	}

}
