package r1;

/** Stand-in for Compose's LayoutCoordinates (the stand-in places views without measuring, so no member is offered). */
public interface u_2 {
}
