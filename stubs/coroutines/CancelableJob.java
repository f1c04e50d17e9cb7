package coroutines;

/** Stand-in for kotlinx.coroutines.Job (another name of i8.k1_2). */
public interface CancelableJob extends i8.b1_2 {
}
