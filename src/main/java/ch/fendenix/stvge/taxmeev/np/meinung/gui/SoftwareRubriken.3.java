package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Panel whose child components are created lazily, each by its own private getter on first call.
 * The getters are not synchronized, so they assume they are only called from one thread, normally
 * the Swing event thread.
 */
public class SoftwareRubriken extends MainPanel implements
	DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

    /**
     * Each field stays null until its getter is first called. Code in this class should read a
     * component through its getter, not the field, or it may see null.
     */
    private ButtonGroupLong ivjButtonGroupLongStammdaten = null;
    private ButtonGroupLong ivjButtonGroupLongUebersicht = null;
    private ButtonGroupLong ivjButtonGroupLongWS = null;     
    private ButtonGroupLong ivjButtonGroupLongSchulden = null;
    private ButtonGroupLong ivjButtonGroupLongZusatzauskuenfte = null;     
    private ButtonGroupLong ivjButtonGroupLongZufrieden = null;

    private JLabel ivjJLabel = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
    private JLabel ivjJLabelGrid6 = null;
    private JLabel ivjJLabelGrid7 = null;
    private JLabel ivjJLabelGrid8 = null;
    private JLabel ivjJLabelGrid9 = null;
    private JLabel ivjJLabelSoftwareRubrikAbzuegeNls = null;
    private JLabel ivjJLabelSoftwareRubrikAndereEinkommenNls = null;
    private JLabel ivjJLabelSoftwareRubrikBeurteilungNls = null;    
    private JLabel ivjJLabelSoftwareRubrikenBewertunga = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungb = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungc = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungd = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertunge = null;

    /**
     * Returns the same instance on every call once creation has succeeded. The other
     * ButtonGroupLong getters below follow the same pattern.
     */
    private ButtonGroupLong getButtonGroupLongSchulden() {
        // The null check is the only guard against creating a second instance. Calling this from
        // two threads at once could build two groups, and one would be lost.
        if (ivjButtonGroupLongSchulden == null) {
            try {
                ivjButtonGroupLongSchulden = new ButtonGroupLong();
            } catch (Throwable e) {
                // If the constructor throws, handleException is called and the field stays null.
                // This call then returns null, and the next call tries to create the group again.
                handleException(e);
            }
        }
        return ivjButtonGroupLongSchulden;
    }     

    private ButtonGroupLong getButtonGroupLongStammdaten() {
        if (ivjButtonGroupLongStammdaten == null) {
            try {
                ivjButtonGroupLongStammdaten = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongStammdaten;
    }

    private ButtonGroupLong getButtonGroupLongUebersicht() {
        if (ivjButtonGroupLongUebersicht == null) {
            try {
                ivjButtonGroupLongUebersicht = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongUebersicht;
    }

    private ButtonGroupLong getButtonGroupLongWS() {
        if (ivjButtonGroupLongWS == null) {
            try {
                ivjButtonGroupLongWS = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongWS;
    }

    private ButtonGroupLong getButtonGroupLongZufrieden() {
        if (ivjButtonGroupLongZufrieden == null) {
            try {
                ivjButtonGroupLongZufrieden = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongZufrieden;
    }
    
    private ButtonGroupLong getButtonGroupLongZusatzauskuenfte() {
        if (ivjButtonGroupLongZusatzauskuenfte == null) {
            try {
                ivjButtonGroupLongZusatzauskuenfte = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongZusatzauskuenfte;
    }     

    /**
     * Builds an empty label that is 0 by 0 in minimum, preferred and maximum size, so it asks for
     * no space of its own. The grid labels below are configured the same way.
     */
    private JLabel getJLabel() {
        if (ivjJLabel == null) {
            try {
                // The field is assigned before any setter runs. If a setter below throws, the
                // half-configured label stays in the field. Later calls return it as is and do not
                // run the remaining setters again.
                ivjJLabel = new JLabel();
                ivjJLabel.setName("JLabel");
                // The text is set explicitly to empty, so a later check for no text should test
                // for an empty string, not null.
                ivjJLabel.setText("");
                ivjJLabel.setMaximumSize(new Dimension(0, 0));
                // No icon is set, so the text position has no visible effect unless an icon is
                // added later.
                ivjJLabel.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabel.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel.setMinimumSize(new Dimension(0, 0));
                ivjJLabel.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabel;
    }
    
    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText("");
                ivjJLabel1.setMaximumSize(new Dimension(0, 0));
                ivjJLabel1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel1.setMinimumSize(new Dimension(0, 0));
                ivjJLabel1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabel1;
    } 

    /**
     * JLabelGrid1 to JLabelGrid10 differ only in field and component name. The name passed to
     * setName matches the field name without its "ivj" prefix. Keep the two in step when adding or
     * renaming a label.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1;
    }

    private JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10;
    }

    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6;
    }

    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7;
    }

    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8;
    }

    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Section heading label. Its preferred size asks for a height of 20 and a width of 0, while
     * its minimum and maximum stay 0 by 0. How much of the 20 is honoured depends on the layout
     * manager of the container.
     */
    private JLabel getJLabelSoftwareRubrikAbzuegeNls() {
        if (ivjJLabelSoftwareRubrikAbzuegeNls == null) {
            try {
                ivjJLabelSoftwareRubrikAbzuegeNls = new JLabel();
                ivjJLabelSoftwareRubrikAbzuegeNls.setName("JLabelSoftwareRubrikAbzuegeNls");
                ivjJLabelSoftwareRubrikAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // The accented letter is written as a Unicode escape, which keeps the source
                // ASCII-only. The label text then does not depend on the encoding used to compile
                // the file.
                ivjJLabelSoftwareRubrikAbzuegeNls.setText("D\u00e9ductions");
                ivjJLabelSoftwareRubrikAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikAbzuegeNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikAbzuegeNls;
    }

    /**
     * Same setup as the other heading labels. This text has no accented letters, so it needs no
     * escape.
     */
    private JLabel getJLabelSoftwareRubrikAndereEinkommenNls() {
        if (ivjJLabelSoftwareRubrikAndereEinkommenNls == null) {
            try {
                ivjJLabelSoftwareRubrikAndereEinkommenNls = new JLabel();
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setName("JLabelSoftwareRubrikAndereEinkommenNls");
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setText("Autres revenus et fortune"); 
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikAndereEinkommenNls;
    }

    private JLabel getJLabelSoftwareRubrikBeurteilungNls() {
        if (ivjJLabelSoftwareRubrikBeurteilungNls == null) {
            try {
                ivjJLabelSoftwareRubrikBeurteilungNls = new JLabel();
                ivjJLabelSoftwareRubrikBeurteilungNls.setName("JLabelSoftwareRubrikBeurteilungNls");
                ivjJLabelSoftwareRubrikBeurteilungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikBeurteilungNls.setText("Appr\u00e9ciation");
                ivjJLabelSoftwareRubrikBeurteilungNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikBeurteilungNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikBeurteilungNls;
    }

    /**
     * The rating labels a to e show the digits 5, 4, 3, 2, 1 in that order: letter a is the
     * highest value and letter e the lowest. Keep this mapping if labels are renamed, reordered or
     * added.
     */
    private JLabel getJLabelSoftwareRubrikenBewertunga() {
        if (ivjJLabelSoftwareRubrikenBewertunga == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertunga = new JLabel();
                ivjJLabelSoftwareRubrikenBewertunga.setName("JLabelSoftwareRubrikenBewertunga");
                // The value is the label text only, not a number the panel reads back. Changing it
                // alters only what is displayed.
                ivjJLabelSoftwareRubrikenBewertunga.setText("5");
                ivjJLabelSoftwareRubrikenBewertunga.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunga.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertunga.setMinimumSize(new Dimension(0, 0));
                // Centred alignment, unlike the left-aligned grid labels, so the single digit sits
                // in the middle of whatever width the layout gives it.
                ivjJLabelSoftwareRubrikenBewertunga.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertunga;
    }

    private JLabel getJLabelSoftwareRubrikenBewertungb() {
        if (ivjJLabelSoftwareRubrikenBewertungb == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungb = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungb.setName("JLabelSoftwareRubrikenBewertungb");
                ivjJLabelSoftwareRubrikenBewertungb.setText("4");
                ivjJLabelSoftwareRubrikenBewertungb.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungb.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungb.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungb;
    }

    private JLabel getJLabelSoftwareRubrikenBewertungc() {
        if (ivjJLabelSoftwareRubrikenBewertungc == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungc = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungc.setName("JLabelSoftwareRubrikenBewertungc");
                ivjJLabelSoftwareRubrikenBewertungc.setText("3");
                ivjJLabelSoftwareRubrikenBewertungc.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungc.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungc.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungc;
    }

    private JLabel getJLabelSoftwareRubrikenBewertungd() {
        if (ivjJLabelSoftwareRubrikenBewertungd == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungd = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungd.setName("JLabelSoftwareRubrikenBewertungd");
                ivjJLabelSoftwareRubrikenBewertungd.setText("2");
                ivjJLabelSoftwareRubrikenBewertungd.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungd.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungd.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungd;
    }

    private JLabel getJLabelSoftwareRubrikenBewertunge() {
        if (ivjJLabelSoftwareRubrikenBewertunge == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertunge = new JLabel();
                ivjJLabelSoftwareRubrikenBewertunge.setName("JLabelSoftwareRubrikenBewertunge");
                // The lowest value on the scale is 1, not 0.
                ivjJLabelSoftwareRubrikenBewertunge.setText("1");
                ivjJLabelSoftwareRubrikenBewertunge.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunge.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertunge.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunge.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertunge;
    }
}
