package y3;

/** Stand-in for navigation-compose's DialogNavigator.Destination: s is the dialog content (entry, composer, changed). */
public class m_2 {
    public final u7.f_2 s;

    public m_2(u7.f_2 content) {
        this.s = content;
    }
}
