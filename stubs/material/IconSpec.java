// Stands for material3 IconButtonColors under an invented name (type only).
package material;

public interface IconSpec {
}
