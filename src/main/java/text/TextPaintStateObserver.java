/*
 * Callback pair for StateHolder.createLoadState. b sets the observed state to true and stores a
 * true BooleanState in the holder. a stores FALSE_STATE and leaves the observed state untouched.
 */
package text;

import n3.i_2;

import o0.MutableState;
import o0.q1_2;

public final class TextPaintStateObserver extends i_2 {
   public final MutableState loadedState;
   public final StateHolder stateHolder;

   public TextPaintStateObserver(q1_2 loadedState, StateHolder stateHolder) {
      this.loadedState = loadedState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final void a() {
      this.stateHolder.loadState = StateConstants.FALSE_STATE;
   }

   @Override
   public final void b() {
      this.loadedState.setValue(true);
      this.stateHolder.loadState = new BooleanState(true);
   }
}
