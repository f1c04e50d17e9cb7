package g5;

/**
 * The MU10H flash pointer as the device grid's cell shows it (settings/uf case 4): e(locale) the pointer formatted for the
 * locale, c() as stored, g whether it is flagged.
 */
public abstract class u_2 {
    public boolean g;

    public abstract String e(java.util.Locale locale);

    public abstract String c();
}
