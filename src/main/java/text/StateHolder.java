package text;

import i8.c0_2;

import n3.k_2;

import o0.n3_2;
import o0.q1_2;
import o0.q3_2;

public final class StateHolder {
   public n3_2 loadState;

   /**
    * State 1 gives an immediate true result. Any other state returns a mutable false that the
    * observer updates later.
    */
   public final n3_2 createLoadState() {
      k_2 emojiCompat = k_2.a();
      if (emojiCompat.b() == 1) {
         return new BooleanState(true);
      } else {
         // Starts as false and flips once the observer reports the outcome.
         q1_2 state = c0_2.w(false, q3_2.a);
         emojiCompat.h(new TextPaintStateObserver(state, this));
         return state;
      }
   }
}
