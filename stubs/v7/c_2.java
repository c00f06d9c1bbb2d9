// Stands for kotlin.reflect.KProperty (the delegated-property metadata arrays hold it; nothing is called on it).
package v7;

public interface c_2 {
}
