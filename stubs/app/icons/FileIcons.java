package app.icons;

/** Stand-in for the material-icons backing field of Filled.FileOpen under this name: the built vector is cached here. */
public class FileIcons {
    public static app.vector.ImageVector fileOpen;
}
