/*
 * Wraps a NavController as a no-argument callback whose id picks the back action. Ids 2, 7, 9 and
 * 11 call popBackStack, and every other id, including any outside 0 to 22, calls navigateUp. The
 * constructor passes the matching method name and JVM signature to the superclass, and n runs
 * perform and returns Unit. The boolean result of either NavController method is dropped, so
 * callers cannot tell whether anything left the back stack.
 */
package app.screen2;

import i7.Unit;

import x3.NavController;

/**
 * Bound reference to {@link NavController#navigateUp()} or {@link NavController#popBackStack()},
 * chosen by the function id.
 */
public final class NavigationFunction extends v7.a_2 implements u7.a_2 {
    /**
     * Read by both perform and n; it must follow the same popBackStack set as the constructor so
     * that the reported name matches the call made.
     */
    public final int functionId;

    public NavigationFunction(int functionId, NavController navController) {
        // For id 11 the name is popBackStack and the signature popBackStack()Z, where Z marks a
        // boolean result; for id 10 both become navigateUp.
        super(0, navController, NavController.class, functionId == 2 || functionId == 7 || functionId == 9 || functionId == 11 ? "popBackStack" : "navigateUp", functionId == 2 || functionId == 7 || functionId == 9 || functionId == 11 ? "popBackStack()Z" : "navigateUp()Z", 8);
        this.functionId = functionId;
    }

    /**
     * Every id except 2, 7, 9 and 11 goes to navigateUp; for each call, the receiver given to the
     * superclass is cast back to NavController.
     */
    public final void perform() {
        int functionId = this.functionId;
        switch (functionId) {
            case 0:
                ((NavController) this.i).navigateUp();
                return;
            case 1:
                ((NavController) this.i).navigateUp();
                return;
            // This is one of the four popBackStack ids; the others are 7, 9 and 11.
            case 2:
                ((NavController) this.i).popBackStack();
                return;
            case 3:
                ((NavController) this.i).navigateUp();
                return;
            case 4:
                ((NavController) this.i).navigateUp();
                return;
            case 5:
                ((NavController) this.i).navigateUp();
                return;
            case 6:
                ((NavController) this.i).navigateUp();
                return;
            case 7:
                ((NavController) this.i).popBackStack();
                return;
            case 8:
                ((NavController) this.i).navigateUp();
                return;
            case 9:
                ((NavController) this.i).popBackStack();
                return;
            case 10:
                ((NavController) this.i).navigateUp();
                return;
            case 11:
                ((NavController) this.i).popBackStack();
                return;
            case 12:
                ((NavController) this.i).navigateUp();
                return;
            case 13:
                ((NavController) this.i).navigateUp();
                return;
            case 14:
                ((NavController) this.i).navigateUp();
                return;
            case 15:
                ((NavController) this.i).navigateUp();
                return;
            case 16:
                ((NavController) this.i).navigateUp();
                return;
            case 17:
                ((NavController) this.i).navigateUp();
                return;
            case 18:
                ((NavController) this.i).navigateUp();
                return;
            case 19:
                ((NavController) this.i).navigateUp();
                return;
            case 20:
                ((NavController) this.i).navigateUp();
                return;
            case 21:
                ((NavController) this.i).navigateUp();
                return;
            case 22:
                ((NavController) this.i).navigateUp();
                return;
            // Ids above 22 or below 0 also navigate up.
            default:
                ((NavController) this.i).navigateUp();
                return;
        }
    }

    @Override
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        switch (this.functionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
