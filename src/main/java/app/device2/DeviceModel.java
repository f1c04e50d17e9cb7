/*
 * Base for the supported device models: each subclass supplies a command table and a
 * DeviceModelSpec, and this class derives from them a by-id command map, a RecordLayout and a
 * display name. Static maps filled at class initialization find a model by type id, by spec
 * safManId or by DeviceModel2 type, and each holds Mu10Device.instance and Mu10hDevice.instance.
 * fromCode falls back to UnknownDevice for any id missing from its map.
 */
package app.device2;

import android.content.Context;

import com.cyvavo.gisconnect.R;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class DeviceModel {
   @NotNull
   public final DeviceModel2 type;
   @NotNull
   public static final Map devicesById;
   @NotNull
   public static final Map devicesBySafManId;
   @NotNull
   public static final Map devicesByType;

   @NotNull
   public abstract Map getCommands();

   /**
    * Re-keys the values of getCommands by SafCommand.id in iteration order; if two commands share
    * an id, the later one replaces the earlier value. The map starts with a capacity of at least
    * 16.
    */
   @NotNull
   public final LinkedHashMap byCommandId() {
      Iterable commands = (Iterable)this.getCommands().values();
      int capacity = f9.e_2.b1(j7.m_2.U0(commands, 10));
      LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      Object command;
      for(Iterator iterator = commands.iterator(); iterator.hasNext(); map.put(((SafCommand)command).id, command)) {
         command = iterator.next();
      }

      return map;
   }

   @NotNull
   public abstract DeviceModelSpec getSpec();

   /**
    * Flash records are whole pages, so a multi-page reply holds pages of flashPageSize bytes.
    */
   @NotNull
   public final RecordLayout layout() {
      // For Mu10Device this gives a RecordLayout of 256, 5 and 13; Mu10hDevice differs only in the
      // header size, 16.
      return new RecordLayout(this.getSpec().flashPageSize, this.getSpec().dmpMaxAdditionalPages, this.getSpec().flashPageHeaderSize);
   }

   /**
    * The registered model with this device id, or UnknownDevice for any other id.
    */
   @NotNull
   public static DeviceModel fromCode(int code) {
      return (DeviceModel) devicesById.getOrDefault(code, UnknownDevice.instance);
   }

   @NotNull
   public final String getDisplayName(@NotNull Context context) {
      String name;
      // Both Mu10 variants read the same string resource, so they show the same name.
      if (i7.j_2.o0(this, Mu10Device.instance) || i7.j_2.o0(this, Mu10hDevice.instance)) {
         name = context.getResources().getString(R.string.device_friendly_name_mu10);
      } else {
         // Only UnknownDevice reaches the shortName branch, which yields "unknown"; any other
         // model makes this method throw.
         if (!i7.j_2.o0(this, UnknownDevice.instance)) {
            throw new androidx.datastore.preferences.protobuf.k1_2(0);
         }
         name = this.getSpec().shortName;
      }
      return name;
   }

   public abstract int hashCode();

   public DeviceModel(DeviceModel2 type) {
      this.type = type;
   }

   static {
      // Three two-entry tables are filled in the same order, Mu10 then Mu10h, one table per lookup
      // key.
      i7.g_2[] byType = new i7.g_2[2];
      i7.g_2[] bySafManId = new i7.g_2[2];
      i7.g_2[] byId = new i7.g_2[2];
      DeviceModel mu10 = Mu10Device.instance;
      Integer mu10Id = mu10.type.id;
      byId[0] = new i7.g_2(mu10Id, mu10);
      DeviceModel mu10h = Mu10hDevice.instance;
      Integer mu10hId = mu10h.type.id;
      byId[1] = new i7.g_2(mu10hId, mu10h);
      // fromCode looks up this table with an int code, which is boxed to Integer to match the
      // Integer keys stored here.
      devicesById = x7.a_2.R1(byId);
      Integer mu10SafManId = Mu10Device.spec.safManId;
      bySafManId[0] = new i7.g_2(mu10SafManId, mu10);
      Integer mu10hSafManId = Mu10hDevice.spec.safManId;
      bySafManId[1] = new i7.g_2(mu10hSafManId, mu10h);
      devicesBySafManId = x7.a_2.R1(bySafManId);
      byType[0] = new i7.g_2(mu10.type, mu10);
      byType[1] = new i7.g_2(mu10h.type, mu10h);

      devicesByType = x7.a_2.R1(byType);
   }
}
