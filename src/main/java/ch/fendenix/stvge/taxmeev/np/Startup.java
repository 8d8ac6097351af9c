/*
 * Starts the application on the calling thread. A splash window is shown, then application-wide
 * singletons are initialized in a fixed sequence, each from file names and paths read out of
 * AppConfig. After that the splash is disposed, the main view is shown and handed to TaxAutoSave,
 * and a short-help thread is started on it. AppConfig must be initialized first because every
 * later step looks up its keys there. One field delimiter read from AppConfig is shared by the
 * navigation, the list-style GUI models and HelpConfig. Several GUI configs receive a pair of
 * paths: a user file under the GUI config directory and a default file under its own path prefix.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.SplashWindow;
import ch.fendenix.stv.taxmeev.gui.model.AsciiTableModel;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.help.gui.IKurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeView;
import ch.fendenix.stv.taxmeev.help.gui.KurzhilfeViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.gui.MainHelpViewGuiConfig;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.TaxAutoSave;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.gui.MainViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintPreviewViewGuiConfig;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManager;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.BaremeModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.CentimesAdditionnelsPartPrivilegieeModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotDeBaseSurFortuneModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotIfdCelibataireModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotIfdMarieModel;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.ImpotSupplSurFortuneModel;

import java.awt.Window;

public class Startup {

	/**
	 * No step catches exceptions, so an exception from any initialize call ends main while the
	 * splash window is still open.
	 */
	public static void main(String[] args) {
	
		//
		// SplashWindow wird gestartet
		//
		System.out.println("Starte TaxMe EV ... initialisieren des Splashscreens ...");
		// Shown before any initialization so that it stays visible while the configuration files
		// are loaded.
		Window windowTemp = new SplashWindow();
		windowTemp.show();
		
		//
		// AppConfig wird gestartet
		//
		System.out.print("Initialize AppConfig ..... ");
		// Must run first, because every getValue and getDirectory call below depends on it.
		AppConfig.singleton().initialize("/ascii/appConfig.txt");
		System.out.println("...\t\tbeendet !" );
		
		//
		// ModelConfig wird gestartet
		//
		System.out.print("Initialize ModelConfig ..... ");
		// The ModelConfig file name is itself a value read from AppConfig.
		ModelConfig.singleton().initialize(AppConfig.singleton().getValue("FileNameModelConfig"));
		System.out.println("...\t\tbeendet !" );
		
		//
		// Nls wird gestartet
		//
		System.out.print("Initialize Nls ..... ");
		String fileNameNlsMainFile = AppConfig.singleton().getValue("FileNameNlsMain");
		// The directory and the file name are joined without inserting a separator, so a directory
		// of cfg/ and a file name of nls.txt give cfg/nls.txt. The directory value therefore needs
		// its trailing separator.
		String fileNameNlsGuiConfigFile =
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameNlsGuiConfig")).toString();
		// The default location uses a different prefix but the same file name as the user file
		// above.
		String pathNameDefaultNlsGuiConfigFile =
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameNlsDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameNlsGuiConfig")).toString();
		// Receives the main file, then the user GUI config, then the default GUI config, in that
		// positional order.
		Nls.singleton().initialize(
			fileNameNlsMainFile,
			fileNameNlsGuiConfigFile,
			pathNameDefaultNlsGuiConfigFile);
		System.out.println("...\t\tbeendet !");
		
		//
		// NavigationFactory wird gestartet
		//
		System.out.print("Initialize Navigation ..... ");
		// Read once here and reused by NavigationFactory, by each list-style GUI model below and
		// by HelpConfig.
		String fieldDelimiter = AppConfig.singleton().getValue("AsciiFileFieldDelimiter");
		String fileNameNavigationTextFile = AppConfig.singleton().getValue("FileNameNavigation");
		NavigationFactory.singleton().initialize(fieldDelimiter, fileNameNavigationTextFile);
		System.out.println("...\t\tbeendet !" );
		
		//
		// GuiModels werden gestartet
		//
		System.out.print("Initialize GuiModels ..... \n");
	  
		System.out.println("...\tKonfessionModel !");
		// Each list model receives the shared delimiter plus its own file, named by a separate
		// AppConfig key.
		KonfessionModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKonfession"));
		
		System.out.println("...\tVerwandtschaftsverhaeltnisModel !");
		VerwandtschaftsverhaeltnisModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelVerwandtschaftsverhaeltnis"));
		
		System.out.println("...\tVeranlagungsgemeindeModel");
		VeranlagungsgemeindeModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelVeranlagungsgemeinde"));
		System.out.println("...\tgemeindenGEKantoneLaender");
		GemeindenGEKantoneLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelGemeindenGEKantoneLaender"));
		System.out.println("...\tgemeindenCHLaender");
		GemeindenCHLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelGemeindenCHLaender"));
		System.out.println("...\tkantoneLaender");
		KantoneLaenderModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKantoneLaender"));
		System.out.println("...\tkantonePlus");
		KantonePlusModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKantonePlus"));		
		
		// Unlike the lines above, the log line here also prints the file name, which is looked up
		// again for the initialize call.
		System.out.println("...\tKinderBerufModel ! -> File : "+AppConfig.singleton().getValue("FileNameGuiModelKinderBeruf"));
		KinderBerufModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelKinderBeruf"));
		
		System.out.println("...\tRentenTypAhvModel ! -> File : "+AppConfig.singleton().getValue("FileNameGuiModelRentenTypAhv"));
		RentenTypAhvModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelRentenTypAhv"));
		
		System.out.println("...\tLSKapitalsatzModel ! -> File : "+AppConfig.singleton().getValue("FileNameGuiModelLSKapitalsatz"));
		
		LSKapitalsatzModel.singleton().initialize(fieldDelimiter, AppConfig.singleton().getValue("FileNameGuiModelLSKapitalsatz"));
		
		System.out.println("...\tAsciiTableModel ! -> File : "+AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
		// From AsciiTableModel on, the models take only a file name and no delimiter.
		AsciiTableModel.singleton().initialize(AppConfig.singleton().getValue("FileNameGuiModelAsciiTable"));
	  
		System.out.println("...\tImpotDeBaseSurFortuneModel !");
		// The tax calculation tables that follow are each loaded from the file under their own
		// AppConfig key.
		ImpotDeBaseSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotDeBaseSurFortuneModel"));

		System.out.println("...\tImpotSuppl\u00e9mentaireSurFortuneModel !");
		ImpotSupplSurFortuneModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotSupplSurFortuneModel"));

		System.out.println("...\tBareme !");
		BaremeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameBareme"));
		System.out.println("...\tCentimesAdditionnelsPartPrivilegiée !");
		CentimesAdditionnelsPartPrivilegieeModel.singleton().initialize(AppConfig.singleton().getValue("FileNameCentimesAdditionnelsPartPrivilegiee"));
		System.out.println("...\tFileNameImpotIfdCelibataireModel !");
		ImpotIfdCelibataireModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdCelibataireModel"));
		System.out.println("...\tFileNameImpotIfdMarieModel !");
		ImpotIfdMarieModel.singleton().initialize(AppConfig.singleton().getValue("FileNameImpotIfdMarieModel"));
		
		//
		// PrintConfig wird gestartet
		//
		System.out.print("Initialize PrintConfig ..... ");
		// Only the user directory has its backslashes turned into forward slashes before the file
		// name is appended, so C:\cfg\ with r.txt becomes C:/cfg/r.txt. The default path is joined
		// exactly as configured.
		String readerConfigFile =
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryPrintReaderConfig().replace('\\', '/'))).append(AppConfig.singleton().getValue("FileNameReaderConfig")).toString();
		String defaultReaderConfigFile =
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultConfig"))).append(AppConfig.singleton().getValue("FileNameReaderConfig")).toString();
		// As with the GUI configs, the user path comes first and the default path second.
		ReaderConfig.singleton().initialize(readerConfigFile, defaultReaderConfigFile);
		System.out.println("...\t\tbeendet !" );
		
		//
		// HelpViewGuiConfig wird gestartet
		//
		System.out.print("Initialize HelpViewGuiConfig ..... ");
		String fileNameHelpGuiConfig = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig")).toString();
		String pathNameDefaultHelpGuiConfig = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameMainHelpViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameMainHelpViewGuiConfig")).toString();
		// The help view config follows the same user-then-default pairing, with both paths sharing
		// one file name.
		MainHelpViewGuiConfig.singleton().initialize(fileNameHelpGuiConfig, pathNameDefaultHelpGuiConfig);
		System.out.println("...\t\tbeendet !" );
		
		//
		// MainViewGuiConfig wird gestartet
		//
		System.out.print("Initialize MainViewGuiConfig ..... ");
		String fileNameMainGuiConfig = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameMainViewGuiConfig")).toString();
		String pathNameDefaultMainGuiConfig  = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameMainViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameMainViewGuiConfig")).toString();
		// The main view's layout config is loaded here, before the MainView is constructed further
		// down.
		MainViewGuiConfig.singleton().initialize(fileNameMainGuiConfig , pathNameDefaultMainGuiConfig );
		System.out.println("...\t\tbeendet !" );
		
		//
		// KurzhilfeViewGuiConfig wird gestartet
		//
		System.out.print("Initialisiere  ..... ");
		String fileNameKurzhilfeViewGuiConfig = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig")).toString();
		String pathNameDefaultKurzhilfeViewGuiConfig  = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNameKurzhilfeViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNameKurzhilfeViewGuiConfig")).toString();
		// Same pattern again, for the short-help view's config.
		KurzhilfeViewGuiConfig.singleton().initialize(fileNameKurzhilfeViewGuiConfig , pathNameDefaultKurzhilfeViewGuiConfig );
		System.out.println("...\t\tbeendet !" );
		
		//
		// HelpConfig wird gestartet
		//
		System.out.print("Initialisiere HelpConfig ..... ");
		String fileNameMainPanelUrl = AppConfig.singleton().getValue("FileNameMainPanelUrl");
		String pathNameMainPanelUrl = AppConfig.singleton().getValue("MainPanelUrlPath");
		String fileNameKurzhilfeUrl = AppConfig.singleton().getValue("FileNameKurzhilfeUrl");
		String pathNameKurzhilfeUrl = AppConfig.singleton().getValue("KurzhilfeUrlPath");
		String fileNameHelpWegleitungUrl = AppConfig.singleton().getValue("FileNameHelpWegleitungUrl");
		String fileNameHelpApplikationUrl = AppConfig.singleton().getValue("FileNameHelpApplikationUrl");
		String fileNameHelpIndexUrl = AppConfig.singleton().getValue("FileNameHelpIndexUrl");
		String fileNameHelpMappingUrl = AppConfig.singleton().getValue("FileNameHelpMappingUrl");
		String pathNameMainHelpUrl = AppConfig.singleton().getValue("MainHelpUrlPath");
		// All ten arguments are Strings and are passed by position, so swapping two of them still
		// compiles but hands a path where a file name is expected.
		HelpConfig.singleton().initialize(
			fieldDelimiter,
			fileNameMainPanelUrl,
			pathNameMainPanelUrl,
			fileNameKurzhilfeUrl,
			pathNameKurzhilfeUrl,
			fileNameHelpWegleitungUrl,
			fileNameHelpApplikationUrl,
			fileNameHelpIndexUrl,
			fileNameHelpMappingUrl,
			pathNameMainHelpUrl);
		System.out.println("...\t\tbeendet !" );
		
		//
		// PrintPreviewViewGuiConfig wird gestartet
		//
		System.out.print("Initialisiere PrintPreviewConfig ..... ");
		String fileNamePrintPreviewViewGuiConfig = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getDirectoryGuiConfig())).append(AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig")).toString();	
		String pathNamePrintPreviewViewDefaultGuiConfig  = 
			new StringBuffer(String.valueOf(AppConfig.singleton().getValue("PathNamePrintPreviewViewDefaultGuiConfig"))).append(AppConfig.singleton().getValue("FileNamePrintPreviewViewGuiConfig")).toString();
		// This is the last GUI config pair, built from the same directory-plus-file and
		// default-plus-file pattern.
		PrintPreviewViewGuiConfig.singleton().initialize(fileNamePrintPreviewViewGuiConfig , pathNamePrintPreviewViewDefaultGuiConfig );
		System.out.println("...\t\tbeendet !" );
		
		//
		// Printmanager wird gestartet
		//
		System.out.print("Initialisiere Printmanager ..... ");
		String printConfigFileName = AppConfig.singleton().getValue("FileNamePrintConfig");
		String directoryPrint = AppConfig.singleton().getDirectoryPrint();
		// The AppConfig value is the name of a system property. Its value, not the name, is passed
		// on, and System.getProperty returns null if that property is unset.
		String fileSeparator = System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"));
		// PrintManager receives the print config file, the print directory and the separator
		// resolved above.
		PrintManager.singleton().initialize(printConfigFileName, directoryPrint, fileSeparator);
		System.out.println("...\t\tbeendet !" );
		
		//
		// TaxAutoSave wird gestartet
		//
		System.out.print("Starte TaxAutoSave ..... ");
		// Both the interval and the directory come from AppConfig; the interval is passed as the
		// String that getValue returns.
		TaxAutoSave.singleton().initialize(
			AppConfig.singleton().getValue("AutosaveInterval"),
			AppConfig.singleton().getDirectoryAutoSave());
		System.out.println("...\t\tbeendet !");
		
		//
		// Splash WindowTemp.
		//
		windowTemp.dispose();
		
		//
		// MainView wird gestartet
		//
		MainView mainView = new MainView();
		// The splash was disposed just before this. The view is shown and only then given to
		// TaxAutoSave, and the cast on the following line requires MainView to implement
		// IKurzhilfeView.
		mainView.show();			
		
		// MainView in TaxAutoSave 
		// angeben
		TaxAutoSave.singleton().setMainView(mainView);
		
		//
		// KurzhilfeView wird gestartet
		//
		new KurzhilfeView((IKurzhilfeView)mainView).startKurzhilfeThread();
	}
}
