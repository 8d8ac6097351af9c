package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

/**
 * Dieser Accessor Ermoeglicht den Zugriff auf die Uebersicht-Beans
 * fuer externe Beans welche via plugEngine auf dieses Modell zugreifen
 * (z.B. OUTSteuern, OUTUebersicht, etc...)
 * 
 */
public class UebersichtAccessor 
{
    /**
     * The beans are read through this reference on every call and never copied into the accessor.
     */
    private Steuererklaerung steuererklaerung = null;
    
    public UebersichtAccessor(Steuererklaerung steuererklaerung) 
    {
        // A null argument is accepted here and only fails when a getter is first used.
        this.steuererklaerung = steuererklaerung;
    }
    
    /**
     * Fuer BemerkungenBean Zugriff
     */
    public BemerkungenBean getBemerkungenBean()
    {
        return steuererklaerung.getManagerUebersicht().getImpl().getBemerkungenBean();
    }

    /**
     * Fuer RepartitionCollBean Zugriff
     */
    public RepartitionCollBean getRepartitionColl()
    {
        return steuererklaerung.getManagerUebersicht().getImpl().getRepartitionCollBean();
    }

    /**
     * Fuer UebersichtBean Zugriff
     */
    public UebersichtBean getUebersicht()
    {
        // Returns the implementation object itself, cast to UebersichtBean. The getters for
        // Bemerkungen, Repartition and ZusatzAuskuenfte read from it.
        return steuererklaerung.getManagerUebersicht().getImpl();
    }

    /**
     * Fuer ZusatzAuskuenfteBean Zugriff
     */
    public ZusatzAuskuenfteBean getZusatzAngabenBean()
    {
        // The method name says ZusatzAngaben but it returns the ZusatzAuskuenfte bean.
        return steuererklaerung.getManagerUebersicht().getImpl().getZusatzAuskuenfteBean();
    }
}
