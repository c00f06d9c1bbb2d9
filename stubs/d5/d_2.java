// Stands for coil3.ComponentRegistry (type only).
package d5;

public class d_2 {
}
