/*
 * Makes the values for the close and cancel labels and the download dialog by passing DialogButton
 * or DownloadScreen instances, each with false and its own int, to o0.z_2.h0.
 */
package app.download.ui;

public abstract class DownloadComposables {
    public static final v0.b_2 closeButtonComposable = o0.z_2.h0(DialogButton.closeButton, false, -639623349);
    public static final v0.b_2 cancelButtonComposable = o0.z_2.h0(DialogButton.cancelButton, false, -1962802295);
    public static final v0.b_2 downloadDialogBody = o0.z_2.h0(DownloadScreen.closeDialog, false, 1217319875);
    public static final v0.b_2 downloadTitleSection = o0.z_2.h0(DownloadScreen.contentSection, false, -269737605);

    static {
        // DownloadScreen index 2 draws downloadTitleSection, which was built from index 1.
        o0.z_2.h0(DownloadScreen.iconContent, false, -1090352352);
    }
}
