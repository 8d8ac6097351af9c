/*
 * Gives typed access to self-employment income, which is reached through the income manager
 * (getManagerEinkommen) rather than through a manager of its own. Both collection getters go
 * through getEinkommenselbstaendig() on that root bean and repeat the full lookup on each call.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

public class EinkommenselbstaendigAccessor {

	private Steuererklaerung steuererklaerung = null;

	public EinkommenselbstaendigAccessor(Steuererklaerung steuererklaerung) {
		this.steuererklaerung = steuererklaerung;
	}

	public EinkommenselbstaendigBean getEinkommenselbstaendig() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenselbstaendig();
	}

	public SelbstaendigFCollBean getSelbstaendigFColl() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean();
	}

	/**
	 * Mirrors getSelbstaendigFColl and differs only in which collection bean it reads from the
	 * same parent.
	 */
	public SelbstaendigMCollBean getSelbstaendigMColl() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean();
	}
}
