// Stand-in for the Xalan-J 1 API: org.apache.xalan.xslt.XSLTProcessor, process(xml, xsl, result)
// transforms the XML input with the stylesheet into the result. It hands on to the JDK's JAXP
// (javax.xml.transform, XSLT 1.0). The inputs have no system ID, so the stylesheet cannot use
// relative includes or document() calls.
package org.apache.xalan.xslt;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XSLTProcessor {

	XSLTProcessor() {
	}

	public void process(XSLTInputSource xml, XSLTInputSource xsl, XSLTResultTarget result)
		throws TransformerException {
		TransformerFactory.newInstance().newTransformer(new StreamSource(xsl.reader))
			.transform(new StreamSource(xml.reader), new StreamResult(result.writer));
	}
}
