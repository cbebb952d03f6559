/*
 * Delivers the outcome of one group-info request across a Binder connection: a GroupInfo that may
 * be null, or an int error code. The sender calls a Proxy2 obtained from Stub.asInterface, which
 * writes the interface token and arguments into a parcel and sends a numbered transaction. On the
 * receiver, Stub.onTransact checks the token, reads the arguments back in the same order and calls
 * the subclass. A default implementation, stored once in a static field, takes calls that the
 * remote binder does not handle.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

public interface IGetGroupInfoCallback extends IInterface {
    void onSuccess(GroupInfo groupInfo) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IGetGroupInfoCallback {
        /**
         * Interface token written first in every request and checked on receipt; both ends must
         * use this exact string.
         */
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupInfoCallback";
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            attachInterface(this, "cn.wildfirechat.client.IGetGroupInfoCallback");
        }

        public static IGetGroupInfoCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("cn.wildfirechat.client.IGetGroupInfoCallback");
                // A local object registered under the descriptor is returned itself, so calls skip
                // parceling; any other binder is wrapped in a fresh Proxy2 on each call.
                return (IGetGroupInfoCallback) (iInterface != null && iInterface instanceof IGetGroupInfoCallback ? (IGetGroupInfoCallback) iInterface : new IGetGroupInfoCallback.Stub.Proxy2(iBinder));
            }
        }

        public static IGetGroupInfoCallback getDefaultImpl() {
            return IGetGroupInfoCallback.Stub.Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IGetGroupInfoCallback iGetGroupInfoCallback) {
            // The default can be installed only once: a second call throws whatever its argument,
            // and a first call with null leaves it unset and returns false.
            if (IGetGroupInfoCallback.Stub.Proxy2.sDefaultImpl == null) {
                if (iGetGroupInfoCallback != null) {
                    IGetGroupInfoCallback.Stub.Proxy2.sDefaultImpl = iGetGroupInfoCallback;
                    return true;
                }
            } else {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }

            return false;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel parcel, Parcel parcel2, int flag) throws RemoteException {
            if (code != TRANSACTION_onSuccess) {
                if (code != TRANSACTION_onFailure) {
                    // Answered with the descriptor alone, without reading arguments or calling the
                    // implementation; other unknown codes are left to Binder.
                    if (code == 1598968902) {
                        parcel2.writeString(DESCRIPTOR);
                        return true;
                    }
                    return super.onTransact(code, parcel, parcel2, flag);
                } else {
                    parcel.enforceInterface(DESCRIPTOR);
                    this.onFailure(parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                }
            } else {
                parcel.enforceInterface(DESCRIPTOR);
                // The leading int is the presence flag from Proxy2: 0 yields null, and any other
                // value means a GroupInfo follows and is rebuilt through its CREATOR.
                this.onSuccess(parcel.readInt() != 0 ? GroupInfo.CREATOR.createFromParcel(parcel) : null);
                parcel2.writeNoException();
                return true;
            }
        }

        private static class Proxy2 implements IGetGroupInfoCallback {
            private IBinder mRemote;
            public static IGetGroupInfoCallback sDefaultImpl;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupInfoCallback";
            }

            public void onFailure(int errorCode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupInfoCallback");
                    parcel.writeInt(errorCode);
                    // Flag 0 waits for the reply. A false result means the remote side did not
                    // handle the code; the call then goes to the default implementation if one is
                    // set, and otherwise on to readException.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onFailure, parcel, parcel2, 0);
                    if (!invoked && IGetGroupInfoCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupInfoCallback.Stub.getDefaultImpl().onFailure(errorCode);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    // Runs on every path, including the early return and a thrown RemoteException,
                    // so both parcels go back to the pool.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public void onSuccess(GroupInfo groupInfo) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupInfoCallback");
                    // Must mirror the check in onTransact: a GroupInfo is sent as 1 followed by
                    // its fields, and null is sent as just 0.
                    if (groupInfo != null) {
                        parcel.writeInt(1);
                        groupInfo.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }

                    boolean invoked = this.mRemote.transact(TRANSACTION_onSuccess, parcel, parcel2, 0);
                    if (!invoked && IGetGroupInfoCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupInfoCallback.Stub.getDefaultImpl().onSuccess(groupInfo);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }

    /**
     * Both callbacks are empty and asBinder returns null, so no Binder stands behind this object.
     */
    public static class DefaultImpl implements IGetGroupInfoCallback {
        @Override
        public void onSuccess(GroupInfo groupInfo) throws RemoteException {

        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
