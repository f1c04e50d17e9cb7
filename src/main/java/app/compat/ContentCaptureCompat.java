/*
 * Static pass-throughs that forward each call unchanged to a ContentCaptureSession, so callers
 * create AutofillIds and ViewStructures and report views appearing, changing text and disappearing
 * through one place. None of the methods checks its arguments, so a null session fails with a
 * NullPointerException at the forwarded call.
 */
package app.compat;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {

	public static AutofillId createAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
		return contentCaptureSession.newAutofillId(autofillId, virtualId);
	}

	public static ViewStructure createViewStructure(ContentCaptureSession contentCaptureSession, View view) {
		return contentCaptureSession.newViewStructure(view);
	}

	/**
	 * Builds the structure for a virtual child identified by the parent AutofillId plus virtualId,
	 * the same pair that createAutofillId combines into an id.
	 */
	public static ViewStructure createVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
		return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
	}

	public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
		contentCaptureSession.notifyViewAppeared(viewStructure);
	}

	public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
		contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
	}

	public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId rootAutofillId, long[] virtualIds) {
		contentCaptureSession.notifyViewsDisappeared(rootAutofillId, virtualIds);
	}
}
