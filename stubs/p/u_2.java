package p;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of NavHost's transition lambdas). */
public interface u_2 {
}
