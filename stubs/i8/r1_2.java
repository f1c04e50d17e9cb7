package i8;

/** Stand-in for a kotlinx.coroutines job type kept by a coroutine frame (app.permission.ui.ResumeContinuation); another Job name. */
public interface r1_2 extends b1_2 {
}
