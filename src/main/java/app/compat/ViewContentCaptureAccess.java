/*
 * Returns a view's ContentCaptureSession, the session that ContentCaptureCompat's static methods
 * take as their first argument.
 */
package app.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureAccess {

	public static ContentCaptureSession getContentCaptureSession(View view) {
		return view.getContentCaptureSession();
	}
}
