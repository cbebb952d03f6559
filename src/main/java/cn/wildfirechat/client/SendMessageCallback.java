/*
 * Carries the callbacks of one message send across processes: onPrepared (message id, timestamp),
 * onProgress (uploaded, total), onMediaUploaded (remote URL), onSuccess (message uid, timestamp)
 * and onFailure (error code). SendMessageCallbackStub is the receiving end, and asInterface
 * returns either that Stub or a proxy. Each proxy method writes the interface token and its
 * arguments, then transacts with its own code. It falls back to a process-wide default only when
 * the remote does not handle that code. The transaction codes do not follow the order in which the
 * methods are declared.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SendMessageCallback extends IInterface {
    void onPrepared(long messageId, long timestamp) throws RemoteException;

    void onSuccess(long messageUid, long timestamp) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    void onMediaUploaded(String remoteUrl) throws RemoteException;

    void onProgress(long uploaded, long total) throws RemoteException;

    /**
     * Every callback is a no-op, and asBinder returns null because no Binder backs this object.
     */
    public class EmptySendMessageCallback implements SendMessageCallback {
        public EmptySendMessageCallback() {
        }

        @Override
        public void onPrepared(long messageid, long timestamp) throws RemoteException {
        }

        @Override
        public void onSuccess(long messageUid, long timestamp) throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public void onMediaUploaded(String remoteUrl) throws RemoteException {
        }

        @Override
        public void onProgress(long uploaded, long total) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public abstract static class SendMessageCallbackStub extends Binder implements SendMessageCallback {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.ISendMessageCallback";
        /**
         * The codes come from this list, not from the declaration order above: onPrepared is 3 and
         * onSuccess is 1. The proxy passes the same literals to transact and onTransact switches
         * on them, so both sides must change together.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;
        static final int TRANSACTION_onPrepared = 3;
        static final int TRANSACTION_onProgress = 4;
        static final int TRANSACTION_onMediaUploaded = 5;

        public SendMessageCallbackStub() {
            this.attachInterface(this, "cn.wildfirechat.client.ISendMessageCallback");
        }

        /**
         * Returns null for a null binder, the registered local Stub when one exists in this
         * process, and otherwise a proxy over the binder.
         */
        public static SendMessageCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.ISendMessageCallback");
                return (SendMessageCallback) (iin != null && iin instanceof SendMessageCallback ? (SendMessageCallback) iin : new SendMessageCallbackStub.SendMessageCallbackProxy(obj));
            }
        }

        public static SendMessageCallback getDefaultImpl() {
            return SendMessageCallbackProxy.sDefaultImpl;
        }

        /**
         * Stores a non-null impl once and returns true. Null returns false and stores nothing, and
         * a second call after a store throws IllegalStateException.
         */
        public static boolean setDefaultImpl(SendMessageCallback impl) {
            if (SendMessageCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                SendMessageCallbackProxy.sDefaultImpl = impl;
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
                    data.enforceInterface("cn.wildfirechat.client.ISendMessageCallback");
                    // Java evaluates arguments left to right, so the first readLong yields
                    // messageUid and the second timestamp, matching the proxy's write order. For
                    // example, writes of 42 then 1000 arrive as onSuccess(42, 1000), and swapping
                    // the writes would swap the values.
                    this.onSuccess(data.readLong(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("cn.wildfirechat.client.ISendMessageCallback");
                    this.onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("cn.wildfirechat.client.ISendMessageCallback");
                    // Code 3 is onPrepared: the message id is read first, then the timestamp, as
                    // the proxy wrote them.
                    this.onPrepared(data.readLong(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface("cn.wildfirechat.client.ISendMessageCallback");
                    // Code 4 reads uploaded before total, both as longs.
                    this.onProgress(data.readLong(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 5:
                    data.enforceInterface("cn.wildfirechat.client.ISendMessageCallback");
                    // Code 5 reads the URL string the proxy wrote with writeString.
                    this.onMediaUploaded(data.readString());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // interface transaction: answer with the descriptor
                    reply.writeString("cn.wildfirechat.client.ISendMessageCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class SendMessageCallbackProxy implements SendMessageCallback {
            /**
             * Fallback shared by all proxies of this interface in the process; it is set only
             * through setDefaultImpl.
             */
            public static SendMessageCallback sDefaultImpl;
            private IBinder mRemote;

            SendMessageCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.ISendMessageCallback";
            }

            @Override
            public void onPrepared(long messageid, long timestamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISendMessageCallback");
                    _data.writeLong(messageid);
                    _data.writeLong(timestamp);
                    // Uses code 3, not 1, because that is the number onTransact maps to
                    // onPrepared; flags 0 makes the caller wait for the remote handler.
                    boolean _status = this.mRemote.transact(3, _data, _reply, 0);
                    // The default runs only when the remote did not handle the code and a default
                    // is stored; otherwise readException rethrows any exception written into the
                    // reply.
                    if (_status || SendMessageCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SendMessageCallbackStub.getDefaultImpl().onPrepared(messageid, timestamp);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onSuccess(long messageUid, long timestamp) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISendMessageCallback");
                    _data.writeLong(messageUid);
                    _data.writeLong(timestamp);
                    // Code 1 is onSuccess, matching case 1 in onTransact.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    if (_status || SendMessageCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SendMessageCallbackStub.getDefaultImpl().onSuccess(messageUid, timestamp);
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
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISendMessageCallback");
                    _data.writeInt(errorCode);
                    // Code 2 is onFailure; the error code travels as a single int.
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    if (_status || SendMessageCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SendMessageCallbackStub.getDefaultImpl().onFailure(errorCode);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onMediaUploaded(String remoteUrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISendMessageCallback");
                    _data.writeString(remoteUrl);
                    // Code 5 is onMediaUploaded; the URL goes as one string after the token.
                    boolean _status = this.mRemote.transact(5, _data, _reply, 0);
                    if (_status || SendMessageCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SendMessageCallbackStub.getDefaultImpl().onMediaUploaded(remoteUrl);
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
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISendMessageCallback");
                    _data.writeLong(uploaded);
                    _data.writeLong(total);

                    // Code 4 is onProgress; uploaded is written before total, which is the order
                    // onTransact reads them.
                    boolean _status = this.mRemote.transact(4, _data, _reply, 0);
                    if (_status || SendMessageCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SendMessageCallbackStub.getDefaultImpl().onProgress(uploaded, total);
                } finally {
                    // Both pooled Parcels are returned even if transact or the fallback throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
