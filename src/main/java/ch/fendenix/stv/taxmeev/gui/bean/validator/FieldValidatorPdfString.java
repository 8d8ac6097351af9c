/*
 * Converts text for PDF output by replacing each character with its XML form from the shared
 * AsciiTableModel, when the table has one, and dropping every "&#x…;" sequence already in the
 * text. prepareForHTML pulls characters through readChar, which moves a static cursor; all
 * instances share that cursor, so one conversion must finish before another starts.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.gui.model.AsciiTableModel;

public class FieldValidatorPdfString extends FieldValidatorBase {
    /** Index */
    private static int readIndex = 0;

    public String convertModelToScreen(String input) {
        return prepareForHTML(input).trim();
    }

    /**
     * Used for PDF-Documents.
     */
    public String prepareForHTML(String input) {
        readIndex = 0;
        StringBuffer buff = new StringBuffer();

        String ch = "";
        // The bound is only an upper limit: skipped sequences make readChar run out early, and the
        // empty string it then returns ends the loop.
        for (int i = 0; i < input.length(); i++) {
            ch = readChar(input);

            if (ch.equals("")) {
                break;
            }

            // Characters with no XML entry in the table are appended unchanged.
            if (AsciiTableModel.singleton().lookupXmlBySymbol(ch) != null) {
                String xml = AsciiTableModel.singleton().lookupXmlBySymbol(ch);
                ch = xml;
            }
            buff.append(ch);
        }
        readIndex = 0;
        return buff.toString();
    }

    /**
     * Liest aus einem Text-String ein Zeichen weiter und berechnet den Index für den nächsten Aufruf
     * 
     * @param input
     * @return
     */
    private String readChar(String input) {
        String char2 = "";
        // Wenn der Text ein Sonderzeichnen beginnt, in der Form <tab>&#xdd;<tab>
        if (input.substring(readIndex).startsWith("&#x")) {
            int begin = input.indexOf("&", readIndex);
            int end = input.indexOf(";", readIndex);
            readIndex = readIndex + (end - begin) + 1;
        }

        // Past the end the empty string is returned, which prepareForHTML treats as end of input.
        if (readIndex < input.length()) {
            char2 = input.substring(readIndex, readIndex + 1);
            readIndex++;
        }
        return char2;
    }

    private String searchAndChange(String input, String ch) {

        int pos = 0;
        StringBuffer buff = new StringBuffer();

        String xml = AsciiTableModel.singleton().lookupXmlBySymbol(ch);

        if ((pos = input.indexOf(ch)) != -1) {
            buff.append(input.substring(0, pos)).append(xml);
            if (pos < input.length()) {
                buff.append(prepareForHTML(input.substring(pos + 1, input.length())));
            }
            input = buff.toString();
        }
        return input;
    }

    private String searchAndChange(String input, String ch, String xml) {

        int pos = 0;
        StringBuffer buff = new StringBuffer();

        if ((pos = input.indexOf(ch)) != -1) {
            buff.append(input.substring(0, pos)).append(xml);
            if (pos < input.length()) {
                buff.append(prepareForHTML(input.substring(pos + 1, input.length())));
            }
            input = buff.toString();
        }

        return input;
    }
}
