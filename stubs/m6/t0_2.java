// Stands for Play services' location GmsClient (zzdz).
package m6;

public abstract class t0_2 extends com.google.android.gms.common.internal.a_2 {
}
