/*
 * Formats axis values as truncated integers.
 */
package chart;

public final class IntegerAxisFormatter extends p4.c_2 {
   public final int dependency;

   public IntegerAxisFormatter(int dependency) {
      super();
      this.dependency = dependency;
   }

   // Labels are padded to the width of the longest axis bound.
   @Override
   public final String a(float value, n4.a_2 axis) {
      // The width comes from the float text of the bounds, not the integers: a bound of 100.0
      // gives "100.0", width 5, while a value of 7.9 prints "7". A null axis gives width 3, from
      // "0.0".
      int width = Math.max(String.valueOf(axis != null ? axis.z : 0.0F).length(), String.valueOf(axis != null ? axis.A : 0.0F).length());
      int intValue = (int)value;
      String text = String.valueOf(intValue);
      return this.dependency == 1 ? d8.l_2.s2(text, width, ' ') : d8.l_2.r2(text, width);
   }
}
