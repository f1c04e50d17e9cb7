/*
 * Builds one StateHolder at class load. The holder gets a load state only when k_2.c() returns
 * true, and null otherwise.
 */
package text;

import n3.k_2;

import o0.n3_2;

public final class PreviewStateHolder {
   public static final StateHolder HOLDER;

   static {
      StateHolder holder = new StateHolder();
      n3_2 loadState;
      if (k_2.c()) {
         loadState = holder.createLoadState();
      } else {
         loadState = null;
      }

      holder.loadState = loadState;
      HOLDER = holder;
   }
}
