/*
 * Enumerates four load states: loading, shown, missing and failed.
 */
package app.ui.home;

public enum LoadState {
    Loading,
    Shown,
    Missing,
    Failed
}
