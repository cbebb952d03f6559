package cn.brimetec.chat.kit.net;

/**
 * Result of an app-server call, delivered on the UI thread.
 */
public abstract class SimpleCallback<T> {
    public abstract void onUiSuccess(T t);

    public abstract void onUiFailure(int code, String msg);
}
