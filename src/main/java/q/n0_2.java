package q;

/**
 * The app's lambdas merged under this name; kind 6 is the chart screen's close-file confirm: it
 * resets the file, then leaves the screen, popping the back stack when the close came from the
 * back press (closeRequested) and navigating up when it came from the top bar.
 */
public final class n0_2 implements u7.a_2 {
    public final u7.a_2 resetDmpFile;
    public final u7.a_2 popBackstack;
    public final u7.a_2 navigateUp;
    public final o0.j1_2 closeRequested;
    public final int kind;

    public n0_2(u7.a_2 resetDmpFile, u7.a_2 popBackstack, u7.a_2 navigateUp, o0.j1_2 closeRequested, int kind) {
        this.resetDmpFile = resetDmpFile;
        this.popBackstack = popBackstack;
        this.navigateUp = navigateUp;
        this.closeRequested = closeRequested;
        this.kind = kind;
    }

    @Override
    public Object n() {
        resetDmpFile.n();
        if ((Boolean) closeRequested.getValue()) {
            closeRequested.setValue(false);
            popBackstack.n();
        } else {
            navigateUp.n();
        }
        return kotlin.Unit.INSTANCE;
    }
}
