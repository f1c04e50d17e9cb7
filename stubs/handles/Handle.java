package handles;

/** Stand-in for a handle released when its job completes (release). */
public interface Handle {
    void release();
}
