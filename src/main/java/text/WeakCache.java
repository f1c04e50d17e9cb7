/*
 * Holds one WeakHashMap, whose entries go once their key is only weakly reachable.
 */
package text;

import java.util.WeakHashMap;

public final class WeakCache {
   public final WeakHashMap cache = new WeakHashMap();
}
