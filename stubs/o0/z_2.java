package o0;

import android.content.Context;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose runtime top-level functions (ComposablesKt, EffectsKt, Updater, ComposableLambdaKt,
 * RecomposeScopeImplKt, StringResources_androidKt, TextUnitKt merged).
 */
public class z_2 {
    /** stringResource(id). */
    public static String B1(int id, k_2 composer) {
        return ((Context) composer.m(u1.o0_2.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String C1(int id, Object[] args, k_2 composer) {
        return ((Context) composer.m(u1.o0_2.b)).getString(id, args);
    }

    /** painterResource(id). */
    public static h1.b_2 k1(int id, k_2 composer) {
        return new h1.b_2(id);
    }

    /** updateChangedFlags. */
    public static int J1(int flags) {
        return flags;
    }

    /** sp: a TextUnit packed as its type (sp) in the high bits and the float value in the low bits. */
    public static long J0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Updater.set(composer, value, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x1(k_2 composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static v0.b_2 h0(Object block, boolean tracked, int key) {
        return new v0.b_2(block);
    }

    /** composableLambda(composer, key, block), remembered in the caller's group. */
    public static v0.b_2 g0(k_2 composer, int key, Object block) {
        return new v0.b_2(block);
    }

    /** Marks the node just made or reused as not being reused (the flag the callers clear). */
    public static void n0(k_2 composer) {
        composer.x = false;
        composer.reusing = false;
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope (rememberCoroutineScope), also i8.b0_2 (the name menus take it under). */
    public static i8.b0_2 p0(k_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.scope.getCoroutineContext();
        kotlin.coroutines.CoroutineContext child = context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context)));
        return () -> child;
    }

    /** LaunchedEffect(key, block): runs block in the composition's scope; a new key cancels and restarts it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(Object key, Function2 block, k_2 composer) {
        Object old = composer.L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        Effect effect = new Effect(key);
        composer.w0(effect);
        effect.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(key, effect): runs effect once per key; its result is disposed when the key changes or the group leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, Function1 effect, k_2 composer) {
        Object old = composer.L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        Effect slot = new Effect(key);
        composer.w0(slot);
        slot.result = effect.invoke(new DisposableEffectScope());
    }

    /** LaunchedEffect(vararg keys, block): restarts when any key changes. */
    @SuppressWarnings("rawtypes")
    public static void o(Object[] keys, Function2 block, k_2 composer) {
        n(java.util.Arrays.asList(keys), block, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void f(Object key1, Object key2, Function1 effect, k_2 composer) {
        g(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** SideEffect(effect): runs after each composition; compositions are applied at once here, so it runs now. */
    @SuppressWarnings("rawtypes")
    public static void w(kotlin.jvm.functions.Function0 effect, k_2 composer) {
        effect.invoke();
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long y(int start, int end) {
        return a2.a0_2.pack(start, end);
    }

    /** em: a TextUnit packed as its type (em) in the high bits and the float value in the low bits. */
    public static long I0(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A remembered effect: its key, its running job or its dispose result. */
    static final class Effect implements k_2.Forgettable {
        final Object key;
        Job job;
        Object result;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
            if (result instanceof app.runtime.DisposableResult) ((app.runtime.DisposableResult) result).dispose();
            if (result instanceof state.DisposeResult) ((state.DisposeResult) result).dispose();
        }
    }

    /** listSaver(save, restore): a Saver whose saved form is the list save returns. */
    public static w0.q_2 Y0(Function2 save, Function1 restore) {
        return new w0.q_2(save, restore);
    }

    /** The receiver of a DisposableEffect block, under each of its names. */
    static final class DisposableEffectScope implements runtime.DisposableEffectScope, app.runtime.DisposableEffectScope, state.DisposableScope {
    }


    /** VelocityTracker.addPointerInputChange(tracker, change). */
    public static void X(p1.c_2 tracker, o1.y_2 change) {
        tracker.changes.add(change);
    }

    /** RenderVectorGroup(group, configs): vectors are not drawn by the views (icons show a placeholder). */
    public static void u(i1.l0_2 group, java.util.Map<String, ?> configs, k_2 composer, int changed, int defaults) {
    }

    /** OffsetKt.isSpecified(packed offset). */
    public static boolean V0(long offset) {
        return d1.c_2.isSpecified(offset);
    }

    /** OffsetKt.Offset(x, y): the packed offset. */
    public static long p(float x, float y) {
        return d1.c_2.pack(x, y);
    }
}
