/*
 * Holds a translated question text and the answer chosen for it, and shows it through a
 * QuestionView that receives this object. The answer starts at -1, matching none of the three
 * constants, so isYes, isNo and isCancel all return false until one of the setters is called.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

/**
 * A question shall be handled as one thing.
 * It has the question-string and the answer.
 *
 */
 
public class Question {
	private static final int CANCEL = 0,
	                         YES    = 1,
	                         NO     = 2;
	private int answer = -1;
	private String message = null;

  /**
   * CONSTRUCTOR
   */
  public Question() {
    super();
  }

  /**
   * CONSTRUCTOR
   */
  public Question(String messageKey) {
    this(messageKey, null);
  }

  /**
   * CONSTRUCTOR
   */
  public Question(String messageKey, String[] args) {
    super();

    // Looks the text up by key through Nls, passing args along; the no-argument constructor leaves
    // the message null.
    setMessage(Nls.singleton().getTranslatedString(messageKey, args));
  }

	public String getMessage() {
		return message;
	}

	public boolean isCancel() {
		if (answer == CANCEL) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isNo() {
		if (answer == NO) {
			return true;
		}
		else {
			return false;
		}
	}

	public boolean isYes() {
		if (answer == YES) {
			return true;
		}
		else {
			return false;
		}
	}

	public void setCancel() {
		answer = CANCEL;
	}

	private void setMessage(String mssg) {
		message = mssg;
	}

	public void setNo() {
		answer = NO;
	}

	public void setYes() {
		answer = YES;
	}

	public void show() {
		show(GuiUtil.singleton().getDummyFrame());
	}

	public void show(JFrame parentFrame) {
		QuestionView questionView = new QuestionView(parentFrame, this);

		questionView.show();
	}
}
