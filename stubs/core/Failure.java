// Stands for kotlin.Result.Failure under another name: a thin type over z6.i_2.
package core;

public final class Failure extends z6.i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
