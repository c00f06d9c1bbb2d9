// Stands for material3 ColorScheme (type only: the stand-in theme has no values to hand out).
package z0;

public interface d0_2 {
}
