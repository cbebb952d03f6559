/*
 * Returns user search results across processes: a list of UserInfo or an int error code. The
 * receiving side subclasses SearchUserCallbackStub, and the calling side obtains a
 * SearchUserCallback through asInterface. Across processes, each call becomes one blocking
 * transact carrying the interface token and the arguments. onTransact validates and unpacks them
 * before invoking the subclass. In the same process, asInterface returns the Stub itself, so calls
 * skip the Parcel entirely.
 */
package cn.wildfirechat.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import cn.wildfirechat.model.UserInfo;

import java.util.List;

public interface SearchUserCallback extends IInterface {
    void onSuccess(List<UserInfo> users) throws RemoteException;

    void onFailure(int errorCode) throws RemoteException;

    /**
     * No-op callbacks; asBinder yields null since no Binder backs this object.
     */
    public class EmptySearchUserCallback implements SearchUserCallback {
        public EmptySearchUserCallback() {
        }

        @Override
        public void onSuccess(List<UserInfo> users) throws RemoteException {
        }

        @Override
        public void onFailure(int errorCode) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public abstract static class SearchUserCallbackStub extends Binder implements SearchUserCallback {
        private static final String DESCRIPTOR = "cn.wildfirechat.client.ISearchUserCallback";
        /**
         * 1 is onSuccess and 2 is onFailure on both the proxy side and the onTransact side, which
         * each use the numbers as literals.
         */
        static final int TRANSACTION_onSuccess = 1;
        static final int TRANSACTION_onFailure = 2;

        public SearchUserCallbackStub() {
            this.attachInterface(this, "cn.wildfirechat.client.ISearchUserCallback");
        }

        public static SearchUserCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("cn.wildfirechat.client.ISearchUserCallback");
                // queryLocalInterface finds the Stub only when one was registered under this
                // descriptor in this process. Any other binder is wrapped in a proxy, so callers
                // use either result the same way.
                return (SearchUserCallback) (iin != null && iin instanceof SearchUserCallback ? (SearchUserCallback) iin : new SearchUserCallbackStub.SearchUserCallbackProxy(obj));
            }
        }

        public static SearchUserCallback getDefaultImpl() {
            return SearchUserCallbackProxy.sDefaultImpl;
        }

        /**
         * A non-null impl is stored once and true is returned, and null returns false without
         * storing. Calling again after a store throws IllegalStateException.
         */
        public static boolean setDefaultImpl(SearchUserCallback impl) {
            if (SearchUserCallbackProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                SearchUserCallbackProxy.sDefaultImpl = impl;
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
                    data.enforceInterface("cn.wildfirechat.client.ISearchUserCallback");
                    // Reads the list in the order writeTypedList wrote it, rebuilding each element
                    // through UserInfo.CREATOR.
                    this.onSuccess(data.createTypedArrayList(UserInfo.CREATOR));
                    // Written only after onSuccess returns, so the proxy's readException reports
                    // success only for a callback that completed.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("cn.wildfirechat.client.ISearchUserCallback");
                    this.onFailure(data.readInt());
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    // interface transaction: answer with the descriptor
                    reply.writeString("cn.wildfirechat.client.ISearchUserCallback");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class SearchUserCallbackProxy implements SearchUserCallback {
            /**
             * Process-wide fallback that getDefaultImpl returns for every proxy of this interface.
             */
            public static SearchUserCallback sDefaultImpl;
            private IBinder mRemote;

            SearchUserCallbackProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "cn.wildfirechat.client.ISearchUserCallback";
            }

            @Override
            public void onSuccess(List<UserInfo> users) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISearchUserCallback");
                    _data.writeTypedList(users);
                    // A two-way call with flags 0: the caller waits for the remote onTransact, and
                    // false means the remote had no handler for code 1.
                    boolean _status = this.mRemote.transact(1, _data, _reply, 0);
                    if (_status || SearchUserCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SearchUserCallbackStub.getDefaultImpl().onSuccess(users);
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
                    _data.writeInterfaceToken("cn.wildfirechat.client.ISearchUserCallback");
                    _data.writeInt(errorCode);
                    boolean _status = this.mRemote.transact(2, _data, _reply, 0);
                    // Only an unhandled code with a stored default reaches the local fallback;
                    // otherwise readException rethrows any remote exception.
                    if (_status || SearchUserCallbackStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    SearchUserCallbackStub.getDefaultImpl().onFailure(errorCode);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }
}
