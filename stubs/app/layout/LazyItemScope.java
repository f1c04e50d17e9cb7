package app.layout;

/** Stand-in for Compose's LazyGridItemScope (the receiver of a grid item's content). */
public class LazyItemScope implements w.p_2 {
}
