package x3;

/** Stand-in for androidx.navigation's NavController under its obfuscated name; the implementation is x3.NavController. */
public class q_2 extends NavController {
    public q_2(android.content.Context context) {
        super(context);
    }
}
