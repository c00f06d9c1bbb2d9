/*
 * Six gesture callbacks that DocumentDownloader and PointerTask hand to DragTask and
 * DragScopeTask.
 */
package app.attendance.ui;

import q2.k2_2;

public interface DragListener {
    void onCancel();
    void onDrag(long offset, k2_2 change);
    void onFling(long velocity);
    void onLongPress();
    void onPress();
    void onRelease();
}
