// Stands for androidx.compose.runtime.ComputedValueHolder as a type (ComputedResolver is the one made).
package app.leave.validation;

public abstract class g0_2 implements Resolver {
}
