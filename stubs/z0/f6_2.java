// Stands for material3 TooltipScope (type only).
package z0;

public interface f6_2 {
}
