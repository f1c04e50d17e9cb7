/*
 * Immutable n3_2 whose getValue returns the fixed flag, boxed as a Boolean.
 */
package text;

import o0.n3_2;

public final class BooleanState implements n3_2 {
   public final boolean value;

   public BooleanState(boolean value) {
      super();
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
