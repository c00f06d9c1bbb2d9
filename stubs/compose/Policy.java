// Stand-in helper: what every measure-policy stand-in (Row/Column/Box policies) tells the renderer.
// A policy that is also a ViewModifier gets apply(container) after the container's children were added.
package compose;

public interface Policy {
    int BOX = 0;
    int COLUMN = 1;
    int ROW = 2;

    int kind();
}
