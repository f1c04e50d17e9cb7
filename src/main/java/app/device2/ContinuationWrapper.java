/*
 * Holds the suspended state of a RequestExecutor.execute call (result, flags, next step and block)
 * and calls execute again with itself when i delivers a result.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContinuationWrapper extends o7.c_2 {
   public Object result;
   public int flags;
   public RequestExecutor nextStep;
   public u7.e_2 block;
   public final RequestExecutor owner;

   public ContinuationWrapper(RequestExecutor owner, m7.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Nullable
   public final Object i(@NotNull Object result) {
      this.result = result;
      // result is stored and the top bit of flags set before execute runs, so both are in place
      // when execute receives this wrapper.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
