// Stands for coil3.EventListener (type only).
package d5;

public class f_2 {
}
