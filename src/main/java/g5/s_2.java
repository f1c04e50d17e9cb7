package g5;

/**
 * The MU10 flash pointer as the device grid's cell shows it (settings/uf case 3): e(locale) the pointer formatted for the
 * locale, c() as stored, e whether it is flagged.
 */
public abstract class s_2 {
    public boolean e;

    public abstract String e(java.util.Locale locale);

    public abstract String c();
}
