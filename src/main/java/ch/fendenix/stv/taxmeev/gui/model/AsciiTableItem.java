package ch.fendenix.stv.taxmeev.gui.model;

/**
 * One row of the character table loaded by AsciiTableModel: decimal and hex code, symbol, and its
 * XML, HTML and entity forms plus a description. All fields are strings and may be replaced
 * through the setters.
 */
public class AsciiTableItem {
    private String decimal = null;
    private String hexadecimal = null;
    private String symbol = null;
    private String xml = null;
    private String html = null;
    private String entity = null;
    private String description = null;

    /**
     * @param decimal
     * @param hexadecimal
     * @param symbol
     * @param xml
     * @param html
     * @param entity
     * @param description
     */
    public AsciiTableItem(String decimal, String hexadecimal, String symbol, String xml, String html, String entity,
                    String description) {
        this.decimal = decimal;
        this.hexadecimal = hexadecimal;
        this.symbol = symbol;
        this.xml = xml;
        this.html = html;
        this.entity = entity;
        this.description = description;
    }

    /**
     * @return the dec
     */
    public String getDec() {
        return decimal;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the entity
     */
    public String getEntity() {
        return entity;
    }

    /**
     * @return the hex
     */
    public String getHex() {
        return hexadecimal;
    }

    /**
     * @return the html
     */
    public String getHtml() {
        return html;
    }

    /**
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * @return the xml
     */
    public String getXml() {
        return xml;
    }

    /**
     * @param string
     */
    public void setDecimal(String string) {
        decimal = string;
    }

    /**
     * @param string
     */
    public void setDescription(String string) {
        description = string;
    }

    /**
     * @param string
     */
    public void setEntity(String string) {
        entity = string;
    }

    /**
     * @param string
     */
    public void setHexadecimal(String string) {
        hexadecimal = string;
    }

    /**
     * @param string
     */
    public void setHtml(String string) {
        html = string;
    }

    /**
     * @param string
     */
    public void setSymbol(String string) {
        symbol = string;
    }

    /**
     * @param string
     */
    public void setXml(String string) {
        xml = string;
    }
}
