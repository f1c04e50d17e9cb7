/*
 * One device command: its CommandCode, a numeric id and a list of SafResponseLength entries tagged
 * with an appVersion. findResponse picks the entry for a version, and the DeviceModel classes
 * index commands by type and by id.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.List;

public final class SafCommand {
   @NotNull
   public final CommandCode type;
   /**
    * Key used by DeviceModel.byCommandId.
    */
   public final int id;

   @NotNull
   public final List responseLengths;

   public SafCommand(@NotNull CommandCode type, int id, @NotNull List responseLengths) {
      super();
      this.type = type;
      this.id = id;
      this.responseLengths = responseLengths;
   }

   public SafCommand(@NotNull CommandCode type, int id, int responseLength) {
      // Shorthand for a command with a single response length; the other arguments 0, null and 6
      // are passed to SafResponseLength unchanged.
      this(type, id, f7.g_2.p0(new SafResponseLength(responseLength, 0, null, 6)));
   }

   /**
    * Get the response length for a particular firmware version,
    * falling back to the first known one or a default
    */
   @NotNull
   public final SafResponseLength findResponse(int appVersion) {
      Object found = null;
      Iterator iterator = this.responseLengths.iterator();
      SafResponseLength response;
      while(iterator.hasNext()) {
         Object element = iterator.next();
         response = (SafResponseLength)element;
         // The first entry with an equal appVersion wins, so later entries for the same version
         // are never returned.
         if (response.appVersion == appVersion) {
            found = element;
            break;
         }
      }
      Object match = found;
      response = (SafResponseLength)match;
      if (response == null) {
         // Only reached when no version matches, for example a request for version 4 when only 3
         // and 5 are listed.
         response = (SafResponseLength)j7.p_2.n1(this.responseLengths);
         if ( null == response) {
            // Used when the fallback above also gives null; the arguments match the single-length
            // constructor with a length of 0.
            response = new SafResponseLength(0, 0, null, 6);
         }
      }
      return response;
   }


   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafCommand)) {
         return false;
      } else {
         SafCommand command = (SafCommand)other;
         // type is compared by reference, then id, then the response list.
         return this.type != command.type ? false : this.id == command.id && i7.j_2.o0(this.responseLengths, command.responseLengths);
      }
   }

   public int hashCode() {
      int result = (this.type.hashCode() * 31 + Integer.hashCode(this.id)) * 31 + this.responseLengths.hashCode();
      return result;
   }

   @NotNull
   public String toString() {
      return "SafCommand(type=" + this.type + ", id=" + this.id + ", responseLengths=" + this.responseLengths +")";
   }
}
