/*
 * Gives an attendance task a timestamp and bounds for given coordinates, plus a local state.
 */
package app.attendance2;

import geometry.Bounds;

import measure.Coordinates;

import scope.LocalState;

/**
 * Source consumed by {@link AttendanceTask#execute}.
 */
public interface SessionSource {
    long getTimestamp(Coordinates month);

    Bounds resolveLocation(Coordinates month);

    LocalState getLocalState();
}
