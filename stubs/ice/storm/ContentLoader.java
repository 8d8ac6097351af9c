// Stand-in for the ICEbrowser API: ice.storm.ContentLoader, the description of what a StormBase
// should load (the URL of the page; the second argument is kept but not used).
package ice.storm;

import java.net.URL;

public class ContentLoader {

	final URL url;

	final String target;

	public ContentLoader(URL url, String target) {
		this.url = url;
		this.target = target;
	}
}
