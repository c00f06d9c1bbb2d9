// Stands for kotlin.LazyThreadSafetyMode under another name; the lazy(...) stand-ins map it to the real enum by name.
package z6;

public enum g_2 {
    PUBLICATION,
    NONE
}
