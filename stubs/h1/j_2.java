// Stands for an unidentified library function object o1.u_2 kind 12 calls as b(index).
package h1;

public interface j_2 {
    Object b(Integer index);
}
