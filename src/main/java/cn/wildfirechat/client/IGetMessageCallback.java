/*
 * Hands a batch of Message objects with a hasMore flag, or an error code, from one process to
 * another over Binder. Stub is the receiving end: its onTransact validates the interface token,
 * reads the arguments and calls the subclass. Proxy2 is the sending end, created by
 * Stub.asInterface for binders from elsewhere, and it writes the same fields in the same order
 * before transacting. Unhandled transactions fall back to a static default implementation that can
 * be set only once.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.message.Message;

import java.util.List;

public interface IGetMessageCallback extends IInterface
{
    void onSuccess(List<Message> list, boolean hasMore) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IGetMessageCallback
    {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetMessageCallback";
        /**
         * The literals in onTransact's switch repeat these values, so a change here needs the same
         * change there.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            this.attachInterface(this, "cn.wildfirechat.client.IGetMessageCallback");
        }

        public static IGetMessageCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("cn.wildfirechat.client.IGetMessageCallback");
                // An object registered in this process is used directly; any other binder gets a
                // new Proxy2.
                return (IGetMessageCallback) (iInterface != null && iInterface instanceof IGetMessageCallback ? (IGetMessageCallback) iInterface : new IGetMessageCallback.Stub.Proxy2(iBinder));
            }
        }

        public static IGetMessageCallback getDefaultImpl() {
            return IGetMessageCallback.Stub.Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IGetMessageCallback iGetMessageCallback) {
            // Setting twice throws even when the second value is null; a null first value is not
            // stored and yields false.
            if (IGetMessageCallback.Stub.Proxy2.sDefaultImpl == null) {
                if (iGetMessageCallback != null) {
                    IGetMessageCallback.Stub.Proxy2.sDefaultImpl = iGetMessageCallback;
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
            switch(code) {
                case 1:
                    parcel.enforceInterface("cn.wildfirechat.client.IGetMessageCallback");
                    // The list is read first, then hasMore as an int where any nonzero value
                    // counts as true. Swapping these reads would misparse every message.
                    this.onSuccess(parcel.createTypedArrayList(Message.CREATOR), parcel.readInt() != 0);
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface("cn.wildfirechat.client.IGetMessageCallback");
                    this.onFailure(parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                // Only the descriptor string is written back for this code.
                case 1598968902:
                    parcel2.writeString("cn.wildfirechat.client.IGetMessageCallback");
                    return true;
                default:
                    return super.onTransact(code, parcel, parcel2, flag);
            }
        }

        private static class Proxy2 implements IGetMessageCallback
        {
            private IBinder mRemote;
            /**
             * Shared by all proxies of this interface; getDefaultImpl reads it on every unhandled
             * call.
             */
            public static IGetMessageCallback sDefaultImpl;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetMessageCallback";
            }

            public void onFailure(int errorCode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetMessageCallback");
                    parcel.writeInt(errorCode);
                    // This is a synchronous transact. When the remote side did not handle it and a
                    // default exists, the error code is delivered to that default instead.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onFailure, parcel, parcel2, 0);
                    if(!invoked && IGetMessageCallback.Stub.getDefaultImpl() != null) {
                        IGetMessageCallback.Stub.getDefaultImpl().onFailure(errorCode);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public void onSuccess(List<Message> list, boolean hasMore) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetMessageCallback");
                    // Each message is written through its own writeToParcel; null is sent as a
                    // length of -1 and read back as null.
                    parcel.writeTypedList(list);
                    // For example, hasMore false is sent as 0, which onTransact reads back as
                    // false.
                    parcel.writeInt(hasMore ? 1 : 0);
                    boolean invoked = this.mRemote.transact(Stub.TRANSACTION_onSuccess, parcel, parcel2, 0);
                    if(!invoked && IGetMessageCallback.Stub.getDefaultImpl() != null) {
                        IGetMessageCallback.Stub.getDefaultImpl().onSuccess(list, hasMore);
                        return;
                    }

                    // Surfaces any exception the receiver wrote into the reply.
                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    // Recycled in finally, so the early return and any thrown exception still
                    // release both parcels.
                    parcel.recycle();
                }
            }
        }
    }

    /**
     * Ignores both callbacks and returns null from asBinder.
     */
    public static class DefaultImpl implements IGetMessageCallback
    {
        @Override
        public void onSuccess(List<Message> list, boolean hasMore) throws RemoteException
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
