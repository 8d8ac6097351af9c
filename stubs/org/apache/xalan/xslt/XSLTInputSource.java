// Stand-in for the Xalan-J 1 API: org.apache.xalan.xslt.XSLTInputSource, an XML or stylesheet
// input read from a java.io.Reader (see XSLTProcessor).
package org.apache.xalan.xslt;

import java.io.Reader;

public class XSLTInputSource {

	final Reader reader;

	public XSLTInputSource(Reader reader) {
		this.reader = reader;
	}
}
