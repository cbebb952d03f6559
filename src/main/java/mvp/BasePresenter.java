package mvp;

/**
 * Base of the SDK's presenters and request models: holds the view (or callback) the results go to
 * until it is detached.
 */
public class BasePresenter<V> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView(boolean retainInstance) {
        mView = null;
    }

    public boolean isViewDetached() {
        return mView == null;
    }
}
