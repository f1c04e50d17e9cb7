package icons;

/** Stand-in for material-icons backing fields and getters under this name; a getter's vector is named after it (Icon shows a placeholder). */
public class AppIcons {
    public static vector.VectorIcon tuneIcon;
    static vector.VectorIcon disconnect;
    static vector.VectorIcon status;

    public static vector.VectorIcon disconnectIcon() {
        if (disconnect == null) disconnect = new vector.VectorIcon("AppIcons.disconnectIcon", 24, 24, new java.util.ArrayList<>());
        return disconnect;
    }

    public static vector.VectorIcon statusIcon() {
        if (status == null) status = new vector.VectorIcon("AppIcons.statusIcon", 24, 24, new java.util.ArrayList<>());
        return status;
    }
}
