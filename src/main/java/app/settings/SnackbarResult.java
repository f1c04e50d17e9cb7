/*
 * Names the two outcomes: Dismissed or ActionPerformed.
 */
package app.settings;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
