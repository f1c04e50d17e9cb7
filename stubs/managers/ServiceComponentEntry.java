package managers;

/**
 * Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint as the components name it; no caller calls its builder
 * method, so it only marks the component.
 */
public interface ServiceComponentEntry {
}
