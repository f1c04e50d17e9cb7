/*
 * Singleton model for the Mu10h. It is built like Mu10Device, but its command table comes from
 * DeviceCommands.extendedCommands and its spec sets id 190, name "mu10h" and a 16-byte page
 * header. Equality depends only on the class, which agrees with the fixed hashCode.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Mu10hDevice extends DeviceModel {
   /**
    * Assigned in its declaration, which runs before the static block below, so instance exists
    * before the command table and spec are set.
    */
   public static final Mu10hDevice instance = new Mu10hDevice(DeviceModel2.MU10H);

   @NotNull
   public static final LinkedHashMap commandsByType;
   @NotNull
   public static final DeviceModelSpec spec;

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof Mu10hDevice;
   }

   @NotNull
   public String toString() { return "Mu10h"; }

   public int hashCode() { return -1538375824; }

   @NotNull
   public Map getCommands() { return commandsByType; }

   @NotNull
   public DeviceModelSpec getSpec() { return spec; }

   public Mu10hDevice(DeviceModel2 type) { super(type); }

   static {
      List commands = DeviceCommands.commands;
      Iterable extendedCommands = DeviceCommands.extendedCommands;
      int capacity = f9.e_2.b1(j7.m_2.U0(extendedCommands, 10));
      LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      Object command;
      // A type listed twice keeps the later command, at the position where that type first
      // appeared.
      for(Iterator iterator = extendedCommands.iterator(); iterator.hasNext(); map.put(((SafCommand)command).type, command)) {
         command = iterator.next();
      }

      commandsByType = map;
      // Differs from the Mu10 spec only in safManId, name and header size (16 versus 13).
      spec = new DeviceModelSpec(190, "mu10h", 256, 16, 16, 5);
   }
}
