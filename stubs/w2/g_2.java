// Stands for the scroll-capture candidate callback of androidx.compose.ui.scrollcapture (invoke(candidate)).
package w2;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
