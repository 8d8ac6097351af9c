/*
 * Wraps a text value, or, with valid false, an error text while value stays "", and offers padding
 * and truncation.
 */
package ch.fendenix.stv.taxmeev.util;


public class StringValue {
	private String value = "";
	private String errorText = null;
	private boolean valid = false;

public StringValue() {
	super();

	value = "";
	valid = true;
}

public StringValue(String value) {
	super();

	this.value = value;
	valid = true;
}

public StringValue(String text, boolean valid) {
	super();

	if (valid) {
		value = text;
	} else {
		errorText = text;
	}
	this.valid = valid;
}


public String getErrorText() {
	if (errorText != null) {
		return errorText;
	} else {
		return "";
	}
}

public String getValue() {
	return value;
}

public boolean isValid() {
	return valid;
}


/**
 * Changes this object's own value as well as returning a copy. For example, "7" with len 3 becomes
 * "007", and "12345" with len 3 becomes "123".
 */
public StringValue fillWithLeadingZeros(int len) {
	if (value.length() > len) {
		value = value.substring(0, len);
	}
	while (value.length() < len) {
		value = new StringBuffer("0").append(value).toString();
	}


	return new StringValue(value);
}

public String toString() {
	return value;
}

public StringValue truncateTo(int len) {

	if (value.length() > len) {
		value = value.substring(0, len);
	}

	return new StringValue(value);

}


/**
 * Like truncateTo, this shortens this object's own value before returning it.
 */
public String truncateToString(int len) {

	if (value.length() > len) {
		value = value.substring(0, len);
	}

	return value;

}

}
