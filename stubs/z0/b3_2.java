// Stands for material3 MotionScheme (type only: the stand-in theme has no values to hand out).
package z0;

public interface b3_2 {
}
