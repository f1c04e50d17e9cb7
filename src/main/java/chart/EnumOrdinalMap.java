/*
 * Static table, filled once at class load, that maps ordinals 1 to 4 onto themselves.
 */
package chart;

// Switch mapping indexed by enum ordinal.
public abstract class EnumOrdinalMap {
   public static final int[] MAPPING;

   static {
      // The length comes from the array that q.j_2.f(10) returns; index 0 and any slot past 4 stay
      // 0.
      int[] mapping = new int[q.j_2.f(10).length];

      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         mapping[3] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         mapping[4] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      MAPPING = mapping;
   }
}
