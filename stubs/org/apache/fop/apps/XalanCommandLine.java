// Stand-in for the old FOP API: org.apache.fop.apps.XalanCommandLine, whose main(String[] {xml,
// xsl, pdf}) turns the XML file through the XSL-FO stylesheet into the PDF file. It hands on to
// Apache FOP 2.x through JAXP: the stylesheet's result is fed as SAX events into a Fop that writes
// the PDF. Relative references (images, fonts) resolve against the stylesheet's folder. FO
// validation is lenient, as the old FOP was. main returns once the PDF is written; it never exits
// the JVM and throws nothing checked: a failure is printed to System.err.
package org.apache.fop.apps;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

public class XalanCommandLine {

	public XalanCommandLine() {
	}

	public static void main(String[] args) {
		File xml = new File(args[0]);
		File xsl = new File(args[1]);
		File pdf = new File(args[2]);
		try {
			FopFactory fopFactory = new FopFactoryBuilder(xsl.getAbsoluteFile().getParentFile().toURI())
				.setStrictFOValidation(false).build();
			OutputStream out = new BufferedOutputStream(new FileOutputStream(pdf));
			try {
				Fop fop = fopFactory.newFop(MimeConstants.MIME_PDF, fopFactory.newFOUserAgent(), out);
				TransformerFactory.newInstance().newTransformer(new StreamSource(xsl))
					.transform(new StreamSource(xml), new SAXResult(fop.getDefaultHandler()));
			} finally {
				out.close();
			}
		} catch (Exception e) {
			System.err.println("XalanCommandLine: cannot make " + pdf + " from " + xml + " with " + xsl);
			e.printStackTrace();
		}
	}
}
