/*
 * Shared false BooleanState, assigned by TextPaintStateObserver.a.
 */
package text;

public abstract class StateConstants {
   public static final BooleanState FALSE_STATE = new BooleanState(false);
}
