/*
 * Bundles many small one-argument callbacks into one class: invoke switches on kind and either
 * does the work inline or passes the argument, cast to the needed type, to a helper method that
 * switches on kind again. Each instance holds two captured values, receiver and payload, whose
 * types depend on kind. A kind must therefore be paired with the receiver and payload its branch
 * casts to, or a ClassCastException follows. The helpers cover disposable effects, draw passes,
 * failure cleanup, child placement, semantics and key handling. Kinds without a branch of their
 * own reach the default branch of invoke, which runs the frame-callback cleanup in onFailure.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.lifecycle.Lifecycle;

import app.anim.Animated;
import app.anim.DisposeHandle;
import app.bridge.EmptyHandle;
import app.bridge.HandleMode;
import app.bridge.KeyMatcher;
import app.bridge.SelectionHandle;
import app.callbacks.Action;
import app.callbacks.Function1;
import app.coroutines.IntMath;
import app.dispatch.DrawScopeImpl;
import app.draw.ZIndexModifier;
import app.drawing.CanvasScope;
import app.drawing.ContentCanvas;
import app.drawing.StrokeStyle;
import app.drawing.Strokes;
import app.focus.FocusHolder;
import app.focus.FocusMover;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;
import app.geometry.PackedOffset;
import app.geometry.SizeMath;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.LayerBlockModifier;
import app.graphics.LayerModifier;
import app.graphics.Path2;
import app.input.InputAction;
import app.input.InputSession;
import app.input.TextChange;
import app.input.TextInputLink;
import app.insets.AttachListener;
import app.insets.ViewAttachment;
import app.interaction.StateEntry;
import app.key.KeyEventHolder;
import app.layout.CellSpan;
import app.layout.GridSpans;
import app.layout.RowProvider;
import app.layout.RowSpec;
import app.layout2.Registry;
import app.observe.LayoutObserver;
import app.placement.LayoutPlacement;
import app.placement.Placeable;
import app.platform.ConfigCallbacks;
import app.platform.FrameRegistry;
import app.pointer.PointerChange;
import app.pointer.TouchHandler;
import app.pointer.TouchState;
import app.position.LayoutRef;
import app.runtime.DisposableEffectScope;
import app.runtime.DisposableResult;
import app.runtime.Geometry;
import app.runtime.MutableState;
import app.runtime.ValueState;
import app.scope.CoroutineScope;
import app.screens.Owner;
import app.screens.ScrollAnimator;
import app.screens.ScrollDelta;
import app.screens.ScrollLogic;
import app.screens.ScrollTarget;
import app.screens.Subscription;
import app.selection.FlowFilter;
import app.selection.FlowSink;
import app.selection.FlowValue;
import app.semantics.ActionEntry;
import app.semantics.ActionKeys;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.settings.AccessibilityState;
import app.settings.ActionWrapper;
import app.settings.AppSettings;
import app.settings.ColorHolder;
import app.settings.DotColors;
import app.settings.DotsState;
import app.settings.SaveItemAction;
import app.settings.SettingsItem;
import app.settings.SignalEventHolder;
import app.settings.Sizing;
import app.settings.Spacing;
import app.support.Casts;
import app.tokens.ItemSizes;
import app.tokens.Sizes;
import app.tokens.StrokeSizes;
import app.unit.Constraints;
import app.unit.DpPoint;
import app.unit.DpValue;
import app.unit.GridOffset;
import app.unit.LayoutDirection;
import app.util.Checks;
import app.util.Pair;
import app.util.Unit;
import app.view.ViewSupport;
import app.view.ViewSupportApi;
import app.window.LayoutHolder;

public final class EffectLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and again in the helper methods. The helpers expect invoke to
     * have routed a matching kind, so a helper called directly with another kind runs its default
     * branch.
     */
    public final int kind;
    /**
     * First captured value, with a type that depends on kind: for example a ViewAttachment for
     * kind 6 or a List of observers for kind 7.
     */
    public final Object receiver;
    /**
     * Second captured value, read together with receiver. It may be null only where a branch
     * allows it, as the observer in kind 7 does.
     */
    public final Object payload;

    /**
     * Arity 1 is passed to Lambda because every kind takes exactly one argument through invoke.
     */
    public EffectLambda(Object receiver, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Starts a disposable effect for kinds 6, 9, 13, 23 and 28, where kind 28 takes the default
     * branch. It returns the result that stands for the undo step. Each DisposeHandle is built
     * with the same objects the start step used, so disposal can reach them.
     */
    public final DisposableResult startEffect(DisposableEffectScope $this$DisposableEffect) {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 6: {
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                ViewAttachment attachment = (ViewAttachment) receiver;
                View view = (View) payload;
                attachment.getClass();
                Checks.checkNotNullParameter("view", view);
                // The listener is installed only while the count is zero, so several effects that
                // share one attachment set it up once. The count is raised on every call to track
                // how many effects use the attachment.
                if (attachment.count == 0) {
                    // Read only to make sure the helper class is initialised.
                    WeakHashMap weakHashMap = ViewSupport.tags;
                    AttachListener attachListener = attachment.listener;
                    ViewSupportApi.applyInsetsListener(view, attachListener);
                    // An already attached view is asked for a fresh insets pass now that the
                    // listener is in place. A detached view makes no request and only gets the
                    // attach-state listener added below.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewSupport.applyAnimationCallback(view, attachListener);
                }
                attachment.count++;
                return new DisposeHandle(attachment, 4, view);
            }
            case 9: {
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                // Removes payload from the registry's entries when the effect starts. The handle
                // keeps both, so its disposal can refer back to the same entry.
                Registry registry = (Registry) receiver;
                registry.entries.remove(payload);
                return new DisposeHandle(registry, 5, payload);
            }
            case 13: {
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                // Nothing happens at start for this kind; all work is left to the handle built
                // from the state and the entry.
                MutableState mutableState = (MutableState) receiver;
                StateEntry stateEntry = (StateEntry) payload;
                return new DisposeHandle(mutableState, 6, stateEntry);
            }
            case 23: {
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                LayoutHolder layoutHolder = (LayoutHolder) receiver;
                LayoutRef layoutRef = (LayoutRef) payload;
                layoutHolder.getClass();
                Checks.checkNotNullParameter("<set-?>", layoutRef);
                // The reference is stored before refresh so that refresh sees the new one.
                // EmptyHandle means disposal does nothing for this kind.
                layoutHolder.layoutRef = layoutRef;
                layoutHolder.refresh();
                return new EmptyHandle();
            }
            default: {
                Checks.checkNotNullParameter("$this$DisposableEffect", $this$DisposableEffect);
                // Default branch, reached by kind 28. The callbacks are registered on the
                // application context rather than on the given one, while the handle keeps the
                // given context and the callbacks.
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                ConfigCallbacks configCallbacks = (ConfigCallbacks) payload;
                applicationContext.registerComponentCallbacks(configCallbacks);
                return new DisposeHandle(context, 7, configCallbacks);
            }
        }
    }

    /**
     * Draw callbacks for kinds 0, 1, 16 and 21, where kind 21 takes the default branch. Where
     * drawContent is called decides what lands under the content and what lands over it.
     */
    public final void drawOverlay(ContentCanvas $this$drawWithContent) {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter("$this$onDrawWithContent", $this$drawWithContent);
                ((DrawScopeImpl) $this$drawWithContent).drawContent();
                Casts.requireCast(receiver);
                throw null;
            case 1:
                Checks.checkNotNullParameter("$this$onDrawWithContent", $this$drawWithContent);
                ((DrawScopeImpl) $this$drawWithContent).drawContent();
                // The content is drawn first and the path is filled with the brush afterwards, so
                // the path covers the content.
                CanvasScope.drawPath($this$drawWithContent, (Path2) receiver, (Brush) payload, 0.0f, null, 60);
                return;
            case 16: {
                Checks.checkNotNullParameter("$this$drawWithContent", $this$drawWithContent);
                // While the state holds null no bars are drawn, but the content is still drawn
                // after this block.
                SignalEventHolder signalEventHolder = (SignalEventHolder) ((ValueState) receiver).getValue();
                if (signalEventHolder != null) {
                    long color = ((ColorHolder) payload).color;
                    float cellSize = Sizing.cellSize;
                    DrawScopeImpl drawScopeImpl = (DrawScopeImpl) $this$drawWithContent;
                    float cellWidth = drawScopeImpl.toPx(cellSize);
                    float cellHeight = drawScopeImpl.toPx(cellSize);
                    float barHeight = drawScopeImpl.toPx(Sizes.gap);
                    // Centres a bar of height barHeight vertically inside a cell of height
                    // cellHeight.
                    float verticalInset = (cellHeight - barHeight) / 2;
                    CanvasScope canvas = drawScopeImpl.canvas;
                    float totalWidth = SizeMath.widthOf(canvas.size());
                    // The grid has seven columns.
                    float horizontalSpacing = (totalWidth - 7 * cellWidth) / 7;
                    Pair pair = signalEventHolder.result;
                    // Each GridOffset packs the column in its high 32 bits and the row in its low
                    // 32 bits.
                    long startPacked = ((GridOffset) pair.first).packed;
                    int startRow = (int) (startPacked & 0xffffffffL);
                    long endPacked = ((GridOffset) pair.second).packed;
                    int endColumn = (int) (endPacked >> 32);
                    int endRow = (int) (endPacked & 0xffffffffL);
                    // Worked example: a 700 px width with 70 px cells gives spacing (700 − 490) /
                    // 7 = 30 and a stride of 100. Start column 2 with hasCompleted gives startX
                    // 200 + 35 + 15 = 250. End column 4 without hasFailed gives endX 400 + 70 + 15
                    // = 485.
                    float columnStride = cellWidth + horizontalSpacing;
                    float startColumnOffset = (int) (startPacked >> 32) * columnStride;
                    // hasCompleted starts the bar at the middle of the start cell instead of its
                    // left edge. hasFailed, below, likewise ends the bar mid-cell instead of at
                    // the cell's right edge.
                    float startInset = signalEventHolder.hasCompleted ? cellWidth / 2 : 0.0f;
                    float halfSpacing = horizontalSpacing / 2;
                    float startX = startColumnOffset + startInset + halfSpacing;
                    float startY = startRow * cellHeight + verticalInset;
                    float endX = endColumn * columnStride + (signalEventHolder.hasFailed ? cellWidth / 2 : cellWidth) + halfSpacing;
                    float endY = endRow * cellHeight + verticalInset;
                    boolean isRtl = drawScopeImpl.getLayoutDirection() == LayoutDirection.Rtl;
                    // In right-to-left layout both x values are mirrored against the canvas width:
                    // on a 700 px canvas, 250 becomes 450.
                    if (isRtl) {
                        startX = SizeMath.widthOf(canvas.size()) - startX;
                        endX = SizeMath.widthOf(canvas.size()) - endX;
                    }
                    // First segment. On a single row it spans startX to endX. Across rows it runs
                    // to the far edge; in right-to-left that is a negative width of −startX, which
                    // reaches back to zero.
                    CanvasScope.drawRect($this$drawWithContent, color, Geometry.offsetOf(startX, startY),
                            Geometry.sizeOf(startRow == endRow ? endX - startX : isRtl ? -startX : SizeMath.widthOf(canvas.size()) - startX, barHeight), 0.0f, 120);
                    if (startRow != endRow) {
                        // Draws the full-width middle rows from endRow − 1 down to startRow + 1.
                        // With rows 1 and 3, only row 2 is drawn, at y = 1 × cellHeight + startY.
                        for (int row = endRow - startRow - 1; row > 0; row--) {
                            CanvasScope.drawRect($this$drawWithContent, color, Geometry.offsetOf(0.0f, row * cellHeight + startY),
                                    Geometry.sizeOf(SizeMath.widthOf(canvas.size()), barHeight), 0.0f, 120);
                        }
                        // Last segment, from the leading edge to endX. In right-to-left the origin
                        // is the right edge and the width endX − width is negative, so the bar
                        // extends to the left.
                        CanvasScope.drawRect($this$drawWithContent, color,
                                Geometry.offsetOf(drawScopeImpl.getLayoutDirection() == LayoutDirection.Ltr ? 0.0f : SizeMath.widthOf(canvas.size()), endY),
                                Geometry.sizeOf(isRtl ? endX - SizeMath.widthOf(canvas.size()) : endX, barHeight), 0.0f, 120);
                    }
                }
                ((DrawScopeImpl) $this$drawWithContent).drawContent();
                return;
            }
            default: {
                Checks.checkNotNullParameter("$this$drawWithContent", $this$drawWithContent);
                // Kind 21 draws a dot with a line to the canvas centre. The calls placed before
                // and after drawContent decide the layering.
                DotsState dotsState = (DotsState) receiver;
                // sizeState holds a DpPoint that gives the dot's centre in dp; it is converted to
                // pixels here.
                float x = DpPoint.xOf(((DpPoint) dotsState.sizeState.getValue()).packed);
                DrawScopeImpl drawScopeImpl = (DrawScopeImpl) $this$drawWithContent;
                long center = Geometry.offsetOf(drawScopeImpl.toPx(x), drawScopeImpl.toPx(DpPoint.yOf(((DpPoint) dotsState.sizeState.getValue()).packed)));
                float thickness = drawScopeImpl.toPx(StrokeSizes.thickness);
                float radius = thickness / 2;
                DotColors dotColors = (DotColors) payload;
                long selectorColor = dotColors.selectorColor;
                // A black disc is drawn under the content, and a selector-coloured disc over it,
                // at the same centre and radius.
                CanvasScope.drawCircle($this$drawWithContent, ColorValue.black, radius, center, null, 0, 56);
                drawScopeImpl.drawContent();
                CanvasScope.drawCircle($this$drawWithContent, selectorColor, radius, center, null, 11, 56);
                float lineWidth = drawScopeImpl.toPx(StrokeSizes.spacing);
                Animated angle = dotsState.angle;
                // The line's end point lies one radius back from the dot centre along the animated
                // angle: with angle 0 and radius 10 it is center minus (10, 0).
                long lineEnd = PackedOffset.minus(center,
                        Geometry.offsetOf((float) Math.cos(((Number) angle.value()).floatValue()) * radius,
                        (float) Math.sin(((Number) angle.value()).floatValue()) * radius));
                CanvasScope canvas = drawScopeImpl.canvas;
                // The line runs from the canvas centre, not the dot centre, to that end point. A
                // small disc of half StrokeSizes.radius then marks the canvas centre.
                CanvasScope.drawLine($this$drawWithContent, selectorColor, Geometry.centerOf(canvas.size()), lineEnd, lineWidth, 0, 3, 240);
                CanvasScope.drawCircle($this$drawWithContent, selectorColor, drawScopeImpl.toPx(StrokeSizes.radius) / 2, Geometry.centerOf(canvas.size()), null, 0, 120);
                CanvasScope.drawCircle($this$drawWithContent, dotColors.contentColor, radius, center, null, 4, 56);
                return;
            }
        }
    }

    /**
     * Cleanup that receives a failure cause it never reads. Kind 3 drops its subscription from the
     * owner; every other kind removes a frame callback.
     */
    public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 3:
                ((Owner) this.receiver).requests.remove((Subscription) this.payload);
                return;
            default: {
                FrameRegistry frameRegistry = (FrameRegistry) this.receiver;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.payload;
                frameRegistry.getClass();
                Checks.checkNotNullParameter("callback", callback);
                // The removal holds the registry's own lock, so it is ordered with any other code
                // that touches callbacks under that lock.
                synchronized (frameRegistry.lock) {
                    frameRegistry.callbacks.remove(callback);
                }
                return;
            }
        }
    }

    /**
     * Placement callbacks for kinds 7, 24, 25 and 26. The last three place a single Placeable at
     * the origin.
     */
    public final void layoutChildren(LayoutPlacement $this$invoke) {
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 7: {
                Checks.checkNotNullParameter("$this$invoke", $this$invoke);
                List list = (List) receiver;
                LayoutObserver layoutObserver = (LayoutObserver) payload;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    LayoutObserver layoutObserver2 = (LayoutObserver) list.get(i);
                    // Compares by identity, so the given observer is skipped here even if it is
                    // also in the list, and is placed once below. With a null payload, every
                    // non-null element of the list is placed.
                    if (layoutObserver2 != layoutObserver) {
                        layoutObserver2.place($this$invoke);
                    }
                }
                // The given observer is always placed last.
                if (layoutObserver != null) {
                    layoutObserver.place($this$invoke);
                }
                return;
            }
            case 24:
                Checks.checkNotNullParameter("$this$layout", $this$invoke);
                // Places the Placeable at (0, 0) with the modifier's z-index, which orders it
                // against its siblings without a layer block.
                LayoutPlacement.placeAt((Placeable) receiver, 0, 0, ((ZIndexModifier) payload).zIndex);
                return;
            case 25:
                Checks.checkNotNullParameter("$this$layout", $this$invoke);
                // Kinds 25 and 26 differ only in which modifier type holds the layer block; both
                // place the Placeable at (0, 0).
                LayoutPlacement.placeWithLayer($this$invoke, (Placeable) receiver, 0, 0, ((LayerModifier) payload).layerBlock, 4);
                return;
            default:
                Checks.checkNotNullParameter("$this$layout", $this$invoke);
                LayoutPlacement.placeWithLayer($this$invoke, (Placeable) receiver, 0, 0, ((LayerBlockModifier) payload).layerBlock, 4);
                return;
        }
    }

    /**
     * Semantics callbacks for kinds 15 and 18, where kind 18 takes the default branch.
     */
    public final void applySemantics(SemanticsScope $this$semantics) {
        switch (this.kind) {
            case 15:
                Checks.checkNotNullParameter("$this$semantics", $this$semantics);
                // Joins the two strings with a comma and a space: "A" and "B" give "A, B".
                SemanticsSetters.setContentDescription($this$semantics, (String) this.receiver + ", " + (String) this.payload);
                return;
            default: {
                Checks.checkNotNullParameter("$this$semantics", $this$semantics);
                SemanticsSetters.setContentDescription($this$semantics, (String) this.receiver);
                // Besides the description, registers a click action with no label that runs the
                // payload Action through a wrapper.
                ActionWrapper actionWrapper = new ActionWrapper((Action) this.payload, 2);
                SemanticsKey key = ActionKeys.click;
                ActionEntry actionEntry = new ActionEntry(null, actionWrapper);
                ((SemanticsConfig) $this$semantics).set(key, actionEntry);
                return;
            }
        }
    }

    /**
     * Key handlers for kinds 11 and 12, where kind 12 takes the default branch. Returning true
     * marks the event as handled; returning false lets it go on.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        boolean z = true;
        switch (this.kind) {
            case 11:
                Checks.checkNotNullParameter("keyEvent", keyEvent);
                // Handles only the back key (code 4) while the handle is in selection mode and the
                // event type is 1, and then clears the sink. Any other event returns false.
                if (((SelectionHandle) this.receiver).selectionMode() == HandleMode.Selection && keyEvent.getKeyCode() == 4
                        && Checks.sameInt(KeyEvent_androidKt.getType(keyEvent), 1)) {
                    ((FlowSink) this.payload).clear(null);
                } else {
                    z = false;
                }
                return z;
            default: {
                Checks.checkNotNullParameter("keyEvent", keyEvent);
                InputDevice device = keyEvent.getDevice();
                // Only key-down events from a physical D-pad are handled.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && Checks.sameInt(KeyEvent_androidKt.getType(keyEvent), 2)) {
                    // Codes 19 to 22 are the D-pad up, down, left and right keys. Each returns
                    // whatever moveFocus reports.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        z = ((FocusMover) (FocusHolder) this.receiver).moveFocus(5);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        z = ((FocusMover) (FocusHolder) this.receiver).moveFocus(6);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        z = ((FocusMover) (FocusHolder) this.receiver).moveFocus(3);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        z = ((FocusMover) (FocusHolder) this.receiver).moveFocus(4);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        // The D-pad centre key asks an active input session to show the keyboard.
                        // z stays true even when no link is active, so the key is consumed either
                        // way.
                        TextInputLink inputLink = ((SelectionHandle) this.payload).connection;
                        if (inputLink != null && inputLink.isActive()) {
                            ((InputSession) inputLink.session).send(InputAction.ShowKeyboard);
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                drawOverlay((ContentCanvas) arg);
                return unit;
            case 1:
                drawOverlay((ContentCanvas) arg);
                return unit;
            case 3:
                onFailure((Throwable) arg);
                return unit;
            case 4: {
                // With reverseDirection set, the offset is negated going in and the consumed
                // amount is negated coming out, so the caller sees both in its own direction.
                // Offset (0, 10) is sent as (0, −10), and consumed (0, −4) is returned as (0, 4).
                long offset = ((PackedOffset) arg).packed;
                ScrollLogic scrollLogic = (ScrollLogic) receiver;
                long consumed = scrollLogic.dispatchScroll((ScrollTarget) payload,
                        scrollLogic.reverseDirection ? PackedOffset.times(-1.0f, offset) : offset, 2);
                long result = scrollLogic.reverseDirection ? PackedOffset.times(-1.0f, consumed) : consumed;
                return new PackedOffset(result);
            }
            case 5: {
                ((Number) arg).longValue();
                // The argument is read as a long but not used. The accumulated value is taken and
                // zeroed before the callback runs, so deltas added during the callback wait for
                // the next call: 12.5 is passed on and 0 is left.
                ScrollDelta scrollDelta = (ScrollDelta) receiver;
                float f = scrollDelta.value;
                scrollDelta.value = 0.0f;
                ((Function1) payload).invoke(f);
                return unit;
            }
            case 6:
                return startEffect((DisposableEffectScope) arg);
            case 7:
                layoutChildren((LayoutPlacement) arg);
                return unit;
            case 8: {
                // Maps a row index to a list of (item index, constraints) pairs, one pair per
                // cell.
                int intValue = ((Number) arg).intValue();
                RowSpec rowSpec = ((RowProvider) receiver).rowAt(intValue);
                List cells = rowSpec.cells;
                ArrayList arrayList = new ArrayList<>(cells.size());
                GridSpans gridSpans = (GridSpans) payload;
                int size = cells.size();
                int itemIndex = rowSpec.start;
                int offset = 0;
                // The item index steps by one per cell, while offset steps by the cell's span
                // count. Start 10 with counts 1, 2, 1 gives (10, spanOf(0, 1)), (11, spanOf(1, 2))
                // and (12, spanOf(3, 1)).
                for (int i = 0; i < size; i++) {
                    int count = (int) ((CellSpan) cells.get(i)).count;
                    Integer index = itemIndex;
                    long span = gridSpans.spanOf(offset, count);
                    Constraints constraints = new Constraints(span);
                    arrayList.add(new Pair(index, constraints));
                    itemIndex++;
                    offset += count;
                }
                return arrayList;
            }
            case 9:
                return startEffect((DisposableEffectScope) arg);
            case 10: {
                TextChange it = (TextChange) arg;
                Checks.checkNotNullParameter("it", it);
                // The callback fires only when the change differs from the receiver captured at
                // construction, so passing that same value again does nothing.
                if (!Checks.areEqual((TextChange) receiver, it)) {
                    ((Function1) payload).invoke(it);
                }
                return unit;
            }
            case 11:
                return handleKeyEvent(((KeyEventHolder) arg).event);
            case 12:
                return handleKeyEvent(((KeyEventHolder) arg).event);
            case 13:
                return startEffect((DisposableEffectScope) arg);
            case 14: {
                PointerChange pointerChange = (PointerChange) arg;
                Checks.checkNotNullParameter("it", pointerChange);
                FlowFilter flowFilter = (FlowFilter) receiver;
                FlowValue flowValue = (FlowValue) payload;
                // The pointer change is consumed only when the filter accepts its position;
                // otherwise it stays available to other handlers.
                if (flowFilter.accepts(pointerChange.position, flowValue)) {
                    pointerChange.consume();
                }
                return unit;
            }
            case 15:
                applySemantics((SemanticsScope) arg);
                return unit;
            case 16:
                drawOverlay((ContentCanvas) arg);
                return unit;
            case 17: {
                SettingsItem item = (SettingsItem) arg;
                Checks.checkNotNullParameter("target", item);
                AppSettings appSettings = (AppSettings) receiver;
                appSettings.getClass();
                // An item already in the repository is skipped. Otherwise the save runs in a
                // coroutine launched on the payload scope, so invoke returns before the save
                // finishes.
                if (!appSettings.repository.contains(item)) {
                    IntMath.launch((CoroutineScope) payload, null, 0, new SaveItemAction(appSettings, item, null), 3);
                }
                return unit;
            }
            case 18:
                applySemantics((SemanticsScope) arg);
                return unit;
            case 19: {
                CanvasScope $this$Canvas = (CanvasScope) arg;
                Checks.checkNotNullParameter("$this$Canvas", $this$Canvas);
                float strokeWidth = $this$Canvas.toPx(Spacing.strokeWidth);
                ValueState colorState = (ValueState) receiver;
                long color = ((ColorValue) colorState.getValue()).packed;
                float width = ItemSizes.width;
                // The ring's radius is half the item width minus half the stroke, which keeps the
                // stroke inside that width: a width of 40 px and a stroke of 2 px give radius 19.
                float outerRadius = $this$Canvas.toPx(width / 2);
                float halfStroke = strokeWidth / 2;
                CanvasScope.drawCircle($this$Canvas, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 0, 108);
                ValueState sizeState = (ValueState) payload;
                // The filled disc is drawn only when the size is above zero, using the same
                // half-stroke subtraction.
                if (Float.compare(((DpValue) sizeState.getValue()).value, 0) > 0) {
                    CanvasScope.drawCircle($this$Canvas, ((ColorValue) colorState.getValue()).packed,
                            $this$Canvas.toPx(((DpValue) sizeState.getValue()).value) - halfStroke, 0L, Strokes.fill, 0, 108);
                }
                return unit;
            }
            case 20: {
                Animated $this$animateTo = (Animated) arg;
                Checks.checkNotNullParameter("$this$animateTo", $this$animateTo);
                ScrollAnimator scrollAnimator = (ScrollAnimator) receiver;
                float fFloatValue = ((Number) $this$animateTo.value()).floatValue();
                FloatRef floatRef = (FloatRef) payload;
                // Scrolls by the change since the previous value and then records the new value,
                // so the total scroll follows the animation: going from 30 to 45 scrolls by 15 and
                // stores 45.
                scrollAnimator.scrollBy(fFloatValue - floatRef.element);
                floatRef.element = ((Number) $this$animateTo.value()).floatValue();
                return unit;
            }
            case 21:
                drawOverlay((ContentCanvas) arg);
                return unit;
            case 22: {
                Lifecycle.Event event = (Lifecycle.Event) arg;
                Checks.checkNotNullParameter("event", event);
                // Only ON_RESUME is handled. The current enabled and touch-exploration flags are
                // copied into state before the listeners are added, so the state is correct even
                // if no change event ever follows.
                if (event == Lifecycle.Event.ON_RESUME) {
                    AccessibilityState accessibilityState = (AccessibilityState) receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) payload;
                    accessibilityState.getClass();
                    Checks.checkNotNullParameter("am", accessibilityManager);
                    boolean zIsEnabled = accessibilityManager.isEnabled();
                    accessibilityState.enabledState.setValue(zIsEnabled);
                    boolean zIsTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                    accessibilityState.touchExplorationState.setValue(zIsTouchExplorationEnabled);
                    accessibilityManager.addTouchExplorationStateChangeListener(accessibilityState);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                }
                return unit;
            }
            case 23:
                return startEffect((DisposableEffectScope) arg);
            case 24:
                layoutChildren((LayoutPlacement) arg);
                return unit;
            case 25:
                layoutChildren((LayoutPlacement) arg);
                return unit;
            case 26:
                layoutChildren((LayoutPlacement) arg);
                return unit;
            case 27: {
                MotionEvent motionEvent = (MotionEvent) arg;
                Checks.checkNotNullParameter("motionEvent", motionEvent);
                // Action 0 is ACTION_DOWN: the handler's answer sets state to 2 when it returns
                // true and to 3 otherwise. For later actions the event is passed on and the answer
                // is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    TouchState touchState = (TouchState) receiver;
                    Function1 onTouch = ((TouchHandler) payload).onTouch;
                    // A handler that was never set throws an uninitialised-property error instead
                    // of skipping the event.
                    if (onTouch == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    touchState.state = ((Boolean) onTouch.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouch = ((TouchHandler) payload).onTouch;
                    if (onTouch == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    onTouch.invoke(motionEvent);
                }
                return unit;
            }
            case 28:
                return startEffect((DisposableEffectScope) arg);
            // Kind 2 and any unlisted kind land here and run the frame-callback removal in
            // onFailure.
            default:
                onFailure((Throwable) arg);
                return unit;
        }
    }
}
