package app.settings;

/** Stand-in for Material3's DrawerDefaults under this name: animationSpec is the tween a drawer moves with (256 ms). */
public class SheetDefaults {
    public static final q.r1_2 animationSpec = new q.b0_2(256, 0);
}
