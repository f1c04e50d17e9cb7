package s;

/** Stand-in for Compose foundation's DragScope (gestures): a(delta) is dragBy(delta). */
public interface e0_2 {
    void a(float delta);
}
