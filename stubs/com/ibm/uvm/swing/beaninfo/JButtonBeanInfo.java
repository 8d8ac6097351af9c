// Stand-in for the VisualAge for Java runtime API: com.ibm.uvm.swing.beaninfo.JButtonBeanInfo, the
// design-time BeanInfo of JButton. As a plain java.beans.SimpleBeanInfo it leaves everything to
// the Introspector's reflection.
package com.ibm.uvm.swing.beaninfo;

import java.beans.SimpleBeanInfo;

public class JButtonBeanInfo extends SimpleBeanInfo {

	public JButtonBeanInfo() {
	}
}
