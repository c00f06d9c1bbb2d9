// Stands for material3 IconButtonColors (type only; material.IconSpec is another name of it).
package z0;

public interface j2_2 extends material.IconSpec {
}
