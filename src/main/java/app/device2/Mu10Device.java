/*
 * Singleton model for the Mu10. Its command table is DeviceCommands.commands keyed by each
 * SafCommand.type, and its spec sets id 173, name "mu10", 256-byte pages with a 13-byte header, 16
 * pages per read command and 5 additional pages. Equality depends only on the class, so every
 * Mu10Device equals instance.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Mu10Device extends DeviceModel {
   public static final Mu10Device instance;
   @NotNull public static final LinkedHashMap commandsByType;
   @NotNull public static final DeviceModelSpec spec;

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof Mu10Device;
   }

   @NotNull
   public String toString() { return "Mu10"; }

   public int hashCode() { return 2028584952; }

   @NotNull
   public Map getCommands() { return commandsByType; }

   @NotNull
   public DeviceModelSpec getSpec() { return spec; }

   public Mu10Device(DeviceModel2 type) { super(type); }

   static {
      // instance is created before commandsByType and spec are assigned, but getCommands and
      // getSpec read those fields only when called, so calls made after initialization see the
      // filled values.
      instance = new Mu10Device(DeviceModel2.MU10);
      Iterable commands = DeviceCommands.commands;
      int capacity = f9.e_2.b1(j7.m_2.U0(commands, 10));
      LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      Object command;
      // Commands sharing a type collapse to the last one listed, at the position where that type
      // first appeared.
      for(Iterator iterator = commands.iterator(); iterator.hasNext(); map.put(((SafCommand)command).type, command)) {
         command = iterator.next();
      }
      commandsByType = map;
      spec = new DeviceModelSpec(173, "mu10", 256, 13, 16, 5);
      }
}
