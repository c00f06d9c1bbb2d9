// Stands for R8-merged statics: G/F = listOf (array / one element), m/j = createListBuilder/build,
// k = ContextCompat.checkSelfPermission, q/H/N = CoroutineContext.Element's get/minusKey/plus,
// T/U = the count/index overflow throws. Members of other libraries merged into this name (LazyColumn d,
// rememberLauncherForActivityResult O, painterResource L, icon s, Json c) are added by their stand-ins' owners.
// c = kotlinx.serialization.json.Json(builderAction). d = LazyColumn, handed on to
// lazy.LazyLists.column.
// s = the Close icon.
// L = painterResource (a c2.b_2.Resource painter of the drawable).
// O = rememberLauncherForActivityResult (androidx.activity.compose.ActivityResultRegistryKt).
package z8;

import android.content.Context;
import android.os.Process;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static List F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static d7.e_2 q(d7.e_2 element, d7.f_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static d7.g_2 H(d7.e_2 element, d7.f_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? d7.g_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static d7.g_2 N(d7.e_2 element, d7.g_2 context) {
        return d7.g_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static int k(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static b7.c_2 m() {
        return new b7.c_2();
    }

    public static List j(b7.c_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static o8.m_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(builderAction);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        lazy.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }

    public static d2.f_2 s() {
        return new d2.f_2("Close");
    }

    public static c2.b_2 L(int id, Object composer) {
        return new c2.b_2.Resource(id);
    }

    public static d.j_2 O(h.a_2 contract, o7.l_2 onResult, c1.t_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                composer);
    }
}
