// Stands for coil3.request.ImageResult (type only; r5.c_2 ErrorResult is one).
package result;

public interface RequestResult {
}
