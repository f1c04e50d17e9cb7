package t1;

/**
 * The obfuscated name of app.dispatch.DispatchFunction (kind, receiver), whose class is final: this forwards to
 * one. Kind 10 is the restore lambda of navigation-compose's NavControllerSaver.
 */
public class w0_2 extends v7.i_2 implements u7.c_2 {
    public final app.dispatch.DispatchFunction function;

    public w0_2(int kind, Object receiver) {
        super(1);
        this.function = new app.dispatch.DispatchFunction(kind, receiver);
    }

    @Override
    public Object t0(Object argument) {
        return function.invoke(argument);
    }
}
