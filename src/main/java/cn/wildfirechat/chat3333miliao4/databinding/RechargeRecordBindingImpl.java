/*
 * Drives a four-tab record header from a TabsModel. The model's selectedTab LiveData picks which
 * label is highlighted, and tapping a label calls selectTab on the model. setViewModel and the
 * onFieldChange handlers only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates just the views they name. Bit 0x1 means a
 * new or changed model, 0x2 a new selectedTab value, and 0x4 a full refresh, which is the only
 * case that also attaches the click listeners.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.TabsModel;
import cn.brimetec.chat.app.util.TabBindingAdapter;
import cn.brimetec.chat.kit.widget.NoScrollViewPager;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.wildfirechat.chat3333miliao4.generated.callback.OnClickCallback;

public class RechargeRecordBindingImpl extends cn.wildfirechat.chat3333miliao4.databinding.RechargeRecordBinding implements cn.wildfirechat.chat3333miliao4.generated.callback.OnClickCallback.ClickListener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 5, the pager, is found by its id. The root and the four tabs at indices 0 to 4 are
        // located through their layout tags.
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    /**
     * Bit set of pending updates, guarded by synchronized(this). The constructor's invalidateAll
     * replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final View.OnClickListener tabAllClickListener;
    @Nullable
    private final View.OnClickListener tabPendingClickListener;
    @Nullable
    private final View.OnClickListener tabDoneClickListener;
    @Nullable
    private final View.OnClickListener tabFailedClickListener;

    public RechargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all six views into the bindings array in one pass over the layout, before the
        // private constructor casts each index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RechargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the TabsModel and slot 1 its selectedTab LiveData. The
        // array order differs from the field order: index 3 becomes tabPendingText and index 2
        // becomes tabDoneText.
        super(bindingComponent, root, 2
                , (FontCustomTextView) bindings[1]
                , (FontCustomTextView) bindings[3]
                , (FontCustomTextView) bindings[2]
                , (FontCustomTextView) bindings[4]
                , (NoScrollViewPager) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the markers mapBindings used to find the views.
        this.rootLayout.setTag(null);
        this.tabAllText.setTag(null);
        this.tabPendingText.setTag(null);
        this.tabDoneText.setTag(null);
        this.tabFailedText.setTag(null);
        setRootTag(root);
        // listeners
        tabAllClickListener = new OnClickCallback(this, 3);
        // Each callback id fixes the action in _internalCallbackOnClick: 1 selects tab 0, 2 tab 1,
        // 3 tab 2 and 4 tab 3. Which view gets which listener is decided in executeBindings.
        tabPendingClickListener = new OnClickCallback(this, 4);
        tabDoneClickListener = new OnClickCallback(this, 1);
        tabFailedClickListener = new OnClickCallback(this, 2);
        // Marks everything dirty, so the first executeBindings highlights a tab and attaches all
        // four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so older pending bits are replaced; 0x4 alone already passes
            // every check in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is handled. A false return tells the caller this binding has no such
        // variable.
        if (4 == variableId) {
            setViewModel((TabsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabsModel ViewModel) {
        // Moves observation of slot 0 to the new model before storing it, so changes on a previous
        // model no longer dirty this binding.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners on this binding that the model changed.
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed slot reports a change. Returning true means
        // the binding was dirtied and needs a rebind.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((TabsModel) object, fieldId);
            case 1:
                return onTabIndexChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(TabsModel viewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTabIndexChanged(MutableLiveData<Integer> ViewModelSelectedTab, int fieldId) {
        // Sets bit 0x2, so the next executeBindings re-reads selectedTab.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change arriving during the
            // update sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabsModel viewModel = this.viewModel;

        boolean viewModelSelectedTabInt0 = false;
        boolean viewModelSelectedTabInt1 = false;
        boolean viewModelSelectedTabInt2 = false;
        boolean viewModelSelectedTabInt3 = false;
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<Integer> viewModelSelectedTabData = viewModel != null ? viewModel.selectedTab : null;
            // Registers slot 1 again on every pass, following the current model's selectedTab, so
            // swapping the model also swaps which LiveData is observed.
            updateLiveDataRegistration(1, viewModelSelectedTabData);
            // safeUnbox turns a null model, null LiveData or null value into 0, so the first tab
            // is highlighted by default.
            int ViewModelSelectedTab = ViewDataBinding.safeUnbox(
                    viewModelSelectedTabData != null ? viewModelSelectedTabData.getValue() : null);

            // Example: selectedTab holding 2 makes only the index-2 flag true, so tabPendingText
            // is highlighted and the other three are cleared. A value outside 0 to 3 highlights
            // none.
            viewModelSelectedTabInt3 = ViewModelSelectedTab == 3;
            viewModelSelectedTabInt0 = ViewModelSelectedTab == 0;
            viewModelSelectedTabInt1 = ViewModelSelectedTab == 1;
            viewModelSelectedTabInt2 = ViewModelSelectedTab == 2;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TabBindingAdapter.setTabSelected(this.tabAllText, viewModelSelectedTabInt0);
            TabBindingAdapter.setTabSelected(this.tabPendingText, viewModelSelectedTabInt2);
            TabBindingAdapter.setTabSelected(this.tabDoneText, viewModelSelectedTabInt1);
            TabBindingAdapter.setTabSelected(this.tabFailedText, viewModelSelectedTabInt3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full refresh. Each view gets the callback whose tab
            // index matches its highlight: tabAllText index 0, tabDoneText 1, tabPendingText 2 and
            // tabFailedText 3.
            this.tabAllText.setOnClickListener(tabDoneClickListener);
            this.tabPendingText.setOnClickListener(tabAllClickListener);
            this.tabDoneText.setOnClickListener(tabFailedClickListener);
            this.tabFailedText.setOnClickListener(tabPendingClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the model at click time, so a tap while no model is set does nothing. Each case
        // passes the index that the tapped view highlights.
        TabsModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTab(2);
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTab(3);
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTab(0);
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTab(1);
                }
                break;
            }
        }
    }
}
