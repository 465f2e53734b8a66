/*
 * Marker interface with no members, implemented by BufferingState, ConnectingState and
 * FailedState.
 */
package app.ui.home;

public interface StreamState {}
