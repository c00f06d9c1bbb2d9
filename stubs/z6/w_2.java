// Stands for kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE itself.
package z6;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
