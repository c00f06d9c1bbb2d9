// Stands for the Compose tooling source-information lister MultiTypeHandler implements (e(value) = the list of
// entries, each wrapper adding its own).
package d1;

public interface k0_2 {
    java.util.List e(Integer value);
}
