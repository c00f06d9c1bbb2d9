// Stands for the foundation text context-menu state (a type only).
package p0;

public final class c_2 {
}
