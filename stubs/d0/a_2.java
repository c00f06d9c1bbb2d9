// Stands for a Compose foundation lazy-grid owner type (a type only).
package d0;

public interface a_2 {
}
