/*
 * Decides which tax-form screens a user may reach and moves between them. All state comes from the
 * shared ModelAccessor and the NavigationFactory singleton. A request passes a tax-year gate, then
 * a special-screen and free-mode check, then per-screen rules that read flags in the model's
 * Stammdaten, Einkommen, Schulden, Liegenschaft and Wertschriften data. nextScreen and
 * previousScreen walk the NavigationFactory sequence and skip screens whose model rules fail. They
 * change the screen only by handing a command to the IExecute executor. The class also builds the
 * navigation title and reports whether a collection's OK action is available.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class NavigationSupport implements INavigationSupport {

	/**
	 * Every method dereferences this without a null check, so the constructor must receive a
	 * non-null accessor.
	 */
	ModelAccessor modelAccessor = null;
	/**
	 * Runs the screen-change commands built in nextScreen and previousScreen; no other method here
	 * uses it.
	 */
	IExecute executor = null;

	public NavigationSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	@Override
	public String getNavigationBezeichnung() {
		String result = new String("");
		modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		return result.trim();
	}

	@Override
	public String getNavigationTitle() {
		// The title is chosen by the current navigation id. "MN" gives the translated TitelNavMN
		// text, followed by two spaces and the tax year when the year is non-zero. "SN000010" and
		// "SN000020" both give TitelNavSelbststaendig, and any other id gives an empty string.
		// Example: a year value of 0 yields only the translated text, while a non-zero year N
		// yields that text plus "  " plus N.
		String result = new String("");
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		if (currentNavigationId.equals("MN")) {
			if (getSteuerjahr().getValue() == 0) {
				result += Nls.singleton().getTranslatedString("TitelNavMN", null);
			} else {
				result += new StringBuffer(Nls.singleton().getTranslatedString("TitelNavMN", null)).append("  ").append(String.valueOf(getSteuerjahr().getValue())).toString();
			}
		}
		else if (currentNavigationId.equals("SN000010")) {
				result += Nls.singleton().getTranslatedString("TitelNavSelbststaendig", null);
			} else if (currentNavigationId.equals("SN000020")) {
				result += Nls.singleton().getTranslatedString("TitelNavSelbststaendig", null);
			}
		// trim also strips any whitespace around the translated text itself.
		return result.trim();
	}

	@Override
	public LongValue getSteuerjahr() {
		// A new LongValue is built from the STEUERJAHR config entry on every call, so it reflects
		// the current config and no two callers share an instance.
		return new LongValue(ModelConfig.singleton().getValue("STEUERJAHR"));
	}

	@Override
	public boolean isCollOkAvailable() {
		// Cases are tried in order. "MN" is always available. Otherwise the screen
		// implementation's max-screen flag makes any navigation id available. Only after that do
		// "SN000010" and "SN000020" need their M or F self-employment collection to have a
		// non-null source. Any other navigation id gives false.
		boolean available = false;

		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();

		if (currentNavigationId.equals("MN")) {
			available = true;
		} else if (modelAccessor.getScreenAccessor().getScreen().getScreenImpl().isMaxScreenId()) {
			available = true;
		} else if (currentNavigationId.equals("SN000010")) {
			if (modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getSelbstaendigMCollImpl().getSource() != null) {
				available = true;
			}
		} else if (currentNavigationId.equals("SN000020")) {
			if (modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl().getSource() != null) {
				available = true;
			}
		}
		return available;
	}

	/////////////////////////
	// Modellabhängigkeit
	/////////////////////////

	private boolean isModelDependentScreen(String screenId) {
		// Lists the 35 screen ids whose reachability depends on model data; for ids outside it,
		// isScreenAvailable skips the model rules entirely. NE000405 is listed here but has no
		// rule in isModelDependentScreenAvailable, so it always comes out available.
		if (screenId.equals("NE000030") ||
				screenId.equals("NE000040") ||
				screenId.equals("NE000060") ||
				screenId.equals("NE000070") ||
				screenId.equals("NE000080") ||
				screenId.equals("NE000110") ||
				screenId.equals("NE000120") ||
				screenId.equals("NE000130") ||
				screenId.equals("NE000140") ||
				screenId.equals("NE000150") ||
				screenId.equals("NE000160") ||
				screenId.equals("NE000310") ||
				screenId.equals("NE000320") ||
				screenId.equals("NE000330") ||
				screenId.equals("NE000340") ||
				screenId.equals("NE000180") ||
				screenId.equals("NE000210") ||
				screenId.equals("NE000260") ||
				screenId.equals("NE000270") ||
				screenId.equals("NE000280") ||
				screenId.equals("NE000290") ||
				screenId.equals("NE000300") ||
				screenId.equals("NE000405") ||
				screenId.equals("NE000410") ||
				screenId.equals("NE000420") ||
				screenId.equals("NE000430") ||
				screenId.equals("NE000440") ||
				screenId.equals("NE000450") ||
				screenId.equals("NE000550") ||
				screenId.equals("NE000620") ||
				screenId.equals("NE000630") ||
				screenId.equals("NE000640") ||
				screenId.equals("NE000650") ||
				screenId.equals("NE000660") ||
				screenId.equals("NE000670")) {
			return true;
		}
		return false;
	}

	private boolean isModelDependentScreenAvailable(String screenId) {
		// Starts as available, and only a matching rule below can clear it, so any id without a
		// rule returns true. The checks are separate ifs, but each compares against a different
		// literal, so at most one matches. Rules written with == 0 treat any non-zero flag as on.
		// Rules written with != 1 treat only exactly 1 as on, so a flag of 2 counts as off there.
		boolean available = true;
		if (screenId.equals("NE000030")) {		
			// NE000030 is hidden only when the man's name and first name are both empty and the
			// Zivilstand value is not 2; a value of 2 keeps it reachable with no name entered.
			// Example: empty name, empty first name and Zivilstand 1 give false. NE000040 applies
			// the same rule to the woman's data.
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getName().getValue().length() == 0 &&
					modelAccessor.getStammdatenAccessor().getStammdaten().getMannBean().getVorname().getValue().length() == 0 &&
					modelAccessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue() != 2) {
				available = false;
			}
		}
		if (screenId.equals("NE000040")) {		
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getFrauBean().getName().getValue().length() == 0 &&
					modelAccessor.getStammdatenAccessor().getStammdaten().getFrauBean().getVorname().getValue().length() == 0 &&
					modelAccessor.getStammdatenAccessor().getStammdaten().getZivilstand().getValue() != 2) {
				available = false;
			}
		}
		if (screenId.equals("NE000060")) {		
			// NE000060, NE000070 and NE000080 each follow a single Stammdaten screen flag and are
			// hidden only while it is 0.
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getScreenWohnsitzwechsel().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000070")) {		
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getScreenKinder().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000080")) {		
			if (modelAccessor.getStammdatenAccessor().getStammdaten().getScreenAnderePersonen().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000110")) {		
			// NE000110 needs the M employment flag alone. NE000120 and NE000130 stay reachable if
			// either that flag or the M Beihilfe flag is non-zero. NE000140 to NE000160 repeat
			// this pattern with the F flags.
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000120")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 0 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000130")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 0 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000140")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000150")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 0 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000160")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 0 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000180")) {		
			// NE000180 and NE000210 each follow one self-employment flag, M and F respectively.
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSelbstaendigTaetigkeitM().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000210")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSelbstaendigTaetigkeitF().getValue() == 0) {
				available = false;
			}
		}
		if (screenId.equals("NE000310")) {		
			// Reachable when at least one of the M, F or K social-insurance flags is exactly 1.
			// NE000320 and NE000330 apply the same any-of-three test to the rent flags, and
			// NE000340 applies it to the Leibrenten flags.
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversM().getValue() != 1 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversF().getValue() != 1 &&
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenSozialversK().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000320")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenM().getValue() != 1 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenF().getValue() != 1 &&
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenK().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000330")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenM().getValue() != 1 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenF().getValue() != 1 &&
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenK().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000340")) {		
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenM().getValue() != 1 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenF().getValue() != 1 &&
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenLeibrentenK().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000260")) {		
			// Each Schulden screen from NE000260 to NE000290 follows its own flag, while NE000300
			// is reachable when any one of those four flags is 1.
			if (modelAccessor.getSchuldenAccessor().getSchulden().getGlaeubigerScreen().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000270")) {		
			if (modelAccessor.getSchuldenAccessor().getSchulden().getHypothekenScreen().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000280")) {		
			if (modelAccessor.getSchuldenAccessor().getSchulden().getPPEScreen().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000290")) {		
			if (modelAccessor.getSchuldenAccessor().getSchulden().getHLMScreen().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000300")) {		
			if (modelAccessor.getSchuldenAccessor().getSchulden().getGlaeubigerScreen().getValue() != 1 && 
					modelAccessor.getSchuldenAccessor().getSchulden().getHypothekenScreen().getValue() != 1 &&
					modelAccessor.getSchuldenAccessor().getSchulden().getPPEScreen().getValue() != 1 &&
					modelAccessor.getSchuldenAccessor().getSchulden().getHLMScreen().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000550")) {		
			// Unlike NE000320, only the M and F rent flags count here, so a K flag of 1 alone
			// leaves NE000550 hidden.
			if (modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenM().getValue() != 1 && 
					modelAccessor.getEinkommenAccessor().getEinkommen().getScreenRentenF().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000620")) {		
			// NE000620 to NE000660 each follow one Liegenschaft flag, while NE000670 is reachable
			// if any of the five is 1.
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenSelbstbenutzt().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000630")) {		
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenVermietet().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000640")) {		
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenGeschaeft().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000650")) {		
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenPpe().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000660")) {		
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenHlm().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000670")) {		
			if (modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenSelbstbenutzt().getValue() != 1 && 
					modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenVermietet().getValue() != 1 &&	 
					modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenGeschaeft().getValue() != 1 && 
					modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenPpe().getValue() != 1 && 
					modelAccessor.getLiegenschaftAccessor().getLiegenschaft().getScreenHlm().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000410")) {		
			// NE000410 and NE000450 share the same any-of-four test over
			// ScreenBeteiligungErbschaft and the M, F and K Wertschriften flags, while NE000420 to
			// NE000440 each need only their own flag.
			if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenBeteiligungErbschaft().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenF().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenK().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenM().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000420")) {		
			if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenM().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000430")) {		
			if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenF().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000440")) {		
			if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenK().getValue() != 1) {
				available = false;
			}
		}
		if (screenId.equals("NE000450")) {		
			if (modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenBeteiligungErbschaft().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenF().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenK().getValue() != 1 && 
					modelAccessor.getWertschriftenAccessor().getWertschriften().getScreenWertschriftenM().getValue() != 1) {
				available = false;
			}
		}
		
		return available;
	}

	@Override
	public boolean isNextScreenAvailable() {
		// At the last screen that NavigationFactory reports for the current navigation there is no
		// next screen; elsewhere the tax-year gate decides. Example: with year 0, NE000010 returns
		// true but NE000020 returns false.
		String currentScreenId = modelAccessor.getScreenAccessor().getScreen().getCurrentScreenId();
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		if (currentScreenId.equals(NavigationFactory.singleton().getMaxScreenId(currentNavigationId))) {
			return false;
		}
		// Model rules are not consulted here, because nextScreen skips unavailable screens on its
		// own.
		return isSteuerjahrDependentNextScreenAvailable(currentScreenId);
	}

	@Override
	public boolean isPreviousScreenAvailable() {
		// Only the navigation's first screen blocks going back; no year or model rules apply.
		String currentScreenId = modelAccessor.getScreenAccessor().getScreen().getCurrentScreenId();
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		if (currentScreenId.equals(NavigationFactory.singleton().getMinScreenId(currentNavigationId))) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isScreenAvailable(String screenId) {
		// Checks run in a fixed order and the first failure wins. First the tax-year gate on the
		// target. Then any target is refused while the current screen is a special screen. Then,
		// in free mode 0, a target that NavigationFactory reports as following relative to the
		// stored max id is refused. Last come the model rules.
		String currentScreenId = modelAccessor.getScreenAccessor().getScreen().getCurrentScreenId();
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		// This max id comes from the screen model, unlike the NavigationFactory max used in
		// isNextScreenAvailable.
		String maxScreenId = modelAccessor.getScreenAccessor().getScreen().getMaxScreenId();
		LongValue freeMode = modelAccessor.getScreenAccessor().getScreen().getFreeMode();
		if (!isSteuerjahrDependentScreenAvailable(screenId)) {
			return false;
		}
		if (NavigationFactory.singleton().isSpecialScreenId(currentScreenId)) {
			return false;
		}
		// With a non-zero free mode this check is skipped, so only the year, special-screen and
		// model rules limit jumps.
		if (freeMode.getValue() == 0 && NavigationFactory.singleton().isFollowingId(currentNavigationId, screenId, maxScreenId) == true) {
			return false;
		}
		boolean available = true;
		if (isModelDependentScreen(screenId)) {
			available = isModelDependentScreenAvailable(screenId);
		}
		return available;
	}

	private boolean isSteuerjahrDependentNextScreenAvailable(String screenId) {
		// Only NE000010 may move on without a tax year; with year 0, every other screen reports no
		// next screen.
		if (!screenId.equals("NE000010") && !isSteuerjahrSet()) {
			return false;
		}
		return true;
	}

	private boolean isSteuerjahrDependentScreenAvailable(String screenId) {
		// Direct jumps to NE000010 and NE000020 are allowed without a tax year; every other target
		// needs a non-zero year.
		if (!screenId.equals("NE000010") && !screenId.equals("NE000020") && !isSteuerjahrSet()) {
			return false;
		}
		return true;
	}

	@Override
	public boolean isSteuerjahrSet() {
		// Only a value of 0 means unset; any other value, negative ones included, counts as set.
		if (getSteuerjahr().getValue() != 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void nextScreen() {
		// Neither isNextScreenAvailable nor the tax-year gate is called here; only the model rules
		// are applied.
		String currentScreenId = modelAccessor.getScreenAccessor().getScreen().getCurrentScreenId();
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		String nextScreenId = NavigationFactory.singleton().getNextScreenId(currentNavigationId, currentScreenId);
		// skip screens that are not available for the current model data
		boolean loop = true;
		// Keeps advancing the candidate until isModelDependentScreenAvailable accepts it, and ids
		// without a rule pass at once. The loop has no bound of its own and ends only when
		// NavigationFactory returns an accepted id. Example: if NE000110 is next and the M
		// employment flag is 0, the id after it is fetched and tested in turn.
		while (loop) {
			if (isModelDependentScreenAvailable(nextScreenId)) {
				loop = false;
			} else {
				nextScreenId = NavigationFactory.singleton().getNextScreenId(currentNavigationId, nextScreenId);
			}
		}
		// The screen changes through a command run by the executor rather than by setting the id
		// directly.
		ICommandExecute execute = ScreenCmdCreator.createCmdCurrentScreenId(modelAccessor.getScreenAccessor().getScreen().getScreenImpl(), nextScreenId);
		executor.execute(execute);
	}

	@Override
	public void previousScreen() {
		// Mirrors nextScreen going backwards, with the same skip rule via getPreviousScreenId, the
		// same unbounded loop and the same command path. No first-screen check is made here.
		String currentScreenId = modelAccessor.getScreenAccessor().getScreen().getCurrentScreenId();
		String currentNavigationId = modelAccessor.getScreenAccessor().getScreen().getCurrentNavigationId();
		String previousScreenId = NavigationFactory.singleton().getPreviousScreenId(currentNavigationId, currentScreenId);
		// skip screens that are not available for the current model data
		boolean loop = true;
		while (loop) {
			if (isModelDependentScreenAvailable(previousScreenId)) {
				loop = false;
			} else {
				previousScreenId = NavigationFactory.singleton().getPreviousScreenId(currentNavigationId, previousScreenId);
			}
		}
		ICommandExecute execute = ScreenCmdCreator.createCmdCurrentScreenId(modelAccessor.getScreenAccessor().getScreen().getScreenImpl(), previousScreenId);
		executor.execute(execute);
	}

}
