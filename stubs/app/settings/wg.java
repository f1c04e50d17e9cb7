package app.settings;

import a2.b0_2;

/** Stand-in for Material3's Typography: its fifteen text styles in declaration order (display, headline, title, body, label; large, medium, small). */
public class wg {
    public final b0_2 a = style(57, 400), b = style(45, 400), c = style(36, 400);
    public final b0_2 d = style(32, 400), e = style(28, 400), f = style(24, 400);
    public final b0_2 g = style(22, 400), h = style(16, 500), i = style(14, 500);
    public final b0_2 j = style(16, 400), k = style(14, 400), l = style(12, 400);
    public final b0_2 m = style(14, 500), n = style(12, 500), o = style(11, 500);

    static b0_2 style(int sp, int weight) {
        return new b0_2(o0.z_2.J0(sp), new f2.m_2(weight));
    }
}
