package app.actions;

import app.callbacks.Action;
import app.callbacks.Consumer;

/** A click that hands its argument on (kind 26: a download type tab passes its type to onSelect). */
public final class ApplyArgLambda extends kotlin.jvm.internal.Lambda implements Action {
    public final Consumer consumer;
    public final int kind;
    public final Object argument;

    public ApplyArgLambda(Consumer consumer, int kind, Object argument) {
        super(0);
        this.consumer = consumer;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.consumer.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}
