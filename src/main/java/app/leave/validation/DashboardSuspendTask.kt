/*
 * Bundles several unrelated suspend blocks into one callable class: each constructor stores its
 * captured values in the shared argument fields and fixes variant, and invoke dispatches on
 * variant to the matching block. Blocks 0 and 3 use the receiver as a flow collector and keep
 * emitting, block 5 uses it as a coroutine scope, and the rest ignore it. Blocks 4, 6 and 7 call
 * the leave API and turn the outcome into a SuccessResult or ErrorResult. Block 2 runs an image
 * request and may store the result in a memory cache, and the default block downloads and shares a
 * leave attachment. The shown code writes the fields only in constructors, so each invocation sees
 * the values captured at construction.
 */
@file:Suppress("UNCHECKED_CAST")

package app.leave.validation

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import api.leave.ApiClient
import api.leave.AddActivityOrLogin
import api.leave.DailyAttendanceFetch
import api.leave.ApiResult
import api.leave.ErrorResult
import api.leave.SuccessResult
import app.attendance.ui2.ReportUiKt
import app.admin.filter.DashboardScreen
import id.go.norrelia.adipati.v2.data.AdminOverviewData
import id.go.norrelia.adipati.v2.data.AdminOverviewResponse
import id.go.norrelia.adipati.v2.data.LeaveValidationItem
import id.go.norrelia.adipati.v2.data.ValidasiListResponse
import java.io.File
import java.io.Serializable
import java.net.URLEncoder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [variant] selects the block that runs and
 * the argument fields hold what that block captured.
 */
class DashboardSuspendTask : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke. The typed constructors fix it at 4, 2, 8, 3, 0 and 5, while
     * the generic constructor takes it as given. Any value outside 0 to 7 falls through to the
     * attachment-sharing branch, which is the one constructor 8 selects.
     */
    @JvmField val variant: Int
    @JvmField var secondArg: Any? = null
    @JvmField var thirdArg: Any? = null
    @JvmField var fourthArg: Any? = null
    @JvmField var sixthArg: Any? = null
    /**
     * The only argument slot declared as a val, so every constructor must assign it. Depending on
     * variant it holds the API client, the block to run, the context or a state holder.
     */
    @JvmField val seventhArg: Any?
    @JvmField var firstArg: Any? = null
    @JvmField var fifthArg: Any? = null
    /**
     * Read only by variant 4, where it is appended as the page query parameter next to a fixed
     * limit of 30.
     */
    @JvmField var page: Int = 0

    /**
     * Captures the admin overview query; search, districtId and level are trimmed and URL-encoded
     * later in invoke, not here.
     */
    constructor(
        search: String,
        districtId: String,
        level: String,
        date: String,
        tab: String,
        status: String,
        page: Int,
        api: ApiClient,
    ) {
        variant = 4
        firstArg = search
        secondArg = districtId
        thirdArg = level
        fourthArg = date
        fifthArg = tab
        sixthArg = status
        this.page = page
        seventhArg = api
    }

    /**
     * data goes into fifthArg and options into thirdArg, the same slots branch 2 reads them back
     * from.
     */
    constructor(
        interceptor: j5.f_2,
        request: r5.g_2,
        data: Any?,
        options: r5.n,
        eventListener: d5.f_2,
        cacheKey: m5.a_2?,
        chain: j5.i_2?,
    ) {
        variant = 2
        firstArg = interceptor
        secondArg = request
        fifthArg = data
        thirdArg = options
        fourthArg = eventListener
        sixthArg = cacheKey
        seventhArg = chain
    }

    /**
     * Used for variants with no typed constructor, such as 1, 6 and 7. The caller must fill the
     * slots the chosen branch casts, or invoke fails with a ClassCastException.
     */
    constructor(
        first: Any?,
        second: Serializable?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        variant: Int,
    ) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
        seventhArg = seventh
    }

    /**
     * Leaves firstArg unset; the default branch reads only the second through seventh slots.
     */
    constructor(
        id: String,
        item: LeaveValidationItem,
        download: suspend (String, String) -> Any?,
        onError: (String) -> Unit,
        context: Context,
        downloadingId: MutableState<String?>,
    ) {
        variant = 8
        thirdArg = id
        fourthArg = item
        fifthArg = download
        secondArg = onError
        sixthArg = context
        seventhArg = downloadingId
    }

    /**
     * Leaves firstArg and fifthArg unset, since variant 3 reads only the other slots.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: q2.x2_2,
        changes: c8.c_2<*>,
        context: Context,
    ) {
        variant = 3
        secondArg = resolver
        thirdArg = uri
        fourthArg = observer
        sixthArg = changes
        seventhArg = context
    }

    /**
     * The stored block is a plain function, so variant 0 runs it synchronously inside each read
     * pass.
     */
    constructor(block: () -> Any?) {
        variant = 0
        seventhArg = block
    }

    constructor(priority: u.t0_2, mutatorMutex: u.x0, block: suspend () -> Any?) {
        variant = 5
        thirdArg = priority
        fourthArg = mutatorMutex
        seventhArg = block
    }

    /**
     * Branch 0 loops until an exception, including cancellation, ends it. Branch 3 returns Unit
     * only when its change source runs out of elements.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            0 -> {
                // Emits the block's value and re-emits whenever an applied snapshot changes a state it read
                val collector = receiver as FlowCollector<Any?>
                // readSet is what each batch of changed objects is checked against and is handed
                // to readObserver. appliedChanges has unlimited capacity, and applyObserver is
                // given it as the source the loop below receives change sets from.
                val readSet = p.h0_2()
                val readObserver = a0.k0_2(9, readSet)
                val appliedChanges = c8.c_2<Set<Any?>>(Channel.UNLIMITED)
                val applyObserver = app.ui.ComposeLambda(6, appliedChanges)
                o1.p_2.e(o1.p_2.a)
                // The list in o1.p_2.h is replaced by a copy with applyObserver appended, and this
                // read-modify-write happens while holding the lock on o1.p_2.c.
                synchronized(o1.p_2.c) {
                    o1.p_2.h = (o1.p_2.h as Collection<Any?>) + applyObserver
                }
                val handle = androidx.camera.lifecycle.a_2(applyObserver)
                try {
                    // Each read pass creates a snapshot with readObserver and makes it current
                    // through j(). It then runs the block, restores the previous value with
                    // o1.f_2.q and calls c() on the snapshot. The nested finally blocks keep that
                    // order even if the block throws.
                    var snapshot = o1.p_2.j().u(readObserver)
                    val block = seventhArg as () -> Any?
                    var lastValue: Any?
                    try {
                        val previous = snapshot.j()
                        lastValue = try {
                            block()
                        } finally {
                            o1.f_2.q(previous)
                        }
                    } finally {
                        snapshot.c()
                    }
                    // The first value is emitted unconditionally, before any change set arrives.
                    collector.emit(lastValue)
                    while (true) {
                        var found = false
                        // receive suspends until one change set is available, then tryReceive
                        // drains what is already queued, so a burst of changes causes one
                        // recomputation. Once found is true, later sets are still drained but not
                        // scanned.
                        var changed: Set<Any?>? = appliedChanges.receive()
                        while (changed != null) {
                            if (!found) {
                                // Looks for any read object among the changed ones
                                val elements = readSet.b
                                val metadata = readSet.a
                                // Each 64-bit metadata word covers eight slots of one byte each,
                                // and lastGroup is the last word index scanned. A metadata array
                                // with fewer than two words makes it negative, which skips the
                                // scan.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var word = metadata[group]
                                        // Words failing this mask test are skipped whole, without
                                        // checking any of their slots.
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Before lastGroup the difference is negative, its
                                            // inverse is non-negative, and the shift gives 0, so
                                            // slots is 8. At lastGroup the difference is 0, the
                                            // inverse is -1, and the shift gives 1, so slots is 7.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A slot is checked only when its low byte is below
                                                // 128, and its element sits at index group * 8 +
                                                // slot: slot 3 of group 2 is elements[19]. The shift
                                                // by 8 below moves the next slot's byte into the low
                                                // position.
                                                if ((word and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                                    found = true
                                                    break@scan
                                                }
                                                word = word shr 8
                                            }
                                            // Only the group at lastGroup has fewer than 8 slots,
                                            // so the scan ends after it.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            changed = appliedChanges.tryReceive().getOrNull()
                        }
                        // Recomputes only when some changed object is in readSet; otherwise
                        // nothing is emitted and the loop waits for the next batch.
                        if (found) {
                            readSet.b()
                            snapshot = o1.p_2.j().u(readObserver)
                            val newValue: Any?
                            try {
                                val previous = snapshot.j()
                                newValue = try {
                                    block()
                                } finally {
                                    o1.f_2.q(previous)
                                }
                            } finally {
                                snapshot.c()
                            }
                            // Values are compared with equals, so a change that leaves the result
                            // equal produces no emission.
                            if (newValue != lastValue) {
                                lastValue = newValue
                                collector.emit(newValue)
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // The handle is released only when the loop exits by throwing, and the same
                    // exception is rethrown.
                    handle.b()
                    throw e
                }
            }
            1 -> {
                val interceptor = firstArg as j5.f_2
                // The three Ref.ObjectRef holders are read at invocation time, so this branch sees
                // whatever was last stored in them.
                val fetched = (secondArg as Ref.ObjectRef<*>).element as i5.i_2
                val components = (thirdArg as Ref.ObjectRef<*>).element as d5.d_2
                val request = fourthArg as r5.g_2
                val data = fifthArg
                val options = (sixthArg as Ref.ObjectRef<*>).element as r5.n
                val eventListener = seventhArg as d5.f_2
                // j5.f_2.a may return its result directly or suspend and resume the continuation
                // later; either way that value is this branch's result.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    j5.f_2.a(interceptor, fetched, components, request, data, options, eventListener, continuation)
                }
            }
            2 -> {
                val interceptor = firstArg as j5.f_2
                val request = secondArg as r5.g_2
                val data = fifthArg
                val options = thirdArg as r5.n
                val eventListener = fourthArg as d5.f_2
                // The result of j5.f_2.b supplies the image, the sampled flag and the disk cache
                // key used below.
                val executed = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    j5.f_2.b(interceptor, request, data, options, eventListener, continuation)
                } as j5.a_2
                val callbacks = interceptor.b
                // Under the callbacks' own lock, if callbacks.d still yields an object, callbacks
                // are registered with its context once, guarded by callbacks.e being null.
                // Otherwise callbacks.a() runs.
                synchronized(callbacks) {
                    val imageLoader = callbacks.d.get() as d5.r_2?
                    if (imageLoader != null) {
                        if (callbacks.e == null) {
                            val context = imageLoader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.a()
                    }
                }
                val memoryCacheService = interceptor.d
                val cacheKey = sixthArg as m5.a_2?
                val cached: Boolean
                var memoryCache: m5.c_2? = null
                // Stores in the memory cache only when all four hold: a cache key was given,
                // request.i.e is set, executed.a.a() is true, and a memory cache is present, which
                // the condition captures into memoryCache.
                if (cacheKey != null && request.i.e && executed.a.a() &&
                    ((memoryCacheService.e as d5.r_2).a.c.value as m5.c_2?).also { memoryCache = it } != null
                ) {
                    val extras = LinkedHashMap<String, Any?>()
                    // The sampled flag is always stored, and the disk cache key only when there is
                    // one, so a result without one stores a one-entry map.
                    extras["coil#is_sampled"] = executed.b
                    val diskCacheKey = executed.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    val image = executed.a
                    val cacheExtras = v5.b_2.l(extras)
                    synchronized(memoryCache!!.c) {
                        val size = image.size
                        // check throws IllegalStateException on a negative size before anything is
                        // written.
                        check(size >= 0L) { "Image size must be non-negative: $size" }
                        memoryCache.a.d(cacheKey, image, cacheExtras, size)
                    }
                    cached = true
                } else {
                    cached = false
                }
                // The returned key is the cache key only when the entry was stored, else null. The
                // last flag is true only when a chain was given and its g is set.
                val chain = seventhArg as j5.i_2?
                return r5.p_2(
                    executed.a,
                    request,
                    executed.c,
                    if (cached) cacheKey else null,
                    executed.d,
                    executed.b,
                    chain != null && chain.g,
                )
            }
            3 -> {
                // Emits the animator duration scale each time the observed setting changes
                val collector = receiver as FlowCollector<Any?>
                val resolver = secondArg as ContentResolver
                val observer = fourthArg as q2.x2_2
                // notifyForDescendants is false, so only this exact uri is watched.
                resolver.registerContentObserver(thirdArg as Uri, false, observer)
                try {
                    // Each element from the change source triggers one fresh read, and the element
                    // itself is ignored.
                    val iterator = (sixthArg as c8.c_2<*>).iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        // Reads through the context's resolver rather than secondArg and falls
                        // back to 1.0f when the setting is absent.
                        val scale = Settings.Global.getFloat(
                            (seventhArg as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        collector.emit(scale)
                    }
                } finally {
                    // The observer is removed on normal end, on error and on cancellation alike.
                    resolver.unregisterContentObserver(observer)
                }
                return Unit
            }
            4 -> {
                val api = seventhArg as ApiClient
                return try {
                    // Only the three free-text filters are trimmed and URL-encoded, so a search of
                    // " a b " becomes "a+b".
                    val search = URLEncoder.encode((firstArg as String).trim(), "UTF-8")
                    val districtId = URLEncoder.encode((secondArg as String).trim(), "UTF-8")
                    val level = URLEncoder.encode((thirdArg as String).trim(), "UTF-8")
                    val builder = ApiClient.createRequest(
                        api,
                        "/api/mobile/v1/admin/overview?date=" + (fourthArg as String) + "&tab=" + (fifthArg as String) +
                            "&search=" + search + "&status=" + (sixthArg as String) + "&kecamatan_id=" + districtId +
                            "&jenjang=" + level + "&page=" + page + "&limit=30",
                    )
                    builder.get()
                    val request = builder.build()
                    // execute() blocks the calling thread until the response arrives, and this
                    // branch does not switch dispatcher itself.
                    val response = api.httpClient.newCall(request).execute()
                    val code = response.code
                    // use closes the response on every path. A missing body is read as an empty
                    // string and passed on to the error parser or the decoder.
                    response.use {
                        val body = it.body?.string() ?: ""
                        if (!it.isSuccessful) {
                            // A status outside 200 to 299 keeps the HTTP code, with the message
                            // taken from parseErrorMessage and its fallback text.
                            ErrorResult(ApiClient.parseErrorMessage(api, body, "Gagal memuat data Admin Dinas"), code)
                        } else {
                            val parsed = api.json.a(body, AdminOverviewResponse.`$serializer`.INSTANCE) as AdminOverviewResponse
                            val data: AdminOverviewData? = parsed.data
                            // A successful status still yields an ErrorResult when success is
                            // false or data is null.
                            if (parsed.success && data != null) {
                                SuccessResult(null, data)
                            } else {
                                ErrorResult(parsed.error ?: "Data Admin Dinas tidak tersedia", code)
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception inside the try, such as a decoding failure or a cast of the
                    // filter fields, becomes an ErrorResult with code 0.
                    ErrorResult("Koneksi gagal (" + (e.localizedMessage ?: "cek internet") + ")", 0)
                }
            }
            5 -> {
                // Runs the block while holding the mutex as the current mutator
                val scope = receiver as CoroutineScope
                val mutatorMutex = fourthArg as u.x0
                // The mutator is tied to the receiver scope's Job, and the !! throws if that
                // context has no Job.
                val mutator = u.v0(thirdArg as u.t0_2, scope.coroutineContext[Job]!!)
                u.x0.a(mutatorMutex, mutator)
                val mutex = mutatorMutex.b
                // The lock is held for the block's whole run and released in the outer finally,
                // even if the block throws.
                mutex.lock()
                try {
                    val result = try {
                        (seventhArg as suspend () -> Any?).invoke()
                    } finally {
                        val current = mutatorMutex.a
                        // Retries a failed compareAndSet only while the slot still holds this
                        // mutator. It stops once the slot is cleared or holds another mutator, so
                        // a newer one is never cleared.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                    return result
                } finally {
                    mutex.unlock()
                }
            }
            6 -> {
                val api = firstArg as ApiClient
                val snackbar = fifthArg as z0.g5_2
                val scope = fourthArg as a8.v_2
                // The request runs on Dispatchers.IO, with secondArg and thirdArg as its two
                // string arguments.
                val result = withContext(Dispatchers.IO) {
                    AddActivityOrLogin(api, secondArg as String, thirdArg as String, null, 0).invokeSuspend(Unit)
                } as ApiResult<*>
                if (result is SuccessResult) {
                    // On success the returned string is shown, and a notices reload is launched in
                    // the same scope without being awaited.
                    DashboardScreen.requestAction(scope, snackbar, result.data as String)
                    scope.launch(
                        block = LoadNoticesBlock(
                            api,
                            sixthArg as MutableState<Any?>,
                            seventhArg as MutableState<Any?>,
                            scope,
                            snackbar,
                            null,
                            5,
                        ),
                    )
                } else if (result is ErrorResult) {
                    // On failure only the message is shown and no reload starts.
                    DashboardScreen.requestAction(scope, snackbar, result.message)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            7 -> {
                // The flag is set before the fetch and cleared after both the success and the
                // error paths.
                val loading = thirdArg as MutableState<Boolean>
                loading.value = true
                val api = firstArg as ApiClient
                val result = withContext(
                    Dispatchers.IO,
                ) { DailyAttendanceFetch(1, null, secondArg as String, api).invokeSuspend(Unit) } as ApiResult<*>
                // On success the list and the calendar marks are written to two separate states,
                // one after the other.
                if (result is SuccessResult) {
                    val response = result.data as ValidasiListResponse
                    (fourthArg as MutableState<Any?>).value = response.data
                    (fifthArg as MutableState<Any?>).value = response.calendarMarks
                } else if (result is ErrorResult) {
                    // On error the previous list and marks stay unchanged and only the message is
                    // shown.
                    DashboardScreen.requestAction(sixthArg as a8.v_2, seventhArg as z0.g5_2, result.message)
                } else {
                    throw NoWhenBranchMatchedException()
                }
                loading.value = false
                return Unit
            }
            else -> {
                // Downloads the item's attachment if it has one, then opens it
                val onError = secondArg as (String) -> Unit
                val downloadingId = seventhArg as MutableState<String?>
                val item = fourthArg as LeaveValidationItem
                val attachment = item.documentUrl
                downloadingId.value = thirdArg as String
                // The share text is built from the item alone, before any download.
                val type = ReportUiKt.buildLeaveShareText(item)
                val file: File?
                if (attachment == null || attachment.isBlank()) {
                    file = null
                } else {
                    // Joins id, employee name and date with underscores, so id 7 and name X give a
                    // name starting "7_X_".
                    val fileName = "${item.id}_${item.employeeName}_${item.date}"
                    val download = fifthArg as suspend (String, String) -> Any?
                    val result = download(attachment, fileName) as ApiResult<*>
                    if (result is SuccessResult) {
                        file = result.data as File
                    } else if (result is ErrorResult) {
                        onError(result.message)
                        file = null
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                // The share call returns an error message or null, and a message goes to the same
                // onError.
                val error = ReportUiKt.shareViaWhatsApp(sixthArg as Context, file, type)
                if (error != null) {
                    onError(error)
                }
                downloadingId.value = null
                return Unit
            }
        }
    }
}
