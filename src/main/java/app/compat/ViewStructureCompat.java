/*
 * Static setters that forward to a ViewStructure, such as one built by ContentCaptureCompat,
 * without checking or changing the values.
 */
package app.compat;

import android.view.ViewStructure;

public abstract class ViewStructureCompat {

	public static void setClassName(ViewStructure viewStructure, String className) {
		viewStructure.setClassName(className);
	}

	public static void setContentDescription(ViewStructure viewStructure, CharSequence contentDescription) {
		viewStructure.setContentDescription(contentDescription);
	}

	/**
	 * Arguments pass through in the order ViewStructure.setDimens takes them: position, then
	 * scroll offset, then size.
	 */
	public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
		viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
	}

	public static void setText(ViewStructure viewStructure, CharSequence text) {
		viewStructure.setText(text);
	}
}
