package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.OUTEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
* Connector zwischen
* OUTEinkommen und INAbzuege
*
*/
public class EinkommenAbzuegeConnector implements PropertyChangeListener 
{
	//Instanzen der beiden zu verbindenden Models
	OUTEinkommen outEinkommen = null;
	/**
	 * Target model. Writes go one way only, from outEinkommen to inAbzuege.
	 */
	INAbzuege inAbzuege = null;

	//Konstruktor
	public EinkommenAbzuegeConnector(OUTEinkommen outEi, INAbzuege inAb) 
	{
		//Instanzvariablen setzen
		outEinkommen = outEi;
		// Both references must be non-null before initFields runs, or the constructor throws.
		inAbzuege = inAb;
		//verbinden
		this.initFields();
	}
	
	//Listener wieder entfernen
	public void deregister () 
	{
		// Stops further syncing but leaves the values already copied in inAbzuege.
		outEinkommen.removePropertyChangeListener(this);
	}

	//Connector initialisieren
	public void initFields() {
	  // Removing before adding keeps initFields repeatable without registering this listener
	  // twice. A duplicate registration would copy each change twice.
	  outEinkommen.removePropertyChangeListener(this);
	  outEinkommen.addPropertyChangeListener(this);
	  //Mapping-Informationen auf Init-Daten anwenden
	  inAbzuege.setBeruflVorsorgeMann(outEinkommen.getBeruflVorsorgeMann());
	  // Initial copy of all five values, so inAbzuege is correct before any change event arrives.
	  inAbzuege.setBeruflVorsorgeFrau(outEinkommen.getBeruflVorsorgeFrau());
	  inAbzuege.setBeruflVorsorgeKind(outEinkommen.getBeruflVorsorgeKind());
	  inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
	  inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
	  
	}

	//INAbzuege mit geaendertem Wert aus OUTEinkommen aktualisieren
	public void propertyChange(PropertyChangeEvent pce) 
	{
	  // The event name must match the property name exactly. The value is read back from
	  // outEinkommen, not from the event, so the current getter result is what is copied.
	  if(pce.getPropertyName().equals("beruflVorsorgeMann")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inAbzuege.setBeruflVorsorgeMann(outEinkommen.getBeruflVorsorgeMann());
	  }
	  if(pce.getPropertyName().equals("beruflVorsorgeFrau")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inAbzuege.setBeruflVorsorgeFrau(outEinkommen.getBeruflVorsorgeFrau());
	  }
	  if(pce.getPropertyName().equals("beruflVorsorgeKind")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inAbzuege.setBeruflVorsorgeKind(outEinkommen.getBeruflVorsorgeKind());
	  }
	  if(pce.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinMann")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinMann(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinMann());
	  }
	  // Unmatched property names fall through all checks and leave inAbzuege unchanged.
	  if(pce.getPropertyName().equals("totalSaeuleZweiOderDreiJaOderNeinFrau")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inAbzuege.setTotalSaeuleZweiOderDreiJaOderNeinFrau(outEinkommen.getTotalSaeuleZweiOderDreiJaOderNeinFrau());
	  }
	  
	} 
}
