package p;

/** Stand-in for Compose animation's AnimatedContentScope (the receiver of a NavHost destination's content). */
public interface o_2 {
}
