package app.device2;

/**
 * A request for the device command queue: one command or a command chain.
 */
public interface RequestChainItem {
}
