/*
 * Summary of one stored record set (id, sensors, interval and record count) with value equality.
 * recordCount is printed and exported as an unsigned 32-bit number, and loading the class runs one
 * call with SafRecordSaver.saver and FieldFormatter.DASH_DEFAULT.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SafRecord {
   public final int id;
   public final int sensors;
   public final int interval;
   public final int recordCount;

   /**
    * id is not checked, so a record with id 0 can still be valid; a 0 in any of the other three
    * fields makes it invalid.
    */
   public final boolean isValid() { return this.sensors != 0 && this.interval != 0 && this.recordCount != 0; }

   @NotNull
   public static SafRecord withId(SafRecord record, int id) { return new SafRecord(id, record.sensors, record.interval, record.recordCount);
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafRecord)) {
         return false;
      } else {
         SafRecord record = (SafRecord)other;
         if (this.id != record.id) {
            return false;
         } else if (this.sensors != record.sensors) {
            return false;
         } else if (this.interval != record.interval) {
            return false;
         } else {
            return this.recordCount == record.recordCount;
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.sensors);
      result = result * 31 + Integer.hashCode(this.interval);
      return result * 31 + Integer.hashCode(this.recordCount);
   }

   @NotNull
   public String toString() {
      // Masks to an unsigned value, so a stored -1 prints as 4294967295.
      String recordCnt = String.valueOf(this.recordCount & 0xffffffffL);
      return "SafRecord(id=" + this.id + ", sensors=" + this.sensors + ", interval=" + this.interval + ", recordCount=" + recordCnt + ")";
   }

   public SafRecord(int id, int sensors, int interval, int recordCount) {
      this.id = id;
      this.sensors = sensors;
      this.interval = interval;
      this.recordCount = recordCount;
   }

   static {
      // Runs once, when SafRecord is first initialized, and its return value is discarded.
      o0.z_2.Y0(SafRecordSaver.saver, FieldFormatter.DASH_DEFAULT);
   }
}
