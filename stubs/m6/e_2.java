// Stands for Play services' location API client (zzda; type only).
package m6;

public class e_2 {
}
