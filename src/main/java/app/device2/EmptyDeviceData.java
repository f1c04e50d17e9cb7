/*
 * Placeholder profile for the UNKNOWN model over a DataArray built from null, with a fixed string
 * that identifies it in logs.
 */
package app.device2;

import y8.DataArray;

import org.jetbrains.annotations.NotNull;

public final class EmptyDeviceData extends ProfileBase {
   public EmptyDeviceData() {
      super(DeviceModel2.UNKNOWN, new DataArray(null));
   }

   @NotNull
   public String toString() {
      return "SafDeviceData.EmptyData";
   }
}
