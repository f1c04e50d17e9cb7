/*
 * A two-argument function whose shared INSTANCE returns ListLayout.spring built from 400f and a
 * pair that packs 1 and 1. The result does not depend on the two packed-pair arguments, so every
 * call yields an equivalent spec.
 */
package app.collect;

import java.util.Map;

import animation.ThemeMap;

import units.PackedIntPair;

import layouts.ListLayout;

import runtime.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import app.callbacks.BiConsumer;

public final class DefaultSpringLambda extends Lambda implements BiConsumer {
    /**
     * It is stateless, so one shared instance serves every caller.
     */
    public static final DefaultSpringLambda INSTANCE = new DefaultSpringLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((PackedIntPair) obj).value;
        long j2 = ((PackedIntPair) obj2).value;
        Map themeMap = ThemeMap.DEFAULTS;
        long packInts = RuntimeHelpers.packInts(1, 1);
        return ListLayout.spring(400.0f, new PackedIntPair(packInts), 1);
    }

    public DefaultSpringLambda(int i) {
        super(i);
    }
}
