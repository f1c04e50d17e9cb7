/*
 * Lays out a screen body for a three-argument slot. g0 receives a u.i1_2 padding value, a composer
 * and an int, then insets a column by 16 on each side plus the two values read from the padding.
 * Inside that column group it passes j_2.z the visible flag and a content value built from a
 * StatusContentLambda. That lambda copies this object's fields on every run, so changes to what
 * the screen shows start with the constructor arguments.
 */
package app.ui.screens;

import app.device2.DeviceMessage;
import device.DeviceSettings;
import app.device2.PressureUnits;
import o0.n3_2;
import o0.r2_2;
import o0.v1_2;

public final class PaddedScreenLambda extends v7.i_2 implements u7.f_2 {
    public final boolean visible;
    public final u7.c_2 onDone;
    public final DeviceMessage state;
    public final u7.c_2 onCancel;
    public final u7.c_2 onSave;
    public final u7.c_2 header;
    public final u7.c_2 footer;
    public final PressureUnits leadingIcon;
    public final int spacing;
    public final u7.c_2 trailingIcon;
    public final DeviceSettings theme;
    public final int margin;
    public final n3_2 paddingValues;
    public final n3_2 content;
    public final n3_2 extra;

    /**
     * The first state parameter is typed o0.j1_2 but is stored in an n3_2 field, which compiles
     * only because j1_2 is assignable to n3_2. StatusContentLambda later casts the values of the
     * three states to SafProgramSettings, String and String.
     */
    public PaddedScreenLambda(boolean z, u7.c_2 consumer, DeviceMessage deviceMessage, u7.c_2 consumer2, u7.c_2 consumer3, u7.c_2 consumer4, u7.c_2 consumer5, PressureUnits pressureUnits, int i, u7.c_2 consumer6, DeviceSettings deviceSettings, int i2, o0.j1_2 mutableState, n3_2 contentState, n3_2 extraState) {
        super(3);
        this.visible = z;
        this.onDone = consumer;
        this.state = deviceMessage;
        this.onCancel = consumer2;
        this.onSave = consumer3;
        this.header = consumer4;
        this.footer = consumer5;
        this.leadingIcon = pressureUnits;
        this.spacing = i;
        this.trailingIcon = consumer6;
        this.theme = deviceSettings;
        this.margin = i2;
        this.paddingValues = mutableState;
        this.content = contentState;
        this.extra = extraState;
    }

    @Override
    public final Object g0(Object obj, Object obj2, Object obj3) {
        u.i1_2 innerPadding = (u.i1_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        i7.j_2.z0("paddingValues", innerPadding);
        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((o0.y_2) composer).g(innerPadding) ? 4 : 2) : changed) & 91) != 18
                || !((o0.y_2) composer).I()) {
            z0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(z0.n_2.c);
            float top = innerPadding.d();
            float bottom = innerPadding.c();
            float horizontal = 16;
            // Example: if innerPadding.d() is 56 and c() is 0, the column gets 16 left, 56 top, 16
            // right and 0 bottom, applied after d_2.d.
            z0.q_2 modifierChainPadding = androidx.compose.foundation.layout.a_2.s(fillWidth, horizontal, top, horizontal, bottom);
            u7.c_2 consumer = this.onDone;
            DeviceMessage deviceMessage = this.state;
            u7.c_2 consumer2 = this.onCancel;
            u7.c_2 consumer3 = this.onSave;
            u7.c_2 consumer4 = this.header;
            u7.c_2 consumer5 = this.footer;
            PressureUnits pressureUnits = this.leadingIcon;
            int i = this.spacing;
            u7.c_2 consumer6 = this.trailingIcon;
            DeviceSettings deviceSettings = this.theme;
            int i2 = this.margin;
            n3_2 mutableState = this.paddingValues;
            n3_2 contentState = this.content;
            n3_2 extraState = this.extra;
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-483455358);
            r1.j0_2 measurePolicy = u.a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            v1_2 localMap = composerImpl.p();
            t1.m_2.f.getClass();
            t1.k_2 constructor = t1.l_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(modifierChainPadding);
            // When composerImpl.a is not an o0.c_2, b8.m_2.g1 is called and throw null then raises
            // NullPointerException, so none of the layout below runs.
            if (!(composerImpl.a instanceof o0.c_2)) {
                b8.m_2.g1();
                throw null;
            }
            composerImpl.m0();
            // Exactly one of o(constructor) and y0() runs, chosen by composerImpl.M.
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.y0();
            }
            o0.z_2.x1(composerImpl, measurePolicy, t1.l_2.f);
            o0.z_2.x1(composerImpl, localMap, t1.l_2.e);
            t1.j_2 setter = t1.l_2.i;
            // a7.c_2.s runs when M is set, or when o0 reports a mismatch between composerImpl.L()
            // and the key hash read from N.
            if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compositeKeyHash)) {
                a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setter);
            }
            skippableUpdate.g0(new r2_2(composerImpl), composerImpl, 0);
            composerImpl.j0(2058660585);
            // Field names differ from StatusContentLambda's and only argument position links them.
            // this.spacing becomes its padding, this.margin its spacing and this.paddingValues its
            // statusFlow, so reorder both lists together.
            v0.b_2 screenContent = o0.z_2.g0(composerImpl, 1613950433, new StatusContentLambda(consumer, deviceMessage, consumer2, consumer3, consumer4, consumer5, pressureUnits, i, consumer6, deviceSettings, i2, mutableState, contentState, extraState));
            i7.j_2.z(this.visible, screenContent, composerImpl, 48);
            a7.c_2.z(composerImpl, false, true, false, false);
        } else {
            ((o0.y_2) composer).d0();
        }
        return i7.w_2.a;
    }
}
