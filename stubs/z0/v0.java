// Stands for material3 DatePickerFormatter (type only: the stand-in formats dates itself).
package z0;

public interface v0 {
}
