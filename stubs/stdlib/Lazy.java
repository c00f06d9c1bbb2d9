// Stands for kotlin.Lazy under another name: a thin type; z6.l_2 (what lazy(...) returns) implements it.
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
