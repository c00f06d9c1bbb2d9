/*
 * Packs many unrelated behaviours into one class. The kind chosen at construction decides what
 * primary and secondary hold, and each method casts the two slots to the types its own kind
 * stores. Kinds 26 to 28, and the default branch of accept, send Play services location requests
 * over Binder. Kind 25 is a size-bounded cache that hands oversized entries to a fallback. The
 * no-argument default kind keeps two synchronized weak maps that completeAll drains, and kind 10
 * collects fields for toString.
 */
package app.attendance;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import app.leave.validation.b2_2;
import app.leave.validation.r2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzb;
import com.google.android.gms.location.zzo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import n2.s1_2;
import n2.t1_2;

import s.m1_2;
import kotlin.collections.CollectionsKt;

/**
 * The shown code tests these kinds by value: 0 in k, 7 through cancel, 9 and 10 in toString, 25
 * for the cache methods, and 26, 27 and 28 in accept.
 */
public final class MultiTypeHandler implements d8.d_2, q6.c_2, c1.i_2, c3.d_2, d1.k0_2, t1_2, t5.a_2, i4.m_2, m5.g_2, b6.o {
    // Selects which behaviour the shared methods implement.
    public final int kind;

    // What these two hold depends on the kind.
    public Object primary;
    public Object secondary;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
        // Kinds 6, 11, 18 and 20 get fixed starting values. Kind 17 fills only secondary, with an
        // animation state built from 0, and leaves primary null for animateBy. Every other kind
        // gets two synchronized WeakHashMaps, whose keys are held weakly; completeAll reads these
        // maps.
        switch (kind) {
            case 6:
                this.primary = new p.g0_2();
                this.secondary = new p.g0_2();
                return;
            case 11: {
                z5.d_2 defaultValue = z5.d_2.c;
                this.primary = new SparseIntArray();
                this.secondary = defaultValue;
                return;
            }
            case 17: {
                m1_2 converter = s.d_2.j;
                Float zero = 0.0F;
                this.secondary = new s.j_2(converter, zero, (s.o) converter.a.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 18:
                this.primary = new z5.g_2(21);
                this.secondary = new p.s_2(16);
                return;
            case 20:
                // Kind 20 leaves both slots null.
                return;
            default:
                this.primary = Collections.synchronizedMap(new WeakHashMap<>());
                this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * The arguments are crossed: the second parameter lands in secondary and the third in primary,
     * and the boolean is not stored.
     */
    public MultiTypeHandler(int kind, Object second, Object first, boolean unused) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Only the intent and the request are kept; accept receives its client as an argument instead.
     */
    public MultiTypeHandler(m6.e_2 client, PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest) {
        this.kind = 27;
        this.secondary = sleepSegmentRequest;
        this.primary = pendingIntent;
    }

    public MultiTypeHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    public MultiTypeHandler(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 9;
        this.primary = w3.b_2.d(bounds.getLowerBound());
        this.secondary = w3.b_2.d(bounds.getUpperBound());
    }

    public MultiTypeHandler(Object owner) {
        this.kind = 10;
        this.secondary = owner;
        // addField fills this list and toString joins it, while secondary supplies the class name
        // that is printed.
        this.primary = new ArrayList<>();
    }

    public MultiTypeHandler(CancellationTarget target) {
        this.kind = 7;
        this.primary = target;
        this.secondary = new k1.a_2(0);
    }

    public MultiTypeHandler(long maxSize, h1.k_2 fallbackCache) {
        this.kind = 25;
        this.primary = fallbackCache;
        // primary keeps the fallback that d hands entries larger than maxSize to, and the cache
        // object in secondary is built with this handler.
        this.secondary = new m5.e_2(maxSize, this);
    }

    public MultiTypeHandler(e0.y_2 keyMapper) {
        this.kind = 16;
        this.primary = keyMapper;
        p.b0_2 emptyCounts = p.k0_2.a;
        // This one counts object lives in secondary and is reused by every call to j.
        this.secondary = new p.b0_2();
    }

    public static b6.n createBuilder() {
        return new b6.n();
    }

    @Override
    public Object a() {
        // Returns primary as the spannable wrapper that b creates on first use and then adds spans
        // to.
        return (i4.w_2) this.primary;
    }

    @Override
    public void accept(Object client, Object result) {
        int type = this.kind;
        // Every branch reports into this task completion source.
        q6.h_2 taskSource = (q6.h_2) result;
        switch (type) {
            case 26: {
                com.google.android.gms.common.internal.a_2 gmsClient = (m6.t0_2) client;
                m6.d_2 statusCallback = new m6.d_2(taskSource);
                ActivityTransitionRequest activityTransitionRequest = (ActivityTransitionRequest) this.primary;
                PendingIntent pendingIntent = (PendingIntent) this.secondary;
                c6.u_2.f("PendingIntent must be specified.", pendingIntent);
                b6.p_2 resultCallback = new b6.p_2(statusCallback);
                m6.a_2 service = (m6.z0_2) gmsClient.q();
                Parcel parcel = service.zza();
                m6.r_2.b(parcel, activityTransitionRequest);
                m6.r_2.b(parcel, pendingIntent);
                // The parcel is written in the order request, intent, callback binder, and is then
                // sent with transaction code 72. Kind 28 follows the same pattern with code 70.
                parcel.writeStrongBinder(resultCallback);
                service.zzc(72, parcel);
                return;
            }
            case 27: {
                com.google.android.gms.common.internal.a_2 gmsClient = (m6.t0_2) client;
                // Unlike kinds 26 and 28, the callback wraps the task source directly instead of
                // going through m6.d_2, and the intent is written before the request.
                b6.p_2 resultCallback = new b6.p_2(taskSource);
                m6.a_2 service = (m6.z0_2) gmsClient.q();
                PendingIntent pendingIntent = (PendingIntent) this.primary;
                SleepSegmentRequest sleepSegmentRequest = (SleepSegmentRequest) this.secondary;
                Parcel parcel = service.zza();
                m6.r_2.b(parcel, pendingIntent);
                m6.r_2.b(parcel, sleepSegmentRequest);
                parcel.writeStrongBinder(resultCallback);
                service.zzc(79, parcel);
                return;
            }
            case 28: {
                com.google.android.gms.common.internal.a_2 gmsClient = (m6.t0_2) client;
                m6.d_2 statusCallback = new m6.d_2(taskSource);
                zzb activityRequest = (zzb) this.primary;
                PendingIntent pendingIntent = (PendingIntent) this.secondary;
                c6.u_2.f("PendingIntent must be specified.", pendingIntent);
                b6.p_2 resultCallback = new b6.p_2(statusCallback);
                m6.a_2 service = (m6.z0_2) gmsClient.q();
                Parcel parcel = service.zza();
                m6.r_2.b(parcel, activityRequest);
                m6.r_2.b(parcel, pendingIntent);
                parcel.writeStrongBinder(resultCallback);
                service.zzc(70, parcel);
                return;
            }
            default: {
                m6.e0_2 locationClient = (m6.e0_2) client;
                CurrentLocationRequest currentLocationRequest = (CurrentLocationRequest) this.primary;
                q6.a_2 cancellationToken = (q6.a_2) this.secondary;
                // Three paths are tried in order: transaction 92 when B accepts zzo.zzj,
                // transaction 87 when B accepts zzo.zze, and otherwise an update request
                // registered through D.
                boolean supportsTokenRequest = locationClient.B(zzo.zzj);
                c6.i_2 remoteCancelToken = null;
                if (supportsTokenRequest) {
                    m6.a_2 service = (m6.z0_2) locationClient.q();
                    m6.x_2 resultCallback = new m6.x_2(2, taskSource);
                    m6.h0_2 request = new m6.h0_2(4, null, resultCallback, null, null);
                    Parcel parcel = service.zza();
                    m6.r_2.b(parcel, currentLocationRequest);
                    m6.r_2.b(parcel, request);
                    // The reply parcel carries a strong binder, and when that binder is present it
                    // becomes the cancel token.
                    Parcel reply = service.zzb(92, parcel);
                    IBinder binder = reply.readStrongBinder();
                    int tokenStubValue = c6.h_2.c;
                    // A null binder leaves remoteCancelToken null, and that null is still wrapped
                    // and registered below. Otherwise queryLocalInterface supplies the object
                    // itself when it is local, and a proxy over the binder is built when it is
                    // not.
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        if (localInterface instanceof c6.i_2) {
                            remoteCancelToken = (c6.i_2) localInterface;
                        } else {
                            remoteCancelToken = new c6.h0_2(binder, "com.google.android.gms.common.internal.ICancelToken", 1);
                        }
                    }
                    // The reply is recycled only after the binder has been read from it.
                    reply.recycle();
                    // Nothing is registered unless the caller passed a token. The trailing 1 here
                    // and the 0 on the 87 path are the only difference between the two
                    // registrations.
                    if (cancellationToken != null) {
                        cancellationToken.a(new m6.g0_2(remoteCancelToken, 1));
                    }
                } else if (locationClient.B(zzo.zze)) {
                    m6.a_2 service = (m6.z0_2) locationClient.q();
                    IInterface resultCallback = new m6.x_2(2, taskSource);
                    Parcel parcel = service.zza();
                    m6.r_2.b(parcel, currentLocationRequest);
                    // Here the callback binder is written straight into the parcel rather than
                    // inside an m6.h0_2 request.
                    parcel.writeStrongBinder(resultCallback.asBinder());
                    Parcel reply = service.zzb(87, parcel);
                    IBinder binder = reply.readStrongBinder();
                    int tokenStubValue = c6.h_2.c;
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        if (localInterface instanceof c6.i_2) {
                            remoteCancelToken = (c6.i_2) localInterface;
                        } else {
                            remoteCancelToken = new c6.h0_2(binder, "com.google.android.gms.common.internal.ICancelToken", 1);
                        }
                    }
                    reply.recycle();
                    if (cancellationToken != null) {
                        cancellationToken.a(new m6.g0_2(remoteCancelToken, 0));
                    }
                } else {
                    // Fall back to a single location update request.
                    b6.l_2 listenerHolder = i6.a_2.Q(new m6.y_2(locationClient, taskSource), "GetCurrentLocation", m6.s0_2.INSTANCE);
                    b6.j_2 listenerKey = (b6.j_2) listenerHolder.c;
                    // Fails with a NullPointerException before anything is registered if the
                    // holder carries no key.
                    Objects.requireNonNull(listenerKey);
                    m6.p_2 updateListener = new m6.p_2(2, listenerHolder, taskSource);
                    q6.h_2 registration = new q6.h_2();
                    // The fallback copies the priority, duration, granularity, maximum age and the
                    // three zz values into an update request. That request has zero interval and
                    // zero minimum interval, and it waits for an accurate location.
                    LocationRequest.Builder builder = new LocationRequest.Builder(currentLocationRequest.getPriority(), 0L);
                    builder.setMinUpdateIntervalMillis(0L);
                    builder.setDurationMillis(currentLocationRequest.getDurationMillis());
                    builder.setGranularity(currentLocationRequest.getGranularity());
                    builder.setMaxUpdateAgeMillis(currentLocationRequest.getMaxUpdateAgeMillis());
                    builder.zzb(currentLocationRequest.zza());
                    builder.zza(currentLocationRequest.zzb());
                    builder.setWaitForAccurateLocation(true);
                    builder.zzc(currentLocationRequest.zzc());
                    locationClient.D(updateListener, builder.build(), registration);
                    registration.a.d(new m6.d_2(taskSource));
                    if (cancellationToken != null) {
                        cancellationToken.a(new m6.p_2(3, locationClient, listenerKey));
                    }
                }
                return;
            }
        }
    }

    @Override
    public boolean b(CharSequence text, int start, int end, i4.t_2 metadata) {
        // The 4 bit of metadata.c skips the item. For example, c = 5 gives 5 & 4 = 4, so the
        // method returns true without adding a span; c = 3 gives 0, so processing continues.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The wrapper is created on first use: a Spannable is passed as is, and any other
        // CharSequence is first wrapped in a SpannableString. The span is then added with flags
        // 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and true is returned on both paths.
        if (((i4.w_2) this.primary) == null) {
            this.primary = new i4.w_2(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((z5.g_2) this.secondary).getClass();
        ((i4.w_2) this.primary).setSpan(new i4.u_2(metadata), start, end, 33);
        return true;
    }

    @Override
    public m5.b_2 c(m5.a_2 key) {
        // A hit builds a new m5.b_2 from the entry's a and b; a miss returns null.
        m5.d_2 entry = (m5.d_2) ((m5.e_2) this.secondary).b.get(key);
        if (entry != null) {
            return new m5.b_2(entry.a, entry.b);
        }
        return null;
    }

    @Override
    public void cancel() {
        // b() runs unless the flag already holds 1. The flag starts at 0 and the first call sets
        // it to 1.
        if (((k1.a_2) this.secondary).compareAndSet(0, 1)) {
            ((CancellationTarget) this.primary).b();
        }
    }

    /**
     * Passes -1 to the same d that the put path calls with the size limit and that l calls with a
     * caller's size.
     */
    @Override
    public void clear() {
        ((m5.e_2) this.secondary).d(-1L);
    }

    @Override
    public void d(m5.a_2 key, d5.k_2 value, Map extras, long size) {
        m5.e_2 cache = (m5.e_2) this.secondary;
        long maxSize = cache.a;
        Map entries = cache.b;
        // Sizes up to and including maxSize are stored here. For example, with maxSize 100 a size
        // of 100 stays and a size of 101 goes to the fallback.
        if (size <= maxSize) {
            m5.d_2 entry = new m5.d_2(value, extras, size);
            Object previous = entries.put(key, entry);
            long currentSize = cache.b();
            // The running total, read through b() as getSize reads it, grows by c of the new
            // entry. For example, a total of 50 plus a new entry of 30 gives 80.
            cache.c = cache.c(key, entry) + currentSize;
            if (previous != null) {
                // When the put replaced an old entry, that entry's size is taken back off: the
                // total of 80 with an old entry of 20 becomes 60. a then receives the old and the
                // new entry.
                cache.c = cache.b() - cache.c(key, previous);
                cache.a(key, previous, entry);
            }
            // d runs with the size limit after every stored put.
            cache.d(cache.a);
            return;
        }
        // Too large to keep here: drop any old entry and hand it on.
        Object removed = entries.remove(key);
        // Any old entry under the key is removed and its size subtracted before the fallback's h
        // receives all four arguments.
        if (removed != null) {
            cache.c = cache.b() - cache.c(key, removed);
            cache.a(key, removed, null);
        }
        ((h1.k_2) this.primary).h(key, value, extras, size);
    }

    @Override
    public List e(Integer value) {
        // primary's list is always fetched. A negative reader.v returns that list alone; otherwise
        // the items a.a_2.f builds from the reader at that index are placed before it in a new
        // list.
        List list = ((d1.k0_2) this.primary).e(null);
        r2 reader = (r2) this.secondary;
        int index = reader.v;
        if (index < 0) {
            return list;
        }
        return CollectionsKt.plus(a.a_2.f(reader, value, index, reader.E(index, reader.b)), list);
    }

    @Override
    public boolean f(m5.a_2 key) {
        m5.e_2 cache = (m5.e_2) this.secondary;
        // Uses the same removal bookkeeping as the oversized path of d, and returns true only when
        // the key was present.
        Object removed = cache.b.remove(key);
        if (removed != null) {
            cache.c = cache.b() - cache.c(key, removed);
            cache.a(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public int g(int offset) {
        // Steps with iterator.j from offset and skips any position whose character is whitespace.
        // A -1 from the iterator ends the search with -1.
        c3.e_2 iterator = (c3.e_2) this.secondary;
        do {
            offset = iterator.j(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    @Override
    public long getSize() {
        return ((m5.e_2) this.secondary).b();
    }

    @Override
    public int h(int offset) {
        // Works like g but steps with i and tests the character before the position, so a hit lies
        // just after a non-whitespace character.
        c3.e_2 iterator = (c3.e_2) this.secondary;
        do {
            offset = iterator.i(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Removes primary from the map in the other handler's secondary slot, which is the map
     * completeAll copies its tasks from.
     */
    @Override
    public void i(q6.g_2 task) {
        ((Map) ((MultiTypeHandler) this.secondary).secondary).remove((q6.h_2) this.primary);
    }

    @Override
    public void j(s1_2 set) {
        p.b0_2 counts = (p.b0_2) this.secondary;
        counts.a();
        p.d0_2 backing = (p.d0_2) set.e;
        Object[] elements = backing.b;
        long[] links = backing.c;
        int index = backing.e;
        // Walks the set in linked order starting at backing.e. Each link word stores the next
        // index in bits 31 to 61, and Integer.MAX_VALUE marks the end. next is read before any
        // removal, so removing the current element does not cut the walk.
        while (index != Integer.MAX_VALUE) {
            // For example, a link word of (5L << 31) | 9 gives next = 5.
            int next = (int) ((links[index] >> 31) & 2147483647L);
            Object element = elements[index];
            Object key = ((e0.y_2) this.primary).b(element);
            int slot = counts.d(key);
            int count = slot >= 0 ? counts.c[slot] : 0;
            // A key that d cannot find, shown by a negative slot, counts as 0. An element whose
            // key already reads 7 is removed from the set; any other element passes count + 1 with
            // its key to g.
            if (count == 7) {
                set.remove(element);
            } else {
                counts.g(count + 1, key);
            }
            index = next;
        }
    }

    @Override
    public Object k(d8.e_2 collector, d7.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Object outcome = ((d8.d_2) this.primary).k(new ForwardingCollector(0, collector, (TimedCache) this.secondary), continuation);
                // Any result other than suspension is replaced with kotlin.Unit.INSTANCE.
                if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
            default: {
                // A fresh p7.q_2 is created for each call, so separate collections never share it.
                p7.q_2 state = new p7.q_2();
                Object outcome = ((e8.k_2) this.primary).k(new d8.h_2(state, collector, (b2_2) this.secondary, 0), continuation);
                if (outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = kotlin.Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }

    @Override
    public void l(long size) {
        ((m5.e_2) this.secondary).d(size);
    }

    @Override
    public boolean m(Object first, Object second) {
        e0.y_2 keyMapper = (e0.y_2) this.primary;
        // Two items match when keyMapper.b maps them to equal keys; areEqual also treats two null
        // keys as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(keyMapper.b(first), keyMapper.b(second));
    }

    @Override
    public void n(d5.k_2 value) {
        e5.i_2 state = (e5.i_2) this.secondary;
        c2.b_2 painter;
        // A null value gives a null painter, which is still wrapped in e5.f_2 and passed to k.
        if (value != null) {
            painter = a.a_2.e(value, ((r5.g_2) this.primary).a, state.r);
        } else {
            painter = null;
        }
        e5.i_2.k(state, new e5.f_2(painter));
    }

    @Override
    public int p(int offset) {
        CharSequence text = (CharSequence) this.primary;
        c3.e_2 iterator = (c3.e_2) this.secondary;
        do {
            offset = iterator.i(offset);
            // The search also stops at text.length(), where charAt would be out of range. For
            // example, on "a  b", if i returns 1, then 2, then 3, the two spaces are skipped and 3
            // is returned.
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    @Override
    public int q(int offset) {
        c3.e_2 iterator = (c3.e_2) this.secondary;
        do {
            offset = iterator.j(offset);
            // Offset 0 returns -1 because the test below reads charAt(offset - 1).
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Stores one "name=value" string; for example ("id", 3) adds "id=3". primary must be the list
     * that the owner constructor creates.
     */
    public void addField(String name, Object value) {
        ((ArrayList) this.primary).add(name + "=" + value);
    }

    public f3.x_2 applyEdits(List list) {
        a3.p0_2 keptSelection = null;
        f3.g_2 command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run in list order against the buffer in secondary. command keeps the last
            // one started, so the message below can point at the command that threw.
            for (int index = 0; index < size; index++) {
                command = (f3.g_2) list.get(index);
                command.a((f3.h_2) this.secondary);
            }
        } catch (Exception exception) {
            // The message records the buffer length, composition and selection, then passes the
            // command list to a7.m_2.p0 with the failing command and 60. The original exception
            // becomes the cause.
            StringBuilder message = new StringBuilder();
            int length = ((f3.h_2) this.secondary).a.b();
            String composition = String.valueOf(((f3.h_2) this.secondary).c());
            f3.h_2 buffer = (f3.h_2) this.secondary;
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + a3.p0_2.h(a3.g0_2.b(buffer.b, buffer.c)) + "):");
            message.append('\n');
            a7.m_2.p0(list, message, new a0.k0_2(18, command, this), 60);
            String text = message.toString();
            throw new RuntimeException(text, exception);
        }
        f3.h_2 buffer = (f3.h_2) this.secondary;
        buffer.getClass();
        String text = buffer.a.toString();
        a3.g_2 annotatedText = new a3.g_2(text);
        f3.h_2 currentBuffer = (f3.h_2) this.secondary;
        long selection = a3.g0_2.b(currentBuffer.b, currentBuffer.c);
        a3.p0_2 selectionRange = new a3.p0_2(selection);
        // The buffer's selection is kept as is when a3.p0_2.g is false for the previous state's
        // selection; otherwise a selection is rebuilt from its e and f parts.
        if (!a3.p0_2.g(((f3.x_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long finalSelection = keptSelection != null ? keptSelection.a : a3.g0_2.b(a3.p0_2.e(selection), a3.p0_2.f(selection));
        a3.p0_2 composition = ((f3.h_2) this.secondary).c();
        f3.x_2 state = new f3.x_2(annotatedText, finalSelection, composition);
        // The new state replaces primary, so the next call's test reads this one. primary must
        // already hold an f3.x_2 before the first call.
        this.primary = state;
        return state;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return "Bounds{lower=" + ((w3.b_2) this.primary) + " upper=" + ((w3.b_2) this.secondary) + "}";
            case 10:
                // For example, an owner of class Foo with fields "a=1" and "b=2" gives "Foo{a=1,
                // b=2}", and no fields gives "Foo{}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName()).append('{');
                ArrayList fields = (ArrayList) this.primary;
                int size = fields.size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) fields.get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            default:
                return super.toString();
        }
    }

    public void animateBy(float delta, m3.c_2 density, a8.v_2 contextProvider) {
        // Deltas at or below density.w(e0.q0_2.a) are ignored.
        if (delta <= density.w(e0.q0_2.a)) {
            return;
        }
        o1.f_2 snapshot = o1.t_2.e();
        o7.l_2 readObserver = snapshot != null ? snapshot.e() : null;
        // The work runs inside the snapshot that o1.t_2.h sets up, and finally hands snapshot,
        // previousSnapshot and readObserver to k even when a step throws.
        o1.f_2 previousSnapshot = o1.t_2.h(snapshot);
        try {
            // The current value is read before the state is replaced. For example, a value of 10
            // and a delta of 4 pass 6 to s.d_2.j when animationState.i is true; otherwise a new
            // state starts at -4.
            float floatValue = ((Number) ((s.j_2) this.secondary).e.getValue()).floatValue();
            a8.h1_2 runningJob = (a8.b0_2) this.primary;
            if (runningJob != null) {
                // primary holds the last job launched; the kind 17 constructor leaves it null, so
                // the first call cancels nothing.
                runningJob.c(null);
            }
            s.j_2 animationState = (s.j_2) this.secondary;
            if (animationState.i) {
                this.secondary = s.d_2.j(animationState, floatValue - delta, 0.0f, 30);
            } else {
                this.secondary = new s.j_2(s.d_2.j, Float.valueOf(-delta), null, 60);
            }
            this.primary = a8.y_2.q(contextProvider, null, new d0.x_2(this, null, 1), 3);
        } finally {
            o1.t_2.k(snapshot, previousSnapshot, readObserver);
        }
    }

    public void completeAll(boolean all, Status status) {
        HashMap pendingResults;
        Object resultsLock = this.primary;
        synchronized ((Map) resultsLock) {
            // Each map is copied while its own lock is held, as Collections.synchronizedMap
            // requires for iteration. The callbacks below run over the copies, so they can change
            // the live maps, for example through i, without a ConcurrentModificationException.
            pendingResults = new HashMap(((Map) resultsLock));
        }
        HashMap pendingTasks;
        Object tasksLock = this.secondary;
        synchronized ((Map) tasksLock) {
            pendingTasks = new HashMap(((Map) tasksLock));
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            // With all false, only entries mapped to true are completed; with all true, every
            // copied entry is completed.
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).b(status);
            }
        }
        // Tasks receive the status wrapped in a6.e_2 rather than the bare status.
        for (Map.Entry entry : (Set<Map.Entry>) pendingTasks.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((q6.h_2) entry.getKey()).b(new a6.e_2(status));
            }
        }
    }
}
