// Stands for kotlin.ResultKt under an invented name: a thin type over z6.a_2.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        z6.a_2.e(result);
    }
}
