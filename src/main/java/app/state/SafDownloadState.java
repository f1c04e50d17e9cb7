/*
 * Immutable snapshot of a download: its DownloadType, an int options value, a DownloadStatus, page
 * counters, speed, time remaining and three flags. It implements app.viewmodel.ScreenModel and
 * offers a mask-driven copy for deriving a new snapshot from an old one; equals and hashCode cover
 * all eleven fields.
 */
package app.state;

import app.device2.DownloadStatus;
import app.device2.DownloadType;
import i7.j_2;

public final class SafDownloadState implements app.viewmodel.ScreenModel {
    public final DownloadType type;
    public final int options;
    public final DownloadStatus status;
    public final int currentPage;
    public final int totalPages;
    public final int pagesPerCommand;
    public final int currentSpeed;
    public final long timeRemaining;
    public final boolean allRetriesDepleted;
    public final boolean tempDmpFileCreated;
    public final boolean dmpFileSaved;

    // Set bits of defaults replace type (1), options (2) and status (4) by their default values.
    public SafDownloadState(final DownloadType type, final int options, final int defaults) {
        // Example: defaults 7 gives type RecordedData, options 0 and status Stopped whatever type
        // and options were passed, while defaults 4 keeps the given type and options with status
        // Stopped. Every counter starts at zero and every flag at false.
        this((defaults & 1) != 0 ? DownloadType.RecordedData : type, (defaults & 2) != 0 ? 0 : options, (defaults & 4) != 0 ? DownloadStatus.Stopped : null, 0, 0, 0, 0, 0L, false, false, false);
    }

    public SafDownloadState(final DownloadType type, final int options, final DownloadStatus status, final int currentPage, final int totalPages, final int pagesPerCommand, final int currentSpeed, final long timeRemaining, final boolean allRetriesDepleted, final boolean tempDmpFileCreated, final boolean dmpFileSaved) {
        // Only type and status go to j_2.z0; options, the counters and the flags are primitives.
        j_2.z0("type", type);
        j_2.z0("status", status);
        this.type = type;
        this.options = options;
        this.status = status;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.pagesPerCommand = pagesPerCommand;
        this.currentSpeed = currentSpeed;
        this.timeRemaining = timeRemaining;
        this.allRetriesDepleted = allRetriesDepleted;
        this.tempDmpFileCreated = tempDmpFileCreated;
        this.dmpFileSaved = dmpFileSaved;
    }

    // Each set bit of mask keeps the matching field of state instead of the given argument.
    public static SafDownloadState copy(final SafDownloadState state, final DownloadType type, final int options, final DownloadStatus status, final int currentPage, final int totalPages, final int pagesPerCommand, final int currentSpeed, final long timeRemaining, final boolean allRetriesDepleted, final boolean tempDmpFileCreated, final boolean dmpFileSaved, final int mask) {
        // Bits follow constructor order: 1 type, 2 options, 4 status, 8 currentPage, 0x10
        // totalPages, 0x20 pagesPerCommand, 0x40 currentSpeed, 0x80 timeRemaining, 0x100
        // allRetriesDepleted, 0x200 tempDmpFileCreated, 0x400 dmpFileSaved. Example: mask 0x7F7,
        // every bit but 8, keeps all of state except currentPage, which comes from the argument.
        return new SafDownloadState(
                (mask & 1) != 0 ? state.type : type,
                (mask & 2) != 0 ? state.options : options,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.currentPage : currentPage,
                (mask & 0x10) != 0 ? state.totalPages : totalPages,
                (mask & 0x20) != 0 ? state.pagesPerCommand : pagesPerCommand,
                (mask & 0x40) != 0 ? state.currentSpeed : currentSpeed,
                (mask & 0x80) != 0 ? state.timeRemaining : timeRemaining,
                (mask & 0x100) != 0 ? state.allRetriesDepleted : allRetriesDepleted,
                (mask & 0x200) != 0 ? state.tempDmpFileCreated : tempDmpFileCreated,
                (mask & 0x400) != 0 ? state.dmpFileSaved : dmpFileSaved);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof SafDownloadState) == false) return false;
        final SafDownloadState that = (SafDownloadState) other;
        // type and status are compared by identity with ==.
        if (this.type != that.type) return false;
        if (this.options != that.options) return false;
        if (this.status != that.status) return false;
        if (this.currentPage != that.currentPage) return false;
        if (this.totalPages != that.totalPages) return false;
        if (this.pagesPerCommand != that.pagesPerCommand) return false;
        if (this.currentSpeed != that.currentSpeed) return false;
        // timeRemaining is a long compared exactly here; hashCode folds it with Long.hashCode,
        // which XORs its high and low 32 bits.
        if (this.timeRemaining != that.timeRemaining) return false;
        if (this.allRetriesDepleted != that.allRetriesDepleted) return false;
        if (this.tempDmpFileCreated != that.tempDmpFileCreated) return false;
        if (this.dmpFileSaved != that.dmpFileSaved) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        result = result * 31 + type.hashCode();
        // options and the int counters are added as they are; overflow wraps silently, which only
        // shifts the hash value.
        result = result * 31 + options;
        result = result * 31 + status.hashCode();
        result = result * 31 + currentPage;
        result = result * 31 + totalPages;
        result = result * 31 + pagesPerCommand;
        result = result * 31 + currentSpeed;
        result = result * 31 + Long.hashCode(timeRemaining);
        result = result * 31 + Boolean.hashCode(allRetriesDepleted);
        result = result * 31 + Boolean.hashCode(tempDmpFileCreated);
        result = result * 31 + Boolean.hashCode(dmpFileSaved);
        return result;
    }

    @Override
    public final String toString() {
        return "SafDownloadState(type=" + type + ", options=" + options + ", status=" + status + ", currentPage=" + currentPage + ", totalPages=" + totalPages + ", pagesPerCommand=" + pagesPerCommand + ", currentSpeed=" + currentSpeed + ", timeRemaining=" + timeRemaining + ", allRetriesDepleted=" + allRetriesDepleted + ", tempDmpFileCreated=" + tempDmpFileCreated + ", dmpFileSaved=" + dmpFileSaved + ")";
    }
}
