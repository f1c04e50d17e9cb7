/*
 * Draws a column from the current SafProgramSettings held in statusFlow. It first calls j_2.N with
 * the launch method, the content callback and the message's readings. It then picks one of j_2.M,
 * P, O or Q by the launch method's ordinal and passes it the matching setting and callback. Bottom
 * padding is 80 when WidgetsKt.isCompact returns true and 16 otherwise. PaddedScreenLambda builds
 * it and must supply states holding a SafProgramSettings and two Strings.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import device.DeviceSettings;
import app.device2.PressureUnits;
import o0.n3_2;
import o0.r2_2;
import o0.v1_2;
import app.state.SafProgramSettings;
import widgets.WidgetsKt;

public final class StatusContentLambda extends v7.i_2 implements u7.e_2 {
    public final u7.c_2 content;
    public final DeviceMessage message;
    public final u7.c_2 onClick;
    public final u7.c_2 onLongClick;
    public final u7.c_2 onDismiss;
    public final u7.c_2 trailing;
    public final PressureUnits pressureUnits;
    public final int padding;
    public final u7.c_2 onRetry;
    public final DeviceSettings deviceSettings;
    public final int spacing;
    public final n3_2 statusFlow;
    public final n3_2 titleFlow;
    public final n3_2 subtitleFlow;

    public StatusContentLambda(u7.c_2 content, DeviceMessage message, u7.c_2 onClick, u7.c_2 onLongClick, u7.c_2 onDismiss, u7.c_2 trailing, PressureUnits pressureUnits, int padding, u7.c_2 onRetry, DeviceSettings deviceSettings, int spacing, n3_2 statusFlow, n3_2 titleFlow, n3_2 subtitleFlow) {
        super(2);
        this.content = content;
        this.message = message;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.pressureUnits = pressureUnits;
        this.padding = padding;
        this.onRetry = onRetry;
        this.deviceSettings = deviceSettings;
        this.spacing = spacing;
        this.statusFlow = statusFlow;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        // For example, changed 2 gives 2 & 11 = 2, so d0 runs only if I() is true. Changed 0 or 3
        // gives 0 or 3, which is never 2, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((o0.y_2) composer).I()) {
            z0.n_2 modifier = z0.n_2.c;
            // extra bottom padding of 64 when the helper reports true
            z0.q_2 modifierChainPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier), androidx.compose.foundation.a_2.n(composer)), 0.0f, 0.0f, 0.0f, WidgetsKt.isCompact(composer) ? 64 + ((float) 16) : 16, 7);
            u7.c_2 consumer = this.content;
            u7.c_2 consumer2 = this.onClick;
            u7.c_2 consumer3 = this.onLongClick;
            u7.c_2 consumer4 = this.onDismiss;
            u7.c_2 consumer5 = this.trailing;
            PressureUnits pressureUnits = this.pressureUnits;
            int i = this.padding;
            u7.c_2 consumer6 = this.onRetry;
            DeviceSettings deviceSettings = this.deviceSettings;
            int i2 = this.spacing;
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-483455358);
            r1.j0_2 measurePolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            t1.m_2.f.getClass();
            t1.k_2 constructor = t1.l_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifierChainPadding);
            if (!(composerImpl.a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f);
            o0.z_2.x1(composerImpl, localMap, t1.l_2.e);
            t1.j_2 setter = t1.l_2.i;
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKeyHash)) {
                a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            a7.c_2.u(0, skippableUpdate, new r2_2(composerImpl), composerImpl, 2058660585);
            n3_2 statusState = this.statusFlow;
            // Runs for every launch method, before the branch below. It takes this.content as its
            // callback and a separate modifier built from the plain modifier with bottom 8, not
            // the padded chain above.
            i7.j_2.N(((SafProgramSettings) statusState.getValue()).launchMethod, consumer, this.message.getReadings(),
                    androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 0.0f, 8, 7), composerImpl, 3584, 0);
            // ordinal follows LaunchMethod's declaration order, so reordering its constants
            // changes which branch runs. Ordinal 0 and any ordinal above 4 only call j0 and
            // v(false) with nothing between them.
            int iOrdinal = ((SafProgramSettings) statusState.getValue()).launchMethod.ordinal();
            // Every path, including the empty ones, makes one j0 call with its own key followed by
            // one v(false).
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    composerImpl.j0(-1120449040);
                    // Ordinal 1: launchDelay goes to j_2.M together with this.onClick.
                    i7.j_2.M(((SafProgramSettings) statusState.getValue()).launchDelay, consumer2, null, composerImpl, 0, 4);
                    composerImpl.v(false);
                } else if (iOrdinal == 2) {
                    composerImpl.j0(-1120448831);
                    // Ordinal 2: launchTime goes to j_2.P with titleFlow and subtitleFlow read as
                    // Strings, plus onLongClick and onDismiss. A non-String state value throws
                    // ClassCastException here.
                    i7.j_2.P(((SafProgramSettings) statusState.getValue()).launchTime, (String) this.titleFlow.getValue(), (String) this.subtitleFlow.getValue(), consumer3, consumer4, null, composerImpl, 0, 32);
                    composerImpl.v(false);
                } else if (iOrdinal == 3) {
                    composerImpl.j0(-1120448471);
                    // Ordinal 3: launchPressure goes to j_2.O with trailing, pressureUnits and
                    // padding.
                    i7.j_2.O(((SafProgramSettings) statusState.getValue()).launchPressure, consumer5, pressureUnits, i, null, composerImpl, 0, 16);
                    composerImpl.v(false);
                } else if (iOrdinal != 4) {
                    composerImpl.j0(-1120447829);
                    composerImpl.v(false);
                } else {
                    composerImpl.j0(-1120448150);
                    // Ordinal 4 lands here because the test above is != 4. launchTemperature goes
                    // to j_2.Q with onRetry, deviceSettings and spacing.
                    i7.j_2.Q(((SafProgramSettings) statusState.getValue()).launchTemperature, consumer6, deviceSettings, i2, null, composerImpl, 0, 16);
                    composerImpl.v(false);
                }
            } else {
                composerImpl.j0(-1120447843);
                composerImpl.v(false);
            }
            a7.c_2.z(composerImpl, false, true, false, false);
        } else {
            ((o0.y_2) composer).d0();
        }
        return i7.w_2.a;
    }
}
