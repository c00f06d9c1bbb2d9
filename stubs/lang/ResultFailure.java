// Stands for kotlin.Result.Failure under another name: a thin type over z6.i_2.
package lang;

public final class ResultFailure extends z6.i_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
