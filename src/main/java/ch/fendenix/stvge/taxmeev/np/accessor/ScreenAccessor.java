package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stv.taxmeev.accessor.IScreenAccessor;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

/**
 * Dieser Accessor Ermoeglicht den Zugriff auf die ScreenBean
 * fuer externe Beans welche via plugEngine auf dieses Modell zugreifen
 * 
 */
public class ScreenAccessor implements IScreenAccessor
{
    /**
     * The accessor holds no screen state of its own. It always reads through this reference.
     */
    private Steuererklaerung steuererklaerung = null;

    public ScreenAccessor(Steuererklaerung steuererklaerung)
    {
        this.steuererklaerung = steuererklaerung;
    }
    
    /**
     * Fuer ScreenBean Zugriff
     */
    @Override
    public ScreenBean getScreen()
    {
        // The implementation is cast to ScreenBean on each call. A different implementation type
        // fails here at call time.
        return steuererklaerung.getManagerScreen().getImpl();
    }
    
}
