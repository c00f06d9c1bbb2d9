// Stands for androidx.collection.IntObjectMapKt (a = the empty map).
package p;

public final class m_2 {
    public static final w_2 a = new w_2();

    private m_2() {
    }
}
