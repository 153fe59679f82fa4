/*
 * Server-side binder stub for the certificate-data interface that answers two transaction codes by
 * calling the abstract getters a subclass supplies. asInterface gives callers a CertData for a
 * binder, whether the object lives in this process or behind a proxy.
 */
package app.delivery;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static CertData asInterface(IBinder iBinder) {
        // A binder owned by this process returns its local CertData directly; any other binder is
        // wrapped so that calls are marshalled through CertDataProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof CertData) {
            return (CertData) queryLocalInterface;
        }
        return new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 replies with the certificate wrapper written as a strong binder, code 2 with the
        // int hash, and any other code returns false as unhandled.
        if (code == 1) {
            IObjectWrapper wrapper = getCertWrapper();
            reply.writeNoException();
            ParcelHelper.writeStrongBinder(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int hash = getCertHash();
            reply.writeNoException();
            reply.writeInt(hash);
        }
        return true;
    }
}
