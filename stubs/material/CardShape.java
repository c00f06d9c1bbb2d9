// Stands for material3 Card's shape under an invented name (type only).
package material;

public interface CardShape {
}
