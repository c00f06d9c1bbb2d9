// Stands for coil3.request.Options (type only).
package r5;

public class n {
}
