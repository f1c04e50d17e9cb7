package app.theme;

/** The screens' style (app.style.StyleConfig, which implements this) under the name the program screen's column takes it by. */
public interface FieldColors {
}
