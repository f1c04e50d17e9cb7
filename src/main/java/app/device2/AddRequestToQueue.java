/*
 * Wraps one SafCommandRequest as a RequestChainItem, with equality and hashing taken from that
 * command alone, so two items holding equal commands compare and hash alike.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Action to add a command to the queue
 */
public final class AddRequestToQueue implements RequestChainItem {
    /**
     * Declared not null, so hashCode calls cmd.hashCode() without a null check.
     */
    @NotNull
   public final SafCommandRequest cmd;

   public AddRequestToQueue(@NotNull SafCommandRequest cmd) {
      super();
      this.cmd = cmd;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddRequestToQueue)) {
         return false;
      } else {
         AddRequestToQueue request = (AddRequestToQueue)other;
         // Identity and type have already been settled above, so only the cmd comparison decides
         // the result.
         if (!i7.j_2.o0(this.cmd, request.cmd)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.cmd.hashCode();
   }

   @NotNull
   public String toString() {
      return "AddRequestToQueue(cmd=" + this.cmd + ")";
   }
}
