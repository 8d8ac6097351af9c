/*
 * Panel on top of MainPanelHg whose no-argument constructor alone runs initialize, which sets the
 * component name and a 500x400 size. The main method shows the panel alone in a frame, grows the
 * frame by its insets, and exits the JVM when the window closes.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg;

import javax.swing.JFrame;

public class HgSchuldenPanel extends MainPanelHg {
   
   /**
    * Constructor for HgSchuldenPanel
    */
   public HgSchuldenPanel(){
      super();
      initialize();
   }
   
   /**
    * Constructor for HgSchuldenPanel
    */
   public HgSchuldenPanel(java.awt.LayoutManager layout){
      // Skips initialize, so the name and size stay whatever the superclass sets.
      super(layout);
   }
   
   /**
    * Constructor for HgSchuldenPanel
    */
   public HgSchuldenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered){
      super(layout, isDoubleBuffered);
   }
   
   /**
    * Constructor for HgSchuldenPanel
    */
   public HgSchuldenPanel(boolean isDoubleBuffered){
      super(isDoubleBuffered);
   }

   /**
    * Empty, so a throwable caught in initialize is dropped without any output.
    */
   private void handleException(java.lang.Throwable exception) {
   }
   
   private void initialize(){
      try {
         setName("HgStammdatenPanel");
         setSize(500,400);
      } catch (java.lang.Throwable exception) {
         handleException(exception);
      }
   }
   
   public static void main(String[] args) {
      try {
         JFrame frame = new javax.swing.JFrame();
         HgSchuldenPanel hgStammdatenPanel;
         hgStammdatenPanel = new HgSchuldenPanel();
         frame.setContentPane(hgStammdatenPanel);
         frame.setSize(hgStammdatenPanel.getSize());
         frame.addWindowListener(new java.awt.event.WindowAdapter() {
             public void windowClosing(java.awt.event.WindowEvent e) {
                 System.exit(0);
             };
         });
         frame.show();
         // Insets are read after show, and adding them keeps the content area at the panel's size,
         // e.g. insets of 30 at the top and 8 on each other side turn 500x400 into 516x438.
         java.awt.Insets insets = frame.getInsets();
         frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
         frame.setVisible(true);
      } catch (Throwable exception) {
         System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg");
         exception.printStackTrace(System.out);
      }
   }
}
