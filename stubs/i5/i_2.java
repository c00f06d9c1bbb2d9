// Stands for coil3.fetch.FetchResult (type only).
package i5;

public class i_2 {
}
