/*
 * Reports the result of watching users' online state over Binder: an array of UserOnlineState on
 * success, or an int error code on failure. Proxy2 is obtained from Stub.asInterface when the
 * binder is not a local object; it writes the interface token and arguments and sends transaction
 * 1 or 2. Stub.onTransact on the receiving side checks the token, rebuilds the arguments and calls
 * the subclass, so both ends must keep the same codes and field order. A default implementation,
 * set at most once, handles transactions the remote binder does not.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.UserOnlineState;

public interface IWatchUserOnlineStateCallback extends IInterface {
    void onSuccess(UserOnlineState[] userOnlineStates) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IWatchUserOnlineStateCallback {
        /**
         * Token written by every proxy call and verified by enforceInterface before any argument
         * is read.
         */
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IWatchUserOnlineStateCallback";
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            attachInterface(this, "cn.wildfirechat.client.IWatchUserOnlineStateCallback");
        }

        public static IWatchUserOnlineStateCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("cn.wildfirechat.client.IWatchUserOnlineStateCallback");
                // A matching local object comes back unwrapped, so same-process calls are plain
                // method calls; otherwise a new Proxy2 wraps the binder.
                return (IWatchUserOnlineStateCallback) (iInterface != null && iInterface instanceof IWatchUserOnlineStateCallback ? (IWatchUserOnlineStateCallback) iInterface : new IWatchUserOnlineStateCallback.Stub.Proxy2(iBinder));
            }
        }

        public static IWatchUserOnlineStateCallback getDefaultImpl() {
            return IWatchUserOnlineStateCallback.Stub.Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IWatchUserOnlineStateCallback iWatchUserOnlineStateCallback) {
            // Throws when a default already exists. Otherwise it stores a non-null argument and
            // returns true, or returns false for null.
            if (IWatchUserOnlineStateCallback.Stub.Proxy2.sDefaultImpl == null) {
                if (iWatchUserOnlineStateCallback != null) {
                    IWatchUserOnlineStateCallback.Stub.Proxy2.sDefaultImpl = iWatchUserOnlineStateCallback;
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
                    // Replies with the descriptor and stops; the implementation is not called.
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
                // createTypedArray reads the length and then each element through
                // UserOnlineState.CREATOR; a null array from the sender comes back as null.
                this.onSuccess(parcel.createTypedArray(UserOnlineState.CREATOR));
                parcel2.writeNoException();
                return true;
            }
        }

        private static class Proxy2 implements IWatchUserOnlineStateCallback {
            private IBinder mRemote;
            /**
             * One static slot for all proxies of this interface, filled through
             * Stub.setDefaultImpl.
             */
            public static IWatchUserOnlineStateCallback sDefaultImpl;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IWatchUserOnlineStateCallback";
            }

            public void onFailure(int errorCode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IWatchUserOnlineStateCallback");
                    parcel.writeInt(errorCode);
                    // Flag 0 blocks for the reply. If the remote side left the code unhandled and
                    // a default is set, the default gets the error code and readException is
                    // skipped.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onFailure, parcel, parcel2, 0);
                    if (!invoked && IWatchUserOnlineStateCallback.Stub.getDefaultImpl() != null) {
                        IWatchUserOnlineStateCallback.Stub.getDefaultImpl().onFailure(errorCode);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public void onSuccess(UserOnlineState[] userOnlineStates) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IWatchUserOnlineStateCallback");
                    // The 0 is the write flag passed to each element's writeToParcel. The array is
                    // the sole argument, matching the single read in onTransact.
                    parcel.writeTypedArray(userOnlineStates, 0);
                    // Same fallback as onFailure: if the code is unhandled and a default is set,
                    // the array goes to the default.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onSuccess, parcel, parcel2, 0);
                    if (!invoked && IWatchUserOnlineStateCallback.Stub.getDefaultImpl() != null) {
                        IWatchUserOnlineStateCallback.Stub.getDefaultImpl().onSuccess(userOnlineStates);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    // Always reached, freeing both parcels after the default return or an
                    // exception.
                    parcel.recycle();
                }
            }
        }
    }

    /**
     * An implementation whose callbacks do nothing and whose asBinder returns null.
     */
    public static class DefaultImpl implements IWatchUserOnlineStateCallback {
        @Override
        public void onSuccess(UserOnlineState[] userOnlineStates) throws RemoteException {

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
