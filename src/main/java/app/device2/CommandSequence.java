/*
 * Holds an ordered list of commands plus an optional main CommandCode, with equality and hashing
 * over both fields and a shorter string form when the list has one command.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CommandSequence {
   @NotNull
   public final List commands;
   @Nullable
   public final CommandCode mainCommand;

  /**
   * The list reference is stored as given, so later changes to that list show up in this sequence.
   */
  public CommandSequence(@NotNull List commands, @Nullable CommandCode mainCommand) {
      super();
      this.commands = commands;
      this.mainCommand = mainCommand;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommandSequence)) {
         return false;
      } else {
         CommandSequence sequence = (CommandSequence)other;
         // mainCommand is compared by reference, so two sequences match only when they hold the
         // same CommandCode instance or both hold null.
         return !i7.j_2.o0(this.commands, sequence.commands) ? false : this.mainCommand == sequence.mainCommand;
      }
   }

   public int hashCode() {
      int commandsHash = this.commands.hashCode();
      int base = commandsHash * 31;
      int mainHash;
      // A null main command adds 0, so a sequence without one hashes to 31 times its list hash.
      if (this.mainCommand == null) {
         mainHash = 0;
      } else {
         mainHash = this.mainCommand.hashCode();
      }

      int result = base + mainHash;
      return result;
   }

   @NotNull
   public String toString() {
      // With exactly one command the string is that command alone and mainCommand is left out;
      // every other size, including an empty list, takes the longer form.
      if (this.commands.size() == 1) {
         return String.valueOf(this.commands.get(0));
      } else {
         return "list = " + this.commands + ", mainCommand = " + this.mainCommand;
      }
   }
}
