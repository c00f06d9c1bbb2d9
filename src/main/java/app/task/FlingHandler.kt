/*
 * Turns pointer scroll deltas into queued scroll offsets, runs a scroll session over them, and
 * ends with a fling at a tracked or derived velocity. A second constructor instead holds an
 * executor, a callback, a file and an SDK-specific signature for asset work. onFling scales and
 * filters each event and offers it to the events channel. scrollAndFling drains that channel,
 * feeds every delta to the per-axis velocity trackers through applyOffset, runs the scroll block
 * while animating is set, and then launches a FlingTask. The untyped fields mean different things
 * depending on which constructor built the object, so each method's casts hold only for the
 * matching constructor.
 */
package app.task

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import animation.AnimationStates
import blocks.ScrollScopeBlock
import callbacks.StopCallback
import channels.ChannelFactory
import channels.EventChannel
import channels.SendFailure
import collections.ChannelReader
import config.ViewConfigHolder
import app.attachment.CoroutineBuilders
import coroutines.ScopedContinuation
import geometry.PackedOffset
import holders.TrackerPair
import input.PointerChange
import input.PointerInput
import iteration.IteratorBuilders
import launching.UndispatchedStart
import refs.FloatHolder
import refs.ObjectHolder
import runnables.ResultRunnable
import scroll.Deltas
import scroll.FlingTask
import scroll.ScrollAxis
import scroll.ScrollBlock
import scroll.ScrollDelta
import scroll.ScrollLogic
import scroll.ScrollNode
import scroll.ScrollSession
import scroll.ViewConfigs
import sequences.SequenceBlock
import tasks.ReceiveTask
import tracking.AxisTracker
import units.ScreenDensity
import vectors.Vectors
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlingHandler {
    /**
     * True while runScroll is suspended in its scroll block; onFling returns it when an event is
     * not queued, so events still count as consumed during an active scroll.
     */
    @JvmField var animating: Boolean = false
    /**
     * An Executor in the asset constructor and the ScrollLogic in the scroll constructor.
     */
    @JvmField val executor: Any?
    @JvmField val host: Any?
    @JvmField var pendingOffset: Any? = null
    /**
     * The File in the asset constructor; in the scroll constructor, the channel that onFling
     * offers deltas to and that findFirstOffset drains.
     */
    @JvmField val events: Any?
    @JvmField val signature: Serializable?
    @JvmField var assetStream: Any? = null
    /**
     * Per-axis velocity trackers that applyOffset feeds and scrollAndFling reads after the scroll;
     * the asset constructor leaves this null.
     */
    @JvmField var offsetState: Any? = null

    constructor(manager: AssetManager, executor: Executor, callback: TaskCallback, signatureName: String, file: File) {
        animating = false
        this.executor = executor
        host = callback
        pendingOffset = signatureName
        events = file
        val sdkInt = Build.VERSION.SDK_INT
        // Byte signature for the running SDK level; none below 24
        signature = when {
            sdkInt >= 31 -> TaskRunner.FOR_API_31
            sdkInt >= 28 -> TaskRunner.FOR_API_28
            // Levels 26 and 27 each get their own entry, while 28 to 30 share one; for example,
            // SDK 30 selects FOR_API_28.
            sdkInt == 27 -> TaskRunner.FOR_API_27
            sdkInt == 26 -> TaskRunner.FOR_API_26
            sdkInt in 24..25 -> TaskRunner.FOR_API_24
            else -> null
        }
    }

    constructor(logic: ScrollLogic, config: ViewConfigHolder, onStopped: StopCallback, density: ScreenDensity) {
        executor = logic
        host = config
        signature = onStopped
        assetStream = density
        events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        offsetState = TrackerPair(18)
    }

    /**
     * Returns true when the event's delta was queued; otherwise returns whether a scroll is
     * currently running.
     */
    fun onFling(event: PointerInput): Boolean {
        val config = host as ViewConfigHolder
        val density = assetStream as ScreenDensity
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdkInt = Build.VERSION.SDK_INT
        // Above API 26 the factors come from the view configuration, and on older levels a fixed
        // 64 dp converted to pixels is used; both are negated, which reverses the sign of the raw
        // delta.
        val verticalFactor = -(if (sdkInt > 26) ViewConfigs.verticalFactor(viewConfiguration) else density.toPx(64))
        val horizontalFactor = -(if (sdkInt > 26) ViewConfigs.horizontalFactor(viewConfiguration) else density.toPx(64))
        // Sums the scroll deltas of every change in the event into one packed offset.
        var total = PackedOffset(0L)
        (event.changes as List<*>).forEach { change ->
            total = PackedOffset(PackedOffset.plus(total.packed, (change as PointerChange).scrollDelta))
        }
        val packed = total.packed
        // The packed Long holds the bits of the x float in its high 32 bits and those of y in its
        // low 32 bits.
        val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        // Repacks after scaling each axis; for example, x=2f and y=-1f with factors -3 and -4
        // become x=-6f and y=4f.
        val scaled = (java.lang.Float.floatToRawIntBits(x * horizontalFactor).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y * verticalFactor).toLong() and 0xFFFFFFFFL)
        val logic = executor as ScrollLogic
        val value = logic.toScrollValue(logic.directedOffset(scaled))
        // Only a nonzero delta in a direction the target can still scroll is queued; otherwise the
        // method falls through to the animating flag.
        val z = value != 0.0f && (if (value > 0.0f) logic.target.canScrollForward() else logic.target.canScrollBackward())
        if (z) {
            // The timestamp is the first change's uptime, and false is the immediate flag that
            // checkFlingEnd later carries over.
            val delta = ScrollDelta(scaled, ((event.changes as List<*>).first() as PointerChange).uptime, false)
            // Reports the event as consumed unless the channel rejects the offer with a
            // SendFailure.
            return (events as EventChannel).offer(delta) !is SendFailure
        }
        return animating
    }

    /**
     * Splits the packed offset into x and y and records each one with the delta's time in its axis
     * tracker, so the later velocity reflects every applied delta.
     */
    fun applyOffset(x: ScrollDelta) {
        val trackers = offsetState as TrackerPair
        val time = x.timeMillis
        val offset = x.offset
        (trackers.xTracker as AxisTracker).addPoint(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
        (trackers.yTracker as AxisTracker).addPoint(java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt()), time)
    }

    /**
     * Posts a ResultRunnable carrying the code, this handler and the payload; the Executor cast
     * holds only for the asset constructor.
     */
    fun postEvent(i: Int, serializable: Serializable?) {
        (executor as Executor).execute(ResultRunnable(i, 2, this, serializable))
    }

    /**
     * Converts f into a directed offset, dispatches it through the session's logic with source
     * value 1, and converts the returned offset back into a directed axis value.
     */
    fun toScrollOffset(session: ScrollSession, f: Float): Float {
        val logic = executor as ScrollLogic
        val scaleOffset = logic.toOffset(logic.directed(f))
        val sessionLogic = session.logic
        return logic.toAxisValue(logic.directedOffset(sessionLogic.dispatch(sessionLogic.source, scaleOffset, 1)))
    }

    suspend fun runScroll(logic: ScrollLogic, block: ScrollBlock) {
        // Set around the suspension so that onFling keeps reporting events as consumed while the
        // block runs.
        this.animating = true
        val scrollBlock = ScrollScopeBlock(logic, block, null, 25)
        // Runs scrollBlock in a ScopedContinuation built from the caller's continuation and
        // context, so the flag resets only after that start returns.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ScopedContinuation(continuation, continuation.context)
            UndispatchedStart.startOrReturn(scope, true, scope, scrollBlock)
        }
        this.animating = false
    }

    /**
     * Returns null instead of throwing when the asset is missing, and first calls the callback's
     * onFinished if the message mentions compression; other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s1: String): FileInputStream? {
        return try {
            manager.openFd(s1).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (host as TaskCallback).onFinished()
            }
            null
        }
    }

    companion object {
        // Scrolls by the delta plus any queued deltas, then hands the resulting velocity to the stop callback.
        @JvmStatic
        suspend fun scrollAndFling(
            handler: FlingHandler,
            logic: ScrollLogic,
            delta: ScrollDelta,
            threshold: Float,
            maxVelocity: Float
        ) {
            // ScrollBlock receives these same holders, so the values read after runScroll are
            // whatever it left in them.
            val total = ObjectHolder()
            total.value = delta
            handler.applyOffset(delta)
            // Merges deltas that are already queued into one, so a burst of events becomes a
            // single scroll target.
            val pending = findFirstOffset(handler.events as EventChannel)
            if (pending != null) {
                handler.applyOffset(pending)
                total.value = (total.value as ScrollDelta).plus(pending)
            }
            val remaining = FloatHolder()
            remaining.value = logic.toAxisValue(logic.directedOffset((total.value as ScrollDelta).offset))
            // A negligible remaining distance ends the call with no scroll and no fling.
            if (Deltas.isNegligible(remaining.value)) {
                return
            }
            val animationState = ObjectHolder()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val block = ScrollBlock(remaining, animationState, total, threshold, handler, maxVelocity, logic, null)
            handler.runScroll(logic, block)
            // Takes uncapped velocities (Float.MAX_VALUE) from both axis trackers and packs them
            // into one Long.
            val trackers = handler.offsetState as TrackerPair
            var velocity = Vectors.pack(
                (trackers.xTracker as AxisTracker).velocity(Float.MAX_VALUE),
                (trackers.yTracker as AxisTracker).velocity(Float.MAX_VALUE)
            )
            // No tracked velocity: derive one from the remaining delta
            if (velocity == 0L) {
                // For example, remaining 250 and maxVelocity 10 give speed 2.5; with a sign of 1
                // after directed, the velocity is 2500 along the logic's axis, capped at
                // maxVelocity times 1000.
                val speed = Math.min(Math.abs(remaining.value) / 100, maxVelocity)
                val directed = logic.directed(Math.signum(remaining.value)) * speed * 1000
                velocity = if (directed == 0.0f) {
                    0L
                } else if (logic.axis == ScrollAxis.Horizontal) {
                    Vectors.pack(directed, 0.0f)
                } else {
                    Vectors.pack(0.0f, directed)
                }
            }
            // The velocity goes to a FlingTask for the node the stop callback's receiver points
            // to, started in that node owner's scope.
            val onStopped = handler.signature as StopCallback
            val node = onStopped.receiver as ScrollNode
            CoroutineBuilders.launch(node.owner.scope(), null, FlingTask(node, velocity, null, 1), 3)
        }

        @JvmStatic
        fun findFirstOffset(channel: EventChannel): ScrollDelta? {
            val reader = ChannelReader(27, channel)
            var result: ScrollDelta? = null
            val iterator = IteratorBuilders.build(SequenceBlock(reader, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (result != null) {
                    next = result.plus(next)
                }
                result = next
            }
            return result
        }

        /**
         * Returns true when another delta arrives within timeoutMillis and its distance is not
         * negligible; in that case it replaces the total, the remaining distance and the animation
         * state, and records the delta in the trackers.
         */
        @JvmStatic
        suspend fun checkFlingEnd(
            handler: FlingHandler,
            total: ObjectHolder,
            remaining: FloatHolder,
            logic: ScrollLogic,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout leaves no time to wait, so the session ends at once.
            if (timeoutMillis < 0L) {
                return false
            }
            // A timeout yields null, which ends the session.
            val next = CoroutineBuilders.withTimeoutOrNull(timeoutMillis, ReceiveTask(handler, null, 9)) as ScrollDelta?
            if (next == null) {
                return false
            }
            // Keeps the previous total's immediate flag and takes only the offset and time from
            // the new delta, so the total is replaced rather than summed.
            val immediate = (total.value as ScrollDelta).immediate
            val offset = next.offset
            val time = next.timeMillis
            total.value = ScrollDelta(offset, time, immediate)
            remaining.value = logic.toScrollValue(logic.directedOffset(offset))
            // The animation restarts from a fresh state toward the new target.
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            handler.applyOffset(next)
            return !Deltas.isNegligible(remaining.value)
        }
    }
}
