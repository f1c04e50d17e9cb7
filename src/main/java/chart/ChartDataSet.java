/*
 * Builds a chart data set from a list of entries. It first resets every inherited field to a base
 * default, then applies the supplied color, highlight color, axis value and label. The list is
 * stored as given and walked once to track its extreme k values. The color assignments near the
 * end overwrite the defaults set earlier in the constructor.
 */
package chart;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartDataSet extends o4.g_2 {
   // Sets the base data set defaults first, then this set's colors and axis.
   public ChartDataSet(List data, long color, long highlightColor, int axis, String label) {
      super();
      this.a = null;
      this.b = null;
      this.c = "DataSet";
      this.d = 1;
      this.e = true;
      this.g = 3;
      this.h = Float.NaN;
      this.i = Float.NaN;
      this.j = true;
      this.k = true;
      this.l = new v4.c_2(0);
      this.m = 17.0F;
      this.n = true;
      this.a = new ArrayList();
      this.b = new ArrayList();
      List colors = this.a;
      int colorValue = Color.rgb(140, 234, 255);
      colors.add(colorValue);
      this.b.add(-16777216);
      this.c = label;
      // -3.4028235E38F is the lowest finite float and Float.MAX_VALUE the highest, so the first
      // entry compared replaces both r and s.
      this.p = -3.4028235E38F;
      this.q = Float.MAX_VALUE;
      this.r = -3.4028235E38F;
      this.s = Float.MAX_VALUE;
      this.o = data;
      if (!data.isEmpty()) {
         this.p = -3.4028235E38F;
         this.q = Float.MAX_VALUE;
         this.r = -3.4028235E38F;
         this.s = Float.MAX_VALUE;
         Iterator iterator = data.iterator();

         // Null entries are skipped. For the others, s ends as the smallest k and r as the
         // largest: k values 3, 9 and 5 give s 3 and r 9. An empty list leaves both at their
         // starting extremes.
         while(iterator.hasNext()) {
            o4.e_2 entry = (o4.e_2)iterator.next();
            if (entry == null) {
               continue;
            }

            float minY = this.s;
            float y = entry.k;
            if (y < minY) {
               this.s = y;
            }

            if (y > this.r) {
               this.r = y;
            }

            this.a(entry);
         }
      }

      colorValue = Color.rgb(255, 187, 115);
      this.t = colorValue;
      this.u = true;
      this.v = true;
      float highlightWidth = v4.g_2.c(0.5F);
      this.w = highlightWidth;
      Color.rgb(140, 234, 255);
      this.x = 2.5F;
      this.y = 1;
      this.z = null;
      this.A = -1;
      this.B = 8.0F;
      this.C = 4.0F;
      this.D = 0.2F;
      this.E = true;
      this.F = true;
      ArrayList circleColors = new ArrayList();
      this.z = circleColors;
      circleColors.clear();
      colorValue = Color.rgb(140, 234, 255);
      circleColors.add(colorValue);
      this.y = 1;
      colorValue = androidx.compose.ui.graphics.a_2.q(color);
      if (this.a == null) {
         this.a = new ArrayList();
      }

      // Clearing here drops the default color added earlier, so field a holds exactly one
      // converted color.
      this.a.clear();
      this.a.add(colorValue);
      this.d = axis;
      this.t = androidx.compose.ui.graphics.a_2.q(highlightColor);
      this.E = false;
      this.j = false;
   }
}
