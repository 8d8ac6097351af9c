package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Swing panel for one PPE property entry. It listens to its own register and deregister events and
 * to property changes on the editable fields. Its widgets are created lazily by the getters, so
 * each one is built on first access and reused after that.
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {

	private JPanel ivjTitledBorderGebaeudeErsparnisseVermoegenNls = null;

	private JPanel ivjTitledBorderGebaeudeErsparnisseNls = null;

	/**
	 * Lazily builds the "Immeuble" panel and fills it on the first call. Because the field is
	 * assigned before any child is added, the getTitledBorderGebaeudeErsparnisseNls() calls inside
	 * the block return the panel under construction instead of recursing. If those assignments
	 * were reordered, every call would see null and recurse without end.
	 */
	private JPanel getTitledBorderGebaeudeErsparnisseNls() {
		if (ivjTitledBorderGebaeudeErsparnisseNls == null) {
			try {
				// This must be assigned before the first add below, which calls this getter again.
				ivjTitledBorderGebaeudeErsparnisseNls = new javax.swing.JPanel();
				ivjTitledBorderGebaeudeErsparnisseNls.setName("TitledBorderGebaeudeErsparnisseNls");
				ivjTitledBorderGebaeudeErsparnisseNls.setBorder(new TitledBorder(null, "Immeuble"));
				ivjTitledBorderGebaeudeErsparnisseNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds ten grid labels in columns 0 to 9, each with weightx 1.0. They fix a
				// ten-column grid, so the gridwidth and weightx values further down line up. For
				// example, a component with gridwidth 5 and weightx 5.0 takes half the width.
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

				// Rows 1 to 5 pair a label with its field. The labels start at column 0, and the
				// fields sit at column 5 or later, ending at column 9. The adds are not in row
				// order; only gridx and gridy decide placement.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseLageNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseLageNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseLageNls.gridy = 1;
				constraintsJLabelGebaeudeErsparnisseLageNls.gridwidth = 5;
				constraintsJLabelGebaeudeErsparnisseLageNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseLageNls.weightx = 5.0;
				constraintsJLabelGebaeudeErsparnisseLageNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseLageNls(),
						constraintsJLabelGebaeudeErsparnisseLageNls);

				// Row 5 uses columns 0 to 3 for the share label. The three share fields go in
				// columns 5, 7 and 9, under their row 4 captions, which span columns 4-5, 6-7 and
				// 8-9.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridy = 5;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.gridwidth = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.weightx = 4.0;
				constraintsJLabelGebaeudeErsparnisseAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilNls);

				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseAnteilMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.gridx = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.gridy = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.weightx = 1.0;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseAnteilMann(),
						constraintsTextFieldLongGebaeudeErsparnisseAnteilMann);

				// This label spans 8 columns, so the "bewohnt von" field gets only columns 8 and 9
				// on row 2.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridy = 2;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.gridwidth = 8;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.weightx = 8.0;
				constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls(),
						constraintsJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls);

				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridx = 0;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridy = 3;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.gridwidth = 5;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.weightx = 5.0;
				constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseGemeindeCodeNls(),
						constraintsJLabelGebaeudeErsparnisseGemeindeCodeNls);

				java.awt.GridBagConstraints constraintsTextFieldStringGebaeudeErsparnisseLage = new java.awt.GridBagConstraints();
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridx = 5;
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridy = 1;
				constraintsTextFieldStringGebaeudeErsparnisseLage.gridwidth = 5;
				constraintsTextFieldStringGebaeudeErsparnisseLage.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringGebaeudeErsparnisseLage.weightx = 5.0;
				constraintsTextFieldStringGebaeudeErsparnisseLage.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldStringGebaeudeErsparnisseLage(),
						constraintsTextFieldStringGebaeudeErsparnisseLage);

				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridx = 5;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridy = 3;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.gridwidth = 5;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.weightx = 5.0;
				constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseGemeindeCode(),
						constraintsTextFieldLongGebaeudeErsparnisseGemeindeCode);

				// The captions on row 4 use bottom inset 2 instead of 5, which keeps them close to
				// the share fields beneath them on row 5.
				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridx = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseAnteilMannNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilMannNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilMannNls);

				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridx = 6;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.weightx = 2.0;
				constraintsJLabelGebaeudeErsparnisseAnteilFrauNls.insets = new java.awt.Insets(0, 5, 2, 0);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilFrauNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilFrauNls);

				java.awt.GridBagConstraints constraintsJLabelGebaeudeErsparnisseAnteilKindNls = new java.awt.GridBagConstraints();
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridx = 8;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridy = 4;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.gridwidth = 2;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.weightx = 2.0;
				// The right inset is 5 only on components that end at column 9. This keeps the
				// right edge of the grid even.
				constraintsJLabelGebaeudeErsparnisseAnteilKindNls.insets = new java.awt.Insets(0, 5, 2, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getJLabelGebaeudeErsparnisseAnteilKindNls(),
						constraintsJLabelGebaeudeErsparnisseAnteilKindNls);

				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseAnteilKind = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.gridx = 9;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.gridy = 5;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.weightx = 1.0;
				constraintsTextFieldLongGebaeudeErsparnisseAnteilKind.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseAnteilKind(),
						constraintsTextFieldLongGebaeudeErsparnisseAnteilKind);

				java.awt.GridBagConstraints constraintsTextFieldLongGebaeudeErsparnisseBewohntVon = new java.awt.GridBagConstraints();
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridx = 8;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridy = 2;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.gridwidth = 2;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.weightx = 2.0;
				constraintsTextFieldLongGebaeudeErsparnisseBewohntVon.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderGebaeudeErsparnisseNls().add(getTextFieldLongGebaeudeErsparnisseBewohntVon(),
						constraintsTextFieldLongGebaeudeErsparnisseBewohntVon);

				// Unlike the other cells, this field fills only horizontally. Its height follows
				// its preferred size rather than the row height.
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

	/**
	 * Lazily builds the "Fortune" panel on the same ten-column grid as the "Immeuble" panel, and
	 * the same assign-before-add rule applies. initialize only adds getJPanel1 and the "Immeuble"
	 * panel directly, so this panel appears only if getJPanel1 or another caller adds it.
	 */
	private JPanel getTitledBorderGebaeudeErsparnisseVermoegenNls() {
		if (ivjTitledBorderGebaeudeErsparnisseVermoegenNls == null) {
			try {
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls = new javax.swing.JPanel();
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setName("TitledBorderGebaeudeErsparnisseVermoegenNls");
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setBorder(new TitledBorder(null, "Fortune"));
				ivjTitledBorderGebaeudeErsparnisseVermoegenNls.setLayout(new java.awt.GridBagLayout());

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

				// Row 1 has the estimated-capital label in columns 0 to 3 and its field in columns
				// 8 and 9. Columns 4 to 7 stay empty.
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

				// Row 2 holds four components: the Freibetrag label in columns 0-1, its field in
				// 2-3, the after-Freibetrag caption in 4-7 and the output field in 8-9.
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
	 * Wires the listeners. The panel registers itself for its own register and deregister events.
	 * It also registers as a property-change listener on twelve input fields: the four Einkommen
	 * fields, the two Vermoegen fields, the three shares, the Gemeinde code, "bewohnt von" and
	 * Lage. The output field is not among them. Every getter called here builds its widget if it
	 * is not built yet.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		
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
		
		// The seventeen connPtoP targets are set after the listeners are attached, in fixed order
		// 1 to 17.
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
		// Any exception here, including one from initConnections, is passed to the empty handler.
		// The panel is then left partly wired with no sign of failure.
		try {
			setName("SsGebaeudeErsparnissePanel");
			setLayout(new java.awt.BorderLayout());
			// This size is used as the frame size by main.
			setSize(500, 400);
			// The "Immeuble" panel is placed North and getJPanel1 fills the Center. The "Fortune"
			// panel is not added in this method.
			add(getJPanel1(), "Center");
			add(getTitledBorderGebaeudeErsparnisseNls(), "North");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Returns the current PPE bean from the accessor chain. The cast assumes getIModelAccessor
	 * returns a ModelAccessor; otherwise a ClassCastException is thrown. Every step of the chain
	 * is dereferenced without a null check.
	 */
	public LiegenschaftPpeBean LiegenschaftPpeBeanInstance() {
		ModelAccessor modelAccessor = (ModelAccessor) getIModelAccessor();
		LiegenschaftPpeBean liegenschaftPpeBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getLiegenschaftPpeCollBean()
				.getCurrent();
		return liegenschaftPpeBean;
	}

	/**
	 * Standalone launcher that shows the panel in its own frame. Closing the window ends the JVM
	 * through System.exit(0).
	 */
	public static void main(String[] args) {
		try {
			JFrame frame = new JFrame();
			SsLiegenschaftPpePanel aSsGebaeudeErsparnissePanel;
			aSsGebaeudeErsparnissePanel = new SsLiegenschaftPpePanel();
			frame.setContentPane(aSsGebaeudeErsparnissePanel);
			frame.setSize(aSsGebaeudeErsparnissePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// show() realizes the frame, so getInsets returns the real decoration sizes. The frame
			// is then grown by those insets so the content area matches the panel size. For
			// example, a 500x400 panel with insets of 4 left, 4 right, 30 top and 4 bottom gives a
			// 508x434 frame.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			// This message names MainPanel rather than this class. The stack trace is written to
			// System.out, not System.err.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Confirms the edit through the PPE collection support, not by writing this panel's fields
	 * directly. It relies on the same ModelAccessor cast as LiegenschaftPpeBeanInstance.
	 */
	public void okClicked() {
		((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getPpeCollSupport().createEditOk();
	}
}
