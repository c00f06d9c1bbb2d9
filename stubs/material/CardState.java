// Stands for material3 Card's state under an invented name (type only).
package material;

public interface CardState {
}
