/*
 * Packs many unrelated one-argument callbacks into a single Lambda class. The constructor stores
 * three untyped references and an integer branch, and invoke casts both its argument and those
 * references according to that branch. Related branches share a helper method (disposableEffect,
 * scrollBy, graphicsLayer, onError, layoutChild). Each helper switches on the same branch value
 * and sends any value it does not list to its own default path, which is how branches 15, 16, 17
 * and 23 reach those defaults. The other branches run inline in invoke: scroll-to-index, text
 * field value updates, text field drawing, edit and key commands, sheet semantics, drag end, back
 * stack entry resolution and HTTP response assembly. Any Throwable raised inside invoke, checked
 * or not, leaves through rethrow unchanged.
 */
package app.ui3;

import app.backpress.OnBackPressedDispatcher;

import actor.ActorState;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimSpec;

import badge.BadgeSizes;

import bridge.EditCommand;
import bridge.FieldState;
import bridge.KeyCommand;
import bridge.KeyInput;
import bridge.LayoutProxy;
import bridge.UndoManager;

import builders.IntMath;

import channels.ChannelHolder;
import channels.ClosedMarker;
import channels.Markers;
import channels.Queue;

import client.RequestData;
import client.ResponseData;

import context.EmptyContext;
import context.TaskContext;

import kotlinx.coroutines.Job;
import coroutines.GlobalTaskScope;
import coroutines.TaskScope;

import app.datetime.GmtDate;
import app.datetime.GmtDateUtilsKt;

import app.dispatch.DispatchFunction;

import drawing.DrawStyle;
import drawing.DrawStyles;
import drawing.DrawingScope;

import editing.EditRouter;

import factories.ScopeFactory;

import flow.CommandContext;
import flow.EditHolder;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;

import geometry.Bounds;
import geometry.Offset;

import graphics.Brush;
import graphics.Canvas2;
import graphics.Colors;
import graphics.LayerScope;
import graphics.Origin;
import graphics.Paint;
import graphics.Shadow;
import graphics.ShapePath;

import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;

import input.CommitText;
import input.EditBuffer;
import input.FieldValue;
import input.ImeActionRequest;
import input.InputSession;
import input.OffsetMapper;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout2.ListState;
import app.layout2.SemanticsNode;
import app.layout2.SnapToIndexTask;

import app.util.AppHelpers;

import logging.LogConfig;

import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;

import modifiers.LambdaOffsetNode;
import modifiers.OffsetNode;
import modifiers.PaddingValuesNode;
import modifiers.RowColumnHelper;
import modifiers.RowColumnResult;
import modifiers.ShiftNode;

import navhost.NavEntries;

import navigation.ComposableNode;
import navigation.Destination;
import navigation.NavHostState;
import navigation.Navigator;
import navigation.NavigatorState;

import navstack.BackStackEntries;

import platformtext.TextLayout;

import pool.BufferPool;

import pools.BufferPools;

import pumps.ChannelPump;

import runtime.Checks;
import runtime.Unit;

import kotlinx.coroutines.CoroutineScope;

import screens.DragState;
import screens.ScrollLogic;
import screens.ScrollTarget;

import semantics.SemanticsAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;
import semantics.SemanticsScope;

import settings.AnimateToTask;
import app.settings.AppSettings;
import app.settings.BadgeLayout;
import app.settings.CancelCallback;
import settings.DismissAction;
import settings.DragEndTask;
import settings.LifecycleCallbackObserver;
import app.settings.SheetStateHolder;
import settings.SheetValue;
import settings.SizeDefaults;

import snapshot.SnapshotList;

import state.DeveloperModeState;
import state.DisposableScope;
import state.DisposeResult;
import state.Geometry;
import state.MutableState;

import strings.DigitFilter;

import kotlin.jvm.internal.Ref.BooleanRef;
import support.BreakFinder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import text.AndroidParagraph;
import text.AnnotatedText;
import text.LayoutInput;
import text.LayoutResult;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.ParagraphIntrinsics;
import text.SpanStyle;
import text.TextRanges;

import textstyle.FileState;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedStyle;

import unit.Density;
import unit.PixelOffset;

import visuals.Animations;
import visuals.DisposeHandle;
import visuals.VisibilityState;

/**
 * One-argument lambda whose behaviour is selected by {@link #branch}; the three
 * captured references are interpreted differently by each branch.
 */
public final class DispatchLambda extends Lambda implements Consumer {
    /**
     * Chooses the behaviour of invoke and of every helper method, and is set once in the
     * constructor. Branch 14 and any value above 25 fall to the default case of invoke. That case
     * casts the argument to Throwable and runs the default path of onError, so passing anything
     * else there fails with ClassCastException.
     */
    public final int branch;
    /**
     * The three captured references have no fixed type; each branch casts them to what it needs. A
     * mismatch between branch and reference types surfaces as a ClassCastException only when the
     * lambda is invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive as the three references first and the branch number last. Callers must pair
     * each branch with references of the types that branch casts to.
     */
    public DispatchLambda(Object ref1, Object ref2, Object ref3, int type) {
        // Arity 1 matches invoke(Object), the single entry point through which every branch is
        // reached.
        super(1);
        this.branch = type;
        this.first = ref1;
        this.second = ref2;
        this.third = ref3;
    }

    /**
     * Returns the handle that undoes what the branch registered on entry. Branches 0, 1 and 20
     * have their own cases, and branch 23 reaches the default case. Case 0 does not run the
     * receiver check the other cases run.
     */
    public final DisposeResult disposableEffect(DisposableScope DisposableEffect) {
        int t = this.branch;
        final Object thirdRef = this.third;
        final Object secondRef = this.second;
        final Object firstRef = this.first;
        switch (t) {
            case 0: {
                // Branch 0: first is the dispatcher, second the lifecycle owner, third the
                // callback. The callback is registered against the owner, and the returned
                // disposer keeps the same callback object so it can act on it later.
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)firstRef;
                LifecycleOwner lifecycleOwner = (LifecycleOwner)secondRef;
                final BackCallback callback = (BackCallback)thirdRef;
                dispatcher.addCallback(lifecycleOwner, callback);
                return new BackCallbackDisposer(0, callback);
            }
            case 1: {
                // The string passed to checkParam is the receiver name that the check reports.
                Checks.checkParam("$this$DisposableEffect", DisposableEffect);
                SnapshotList list = (SnapshotList)firstRef;
                VisibilityState visibility = (VisibilityState)thirdRef;
                // Branch 1 registers nothing up front. It passes the list, the untyped second
                // reference and the visibility state to a DisposeHandle built with tag 0, which
                // chooses that handle's behaviour.
                return new DisposeHandle(list, secondRef, visibility, 0);
            }
            case 20: {
                Checks.checkParam("$this$DisposableEffect", DisposableEffect);
                // Branch 20 wraps the Consumer from the second reference in a
                // LifecycleCallbackObserver before adding it to the lifecycle. The same observer
                // and lifecycle go into the tag-1 handle together with the onDispose action, so
                // the handle holds exactly the instance that was added.
                LifecycleCallbackObserver observer = new LifecycleCallbackObserver(((Consumer)secondRef));
                Lifecycle lifecycle = (Lifecycle)firstRef;
                lifecycle.addObserver(observer);
                Action onDispose = (Action)thirdRef;
                return new DisposeHandle(onDispose, lifecycle, observer, 1);
            }
            default: {
                // Default case, reached from branch 23: the back stack entry is added to the
                // snapshot list as soon as the effect starts. The entries, the entry and the list
                // then go to the three-argument DisposeHandle constructor.
                SnapshotList list = (SnapshotList)firstRef;
                ComposableNode entry = (ComposableNode)secondRef;
                list.add(entry);
                NavEntries entries = (NavEntries)thirdRef;
                return new DisposeHandle(entries, entry, list);
            }
        }
    }

    /**
     * Handles branch 3 and, through its default case, branch 17. The argument is a pixel delta
     * whose sign depends on the caller.
     */
    public final void scrollBy(float f) {
        int t = this.branch;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (t) {
            case 3:
                // Branch 3 flips the delta when the scroll logic is not forward, then flips the
                // consumed amount back so it is in the caller's direction. Example: forward false,
                // f = 10 gives delta −10; if the target consumes −4, consumed becomes 4.
                float sign = ((ScrollLogic)firstRef).forward ? 1.0f : -1.0f;
                float delta = sign * f;
                float consumed = ((ScrollTarget)secondRef).scrollBy(delta) * sign;
                // Absolute values make the test independent of direction. In the example, |4| <
                // |10|, so the job in the third reference is cancelled with a message naming both
                // numbers. Consuming the full amount leaves the job running.
                if(Math.abs(consumed) < Math.abs(f)) {
                    ((Job)thirdRef).cancel(Checks.cancellationException(("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + f + ')'), null));
                }
                break;
            // Default case, branch 17: launches an AnimateToTask for the AppSettings and the delta
            // on the TaskScope from the first reference. It then registers a CancelCallback,
            // holding the same settings and the third reference, to run when that launched job
            // completes.
            default:
                AppSettings appSettings = (AppSettings)secondRef;
                IntMath.launch(((TaskScope)firstRef), null, 0, new AnimateToTask(appSettings, f, null), 3).onCompletion(new CancelCallback(appSettings, ((u7.a_2)thirdRef), 1));
        }
    }

    /**
     * Sets alpha, scale and transform origin on the layer from three observed states. Branch 2 and
     * the default path (branch 16) read the same kinds of values from different references.
     */
    public final void graphicsLayer(LayerScope graphicsLayer) {
        int t = this.branch;
        Object firstRef = this.first;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        switch (t) {
            case 2:
                Checks.checkParam("$this$graphicsLayer", graphicsLayer);
                // Branch 2 mapping: first holds alpha, second holds the scale, and third holds the
                // Origin whose packed value becomes transformOrigin.
                DeveloperModeState alphaState = (DeveloperModeState)firstRef;
                AnimSpec spec = Animations.defaultSpec;
                float alpha = ((Number)alphaState.getValue()).floatValue();
                graphicsLayer.alpha = alpha;
                DeveloperModeState scaleState = (DeveloperModeState)secondRef;
                float scaleX = ((Number)scaleState.getValue()).floatValue();
                graphicsLayer.scaleX = scaleX;
                // The same scale state is read for both axes, so this layer always scales
                // uniformly.
                float scaleY = ((Number)scaleState.getValue()).floatValue();
                graphicsLayer.scaleY = scaleY;
                Origin origin = (Origin)((DeveloperModeState)thirdRef).getValue();
                graphicsLayer.transformOrigin = origin.packedValue;
                return;
        }
        // Default path, branch 16: second holds the scale, third holds alpha, and first is a
        // MutableState holding the Origin. This is a different arrangement from branch 2, so
        // callers must order references for the branch they choose.
        Checks.checkParam("$this$graphicsLayer", graphicsLayer);
        DeveloperModeState scaleState = (DeveloperModeState)secondRef;
        float defaultSize = SizeDefaults.defaultSize;
        float scaleX = ((Number)scaleState.getValue()).floatValue();
        graphicsLayer.scaleX = scaleX;
        float scaleY = ((Number)scaleState.getValue()).floatValue();
        graphicsLayer.scaleY = scaleY;
        float alpha = ((Number)((DeveloperModeState)thirdRef).getValue()).floatValue();
        graphicsLayer.alpha = alpha;
        Origin origin = (Origin)((MutableState)firstRef).getValue();
        graphicsLayer.transformOrigin = origin.packedValue;
    }

    /**
     * Failure handling for branches 21 and 25. The default case serves branch 14 and values above
     * 25, passing the failure on.
     */
    public final void onError(Throwable th) {
        int t = this.branch;
        Object secondRef = this.second;
        Object thirdRef = this.third;
        Object firstRef = this.first;
        switch (t) {
            case 21: {
                ((Consumer)firstRef).invoke(th);
                ActorState actorState = (ActorState)secondRef;
                ((Queue)actorState.channel).close(th);
                Unit unit;
                // Hand every element still queued to the undelivered-element handler.
                do {
                    // poll returns the next queued element; a ClosedMarker is turned into null so
                    // the loop stops there. Each real element goes with the cause to the
                    // BiConsumer in the third reference. An empty queue ends the loop on its first
                    // pass without calling the handler.
                    Object element = ((Queue)actorState.channel).poll();
                    if(element instanceof ClosedMarker) {
                        element = null;
                    }
                    if(element == null) {
                        unit = null;
                    }
                    else {
                        ((BiConsumer)thirdRef).invoke(element, th);
                        unit = Unit.INSTANCE;
                    }
                }
                while(unit != null);
                return;
            }
            case 25: {
                // Branch 25 returns at once when the first reference is the shared EMPTY marker,
                // meaning there is no element to deal with.
                if(firstRef != Markers.EMPTY) {
                    Consumer onUndelivered = ((ChannelHolder)secondRef).onUndelivered;
                    GmtDateUtilsKt.requireNull(thirdRef);
                    throw null;
                }
                return;
            }
            default: {
                // Default case: first is the undelivered-element Consumer, second the element,
                // third the context. callUndeliveredElement returns a failure object or null. A
                // non-null failure goes to handleException with the context instead of being
                // thrown here.
                Consumer onUndelivered = (Consumer)firstRef;
                TaskContext taskContext = (TaskContext)thirdRef;
                k1_2 failure = Checks.callUndeliveredElement(onUndelivered, secondRef, null);
                if(failure != null) {
                    IntMath.handleException(taskContext, failure);
                }
            }
        }
    }

    /**
     * Places children inside a layout block. Branches 4 to 8 have their own cases, and branch 15
     * reaches the badge placement in the default case.
     */
    public final void layoutChild(PlacementScope layout) {
        int t = this.branch;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (t) {
            case 4: {
                Checks.checkParam("$this$layout", layout);
                // Branch 4: first is the OffsetNode, second the Placeable, third the MeasureScope.
                // The node's offsets are in density units and are rounded to whole pixels before
                // placement. rtlAware chooses placeRelative; otherwise place is used.
                OffsetNode offsetNode = (OffsetNode)firstRef;
                if(offsetNode.rtlAware) {
                    Placeable placeable = (Placeable)secondRef;
                    // MeasureScope is assigned to Density here, so roundToPx uses the scope's own
                    // density.
                    Density density = (MeasureScope)thirdRef;
                    PlacementScope.placeRelative(layout, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                    return;
                }
                Placeable placeable = (Placeable)secondRef;
                Density density = (MeasureScope)thirdRef;
                PlacementScope.place(placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY), 0.0f);
                return;
            }
            case 5: {
                Checks.checkParam("$this$layout", layout);
                LambdaOffsetNode offsetNode = (LambdaOffsetNode)firstRef;
                // Branch 5 evaluates the node's offset lambda against the MeasureScope from the
                // second reference. The result is a packed long with x in the high 32 bits and y
                // in the low 32 bits. Example: 0x0000000A00000014 gives x = 10 and y = 20, and a
                // low half of 0xFFFFFFFF becomes y = −1 after the int cast.
                long offset = ((PixelOffset)offsetNode.offset.invoke(((MeasureScope)secondRef))).packedValue;
                if(offsetNode.rtlAware) {
                    // rtlAware uses placeAt; the other path uses placeWithLayer with the same
                    // coordinates. The Placeable here comes from the third reference, not the
                    // second as in branches 4 and 6.
                    PlacementScope.placeAt(layout, ((Placeable)thirdRef), (int)(offset >> 0x20), (int)(offset & 0xFFFFFFFFL));
                    return;
                }
                PlacementScope.placeWithLayer(layout, ((Placeable)thirdRef), (int)(offset >> 0x20), (int)(offset & 0xFFFFFFFFL), null, 12);
                return;
            }
            case 6: {
                Checks.checkParam("$this$layout", layout);
                // Branch 6 follows the same steps as branch 4 but reads its offsets and rtlAware
                // flag from a ShiftNode.
                ShiftNode shiftNode = (ShiftNode)firstRef;
                if(shiftNode.rtlAware) {
                    Placeable placeable = (Placeable)secondRef;
                    Density density = (MeasureScope)thirdRef;
                    PlacementScope.placeRelative(layout, placeable, density.roundToPx(shiftNode.offsetX), density.roundToPx(shiftNode.offsetY));
                    return;
                }
                Placeable placeable = (Placeable)secondRef;
                Density density = (MeasureScope)thirdRef;
                PlacementScope.place(placeable, density.roundToPx(shiftNode.offsetX), density.roundToPx(shiftNode.offsetY), 0.0f);
                return;
            }
            case 7: {
                Checks.checkParam("$this$layout", layout);
                // Branch 7: the start padding is resolved for the scope's layout direction, so the
                // x position follows that direction. The child is placed at (start, top) after
                // both paddings are rounded to pixels.
                Placeable placeable = (Placeable)firstRef;
                MeasureScope measureScope = (MeasureScope)secondRef;
                PaddingValuesNode paddingNode = (PaddingValuesNode)thirdRef;
                int start = measureScope.roundToPx(paddingNode.paddingValues.start(measureScope.getLayoutDirection()));
                PlacementScope.place(placeable, start, measureScope.roundToPx(paddingNode.paddingValues.top()), 0.0f);
                return;
            }
            case 8:
                Checks.checkParam("$this$layout", layout);
                ((RowColumnHelper)firstRef).placeHelper(layout, ((RowColumnResult)secondRef), 0, ((MeasureScope)thirdRef).getLayoutDirection());
                return;
            default: {
                Checks.checkParam("$this$layout", layout);
                // Default case, branch 15: first is the badge, second the density, third the
                // anchor. The anchor is placed at the origin, and the badge is placed relative to
                // the anchor's right edge.
                Placeable badge = (Placeable)firstRef;
                Density density = (MeasureScope)secondRef;
                // A badge strictly wider than the threshold in pixels takes the larger offsets; a
                // badge exactly at the threshold uses noBadgeOffset on both axes.
                boolean large = badge.width > density.roundToPx(BadgeSizes.THRESHOLD);
                float offsetX = large ? BadgeLayout.negativeBadgePadding : BadgeLayout.noBadgeOffset;
                float offsetY = large ? BadgeLayout.badgeOffset : BadgeLayout.noBadgeOffset;
                Placeable anchor = (Placeable)thirdRef;
                PlacementScope.placeRelative(layout, anchor, 0, 0);
                int anchorWidth = anchor.width;
                // Example: anchor width 48, offsetX rounding to 4 px and offsetY rounding to 2 px,
                // badge height 16. This gives x = 52 and y = 2 − 8 = −6. With an odd height of 15,
                // −15 / 2 truncates toward zero to −7.
                int x = density.roundToPx(offsetX) + anchorWidth;
                int halfHeight = -badge.height / 2;
                PlacementScope.placeRelative(layout, badge, x, density.roundToPx(offsetY) + halfHeight);
            }
        }
    }

    /**
     * Single entry point: routes on branch, casting the argument to the type that branch expects.
     * Branches with no result return Unit. All code runs inside one try so that checked
     * exceptions, such as the IOException from getResponseCode in branch 24, leave through
     * rethrow.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            int t = this.branch;
            Object result = null;
            Object thirdRef = this.third;
            Object secondRef = this.second;
            Object firstRef = this.first;
            switch (t) {
                case 0: {
                    // Branches 0, 1, 20 and 23 return the DisposeResult built by disposableEffect
                    // instead of Unit.
                    return this.disposableEffect(((DisposableScope)arg));
                }
                case 1:
                    return this.disposableEffect(((DisposableScope)arg));
                case 2:
                    this.graphicsLayer(((LayerScope)arg));
                    return unit;
                case 3:
                    this.scrollBy(((Number)arg).floatValue());
                    return unit;
                case 4:
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 5:
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 6:
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 7:
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 8:
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 9: {
                    // Branch 9: first yields the current items, second is the TaskScope, third the
                    // ListState. The index must satisfy 0 ≤ index < itemCount, so with no items
                    // every index is rejected. Example: 5 items and index 5 throws "Can't scroll
                    // to index 5, it is out of bounds [0, 5)".
                    int index = ((Number)arg).intValue();
                    SemanticsNode items = (SemanticsNode)((Action)firstRef).invoke();
                    if(index < 0 || index >= items.itemCount()) {
                        String message = GmtDateUtilsKt.startBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ").append(items.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The snap task is only launched, and TRUE is returned without waiting for it
                    // to run or finish.
                    IntMath.launch(((TaskScope)secondRef), null, 0, new SnapToIndexTask((ListState)thirdRef, index, null), 3);
                    return Boolean.TRUE;
                }
                case 10: {
                    // Branch 10 stores the whole new FieldValue in the second state and its plain
                    // text in the third. The comparison reads the old text before overwriting it.
                    FieldValue newValue = (FieldValue)arg;
                    Checks.checkParam("newTextFieldValueState", newValue);
                    ((MutableState)secondRef).setValue(newValue);
                    MutableState textState = (MutableState)thirdRef;
                    String value = (String)textState.getValue();
                    AnnotatedText annotated = newValue.annotatedString;
                    boolean changed = !Checks.areEqual(value, annotated.text);
                    String text = annotated.text;
                    textState.setValue(text);
                    // The callback in the first reference runs only when the text itself changed,
                    // so a change that only moves the selection updates the states without calling
                    // it.
                    if(changed) {
                        ((Consumer)firstRef).invoke(text);
                    }
                    return unit;
                }
                case 11: {
                    // Draws the selection highlight and then the text itself.
                    DrawingScope drawScope = (DrawingScope)arg;
                    Checks.checkParam("$this$drawBehind", drawScope);
                    // Branch 11: first is the field state, second the current value, third the
                    // offset mapping. Nothing is drawn until the field state has a layout result.
                    FieldState fieldState = (FieldState)firstRef;
                    LayoutProxy layoutProxy = fieldState.layoutResult();
                    if(layoutProxy != null) {
                        FieldValue fieldValue = (FieldValue)secondRef;
                        OffsetMapper offsetMapping = (OffsetMapper)thirdRef;
                        Canvas2 canvas = drawScope.drawContext().canvas();
                        Checks.checkParam("canvas", canvas);
                        Checks.checkParam("value", fieldValue);
                        Checks.checkParam("offsetMapping", offsetMapping);
                        LayoutResult layoutResult = layoutProxy.value;
                        Checks.checkParam("textLayoutResult", layoutResult);
                        Paint selectionPaint = fieldState.selectionPaint;
                        Checks.checkParam("selectionPaint", selectionPaint);
                        long selection = fieldValue.selection;
                        // The selection is a packed range. A collapsed selection draws no
                        // highlight and goes straight to drawing the text.
                        boolean collapsed = TextRanges.isCollapsed(selection);
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        if(!collapsed) {
                            // min and max make a backwards selection work the same as a forward
                            // one. Both ends are mapped into transformed text offsets, and equal
                            // mapped ends draw no highlight.
                            int start = offsetMapping.toTransformed(TextRanges.min(selection));
                            int end = offsetMapping.toTransformed(TextRanges.max(selection));
                            if(start != end) {
                                ParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                // The mapped range must lie within the laid-out text: 0 ≤ start ≤
                                // end ≤ length. Anything else throws IllegalArgumentException with
                                // both ends and the length in the message.
                                if(start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                    String message = GmtDateUtilsKt.startBuilderLong("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(intrinsics.annotatedString.text.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                ShapePath selectionPath;
                                if(start != end) {
                                    ArrayList paragraphs = multiParagraph.paragraphInfoList;
                                    // The walk starts at the paragraph containing start. It stops
                                    // at the first paragraph that begins at or after end, so only
                                    // paragraphs overlapping the range add to the path.
                                    int paragraphIndex = Geometry.findParagraphByIndex(start, paragraphs);
                                    selectionPath = androidx.compose.ui.graphics.a_2.g();
                                    int size = paragraphs.size();
                                    for(; paragraphIndex < size; ++paragraphIndex) {
                                        ParagraphInfo info = (ParagraphInfo)paragraphs.get(paragraphIndex);
                                        int paragraphStart = info.startIndex;
                                        if(paragraphStart >= end) {
                                            break;
                                        }
                                        // A paragraph whose start and end indices are equal has no
                                        // characters and adds nothing.
                                        if(paragraphStart != info.endIndex) {
                                            // Global offsets are converted to the paragraph's
                                            // local offsets. Out-of-range local offsets throw
                                            // AssertionError instead of IllegalArgumentException.
                                            int localStart = info.toLocalIndex(start);
                                            int localEnd = info.toLocalIndex(end);
                                            AndroidParagraph paragraph = info.paragraph;
                                            CharSequence chars = paragraph.charSequence;
                                            if(localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                                throw new AssertionError(GmtDateUtilsKt.startBuilderLong("Start(", localStart, ") or End(", localEnd,
                                                        ") is out of Range(0..").append(chars.length())
                                                        .append("), or start > end!").toString());
                                            }
                                            Path path = new Path();
                                            TextLayout textLayout = paragraph.layout;
                                            // The platform text layout fills the new Path with the
                                            // highlight for the local range, in the paragraph's
                                            // own coordinates.
                                            textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = textLayout.topPadding;
                                            // The layout's top padding is added only when it is
                                            // nonzero and the path has content, so empty paths are
                                            // left as they are.
                                            if(topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0f, topPadding);
                                            }
                                            new RectF();
                                            Matrix matrix = new Matrix();
                                            // Each paragraph's path is moved down by that
                                            // paragraph's top, so the pieces stack correctly.
                                            // Example: a second paragraph with top 40 has its
                                            // highlight shifted 40 px down.
                                            long translation = Geometry.offset(0.0f, info.top);
                                            matrix.reset();
                                            matrix.setTranslate(Offset.x(translation), Offset.y(translation));
                                            path.transform(matrix);
                                            long origin = Offset.ZERO;
                                            float originX = Offset.x(origin);
                                            float originY = Offset.y(origin);
                                            // Adding at the zero offset keeps the translation
                                            // already applied by the matrix.
                                            selectionPath.androidPath.addPath(path, originX, originY);
                                        }
                                    }
                                }
                                else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.g();
                                }
                                // All paragraph pieces are drawn in one call with the field's
                                // selection paint, before the text, so the text appears above the
                                // highlight.
                                canvas.drawPath(selectionPath, selectionPaint);
                            }
                        }
                        long layoutSize = layoutResult.size;
                        // The layout size packs width in the high 32 bits and height in the low 32
                        // bits. The text overflows if it is wider or taller than that size, or if
                        // it hit the line limit. Example: a 100×50 box with paragraph width 120
                        // overflows.
                        boolean overflows = (int)(layoutSize >> 0x20) < multiParagraph.width || multiParagraph.didExceedMaxLines || (int)(layoutSize & 0xFFFFFFFFL) < multiParagraph.height;
                        LayoutInput layoutInput = layoutResult.layoutInput;
                        // Clipping applies only when the text overflows and the overflow setting
                        // does not match the value sameValue compares it with.
                        boolean clip = overflows && !IntMath.sameValue(layoutInput.overflow, 3);
                        if(clip) {
                            Bounds bounds = Geometry.rect(Offset.ZERO, Geometry.size(((int)(layoutSize >> 0x20)), ((int)(layoutSize & 0xFFFFFFFFL))));
                            // The canvas is saved before clipping. The restore sits in finally, so
                            // the clip is removed even if painting throws.
                            canvas.save();
                            Canvas2.clipRect(canvas, bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        FileState decorationOrNull = spanStyle.textDecoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Missing decoration, shadow and draw style are replaced by NONE, NONE and
                        // FILL before painting.
                        FileState decoration = decorationOrNull == null ? FileState.NONE : decorationOrNull;
                        Shadow shadowOrNull = spanStyle.shadow;
                        Shadow shadow = shadowOrNull == null ? Shadow.NONE : shadowOrNull;
                        DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleOrNull == null ? DrawStyles.FILL : drawStyleOrNull;
                        try {
                            Brush brush = foreground.brush();
                            UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                            // A foreground with a brush paints with that brush, using alpha 1 when
                            // the foreground is the unspecified style; otherwise it paints with a
                            // solid color. Each path passes the same shadow, decoration and style.
                            if(brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0f;
                                MultiParagraph.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                            }
                            else {
                                long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                                MultiParagraph.paintColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                            }
                        }
                        finally {
                            if(clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                case 12: {
                    List list = (List)arg;
                    Checks.checkParam("it", list);
                    // Branch 12 hands the list of edit commands to EditRouter with the buffer and
                    // the Consumer. The session is read from the ObjectRef at call time, so
                    // whatever session was last stored there is used.
                    EditRouter.onEditCommand(list, ((EditBuffer)firstRef), ((Consumer)secondRef), ((InputSession)((ObjectRef)thirdRef).element));
                    return unit;
                }
                case 13: {
                    // Branch 13 carries out one key command. First is the KeyCommand, second the
                    // KeyInput that owns clipboard, edit and undo access, and third a BooleanRef
                    // flag. Most movement cases clear editHolder.pending and do nothing on empty
                    // text.
                    CommandContext ctx = (CommandContext)arg;
                    Checks.checkParam("$this$commandExecutionContext", ctx);
                    LayoutResult layoutResult = ctx.layoutResult;
                    LayoutProxy layoutProxy = ctx.layoutProxy;
                    EditHolder editHolder = ctx.editHolder;
                    // The case numbers below are the KeyCommand ordinals. Reordering that enum's
                    // constants would silently rebind keys to other actions.
                    switch(((KeyCommand)firstRef).ordinal()) {
                        // Ordinal 0: a caret moves one step left. A selection instead collapses to
                        // its visual left edge, which is min in LTR and max in RTL. Example:
                        // selection 2..7 in LTR leaves the caret at 2.
                        case 0: {
                            EditCommand moveLeft = EditCommand.MOVE_LEFT;
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(TextRanges.isCollapsed(ctx.selection)) {
                                    moveLeft.invoke(ctx);
                                }
                                else if(ctx.isLtr()) {
                                    int offset = TextRanges.min(ctx.selection);
                                    ctx.setSelection(offset, offset);
                                }
                                else {
                                    int offset = TextRanges.max(ctx.selection);
                                    ctx.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        // Ordinal 1 mirrors ordinal 0: a caret moves right, and a selection
                        // collapses to max in LTR or min in RTL.
                        case 1: {
                            EditCommand moveRight = EditCommand.MOVE_RIGHT;
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(TextRanges.isCollapsed(ctx.selection)) {
                                    moveRight.invoke(ctx);
                                }
                                else if(ctx.isLtr()) {
                                    int offset = TextRanges.max(ctx.selection);
                                    ctx.setSelection(offset, offset);
                                }
                                else {
                                    int offset = TextRanges.min(ctx.selection);
                                    ctx.setSelection(offset, offset);
                                }
                            }
                            return unit;
                        }
                        // Ordinal 2 moves to the next word in LTR and the previous word in RTL. A
                        // null offset leaves the selection unchanged.
                        case 2: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        // Ordinal 3 is the reverse of ordinal 2: previous word in LTR, next word
                        // in RTL.
                        case 3: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            return unit;
                        }
                        case 4: {
                            // Ordinals 4 to 7 delegate entirely to the context, without the
                            // pending reset or empty-text check done here by the other cases.
                            ctx.moveToNextParagraph();
                            return unit;
                        }
                        case 5: {
                            ctx.moveToPrevParagraph();
                            return unit;
                        }
                        case 6: {
                            ctx.moveToLineStart();
                            return unit;
                        }
                        case 7: {
                            ctx.moveToLineEnd();
                            return unit;
                        }
                        case 8: {
                            // Ordinal 8 goes to the line's left side, which is the line start in
                            // LTR and the line end in RTL; ordinal 9 is its mirror.
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    ctx.moveToLineStart();
                                }
                                else {
                                    ctx.moveToLineEnd();
                                }
                            }
                            return unit;
                        }
                        case 9: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    ctx.moveToLineEnd();
                                }
                                else {
                                    ctx.moveToLineStart();
                                }
                            }
                            return unit;
                        }
                        case 10: {
                            // Ordinals 10 and 11 move one line up or down, with −1 and +1 giving
                            // the direction. They need a layout result; without one the selection
                            // stays where it is.
                            if(ctx.annotatedString.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.moveByLines(layoutResult, -1);
                                ctx.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 11: {
                            if(ctx.annotatedString.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.moveByLines(layoutResult, 1);
                                ctx.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 12: {
                            // Ordinals 12 and 13 move by a page and need the layout proxy instead
                            // of the layout result.
                            if(ctx.annotatedString.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.moveByPages(layoutProxy, -1);
                                ctx.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 13: {
                            if(ctx.annotatedString.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.moveByPages(layoutProxy, 1);
                                ctx.setSelection(offset, offset);
                            }
                            return unit;
                        }
                        case 14: {
                            // Ordinal 14 puts the caret at offset 0 and ordinal 15 at the text
                            // length. Example: text "abc" gives a caret at 3.
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            return unit;
                        }
                        case 15: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                int length = ctx.annotatedString.text.length();
                                ctx.setSelection(length, length);
                            }
                            return unit;
                        }
                        case 16: {
                            ((KeyInput)secondRef).selectionManager.copy(false);
                            return unit;
                        }
                        case 17: {
                            ((KeyInput)secondRef).selectionManager.paste();
                            return unit;
                        }
                        case 18: {
                            ((KeyInput)secondRef).selectionManager.cut();
                            return unit;
                        }
                        case 19: {
                            // Ordinals 19 to 24 ask the context for the commands a deletion would
                            // need. A null list means nothing to delete, and KeyInput.apply is
                            // skipped.
                            List list = ctx.deletionCommands(EditCommand.DELETE_PREV_CHAR);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 20: {
                            List list = ctx.deletionCommands(EditCommand.DELETE_NEXT_CHAR);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 21: {
                            List list = ctx.deletionCommands(EditCommand.DELETE_PREV_WORD);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 22: {
                            List list = ctx.deletionCommands(EditCommand.DELETE_NEXT_WORD);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 23: {
                            List list = ctx.deletionCommands(EditCommand.DELETE_FROM_LINE_START);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 24: {
                            List list = ctx.deletionCommands(EditCommand.DELETE_TO_LINE_END);
                            if(list != null) {
                                ((KeyInput)secondRef).apply(list);
                            }
                            return unit;
                        }
                        case 25: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                // Ordinal 25 selects the whole text, from 0 to its length.
                                ctx.setSelection(0, ctx.annotatedString.text.length());
                            }
                            return unit;
                        }
                        // Ordinals 26 to 41 repeat the earlier moves and then call selectMovement.
                        // That call is made even when the text is empty or no move happened.
                        case 26: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        String text = ctx.annotatedString.text;
                                        long selection = ctx.selection;
                                        int empty = TextRanges.EMPTY;
                                        // The search starts from the low 32 bits of the selection,
                                        // the half ordinal 42 treats as the end. A result of −1
                                        // means no break was found, and the selection is left
                                        // alone.
                                        int next = BreakFinder.breakAfter((int)(0xFFFFFFFFL & selection), text);
                                        if(next != -1) {
                                            ctx.setSelection(next, next);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        String text = ctx.annotatedString.text;
                                        long selection = ctx.selection;
                                        int empty = TextRanges.EMPTY;
                                        int previous = BreakFinder.breakBefore((int)(0xFFFFFFFFL & selection), text);
                                        if(previous != -1) {
                                            ctx.setSelection(previous, previous);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 27: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        String text = ctx.annotatedString.text;
                                        long selection = ctx.selection;
                                        int empty = TextRanges.EMPTY;
                                        // Ordinal 27 mirrors ordinal 26, searching for the
                                        // previous break in LTR and the next in RTL.
                                        int previous = BreakFinder.breakBefore((int)(0xFFFFFFFFL & selection), text);
                                        if(previous != -1) {
                                            ctx.setSelection(previous, previous);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        String text = ctx.annotatedString.text;
                                        long selection = ctx.selection;
                                        int empty = TextRanges.EMPTY;
                                        int next = BreakFinder.breakAfter((int)(0xFFFFFFFFL & selection), text);
                                        if(next != -1) {
                                            ctx.setSelection(next, next);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 28: {
                            // Ordinals 28 to 33 repeat ordinals 10 to 15 and then call
                            // selectMovement.
                            if(ctx.annotatedString.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.moveByLines(layoutResult, -1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 29: {
                            if(ctx.annotatedString.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.moveByLines(layoutResult, 1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 30: {
                            if(ctx.annotatedString.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.moveByPages(layoutProxy, -1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 31: {
                            if(ctx.annotatedString.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.moveByPages(layoutProxy, 1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 32: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 33: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                int length = ctx.annotatedString.text.length();
                                ctx.setSelection(length, length);
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 34: {
                            // Ordinals 34 and 35 repeat the word moves of ordinals 3 and 2, in
                            // that order, and then call selectMovement.
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 35: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                                else {
                                    editHolder.pending = null;
                                    if(ctx.annotatedString.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if(number != null) {
                                            int offset = number.intValue();
                                            ctx.setSelection(offset, offset);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 36: {
                            ctx.moveToNextParagraph();
                            ctx.selectMovement();
                            return unit;
                        }
                        case 37: {
                            ctx.moveToPrevParagraph();
                            ctx.selectMovement();
                            return unit;
                        }
                        case 38: {
                            ctx.moveToLineStart();
                            ctx.selectMovement();
                            return unit;
                        }
                        case 39: {
                            ctx.moveToLineEnd();
                            ctx.selectMovement();
                            return unit;
                        }
                        case 40: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                if(ctx.isLtr()) {
                                    ctx.moveToLineStart();
                                }
                                else {
                                    ctx.moveToLineEnd();
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 41: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                // The negated test makes ordinal 41 go to the line end in LTR and
                                // the line start in RTL, the same direction as ordinal 9.
                                if(!ctx.isLtr()) {
                                    ctx.moveToLineStart();
                                }
                                else {
                                    ctx.moveToLineEnd();
                                }
                            }
                            ctx.selectMovement();
                            return unit;
                        }
                        case 42: {
                            editHolder.pending = null;
                            if(ctx.annotatedString.text.length() > 0) {
                                long selection = ctx.selection;
                                int empty = TextRanges.EMPTY;
                                // Ordinal 42 collapses the selection to its low-half offset and
                                // does not call selectMovement.
                                int end = (int)(selection & 0xFFFFFFFFL);
                                ctx.setSelection(end, end);
                            }
                            return unit;
                        }
                        case 43: {
                            KeyInput keyInput = (KeyInput)secondRef;
                            // Ordinal 43: a multi-line field commits a newline. A single-line
                            // field instead fires its IME action through the state callback.
                            if(!keyInput.singleLine) {
                                keyInput.apply(AppHelpers.singletonListOf(new CommitText(1, "\n")));
                                return unit;
                            }
                            keyInput.state.onImeActionPerformed.invoke(new ImeActionRequest(keyInput.imeAction));
                            return unit;
                        }
                        case 44: {
                            KeyInput keyInput = (KeyInput)secondRef;
                            // Ordinal 44 commits a tab in a multi-line field. In a single-line
                            // field it only sets the caller's BooleanRef to false.
                            if(!keyInput.singleLine) {
                                keyInput.apply(AppHelpers.singletonListOf(new CommitText(1, "\t")));
                                return unit;
                            }
                            ((BooleanRef)thirdRef).element = false;
                            return unit;
                        }
                        case 45: {
                            KeyInput keyInput = (KeyInput)secondRef;
                            UndoManager snapshotManager = keyInput.undoManager;
                            // Ordinal 45 first snapshots the current text and selection, so the
                            // state being undone can later be redone.
                            if(snapshotManager != null) {
                                AnnotatedText annotated = ctx.annotatedString;
                                long selection = ctx.selection;
                                snapshotManager.makeSnapshot(FieldValue.copy(ctx.value, annotated, selection, 4));
                            }
                            FieldValue restored = null;
                            UndoManager undoManager = keyInput.undoManager;
                            if(undoManager != null) {
                                undo.Node top = undoManager.undoStack;
                                // Undo needs both a top and a node under it. The top moves to the
                                // redo stack, its length is taken from storedChars, and the node
                                // under it is restored. Example: undo [C, B, A] becomes [B, A],
                                // redo becomes [C], and B is restored.
                                if(top != null) {
                                    undo.Node previous = (undo.Node)top.next;
                                    if(previous != null) {
                                        undoManager.undoStack = previous;
                                        undoManager.storedChars -= ((FieldValue)top.value).annotatedString.text.length();
                                        FieldValue undone = (FieldValue)top.value;
                                        undo.Node redoTop = undoManager.redoStack;
                                        undoManager.redoStack = new undo.Node(redoTop, undone);
                                        restored = (FieldValue)previous.value;
                                    }
                                }
                                // onValueChange runs only when a state was restored; with one or
                                // zero undo nodes nothing is reported.
                                if(restored != null) {
                                    keyInput.onValueChange.invoke(restored);
                                }
                            }
                            return unit;
                        }
                        case 46: {
                            KeyInput keyInput = (KeyInput)secondRef;
                            UndoManager undoManager = keyInput.undoManager;
                            FieldValue restored = null;
                            if(undoManager != null) {
                                // Ordinal 46 pops the redo top, pushes it onto the undo stack,
                                // adds its length back to storedChars, and restores it. Continuing
                                // the example: redo [C] empties, and undo becomes [C, B, A].
                                undo.Node redoTop = undoManager.redoStack;
                                if(redoTop != null) {
                                    undoManager.redoStack = (undo.Node)redoTop.next;
                                    FieldValue redone = (FieldValue)redoTop.value;
                                    undo.Node undoTop = undoManager.undoStack;
                                    undoManager.undoStack = new undo.Node(undoTop, redone);
                                    int stored = undoManager.storedChars;
                                    undoManager.storedChars = ((FieldValue)redoTop.value).annotatedString.text.length() + stored;
                                    restored = (FieldValue)redoTop.value;
                                }
                            }
                            if(restored != null) {
                                keyInput.onValueChange.invoke(restored);
                            }
                            return unit;
                        }
                    }
                    // Ordinals with no case here do nothing.
                    return unit;
                }
                case 15:
                    // Branches 15, 16 and 17 reach the default paths of layoutChild, graphicsLayer
                    // and scrollBy respectively.
                    this.layoutChild(((PlacementScope)arg));
                    return unit;
                case 16:
                    this.graphicsLayer(((LayerScope)arg));
                    return unit;
                case 17:
                    this.scrollBy(((Number)arg).floatValue());
                    return unit;
                case 18: {
                    SemanticsScope semanticsScope = (SemanticsScope)arg;
                    Checks.checkParam("$this$semantics", semanticsScope);
                    // Branch 18 always sets the content description from the first reference. The
                    // dismiss action is added only while the sheet's current value is Open.
                    SemanticsProps.setDescription(semanticsScope, ((String)firstRef));
                    SheetStateHolder sheetStateHolder = (SheetStateHolder)secondRef;
                    if((SheetValue)sheetStateHolder.state.currentValue.getValue() == SheetValue.Open) {
                        // The action is built with the sheet holder and the TaskScope from the
                        // third reference, and is given a null label.
                        DismissAction dismissAction = new DismissAction(sheetStateHolder, ((TaskScope)thirdRef));
                        SemanticsKey dismissKey = SemanticsActions.DISMISS;
                        SemanticsAction action = new SemanticsAction(null, dismissAction);
                        ((SemanticsConfig)semanticsScope).set(dismissKey, action);
                    }
                    return unit;
                }
                case 19: {
                    long position = ((Offset)arg).packedValue;
                    // Branch 19 launches a DragEndTask on the TaskScope from the first reference,
                    // with the drag state and the state from the third reference.
                    IntMath.launch(((TaskScope)firstRef), null, 0, new DragEndTask(((DragState)secondRef), ((DeveloperModeState)thirdRef), null), 3);
                    return unit;
                }
                case 20:
                    return this.disposableEffect(((DisposableScope)arg));
                case 21:
                    this.onError(((Throwable)arg));
                    return unit;
                case 22: {
                    ComposableNode entry = (ComposableNode)arg;
                    Checks.checkParam("backStackEntry", entry);
                    Destination destination = entry.destination;
                    // The instanceof check turns a null destination into null as well, so an entry
                    // without a destination returns null.
                    if(!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if(destination != null) {
                        Navigator navigator = (Navigator)firstRef;
                        entry.arguments();
                        GmtDateUtilsKt.requireNull(thirdRef);
                        // A null resolution returns null. The same destination returns the entry
                        // unchanged. A different destination builds a new entry with that target's
                        // default arguments added, using the host's context, lifecycle state and
                        // view models.
                        Destination target = navigator.resolveDestination(destination);
                        if(target != null) {
                            if(Checks.areEqual(target, destination)) {
                                result = entry;
                            }
                            else {
                                NavigatorState navigatorState = navigator.state();
                                Bundle args = target.addDefaultArgs(entry.arguments());
                                int defaultState = ComposableNode.DEFAULT_STATE;
                                NavHostState host = navigatorState.host;
                                result = BackStackEntries.create(host.context, target, args, host.hostLifecycleState(), host.viewModels);
                            }
                        }
                    }
                    return result;
                }
                case 23:
                    return this.disposableEffect(((DisposableScope)arg));
                case 24: {
                    HttpURLConnection connection = (HttpURLConnection)arg;
                    Checks.checkParam("current", connection);
                    // Branch 24 builds a response from a finished connection. A non-null response
                    // message is used as given. Otherwise a known code is looked up; for example,
                    // 418 with no message and no table entry becomes StatusCode(418, "Unknown
                    // Status Code").
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    StatusCode status;
                    if(responseMessage != null) {
                        status = new StatusCode(responseCode, responseMessage);
                    }
                    else {
                        StatusCode known = StatusCode.BY_VALUE.get(responseCode);
                        status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                    }
                    TaskContext callContext = (TaskContext)firstRef;
                    // First is the call context, second the request, and third the GmtDate placed
                    // in the response.
                    RequestData request = (RequestData)secondRef;
                    Checks.checkParam("callContext", callContext);
                    Checks.checkParam("request", request);
                    BufferedInputStream stream;
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if(inputStream != null) {
                            // Streams not already buffered are wrapped with a 0x2000-byte buffer.
                            // A null stream leaves the body to the fallback below.
                            stream = inputStream instanceof BufferedInputStream ? ((BufferedInputStream)inputStream) : new BufferedInputStream(inputStream, 0x2000);
                        }
                        else {
                            stream = null;
                        }
                    }
                    catch(IOException e) {
                        // Failed responses deliver their body through the error stream.
                        InputStream errorStream = connection.getErrorStream();
                        if(errorStream != null) {
                            stream = errorStream instanceof BufferedInputStream ? ((BufferedInputStream)errorStream) : new BufferedInputStream(errorStream, 0x2000);
                        }
                        else {
                            stream = null;
                        }
                    }
                    io.ktor.utils.io.p_2 body;
                    // The stream is handed to IntMath.writer on the global scope with the call
                    // context, and a channel is read from the result. When that channel exists, a
                    // ChannelPump built from it and a wrapper holding a request listener is
                    // launched as a job. The wrapper becomes the body; otherwise the shared
                    // fallback value is used.
                    if(stream != null) {
                        BufferPool pool = BufferPools.DEFAULT;
                        Checks.checkParam("pool", pool);
                        io.ktor.utils.io.l_2 channel = IntMath.writer(GlobalTaskScope.INSTANCE, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.m_2(pool, stream, null)).j;
                        if(channel != null) {
                            CoroutineScope scope = ScopeFactory.create(callContext);
                            boolean loggingEnabled = LogConfig.enabled;
                            DispatchFunction listener = new DispatchFunction(16, request);
                            io.ktor.utils.io.m_2 observed = new io.ktor.utils.io.m_2(listener, false);
                            ChannelPump pump = new ChannelPump(channel, observed, null);
                            IntMath.launchJob(scope, EmptyContext.INSTANCE, observed, false, pump);
                            body = observed;
                        }
                        else {
                            body = io.ktor.utils.io.o_2.b.getValue();
                        }
                    }
                    else {
                        body = io.ktor.utils.io.o_2.b.getValue();
                    }
                    // Header names are lower-cased with the default locale while keeping insertion
                    // order. A null key becomes the empty name. Names that differ only in case
                    // collapse to one entry, and the later one's values replace the earlier.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Checks.checkValue("current.headerFields", headerFields);
                    // Capacity is taken from mapCapacity for the connection's header count, since
                    // the lower-cased map holds at most that many entries.
                    LinkedHashMap headers = new LinkedHashMap<>(IntMath.mapCapacity(headerFields.size()));
                    for(Map.Entry entry: headerFields.entrySet()) {
                        String key = (String)entry.getKey();
                        String name;
                        if(key != null) {
                            Locale locale = Locale.getDefault();
                            Checks.checkValue("getDefault()", locale);
                            name = key.toLowerCase(locale);
                            Checks.checkValue("this as java.lang.String).toLowerCase(locale)", name);
                        }
                        else {
                            name = "";
                        }
                        headers.put(name, entry.getValue());
                    }
                    Map namedHeaders = new LinkedHashMap<>();
                    for(Map.Entry entry: (Set<Map.Entry>)headers.entrySet()) {
                        // A second pass keeps only names for which DigitFilter.isBlank returns
                        // false. The empty name stored for a null key passes through this same
                        // test.
                        if(!DigitFilter.isBlank(((CharSequence)entry.getKey()))) {
                            namedHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ProtocolVersion version = ProtocolVersion.DEFAULT;
                    HeaderMap headerMap = new HeaderMap(namedHeaders);
                    // The response takes the status, the GmtDate from the third reference, the
                    // filtered headers, the default protocol version, the body and the call
                    // context.
                    return new ResponseData(status, ((GmtDate)thirdRef), headerMap, version, body, callContext);
                }
                case 25: {
                    // Branch 25 and every unlisted branch pass the argument to onError, so it must
                    // be a Throwable.
                    this.onError(((Throwable)arg));
                    return unit;
                }
                default: {
                    this.onError(((Throwable)arg));
                    return unit;
                }
            }
        }
        catch(Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler this path
            // ends here, and the original Throwable reaches the caller unchanged.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown as it is. T is inferred
        // as an unchecked type at the call site, so invoke need not declare checked exceptions.
        throw (T) thrown;
    }
}
