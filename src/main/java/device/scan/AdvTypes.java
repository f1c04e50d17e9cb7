/*
 * Holds one shared, fixed list of twelve integer type codes.
 */
package device.scan;

import arrays.ListUtils;

import java.util.List;

public abstract class AdvTypes {
    public static final List typeCodes = ListUtils.listOf(new Integer[]{1, 3, 4, 6, 9, 11, 12, 13, 14, 15, 16, 17});
}
