package p1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's VelocityTracker: keeps the pointer changes added to it (o0.z_2.X). */
public class c_2 {
    public final List<o1.y_2> changes = new ArrayList<>();
}
