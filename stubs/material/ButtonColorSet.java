// Stands for material3 ButtonColors under an invented name (a type only; the colours are z0.m_2, which is one).
package material;

public interface ButtonColorSet {
}
