package managers;

/**
 * Stand-in for Hilt's view-model component builder entry point as the components name it; no caller calls its builder
 * method, so it only marks the component.
 */
public interface ViewModelComponentEntry {
}
