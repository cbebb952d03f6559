/*
 * Returns a list of GroupInfo, or an error code, across a Binder connection with no paging flag.
 * The requesting side holds a Proxy2 from Stub.asInterface, and each call writes the interface
 * token and its argument into a parcel and sends transaction 1 or 2. Stub.onTransact on the other
 * side checks, unpacks and hands that transaction to the subclass's onSuccess or onFailure. A
 * static default implementation, settable once, receives calls that the remote binder leaves
 * unhandled.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

import java.util.List;

public interface IGetGroupsCallback extends IInterface
{
    void onSuccess(List<GroupInfo> groupInfos) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IGetGroupsCallback {
        /**
         * Token that both ends exchange; enforceInterface rejects a request that carries any other
         * string.
         */
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupsCallback";
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            attachInterface(this, "cn.wildfirechat.client.IGetGroupsCallback");
        }

        public static IGetGroupsCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("cn.wildfirechat.client.IGetGroupsCallback");
                // Returns the object registered by a Stub constructor when it lives in this
                // process, and otherwise a new Proxy2 over the raw binder.
                return (IGetGroupsCallback) (iInterface != null && iInterface instanceof IGetGroupsCallback ? (IGetGroupsCallback) iInterface : new IGetGroupsCallback.Stub.Proxy2(iBinder));
            }
        }

        public static IGetGroupsCallback getDefaultImpl() {
            return IGetGroupsCallback.Stub.Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IGetGroupsCallback iGetGroupsCallback) {
            // Once a default is stored, any further call throws. Before that, null is refused with
            // false, and any other value is stored with true.
            if (IGetGroupsCallback.Stub.Proxy2.sDefaultImpl == null) {
                if (iGetGroupsCallback != null) {
                    IGetGroupsCallback.Stub.Proxy2.sDefaultImpl = iGetGroupsCallback;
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
                    // Handled without touching the implementation: the reply holds just the
                    // descriptor.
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
                // Rebuilds the list element by element through GroupInfo.CREATOR; a null list from
                // the sender arrives as null.
                this.onSuccess(parcel.createTypedArrayList(GroupInfo.CREATOR));
                // Reached only if onSuccess returned, which tells the proxy's readException that
                // there is nothing to rethrow.
                parcel2.writeNoException();
                return true;
            }
        }

        private static class Proxy2 implements IGetGroupsCallback {
            private IBinder mRemote;
            public static IGetGroupsCallback sDefaultImpl;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupsCallback";
            }

            public void onFailure(int errorCode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupsCallback");
                    parcel.writeInt(errorCode);
                    // Blocks until the reply arrives; a false return with a default set diverts
                    // the call to the default and skips readException.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onFailure, parcel, parcel2, 0);
                    if (!invoked && IGetGroupsCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupsCallback.Stub.getDefaultImpl().onFailure(errorCode);
                        return;
                    }

                    // Rethrows an exception recorded by the receiving side.
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public void onSuccess(List<GroupInfo> groupInfos) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupsCallback");
                    // The whole list is written in one step and must be the only argument, since
                    // onTransact reads just one typed list after the token.
                    parcel.writeTypedList(groupInfos);

                    boolean invoked = this.mRemote.transact(TRANSACTION_onSuccess, parcel, parcel2, 0);
                    if (!invoked && IGetGroupsCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupsCallback.Stub.getDefaultImpl().onSuccess(groupInfos);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    // Done in finally, so the default-implementation return and any exception also
                    // free both parcels.
                    parcel.recycle();
                }
            }
        }
    }

    /**
     * Each method is a no-op, and asBinder returns null.
     */
    public static class DefaultImpl implements IGetGroupsCallback
    {

        @Override
        public void onSuccess(List<GroupInfo> groupInfos) throws RemoteException
        {

        }

        @Override
        public void onFailure(int errorCode) throws RemoteException
        {

        }

        @Override
        public IBinder asBinder()
        {
            return null;
        }
    }
}
