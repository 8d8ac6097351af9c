// Stand-in for the Xalan-J 1 API: org.apache.xalan.xslt.XSLTProcessorFactory, which hands out an
// XSLTProcessor (an XSLT 1.0 processor over the JDK's JAXP javax.xml.transform).
package org.apache.xalan.xslt;

public class XSLTProcessorFactory {

	public static XSLTProcessor getProcessor() {
		return new XSLTProcessor();
	}
}
