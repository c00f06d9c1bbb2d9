// Stands for kotlin.jvm.functions.Function0 under the name R8 gave it where SavedStateRegistryImpl keeps its
// onAttach block and runInterruptible its block (b = invoke; o7.a_2 is the main name).
package a7;

public interface l_2 extends o7.a_2 {
}
