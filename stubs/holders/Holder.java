package holders;

/** Stand-in for Compose's MutableInteractionSourceImpl (remember { MutableInteractionSource() }); the stand-in renderer tracks no interactions, so it holds none. */
public class Holder {
}
