// Stands for a Compose foundation lazy-layout scope type (a type only).
package e0;

public interface b1_2 {
}
