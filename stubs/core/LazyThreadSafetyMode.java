// Stands for kotlin.LazyThreadSafetyMode under another name; the lazy(...) stand-ins map it to the real enum by name.
package core;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
