/*
 * Immutable value giving the full x range of a chart and the part currently visible. It also
 * derives a flag for the all-zero case, which the no-argument constructor produces.
 */
package chart;

import app.collect.k0_2;

public final class ChartXAxisInfo {
   public final float xMin;
   public final float xMax;
   public final boolean isEmpty;
   public final float xVisibleMin;
   public final float xVisibleMax;

   public ChartXAxisInfo(float xMin, float xMax, float xVisibleMin, float xVisibleMax) {
      super();
      this.xMin = xMin;
      this.xMax = xMax;
      this.xVisibleMin = xVisibleMin;
      this.xVisibleMax = xVisibleMax;
      boolean empty;
      // Uses ==, so -0.0F counts as zero here, and any NaN bound makes the info non-empty.
      if (xMin == 0.0F && xMax == 0.0F && xVisibleMin == 0.0F && xVisibleMax == 0.0F) {
         empty = true;
      } else {
         empty = false;
      }

      this.isEmpty = empty;
   }

   public ChartXAxisInfo() {
      this(0.0F, 0.0F, 0.0F, 0.0F);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChartXAxisInfo)) {
         return false;
      } else {
         ChartXAxisInfo info = (ChartXAxisInfo)other;
         // Float.compare differs from == here: -0.0F and 0.0F compare unequal, and NaN equals NaN.
         // So two infos can both be empty yet unequal. isEmpty is not compared because it follows
         // from the four bounds.
         if (Float.compare(this.xMin, info.xMin) != 0) {
            return false;
         } else if (Float.compare(this.xMax, info.xMax) != 0) {
            return false;
         } else if (Float.compare(this.xVisibleMin, info.xVisibleMin) != 0) {
            return false;
         } else {
            return Float.compare(this.xVisibleMax, info.xVisibleMax) == 0;
         }
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.xVisibleMax) + k0_2.b(this.xVisibleMin, k0_2.b(this.xMax, Float.hashCode(this.xMin) * 31, 31), 31);
   }

   public final String toString() {
      return "ChartXAxisInfo(xMin=" + this.xMin + ", xMax=" + this.xMax + ", xVisibleMin=" + this.xVisibleMin + ", xVisibleMax=" + this.xVisibleMax + ")";
   }
}
