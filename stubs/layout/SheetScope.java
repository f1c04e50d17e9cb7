package layout;

/** Stand-in for Compose's ColumnScope as the receiver of ModalBottomSheet's content under this name; u.c0_2 implements it. */
public interface SheetScope extends ColumnScope {
}
