package settings;

/** Stand-in for Material3's sheet settle coroutine (a launch block): the sheet settles at the fling's velocity; the stand-in's sheet has no offset, so it is already settled. */
public final class AnimateToTask implements kotlin.jvm.functions.Function2 {
    public final app.settings.AppSettings sheetState;
    public final float velocity;

    public AnimateToTask(app.settings.AppSettings sheetState, float velocity, Object completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
