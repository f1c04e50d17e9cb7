/*
 * An immutable value holding three optional transition specs, fade, changeSize and scale, plus a
 * slide position that is always null. equals, hashCode and toString all include the null slide.
 * Two instances are therefore equal exactly when their three specs are equal.
 */
package app.collect;

import core.Intrinsics;

public final class TransitionData {
    public final FadeSpec fade;
    public final SizeSpec changeSize;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fadeSpec, SizeSpec sizeSpec, ScaleSpec scaleSpec) {
        this.fade = fadeSpec;
        this.changeSize = sizeSpec;
        this.scale = scaleSpec;
    }

    public TransitionData(FadeSpec fadeSpec, SizeSpec sizeSpec, ScaleSpec scaleSpec, int i) {
        // Each set bit replaces its argument with null: 1 for fade, 4 for changeSize and 8 for
        // scale, while bit 2 goes with the slide, which takes no argument. For mask 5 only scale
        // is kept.
        this((i & 1) != 0 ? null : fadeSpec, (i & 4) != 0 ? null : sizeSpec, (i & 8) != 0 ? null : scaleSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        // The first comparison covers the slide position, which is null on both sides, so it
        // always passes.
        if (!Intrinsics.areEqual(null, null) || !Intrinsics.areEqual(this.changeSize, transitionData.changeSize) || !Intrinsics.areEqual(this.scale, transitionData.scale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        int i = 0;
        // the slide slot is always null and hashes as 0
        int hashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 961;
        SizeSpec sizeSpec = this.changeSize;
        // Fade's hash was scaled by 961, which is 31 squared, so the sum follows a 31 chain over
        // four positions. With every spec null the result is 0.
        int hashCode2 = (hashCode + (sizeSpec == null ? 0 : sizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        if (scaleSpec != null) {
            i = scaleSpec.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }
}
