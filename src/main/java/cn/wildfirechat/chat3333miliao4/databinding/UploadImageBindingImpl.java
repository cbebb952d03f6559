/*
 * Connects a recharge form to a RechargeViewModel. Six string LiveData and one boolean LiveData
 * drive two loaded images, two text labels, the amount field and a tab label's look. They also
 * decide whether the upload area or the voucher image is visible. Three clickable views call
 * copyAccount, showDialog and submitRecharge on the model. Edits to the amount field flow back
 * through textChangedCallback into the model's amount LiveData. Observers and setViewModel only
 * set bits in mDirtyFlags, and executeBindings takes the bits under the lock and refreshes just
 * the matching views. Bit 0x100 is a full refresh that also installs the listeners and the text
 * watcher.
 */
package cn.wildfirechat.chat3333miliao4.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cn.hongxin333.admin5.R;
import cn.brimetec.chat.app.models.RechargeViewModel;
import cn.brimetec.chat.kit.utils.DataBindingUtils;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;
import cn.wildfirechat.chat3333miliao4.generated.callback.OnClickCallback;

public class UploadImageBindingImpl extends RechargeBinding implements OnClickCallback.ClickListener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Pushes the edited text back into viewModel.amount
    private InverseBindingListener textChangedCallback = new InverseBindingListener() {
        // Runs on every text change in inputEdit once executeBindings has installed it through
        // setTextWatcher.
        @Override
        public void onChange() {
            String inputText = TextViewBindingAdapter.getTextString(inputEdit);
            // The model is read when the change happens, so edits made while there is no model or
            // no amount LiveData are dropped.
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAmount = viewModel.amount;
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * Nine bits, guarded by synchronized(this): 0x1 to 0x40 for observed LiveData slots 0 to 6,
     * 0x80 for a new model and 0x100 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final FontCustomTextView tabSelectedText;
    @NonNull
    private final Button confirmButton;
    @NonNull
    private final ImageView coverImage;
    @NonNull
    private final FontCustomTextView titleText;
    @NonNull
    private final FontCustomTextView subtitleText;
    @NonNull
    private final ImageView selectedImage;
    @NonNull
    private final EditText inputEdit;
    @NonNull
    private final LinearLayout uploadContainer;
    @NonNull
    private final ImageView uploadImage;
    /**
     * All three click listeners are created once in the constructor and attached only on a full
     * refresh.
     */
    @Nullable
    private final View.OnClickListener uploadClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;
    @Nullable
    private final View.OnClickListener tabClickListener;

    static {
        // Only the upload frame, at index 11, is found by id; the other eleven views are located
        // through layout tags.
        sViewsWithIds.put(R.id.fl_uploadImage, 11);
    }

    public UploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all twelve views from the layout in one pass, then the private constructor
        // casts each index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private UploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The seven observed slots match the seven LiveData fields registered in executeBindings.
        // Indices 5 and 11 go to the parent constructor.
        super(bindingComponent, root, 7
                , (FontCustomTextView) bindings[5]
                , (FrameLayout) bindings[11]
        );
        // Clearing each tag removes the markers mapBindings used to find the view.
        this.fontText.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.tabSelectedText = (FontCustomTextView) bindings[1];
        this.tabSelectedText.setTag(null);
        this.confirmButton = (Button) bindings[10];
        this.confirmButton.setTag(null);
        this.coverImage = (ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.titleText = (FontCustomTextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (FontCustomTextView) bindings[4];
        this.subtitleText.setTag(null);
        this.selectedImage = (ImageView) bindings[6];
        this.selectedImage.setTag(null);
        this.inputEdit = (EditText) bindings[7];
        this.inputEdit.setTag(null);
        this.uploadContainer = (LinearLayout) bindings[8];
        this.uploadContainer.setTag(null);
        this.uploadImage = (ImageView) bindings[9];
        this.uploadImage.setTag(null);
        setRootTag(root);
        // listeners
        uploadClickListener = new OnClickCallback(this, 2);
        // Callback id 1 shows the dialog, 2 copies the account and 3 submits, as dispatched in
        // _internalCallbackOnClick.
        submitClickListener = new OnClickCallback(this, 3);
        tabClickListener = new OnClickCallback(this, 1);
        // Sets bit 0x100, so the first pass fills every view and attaches the listeners and the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any older bits. 0x100 is inside every mask checked in
            // executeBindings, so nothing is skipped.
            mDirtyFlags = 0x100L;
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
        // Only variable id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setViewModel((RechargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is inside every LiveData mask, so the next pass re-reads and re-registers
            // all seven fields from the new model. If the model is null, those values are cleared.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0
        // qrCodeUrl, 1 iconUrl, 2 coinName, 3 voucher, 4 account, 5 dialogVisible, 6 amount. Each
        // handler sets the bit of its slot, whatever its name says.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onCoverChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onTabChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return onSelectedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onUploadChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Bit 0x1 makes executeBindings reload selectedImage from qrCodeUrl; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(MutableLiveData<String> ViewModelSubtitle, int fieldId) {
        // Bit 0x2 reloads coverImage from iconUrl.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCoverChanged(MutableLiveData<String> ViewModelCover, int fieldId) {
        // Bit 0x4 refreshes titleText from coinName.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTabChanged(MutableLiveData<String> ViewModelTab, int fieldId) {
        // Bit 0x8 re-reads voucher, which reloads uploadImage and decides whether the upload area
        // or the voucher image is shown.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onHintChanged(MutableLiveData<String> ViewModelHint, int fieldId) {
        // Bit 0x10 refreshes subtitleText from account.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onSelectedChanged(MutableLiveData<Boolean> ViewModelDialogVisible, int fieldId) {
        // Bit 0x20 restyles tabSelectedText from dialogVisible.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onUploadChanged(MutableLiveData<String> ViewModelVoucher, int fieldId) {
        // Bit 0x40 rewrites inputEdit from amount.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step lets a change that arrives mid-pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeViewModel viewModel = mViewModel;
        // These defaults are only used when their bits are clear, and then unused. Each view
        // update below checks the same mask as the read that fills its value.
        String ViewModelQrCodeUrl = null;
        String ViewModelIconUrl = null;
        String ViewModelCoinType = null;
        String ViewModelVoucher = null;
        String ViewModelAccount = null;
        String ViewModelAmount = null;
        int uploadContainerVisibility = 0;
        int uploadImageVisibility = 0;
        Drawable tabBackground = null;
        int tabTextColor = 0;

        // 0x1ff is the union of all nine bits. Each inner mask is one slot bit plus 0x80 and
        // 0x100. Example: after setViewModel only 0x80 is set, and 0x80 & 0x181 is nonzero, so
        // every field is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<String> viewModelQrCodeUrlData = viewModel != null ? viewModel.qrCodeUrl : null;
                // Registering on each read moves slot 0 onto the current model's LiveData, so a
                // swapped model is observed and the old LiveData is released.
                updateLiveDataRegistration(0, viewModelQrCodeUrlData);
                if (viewModelQrCodeUrlData != null) {
                    ViewModelQrCodeUrl = viewModelQrCodeUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<String> viewModelIconUrlData = viewModel != null ? viewModel.iconUrl : null;
                updateLiveDataRegistration(1, viewModelIconUrlData);
                if (viewModelIconUrlData != null) {
                    ViewModelIconUrl = viewModelIconUrlData.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<String> viewModelCoinNameData = viewModel != null ? viewModel.coinName : null;
                updateLiveDataRegistration(2, viewModelCoinNameData);
                if (viewModelCoinNameData != null) {
                    ViewModelCoinType = viewModelCoinNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<String> viewModelVoucherData = viewModel != null ? viewModel.voucher : null;
                updateLiveDataRegistration(3, viewModelVoucherData);
                if (viewModelVoucherData != null) {
                    ViewModelVoucher = viewModelVoucherData.getValue();
                }

                boolean viewModelVoucherStringNull = (ViewModelVoucher) == (null);
                boolean viewModelVoucherStringNotNull = (ViewModelVoucher) != (null);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelVoucherStringNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelVoucherStringNotNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // the upload area shows until a voucher exists, the voucher image only afterwards
                uploadContainerVisibility = viewModelVoucherStringNull ? View.VISIBLE : View.GONE;
                uploadImageVisibility = viewModelVoucherStringNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<String> viewModelAccountData = viewModel != null ? viewModel.account : null;
                updateLiveDataRegistration(4, viewModelAccountData);
                if (viewModelAccountData != null) {
                    ViewModelAccount = viewModelAccountData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<Boolean> viewModelDialogVisibleData = viewModel != null ? viewModel.dialogVisible : null;
                updateLiveDataRegistration(5, viewModelDialogVisibleData);
                // A null model, LiveData or value unboxes to false, which gives the unselected
                // look.
                boolean viewModelDialogVisible = ViewDataBinding.safeUnbox(
                        viewModelDialogVisibleData != null ? viewModelDialogVisibleData.getValue() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelDialogVisible) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }

                // Example: dialogVisible true gives tab_selected_bg with white text, and false
                // gives tab_unselected_bg with gray. Both are resolved against the label's own
                // context.
                tabBackground = AppCompatResources.getDrawable(this.tabSelectedText.getContext(),
                        viewModelDialogVisible ? R.drawable.tab_selected_bg : R.drawable.tab_unselected_bg);
                tabTextColor = ViewDataBinding.getColorFromResource(this.tabSelectedText,
                        viewModelDialogVisible ? android.R.color.white : R.color.gray);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> viewModelAmountData = viewModel != null ? viewModel.amount : null;
                updateLiveDataRegistration(6, viewModelAmountData);
                if (viewModelAmountData != null) {
                    ViewModelAmount = viewModelAmountData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners and the text watcher are set only on a full refresh. The watcher passes
            // null for the before, on and after hooks and forwards each change to
            // textChangedCallback.
            this.fontText.setOnClickListener(uploadClickListener);
            this.tabSelectedText.setOnClickListener(tabClickListener);
            this.confirmButton.setOnClickListener(submitClickListener);
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, textChangedCallback);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Applied under the same 0x1a0 mask that computed the drawable and colour, so the zero
            // defaults never reach the label.
            ViewBindingAdapter.setBackground(this.tabSelectedText, tabBackground);
            this.tabSelectedText.setTextColor(tabTextColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Image loading is left to DataBindingUtils.loadImage. The URL is null when the model,
            // the LiveData or its value is missing.
            DataBindingUtils.loadImage(this.coverImage, ViewModelIconUrl);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ViewModelCoinType);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, ViewModelAccount);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            DataBindingUtils.loadImage(this.selectedImage, ViewModelQrCodeUrl);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // When amount changed through typing, the text already matches, and
            // TextViewBindingAdapter.setText leaves the field alone. This keeps the cursor in
            // place and avoids a loop back through textChangedCallback.
            TextViewBindingAdapter.setText(this.inputEdit, ViewModelAmount);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Example: a null voucher shows uploadContainer and hides uploadImage. Once any
            // voucher string is set, even an empty one, the container is hidden and the image is
            // loaded and shown.
            this.uploadContainer.setVisibility(uploadContainerVisibility);
            DataBindingUtils.loadImage(this.uploadImage, ViewModelVoucher);
            this.uploadImage.setVisibility(uploadImageVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the model at click time, so a click with no model does nothing. Ids: 1 from
        // tabSelectedText shows the dialog, 2 from fontText copies the account, and 3 from
        // confirmButton submits.
        RechargeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch (sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyAccount();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.submitRecharge();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.showDialog();
                }
                break;
            }
        }
    }
}
