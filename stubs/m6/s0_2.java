// Stands for Play services' direct executor (INSTANCE runs work on the calling thread).
package m6;

public final class s0_2 implements java.util.concurrent.Executor {
    public static final s0_2 INSTANCE = new s0_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
