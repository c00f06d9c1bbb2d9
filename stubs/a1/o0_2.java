// Stands for a material3 internal value handed to an indication (type only).
package a1;

public interface o0_2 {
}
