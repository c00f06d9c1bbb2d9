/*
 * Lists three focus states, splitting the unfocused case by whether something is empty.
 */
package app.attendance;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
