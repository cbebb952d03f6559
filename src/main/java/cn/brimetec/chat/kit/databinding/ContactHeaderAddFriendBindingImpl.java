/*
 * Concrete binding for contact_header_add_friend with no variables or expressions. The constructor
 * maps views under root into four slots and passes slots 2, 1 and 3 to the parent as the image,
 * layout and text view. It starts dirty and requests a rebind; executeBindings only clears the
 * flag.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

import com.makeramen.roundedimageview.RoundedImageView;

public class ContactHeaderAddFriendBindingImpl extends ContactHeaderAddFriendBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slot map: llNewFriend to 1, ivNewFriend to 2 and unreadFriendRequestCountTextView to 3,
		// with slot 0 holding the root layout.
		sViewsWithIds.put(R.id.llNewFriend, 1);
		sViewsWithIds.put(R.id.ivNewFriend, 2);
		sViewsWithIds.put(R.id.unreadFriendRequestCountTextView, 3);
	}

	/**
	 * Starts at -1, with all bits set, so a binding reports pending work before its first
	 * execution.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;

	public ContactHeaderAddFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count of 4 covers the root plus the three id-mapped views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ContactHeaderAddFriendBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// The slots are reordered to match the parent constructor's parameters: image 2, layout 1,
		// text 3.
		super(bindingComponent, root, 0
			, (RoundedImageView) bindings[2]
			, (LinearLayout) bindings[1]
			, (FontCustomTextView) bindings[3]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Clears the root layout's tag before setRootTag records this binding on root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single dirty bit is enough because there are no variables.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
