// Stands for material3 Shapes (type only: the stand-in theme has no values to hand out).
package z0;

public interface y4_2 {
}
