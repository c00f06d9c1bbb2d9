// Stands for androidx.activity.result.contract.ActivityResultContracts (R8 merged them; a = which):
// 0 = OpenDocument, 1 = RequestMultiplePermissions, 2 = RequestPermission.
package h;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
