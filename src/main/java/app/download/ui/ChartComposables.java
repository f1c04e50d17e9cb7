/*
 * Holds four values, each made by passing one DownloadScreen instance, false and a fixed int to
 * o0.z_2.h0; the static block makes a fifth such call on iconAction and keeps no result.
 */
package app.download.ui;

public abstract class ChartComposables {
    public static final v0.b_2 chartOne = o0.z_2.h0(DownloadScreen.downloadDataText, false, 771159084);
    public static final v0.b_2 chartTwo = o0.z_2.h0(DownloadScreen.goBackButton, false, -53790005);
    public static final v0.b_2 chartThree = o0.z_2.h0(DownloadScreen.nextButton, false, 179301210);
    public static final v0.b_2 chartFour = o0.z_2.h0(DownloadScreen.settingsPage, false, -1289437233);

    static {
        o0.z_2.h0(DownloadScreen.iconAction, false, -1482469708);
    }
}
