// Stands for a kotlin coroutine-context key object (the key EmptyKeyBase.EMPTY holds).
package app.attachment;

public final class EmptyKey extends EmptyKeyBase {
}
