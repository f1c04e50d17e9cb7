/*
 * Immutable value holding the x and y labels of a chart selection and whether the selection sits
 * on the left axis; equality and hashing cover all three fields.
 */
package chart;

import i7.Intrinsics;

public final class ChartSelectedValue {
   public final String xString;
   public final String yString;
   public final boolean isLeftAxis;

   public ChartSelectedValue(String xString, String yString, boolean isLeftAxis) {
      super();
      this.xString = xString;
      this.yString = yString;
      this.isLeftAxis = isLeftAxis;
   }

   /**
    * The empty selection has blank labels and counts as a left-axis selection.
    */
   public ChartSelectedValue() {
      this("", "", true);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartSelectedValue)) {
         return false;
      } else {
         ChartSelectedValue value = (ChartSelectedValue)other;
         if (!Intrinsics.areEqual(this.xString, value.xString)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yString, value.yString)) {
            return false;
         } else {
            return this.isLeftAxis == value.isLeftAxis;
         }
      }
   }

   public final int hashCode() {
      // Combines the parts as (x.hashCode() * 31 + y.hashCode()) * 31 plus the flag's hash. Both
      // strings must be non-null, or this throws NullPointerException.
      return Boolean.hashCode(this.isLeftAxis) + (this.yString.hashCode() + this.xString.hashCode() * 31) * 31;
   }

   public final String toString() {
      return "ChartSelectedValue(xString=" + this.xString + ", yString=" + this.yString + ", isLeftAxis=" + this.isLeftAxis + ")";
   }
}
