/*
 * Delivers the outcome of a file-record query across processes: a list of FileRecord objects or an
 * int error code. The receiving side subclasses GetFileRecordCallbackStub. Senders get a
 * GetFileRecordCallback from asInterface, which hands back the Stub itself in the same process or
 * a proxy otherwise. The proxy writes the interface token and the arguments into a Parcel and
 * transacts code 1 or 2. onTransact then checks the token, reads the arguments back in the same
 * order and calls the matching method.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.FileRecord;

import java.util.List;

public interface GetFileRecordCallback extends IInterface {
    void onSuccess(List<FileRecord> fileRecords) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    /**
     * Implementation whose callbacks all do nothing; no Binder backs it, so asBinder returns null.
     */
    public class EmptyGetFileRecordCallback implements GetFileRecordCallback {
        public EmptyGetFileRecordCallback() {
        }

        @Override
        public void onSuccess(List<FileRecord> fileRecords) throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public abstract static class GetFileRecordCallbackStub extends Binder implements GetFileRecordCallback {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetFileRecordCallback";
        /**
         * The proxy passes 1 for onSuccess and 2 for onFailure to transact, and onTransact
         * switches on the same numbers as literals, so changing one side alone routes calls to the
         * wrong method.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public GetFileRecordCallbackStub() {
            this.attachInterface(this, "cn.wildfirechat.client.IGetFileRecordCallback");
        }

        /**
         * Returns null for a null binder. It returns the local object when queryLocalInterface
         * finds one registered under this descriptor that implements the interface. Otherwise it
         * returns a new proxy wrapping the binder.
         */
        public static GetFileRecordCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetFileRecordCallback");
                return (GetFileRecordCallback) (iin != null && iin instanceof GetFileRecordCallback ? (GetFileRecordCallback) iin : new GetFileRecordCallbackStub.GetFileRecordCallbackProxy(obj));
            }
        }

        public static GetFileRecordCallback getDefaultImpl() {
            return GetFileRecordCallbackProxy.sDefaultImpl;
        }

        /**
         * Stores the fallback used by every proxy of this interface. A non-null impl is stored and
         * true is returned; null stores nothing and returns false. Once a fallback is stored, any
         * further call throws IllegalStateException, even with null.
         */
        public static boolean setDefaultImpl(GetFileRecordCallback impl) {
            if (GetFileRecordCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                GetFileRecordCallbackProxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // Rejects a Parcel that does not begin with this interface's token before any
                    // argument is read from it.
                    data.enforceInterface("cn.wildfirechat.client.IGetFileRecordCallback");
                    // Rebuilds the list element by element with FileRecord.CREATOR from what
                    // writeTypedList wrote in the proxy.
                    this.onSuccess(data.createTypedArrayList(FileRecord.CREATOR));
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("cn.wildfirechat.client.IGetFileRecordCallback");
                    this.onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // interface transaction: answer with the descriptor
                    reply.writeString("cn.wildfirechat.client.IGetFileRecordCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class GetFileRecordCallbackProxy implements GetFileRecordCallback {
            public static GetFileRecordCallback sDefaultImpl;
            private IBinder mRemote;

            GetFileRecordCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetFileRecordCallback";
            }

            @Override
            public void onSuccess(List<FileRecord> fileRecords) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetFileRecordCallback");
                    _data.writeTypedList(fileRecords);
                    // Flags 0 makes this a two-way call, so the thread blocks until the remote
                    // onTransact returns; a false result means the remote did not handle code 1.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    // The stored default is called only when the remote did not handle the code
                    // and a default exists; otherwise readException rethrows any exception the
                    // remote wrote into the reply.
                    if (_status || GetFileRecordCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    GetFileRecordCallbackStub.getDefaultImpl().onSuccess(fileRecords);
                } finally {
                    // Both Parcels came from Parcel.obtain and go back to the pool whether the
                    // call succeeded or threw, so neither may be touched after this point.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetFileRecordCallback");
                    _data.writeInt(errorCode);
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    if (_status || GetFileRecordCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    GetFileRecordCallbackStub.getDefaultImpl().onFailure(errorCode);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
