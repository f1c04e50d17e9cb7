/*
 * Turns a SafRecord into four Long values (id, sensors, interval and unsigned recordCount) and
 * passes them to f7.g_2.q0; saver is the single instance created here.
 */
package app.device2;

import org.jetbrains.annotations.NotNull;

public final class SafRecordSaver extends v7.i_2 implements u7.e_2 {
   public static final SafRecordSaver saver = new SafRecordSaver(2);

   public SafRecordSaver(int arity) {
      super(arity);
   }

   @NotNull
   public final Object h0(@NotNull Object scope, @NotNull Object value) {
      // The scope argument is not used; value must be a SafRecord, or the cast throws
      // ClassCastException.
      SafRecord record = (SafRecord)value;
      // Uses the same unsigned mask as SafRecord.toString, so -1 becomes 4294967295 rather than a
      // negative Long.
      Long[] values = {(long) record.id, (long) record.sensors, (long) record.interval, record.recordCount & 0xffffffffL};
      return f7.g_2.q0(values);
  }
}
