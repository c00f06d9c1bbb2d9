// Stands for Play services' TaskApiCall.Builder (made empty; nothing here runs API calls).
package b6;

public final class n {
}
