// Stands for a Compose foundation gesture parameter type (a type only).
package u;

public final class g_2 {
}
