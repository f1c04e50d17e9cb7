package app.settings;

/** Stand-in for Material3's TextFieldColors (the renderer keeps the platform colours). */
public class de {
}
