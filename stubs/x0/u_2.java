package x0;

/** Stand-in for Compose's SnapshotStateList under its obfuscated name (snapshot.SnapshotList). */
public class u_2 extends snapshot.SnapshotList {
}
