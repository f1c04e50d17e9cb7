package y3;

/** Stand-in for the save lambda of navigation-compose's NavControllerSaver: j saves the controller's back stack. */
public class p_2 extends v7.i_2 implements u7.e_2 {
    public static final p_2 j = new p_2();

    public p_2() {
        super(2);
    }

    @Override
    public Object h0(Object scope, Object controller) {
        return ((x3.NavController) controller).saveState();
    }
}
