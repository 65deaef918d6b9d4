/*
 * Declares six callbacks delivered through Binder, plus a Stub that turns incoming parcels into
 * calls on them. onTransact checks the interface token, reads each argument in a fixed order,
 * calls the matching method, and starts the reply by marking that no exception occurred. A
 * nullable Bundle or Uri travels as an int flag, followed by the object only when the flag is
 * nonzero. Only code 7 (SharedBox2D) returns a value, and it writes that value back in the same
 * flag-then-Bundle form.
 */
package com.taldeza.puzzlingmath;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Callback contract received over Binder. Each method maps to one transaction code in
 * Stub.onTransact.
 */
public interface ICustomTabsCallback extends IInterface {
    void GradleKotlin(String eventName, Bundle data);
    void CordovaAndroid(String name, Bundle data);
    void RelationGDPR(int id, Bundle data);

    void ImplScripting(int id, Uri uri, boolean alreadyDownloaded, Bundle data);
    Bundle SharedBox2D(String name, Bundle data);
    void SunImpl(Bundle data);

    abstract class Stub extends Binder implements ICustomTabsCallback {
        public Stub() {
            // Registering the descriptor makes queryLocalInterface return this object to callers
            // in the same process.
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        public IBinder asBinder(){
            return this;
        }

        /**
         * parcel1 holds the caller's arguments and parcel2 receives the reply; returning true
         * marks the code as handled.
         */
        public boolean onTransact(int code, Parcel parcel1, Parcel parcel2, int flags) throws RemoteException{
            Bundle data;
            Uri uri;
            String eventId;
            int id;
            boolean alreadyDownloaded;
            switch(code) {
                case 2:
                    // Throws when the parcel was written for a different interface, before any
                    // argument is read.
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    id = parcel1.readInt();
                    data = null;
                    // A flag of 0 means the sender passed null, so no Bundle follows.
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    this.RelationGDPR(id, data);
                    parcel2.writeNoException();
                    return true;
                case 3:
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    eventId = parcel1.readString();
                    data = null;
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    this.GradleKotlin(eventId, data);
                    parcel2.writeNoException();
                    return true;
                case 4:
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    data = null;
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    this.SunImpl(data);
                    parcel2.writeNoException();
                    return true;
                case 5:
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    eventId = parcel1.readString();
                    data = null;
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    this.CordovaAndroid(eventId, data);
                    parcel2.writeNoException();
                    return true;
                case 6:
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // The read order must match the sender: id, the Uri flag and Uri, the
                    // downloaded flag, then the Bundle flag and Bundle. Reading one field out of
                    // order shifts every later field.
                    id = parcel1.readInt();
                    uri = null;
                    if(parcel1.readInt() != 0) {
                        uri = Uri.CREATOR.createFromParcel(parcel1);
                    }
                    // The boolean arrives as an int, and any nonzero value reads as true.
                    alreadyDownloaded = parcel1.readInt() != 0;
                    data = null;
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    this.ImplScripting(id, uri, alreadyDownloaded, data);
                    parcel2.writeNoException();
                    return true;
                case 7:
                    parcel1.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String requestId = parcel1.readString();
                    data = null;
                    if (parcel1.readInt() != 0) {
                        data = Bundle.CREATOR.createFromParcel(parcel1);
                    }
                    Bundle responseInfo = this.SharedBox2D(requestId, data);
                    parcel2.writeNoException();
                    // A null result is sent as flag 0, so the caller can tell it apart from an
                    // empty Bundle.
                    if (responseInfo != null) {
                        parcel2.writeInt(1);
                        // This flag marks the Bundle as being written as a return value.
                        responseInfo.writeToParcel(parcel2, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    }
                    else {
                        parcel2.writeInt(0);
                    }
                    return true;
                // Answers a descriptor query with the interface name, without the token check.
                case IBinder.INTERFACE_TRANSACTION:
                    parcel2.writeString("android.support.customtabs.ICustomTabsCallback");
                    return true;
                default:
                    // Codes not listed here go to Binder's own handling, which returns false for
                    // codes it does not know.
                    return super.onTransact(code, parcel1, parcel2, flags);
            }
        }
    }
}
