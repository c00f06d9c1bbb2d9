// Stands for a Compose foundation text context menu state (a type only).
package o0;

public final class g_2 {
}
