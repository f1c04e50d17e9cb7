/*
 * Wraps one CommandSequence as a RequestChainItem. equals, hashCode and toString all come from
 * that chain alone, so two wrappers around equal chains compare equal and hash alike.
 */
package app.device2;

import checks.Checks;

public final class AddRequestChainToQueue implements RequestChainItem {
    public final CommandSequence chain;

    public AddRequestChainToQueue(CommandSequence commandSequence) {
        this.chain = commandSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddRequestChainToQueue)) {
            return false;
        }
        AddRequestChainToQueue addRequestChainToQueue = (AddRequestChainToQueue) obj;
        if (!Checks.areEqual(this.chain, addRequestChainToQueue.chain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls chain.hashCode() directly. The constructor accepts a null chain, and a null chain
        // makes this throw NullPointerException.
        return this.chain.hashCode();
    }

    @Override
    public final String toString() {
        return "AddRequestChainToQueue(chain=" + this.chain + ")";
    }
}
