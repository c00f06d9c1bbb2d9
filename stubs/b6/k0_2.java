// Stands for the ViewConfiguration wrapper the text field's tap handler is given (config = the one wrapped).
package b6;

public final class k0_2 {
    public final q2.o2_2 config;

    public k0_2(q2.o2_2 config) {
        this.config = config;
    }
}
