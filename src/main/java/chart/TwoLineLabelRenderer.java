/*
 * Draws an axis label that may hold two lines separated by a newline, using the paint in field e.
 * The lines are either stacked one text size apart or drawn with the second line offset
 * diagonally.
 */
package chart;

import android.graphics.Canvas;
import android.graphics.Paint;

import j7.p_2;
import j7.r_2;

import java.util.List;

public final class TwoLineLabelRenderer extends u4.h_2 {
   public final boolean stackLines;

   public TwoLineLabelRenderer(v4.h_2 viewPortHandler, n4.g_2 xAxis, v4.f_2 transformer, boolean stackLines) {
      super(viewPortHandler, xAxis, transformer);
      this.stackLines = stackLines;
   }

   @Override
   public final void c(Canvas canvas, String label, float x, float y, v4.c_2 anchor, float angle) {
      List lines;
      if (label != null) {
         // Only parts 0 and 1 are read; a null from p_2.h1 becomes an empty string.
         lines = d8.l_2.C2(label, new String[]{"\n"});
      } else {
         lines = r_2.i;
      }

      String firstLine = (String)p_2.h1(0, lines);
      if (firstLine == null) {
         firstLine = "";
      }

      String secondLine = (String)p_2.h1(1, lines);
      if (secondLine == null) {
         secondLine = "";
      }

      Paint paint = this.e;
      if (this.stackLines) {
         // A line is drawn only when d8.l_2.n2 is false for it.
         if (!d8.l_2.n2(firstLine)) {
            v4.g_2.d(canvas, firstLine, x, y, paint, anchor, angle);
         }

         if (!d8.l_2.n2(secondLine)) {
            v4.g_2.d(canvas, secondLine, x, paint.getTextSize() + y, paint, anchor, angle);
         }
      } else {
         if (!d8.l_2.n2(firstLine)) {
            v4.g_2.d(canvas, firstLine, x, y, paint, anchor, angle);
         }

         // The second line is shifted right and down relative to the first.
         if (!d8.l_2.n2(secondLine)) {
            // With a text size of 30, the second line lands 12 to the right of the first and 48
            // below it.
            v4.g_2.d(canvas, secondLine, paint.getTextSize() * 0.4F + x, paint.getTextSize() * 1.6F + y, paint, anchor, angle);
         }
      }

   }
}
