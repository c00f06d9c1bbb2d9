// Stands for the runtime's top-level functions R8 merged into one class: E = Updater.set, A = Updater.init,
// v = set the compound key hash, y = mutableStateOf, H = updateChangedFlags, q = derivedStateOf,
// e/g/f = LaunchedEffect with one/two/three keys, d = DisposableEffect, n = rememberCoroutineScope's scope,
// t = currentCompositeKeyHash.
package c1;

public final class v_2 {
    private v_2() {
    }

    /** Updater.set: sets the value on the node being emitted (what it is tells the setter). */
    public static void E(t_2 composer, Object value, Object setter) {
        composer.currentNode().set(value);
    }

    /** Updater.init: nothing to do for the stand-in's nodes. */
    public static void A(t_2 composer, Object block) {
    }

    /** SetCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void v(t_2 composer, int hash, Object setter) {
    }

    public static app.leave.validation.n1_2 y(Object value) {
        return new app.leave.validation.n1_2(value, null);
    }

    public static int H(int flags) {
        return flags;
    }

    public static long t(t_2 composer) {
        return composer.T;
    }

    /** derivedStateOf: worked out again on every read. */
    public static a3_2 q(kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }

    /** LaunchedEffect(key): the block runs in a coroutine while the key stays the same. */
    public static void e(t_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launched(composer, new Object[] {key}, block);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, t_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    private static void launched(t_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        composer.a0(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object effect = composer.P();
        if (changed || effect == o.a) {
            composer.k0(new compose.Effects.Launched(composer.host().scope(), block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key): effect runs on entering; its result's dispose runs on leaving or a new key. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, t_2 composer) {
        composer.a0(-1371986847);
        boolean changed = composer.f(key);
        Object remembered = composer.P();
        if (changed || remembered == o.a) {
            composer.k0(new compose.Effects.Disposable(effect));
        }
        composer.p(false);
    }

    /** The coroutine scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static a8.v_2 n(t_2 composer) {
        return new compose.Effects.Scope(composer.host().scope());
    }
}
