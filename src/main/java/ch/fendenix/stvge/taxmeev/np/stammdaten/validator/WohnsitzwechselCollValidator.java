/*
 * Validates the whole table of address changes. validate first sorts the rows in place by their
 * Von value, then refreshes the combined display columns, and only then checks them. The checks
 * reject a start date that lies inside another row's Von–Bis range, and a pair of neighbouring
 * rows whose dates fail isOneDayLater. Validation therefore changes the model as a side effect,
 * and the neighbour check depends on the sort having run first. The print methods only write Von
 * values to standard output.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselImpl;

import java.util.Vector;

public class WohnsitzwechselCollValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01008" ;

	/**
	 * Rearranges the values of the entries so that row i receives the values
	 * of the row whose index is stored at position i of the given order.
	 */ 
	public void exchangeBeans(IModelAccessor accessor, Vector order) {
		// order must hold Integer row indices, each below the row count. Each listed row's values
		// are copied into new beans first, so that overwriting row i in the second pass cannot
		// change the values a later row still needs to read.
		WohnsitzwechselCollBean tableEintragCollBean = ((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl();
		tableEintragCollBean.getWohnsitzwechselCollImpl();
		WohnsitzwechselBean tableEintragBean = null;

		// Copies of the WohnsitzwechselBeans in the new order
		Vector original = new Vector();
		for (int i = 0; i < order.size(); i++) {
			
			tableEintragBean = (WohnsitzwechselBean)tableEintragCollBean.elementAt(((Integer)order.elementAt(i)).intValue());
			
			// Only Von, Bis, Nummer, Adresse, PLZ, Ort and Gemeinde are moved; any other state of
			// a bean stays with its row position.
			WohnsitzwechselBean tmpBean = new WohnsitzwechselBean(tableEintragBean.getExecutor(),tableEintragBean.getSubsystemIN());
			tmpBean.setVon(tableEintragBean.getVon());
			tmpBean.setBis(tableEintragBean.getBis());
			tmpBean.setNummer(tableEintragBean.getNummer());
			tmpBean.setAdresse(tableEintragBean.getAdresse());
			tmpBean.setPLZ(tableEintragBean.getPLZ());
			tmpBean.setOrt(tableEintragBean.getOrt());
			tmpBean.setGemeinde(tableEintragBean.getGemeinde());
			original.add(tmpBean);
		}
		
		
		// Exchange beans:
		for (int i = 0; i < original.size(); i++) {

	
			// Rows are written from index 0 up to the size of order, so rows beyond that keep
			// their values.
			tableEintragBean = (WohnsitzwechselBean)tableEintragCollBean.elementAt(i);
			
			tableEintragBean.setVon(((WohnsitzwechselBean)original.elementAt(i)).getVon());
			tableEintragBean.setBis(((WohnsitzwechselBean)original.elementAt(i)).getBis());			
			tableEintragBean.setNummer(((WohnsitzwechselBean)original.elementAt(i)).getNummer());
			tableEintragBean.setAdresse(((WohnsitzwechselBean)original.elementAt(i)).getAdresse());
			tableEintragBean.setPLZ(((WohnsitzwechselBean)original.elementAt(i)).getPLZ());
			tableEintragBean.setOrt(((WohnsitzwechselBean)original.elementAt(i)).getOrt());	
			tableEintragBean.setGemeinde(((WohnsitzwechselBean)original.elementAt(i)).getGemeinde());	

		}
		
	}
	
	/**
	 * Writes each row's Von value to standard output, one line per row.
	 */
	public void printColl(WohnsitzwechselCollBean collBean) {
		
		WohnsitzwechselBean bean;
		
		System.out.println("... Coll : ");
		
		for (int i = 0; i < collBean.getRowCount(); i++) {
			bean = (WohnsitzwechselBean)collBean.elementAt(i);
			System.out.println("...... " + bean.getVon().getValue());
		}
		
	}
	
	public void printVector(Vector vec) {
		
		WohnsitzwechselBean bean;
		System.out.println("... Vector: ");
		for (int i = 0; i < vec.size(); i++) {
			bean = (WohnsitzwechselBean)vec.elementAt(i);
			System.out.println("...... " + bean.getVon().getValue());
		}
		
	}
	
	public void sortTable(IModelAccessor accessor) {

				
		WohnsitzwechselCollBean tableEintragCollBean = ((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl();
		
		
		// With zero or one row there is nothing to sort, so no reordering happens.
		if (tableEintragCollBean.getRowCount() > 1) {
						
			Vector order = new Vector();
			Vector vec = new Vector();
			
			WohnsitzwechselBean bean;
			
			// Create temporary vector of the "von" values for sorting:
			for (int i = 0; i < tableEintragCollBean.getRowCount(); i++) {
				bean = (WohnsitzwechselBean)tableEintragCollBean.elementAt(i);
				vec.addElement(bean.getVon());
			}
			
			int min;
			
			// Selection sort; each chosen minimum is replaced by a high placeholder value:
			for (int i = 0; i < vec.size(); i++) {
				
				// Used values are replaced by the placeholder rather than removed, so the indices
				// stay equal to row positions. Because the comparison is a strict less-than, ties
				// go to the lower index.
				min = 0;
				
				for (int j = 0; j < vec.size(); j++)
					if (((LongValue)vec.elementAt(j)).getValue() < ((LongValue)vec.elementAt(min)).getValue())
						min = j;
				
				vec.remove(min);
				vec.add(min, new LongValue(99999999));
				// For Von values 30, 10, 20 the rounds pick 1, then 2, then 0, giving order [1, 2,
				// 0]; row 0 then takes row 1's values.
				order.add(new Integer(min));
			}
					
	
			System.out.println("\nReihenfolge: ");
			for (int i = 0; i < order.size(); i++)
				System.out.print(order.elementAt(i) + " ");
			
			
			// exchangeBeans copies the field values; it does not move the bean objects.
			this.exchangeBeans(accessor,order);

		}

	}
	
	public void updateTableColumns(IModelAccessor accessor) {
		WohnsitzwechselCollBean tableEintragCollBean = ((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl();
		WohnsitzwechselBean tableEintragBean;
		WohnsitzwechselImpl tableEintragBeanImpl;
		
		for (int i = 0; i < tableEintragCollBean.getRowCount(); i++) {
			
			tableEintragBean = (WohnsitzwechselBean)tableEintragCollBean.elementAt(i);
			tableEintragBeanImpl = tableEintragBean.getWohnsitzwechselImpl();
			
			// Joins number and street with a space, e.g. "12" and "Rue X" give "12 Rue X"; an
			// empty number leaves only the street. PLZ and Ort are joined the same way.
			if (tableEintragBean.getNummer().getValue().length() > 0)
				tableEintragBeanImpl.setStrasseNummer(new StringValue(tableEintragBean.getNummer().getValue() + " " + tableEintragBean.getAdresse().getValue())) ;
			else
				tableEintragBeanImpl.setStrasseNummer(new StringValue(tableEintragBean.getAdresse().getValue()));
			
			if (tableEintragBean.getPLZ().getValue().length() > 0)
				tableEintragBeanImpl.setPlzOrt(new StringValue(tableEintragBean.getPLZ().getValue() + " " + tableEintragBean.getOrt().getValue())) ;
			else
				tableEintragBeanImpl.setPlzOrt(new StringValue(tableEintragBean.getOrt().getValue()));
			
			
		}
		
	}

	public ErrorMessageObject validate(IModelAccessor accessor){
		
		ErrorMessageObject obj = new ErrorMessageObject(ERRPRAEFIX, 2);
		
		// Sort the table with the bean "von":

		this.sortTable(accessor);
		
		// Sorting and refreshing the columns come before the checks, so the neighbour check below
		// compares rows that are adjacent by Von.
		this.updateTableColumns(accessor);
		
		WohnsitzwechselCollBean tableEintragCollBean = ((ModelAccessor)accessor).getStammdatenAccessor().getWohnsitzwechselColl();
		
		long von = 0;
		long saveVon = 0;
		long saveBis = 0;
		
		if (tableEintragCollBean != null) {
			

			//Ueberschneidungen:
			
			for (int i = 0; i < tableEintragCollBean.getRowCount(); i++) {
					
					// Each row's Von is tested against the inclusive Von–Bis range of every other
					// row; the first hit adds 0001 and ends validation.
					von = ((WohnsitzwechselBean)tableEintragCollBean.elementAt(i)).getVon().getValue();
					
					for (int j = 0; j < tableEintragCollBean.getRowCount(); j++)
						
						if (i != j ) { 

							saveVon = ((WohnsitzwechselBean)tableEintragCollBean.elementAt(j)).getVon().getValue();
							saveBis = ((WohnsitzwechselBean)tableEintragCollBean.elementAt(j)).getBis().getValue();
							
							
							if (von >= saveVon && von <= saveBis) {
								obj.addError(ERRPRAEFIX + "0001", "ButtonsHinzufuegenAendernLoeschen");
								return obj;
							}
						}
				}
			

			//Lücken in der Liste (1 Tag zu spät/zu früh):
			
			for (int i = 0; i < tableEintragCollBean.getRowCount(); i++)
				for (int j = 0; j < tableEintragCollBean.getRowCount(); j++)
					if (j - i == 1)
						if (!this.isOneDayLater(((WohnsitzwechselBean)tableEintragCollBean.elementAt(i)).getBis(), ((WohnsitzwechselBean)tableEintragCollBean.elementAt(j)).getVon())) { 
							// Only pairs with j = i + 1 are compared, i.e. each row's Bis with the
							// next row's Von; the first pair failing isOneDayLater adds 0002 and
							// returns.
							obj.addError(ERRPRAEFIX + "0002", "ButtonsHinzufuegenAendernLoeschen");
							return obj;
						}
	}
	
	return obj;
	
	}
	
}
