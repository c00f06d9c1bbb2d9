/*
 * Node in the task chains of a RenderQueue. submit builds a RenderFrame from a start and an end
 * point and hands it to the callback, but only when view.I() is true. When the view's layer is not
 * the owner's root node, the start point is first mapped into that layer and shifted by the root's
 * offset. remove unlinks the task from the queue's id table or, failing that, from the head list.
 */
package app.render;

import app.ui.FrameCallback;

import e0.d_2;

import p.w_2;

import p2.a1_2;
import p2.f0_2;
import p2.f1_2;
import p2.i0_2;
import p2.l_2;

import q2.u_2;

public final class RenderTask {

    public final RenderQueue owner;
    public final int index;
    public final d_2 renderState;
    public final FrameCallback callback;

    /**
     * Long.MIN_VALUE means the task has never been submitted. RenderQueue.scheduleIfDue sets it to
     * the frame time on each submit.
     */
    public long lastTimestamp;
    /**
     * Links tasks that share an index in the table, or tasks in the queue's head list.
     */
    public RenderTask next;
    public long startX;
    public long startY;

    public RenderTask(RenderQueue ownerQueue, int nodeId, d_2 renderState, FrameCallback callback) {
        this.owner = ownerQueue;
        this.index = nodeId;
        this.renderState = renderState;
        this.callback = callback;
        this.lastTimestamp = Long.MIN_VALUE;
    }

    /**
     * When view.I() is false, renderEvent stays null and the callback is not called.
     */
    public final void submit(long sx, long sy, long ex, long ey, float[] values) {
        long offset = this.owner.offset;
        d_2 renderState2 = this.renderState;
        f1_2 ownerRootNode = l_2.t(renderState2, 2);
        f0_2 view = l_2.v(renderState2);
        RenderFrame renderEvent = null;
        if (view.I()) {
            a1_2 state = view.J;
            if (state.d == ownerRootNode) {
                renderEvent = new RenderFrame(sx, sy, ex, ey, offset, values, renderState2);
            } else {
                // turn the packed integer start point into packed float coordinates
                long highBits = Float.floatToRawIntBits((int) (sx >> 32));
                // Example: an sx with high int 3 and low int 4 becomes the float bits of 3.0 and
                // 4.0, kept in the same halves.
                long packedStart = (Float.floatToRawIntBits((int) (sx & 0xffffffffL)) & 0xffffffffL) | (highBits << 32);
                long rootOffset = ownerRootNode.f;
                f1_2 layer = state.d;
                long packedStartXY = z8.l_2.D(layer.X(ownerRootNode, packedStart));
                // The second argument adds rootOffset to the mapped start half by half as 32-bit
                // ints, so overflow in the low half never carries into the high half.
                renderEvent = new RenderFrame(packedStartXY,
                        (0xffffffffL & ((int) (packedStartXY & 0xffffffffL) + (int) (rootOffset & 0xffffffffL)))
                                | ((long) ((int) (packedStartXY >> 32) + (int) (rootOffset >> 32)) << 32),
                        ex, ey, offset, values, renderState2);
            }
        }
        if (renderEvent != null) {
            this.callback.invoke(renderEvent);
        }
    }

    /**
     * Searches the table chain for this index first. If the task is not there, it falls back to
     * the queue's head list.
     */
    public final void remove() {
        RenderQueue ownerQueue = this.owner;
        w_2 mapServer = ownerQueue.table;
        int nodeId = this.index;
        RenderTask mapHead = (RenderTask) mapServer.g(nodeId);
        if (mapHead != null) {
            // When this task heads the chain and has no successor, the table entry is not cleared.
            // Instead, when rootView.k is true, a call goes to the root's rect manager with
            // rootView.e and false.
            if (mapHead.equals(this)) {
                RenderTask migratedTail = this.next;
                this.next = null;
                if (migratedTail != null) {
                    // store the rest of the chain under this id
                    int slot = mapServer.d(nodeId);
                    Object[] values = mapServer.c;
                    Object previous = values[slot];
                    mapServer.b[slot] = nodeId;
                    values[slot] = migratedTail;
                    return;
                }
                f0_2 rootView = l_2.v(this.renderState.d);
                if (rootView.k) {
                    ((u_2) i0_2.a(rootView)).getRectManager().a.g(rootView.e, false);
                    return;
                }
                return;
            }
            // This task is not the chain head. The head is written back under the same id, then
            // the chain is walked to point this task's predecessor past it. If the task is not
            // found, control falls through to the head-list search.
            RenderTask cursor = mapHead;
            int slot = mapServer.d(nodeId);
            Object[] values = mapServer.c;
            Object previous = values[slot];
            mapServer.b[slot] = nodeId;
            values[slot] = mapHead;
            while (true) {
                RenderTask nextNode = cursor.next;
                if (nextNode == null) {
                    break;
                } else if (nextNode == this) {
                    cursor.next = this.next;
                    this.next = null;
                    return;
                } else {
                    cursor = nextNode;
                }
            }
        }
        RenderTask head = ownerQueue.head;
        if (head == this) {
            ownerQueue.head = head.next;
            this.next = null;
            return;
        }
        RenderTask prevNode = head;
        // Walks with a trailing prevNode, starting after head because the head case already
        // returned. A task in neither structure is left unchanged.
        for (RenderTask cursor2 = head != null ? head.next : null; cursor2 != null; cursor2 = prevNode.next) {
            if (cursor2 == this) {
                if (prevNode != null) {
                    prevNode.next = cursor2.next;
                }
                this.next = null;
                return;
            }
            prevNode = cursor2;
        }
    }
}
