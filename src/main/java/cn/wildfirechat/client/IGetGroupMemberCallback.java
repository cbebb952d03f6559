/*
 * Carries one page of group members, or an error code, back across a Binder connection. onSuccess
 * sends the member list with a hasMore flag, and onFailure sends only the code. The calling side
 * talks to a Proxy2 from Stub.asInterface, which parcels the arguments under a transaction code.
 * The receiving side's Stub.onTransact reads them in the same order and calls the subclass. Calls
 * that the remote binder reports as unhandled go to a default implementation that may be set once.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupMember;

import java.util.List;

public interface IGetGroupMemberCallback extends IInterface
{
    void onSuccess(List<GroupMember> groupMembers, boolean hasMore) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    public static abstract class Stub extends Binder implements IGetGroupMemberCallback
    {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupMemberCallback";
        /**
         * Codes 1 and 2 select onSuccess and onFailure; onTransact matches them as the literals 1
         * and 2, so both places must change together.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public Stub() {
            this.attachInterface(this, "cn.wildfirechat.client.IGetGroupMemberCallback");
        }

        public static IGetGroupMemberCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("cn.wildfirechat.client.IGetGroupMemberCallback");
                // Same-process callers get the registered object itself; otherwise the binder is
                // wrapped in a new Proxy2.
                return (IGetGroupMemberCallback) (iInterface != null && iInterface instanceof IGetGroupMemberCallback ? (IGetGroupMemberCallback) iInterface : new IGetGroupMemberCallback.Stub.Proxy2(iBinder));
            }
        }

        public static IGetGroupMemberCallback getDefaultImpl() {
            return IGetGroupMemberCallback.Stub.Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(IGetGroupMemberCallback iGetGroupMemberCallback) {
            // Throws if a default is already stored; null as the first argument is ignored and
            // reported with false.
            if (IGetGroupMemberCallback.Stub.Proxy2.sDefaultImpl == null) {
                if (iGetGroupMemberCallback != null) {
                    IGetGroupMemberCallback.Stub.Proxy2.sDefaultImpl = iGetGroupMemberCallback;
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
                    parcel.enforceInterface("cn.wildfirechat.client.IGetGroupMemberCallback");
                    // Fields come off the parcel in the order Proxy2 wrote them, list then flag,
                    // and hasMore is true for any nonzero int. A list sent as null is read back as
                    // null, not as an empty list.
                    this.onSuccess(parcel.createTypedArrayList(GroupMember.CREATOR), parcel.readInt() != 0);
                    parcel2.writeNoException();
                    return true;
                case 2:
                    parcel.enforceInterface("cn.wildfirechat.client.IGetGroupMemberCallback");
                    this.onFailure(parcel.readInt());
                    parcel2.writeNoException();
                    return true;
                // Replies with the interface token only; no callback runs.
                case 1598968902:
                    parcel2.writeString("cn.wildfirechat.client.IGetGroupMemberCallback");
                    return true;
                default:
                    return super.onTransact(code, parcel, parcel2, flag);
            }
        }

        private static class Proxy2 implements IGetGroupMemberCallback
        {
            private IBinder mRemote;
            /**
             * Static, so one default serves every Proxy2 of this interface; it is written by
             * Stub.setDefaultImpl and read by getDefaultImpl.
             */
            public static IGetGroupMemberCallback sDefaultImpl;

            Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupMemberCallback";
            }

            public void onFailure(int errorCode) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupMemberCallback");
                    parcel.writeInt(errorCode);
                    // This is a synchronous call. If the remote side did not handle the code and a
                    // default exists, the error code goes to the default instead and readException
                    // is skipped.
                    boolean invoked = this.mRemote.transact(TRANSACTION_onFailure, parcel, parcel2, 0);
                    if(!invoked && IGetGroupMemberCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupMemberCallback.Stub.getDefaultImpl().onFailure(errorCode);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    parcel2.recycle();
                    parcel.recycle();
                }
            }

            public void onSuccess(List<GroupMember> groupMembers, boolean hasMore) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    parcel.writeInterfaceToken("cn.wildfirechat.client.IGetGroupMemberCallback");
                    // Each member is flattened through its own writeToParcel; a null list goes out
                    // as a length of -1.
                    parcel.writeTypedList(groupMembers);
                    // hasMore travels as an int: for example, true is written as 1 and onTransact
                    // turns 1 back into true.
                    parcel.writeInt(hasMore ? 1 : 0);
                    boolean invoked = this.mRemote.transact(Stub.TRANSACTION_onSuccess, parcel, parcel2, 0);
                    if(!invoked && IGetGroupMemberCallback.Stub.getDefaultImpl() != null) {
                        IGetGroupMemberCallback.Stub.getDefaultImpl().onSuccess(groupMembers, hasMore);
                        return;
                    }

                    parcel2.readException();
                } finally {
                    // Recycling both parcels here covers the normal path, the
                    // default-implementation return and any exception.
                    parcel2.recycle();
                    parcel.recycle();
                }

            }
        }
    }

    /**
     * A do-nothing implementation: both callbacks ignore their arguments and asBinder returns
     * null.
     */
    public static class DefaultImpl implements IGetGroupMemberCallback
    {
        @Override
        public void onSuccess(List<GroupMember> groupMembers, boolean hasMore) throws RemoteException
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
