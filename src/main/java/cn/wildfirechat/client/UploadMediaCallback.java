/*
 * Reports a media upload across processes: progress as uploaded and total longs, success with the
 * remote URL, or failure with an int error code. UploadMediaCallbackStub is the receiving end.
 * asInterface gives senders that Stub when it lives in this process and otherwise a proxy over the
 * IBinder. Each proxy call writes the interface token and its arguments and makes one blocking
 * transact. onTransact verifies the token and reads the arguments back in the same order.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface UploadMediaCallback extends IInterface {
    void onSuccess(String remoteUrl) throws RemoteException;

    void onProgress(long uploaded, long total) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    /**
     * Callbacks that do nothing; asBinder returns null since no Binder stands behind this object.
     */
    public class EmptyUploadMediaCallback implements UploadMediaCallback {
        public EmptyUploadMediaCallback() {
        }

        @Override
        public void onSuccess(String remoteUrl) throws RemoteException {
        }

        @Override
        public void onProgress(long uploaded, long total) throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public abstract static class UploadMediaCallbackStub extends Binder implements UploadMediaCallback {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IUploadMediaCallback";
        /**
         * The numbering here is onSuccess 1, onProgress 2 and onFailure 3, and both the proxy's
         * transact calls and onTransact's cases use these literals. A proxy sending 2 for a
         * failure would therefore reach onProgress instead.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onProgress = 2;
        static final int TRANSACTION_onFailure = 3;

        public UploadMediaCallbackStub() {
            this.attachInterface(this, "cn.wildfirechat.client.IUploadMediaCallback");
        }

        /**
         * Returns null for a null binder, the registered local Stub when queryLocalInterface finds
         * one, and otherwise a new proxy.
         */
        public static UploadMediaCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IUploadMediaCallback");
                return (UploadMediaCallback) (iin != null && iin instanceof UploadMediaCallback ? (UploadMediaCallback) iin : new UploadMediaCallbackStub.UploadMediaCallbackProxy(obj));
            }
        }

        public static UploadMediaCallback getDefaultImpl() {
            return UploadMediaCallbackProxy.sDefaultImpl;
        }

        /**
         * A non-null impl is stored once with true returned, and null returns false without
         * storing. Any call after a store throws IllegalStateException.
         */
        public static boolean setDefaultImpl(UploadMediaCallback impl) {
            if (UploadMediaCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                UploadMediaCallbackProxy.sDefaultImpl = impl;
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
                    data.enforceInterface("cn.wildfirechat.client.IUploadMediaCallback");
                    // Reads the URL as the single string the proxy wrote after the token.
                    this.onSuccess(data.readString());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("cn.wildfirechat.client.IUploadMediaCallback");
                    // Arguments are evaluated left to right, so the first long is uploaded and the
                    // second is total. A proxy that wrote 512 then 2048 produces onProgress(512,
                    // 2048).
                    this.onProgress(data.readLong(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("cn.wildfirechat.client.IUploadMediaCallback");
                    // Code 3 reads the error code as one int.
                    this.onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // interface transaction: answer with the descriptor
                    reply.writeString("cn.wildfirechat.client.IUploadMediaCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class UploadMediaCallbackProxy implements UploadMediaCallback {
            /**
             * Process-wide fallback returned by getDefaultImpl to every proxy of this interface.
             */
            public static UploadMediaCallback sDefaultImpl;
            private IBinder mRemote;

            UploadMediaCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IUploadMediaCallback";
            }

            @Override
            public void onSuccess(String remoteUrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IUploadMediaCallback");
                    _data.writeString(remoteUrl);
                    // Flags 0 makes the call block until the remote handler returns; code 1 lands
                    // on onSuccess in onTransact.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    // The local default runs only when transact returned false, meaning the code
                    // was not handled, and a default is stored. Otherwise readException rethrows
                    // any exception the remote wrote into the reply.
                    if (_status || UploadMediaCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    UploadMediaCallbackStub.getDefaultImpl().onSuccess(remoteUrl);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onProgress(long uploaded, long total) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IUploadMediaCallback");
                    _data.writeLong(uploaded);
                    _data.writeLong(total);
                    // Code 2 is onProgress in this interface, matching case 2 in onTransact.
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    if (_status || UploadMediaCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    UploadMediaCallbackStub.getDefaultImpl().onProgress(uploaded, total);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IUploadMediaCallback");
                    _data.writeInt(errorCode);
                    // Code 3 is onFailure here, whereas the other callback interfaces in this
                    // package use 2 for failure.
                    boolean _status = this.mRemote.transact(3, _data, _reply, 0);
                    if (_status || UploadMediaCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    UploadMediaCallbackStub.getDefaultImpl().onFailure(errorCode);
                } finally {
                    // Recycling in finally returns both Parcels to the pool on every path out of
                    // the try.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
