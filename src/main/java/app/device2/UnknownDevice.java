/*
 * Fallback model for unrecognized devices: its spec numbers are all 0 with the name "unknown", and
 * its command map is the shared j7.s_2.i value. DeviceModel.fromCode and DeviceResponse use it
 * when a lookup misses.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class UnknownDevice extends DeviceModel {
   public static final UnknownDevice instance = new UnknownDevice(DeviceModel2.UNKNOWN);

   @NotNull
   public static final j7.s_2 commandsByType;

   @NotNull
   public static final DeviceModelSpec spec;

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof UnknownDevice;
   }

   @NotNull
   public String toString() {
      return "Unknown";
   }

   public int hashCode() {
      return 1749662841;
   }

   @NotNull
   public Map getCommands() {
      return commandsByType;
   }

   @NotNull
   public DeviceModelSpec getSpec() {
      return spec;
   }

   public UnknownDevice(DeviceModel2 type) {
      super(type);
   }

   static {
      commandsByType = j7.s_2.i;
      // The zero flashPageSize becomes the divisor DeviceResponse uses for blockCount, and
      // "unknown" is the name getDisplayName shows for this model.
      spec = new DeviceModelSpec(0, "unknown", 0, 0, 0, 0);
   }
}
