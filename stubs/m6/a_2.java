// Stands for Play services' binder proxy base (zza): zza = a parcel with the interface token, zzb = a call that
// replies, zzc = a one-way call.
package m6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements android.os.IInterface {
    private final IBinder remote;
    private final String descriptor;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel zza() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * In this stub and in zzc, failures come out wrapped in IllegalStateException; Play services'
     * proxy throws RemoteException and rethrows RuntimeException unwrapped.
     */
    public Parcel zzb(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public void zzc(int code, Parcel data) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
