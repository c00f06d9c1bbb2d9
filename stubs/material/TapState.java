// Stands for a material3 component state under an invented name (type only).
package material;

public interface TapState {
}
