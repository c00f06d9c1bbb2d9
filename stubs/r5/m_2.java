// Stands for coil3.request.NullRequestDataException: the request had no data to load.
package r5;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
