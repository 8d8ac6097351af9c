// Stand-in for the Xalan-J 1 API: org.apache.xalan.xslt.XSLTResultTarget, a transformation
// result written to a java.io.Writer (see XSLTProcessor).
package org.apache.xalan.xslt;

import java.io.Writer;

public class XSLTResultTarget {

	final Writer writer;

	public XSLTResultTarget(Writer writer) {
		this.writer = writer;
	}
}
