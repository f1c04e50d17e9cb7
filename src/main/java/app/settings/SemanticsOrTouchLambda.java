/*
 * One lambda class serving two callbacks, chosen by kind. Kind 0 is a semantics callback that
 * offers two custom paging actions only when the list sits on the chosen index. Kind 1 is a
 * placement callback: it records a measured width and coordinates, then asks PopupPositioner to
 * place a popup relative to the root view. The constructor used decides the kind and which objects
 * land in each untyped field.
 */
package app.settings;

import android.view.View;
import kotlin.reflect.KProperty;
import app.callbacks.Consumer;
import app.collections.EmptyItems;
import app.collections.ListUtils;
import app.core.Checks;
import app.dispatch.CoordinatesRef;
import kotlin.jvm.internal.Lambda;
import app.layout.ItemInfo;
import app.layout.LayoutInfo;
import app.layout.ListState;
import app.measure.Coordinates;
import app.runtime.MutableValue;
import app.semantics.CustomAction;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.tasks.TaskScope;
import app.util.AppHelpers;
import kotlin.Unit;

import java.util.List;

public final class SemanticsOrTouchLambda extends Lambda implements Consumer {
    public final int kind;
    public final Object owner;
    public final int selectedIndex;
    public final Object stateHolder;
    public final Object view;
    public final Object label;

    /**
     * Kind 0: the list state goes to owner, the task scope to view, and the two action labels to
     * stateHolder and label.
     */
    public SemanticsOrTouchLambda(ListState listState, int i, TaskScope taskScope, String str, String str2) {
        super(1);
        this.kind = 0;
        this.owner = listState;
        this.selectedIndex = i;
        this.view = taskScope;
        this.stateHolder = str;
        this.label = str2;
    }

    /**
     * Kind 1: the coordinates holder, the view, an index and two mutable values; the first
     * receives the width and the second is updated through the positioner's callback.
     */
    public SemanticsOrTouchLambda(CoordinatesRef coordinatesRef, View view, int i, MutableValue mutableState, MutableValue mutableState2) {
        super(1);
        this.kind = 1;
        this.owner = coordinatesRef;
        this.view = view;
        this.selectedIndex = i;
        this.stateHolder = mutableState;
        this.label = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int index = this.selectedIndex;
        Object obj2 = this.label;
        Object obj5 = this.view;
        Object obj6 = this.owner;
        Object obj3 = this.stateHolder;
        switch (i) {
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.checkNotNullParameter("$this$semantics", semanticsScope);
                ListState listState = (ListState) obj6;
                List actions;
                // Custom actions are only offered for the item at the selected index
                if (listState.position.index() != index) {
                    // Falls back to the first visible item. If there is none, or its index
                    // differs, an empty list is written in place of the custom actions.
                    ItemInfo firstItem = (ItemInfo) ListUtils.firstOrNull(((LayoutInfo) listState.layoutInfo.getValue()).visibleItems());
                    if (firstItem == null || firstItem.index != index) {
                        actions = EmptyItems.INSTANCE;
                        KProperty[] h_2VarArr = SemanticsSetters.properties;
                        SemanticsKeys.customActionsKey.setValue(semanticsScope, SemanticsSetters.properties[19], actions);
                        return unit;
                    }
                }
                CustomAction[] customActions = new CustomAction[2];
                TaskScope taskScope = (TaskScope) obj5;
                String firstLabel = (String) obj3;
                String secondLabel = (String) obj2;
                float spacing = PagerDefaults.spacing;
                // The first label gets a PageActionLambda built with 1 and the second one built
                // with 0, both over the same list state and task scope. The array goes through
                // listOfNonNull before being stored under the custom actions key with property
                // descriptor 19.
                PageActionLambda firstAction = new PageActionLambda(listState, taskScope, 1);
                PageActionLambda secondAction = new PageActionLambda(listState, taskScope, 0);
                customActions[0] = new CustomAction(firstLabel, firstAction);
                customActions[1] = new CustomAction(secondLabel, secondAction);
                actions = AppHelpers.listOfNonNull(customActions);
                KProperty[] h_2VarArr2 = SemanticsSetters.properties;
                SemanticsKeys.customActionsKey.setValue(semanticsScope, SemanticsSetters.properties[19], actions);
                return unit;
            }
            default: {
                Coordinates coordinates = (Coordinates) obj;
                Checks.checkNotNullParameter("it", coordinates);
                MutableValue widthState = (MutableValue) obj3;
                // The width is the high 32 bits of the packed size: a packed value of (320 << 32)
                // | 200 gives 320.
                int width = (int) (coordinates.packedSize() >> 32);
                float margin = PopupPositioner.margin;
                widthState.setValue(width);
                CoordinatesRef coordinatesRef = (CoordinatesRef) obj6;
                // The coordinates are stored before the positioner call reads them back from the
                // holder, so it sees this pass's coordinates.
                coordinatesRef.value = coordinates;
                // The root view must be non-null. updatePosition receives it with the index and a
                // StateUpdateLambda built with 2 over the second mutable value.
                View rootView = ((View) obj5).getRootView();
                Checks.checkNotNullExpressionValue("view.rootView", rootView);
                PopupPositioner.updatePosition(rootView, (Coordinates) coordinatesRef.value, index, new StateUpdateLambda((MutableValue) obj2, 2));
                return unit;
            }
        }
    }
}
