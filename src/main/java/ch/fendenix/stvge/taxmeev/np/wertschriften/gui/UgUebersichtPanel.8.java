package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

/**
 * Overview panel showing one row per amount with a Mann, Frau, Kind and Total column. All child
 * components are placed by GridBagLayout on a grid of ten one-unit columns (0..9).
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	private JPanel ivjTitledBorderUebersichtNls = null;			
	/**
	 * Lazily builds the panel on first call and returns the same instance on every later call. Any
	 * Throwable raised while building is passed to handleException. The field is assigned before
	 * the try body runs, so after a failure later calls return the panel with only the components
	 * added up to that point.
	 */
	private JPanel getTitledBorderUebersichtNls() {
		if (ivjTitledBorderUebersichtNls == null) {
			try {
				// The field must be set before the add calls below. They reach the panel through
				// this getter, and assigning first makes them return the instance instead of
				// recursing back into construction.
				ivjTitledBorderUebersichtNls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtNls.setName("TitledBorderUebersichtNls");
				// The title string is written with a Unicode escape so the accented character does
				// not depend on the source file encoding.
				ivjTitledBorderUebersichtNls.setBorder(new javax.swing.border.TitledBorder(null, "R\u00e9capitulation Etat des titres"));
				ivjTitledBorderUebersichtNls.setLayout(new java.awt.GridBagLayout());
	
				// Row 0 holds ten labels at columns 0 to 9, each with weightx 1.0. They give every
				// grid column its own cell and extra-width share, which the two-column cells below
				// rely on. Removing them lets GridBagLayout collapse columns that no single-width
				// component occupies, and the value columns would then shift width.
				java.awt.GridBagConstraints constraintsGrid1 = new java.awt.GridBagConstraints();
				constraintsGrid1.gridx = 0; constraintsGrid1.gridy = 0;
				constraintsGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid1.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid13(), constraintsGrid1);
	
				java.awt.GridBagConstraints constraintsGrid2 = new java.awt.GridBagConstraints();
				constraintsGrid2.gridx = 1; constraintsGrid2.gridy = 0;
				constraintsGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid2.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid23(), constraintsGrid2);
	
				java.awt.GridBagConstraints constraintsGrid3 = new java.awt.GridBagConstraints();
				constraintsGrid3.gridx = 2; constraintsGrid3.gridy = 0;
				constraintsGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid3.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid33(), constraintsGrid3);
	
				java.awt.GridBagConstraints constraintsGrid4 = new java.awt.GridBagConstraints();
				constraintsGrid4.gridx = 3; constraintsGrid4.gridy = 0;
				constraintsGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid4.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid43(), constraintsGrid4);
	
				java.awt.GridBagConstraints constraintsGrid5 = new java.awt.GridBagConstraints();
				constraintsGrid5.gridx = 4; constraintsGrid5.gridy = 0;
				constraintsGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid5.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid53(), constraintsGrid5);

				java.awt.GridBagConstraints constraintsGrid6 = new java.awt.GridBagConstraints();
				constraintsGrid6.gridx = 5; constraintsGrid6.gridy = 0;
				constraintsGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid6.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid61(), constraintsGrid6);

				java.awt.GridBagConstraints constraintsGrid7 = new java.awt.GridBagConstraints();
				constraintsGrid7.gridx = 6; constraintsGrid7.gridy = 0;
				constraintsGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid7.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid71(), constraintsGrid7);

				java.awt.GridBagConstraints constraintsGrid8 = new java.awt.GridBagConstraints();
				constraintsGrid8.gridx = 7; constraintsGrid8.gridy = 0;
				constraintsGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid8.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid81(), constraintsGrid8);

				java.awt.GridBagConstraints constraintsGrid9 = new java.awt.GridBagConstraints();
				constraintsGrid9.gridx = 8; constraintsGrid9.gridy = 0;
				constraintsGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid9.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid91(), constraintsGrid9);
				
				java.awt.GridBagConstraints constraintsGrid10 = new java.awt.GridBagConstraints();
				constraintsGrid10.gridx = 9; constraintsGrid10.gridy = 0;
				constraintsGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid10.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid101(), constraintsGrid10);
	
				// Row labels always sit at column 0 with gridwidth 2, covering the same two grid
				// units as each value column. Rows in use: 2-3 Einkommen, 4-5 Vermoegen, 6
				// Bankspesen, 7-9 KapitalsparenZinsen, 10-11 ErlassenesEinkommen, 12-13
				// ErlassenesVermoegen.
				java.awt.GridBagConstraints constraintsUebersichtNls1 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls1.gridx = 0; constraintsUebersichtNls1.gridy = 4;
				constraintsUebersichtNls1.gridwidth = 2;
				constraintsUebersichtNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls1.weightx = 2.0;
				constraintsUebersichtNls1.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenaNls(), constraintsUebersichtNls1);
	
				java.awt.GridBagConstraints constraintsUebersichtNls12 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls12.gridx = 0; constraintsUebersichtNls12.gridy = 6;
				constraintsUebersichtNls12.gridwidth = 2;
				constraintsUebersichtNls12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls12.weightx = 2.0;
				constraintsUebersichtNls12.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtBankspesenNls(), constraintsUebersichtNls12);
	
				java.awt.GridBagConstraints constraintsUebersichtNls = new java.awt.GridBagConstraints();
				constraintsUebersichtNls.gridx = 0; constraintsUebersichtNls.gridy = 2;
				constraintsUebersichtNls.gridwidth = 2;
				constraintsUebersichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls.weightx = 2.0;
				constraintsUebersichtNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenaNls(), constraintsUebersichtNls);
	
				// Value fields span two columns and two rows (gridheight 2), so each one sits
				// beside a pair of label lines (a/b). This field covers rows 4 and 5, next to the
				// two Vermoegen labels. HORIZONTAL fill keeps its natural height instead of
				// stretching over both rows. The bottom inset of 5 separates it from the next
				// group.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls2 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls2.gridx = 2; constraintsOutputFieldLongUebersichtNls2.gridy = 4;
				constraintsOutputFieldLongUebersichtNls2.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls2.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls2.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls2.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann(), constraintsOutputFieldLongUebersichtNls2);
	
				java.awt.GridBagConstraints constraintsUebersichtNls11 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls11.gridx = 0; constraintsUebersichtNls11.gridy = 7;
				constraintsUebersichtNls11.gridwidth = 2;
				constraintsUebersichtNls11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls11.weightx = 2.0;
				constraintsUebersichtNls11.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenaNls(), constraintsUebersichtNls11);
			
				java.awt.GridBagConstraints constraintsUebersichtNls14 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls14.gridx = 0; constraintsUebersichtNls14.gridy = 10;
				constraintsUebersichtNls14.gridwidth = 2;
				constraintsUebersichtNls14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls14.weightx = 2.0;
				constraintsUebersichtNls14.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesEinkommenaNls(), constraintsUebersichtNls14);

				java.awt.GridBagConstraints constraintsUebersichtNls15 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls15.gridx = 0; constraintsUebersichtNls15.gridy = 12;
				constraintsUebersichtNls15.gridwidth = 2;
				constraintsUebersichtNls15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls15.weightx = 2.0;
				constraintsUebersichtNls15.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesVermoegenaNls(), constraintsUebersichtNls15);
	
				// Column headers in row 1 start at columns 2, 4, 6 and 8, two units apart. Every
				// value field in the same column must use the same gridx and gridwidth, or the
				// cells will no longer line up under their header.
				java.awt.GridBagConstraints constraintsUebersichtNls2 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls2.gridx = 2; constraintsUebersichtNls2.gridy = 1;
				constraintsUebersichtNls2.gridwidth = 2;
				constraintsUebersichtNls2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls2.weightx = 2.0;
				constraintsUebersichtNls2.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtMannNls(), constraintsUebersichtNls2);
	
				java.awt.GridBagConstraints constraintsUebersichtNls3 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls3.gridx = 4; constraintsUebersichtNls3.gridy = 1;
				constraintsUebersichtNls3.gridwidth = 2;
				constraintsUebersichtNls3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls3.weightx = 2.0;
				constraintsUebersichtNls3.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtFrauNls(), constraintsUebersichtNls3);

				java.awt.GridBagConstraints constraintsUebersichtNls31 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls31.gridx = 6; constraintsUebersichtNls31.gridy = 1;
				constraintsUebersichtNls31.gridwidth = 2;
				constraintsUebersichtNls31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls31.weightx = 2.0;
				constraintsUebersichtNls31.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKindNls(), constraintsUebersichtNls31);
			
				java.awt.GridBagConstraints constraintsUebersichtNls4 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls4.gridx = 8; constraintsUebersichtNls4.gridy = 1;
				constraintsUebersichtNls4.gridwidth = 2;
				constraintsUebersichtNls4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls4.weightx = 2.0;
				constraintsUebersichtNls4.insets = new java.awt.Insets(0, 5, 0, 0);
				// The Total header and the Total fields in column 8 reach the panel's right edge,
				// so they carry a right inset of 5 where the other columns use 0.
				getTitledBorderUebersichtNls().add(getJLabelUebersichtTotalNls(), constraintsUebersichtNls4);

				java.awt.GridBagConstraints constraintsUebersichtNls32 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls32.gridx = 0; constraintsUebersichtNls32.gridy = 5;
				constraintsUebersichtNls32.gridwidth = 2;
				constraintsUebersichtNls32.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls32.weightx = 2.0;
				constraintsUebersichtNls32.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenbNls(), constraintsUebersichtNls32);
		
				// The Einkommen fields start at row 2 and span rows 2 and 3. The Einkommen labels
				// are at rows 2 (a) and 3 (b), so a field and its labels cover the same rows.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls3 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls3.gridx = 2; constraintsOutputFieldLongUebersichtNls3.gridy = 2;
				constraintsOutputFieldLongUebersichtNls3.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls3.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls3.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls3.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann(), constraintsOutputFieldLongUebersichtNls3);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls7 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls7.gridx = 4; constraintsOutputFieldLongUebersichtNls7.gridy = 4;
				constraintsOutputFieldLongUebersichtNls7.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls7.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls7.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls7.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau(), constraintsOutputFieldLongUebersichtNls7);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls72 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls72.gridx = 6; constraintsOutputFieldLongUebersichtNls72.gridy = 4;
				constraintsOutputFieldLongUebersichtNls72.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls72.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls72.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls72.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls72.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind(), constraintsOutputFieldLongUebersichtNls72);
			
				// Total column for Vermoegen: same span as the other columns, plus the right-edge
				// inset.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls72x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls72x.gridx = 8; constraintsOutputFieldLongUebersichtNls72x.gridy = 4;
				constraintsOutputFieldLongUebersichtNls72x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls72x.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls72x.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls72x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls72x.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal(), constraintsOutputFieldLongUebersichtNls72x);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls5 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls5.gridx = 4; constraintsOutputFieldLongUebersichtNls5.gridy = 2;
				constraintsOutputFieldLongUebersichtNls5.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls5.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls5.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls5.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongSteuerpflichtigEinkommenFrau(), constraintsOutputFieldLongUebersichtNls5);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls6 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls6.gridx = 6; constraintsOutputFieldLongUebersichtNls6.gridy = 2;
				constraintsOutputFieldLongUebersichtNls6.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls6.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls6.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls6.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind(), constraintsOutputFieldLongUebersichtNls6);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls6x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls6x.gridx = 8; constraintsOutputFieldLongUebersichtNls6x.gridy = 2;
				constraintsOutputFieldLongUebersichtNls6x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls6x.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls6x.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls6x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls6x.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal(), constraintsOutputFieldLongUebersichtNls6x);

				java.awt.GridBagConstraints constraintsUebersichtNls13 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls13.gridx = 0; constraintsUebersichtNls13.gridy = 3;
				constraintsUebersichtNls13.gridwidth = 2;
				constraintsUebersichtNls13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls13.weightx = 2.0;
				constraintsUebersichtNls13.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenbNls(), constraintsUebersichtNls13);

				// Bankspesen has a single label line, so its fields keep the default gridheight of
				// 1 and use BOTH fill with no bottom inset. Giving them gridheight 2 would overlap
				// row 7, the first KapitalsparenZinsen label.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1.gridx = 2; constraintsOutputFieldLongUebersichtNls1.gridy = 6;
				constraintsOutputFieldLongUebersichtNls1.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls1.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenMann(), constraintsOutputFieldLongUebersichtNls1);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8.gridx = 4; constraintsOutputFieldLongUebersichtNls8.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenFrau(), constraintsOutputFieldLongUebersichtNls8);
	
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8x.gridx = 6; constraintsOutputFieldLongUebersichtNls8x.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8x.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8x.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenKind(), constraintsOutputFieldLongUebersichtNls8x);
	
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8xx = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8xx.gridx = 8; constraintsOutputFieldLongUebersichtNls8xx.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8xx.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8xx.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8xx.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8xx.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenTotal(), constraintsOutputFieldLongUebersichtNls8xx);

				// KapitalsparenZinsen has three label lines (rows 7, 8, 9), while its fields start
				// at row 8 and span rows 8 and 9. Row 7 therefore has a label and no value cell.
				java.awt.GridBagConstraints constraintsUebersichtNls112 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls112.gridx = 0; constraintsUebersichtNls112.gridy = 8;
				constraintsUebersichtNls112.gridwidth = 2;
				constraintsUebersichtNls112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls112.weightx = 2.0;
				constraintsUebersichtNls112.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenbNls(), constraintsUebersichtNls112);

				java.awt.GridBagConstraints constraintsUebersichtNls113 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls113.gridx = 0; constraintsUebersichtNls113.gridy = 9;
				constraintsUebersichtNls113.gridwidth = 2;
				constraintsUebersichtNls113.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls113.weightx = 2.0;
				constraintsUebersichtNls113.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsencNls(), constraintsUebersichtNls113);
	
				// Placed at gridy 8, not 7, so the two-row span ends at row 9 and does not run
				// into ErlassenesEinkommen at row 10.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls9 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls9.gridx = 2; constraintsOutputFieldLongUebersichtNls9.gridy = 8;
				constraintsOutputFieldLongUebersichtNls9.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls9.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls9.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls9.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenMann(), constraintsOutputFieldLongUebersichtNls9);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls10 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls10.gridx = 4; constraintsOutputFieldLongUebersichtNls10.gridy = 8;
				constraintsOutputFieldLongUebersichtNls10.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls10.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls10.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls10.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenFrau(), constraintsOutputFieldLongUebersichtNls10);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls102 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls102.gridx = 6; constraintsOutputFieldLongUebersichtNls102.gridy = 8;
				constraintsOutputFieldLongUebersichtNls102.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls102.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls102.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls102.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls102.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenKind(), constraintsOutputFieldLongUebersichtNls102);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1022 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1022.gridx = 8; constraintsOutputFieldLongUebersichtNls1022.gridy = 8;
				constraintsOutputFieldLongUebersichtNls1022.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1022.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1022.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1022.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1022.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenTotal(), constraintsOutputFieldLongUebersichtNls1022);

				java.awt.GridBagConstraints constraintsUebersichtNls114 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls114.gridx = 0; constraintsUebersichtNls114.gridy = 11;
				constraintsUebersichtNls114.gridwidth = 2;
				constraintsUebersichtNls114.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls114.weightx = 2.0;
				constraintsUebersichtNls114.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesEinkommenbNls(), constraintsUebersichtNls114);

				// ErlassenesEinkommen fields span rows 10 and 11, matching labels a (row 10) and b
				// (row 11).
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11.gridx = 2; constraintsOutputFieldLongUebersichtNls11.gridy = 10;
				constraintsOutputFieldLongUebersichtNls11.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenMann(), constraintsOutputFieldLongUebersichtNls11);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls12 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls12.gridx = 4; constraintsOutputFieldLongUebersichtNls12.gridy = 10;
				constraintsOutputFieldLongUebersichtNls12.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls12.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls12.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls12.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls12.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenFrau(), constraintsOutputFieldLongUebersichtNls12);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls122 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls122.gridx = 6; constraintsOutputFieldLongUebersichtNls122.gridy = 10;
				constraintsOutputFieldLongUebersichtNls122.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls122.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls122.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls122.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls122.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenKind(), constraintsOutputFieldLongUebersichtNls122);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1223 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1223.gridx = 8; constraintsOutputFieldLongUebersichtNls1223.gridy = 10;
				constraintsOutputFieldLongUebersichtNls1223.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1223.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1223.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1223.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1223.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenTotal(), constraintsOutputFieldLongUebersichtNls1223);

				java.awt.GridBagConstraints constraintsUebersichtNls116 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls116.gridx = 0; constraintsUebersichtNls116.gridy = 13;
				constraintsUebersichtNls116.gridwidth = 2;
				constraintsUebersichtNls116.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls116.weightx = 2.0;
				constraintsUebersichtNls116.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesVermoegenbNls(), constraintsUebersichtNls116);

				// ErlassenesVermoegen fields span rows 12 and 13, the last rows of the grid,
				// matching labels a (row 12) and b (row 13).
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls111 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls111.gridx = 2; constraintsOutputFieldLongUebersichtNls111.gridy = 12;
				constraintsOutputFieldLongUebersichtNls111.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls111.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls111.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls111.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls111.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenMann(), constraintsOutputFieldLongUebersichtNls111);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1112 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1112.gridx = 4; constraintsOutputFieldLongUebersichtNls1112.gridy = 12;
				constraintsOutputFieldLongUebersichtNls1112.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1112.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1112.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1112.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1112.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenFrau(), constraintsOutputFieldLongUebersichtNls1112);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11122 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11122.gridx = 6; constraintsOutputFieldLongUebersichtNls11122.gridy = 12;
				constraintsOutputFieldLongUebersichtNls11122.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11122.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11122.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11122.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11122.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenKind(), constraintsOutputFieldLongUebersichtNls11122);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11223 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11223.gridx = 8; constraintsOutputFieldLongUebersichtNls11223.gridy = 12;
				constraintsOutputFieldLongUebersichtNls11223.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11223.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11223.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11223.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11223.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenTotal(), constraintsOutputFieldLongUebersichtNls11223);

			} catch(java.lang.Throwable ivjExc) {
				// Failures are handled here instead of being rethrown, so callers always get a
				// non-null panel from this getter, even if it is incomplete.
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUebersichtNls;
	}

}
