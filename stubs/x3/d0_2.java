package x3;

/** Stand-in for androidx.navigation's NavHostController. */
public class d0_2 extends q_2 {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
