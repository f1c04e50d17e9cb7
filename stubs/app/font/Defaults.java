package app.font;

/** Stand-in for Compose's FontWeight companion under this name: titleColor is FontWeight.Medium. */
public class Defaults {
    public static final f2.m_2 titleColor = f2.m_2.k;
}
