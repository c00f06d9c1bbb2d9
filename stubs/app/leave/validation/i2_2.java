// Stands for androidx.compose.runtime.RememberObserver (a = onRemembered, e = onForgotten, d = onAbandoned). The
// composer calls a() when a remembered value enters the composition and e() when it leaves (compose.Effect is
// the stand-in's own name for it).
package app.leave.validation;

public interface i2_2 {
    void a();

    void d();

    void e();
}
