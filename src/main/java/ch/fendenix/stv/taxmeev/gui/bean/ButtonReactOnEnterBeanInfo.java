package ch.fendenix.stv.taxmeev.gui.bean;

import com.ibm.uvm.swing.beaninfo.JButtonBeanInfo;

/**
 * BeanInfo des ButtonReactOnEnter
 */
public class ButtonReactOnEnterBeanInfo extends JButtonBeanInfo {
}
