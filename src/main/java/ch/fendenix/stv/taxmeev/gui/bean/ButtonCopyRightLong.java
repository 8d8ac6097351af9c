package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Button that copies the source field's valid long value into the target field. Both fields start
 * as fresh TextFieldLong instances until the setters replace them.
 */
public class ButtonCopyRightLong extends JButton implements ActionListener
{
	private TextFieldLong fieldSourceField = new TextFieldLong();
	private TextFieldLong fieldTargetField = new TextFieldLong();

	public ButtonCopyRightLong()
	{
		super();
		initialize();
	}
	/**
	 * Unlike the no-arg constructor, this does not call initialize, so no listener or icon is set.
	 */
	public ButtonCopyRightLong(String text)
	{
		super(text);
	}
	public ButtonCopyRightLong(String text, Icon icon)
	{
		super(text, icon);
	}
	public ButtonCopyRightLong(Icon icon)
	{
		super(icon);
	}

	public void actionPerformed(java.awt.event.ActionEvent e)
	{
		// Only events from this button trigger the copy.
		if (e.getSource() == this)
		{
			this.connEtoC1(e);
		}
	}

	private void connEtoC1(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			this.copyRightClicked();
		} 
		catch (java.lang.Throwable e) 
		{
			this.handleException(e);
		}
	}

	/**
	 * Copies the valid value of the source field into the target field.
	 */
	private void copyRightClicked()
	{
		if (this.getSourceField() == null || this.getTargetField() == null)
		{
			return;
		}
		// The target must also hold a non-null value object before it is overwritten.
		if (this.getSourceField().getLongValue() == null || this.getTargetField().getLongValue() == null)
		{
			return;
		}		
		if (this.getSourceField().getLongValue().isValid() == false)
		{
			return;
		}		
		// The value is passed as decimal text, e.g. 1234 becomes "1234".
		this.getTargetField().copyFromOtherField(String.valueOf(this.getSourceField().getLongValue().getValue()));
	}

	public TextFieldLong getSourceField()
	{
		return this.fieldSourceField;
	}

	public TextFieldLong getTargetField()
	{
		return this.fieldTargetField;
	}

	/**
	 * This method is called by the methods of this class
	 * if an exception occurred
	 * @param e The Throwable instance which has been catched.
	 * @see java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable e) {}

	private void initConnections() throws java.lang.Exception
	{
		this.addActionListener(this);
	}

	private void initialize()
	{
		try
		{
      this.setName("ButtonCopyRightLong");
      this.setSize(20, 20);
			this.initConnections();
		}
		catch (java.lang.Throwable e)
		{
			this.handleException(e);
		}
		// This is outside the try, so a failure here propagates out of the constructor.
		this.setIcon(new javax.swing.ImageIcon(this.getClass().getResource("/pics/buttons/copyRight.gif")));
	}

	/**
	 * Keeps the button out of focus traversal, so tabbing skips it.
	 */
	public boolean isFocusTraversable() {
		return false;
	}

	/**
	 * The main entry point for the application.
	 * @param args Array of command-line arguments.
	 */
	public static void main(String[] args)
	{
		try
		{
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ButtonCopyRightLong bcrl= new ButtonCopyRightLong();
			frame.setContentPane(bcrl);
			frame.setSize(bcrl.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				}
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Insets are known only once the frame is shown. Adding them keeps the full content
			// area for the button.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * @param fieldTextField The source field to set.
	 */
	public void setSourceField(TextFieldLong fieldTextField)
	{
		this.fieldSourceField = fieldTextField;
	}

	/**
	 * @param fieldTextField The target field to set.
	 */
	public void setTargetField(TextFieldLong fieldTextField)
	{
		this.fieldTargetField = fieldTextField;
	}

}
