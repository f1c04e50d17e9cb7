/*
 * Subclass with a null superState, used as BaseSavedState.EMPTY_STATE.
 */
package savedstate;

public final class EmptySavedState extends BaseSavedState {
   public EmptySavedState() {
      super();
   }
}
