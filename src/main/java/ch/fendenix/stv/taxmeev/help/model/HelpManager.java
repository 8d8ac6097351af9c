/*
 * Drives the help window. It builds three topic trees from HelpConfig's structure vectors through
 * HelpVerzeichnisFactory, each on first access. It creates the HelpManagerView on the first
 * openView and points the view at URLs from HelpConfig.getMainHelpUrlFor. showHelpFor turns a
 * component name into a link through HelpCaseSensitiveMapper. The constructor is private, so all
 * callers use the one instance from singleton.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.help.gui.HelpManagerView;

import java.net.URL;
import java.util.Vector;

public class HelpManager
{
	private static HelpManager current = null;
	
	private HelpManagerView view = null;

	private HelpCaseSensitiveMapper mapper = null;
	
	public HelpVerzeichnis wegleitung = null;
	public HelpVerzeichnis taxme = null;
	public HelpVerzeichnis index = null;
		
	private HelpManager()
	{
		super();
	}
	
	public void closeHelp()
	{
		if(getView() != null)
			getView().closeView();
	}

	private HelpConfig getHelpConfig()
	{
		return HelpConfig.singleton();
	}

	public HelpVerzeichnis getIndex()
	{
		// Built once on first access and kept after that. Only setIndex replaces it, and the same
		// holds for getTaxme and getWegleitung.
		if(index == null) setIndex(getVerzeichnis(getHelpConfig().getHelpIndexStructure()));
		
		return index;
	}
	
	public HelpCaseSensitiveMapper getMapper()
	{
		if(mapper == null) setMapper(new HelpCaseSensitiveMapper());
		
		return mapper;
	}
	
	public HelpVerzeichnis getTaxme()
	{
		if(taxme == null) setTaxme(getVerzeichnis(getHelpConfig().getHelpApplikationStructure()));
		
		return taxme;
	}

	private URL getUrlForLink(String link)
	{
		return getHelpConfig().getMainHelpUrlFor(link);
	}
	
	private HelpVerzeichnis getVerzeichnis(Vector filedata)
	{
		return (new HelpVerzeichnisFactory(filedata)).make();
	}
	
	private HelpManagerView getView()
	{
		return view;
	}
	
	public HelpVerzeichnis getWegleitung()
	{
		if(wegleitung == null) setWegleitung(getVerzeichnis(getHelpConfig().getHelpWegleitungStructure()));
	
		return wegleitung;	
	}

	public void openView()
	{
		if(getView() == null)
		{
			setView(new HelpManagerView());
			getView().setModel(this);
		}
		
		getView().show();
	}
	
	public void setCurrentTopic(HelpTopic topic)
	{
		// Needs a view, so it throws NullPointerException if openView has not run yet.
		// HelpVerzeichnis.setCurrentTopic reaches this method.
		getView().gotoSelectedUrl(getUrlForLink(topic.getLink()));
	}
	
	public void setIndex(HelpVerzeichnis helpVerzeichnis)
	{
		index = helpVerzeichnis;
	}
	
	public void setMapper(HelpCaseSensitiveMapper mapper)
	{
		this.mapper = mapper;
	}
	
	public void setTaxme(HelpVerzeichnis helpVerzeichnis)
	{
		taxme = helpVerzeichnis;
	}
	
	private void setView(HelpManagerView helpView)
	{
		view = helpView;
	}
	
	public void setWegleitung(HelpVerzeichnis helpVerzeichnis)
	{
		wegleitung = helpVerzeichnis;
	}
	
	public void showHelpFor(String componentName)
	{
		String topic = getMapper().getHelpfileName(componentName);
		// A component with no mapping does nothing and does not open the view.
		if(topic != null)
		{
			openView();
			getView().gotoUrl(getUrlForLink(topic));
		}
	}

	public static HelpManager singleton()
	{
		if(current == null)
			current = new HelpManager();
		return current;
	}
}
