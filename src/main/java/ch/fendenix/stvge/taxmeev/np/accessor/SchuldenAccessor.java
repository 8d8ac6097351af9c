package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

/**
 * Dieser Accessor Ermoeglicht den Zugriff auf die Schulden-Beans
 * fuer externe Beans welche via plugEngine auf dieses Modell zugreifen
 * (z.B. OUTSchulden, OUTUebersicht, etc...)
 * 
 */
public class SchuldenAccessor 
{
    /**
     * Only reference to the declaration. Every getter goes through it on each call, so the beans
     * always come from whatever manager it holds at that moment.
     */
    private Steuererklaerung steuererklaerung = null;

    /**
     * A null argument is accepted here and only fails, with a NullPointerException, on the first
     * getter call.
     */
    public SchuldenAccessor(Steuererklaerung steuererklaerung)
    {
        this.steuererklaerung = steuererklaerung;
    }
    
    /**
     * Fuer GlaeubigerCollBean Zugriff
     */
    public GlaeubigerCollBean getGlaeubigerColl()
    {
        // The bean is fetched fresh on each call and never cached, so callers see the current
        // model.
        return steuererklaerung.getManagerSchulden().getImpl().getGlaeubigerCollBean();
    }
    
    /**
     * Fuer HLMCollBean Zugriff
     */
    public HLMCollBean getHLMColl()
    {
        // The cast throws ClassCastException if the manager's implementation returns another bean
        // type.
        return steuererklaerung.getManagerSchulden().getImpl().getHLMCollBean();
    }

    /**
     * Fuer HypothekenCollBean Zugriff
     */
    public HypothekenCollBean getHypothekenColl()
    {
        return steuererklaerung.getManagerSchulden().getImpl().getHypothekenCollBean();
    }

    /**
     * Fuer PPECollBean Zugriff
     */
    public PPECollBean getPPEColl()
    {
        return steuererklaerung.getManagerSchulden().getImpl().getPPECollBean();
    }

    /**
     * Fuer SchuldenBean Zugriff
     */
    public SchuldenBean getSchulden()
    {
        // Returns the implementation object itself, cast to SchuldenBean. The collection getters
        // above hang off this same object.
        return steuererklaerung.getManagerSchulden().getImpl();
    }

}
