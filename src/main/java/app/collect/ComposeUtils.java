/*
 * Static helpers shared by composable code. A few are pure: they map the codes 1 to 5 to an
 * ordinal or to a layout-state name, do one multiply-and-add hash step, or join strings. Most
 * build an object, store it with updateRememberedValue and return that same instance, so the
 * caller holds what the composer now keeps. The group helpers end and start replaceable groups,
 * and keyedRemember and updateNode run a materializer and then open a group that the caller must
 * close. Many methods are aliases that take the composer under another type and cast it, so a
 * composer that is not a ComposerImpl fails with ClassCastException.
 */
package app.collect;

import runtime.ComposerImpl;
import runtime.DerivedState;
import runtime.MutableState;
import o0.j0_2;
import runtime.RuntimeHelpers;
import runtime.UiNodeFactory;

import v0.b_2;

import dispatch.DispatchKey;

import app.callbacks.Action;
import app.callbacks.Consumer;

import app.download.ui.StateResetter;

import holders.Holder;

import kotlinx.coroutines.CoroutineScope;

import app.ble.settings.SettingsScreenContent;

import app.ui.StateSetterLambda;

public abstract class ComposeUtils {
    /**
     * Maps 1..5 to 0..4, so 3 returns 2. Any other input reaches throw null, which raises a
     * NullPointerException.
     */
    public static long indexToOrdinal(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            throw null;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Maps the same codes 1..5 to Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and
     * Idle in that order. Unlike indexToOrdinal, any other code returns the text "null" instead of
     * throwing.
     */
    public static String stateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return i != 5 ? "null" : "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    /**
     * Adds the float's hash to the running value i and multiplies by i2. Int overflow simply
     * wraps.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Does the same step for a long. Long.hashCode folds the high and low 32 bits together, so
     * large values still give an int.
     */
    public static int combineLongHash(long j, int finalHash, int i) {
        return (Long.hashCode(j) + finalHash) * i;
    }

    /**
     * Does the same step for a boolean. Boolean.hashCode gives 1231 for true and 1237 for false,
     * so combineBooleanHash(true, 0, 31) returns 1231 * 31 = 38161.
     */
    public static int combineBooleanHash(boolean b, int finalHash, int i) {
        return (Boolean.hashCode(b) + finalHash) * i;
    }

    /**
     * Order matters here. The group still open is closed first, then a replaceable group keyed by
     * i is opened, and the value read is the one remembered at the start of that new group. The
     * caller must end that group later.
     */
    public static Object rememberCachedValue(ComposerImpl composerImpl, boolean z, int i) {
        composerImpl.endReplaceableGroup(z);
        composerImpl.startReplaceableGroup(i);
        return composerImpl.rememberedValue();
    }

    /**
     * The ints are appended as decimal text, so ("w=", 3, ", h=", 4) yields "w=3, h=4".
     */
    public static String concatFields(String prefix, int i, String middle, int suffix) {
        return new StringBuilder(prefix).append(i).append(middle).append(suffix).toString();
    }

    /**
     * Wraps the string-resource lookup in its own replaceable group keyed by i. It resolves id i2
     * through the second composer and closes the group before returning, so the groups are
     * balanced on return.
     */
    public static String formatKeyed(ComposerImpl composerImpl, int i, int i2, ComposerImpl composerImpl2, boolean z) {
        composerImpl.startReplaceableGroup(i);
        String formatKey = RuntimeHelpers.stringResource(i2, composerImpl2);
        composerImpl.endReplaceableGroup(z);
        return formatKey;
    }

    /**
     * Stores a new StateResetter for the state and kind i, and returns that same instance.
     */
    public static StateResetter rememberCachedNode(MutableState mutableState, int i, ComposerImpl composerImpl) {
        StateResetter nodeAction = new StateResetter(mutableState, i);
        composerImpl.updateRememberedValue(nodeAction);
        return nodeAction;
    }

    /** Remembers the action that writes its kind's value into the state (ResetStateAction), in the slot just read. */
    public static app.connect.ResetStateAction rememberAction(o0.j1_2 state, int kind, ComposerImpl composerImpl) {
        app.connect.ResetStateAction action = new app.connect.ResetStateAction(state, kind);
        composerImpl.updateRememberedValue(action);
        return action;
    }

    /**
     * Wraps the coroutine scope in a new holder object, stores it and returns it.
     */
    public static j0_2 rememberJ0(CoroutineScope scopeContext, ComposerImpl composerImpl) {
        j0_2 rememberedObject = new j0_2(scopeContext);
        composerImpl.updateRememberedValue(rememberedObject);
        return rememberedObject;
    }

    /**
     * Works like rememberCachedNode, except that the StateResetter is wrapped in a DerivedState
     * first. The slot therefore holds the DerivedState, not the resetter.
     */
    public static DerivedState rememberDerived(MutableState mutableState, int i, ComposerImpl composerImpl) {
        DerivedState derivedState = new DerivedState(new StateResetter(mutableState, i));
        composerImpl.updateRememberedValue(derivedState);
        return derivedState;
    }

    /**
     * Stores a StateSetterLambda for the state and kind i. rememberStateCallback reaches it
     * through casts.
     */
    public static StateSetterLambda rememberStateSetter(MutableState mutableState, int i, ComposerImpl composerImpl) {
        StateSetterLambda stateSetterLambda = new StateSetterLambda(mutableState, i);
        composerImpl.updateRememberedValue(stateSetterLambda);
        return stateSetterLambda;
    }

    public static Holder rememberHolder(ComposerImpl composerImpl) {
        Holder holder = new Holder();
        composerImpl.updateRememberedValue(holder);
        return holder;
    }

    /**
     * Pairs the key i with the consumer in a new DispatchKey and stores it.
     */
    public static DispatchKey rememberDispatchKey(int i, Consumer consumer, ComposerImpl composerImpl) {
        DispatchKey dispatchKey = new DispatchKey(i, consumer);
        composerImpl.updateRememberedValue(dispatchKey);
        return dispatchKey;
    }

    /**
     * Unlike the remember helpers, this writes no slot itself. It builds SettingsScreenContent
     * from the action and i, hands it to composableLambda under key i2, and returns what that call
     * gives.
     */
    public static b_2 rememberRenderer(Action action, int i, ComposerImpl composerImpl, int i2) {
        return RuntimeHelpers.composableLambda(composerImpl, i2, new SettingsScreenContent(action, i));
    }

    /**
     * Appends the helper's text form of j, then str, in that order. Nothing is returned because
     * the builder is changed in place.
     */
    public static void appendLongTo(long j, StringBuilder sb, String str) {
        sb.append(e1.q_2.i(j));
        sb.append(str);
    }

    /** remember { MutableInteractionSource() } in the slot just read. */
    public static t.m_2 newInteractionSource(ComposerImpl composerImpl) {
        t.m_2 interactionSource = new t.m_2();
        composerImpl.updateRememberedValue(interactionSource);
        return interactionSource;
    }

    /** keyedRemember under the name the connection screens call it (the composer under its o0 name). */
    public static void applyModifierContent(o0.y_2 composerImpl, b_2 screenRenderer, o0.y_2 composerImpl2, Integer num, int i) {
        keyedRemember((ComposerImpl) composerImpl, screenRenderer, (ComposerImpl) composerImpl2, num, i);
    }

    /** keyedRemember under the name ComposeFunction calls it. */
    public static void materializeContent(o0.y_2 composerImpl, app.composable.ComposableBlock screenRenderer, o0.y_2 composerImpl2, Integer num, int i) {
        keyedRemember((ComposerImpl) composerImpl, (b_2) screenRenderer, (ComposerImpl) composerImpl2, num, i);
    }

    /** rememberStateSetter under the name the connection options call it (kind 13 flips the flag). */
    public static StateSetterLambda rememberStateCallback(o0.j1_2 mutableState, int i, o0.y_2 composerImpl) {
        return rememberStateSetter((MutableState) mutableState, i, (ComposerImpl) composerImpl);
    }

    /** rememberCachedNode under the name the PHY menu calls it (kind 1 clears the flag). */
    public static StateResetter rememberStateAction(o0.j1_2 mutableState, int i, o0.y_2 composerImpl) {
        return rememberCachedNode((MutableState) mutableState, i, (ComposerImpl) composerImpl);
    }

    /**
     * The renderer runs first, given a UiNodeFactory over the first composer, the second composer
     * and num as its changed value. Only afterwards is a replaceable group keyed by i started, and
     * it stays open for the caller to end.
     */
    public static void keyedRemember(ComposerImpl composerImpl, b_2 screenRenderer, ComposerImpl composerImpl2, Integer num, int i) {
        screenRenderer.invoke(new UiNodeFactory(composerImpl), composerImpl2, num);
        composerImpl.startReplaceableGroup(i);
    }

    /** keyedRemember under the name ContentSlotLambda calls it. */
    public static void materialize(ComposerImpl composerImpl, app.ui.compose.ComposableLambda materializer, ComposerImpl composerImpl2, Integer num, int i) {
        keyedRemember(composerImpl, (b_2) materializer, composerImpl2, num, i);
    }

    /** The same as keyedRemember for a materializer typed as ComposableLambda. */
    public static void applyContent(ComposerImpl composerImpl, composable.ComposableLambda content, ComposerImpl composerImpl2, Integer num, int i) {
        keyedRemember(composerImpl, (b_2) content, composerImpl2, num, i);
    }

    /** CompositionLocalProvider(values, content) (i8.c0_2.c). */
    public static void provide(app.runtime.ProvidedValue[] values, Object content, o0.k_2 composer, int changed) {
        i8.c0_2.c(values, content, composer, changed);
    }

    /** Remembers the action that writes its kind's value into the state (ResetStateAction), in the slot just read. */
    public static app.connect.ResetStateAction rememberStateAction(o0.j1_2 state, int kind, o0.k_2 composer) {
        app.connect.ResetStateAction action = new app.connect.ResetStateAction(state, kind);
        composer.w0(action);
        return action;
    }

    /** rememberCoroutineScope's remembered holder of the composition's scope, in the slot just read. */
    public static app.compose.StateBox rememberCanceller(kotlinx.coroutines.CoroutineScope scope, o0.k_2 composer) {
        app.compose.StateBox box = new app.compose.StateBox(scope);
        composer.w0(box);
        return box;
    }

    /** Ends the current group, starts a replaceable group with the key and reads its remembered value. */
    public static Object restartGroup(o0.k_2 composer, boolean isNode, int key) {
        composer.v(isNode);
        composer.j0(key);
        return composer.L();
    }

    /** The node's modifier materializer with its SkippableUpdater, then a replaceable group with the key; the caller closes it. */
    public static void updateNode(o0.k_2 composer, Object materializer, o0.k_2 composer2, Integer changed, int key) {
        ((b_2) materializer).g0(new UiNodeFactory(composer), composer2, changed);
        // The group opens only after the materializer returns, the same order as keyedRemember.
        // The materializer must be a b_2 or the cast fails.
        composer.j0(key);
    }

    /** The same step under the name the program details use. */
    public static void invokeNode(o0.k_2 composer, Object materializer, o0.k_2 composer2, Integer changed, int key) {
        updateNode(composer, materializer, composer2, changed, key);
    }

    /** remember { MutableInteractionSource() }, in the slot just read. */
    public static interaction.InteractionSource rememberInteractionSource(o0.k_2 composer) {
        interaction.InteractionSource source = new interaction.InteractionSource();
        composer.w0(source);
        return source;
    }
}
