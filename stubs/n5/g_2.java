// Stands for R8-merged statics around androidx.compose.ui.unit.TextUnitKt: F(n) = n.sp, E(v) = v.sp
// (a TextUnit is a long: 1 << 32 marks sp, 2 << 32 em, low 32 bits the float value; 0 = unspecified);
// m = kotlin.ranges coerceIn(int); H = kotlin.coroutines.intrinsics.intercepted; D() = the material
// "open in new" icon; g = a cached icon field the app fills itself; c(m, content, composer, changed) =
// SelectionContainer (a box around the content: the stand-in's TextViews select on their own).
// l(value, min, max) = kotlin.ranges coerceIn(float).
// a(key1, key2, owner, effects, composer, changed) = androidx.lifecycle.compose LifecycleStartEffect:
// while in the composition, effects(owner) runs at each ON_START; what it returns, when it is a block, runs at
// ON_STOP or when the effect leaves.
package n5;

public final class g_2 {
    public static d2.f_2 g;
    private static d2.f_2 openInNew;

    public static long F(int value) {
        return unitOf(1, value);
    }

    public static long E(double value) {
        return unitOf(1, (float) value);
    }

    public static long unitOf(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit (sp or em), 0 when unspecified. */
    public static float sp(long unit) {
        return (unit >>> 32) == 0 ? 0f : Float.intBitsToFloat((int) unit);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static d2.f_2 D() {
        if (openInNew == null) {
            openInNew = new d2.f_2("OpenInNew");
        }
        return openInNew;
    }

    public static void c(q1.p_2 modifier, k1.e_2 content, c1.t_2 composer, int changed) {
        compose.Emit.box(composer, modifier, () -> content.g(composer, 0));
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void a(Boolean key1, Object key2, androidx.lifecycle.u_2 owner, o7.l_2 effects, c1.t_2 composer,
            int changed) {
        composer.a0(-1386286917);
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.h(owner);
        Object entry = composer.P();
        if (keysChanged || entry == c1.o.a) {
            entry = new StartEffect(owner, effects);
            composer.k0(entry);
        }
        composer.p(false);
    }

    static final class StartEffect implements compose.Effect, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.u_2 owner;
        final o7.l_2 effects;
        Object stop;

        StartEffect(androidx.lifecycle.u_2 owner, o7.l_2 effects) {
            this.owner = owner;
            this.effects = effects;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                stop = effects.invoke(owner);
            } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                runStop();
            }
        }

        void runStop() {
            Object block = stop;
            stop = null;
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            }
        }

        @Override
        public void enter() {
            owner.g().a(this);
        }

        @Override
        public void leave() {
            owner.g().removeObserver(this);
            runStop();
        }
    }
}
