// Stands for a Compose foundation composable scope (the receiver a scoped content lambda is given; a type only).
package p0;

public interface b_2 {
}
