package sheet;

import app.callbacks.Action;
import app.callbacks.Consumer;
import app.device.menu.HideSheetTask;
import app.device.menu.SheetHiddenHandler;
import app.settings.AppSettings;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new-version sheet's update button (kind 4): opens the app's store page in the browser,
 * then hides the sheet in the given scope; once it is hidden, onShowSheet is told false.
 */
public final class SheetAction extends Lambda implements Action {
    /** The app's page in the store; the id is the app's package. */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=" + com.cyvavo.gisconnect.R.class.getPackageName();

    public final Consumer openLink;
    public final CoroutineScope scope;
    public final AppSettings sheetState;
    public final Consumer onShowSheet;
    public final int kind;

    public SheetAction(Consumer openLink, CoroutineScope scope, AppSettings sheetState, Consumer onShowSheet, int kind) {
        super(0);
        this.openLink = openLink;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onShowSheet = onShowSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        openLink.invoke(STORE_PAGE);
        f9.e_2.Y0((i8.b0_2) scope, null, 0, new HideSheetTask((app.settings.z9) sheetState, null), 3)
                .E(new SheetHiddenHandler((app.settings.z9) sheetState, onShowSheet::invoke, 0));
        return kotlin.Unit.INSTANCE;
    }
}
