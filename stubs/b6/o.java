// Stands for Play services' RemoteCall: accept(client, task source) runs the call on the client.
package b6;

public interface o {
    void accept(Object client, Object result);
}
