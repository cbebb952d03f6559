/*
 * Delivers the result of a group lookup across processes: one GroupInfo, possibly null, or an int
 * error code. GetGroupCallbackStub is the receiving end, and asInterface picks between that Stub
 * and a proxy. The proxy and onTransact exchange a Parcel whose layout both must keep identical:
 * the interface token, then the arguments. A null GroupInfo survives the trip because an int
 * presence flag comes before the object's fields.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.GroupInfo;

public interface GetGroupCallback extends IInterface {
    void onSuccess(GroupInfo groupInfo) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    /**
     * Callbacks that do nothing; asBinder returns null because no Binder stands behind this
     * object.
     */
    public class EmptyGetGroupCallback implements GetGroupCallback {
        public EmptyGetGroupCallback() {
        }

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

    public abstract static class GetGroupCallbackStub extends Binder implements GetGroupCallback {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.IGetGroupCallback";
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        /**
         * Registering this object under the descriptor lets asInterface in the same process return
         * the Stub directly and skip parceling.
         */
        public GetGroupCallbackStub() {
            this.attachInterface(this, "cn.wildfirechat.client.IGetGroupCallback");
        }

        public static GetGroupCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.IGetGroupCallback");
                return (GetGroupCallback) (iin != null && iin instanceof GetGroupCallback ? (GetGroupCallback) iin : new GetGroupCallbackStub.GetGroupCallbackProxy(obj));
            }
        }

        public static GetGroupCallback getDefaultImpl() {
            return GetGroupCallbackProxy.sDefaultImpl;
        }

        /**
         * The fallback can be stored once per process. A null impl is refused with false, and any
         * call after a successful store throws IllegalStateException.
         */
        public static boolean setDefaultImpl(GetGroupCallback impl) {
            if (GetGroupCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                GetGroupCallbackProxy.sDefaultImpl = impl;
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
                    data.enforceInterface("cn.wildfirechat.client.IGetGroupCallback");
                    GroupInfo _arg0;
                    // Reads the presence flag written by the proxy. A non-zero value means a
                    // GroupInfo follows and CREATOR rebuilds it; 0 means the proxy was given null,
                    // so onSuccess receives null.
                    if (0 != data.readInt()) {
                        _arg0 = (GroupInfo) GroupInfo.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }

                    this.onSuccess(_arg0);
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("cn.wildfirechat.client.IGetGroupCallback");
                    // The error code is the single int the proxy wrote after the token.
                    this.onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // interface transaction: answer with the descriptor
                    reply.writeString("cn.wildfirechat.client.IGetGroupCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class GetGroupCallbackProxy implements GetGroupCallback {
            /**
             * Fallback shared by all GetGroupCallback proxies in the process; it is written only
             * through setDefaultImpl.
             */
            public static GetGroupCallback sDefaultImpl;
            private IBinder mRemote;

            GetGroupCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.IGetGroupCallback";
            }

            @Override
            public void onSuccess(GroupInfo groupInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupCallback");
                    // A non-null groupInfo is written as 1 followed by its fields, and null as a
                    // lone 0. For example, a null argument leaves just the token and a 0 in the
                    // Parcel, which onTransact turns back into null.
                    if (groupInfo != null) {
                        _data.writeInt(1);
                        groupInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    // Falls back to the default only when transact returned false, meaning the
                    // remote did not handle code 1, and a default is set. Every other outcome goes
                    // through readException, which rethrows an exception the remote wrote.
                    if (_status || GetGroupCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    GetGroupCallbackStub.getDefaultImpl().onSuccess(groupInfo);
                } finally {
                    // Recycling in finally returns both Parcels to the pool even when transact
                    // throws.
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailure(int errorCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.IGetGroupCallback");
                    _data.writeInt(errorCode);
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    if (_status || GetGroupCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    GetGroupCallbackStub.getDefaultImpl().onFailure(errorCode);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
