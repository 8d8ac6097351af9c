/*
 * Exposes the MeinungBean of a tax return by resolving getManagerMeinung().getImpl() afresh on
 * each call.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

public class MeinungAccessor {

	private Steuererklaerung steuererklaerung = null;

	public MeinungAccessor(Steuererklaerung steuererklaerung) {
		this.steuererklaerung = steuererklaerung;
	}

	public MeinungBean getMeinung() {
		return this.steuererklaerung.getManagerMeinung().getImpl();
	}
}
