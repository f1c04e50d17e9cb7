/*
 * Groups an image bitmap, a canvas, a draw scope and a border path into one value whose equality,
 * hash code and text form are all built from those four fields. Three fields are final and start
 * as null, so only borderPath can change after construction, and changing it also changes what
 * equals and hashCode return.
 */
package app.ui;

import drawing.CanvasDrawScope;
import graphics.Canvas2;
import graphics.ImageBitmap;
import graphics.Path2;
import runtime.Checks;

public final class BorderCache {
    public final ImageBitmap imageBitmap = null;

    public final Canvas2 canvas = null;

    public final CanvasDrawScope canvasDrawScope = null;

    /**
     * Reassigning this while the object sits in a hash-based collection leaves it filed under a
     * stale hash code.
     */
    public Path2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Fields are compared in declaration order and the first mismatch returns false at once.
        if (!Checks.areEqual(this.imageBitmap, borderCache.imageBitmap)) {
            return false;
        }
        if (!Checks.areEqual(this.canvas, borderCache.canvas)) {
            return false;
        }
        if (!Checks.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope)) {
            return false;
        }
        return Checks.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int i = 0;
        // Each step adds one field's hash, with null counting as 0, then multiplies by 31; with
        // all four fields null the result is 0.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas2 canvas2 = this.canvas;
        int hashCode2 = (hashCode + (canvas2 == null ? 0 : canvas2.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path2 path2 = this.borderPath;
        if (path2 != null) {
            i = path2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
