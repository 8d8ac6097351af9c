package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.barcode.BarcodePDF417Printer;
import ch.fendenix.stv.taxmeev.barcode.BarcodeZipper;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.barcode.NPBarcodeGenerator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

public class PMBarcode extends PrintModel {

    ModelAccessor modelAccessor = null;
    private String[] barcodeFiles = null;
    
    /**
     * Generate a model which takes the Stammdaten as input and writes
     * out a PDF Form piece.  The barcode images are generated right away.
     */
    public PMBarcode(ModelAccessor aModelAccessor) {
        super(aModelAccessor);
        modelAccessor = aModelAccessor;
        model = aModelAccessor.getStammdatenAccessor().getStammdaten();
        
        // The barcode images are written to disk once, here, after the model is set, so every
        // getValue call reuses the same files.
        generateBarcode();
    }
    
    protected void generateBarcode() {
        try {
            // The barcode content comes from the PrintManager's model accessor, not from the one
            // passed to the constructor. The GIF names start with the print directory plus
            // "BarCode_".
            barcodeFiles = BarcodePDF417Printer.generateAsGIF(
                    BarcodeZipper.zip(NPBarcodeGenerator.generate(PrintManager.singleton().getModelAccessor())),
                    PrintManager.singleton().getDirectoryNamePrint() + "BarCode_");
        } catch (Exception e) {
            // On failure, barcodeFiles stays null. The barcode tag then fails inside getValue, and
            // the inner catch turns that into an empty string.
            System.err.println(e);
        }
    }

    /**
     * Returns the filename of the PDF form to be filled with the data provided by this
     * model.   This is obtained from the PrintManager.
     */
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().getConfigValue("formBarcode");
    }

    /**
     * Get the Stammdaten backing this print model.
     */
    public StammdatenBean getModel() {
        return (StammdatenBean) model;
    }
    
    /**
     * Returns the value for the given tag, converted and formatted
     * for PDF Forms viewing.  All numeric and text values are
     * returned as Strings.
     */
    protected String getValue(String name) {
        TextItem key = null;

        String value = "";
        int index = -1;
        int key_index = -1;

        Object tagValue = null;
        try {
            // getTagPart strips the page/row suffix so the bare tag can be looked up. The suffix
            // is read separately by getTagIndex.
            key_index = handleTag(getTagPart(name));
            if (key_index < tagMap.length) {
                key = tagMap[key_index];
            }

            try {
                switch (key_index) {

                case 0: // Barcode

                    // The tag index is 1-based: index 1 maps to barcodeFiles[0].
                    index = getTagIndex(name);
                    if (index > barcodeFiles.length
                            || barcodeFiles.length == 0) {
                        return "";
                    }

                    // The field gets an HTML img element that points at the generated GIF through
                    // a URL built from its file path.
                    value = "<img src=\""
                            + OsSupport.getUrlStringFromPath(barcodeFiles[index - 1])
                            + "\"/>";
                      
                    break;

                case 1: value = convertStringValueToPdfString(getModel().getTelefonPrivat());  
                    break;
                case 2: value = convertStringValueToPdfString(getModel().getMannBean().getTelefonGeschaeft());  
                    break;
                case 3: value = convertStringValueToPdfString(getModel().getFrauBean().getTelefonGeschaeft());  
                    break;
                    
                default:
                    // Known tags that have no case here produce a line break.
                    value = "\n";
                    break;
                }
            } catch (Exception e) {
                System.out.println("Exception in der Bearbeitung von  : " + name);
                return "";
            }

        } catch (TagNotFoundException e) {
            // Null, unlike the empty string, tells the caller that the tag is unknown.
            value = null;
        }

        return value;
    }
    
    protected TextItem[] keys() {

        // The array positions must match the case numbers in getValue.
        TextItem[] keys = new TextItem[4];
        
        keys[0] = new TextItem("ResBarcode", 90, 9);

        keys[1] = new TextItem("TelPrivat", 96, 9);
        
        keys[2] = new TextItem("TelMann", 96, 9);
        
        keys[3] = new TextItem("TelFrau", 96, 9);

        return keys;
    }

}
