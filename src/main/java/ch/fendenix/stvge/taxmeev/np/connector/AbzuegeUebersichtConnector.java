package ch.fendenix.stvge.taxmeev.np.connector;

import ch.fendenix.stvge.taxmeev.np.abzuege.model.OUTAbzuege;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
* Connector zwischen
* OUTAbzuege und INUebersicht
*
*/
public class AbzuegeUebersichtConnector implements PropertyChangeListener 
{
	//Instanzen der beiden zu verbindenden Models
	OUTAbzuege outAbzuege = null;
	/**
	 * Target model. It is only written to and never listened on, so changes made here do not flow
	 * back to outAbzuege.
	 */
	INUebersicht inUebersicht = null;

	//Konstruktor
	public AbzuegeUebersichtConnector(OUTAbzuege outAb, INUebersicht inUe) 
	{
		//Instanzvariablen setzen
		outAbzuege = outAb;
		// Both models must be non-null before initFields runs on the next line, or construction
		// throws.
		inUebersicht = inUe;
		//verbinden
		this.initFields();
	}
	
	//Listener wieder entfernen
	public void deregister () 
	{
		// Only stops future updates. Values already copied into inUebersicht stay as they are.
		outAbzuege.removePropertyChangeListener(this);
	}

	//Connector initialisieren
	public void initFields() {
	  // Removing before adding keeps one registration when initFields is called again. Without it,
	  // each extra call would add a duplicate listener and every change would be copied several
	  // times.
	  outAbzuege.removePropertyChangeListener(this);
	  outAbzuege.addPropertyChangeListener(this);
	  //Mapping-Informationen auf Init-Daten anwenden
	  inUebersicht.setTotalBeruflVorsorgeKorrigiertICC(outAbzuege.getTotalBeruflVorsorgeKorrigiertICC());
	  // Initial full copy, so inUebersicht matches outAbzuege even for properties that never fire
	  // an event afterwards.
	  inUebersicht.setTotalBeruflVorsorgeKorrigiertIFD(outAbzuege.getTotalBeruflVorsorgeKorrigiertIFD());
	  inUebersicht.setTotalLebensKrankenUndUnfallversicherungICC(outAbzuege.getTotalLebensKrankenUndUnfallversicherungICC());
	  inUebersicht.setTotalLebensKrankenUndUnfallversicherungIFD(outAbzuege.getTotalLebensKrankenUndUnfallversicherungIFD());
	  inUebersicht.setAbzugAlleinerziehende(outAbzuege.getAbzugAlleinerziehende());
	  inUebersicht.setAndereAbzuegeICC(outAbzuege.getAndereAbzuegeICC());
	  inUebersicht.setAndereAbzuegeIFD(outAbzuege.getAndereAbzuegeIFD());
	  inUebersicht.setTotalRenten(outAbzuege.getTotalRenten());
	  inUebersicht.setTotalLeibrentenEinkommen(outAbzuege.getTotalLeibrentenEinkommen());
	  inUebersicht.setTotalLeibrentenVermoegen(outAbzuege.getTotalLeibrentenVermoegen());
	  inUebersicht.setTotalKrankheitskosten(outAbzuege.getTotalKrankheitskosten());
	  inUebersicht.setTotalVergabungenICC(outAbzuege.getTotalVergabungenICC());
	  inUebersicht.setTotalVergabungenIFD(outAbzuege.getTotalVergabungenIFD());
	  inUebersicht.setSozialabzugVermoegen(outAbzuege.getSozialabzugVermoegen());
	  inUebersicht.setFamilienabzug(outAbzuege.getFamilienabzug());
	  // Any property added here must also get a branch in propertyChange, or it is copied only
	  // once at init.
	  inUebersicht.setTotalRueckkaufswertLebensversicherungen(outAbzuege.getTotalRueckkaufswertLebensversicherungen());
	  
	}

	//INUebersicht mit geaendertem Wert aus OUTAbzuege aktualisieren
	public void propertyChange(PropertyChangeEvent pce) 
	{
	  // Property names are matched as exact strings against the event. A renamed property in
	  // OUTAbzuege silently stops syncing. The value is re-read through the getter rather than
	  // taken from the event, so the copy is always the source's current state.
	  if(pce.getPropertyName().equals("totalBeruflVorsorgeKorrigiertICC")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalBeruflVorsorgeKorrigiertICC(outAbzuege.getTotalBeruflVorsorgeKorrigiertICC());
	  }
	  // The checks are independent ifs, not else-if. A name matches at most one of them, and an
	  // unknown name changes nothing.
	  if(pce.getPropertyName().equals("totalBeruflVorsorgeKorrigiertIFD")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalBeruflVorsorgeKorrigiertIFD(outAbzuege.getTotalBeruflVorsorgeKorrigiertIFD());
	  }
	  if(pce.getPropertyName().equals("totalLebensKrankenUndUnfallversicherungICC")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalLebensKrankenUndUnfallversicherungICC(outAbzuege.getTotalLebensKrankenUndUnfallversicherungICC());
	  }
	  if(pce.getPropertyName().equals("totalLebensKrankenUndUnfallversicherungIFD")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalLebensKrankenUndUnfallversicherungIFD(outAbzuege.getTotalLebensKrankenUndUnfallversicherungIFD());
	  }
	  if(pce.getPropertyName().equals("abzugAlleinerziehende")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setAbzugAlleinerziehende(outAbzuege.getAbzugAlleinerziehende());
	  }
	  if(pce.getPropertyName().equals("andereAbzuegeICC")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setAndereAbzuegeICC(outAbzuege.getAndereAbzuegeICC());
	  }
	  if(pce.getPropertyName().equals("andereAbzuegeIFD")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setAndereAbzuegeIFD(outAbzuege.getAndereAbzuegeIFD());
	  }
	  if(pce.getPropertyName().equals("totalRenten")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalRenten(outAbzuege.getTotalRenten());
	  }
	  if(pce.getPropertyName().equals("totalLeibrentenEinkommen")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalLeibrentenEinkommen(outAbzuege.getTotalLeibrentenEinkommen());
	  }
	  if(pce.getPropertyName().equals("totalLeibrentenVermoegen")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalLeibrentenVermoegen(outAbzuege.getTotalLeibrentenVermoegen());
	  }
	  if(pce.getPropertyName().equals("totalKrankheitskosten")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalKrankheitskosten(outAbzuege.getTotalKrankheitskosten());
	  }
	  if(pce.getPropertyName().equals("totalVergabungenICC")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalVergabungenICC(outAbzuege.getTotalVergabungenICC());
	  }
	  if(pce.getPropertyName().equals("totalVergabungenIFD")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalVergabungenIFD(outAbzuege.getTotalVergabungenIFD());
	  }
	  if(pce.getPropertyName().equals("sozialabzugVermoegen")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setSozialabzugVermoegen(outAbzuege.getSozialabzugVermoegen());
	  }
	  if(pce.getPropertyName().equals("familienabzug")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setFamilienabzug(outAbzuege.getFamilienabzug());
	  }
	  // The last mapped property. Events for any other name are ignored.
	  if(pce.getPropertyName().equals("totalRueckkaufswertLebensversicherungen")) 
	  {
		  //Mapping-Informationen auf geänderte Daten anwenden
		  inUebersicht.setTotalRueckkaufswertLebensversicherungen(outAbzuege.getTotalRueckkaufswertLebensversicherungen());
	  }
	  
	} 
}
