package tokens;

/** Stand-in for Material3's BadgeTokens: the badge sizes in dp (with content: large, without: the small dot). */
public class BadgeTokens {
    public static final float sizeWithContent = 16f;
    public static final float sizeWithoutContent = 6f;
}
