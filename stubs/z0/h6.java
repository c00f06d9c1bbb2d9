// Stands for material3 TooltipState: a = dismiss (tooltips are never shown here, so there is nothing to hide).
package z0;

public final class h6 {
    public void a() {
    }
}
