package layout;

/** Stand-in for Compose's LazyGridItemSpanScope (the receiver of a grid item's span lambda). */
public interface ItemScope {
}
