package icons;

/** Stand-in for material-icons' backing fields (Icons.Filled.PlayArrow, Icons.Filled.Stop) under this name: each built once by its first user. */
public class FilledIcons {
    public static vector.ImageVector playArrow;
    public static vector.ImageVector stop;
}
