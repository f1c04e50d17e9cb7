/*
 * Declares fixed light and dark sets of long values, each produced by
 * androidx.compose.ui.graphics.a_2.c from a long literal and named after roles such as primary,
 * surface, error and scrim. Java runs the field initialisers and the static blocks in textual
 * order when the class first initialises, so every value is computed once. Many slots repeat a
 * literal within or across the sets, but each copy is its own field, so changing one leaves the
 * others as they are.
 */
package app.theme;

public abstract class FixedColors {
    // region Light scheme
    public static final long lightPrimary = androidx.compose.ui.graphics.a_2.c(4278216324L);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError all share one literal.
     */
    public static final long lightOnPrimary = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long lightPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4290636287L);
    public static final long lightOnPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4278198058L);
    public static final long lightSecondary = androidx.compose.ui.graphics.a_2.c(4283261292L);
    public static final long lightOnSecondary = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long lightSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4291880690L);
    public static final long lightOnSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4278722087L);
    public static final long lightTertiary = androidx.compose.ui.graphics.a_2.c(4284308349L);
    public static final long lightOnTertiary = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long lightTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4293124095L);
    public static final long lightOnTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4279834678L);
    public static final long lightError = androidx.compose.ui.graphics.a_2.c(4290386458L);
    public static final long lightErrorContainer = androidx.compose.ui.graphics.a_2.c(4294957782L);
    public static final long lightOnError = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long lightOnErrorContainer = androidx.compose.ui.graphics.a_2.c(4282449922L);
    /**
     * Background and surface share one literal, as do onBackground and onSurface; darkBackground,
     * darkSurface and darkInverseOnSurface reuse the onBackground literal.
     */
    public static final long lightBackground = androidx.compose.ui.graphics.a_2.c(4294704382L);
    public static final long lightOnBackground = androidx.compose.ui.graphics.a_2.c(4279835678L);
    public static final long lightSurface = androidx.compose.ui.graphics.a_2.c(4294704382L);
    public static final long lightOnSurface = androidx.compose.ui.graphics.a_2.c(4279835678L);
    public static final long lightSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4292666601L);
    public static final long lightOnSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4282402892L);
    public static final long lightOutline = androidx.compose.ui.graphics.a_2.c(4285560957L);
    public static final long lightInverseOnSurface = androidx.compose.ui.graphics.a_2.c(4293915123L);
    public static final long lightInverseSurface = androidx.compose.ui.graphics.a_2.c(4281217330L);
    /**
     * Same literal as darkPrimary and darkSurfaceTint, so the light inverse primary equals the
     * dark primary.
     */
    public static final long lightInversePrimary = androidx.compose.ui.graphics.a_2.c(4284994559L);

    static {
        // Evaluated without being stored.
        androidx.compose.ui.graphics.a_2.c(4278190080L);
    }

    /**
     * Same literal as lightPrimary, which also reappears as darkInversePrimary.
     */
    public static final long lightSurfaceTint = androidx.compose.ui.graphics.a_2.c(4278216324L);
    public static final long lightOutlineVariant = androidx.compose.ui.graphics.a_2.c(4290824397L);
    /**
     * Same literal as the one the neighbouring static blocks evaluate, and as darkScrim.
     */
    public static final long lightScrim = androidx.compose.ui.graphics.a_2.c(4278190080L);
    // endregion

    // region Dark scheme
    public static final long darkPrimary = androidx.compose.ui.graphics.a_2.c(4284994559L);
    public static final long darkOnPrimary = androidx.compose.ui.graphics.a_2.c(4278203718L);
    public static final long darkPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4278209892L);
    /**
     * Dark on-container slots reuse the light container literals: darkOnPrimaryContainer,
     * darkOnSecondaryContainer, darkOnTertiaryContainer and darkOnErrorContainer match
     * lightPrimaryContainer, lightSecondaryContainer, lightTertiaryContainer and
     * lightErrorContainer.
     */
    public static final long darkOnPrimaryContainer = androidx.compose.ui.graphics.a_2.c(4290636287L);
    public static final long darkSecondary = androidx.compose.ui.graphics.a_2.c(4290038486L);
    public static final long darkOnSecondary = androidx.compose.ui.graphics.a_2.c(4280234812L);
    public static final long darkSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4281682515L);
    public static final long darkOnSecondaryContainer = androidx.compose.ui.graphics.a_2.c(4291880690L);
    public static final long darkTertiary = androidx.compose.ui.graphics.a_2.c(4291216106L);
    public static final long darkOnTertiary = androidx.compose.ui.graphics.a_2.c(4281281869L);
    public static final long darkTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4282729316L);
    public static final long darkOnTertiaryContainer = androidx.compose.ui.graphics.a_2.c(4293124095L);
    /**
     * Same literal as chartLeftAxis in CustomColorSchemes.darkPalette, yet the two are separate
     * values that must be changed one by one.
     */
    public static final long darkError = androidx.compose.ui.graphics.a_2.c(4294948011L);
    public static final long darkErrorContainer = androidx.compose.ui.graphics.a_2.c(4287823882L);
    public static final long darkOnError = androidx.compose.ui.graphics.a_2.c(4285071365L);
    public static final long darkOnErrorContainer = androidx.compose.ui.graphics.a_2.c(4294957782L);
    public static final long darkBackground = androidx.compose.ui.graphics.a_2.c(4279835678L);
    /**
     * darkOnBackground, darkOnSurface and darkInverseSurface share one literal.
     */
    public static final long darkOnBackground = androidx.compose.ui.graphics.a_2.c(4292993764L);
    public static final long darkSurface = androidx.compose.ui.graphics.a_2.c(4279835678L);
    public static final long darkOnSurface = androidx.compose.ui.graphics.a_2.c(4292993764L);
    /**
     * Same literal as lightOnSurfaceVariant and darkOutlineVariant.
     */
    public static final long darkSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4282402892L);
    /**
     * Same literal as lightOutlineVariant.
     */
    public static final long darkOnSurfaceVariant = androidx.compose.ui.graphics.a_2.c(4290824397L);
    public static final long darkOutline = androidx.compose.ui.graphics.a_2.c(4287271575L);
    public static final long darkInverseOnSurface = androidx.compose.ui.graphics.a_2.c(4279835678L);
    public static final long darkInverseSurface = androidx.compose.ui.graphics.a_2.c(4292993764L);
    public static final long darkInversePrimary = androidx.compose.ui.graphics.a_2.c(4278216324L);

    static {
        // Evaluated without being stored.
        androidx.compose.ui.graphics.a_2.c(4278190080L);
    }

    /**
     * Same literal as darkPrimary and lightInversePrimary.
     */
    public static final long darkSurfaceTint = androidx.compose.ui.graphics.a_2.c(4284994559L);
    public static final long darkOutlineVariant = androidx.compose.ui.graphics.a_2.c(4282402892L);
    public static final long darkScrim = androidx.compose.ui.graphics.a_2.c(4278190080L);
    // endregion

    static {
        // Evaluated without being stored.
        androidx.compose.ui.graphics.a_2.c(4278216081L);
    }
}
