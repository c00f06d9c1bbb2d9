// Stands for material3's SnackbarData, as a snackbar's semantics dismiss action (y0.a_2 kind 2) calls it.
package z0;

public interface d5_2 {
    void dismiss();
}
