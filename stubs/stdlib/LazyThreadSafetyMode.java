// Stands for kotlin.LazyThreadSafetyMode under another name; the lazy(...) stand-ins map it to the real enum by name.
package stdlib;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
