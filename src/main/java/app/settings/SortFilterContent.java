/*
 * Renders one of three settings composables from a single Function2 object. Each constructor fixes
 * kind and packs its arguments into shared untyped fields. invoke passes the composer and int it
 * receives to renderContent, which casts the fields back to the types its branch needs. Kind 0
 * hands everything to FilterScreen.filterContent. Kind 1 wraps caller-supplied Function3 content
 * in a node built from the stored modifier, flags, interaction source, indication and action. Kind
 * 2 builds the sort-and-filter panel: a title, one radio row per sort option, a second title, two
 * checkbox rows and a text field bound to a mutable state, so what each field means depends on
 * which constructor ran.
 */
package app.settings;

import com.cyvavo.gisconnect.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda shared by three call sites; {@code kind} selects which body is rendered.
 */
public final class SortFilterContent extends Lambda implements Function2 {
    /**
     * Set by the constructor to 0, 1 or 2; renderContent and invoke treat any value other than 0
     * and 1 the same as 2.
     */
    public final int kind;
    /**
     * Modifier for kinds 0 and 1; for kind 2, the Function1 passed to the timeout checkbox row's
     * callback.
     */
    public final Object primary;
    /**
     * For kind 2, the checked state of the timeout filter row.
     */
    public final boolean flagA;
    /**
     * A String for kind 0, an interaction source for kind 1, and the mutable text state of the
     * filter field for kind 2.
     */
    public final Object secondary;
    /**
     * FilterStyle for kind 0, indication for kind 1, and for kind 2 the list of sort options, each
     * a Number used both as its key and as its label argument.
     */
    public final Object tertiary;
    /**
     * For kind 2, the checked state of the favorites filter row.
     */
    public final boolean flagB;
    /**
     * Action for kinds 0 and 1; for kind 2, the Function1 passed to the favorites checkbox row's
     * callback.
     */
    public final Function callbackA;
    /**
     * The Function2 forwarded for kind 0, the Function3 column content for kind 1, and for kind 2
     * the sort callback, which is cast to Function1 when read.
     */
    public final Function callbackB;
    /**
     * Bit flags for kinds 0 and 1; for kind 2 it is the currently selected sort option, compared
     * with each list entry to pick the selected radio row.
     */
    public final int changedBits;

    /**
     * Kind 0: every argument is stored unchanged and later forwarded to
     * FilterScreen.filterContent.
     */
    public SortFilterContent(z0.q_2 modifier, boolean z, boolean z2, Function0 action, String str, FilterStyle style, Function2 biConsumer, int i) {
        super(2);
        this.kind = 0;
        this.primary = modifier;
        this.flagA = z;
        this.flagB = z2;
        this.callbackA = action;
        this.secondary = str;
        this.tertiary = style;
        this.callbackB = biConsumer;
        this.changedBits = i;
    }

    /**
     * Kind 2: the parameter order differs from the other constructors, so z feeds flagA, the first
     * consumer feeds primary, and i is the selected sort option, not a bit mask.
     */
    public SortFilterContent(boolean z, Function1 consumer, boolean z2, Function1 consumer2, o0.j1_2 mutableState, List list, int i, o0.h2_2 sortCallback) {
        super(2);
        this.kind = 2;
        this.flagA = z;
        this.primary = consumer;
        this.flagB = z2;
        this.callbackA = consumer2;
        this.secondary = mutableState;
        this.tertiary = list;
        this.changedBits = i;
        this.callbackB = sortCallback;
    }

    /**
     * Kind 1: interactionSource and indication go into secondary and tertiary, and triConsumer
     * becomes the column content.
     */
    public SortFilterContent(z0.q_2 modifier, boolean z, t.m_2 interactionSource, j0.e_2 indication, boolean z2, Function0 action, Function3 triConsumer, int i) {
        super(2);
        this.kind = 1;
        this.primary = modifier;
        this.flagA = z;
        this.secondary = interactionSource;
        this.tertiary = indication;
        this.flagB = z2;
        this.callbackA = action;
        this.callbackB = triConsumer;
        this.changedBits = i;
    }

    /**
     * Casts the shared fields back to the types the active branch needs. A field holding the wrong
     * type for its kind therefore fails here with ClassCastException, not at construction. The
     * parameter i is read only by kinds 1 and 2.
     */
    public final void renderContent(o0.k_2 composer, int i) {
        // One boxed zero, reused by every p.k0_2.p call below.
        Integer zero = 0;
        int kind = this.kind;
        int changedBits = this.changedBits;
        Function callbackB = this.callbackB;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Function callbackA = this.callbackA;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                // Sets the lowest bit of changedBits before passing it through o0.z_2.J1; with
                // changedBits = 6 the value handed over is 7.
                FilterScreen.filterContent((z0.q_2) primary, flagA, flagB, (Function0) callbackA, (String) secondary, (FilterStyle) tertiary, (Function2) callbackB, composer, o0.z_2.J1(1 | changedBits));
                return;
            case 1: {
                // The early return happens only when i masked with 11 is exactly 2 and I() returns
                // true. For example, i = 2 or 6 qualifies, while i = 3 or 10 does not (3 & 11 = 3,
                // 10 & 11 = 10). After d0 nothing else is emitted.
                if ((i & 11) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                z0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(b0.f1_2.r((z0.q_2) primary, flagA, (t.m_2) secondary,
                        (r.j1_2) tertiary, flagB, new y1.h_2(4), (Function0) callbackA));
                z0.e_2 horizontalAlignment = z0.a_2.u;
                u.e_2 verticalArrangement = u.m_2.e;
                Function3 content = (Function3) callbackB;
                // Moves bits 22 to 24 of changedBits into bits 10 to 12 and adds the fixed 432.
                // With changedBits = 4194304 (bit 22 only) this gives 1024 | 432 = 1456.
                int i1 = changedBits >> 12 & 7168 | 432;
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-483455358);
                // The measure policy comes from u.m_2.e and z0.a_2.u; density, layout direction
                // and view configuration are then read from the composer before the node is set
                // up.
                r1.j0_2 measurePolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composer);
                composerImpl.j0(-1323940314);
                m2.b_2 density = (m2.b_2) composerImpl.m(u1.i1_2.e);
                m2.j_2 layoutDirection = (m2.j_2) composerImpl.m(u1.i1_2.k);
                u1.m2_2 viewConfiguration = (u1.m2_2) composerImpl.m(u1.i1_2.p);
                t1.m_2.f.getClass();
                t1.k_2 factory = t1.l_2.b;
                v0.b_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
                // i1 never has bits 1 to 3 set, because 432 and the 7168 mask cover only bits 4,
                // 5, 7, 8 and 10 to 12. So i2 is always 6, and the last argument passed to
                // materializer.g0 is 0.
                int i2 = (i1 << 3 & 112) << 9 & 7168 | 6;
                // When composerImpl.a is not an o0.c_2, b8.m_2.g1 is called, and throw null ends
                // the branch with a NullPointerException if g1 returns.
                if (!(composerImpl.a instanceof o0.c_2)) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                // M chooses between o with the node factory and y0; the same branch comes before
                // each layout setup in this method.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                composerImpl.x = false;
                o0.z_2.x1(composer, measurePolicy, t1.l_2.f);
                o0.z_2.x1(composer, density, t1.l_2.d);
                o0.z_2.x1(composer, layoutDirection, t1.l_2.g);
                materializer.g0(a7.c_2.p(composer, viewConfiguration, t1.l_2.h, composerImpl, composer), composer, i2 >> 3 & 112);
                composerImpl.j0(2058660585);
                // Carries bits 4 to 6 of i1 (originally bits 22 to 24 of changedBits) and adds 6.
                // Continuing the example: 1456 >> 6 = 22, 22 & 112 = 16, and 16 | 6 = 22.
                content.invoke(u.c0_2.a, composer, i1 >> 6 & 112 | 6);
                a7.c_2.z(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same early-return test as kind 1.
                if ((i & 11) == 2) {
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                z0.n_2 companion = z0.n_2.c;
                z0.q_2 modifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(companion,
                        androidx.compose.foundation.a_2.n(composer)), 2);
                boolean timeoutFilter = flagA;
                Function1 onTimeoutFilterChange = (Function1) primary;
                boolean favoritesFilter = flagB;
                Function1 onFavoritesFilterChange = (Function1) callbackA;
                o0.j1_2 filterText = (o0.j1_2) secondary;
                Iterable sortOptions = (List) tertiary;
                Function1 onSortSelected = (Function1) callbackB;
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.j0(-483455358);
                u.d_2 verticalArrangement = u.m_2.c;
                z0.e_2 horizontalAlignment = z0.a_2.t;
                r1.j0_2 measurePolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                // keyHash and localMap are read before the node is set up so that the x1 and
                // a7.c_2.s calls below can write them into it.
                int keyHash = composerImpl.N;
                o0.v1_2 localMap = composerImpl.p();
                t1.m_2.f.getClass();
                t1.k_2 factory = t1.l_2.b;
                v0.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
                // Checked once here; every later layout in this branch reuses the result instead
                // of reading composerImpl.a again.
                boolean validApplier = composerImpl.a instanceof o0.c_2;
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                t1.j_2 policySetter = t1.l_2.f;
                o0.z_2.x1(composerImpl, measurePolicy, policySetter);
                t1.j_2 localsSetter = t1.l_2.e;
                o0.z_2.x1(composerImpl, localMap, localsSetter);
                t1.j_2 keyHashSetter = t1.l_2.i;
                // The key hash is written only when M is set or o0 returns false for the value
                // from L() and keyHash.
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), keyHash)) {
                    a7.c_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                p.k0_2.p(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Used for padding under the sort title, around the filter title and beside the
                // text field.
                float spacing = 8;
                z0.q_2 sortTitleModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                String sortTitle = o0.z_2.B1(R.string.sort_devices_title, composerImpl);
                a2.b0_2 sortTitleStyle = ((TextStyles) composerImpl.m(LocalTextStyles.local)).titleStyle;
                TextComposables.text(sortTitle, sortTitleModifier, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, sortTitleStyle, composerImpl, 196656,
                        0, 65500);
                // Inner column for the sort options, built with the same arrangement and alignment
                // as the outer column.
                z0.q_2 listModifier = i8.c0_2.z(companion);
                composerImpl.j0(-483455358);
                r1.j0_2 listPolicy = u.a0_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.j0(-1323940314);
                int listKeyHash = composerImpl.N;
                o0.v1_2 listLocalMap = composerImpl.p();
                v0.b_2 listMaterializer = androidx.compose.ui.layout.a_2.m(listModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.y0();
                }
                o0.z_2.x1(composerImpl, listPolicy, policySetter);
                o0.z_2.x1(composerImpl, listLocalMap, localsSetter);
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), listKeyHash)) {
                    a7.c_2.s(listKeyHash, composerImpl, listKeyHash, keyHashSetter);
                }
                p.k0_2.p(composerImpl, listMaterializer, composerImpl, zero, 2058660585);
                composerImpl.j0(535634951);
                Iterator iterator = sortOptions.iterator();
                z0.f_2 centerVertically;
                EmptySlot empty;
                // One selectable radio row per sort option; the selected one equals changedBits.
                while (true) {
                    // centerVertically and empty are assigned on every pass, including the last
                    // one that breaks. They are therefore definitely assigned after the loop even
                    // when sortOptions is empty, and the checkbox rows use both.
                    boolean hasNext = iterator.hasNext();
                    centerVertically = z0.a_2.r;
                    empty = o0.j_2.i;
                    if (!hasNext) {
                        break;
                    }
                    // Each entry must be a Number. Its int value is the option key and is also
                    // passed to o0.z_2.B1 for the label, the same call used here with R.string
                    // ids.
                    int intValue = ((Number) iterator.next()).intValue();
                    z0.q_2 optionSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion),
                            48);
                    // Every entry equal to changedBits is marked selected. Duplicates of that
                    // value would all show as selected, and when none match, no row is selected.
                    boolean selected = intValue == changedBits;
                    y1.h_2 optionRole = new y1.h_2(3);
                    composerImpl.j0(265762749);
                    // The bitwise | runs both checks every time. A new IndexedAction bound to this
                    // option and onSortSelected is built and stored with w0 only when a check
                    // returns true or L() yields the empty marker. Otherwise the object from L()
                    // is reused as the click handler.
                    boolean changed = composerImpl.i(onSortSelected) | composerImpl.e(intValue);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == empty) {
                        remembered = new IndexedAction(intValue, 1, onSortSelected);
                        composerImpl.w0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.v(false);
                    z0.q_2 selectableModifier = b0.f1_2.s(optionSize, selected, optionRole, onClick);
                    float optionPadding = 16;
                    z0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.r(selectableModifier, optionPadding, 0.0F, 2);
                    composerImpl.j0(693286680);
                    r1.j0_2 optionPolicy = u.p1_2.a(u.m_2.a, centerVertically, composerImpl);
                    composerImpl.j0(-1323940314);
                    int optionKeyHash = composerImpl.N;
                    o0.v1_2 optionLocalMap = composerImpl.p();
                    t1.m_2.f.getClass();
                    t1.k_2 optionFactory = t1.l_2.b;
                    v0.b_2 optionMaterializer = androidx.compose.ui.layout.a_2.m(optionModifier);
                    if (!validApplier) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.o(optionFactory);
                    } else {
                        composerImpl.y0();
                    }
                    o0.z_2.x1(composerImpl, optionPolicy, t1.l_2.f);
                    o0.z_2.x1(composerImpl, optionLocalMap, t1.l_2.e);
                    t1.j_2 optionKeyHashSetter = t1.l_2.i;
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), optionKeyHash)) {
                        a7.c_2.s(optionKeyHash, composerImpl, optionKeyHash, optionKeyHashSetter);
                    }
                    p.k0_2.p(composerImpl, optionMaterializer, composerImpl, zero, 2058660585);
                    // Uses the same comparison as selected, so the radio mark and the row's
                    // selectable state agree.
                    RadioButtons.radioButton(intValue == changedBits, null, null, false, null, null, composerImpl, 48, 60);
                    String optionLabel = o0.z_2.B1(intValue, composerImpl);
                    a2.b0_2 optionStyle = ((TextStyles) composerImpl.m(LocalTextStyles.local)).bodyStyle;
                    TextComposables.text(optionLabel, androidx.compose.foundation.layout.a_2.t(companion, optionPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionStyle, composerImpl, 48, 0, 65532);
                    a7.c_2.z(composerImpl, false, true, false, false);
                }
                a7.c_2.z(composerImpl, false, false, true, false);
                composerImpl.v(false);
                z0.q_2 filterTitleModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacing, 1);
                String filterTitle = o0.z_2.B1(R.string.filter_devices_title, composerImpl);
                o0.o3_2 local = LocalTextStyles.local;
                a2.b0_2 filterTitleStyle = ((TextStyles) composerImpl.m(local)).titleStyle;
                TextComposables.text(filterTitle, filterTitleModifier, 0L, 0L, null, f2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, filterTitleStyle, composerImpl,
                        196656, 0, 65500);
                z0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion);
                // Both filter rows use this height and the padding below, matching the 48 and 16
                // used by the sort rows.
                float rowHeight = 48;
                z0.q_2 timeoutRowSize = androidx.compose.foundation.layout.d_2.f(fullWidth, rowHeight);
                y1.h_2 timeoutRole = new y1.h_2(1);
                composerImpl.j0(535636196);
                // Same pattern as the sort rows. A new CheckedChangeCallback capturing
                // onTimeoutFilterChange and the current timeoutFilter is built and stored only
                // when a check returns true or L() yields the empty marker.
                boolean timeoutChanged = composerImpl.i(onTimeoutFilterChange) | composerImpl.h(timeoutFilter);
                Object timeoutCallback = composerImpl.L();
                if (timeoutChanged || timeoutCallback == empty) {
                    timeoutCallback = new CheckedChangeCallback(onTimeoutFilterChange, timeoutFilter, 3);
                    composerImpl.w0(timeoutCallback);
                }
                Function1 onTimeoutToggle = (Function1) timeoutCallback;
                composerImpl.v(false);
                z0.q_2 timeoutToggleable = v7.h_2.A(timeoutRowSize, timeoutFilter, timeoutRole, onTimeoutToggle);
                float padding = 16;
                z0.q_2 timeoutRowModifier = androidx.compose.foundation.layout.a_2.r(timeoutToggleable, padding, 0.0F, 2);
                composerImpl.j0(693286680);
                u.f_2 horizontalArrangement = u.m_2.a;
                r1.j0_2 timeoutPolicy = u.p1_2.a(horizontalArrangement, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int timeoutKeyHash = composerImpl.N;
                o0.v1_2 timeoutLocalMap = composerImpl.p();
                t1.m_2.f.getClass();
                t1.k_2 rowFactory = t1.l_2.b;
                v0.b_2 timeoutMaterializer = androidx.compose.ui.layout.a_2.m(timeoutRowModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.y0();
                }
                t1.j_2 rowPolicySetter = t1.l_2.f;
                o0.z_2.x1(composerImpl, timeoutPolicy, rowPolicySetter);
                t1.j_2 rowLocalsSetter = t1.l_2.e;
                o0.z_2.x1(composerImpl, timeoutLocalMap, rowLocalsSetter);
                t1.j_2 rowKeyHashSetter = t1.l_2.i;
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), timeoutKeyHash)) {
                    a7.c_2.s(timeoutKeyHash, composerImpl, timeoutKeyHash, rowKeyHashSetter);
                }
                p.k0_2.p(composerImpl, timeoutMaterializer, composerImpl, zero, 2058660585);
                // The checkbox gets timeoutFilter and null as its second argument; the toggle
                // callback is attached to the row modifier only.
                Checkboxes.checkbox(timeoutFilter, null, null, false, null, null, composerImpl, 48, 60);
                String timeoutLabel = o0.z_2.B1(R.string.filter_by_timeout, composerImpl);
                a2.b0_2 timeoutStyle = ((TextStyles) composerImpl.m(local)).bodyStyle;
                TextComposables.text(timeoutLabel, androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, timeoutStyle, composerImpl, 48, 0, 65532);
                a7.c_2.z(composerImpl, false, true, false, false);
                // The favorites row repeats the timeout row with favoritesFilter and
                // onFavoritesFilterChange. It differs only in its group key and in the last
                // CheckedChangeCallback argument, 4 instead of 3.
                z0.q_2 favoritesRowSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion),
                        rowHeight);
                y1.h_2 favoritesRole = new y1.h_2(1);
                composerImpl.j0(535636920);
                boolean favoritesChanged = composerImpl.i(onFavoritesFilterChange) | composerImpl.h(favoritesFilter);
                Object favoritesCallback = composerImpl.L();
                if (favoritesChanged || favoritesCallback == empty) {
                    favoritesCallback = new CheckedChangeCallback(onFavoritesFilterChange, favoritesFilter, 4);
                    composerImpl.w0(favoritesCallback);
                }
                Function1 onFavoritesToggle = (Function1) favoritesCallback;
                composerImpl.v(false);
                z0.q_2 favoritesRowModifier = androidx.compose.foundation.layout.a_2.r(v7.h_2.A(favoritesRowSize, favoritesFilter, favoritesRole, onFavoritesToggle), padding, 0.0F, 2);
                composerImpl.j0(693286680);
                r1.j0_2 favoritesPolicy = u.p1_2.a(horizontalArrangement, centerVertically, composerImpl);
                composerImpl.j0(-1323940314);
                int favoritesKeyHash = composerImpl.N;
                o0.v1_2 favoritesLocalMap = composerImpl.p();
                v0.b_2 favoritesMaterializer = androidx.compose.ui.layout.a_2.m(favoritesRowModifier);
                if (!validApplier) {
                    b8.m_2.g1();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    // Reuses rowFactory and the row setters taken for the timeout row.
                    composerImpl.o(rowFactory);
                } else {
                    composerImpl.y0();
                }
                o0.z_2.x1(composerImpl, favoritesPolicy, rowPolicySetter);
                o0.z_2.x1(composerImpl, favoritesLocalMap, rowLocalsSetter);
                if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), favoritesKeyHash)) {
                    a7.c_2.s(favoritesKeyHash, composerImpl, favoritesKeyHash, rowKeyHashSetter);
                }
                p.k0_2.p(composerImpl, favoritesMaterializer, composerImpl, zero, 2058660585);
                Checkboxes.checkbox(favoritesFilter, null, null, false, null, null, composerImpl, 48, 60);
                String favoritesLabel = o0.z_2.B1(R.string.filter_by_favorites, composerImpl);
                a2.b0_2 favoritesStyle = ((TextStyles) composerImpl.m(local)).bodyStyle;
                TextComposables.text(favoritesLabel, androidx.compose.foundation.layout.a_2.t(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, favoritesStyle, composerImpl, 48, 0, 65532);
                a7.c_2.z(composerImpl, false, true, false, false);
                z0.q_2 textFieldModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, spacing);
                // The field's text is read from filterText on each pass and must be a String.
                String value = (String) filterText.getValue();
                a2.b0_2 textFieldStyle = ((TextStyles) composerImpl.m(local)).bodyStyle;
                b0.w0_2 keyboardOptions = new b0.w0_2(1, 7, 1);
                composerImpl.j0(535637631);
                boolean textChanged = composerImpl.g(filterText);
                Object rememberedChange = composerImpl.L();
                // The change callback comes from p.k0_2.k with filterText when g reports true or
                // L() yields the empty marker; otherwise the value from L() is used.
                Function1 onValueChange = (Function1) (textChanged || rememberedChange == empty ? p.k0_2.k(filterText, 14, composerImpl) : rememberedChange);
                composerImpl.v(false);
                // The value, the change callback and the lambda built by o0.z_2.g0 around n5.p_2
                // all read from filterText.
                TextFields.textField(value, onValueChange, textFieldModifier, false, false, textFieldStyle, n5.i_2.c, null, null,
                        o0.z_2.g0(composerImpl, 735853863, new n5.p_2(filterText, 3)), null, null, n5.i_2.e, false, null, keyboardOptions, null,
                        false, 0, 0, null, null, null, composerImpl, 806879616, 12779904, 0, 8220056);
                a7.c_2.z(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All three kinds take the same path: obj must be the composer, obj2 must be a Number whose
     * int value becomes i, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
