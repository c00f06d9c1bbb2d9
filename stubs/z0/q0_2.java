// Stands for material3 SelectableDates (type only: every date can be picked).
package z0;

public interface q0_2 {
}
