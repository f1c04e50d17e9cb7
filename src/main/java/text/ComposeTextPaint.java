/*
 * TextPaint that applies brushes, draw styles, shadows and text decorations. It keeps the last
 * draw style, decoration and shadow, so an equal value is not reapplied. Styling goes through
 * composePaint, which is built around this paint, or through the TextPaint setters directly. Every
 * setter ignores null except setBrush, where null clears the brush through composePaint.h.
 */
package text;

import android.text.TextPaint;

import d1.Offset;

import e1.g0;
import e1.h0;
import e1.l0_2;
import e1.q_2;

import g1.k_2;

import i7.Intrinsics;

import l2.m_2;

public final class ComposeTextPaint extends TextPaint {
   public final e1.e_2 composePaint;
   public g1.h_2 drawStyle;
   public m_2 textDecoration;
   public h0 shadow;

   public ComposeTextPaint(float density) {
      super(1);
      this.density = density;
      this.composePaint = new e1.e_2(this);
      this.textDecoration = m_2.b;
      this.shadow = h0.d;
   }

   // A solid color is applied only when specified, a shader brush only when the size is known.
   public final void setBrush(e1.m_2 brush, long size, float alpha) {
      // Only an l0_2 whose a differs from q_2.g, or a g0 whose size differs from d1.f_2.c, is
      // applied. Any other non-null brush leaves the paint unchanged.
      if (brush instanceof l0_2 && ((l0_2)brush).a != q_2.g || brush instanceof g0 && size != d1.f_2.c) {
         float appliedAlpha;
         if (Float.isNaN(alpha)) {
            // A NaN alpha keeps the paint's current alpha: 128 becomes about 0.502.
            appliedAlpha = (float)this.composePaint.a.getAlpha() / 255.0F;
         } else {
            appliedAlpha = b8.m_2.n0(alpha, 0.0F, 1.0F);
         }

         brush.a(appliedAlpha, size, this.composePaint);
      } else if (brush == null) {
         this.composePaint.h(null);
      }

   }

   public final void setDrawStyle(g1.h_2 drawStyle) {
      if (drawStyle == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
         // The style is cached before the branches run, so a style of neither kind is remembered
         // without touching the paint.
         this.drawStyle = drawStyle;
         if (Intrinsics.areEqual(drawStyle, g1.j_2.a)) {
            this.composePaint.l(0);
            return;
         }

         if (drawStyle instanceof k_2) {
            this.composePaint.l(1);
            e1.e_2 paint = this.composePaint;
            paint.k(((k_2)drawStyle).a);
            paint.a.setStrokeMiter(((k_2)drawStyle).b);
            paint.j(((k_2)drawStyle).d);
            paint.i(((k_2)drawStyle).c);
            paint.a.setPathEffect(null);
         }
      }

   }

   public final void setShadow(h0 shadow) {
      if (shadow == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.shadow, shadow)) {
         this.shadow = shadow;
         if (Intrinsics.areEqual(shadow, h0.d)) {
            this.clearShadowLayer();
            return;
         }

         shadow = this.shadow;
         float blurRadius = shadow.c;
         if (blurRadius == 0.0F) {
            // Paint.setShadowLayer removes the shadow when the radius is 0, so the smallest
            // positive float keeps a sharp shadow drawn.
            blurRadius = Float.MIN_VALUE;
         }

         this.setShadowLayer(blurRadius, Offset.c(shadow.b), Offset.d(this.shadow.b), androidx.compose.ui.graphics.a_2.q(this.shadow.a));
      }

   }

   public final void setTextDecoration(m_2 textDecoration) {
      if (textDecoration == null) {
         return;
      }

      if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
         this.textDecoration = textDecoration;
         this.setUnderlineText(textDecoration.a(m_2.c));
         this.setStrikeThruText(this.textDecoration.a(m_2.d));
      }

   }
}
