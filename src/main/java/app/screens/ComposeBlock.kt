/*
 * Dispatches one two-argument entry point, h0, to one of many bodies chosen by the integer branch.
 * Each body casts receiver and captured to the types it needs. Branches 1 and 6 pass float pairs
 * to applyValues, branches 0, 3 and 4 run inline, and every other value passes a composer and an
 * int to renderContent. Every branch returns i7.w_2.a except branch 3, which returns its
 * delegate's result. If the argument types do not match the branch, the first failing cast throws
 * ClassCastException.
 */
package app.screens

import app.settings.aa
import app.settings.bf
import app.settings.cb
import app.settings.de
import app.settings.jd
import app.settings.l6_2
import app.settings.n7_2
import app.settings.s8_2
import app.settings.u7_2
import app.settings.u9
import app.settings.v6_2
import app.settings.z9
import o0.n3_2
import app.screens.p1_2

/** Holds several lambda bodies in one class; [branch] selects which body runs. */
class ComposeBlock(
    @JvmField val receiver: Any,
    @JvmField val branch: Int,
    @JvmField val captured: Any,
) : v7.i_2(2), u7.e_2 {

    /**
     * Each branch casts first and second as its body requires. A branch value not listed here,
     * including 5 and every value from 7 upward, falls through to renderContent.
     */
    override fun h0(first: Any?, second: Any?): Any? {
        val unit = i7.w_2.a
        when (branch) {
            0 -> {
                val event = first as o1.y_2
                // Only the a field of the second argument is kept. It is written into captured's i
                // after the event has gone through X and event.a(), so captured holds the latest
                // amount once this branch returns.
                val dragAmount = (second as d1.c_2).a
                o0.z_2.X(receiver as p1.c_2, event)
                event.a()
                (captured as v7.s_2).i = dragAmount
            }
            // Branches 1 and 6 share this call. applyValues checks branch again to tell them
            // apart.
            1, 6 -> {
                applyValues((first as Number).toFloat(), (second as Number).toFloat())
            }
            2 -> {
                // Branch 2 makes the same call as the else arm. renderContent then picks the item
                // body through its own when.
                renderContent(first as o0.k_2, (second as Number).toInt())
            }
            3 -> {
                val scope = first as r1.h1_2
                // The constraints are unwrapped from m2.a_2 here and re-wrapped in a new m2.a_2
                // for the delegate. Meanwhile, scope is paired with receiver inside x.z_2, so the
                // delegate sees both.
                val constraints = (second as m2.a_2).a
                val measureScope = x.z_2(receiver as x.s_2, scope)
                // This branch returns early with the delegate's value cast to r1.k0_2. A result of
                // any other type throws instead of falling through to the shared unit return.
                return (captured as u7.e_2).h0(measureScope, m2.a_2(constraints)) as r1.k0_2
            }
            4 -> {
                val target = first as aa
                val fraction = (second as Number).toFloat()
                // Packs captured, target and fraction into an n7_2, then hands that and receiver
                // to Y0.
                f9.e_2.Y0(receiver as i8.b0_2, null, 0, n7_2(captured as z9, target, fraction, null), 3)
            }
            else -> {
                renderContent(first as o0.k_2, (second as Number).toInt())
            }
        }
        return unit
    }

    /**
     * Branch 1 adjusts a stored float relative to its previous value. Every other branch, meaning
     * 6 when called from h0, overwrites state outright.
     */
    fun applyValues(value: Float, velocity: Float) {
        when (branch) {
            1 -> {
                val ref = receiver as v7.q_2
                val previous = ref.i
                // The change from the previous value goes through captured's a and is added back.
                // With previous 10 and value 14, a receives 4. If a returns 4, i becomes 14; if it
                // returns 2, i becomes 12.
                ref.i = (captured as p1_2).a(value - previous) + previous
            }
            else -> {
                // After this body runs, state.i and captured's i hold the same value, and state.j
                // holds velocity.
                val state = receiver as jd
                state.i.value = value
                (captured as v7.q_2).i = value
                state.j.value = velocity
            }
        }
    }

    /**
     * Runs the body for the current branch unless two conditions both hold: the masked changed
     * bits equal 2 and the composer's I() is true. In that case d0() is called instead. Any other
     * changed value runs the body whatever I() returns.
     */
    fun renderContent(composer: o0.k_2, changed: Int) {
        // Sentinel that branches 15, 17 and 18 compare against the composer's L() result to decide
        // whether a cached callback must be rebuilt.
        val empty = o0.j_2.i
        val modifierCompanion = z0.n_2.c
        if ((changed and 11) != 2 || !(composer as o0.y_2).I()) {
            when (branch) {
                2 -> {
                    val itemProvider = receiver as x.s_2
                    val itemsSnapshot = itemProvider.b.n() as x.u_2
                    val itemState = captured as x.r_2
                    // Starts from the cached index and searches by key only when that index is out
                    // of range or now holds another key. For example, a cached index of 3 with a
                    // snapshot of size 3 forces the search.
                    var index = itemState.c
                    val key = itemState.a
                    if (index >= itemsSnapshot.a() || itemsSnapshot.b(index) != key) {
                        index = itemsSnapshot.c(key)
                        // A search result of -1 means the key is absent. The cached index is then
                        // left untouched, so the next run still tries it first.
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    val present = index != -1
                    val composerImpl = composer as o0.y_2
                    composerImpl.l0(present)
                    val groupChanged = composerImpl.h(present)
                    // When the key is found, the item is rendered at the resolved index. Otherwise
                    // q receives the result of h(present). A() runs on both paths.
                    if (present) {
                        x.p_2.f(itemsSnapshot, itemProvider.a, index, itemState.a, composer, 0)
                    } else {
                        composerImpl.q(groupChanged)
                    }
                    composerImpl.A()
                    // Runs on every pass, whether or not the item was found, with the key and a
                    // p.s_2 built from itemState.
                    o0.z_2.g(key, p.s_2(15, itemState), composer)
                }
                5 -> {
                    val paddedModifier = u.a2_2.a(y1.m_2.b(modifierCompanion, false, u7_2.j), receiver as u.x1_2)
                    val modifier = z0.l_2.b(paddedModifier, u1.r_2.B, u.j0_2(16))
                    val contentState = captured as n3_2
                    val composerImpl = composer as o0.y_2
                    // Opens the sequence that branches 5, 8, 12, 15 and 16 share. It has j0 calls
                    // with fixed keys, reads values through m() or p(), does node setup and x1
                    // writes, runs the content, and ends with a7.c_2.z.
                    composerImpl.j0(733328855)
                    val measurePolicy = u.u_2.c(z0.a_2.i, false, composer)
                    composerImpl.j0(-1323940314)
                    val density = composerImpl.m(u1.i1_2.e) as m2.b_2
                    val layoutDirection = composerImpl.m(u1.i1_2.k) as m2.j_2
                    val viewConfiguration = composerImpl.m(u1.i1_2.p) as u1.m2_2
                    val factory = t1.l_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.l(modifier)
                    // g1() is called when the composer's a is not an o0.c_2. The node setup below
                    // still runs afterwards.
                    if (composerImpl.a !is o0.c_2) {
                        b8.m_2.g1()
                    }
                    composerImpl.m0()
                    // M chooses between o(factory) and y0(). The x1 writes that follow run on both
                    // paths, so the policy, density and layout direction are written either way.
                    if (composerImpl.M) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.y0()
                    }
                    // Only branch 5 clears x between the o/y0 step and the x1 writes. Branch 8
                    // runs the same sequence without it.
                    composerImpl.x = false
                    o0.z_2.x1(composer, measurePolicy, t1.l_2.f)
                    o0.z_2.x1(composer, density, t1.l_2.d)
                    o0.z_2.x1(composer, layoutDirection, t1.l_2.g)
                    skippableContent.g0(
                        a7.c_2.p(composer, viewConfiguration, t1.l_2.h, composerImpl, composer),
                        composer,
                        0
                    )
                    composerImpl.j0(2058660585)
                    (contentState.value as u7.e_2).h0(composer, 0)
                    a7.c_2.z(composerImpl, false, true, false, false)
                }
                7 -> {
                    val defaults = s8_2.a
                    val shape = u9.a(m0.f0.e, composer)
                    defaults.a(true, false, receiver as t.m_2, captured as de, shape, 0.0f, 0.0f, composer, 12583350, 96)
                }
                8 -> {
                    val semantics = y1.m_2.b(modifierCompanion, false, l0.f_2.j)
                    val popupLayout = receiver as l0.m_2
                    // The second argument is 1.0f while popupLayout.y holds true and 0.0f
                    // otherwise. y.value is cast to Boolean, so a non-Boolean value throws.
                    val modifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.o(semantics, l0.c_2(popupLayout, 1)),
                        if (popupLayout.y.value as Boolean) 1.0f else 0.0f
                    )
                    // Wraps captured in an l0.g_2 built with 0. Branch 12 builds one with 3 under
                    // a different key.
                    val content = o0.z_2.g0(composer, 588819933, l0.g_2(captured as n3_2, 0))
                    val composerImpl = composer as o0.y_2
                    composerImpl.j0(-483170785)
                    val measurePolicy = l0.j_2.a
                    composerImpl.j0(-1323940314)
                    val density = composerImpl.m(u1.i1_2.e) as m2.b_2
                    val layoutDirection = composerImpl.m(u1.i1_2.k) as m2.j_2
                    val viewConfiguration = composerImpl.m(u1.i1_2.p) as u1.m2_2
                    val factory = t1.l_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.l(modifier)
                    if (composerImpl.a !is o0.c_2) {
                        b8.m_2.g1()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.y0()
                    }
                    o0.z_2.x1(composer, measurePolicy, t1.l_2.f)
                    o0.z_2.x1(composer, density, t1.l_2.d)
                    o0.z_2.x1(composer, layoutDirection, t1.l_2.g)
                    // Unlike branch 5, viewConfiguration is written directly through x1, and
                    // skippableContent receives a fresh o0.r2_2 instead of the a7.c_2.p result.
                    o0.z_2.x1(composer, viewConfiguration, t1.l_2.h)
                    skippableContent.g0(o0.r2_2(composer), composer, 0)
                    composerImpl.j0(2058660585)
                    content.h0(composer, 6)
                    a7.c_2.z(composerImpl, false, true, false, false)
                }
                9 -> {
                    val content = receiver as u7.g_2
                    val group = captured as i1.n0_2
                    content.X(group.g.g, group.g.h, composer, 0)
                }
                10 -> {
                    @Suppress("UNCHECKED_CAST")
                    o0.z_2.u(receiver as i1.l0_2, captured as Map<String, Nothing>, composer, 64, 0)
                }
                11 -> {
                    val visible = (receiver as r1.b0_2).e.value as Boolean
                    val content = captured as u7.e_2
                    val composerImpl = composer as o0.y_2
                    composerImpl.l0(visible)
                    val groupChanged = composerImpl.h(visible)
                    if (visible) {
                        content.h0(composer, 0)
                    } else {
                        composerImpl.q(groupChanged)
                    }
                    composerImpl.A()
                }
                12 -> {
                    val semantics = y1.m_2.b(modifierCompanion, false, o2.b_2.n)
                    val popupLayout = receiver as o2.p_2
                    val modifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.o(semantics, o2.h_2(popupLayout, 1)),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = o0.z_2.g0(composer, 606497925, l0.g_2(captured as n3_2, 3))
                    val composerImpl = composer as o0.y_2
                    composerImpl.j0(1406149896)
                    val measurePolicy = o2.d_2.c
                    composerImpl.j0(-1323940314)
                    // The hash is read before node setup and compared with L() afterwards.
                    // a7.c_2.s runs only when M is set or the two values differ, so an unchanged
                    // hash is not rewritten. Branches 15 and 16 repeat this check.
                    val compositeKeyHash = composerImpl.N
                    val localMap = composerImpl.p()
                    val factory = t1.l_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.m(modifier)
                    if (composerImpl.a !is o0.c_2) {
                        b8.m_2.g1()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.y0()
                    }
                    o0.z_2.x1(composer, measurePolicy, t1.l_2.f)
                    o0.z_2.x1(composer, localMap, t1.l_2.e)
                    val setCompositeKeyHash = t1.l_2.i
                    if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
                        a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    skippableContent.g0(o0.r2_2(composer), composer, 0)
                    composerImpl.j0(2058660585)
                    content.h0(composer, 6)
                    a7.c_2.z(composerImpl, false, true, false, false)
                }
                13 -> {
                    (receiver as y3.m_2).s.g0(captured as x3.k_2, composer, 8)
                }
                14 -> {
                    val backStackEntry = receiver as x3.k_2
                    val destination = backStackEntry.j as y3.h_2
                    destination.r.X(captured as p.o_2, backStackEntry, composer, 72)
                }
                15 -> {
                    val modifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 8f, 1)
                    )
                    // receiver supplies one String label per row. captured is the selection holder
                    // whose c() returns the bitmask.
                    val labels = receiver as List<*>
                    val selection = captured as o0.h1_2
                    val composerImpl = composer as o0.y_2
                    composerImpl.j0(-483455358)
                    val measurePolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl)
                    composerImpl.j0(-1323940314)
                    val compositeKeyHash = composerImpl.N
                    val localMap = composerImpl.p()
                    val factory = t1.l_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.m(modifier)
                    if (composerImpl.a !is o0.c_2) {
                        b8.m_2.g1()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.y0()
                    }
                    o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f)
                    o0.z_2.x1(composerImpl, localMap, t1.l_2.e)
                    val setCompositeKeyHash = t1.l_2.i
                    if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
                        a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    p.k0_2.p(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                    composerImpl.j0(47792259)
                    labels.forEachIndexed { index, item ->
                        val label = item as String
                        // Bit [index] of the selection mask marks the row as checked.
                        val checked = ((selection as o0.a3_2).c() and (1 shl index)) != 0
                        // With a mask of 5 (binary 101), rows 0 and 2 are checked and row 1 is
                        // not. Kotlin masks shift counts to five bits, so a row at index 32 would
                        // read the same bit as row 0.
                        composerImpl.j0(-1133908206)
                        // Kotlin's Boolean or does not short-circuit, so both g(selection) and
                        // e(index) run for every row. The callback is rebuilt only if either
                        // reports true or L() still returns the sentinel.
                        val invalid = composerImpl.g(selection) or composerImpl.e(index)
                        var onCheckedChange = composerImpl.L()
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = u.i0_2(index, selection, 2)
                            composerImpl.w0(onCheckedChange)
                        }
                        // The cached or newly built value is cast to u7.c_2. A stale entry of
                        // another type would throw at this cast.
                        val callback = onCheckedChange as u7.c_2
                        composerImpl.v(false)
                        b8.m_2.I(3072, 16, composerImpl, null, label, callback, checked, true)
                    }
                    // The closing flags differ from the other branches, and an extra v(false)
                    // follows.
                    a7.c_2.z(composerImpl, false, false, true, false)
                    composerImpl.v(false)
                }
                16 -> {
                    val verticalAlignment = z0.a_2.r
                    val icon = receiver as u7.e_2
                    val item = captured as d5.c_2
                    val composerImpl = composer as o0.y_2
                    composerImpl.j0(693286680)
                    val measurePolicy = u.p1_2.a(u.m_2.a, verticalAlignment, composerImpl)
                    composerImpl.j0(-1323940314)
                    val compositeKeyHash = composerImpl.N
                    val localMap = composerImpl.p()
                    val factory = t1.l_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.m(modifierCompanion)
                    if (composerImpl.a !is o0.c_2) {
                        b8.m_2.g1()
                    }
                    composerImpl.m0()
                    if (composerImpl.M) {
                        composerImpl.o(factory)
                    } else {
                        composerImpl.y0()
                    }
                    o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f)
                    o0.z_2.x1(composerImpl, localMap, t1.l_2.e)
                    val setCompositeKeyHash = t1.l_2.i
                    if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
                        a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    p.k0_2.p(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                    // The row runs icon first, then the d call with an 8f modifier from d_2.q,
                    // then item.a as text.
                    icon.h0(composerImpl, 6)
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8f),
                        composerImpl,
                        6
                    )
                    // Only item.a is passed; every other argument stays at its default. The
                    // trailing 131070 is passed through unchanged.
                    bf.b(
                        item.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070
                    )
                    a7.c_2.z(composerImpl, false, true, false, false)
                }
                17 -> {
                    val contentPadding = k0.m0_2.a
                    val composerImpl = composer as o0.y_2
                    composerImpl.j0(743425465)
                    val tokenSize = m0.d0_2.a
                    // contentColor is read between a j0 and its v(false). It becomes the second
                    // argument when colors is built.
                    val contentColor = k0.x1_2.e(5, composerImpl)
                    composerImpl.v(false)
                    val colors = k0.m0_2.a(0L, contentColor, composer, 13)
                    composerImpl.j0(-503143423)
                    val snackbarData = receiver as cb
                    // Cached like branch 15: the click callback is rebuilt from snackbarData only
                    // when g(snackbarData) reports a change or L() returns the sentinel.
                    val dataChanged = composerImpl.g(snackbarData)
                    var onClick = composerImpl.L()
                    if (dataChanged || onClick == empty) {
                        onClick = j3.w_2(8, snackbarData)
                        composerImpl.w0(onClick)
                    }
                    val callback = onClick as u7.a_2
                    composerImpl.v(false)
                    // captured must be a String. It is wrapped in p5.l_2 and turned into content
                    // through g0 under its own key.
                    b8.m_2.N(
                        callback, null, false, null, colors, null, null, null, null,
                        o0.z_2.g0(composerImpl, 2097216550, p5.l_2(0, captured as String)),
                        composerImpl, 805306368, 494
                    )
                }
                18 -> {
                    // An empty receiver string renders nothing and opens no j0 group. Otherwise a
                    // callback keyed on onClear through i() is cached and passed to c.
                    if ((receiver as String).length > 0) {
                        val composerImpl = composer as o0.y_2
                        composerImpl.j0(1422513728)
                        val onClear = captured as u7.c_2
                        val callbackChanged = composerImpl.i(onClear)
                        val cached = composerImpl.L()
                        // The if expression yields either a fresh value from p.k0_2.m or the
                        // cached L() result. Both are cast to u7.a_2.
                        val onClick = (if (callbackChanged || cached == empty) p.k0_2.m(24, onClear, composerImpl) else cached) as u7.a_2
                        composerImpl.v(false)
                        b0.f1_2.c(onClick, null, false, null, null, u5.l_2.c, composerImpl, 196608, 30)
                    }
                }
                19 -> {
                    // Builds the Filled.Add vector icon once and caches it.
                    var addIcon = f7.g_2.b
                    // f7.g_2.b is a static slot, so the path is built only on a call that finds it
                    // null. Later calls reuse the stored icon.
                    if (addIcon == null) {
                        val builder = i1.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val defaultFillType = i1.k0_2.a
                        val fill = e1.l0_2(e1.q_2.b)
                        val path = o0.w1_2()
                        path.i(19.0f, 13.0f)
                        path.f(-6.0f)
                        path.n(6.0f)
                        path.f(-2.0f)
                        path.n(-6.0f)
                        path.e(5.0f)
                        path.n(-2.0f)
                        path.f(6.0f)
                        path.m(5.0f)
                        path.f(2.0f)
                        path.n(6.0f)
                        path.f(6.0f)
                        path.n(2.0f)
                        path.b()
                        // The finished path is attached to the builder with the fill before b()
                        // produces the icon stored in the slot.
                        i1.e_2.a(builder, path.a, fill)
                        addIcon = builder.b()
                        f7.g_2.b = addIcon
                    }
                    val tint: Long
                    // The tint depends only on list sizes. With fewer receiver entries than
                    // captured entries, say 2 against 5, the tint comes from i() on the k0.x1_2.a
                    // value. With equal or more entries, it comes from the a field of the
                    // k0.i2_2.a value.
                    if ((receiver as List<*>).size < (captured as List<*>).size) {
                        val composerImpl = composer as o0.y_2
                        // Each tint path uses its own j0 key and ends with v(false) before the
                        // icon call.
                        composerImpl.j0(-2023045770)
                        tint = (composerImpl.m(k0.x1_2.a) as k0.v1_2).i()
                        composerImpl.v(false)
                    } else {
                        val composerImpl = composer as o0.y_2
                        composerImpl.j0(-2023045713)
                        tint = (composerImpl.m(k0.i2_2.a) as e1.q_2).a
                        composerImpl.v(false)
                    }
                    // Both tint paths share the icon and its label; only tint differs.
                    l6_2.b(addIcon, "Add new item", null, tint, composer, 48, 4)
                }
                20 -> {
                    (receiver as u7.f_2).g0(captured as u.b0_2, composer, 0)
                }
                else -> {
                    // Catches any branch not listed above. This includes 0, 1, 3, 4 and 6 when
                    // renderContent is called directly rather than through h0. receiver must be a
                    // k0.v1_2 and captured a u7.e_2.
                    v6_2.a(receiver as k0.v1_2, null, x5.i_2.a, captured as u7.e_2, composer, 0, 2)
                }
            }
        } else {
            (composer as o0.y_2).d0()
        }
    }
}
