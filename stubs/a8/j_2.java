// Stands for kotlinx.coroutines.ChildHandle (getParent = the parent job): extends the real one.
package a8;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    z0_2 getParent();
}
