/*
 * Wraps one of two deferred composable calls in a two-argument lambda, chosen by the kind each
 * constructor fixes. The first constructor sets kind 0, which replays SettingsContent.render with
 * the stored owner, modifier, state and callbacks. The second sets kind 1, which passes its stored
 * actions, state, style and theme to i7.j_2.T. On invoke the composer is taken from the first
 * argument. Both paths pass the saved changed bits with bit 0 set through o0.z_2.J1, along with
 * the saved defaultsMask.
 */
package app.settings;

import app.callbacks.Consumer;
import i7.Unit;
import kotlin.jvm.internal.Lambda;
import app.device2.SafUiData;
import style.StyleConfig;
import theme.ThemeConfig;
import ui.Modifier;

public final class BadgeContentLambda extends Lambda implements app.callbacks.BiConsumer {
    public final int kind;
    /**
     * These fields are typed Object so that both constructors can store different argument types
     * in them, and renderContent casts them back according to kind.
     */
    public final Object owner;
    public final Object pane;
    public final Object state;
    public final Consumer content;
    public final Object data;
    public final kotlin.Function flag;
    public final boolean enabled;
    public final Object view;
    public final int changed;
    public final int defaultsMask;
    public BadgeContentLambda(OwnerNode owner, Modifier pane, PaneState state, Consumer content, app.callbacks.BiConsumer data, app.callbacks.BiConsumer flag, boolean enabled, v2_2 view, int changed, int defaultsMask){
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.pane = pane;
        this.state = state;
        this.content = content;
        this.data = data;
        this.flag = flag;
        this.enabled = enabled;
        this.view = view;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
    /**
     * In this form the style config is kept in data and the theme in view, so renderContent's kind
     * 1 branch must cast those two fields to these types.
     */
    public BadgeContentLambda(app.callbacks.Action owner, app.callbacks.Action pane, boolean enabled, SafUiData state, StyleConfig locale, Consumer content, app.callbacks.Action flag, ThemeConfig view, int changed, int defaultsMask){
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.pane = pane;
        this.enabled = enabled;
        this.state = state;
        this.data = locale;
        this.content = content;
        this.flag = flag;
        this.view = view;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
    /**
     * Each cast relies on kind matching the constructor that filled the fields, and any kind other
     * than 0 takes the second branch.
     */
    public final void renderContent(o0.Composer composer, int flag){ switch(kind){ case 0:{ SettingsContent.render((OwnerNode)owner,(Modifier)pane,(PaneState)state,content,(app.callbacks.BiConsumer)data,(app.callbacks.BiConsumer)this.flag,enabled,(v2_2)view,composer,o0.z_2.J1(changed | 1),defaultsMask); break; } default:{ i7.j_2.T((app.callbacks.Action)owner,(app.callbacks.Action)pane,enabled,(SafUiData)state,(StyleConfig)data,content,(app.callbacks.Action)this.flag,(ThemeConfig)view,composer,o0.z_2.J1(changed | 1),defaultsMask); break; } } }
    /**
     * Both branches behave the same: they unbox the second argument to an int, render, and return
     * Unit.INSTANCE as the Kotlin function result.
     */
    @Override
    public final Object invoke(Object object,Object contents){ switch(kind){ case 0:{ renderContent((o0.Composer)object,((Number)contents).intValue()); return Unit.INSTANCE; } default:{ renderContent((o0.Composer)object,((Number)contents).intValue()); return Unit.INSTANCE; } } }
}
