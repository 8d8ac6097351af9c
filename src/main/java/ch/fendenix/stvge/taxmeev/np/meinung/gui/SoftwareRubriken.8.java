package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel with a grid of section labels, each followed by a row of rating radio buttons. The code
 * here only builds that grid; the listener interfaces are not used by it.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Null until the first call to getTitledBorderSoftwareRubrikenNls(). From then on it holds the
     * one panel that every later call returns.
     */
    private JPanel ivjTitledBorderSoftwareRubrikenNls = null;

    /**
     * Builds, on first use, the titled panel that lays out the section labels and
     * rating radio buttons on a grid.
     */
    private JPanel getTitledBorderSoftwareRubrikenNls() {
        // Built lazily. Once the field is set, later calls skip the whole block and return the
        // same instance, so the layout code runs at most once per object.
        if (ivjTitledBorderSoftwareRubrikenNls == null) {
            try {
                // The field must be assigned before any add call below. Each add goes through
                // getTitledBorderSoftwareRubrikenNls() again, and with the field already set those
                // calls return this panel instead of entering this block a second time. If the
                // assignment were moved after the adds, each nested call would start another
                // build.
                ivjTitledBorderSoftwareRubrikenNls = new JPanel();
                ivjTitledBorderSoftwareRubrikenNls.setName("TitledBorderSoftwareRubrikenNls");
                ivjTitledBorderSoftwareRubrikenNls.setBorder(new TitledBorder(null, "Appréciation des différentes rubriques du système"));
                // Every component below is placed only by its gridx/gridy. The add order has no
                // effect on position, so the blocks can be reordered without moving anything on
                // screen. The grid is 12 columns (0 to 11) by 13 rows (0 to 12).
                ivjTitledBorderSoftwareRubrikenNls.setLayout(new GridBagLayout());
                GridBagConstraints constraints;
                // A new GridBagConstraints for every component resets gridwidth, insets and
                // weightx to their defaults. Reusing one object would carry a previous block's
                // span or insets into the next component unless every field were set again.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                // Row 0 puts exactly one component in each of the columns 0 to 11, each with
                // weightx 1.0. The other components here are JLabelGrid1 to JLabelGrid10 plus
                // getJLabel() at column 1 and getJLabel1() at column 3. GridBagLayout gives a
                // column that holds no single-cell component no width of its own. The section
                // labels below span columns 0 to 6 and never occupy those columns singly, so this
                // row is what gives columns 0 to 6 their width.
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid1(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 2;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid2(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 4;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid3(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 5;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid4(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 6;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid5(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid6(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid7(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid8(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid9(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid10(), constraints);

                // Section labels sit in column 0 and span 5 columns (0 to 4). Their weightx of 5.0
                // matches one unit per spanned column, so these columns take extra width at the
                // same rate as the single-cell columns. Left inset 5 keeps the text off the titled
                // border. Bottom inset 5 spaces the rows.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenStammdatenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenEinkommenNls(), constraints);

                // This is the only section label that spans 7 columns (0 to 6), with weightx 7.0
                // to match. It still ends before column 7, so it does not overlap the radio
                // buttons of its row.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 4;
                constraints.gridwidth = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 7.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenWertschriftenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikGrundstueckeNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikVermoegenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikAndereEinkommenNls(), constraints);

                // Radio buttons occupy columns 7 to 11, under the five rating headers of row 1. In
                // rows 2 to 9 the letter suffix a to e gives the column, from 7 to 11.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                // Column 7 gets a left inset of 5 to separate the radio buttons from the label
                // area. Columns 8 to 10 have no left inset.
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschafta(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                // Column 11 is the last column and gets a right inset of 5, so it does not touch
                // the right edge of the titled border.
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschafte(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommene(), constraints);

                // Row 2 has all five buttons in suffix order: a at 7, b at 8, c at 9, d at 10 and
                // e at 11.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikAbzuegeNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 9;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikZusatzauskuenfteNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 10;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikUebersichtNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegea(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftea(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichta(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegeb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegec(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichte(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzueged(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenfteb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftec(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenfted(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegee(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                // In row 10 the suffix does not follow the column. Uebersichtd is at column 9 and
                // Uebersichtc is at column 10. When changing this row, use gridx and not the
                // letter.
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftee(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtd(), constraints);

                // Row 1 holds the five rating headers over columns 7 to 11. They are the only
                // components with a top inset (5), which spaces them from row 0. The first header
                // gets left inset 5 and the last gets right inset 5, matching the radio columns
                // below.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertunga(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertunge(), constraints);

                // This label and the one at column 3 fill the gaps between JLabelGrid1,
                // JLabelGrid2 and JLabelGrid3. With them, row 0 has a component in every column
                // from 0 to 11.
                constraints = new GridBagConstraints();
                constraints.gridx = 1;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabel(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 3;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabel1(), constraints);

                // Rows 11 and 12 repeat the section layout: label in column 0 spanning 5 columns,
                // buttons in columns 7 to 11.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 11;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikBeurteilungNls(), constraints);

                // In row 11 the suffix does not follow the column. Beurteilungc is at 7, d at 8, b
                // at 9, e at 10 and a at 11. Place these by gridx.
                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilunge(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 12;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikZufriedenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilunga(), constraints);

                // In row 12 the suffix does not follow the column either. Zufriedend is at 7, e at
                // 8, a at 9, b at 10 and c at 11.
                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtc(), constraints);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        // No component sets weighty, so all rows keep their preferred height. GridBagLayout then
        // centres the grid vertically inside the panel rather than stretching the rows.
        return ivjTitledBorderSoftwareRubrikenNls;
    }
}
