// Stands for a foundation text handle/selection state (a type only).
package t0;

public final class t0_2 {
}
