/*
 * Holds a table of RenderTask chains keyed by node id and a separate linked list starting at head.
 * It passes due tasks to RenderTask.submit, which reads the queue's shared offset.
 */
package app.render;

import p.m_2;
import p.w_2;

public final class RenderQueue {

    public final w_2 table;
    public RenderTask head;
    public long intervalNanos = -1;
    public long startNanos = 0;
    public long lastNanos = 0;
    public long offset;

    public float[] buffer;

    public RenderQueue() {
        w_2 defaultMap = m_2.a;
        this.table = new w_2();
    }

    /**
     * A task fires when the frame time is strictly later than its last timestamp. Example: last
     * 100 and frame 100 is skipped; frame 101 is submitted. The Long.MIN_VALUE test is needed
     * because subtracting it overflows and can make a first-use gap look non-positive.
     */
    public final void scheduleIfDue(RenderTask task, long x, long y, float[] target, long frameTimeNanos) {
        long elapsedSinceLastRender = frameTimeNanos - task.lastTimestamp;
        boolean shouldTrigger;
        if (!(elapsedSinceLastRender <= 0) || task.lastTimestamp == Long.MIN_VALUE) {
            shouldTrigger = true;
        } else {
            shouldTrigger = false;
        }

        if (shouldTrigger) {
            task.lastTimestamp = frameTimeNanos;
            task.submit(task.startX, task.startY, x, y, target);
        }
    }
}
