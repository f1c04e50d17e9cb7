package managers;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint as the components name it; no caller calls its builder
 * method, so it only marks the component.
 */
public interface RetainedComponentEntry {
}
