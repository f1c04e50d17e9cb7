/*
 * Makes eleven values by passing DownloadScreen instances, each with false and its own int, to
 * o0.z_2.h0, and the static block makes a twelfth call on iconPlaceholder that keeps no result.
 * The field order does not follow the wrapped index: downloadFirst wraps index 8 and chartsItem
 * wraps index 9.
 */
package app.download.ui;

public abstract class DownloadItemComposables {
    public static final v0.b_2 downloadFirst = o0.z_2.h0(DownloadScreen.downloadDataCommand, false, 1735302667);
    public static final v0.b_2 downloadSecond = o0.z_2.h0(DownloadScreen.goBackButtonLabel, false, -1348982836);
    public static final v0.b_2 downloadThird = o0.z_2.h0(DownloadScreen.stopButton, false, -1940931695);
    public static final v0.b_2 downloadFourth = o0.z_2.h0(DownloadScreen.reconnectButton, false, -1846881309);
    public static final v0.b_2 downloadFifth = o0.z_2.h0(DownloadScreen.saveAsButton, false, 1609175534);
    public static final v0.b_2 downloadSixth = o0.z_2.h0(DownloadScreen.chartSelector, false, 1147856369);
    public static final v0.b_2 downloadSeventh = o0.z_2.h0(DownloadScreen.shareButton, false, 925234853);
    public static final v0.b_2 downloadEighth = o0.z_2.h0(DownloadScreen.shareIcon, false, -20851224);
    public static final v0.b_2 downloadNinth = o0.z_2.h0(DownloadScreen.chartsButton, false, 2022552742);
    public static final v0.b_2 chartsItem = o0.z_2.h0(DownloadScreen.monitoringIcon, false, 1076466665);
    /**
     * downloadLast wraps chartScreen (index 10), and DownloadScreen index 11 in turn draws it;
     * index 11 is the same instance the static block passes to h0.
     */
    public static final v0.b_2 downloadLast = o0.z_2.h0(DownloadScreen.chartScreen, false, -977962257);

    static {
        o0.z_2.h0(DownloadScreen.iconPlaceholder, false, -1170994732);
    }
}
