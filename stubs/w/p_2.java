package w;

/** Stand-in for Compose's LazyGridItemScope (the receiver of a grid item's content); app.layout.LazyItemScope is the one made. */
public interface p_2 {
}
