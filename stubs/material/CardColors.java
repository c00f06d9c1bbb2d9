// Stands for material3 CardColors under an invented name (type only).
package material;

public interface CardColors {
}
