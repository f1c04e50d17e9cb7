package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under this name; u.i_2 implements it. */
public interface SharedArrangement {
}
