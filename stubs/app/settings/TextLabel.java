package app.settings;

/** Stand-in for Material3's Text under this name (the implementation is bf.b). */
public class TextLabel extends Text {
}
