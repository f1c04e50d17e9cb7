/*
 * Immutable value pairing the theme choice with the dynamic-colour flag; equality, hashing and the
 * text form all use both fields.
 */
package app.theme;

/**
 * Theme settings: the chosen theme and whether dynamic (wallpaper) colours are used.
 */
public final class ThemeOptions {
    public final ThemeOption themeOption;
    public final boolean dynamicColor;

    public ThemeOptions(ThemeOption themeOption, boolean dynamicColor) {
        i7.j_2.z0("themeOption", themeOption);
        this.themeOption = themeOption;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeOptions options)) return false;
        // Enum constants are singletons, so == on themeOption is enough.
        return themeOption == options.themeOption && dynamicColor == options.dynamicColor;
    }

    @Override
    public int hashCode() {
        // Multiplies the option's hash by 31 and adds the flag's hash, so equal objects always
        // hash equally.
        return themeOption.hashCode() * 31 + Boolean.hashCode(dynamicColor);
    }

    @Override
    public String toString() {
        return "ThemeOptions(themeOption=" + themeOption + ", dynamicColor=" + dynamicColor + ")";
    }
}
