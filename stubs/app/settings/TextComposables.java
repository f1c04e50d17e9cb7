package app.settings;

/** Stand-in for Material3's Text under this name (text, the implementation is bf.b). */
public class TextComposables extends Text {
}
