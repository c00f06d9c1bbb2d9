// Stands for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (see app.leave.validation.y1_2).
package c1;

public final class y1_2 extends app.leave.validation.y1_2 {
}
