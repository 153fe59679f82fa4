/*
 * Binder client proxy for the remote object named by the INativeFaceDetector descriptor string.
 * Each method takes a request Parcel from apF_, writes its arguments in a fixed order and
 * transacts with a code: 1 for the one-image detectFaces, 4 for the wide one and 3 for close. Both
 * detect calls use apG_, decode a zzf array from the reply and recycle it. close goes through apH_
 * and reads no reply.
 */
package app.delivery;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_face.zzf;
import com.google.android.gms.internal.mlkit_vision_face.zzp;
import app.delivery.aBI;
import app.delivery.aCz;

public final class NativeFaceDetectorProxy extends aBI implements IInterface {
  NativeFaceDetectorProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.vision.face.internal.client.INativeFaceDetector");
  }

  public final void close() throws RemoteException {
    Parcel containedParcel = apF_();
    apH_(3, containedParcel);
  }

  public final zzf[] detectFaces(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3, int i, int i2, int i3, int i4, int i5, int i6, zzp zzp) throws RemoteException {
    Parcel containedParcel = apF_();
    aCz.apJ_(containedParcel, iObjectWrapper);
    aCz.apJ_(containedParcel, iObjectWrapper2);
    aCz.apJ_(containedParcel, iObjectWrapper3);
    // The six ints follow the three wrappers and come before zzp, and the remote side reads them
    // in that order, so reordering breaks the call.
    containedParcel.writeInt(i);
    containedParcel.writeInt(i2);
    containedParcel.writeInt(i3);
    containedParcel.writeInt(i4);
    containedParcel.writeInt(i5);
    containedParcel.writeInt(i6);
    aCz.apI_(containedParcel, zzp);
    Parcel transactForResult = apG_(4, containedParcel);
    // createTypedArray returns null when the reply holds a null array, so callers may receive
    // null.
    zzf[] zzfArr = transactForResult.createTypedArray(zzf.CREATOR);
    transactForResult.recycle();
    return zzfArr;
  }

  public final zzf[] detectFaces(IObjectWrapper iObjectWrapper, zzp zzp) throws RemoteException {
    Parcel containedParcel = apF_();
    aCz.apJ_(containedParcel, iObjectWrapper);
    aCz.apI_(containedParcel, zzp);
    Parcel transactForResult = apG_(1, containedParcel);
    zzf[] zzfArr = transactForResult.createTypedArray(zzf.CREATOR);
    transactForResult.recycle();
    return zzfArr;
  }
}
