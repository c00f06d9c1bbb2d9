/*
 * Bundles many small suspend bodies into one class: the index fixed at construction selects the
 * body `invoke` runs, and each case reads the four stored values as its own types through
 * unchecked casts. The bodies cover several jobs: pushing an upstream flow into shared state under
 * a start policy, swapping a running session in an atomic slot, animations, frame loops, text
 * classification under timeouts, location polling, scroll capture and pager observation. Case 1
 * creates case 0 blocks itself, so those two cases must agree on which field holds which value.
 */
package app.coroutine.flow

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import animation.AnimatedValue
import animation.AnimationSettings
import animation.FrameState
import animation.ResumePredicate
import bounds.Range
import callbacks.ScopeCallback
import capture.ScrollCaptureTarget
import channelflow.TransformLatestFlow
import channelflow.ValueCollector
import classifier.ClassifierHolder
import app.location.FakeGpsDetector
import app.location.GpsReading
import frames.FrameCallback
import geometry.IntBounds
import gestures.GestureBlock
import gestures.GestureContext
import gestures.GestureRunner
import graphics.RectConversions
import input.InputTarget
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import modifier.EventNode
import modifier.EventSource
import pager.PageReader
import pager.PagerModel
import platform.FramePolicy
import platform.InputScope
import runtime.MutableStateValue
import runtime.PointerEventsBlock
import runtime.SkipPredicate
import runtime.SnapshotSupport
import session.Session
import sharing.CommandTransform
import app.admin.filter.DashboardScreen
import support.GestureState
import support.RecordTextLoader
import ui.ClassifierLoader
import ui.ClassifyBlock
import ui.FilteredFlow
import ui.ItemProvider
import util.Failures

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [caseIndex],
 * on the values it was created with.
 */
class CoroutineBlock private constructor(
    val caseIndex: Int,
    val capturedArg: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Always selects case 2: `block` builds the session value from the scope, `reference` is the
     * slot shared by every block that swaps sessions, and `action` runs on the built value.
     */
    constructor(
        block: (Any?) -> Any?,
        reference: AtomicReference<*>,
        action: suspend (Any?) -> Any?
    ) : this(2, null, block, reference, action)

    /**
     * Leaves `capturedArg` null, so only cases that never read it (such as case 0, which case 1
     * builds this way) should be created through this constructor.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) :
        this(caseIndex, null, firstArg, secondArg, thirdArg)

    constructor(capturedArg: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, caseIndex: Int) :
        this(caseIndex, capturedArg, firstArg, secondArg, thirdArg)

    /**
     * Selects case 5 and puts the state in `secondArg` and the frame state in `thirdArg`, with
     * `firstArg` unused.
     */
    constructor(state: MutableStateValue, frameState: FrameState) :
        this(5, null, null, state, frameState)

    /**
     * Selects case 6; the holder goes to `secondArg` and the classification action to `thirdArg`.
     */
    constructor(holder: ClassifierHolder, action: suspend (Any?) -> Any?) :
        this(6, null, null, holder, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // A field holding the wrong type for the chosen case fails here with a ClassCastException
        // rather than at construction.
        when (caseIndex) {
            0 -> {
                val shared = secondArg as SharedState
                // Branch 0 collects the upstream into the shared state, branch 1 does nothing, and
                // branch 2 resets the state to the initial value held in `thirdArg`.
                when ((receiver as ShareCommand).ordinal) {
                    0 -> {
                        (firstArg as FlowSource).collect(shared)
                        return Unit
                    }
                    1 -> return Unit
                    2 -> {
                        // The NO_VALUE marker in `thirdArg` means no initial value exists to reset
                        // to, so the reset command is rejected.
                        if (thirdArg === FlowOps.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        val initialValue = thirdArg as Float?
                        shared.updateState(null, initialValue)
                        return Unit
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val upstream = firstArg as FlowSource
                val shared = secondArg as SharedState
                val started = capturedArg as StartPolicy
                // EAGERLY collects at once and never watches subscribers, so the upstream keeps
                // running for the life of this block.
                if (started === StartPolicies.EAGERLY) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== StartPolicies.LAZILY) {
                    val subscriptionCount = shared.subscriptionCount()
                    // Turns the live subscription count into a stream of share commands through
                    // the start policy. Each distinct command is then handed to a case 0 block
                    // built with the same upstream, shared state and initial value.
                    val commands = TransformLatestFlow(
                        CommandTransform(started, null, 3),
                        subscriptionCount,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    val distinctCommands = FlowOps.distinctUntilChanged(
                        FlowOps.distinctUntilChanged(FilteredFlow(14, commands, SkipPredicate(2, null, 1)))
                    )
                    FlowOps.collectLatest(distinctCommands, CoroutineBlock(upstream, shared, thirdArg, 0))
                    return Unit
                }
                // Wait for the first subscriber before collecting the upstream
                FlowOps.first(shared.subscriptionCount(), SubscriberPredicate(2, null))
                upstream.collect(shared)
                return Unit
            }
            2 -> {
                // A session is published only after the previous one's job has been cancelled and
                // joined, so two actions never overlap through the same slot.
                val reference = secondArg as AtomicReference<Session?>
                val scope = receiver as CoroutineScope
                val job = scope.coroutineContext.job
                // The session's value is computed from the scope before the swap, and the previous
                // session is still running while this happens.
                val session = Session(job, (firstArg as (Any?) -> Any?).invoke(scope))
                val previous = reference.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    // The action receives the session's value, and its result or exception becomes
                    // this block's result once the slot has been cleared.
                    return (thirdArg as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // Clear the slot only while it still holds this session
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                }
            }
            3 -> {
                return coroutineScope(
                    PointerEventsBlock(
                        receiver as InputScope,
                        firstArg as (Any?) -> Any?,
                        secondArg as EventSource,
                        thirdArg as EventNode,
                        null
                    )
                )
            }
            4 -> {
                val animatable = firstArg as AnimatedValue
                // If the animation is already heading to `capturedArg`, the block returns without
                // restarting it or calling the finish callback.
                if (capturedArg == animatable.targetState.value) {
                    return Unit
                }
                animatable.animateTo(capturedArg, (secondArg as MutableStateValue).value as AnimationSettings)
                // The callback is read after `animateTo` returns, so the one current at the end is
                // used, not the one current at the start.
                val onFinished = (thirdArg as MutableStateValue).value as ((Any?) -> Any?)?
                onFinished?.invoke(animatable.value)
                return Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                // Starts at 1.0 and is written by the frame callback; a value of exactly 0.0
                // pauses the loop.
                val scale = Ref.FloatRef()
                scale.element = 1.0f
                // The loop has no normal exit: it ends through cancellation or by returning null
                // when a frame policy is present in the context.
                while (true) {
                    val onFrame = FrameCallback(secondArg as MutableStateValue, thirdArg as FrameState, scale, scope, 3)
                    if (coroutineContext[FramePolicy.KEY] != null) {
                        Failures.rejectFramePolicy()
                        return null
                    }
                    SnapshotSupport.frameClock(coroutineContext).withFrameNanos(onFrame)
                    // With `scale` at 0.0, waiting for frames is skipped; the loop suspends until
                    // the snapshot flow satisfies the resume predicate.
                    if (scale.element == 0.0f) {
                        // Suspend until the snapshot flow emits a matching value
                        FlowOps.first(SnapshotSupport.snapshotFlow(ScopeCallback(22, scope)), ResumePredicate(2, null))
                    }
                }
            }
            6 -> {
                val holder = secondArg as ClassifierHolder
                val mutex = holder.mutex
                // The mutex serialises the destroyed check and the reload, so concurrent callers
                // never load two classifiers at once.
                mutex.lock()
                val classifier: TextClassifier?
                try {
                    val current = holder.classifier
                    classifier = if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // The load gets 300 ms, and a timeout yields a null classifier that is
                        // still passed on below.
                        withTimeoutOrNull(300L, ClassifierLoader(holder, null, 2)) as TextClassifier?
                    }
                } finally {
                    mutex.unlock(null)
                }
                // The classification gets 200 ms; running out of time returns null, not an
                // exception.
                return withTimeoutOrNull(200L, ClassifyBlock(classifier, thirdArg as suspend (Any?) -> Any?, null))
            }
            7 -> {
                val context = capturedArg as Context
                // Poll the device status every two seconds
                while (true) {
                    // Location availability goes to the dashboard flag, while the permission
                    // result is written to the `secondArg` state.
                    val available = FakeGpsDetector.isLocationEnabled(context)
                    val enabled = FakeGpsDetector.hasLocationPermission(context)
                    DashboardScreen.updateFlag(firstArg as app.leave.validation.c1_2<*>, available)
                    (secondArg as MutableStateValue).value = enabled
                    // When location is off, the `thirdArg` state is cleared to null, but it is not
                    // refilled when location returns.
                    if (!available) {
                        (thirdArg as MutableStateValue).value = null
                    }
                    // The loop ends only by cancellation, which `delay` observes every two
                    // seconds.
                    delay(2000L)
                }
            }
            8 -> {
                // A null reading returns at once and leaves the target state untouched.
                val record = firstArg as GpsReading? ?: return Unit
                val target = thirdArg as MutableStateValue
                // The text is loaded on the IO dispatcher, and the result is assigned after
                // `withContext` returns to the caller's context.
                val text = withContext(Dispatchers.IO, RecordTextLoader(secondArg as Context, record, null, 1))
                target.value = text as String?
                return Unit
            }
            9 -> {
                val target = firstArg as InputTarget
                val scope = receiver as CoroutineScope
                val gestureContext = GestureContext(target)
                GestureRunner.run(
                    target,
                    GestureBlock(
                        scope,
                        secondArg as (Any?, Any?, Any?) -> Any?,
                        thirdArg as GestureState,
                        gestureContext,
                        null
                    )
                )
                return Unit
            }
            10 -> {
                val captureTarget = capturedArg as ScrollCaptureTarget
                val session = firstArg as ScrollCaptureSession
                val rect = secondArg as Rect
                // Copies the four edges of the platform Rect into IntBounds for the capture
                // target, and the captured bounds are converted back to a Rect for the consumer.
                val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                val captured = captureTarget.capture(session, bounds) as IntBounds
                (thirdArg as Consumer<Any?>).accept(RectConversions.toRect(captured))
                return Unit
            }
            else -> {
                // Reached for every index outside 0 to 10. Page values read by `PageReader` are
                // sent to `ValueCollector` along with the callback, item provider and range.
                val pagerModel = capturedArg as PagerModel
                val onChange = firstArg as (Any?) -> Any?
                val items = secondArg as ItemProvider
                val range = thirdArg as Range
                SnapshotSupport.snapshotFlow(PageReader(pagerModel, 1))
                    .collect(ValueCollector(pagerModel, onChange, items, range, 3))
                return Unit
            }
        }
    }
}
