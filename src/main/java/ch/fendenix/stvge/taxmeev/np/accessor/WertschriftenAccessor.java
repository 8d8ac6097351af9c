package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Dieser Accessor Ermoeglicht den Zugriff auf die Wertschriften-Beans
 * fuer externe Beans welche via plugEngine auf dieses Modell zugreifen
 * (z.B. OUTSteuern, OUTUebersicht, etc...)
 * 
 */
public class WertschriftenAccessor 
{
    /**
     * Each getter resolves the Wertschriften manager on every call, so results follow the current
     * model.
     */
    private Steuererklaerung steuererklaerung = null;

    public WertschriftenAccessor(Steuererklaerung steuererklaerung)
    {
        // A null argument is not checked and only surfaces as a NullPointerException in a getter.
        this.steuererklaerung = steuererklaerung;
    }
    
    /**
     * Fuer WertpapierFCollBean Zugriff
     */
    public WertpapierFCollBean getWertpapierFColl()
    {
        // The cast throws ClassCastException if the implementation returns another type.
        return steuererklaerung.getManagerWertschriften().getImpl().getWertpapierFCollBean();
    }
    
    /**
     * Fuer WertpapierKCollBean Zugriff
     */
    public WertpapierKCollBean getWertpapierKColl()
    {
        return steuererklaerung.getManagerWertschriften().getImpl().getWertpapierKCollBean();
    }

    /**
     * Fuer WertpapierMCollBean Zugriff
     */
    public WertpapierMCollBean getWertpapierMColl()
    {
        return steuererklaerung.getManagerWertschriften().getImpl().getWertpapierMCollBean();
    }

    /**
     * Fuer WertschriftenBean Zugriff
     */
    public WertschriftenBean getWertschriften()
    {
        // Returns the implementation object itself, cast to WertschriftenBean. The F, K and M
        // collections come from it.
        return steuererklaerung.getManagerWertschriften().getImpl();
    }

}
