package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollBean;

/**
 * Dieser Accessor Ermoeglicht den Zugriff auf die Stammdaten-Beans
 * fuer externe Beans welche via plugEngine auf dieses Modell zugreifen
 * (z.B. OUTSteuern, OUTUebersicht, etc...)
 * 
 */
public class StammdatenAccessor 
{
    /**
     * Each getter resolves the Stammdaten manager anew, so the accessor stays valid if the
     * manager's implementation changes.
     */
    private Steuererklaerung steuererklaerung = null;

    public StammdatenAccessor(Steuererklaerung steuererklaerung)
    {
        // A null argument is not checked here. Any getter would then throw a NullPointerException.
        this.steuererklaerung = steuererklaerung;
    }
    
    /**
     * Fuer AnderePersonenCollBean Zugriff
     */
    public AnderePersonenCollBean getAnderePersonenColl()
    {
        // The bean is fetched fresh on each call and never cached.
        return steuererklaerung.getManagerStammdaten().getImpl().getAnderePersonenCollBean();
    }
    
    /**
     * Fuer FrauBean Zugriff
     */
    public FrauBean getFrau()
    {
        // The cast throws ClassCastException if the implementation does not hand back a FrauBean.
        return steuererklaerung.getManagerStammdaten().getImpl().getFrauBean();
    }

    /**
     * Fuer KinderCollBean Zugriff
     */
    public KinderCollBean getKinderColl()
    {
        return steuererklaerung.getManagerStammdaten().getImpl().getKinderCollBean();
    }

    /**
     * Fuer MannBean Zugriff
     */
    public MannBean getMann()
    {
        return steuererklaerung.getManagerStammdaten().getImpl().getMannBean();
    }
    
    /**
     * Fuer StammdatenBean Zugriff
     */
    public StammdatenBean getStammdaten()
    {
        // Returns the implementation object itself, cast to StammdatenBean. The other getters read
        // sub-beans from it.
        return steuererklaerung.getManagerStammdaten().getImpl();
    }
    
    /**
     * Fuer WohnsitzwechselCollBean Zugriff
     */
    public WohnsitzwechselCollBean getWohnsitzwechselColl()
    {
        // Same lookup chain as the other getters, so the same null and cast rules apply.
        return steuererklaerung.getManagerStammdaten().getImpl().getWohnsitzwechselCollBean();
    } 
}
