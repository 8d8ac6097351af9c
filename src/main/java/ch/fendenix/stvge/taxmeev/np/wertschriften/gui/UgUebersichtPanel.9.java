package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	private WertschriftenBean ivjWertschriftenBean = null;

	/**
	 * Getter für das wertschriftenBeanInstance Bean Property.
	 * 
	 * @return WertschriftenBean
	 */
	private WertschriftenBean getWertschriftenBean() {
		return ivjWertschriftenBean;
	}

	/**
	 * @return WertschriftenBean
	 */
	public WertschriftenBean getWertschriftenBeanInstance() {
		// Unlike getWertschriftenBean, this reads the bean from the model accessor on every call.
		// It can therefore differ from the bean this panel listens to.
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
	}
	/**
	 * Exceptions während des Initialisierens werden ignoriert.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Init Connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The three credit text fields are registered here because they are edited by the user.
		// propertyChange writes their longValue back to the bean.
		addRegisterEventListener(this);
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().addPropertyChangeListener(this);
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().addPropertyChangeListener(this);
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().addPropertyChangeListener(this);
		addDeregisterEventListener(this);
		// This pushes the current bean values into all fields once at startup. It runs after the
		// listeners are added, so later bean changes also reach the fields.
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
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		connPtoP21SetTarget();
		connPtoP22SetTarget();
		connPtoP23SetTarget();
		connPtoP24SetTarget();
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP27SetTarget();
		connPtoP28SetTarget();
		connPtoP29SetTarget();
		connPtoP30SetTarget();
		connPtoP31SetTarget();
		connPtoP32SetTarget();
		connPtoP33SetTarget();
		connPtoP34SetTarget();
		connPtoP35SetTarget();
		connPtoP36SetTarget();
	}
	/**
	 * Initialisiert die Klasse.
	 */
	private void initialize() {
		try {
			setName("UgUebersichtPanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
			add(getJPanel1(), "Center");
			// This runs last, because the connections need the child components that getJPanel1
			// has built.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			UgUebersichtPanel aMainPanel;
			aMainPanel = new UgUebersichtPanel();
			frame.setContentPane(aMainPanel);
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown before it is resized, because the insets are only known once the
			// window has a native peer. The size is then grown by the border, e.g. 500x400 with
			// insets of 8/8/30/8 becomes 516x438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message names MainPanel, not this class. The stack trace goes to System.out, not
			// System.err.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each bean property maps to exactly one connPtoPnSetTarget call. A property name not
		// listed here is ignored, so a new bean property only shows in the panel once a branch is
		// added for it.
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrM"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrF"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrK"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtr"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermM"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermF"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermK"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVerm"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenM"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenF"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenK"))) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesen"))) {
			connPtoP12SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenM"))) {
			connPtoP13SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenF"))) {
			connPtoP14SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenK"))) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsen"))) {
			connPtoP16SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiM"))) {
			connPtoP17SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiF"))) {
			connPtoP18SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiK"))) {
			connPtoP19SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfrei"))) {
			connPtoP20SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiM"))) {
			connPtoP21SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiF"))) {
			connPtoP22SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiK"))) {
			connPtoP23SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfrei"))) {
			connPtoP24SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerM"))) {
			connPtoP25SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerF"))) {
			connPtoP26SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerK"))) {
			connPtoP27SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuer"))) {
			connPtoP28SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAM"))) {
			connPtoP29SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAF"))) {
			connPtoP30SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAK"))) {
			connPtoP31SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSA"))) {
			connPtoP32SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrM"))) {
			connPtoP33SetTarget();
		}
		// Only connections 33 to 35 are two-way: a user edit of the Mann, Frau or Kind flat-rate
		// credit field is pushed back into the bean through connPtoPnSetSource. The total (36)
		// only flows from bean to field.
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP33SetSource();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrF"))) {
			connPtoP34SetTarget();
		}
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP34SetSource();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrK"))) {
			connPtoP35SetTarget();
		}
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP35SetSource();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnr"))) {
			connPtoP36SetTarget();
		}
	}
	/**
	 * Setzt die gerundeten Verrechnungssteuer-Beträge in die Ausgabefelder.
	 */
	public void round() {
		// These write the rounded withholding-tax amounts for Mann, Frau, Kind and the total
		// straight from the model bean. The output fields show whole values, while the bean keeps
		// the unrounded amounts.
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerM().round());	
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerF().round());	
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerK().round());	
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuer().round());	
	}
	/**
	 * setzt das wertschriftenBeanInstance Bean Property.
	 * @param wertschriftenBean WertschriftenBean
	 */
	private void setWertschriftenBean(WertschriftenBean wertschriftenBean) {
		// Setting the same bean again does nothing, so listeners are never registered twice and no
		// property change is fired.
		if (ivjWertschriftenBean != wertschriftenBean) {
			try {
				WertschriftenBean oldValue = getWertschriftenBean();
				/* Stop listening for events from the current object */
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.removePropertyChangeListener(this);
				}
				ivjWertschriftenBean = wertschriftenBean;
				/* Listen for events from the new object */
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.addPropertyChangeListener(this);
				}
				// After a bean swap every field is refreshed from the new bean, since no property
				// events were fired for values that were already set.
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
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				connPtoP21SetTarget();
				connPtoP22SetTarget();
				connPtoP23SetTarget();
				connPtoP24SetTarget();
				connPtoP25SetTarget();
				connPtoP26SetTarget();
				connPtoP27SetTarget();
				connPtoP28SetTarget();
				connPtoP29SetTarget();
				connPtoP30SetTarget();
				connPtoP31SetTarget();
				connPtoP32SetTarget();
				connPtoP33SetTarget();
				connPtoP34SetTarget();
				connPtoP35SetTarget();
				connPtoP36SetTarget();
				// This is fired only after all targets are refreshed, so listeners of
				// wertschriftenBeanInstance see a panel that already shows the new bean.
				firePropertyChange("wertschriftenBeanInstance", oldValue, ivjWertschriftenBean);
			} catch (java.lang.Throwable ivjExc) {
				// Any failure during the swap is swallowed by the empty handleException. The panel
				// may then keep a partly refreshed state.
				handleException(ivjExc);
			}
		}
	}
}
