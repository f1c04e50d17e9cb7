package app.settings;

/** Stand-in for a Material3 slot's item value under this name. */
public interface ItemData {
}
