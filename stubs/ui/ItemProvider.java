// Stands for a Compose foundation pager/lazy item provider (a type only).
package ui;

public interface ItemProvider {
}
