/*
 * Concrete binding for contact_header_channel with no variables or expressions. The constructor
 * maps views under root into four slots and passes slots 1, 2 and 3 to the parent as layout,
 * portrait and text view. It starts dirty and requests a rebind; executeBindings only clears the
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
import cn.brimetec.chat.kit.widget.CircleImageView;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public class ContactHeaderChannelBindingImpl extends ContactHeaderChannelBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Slot map: llGroup to 1, portraitImageView to 2 and unreadFriendRequestCountTextView to
		// 3, with slot 0 holding the root layout.
		sViewsWithIds.put(R.id.llGroup, 1);
		sViewsWithIds.put(R.id.portraitImageView, 2);
		sViewsWithIds.put(R.id.unreadFriendRequestCountTextView, 3);
	}

	/**
	 * Starts at -1, so hasPendingBindings is true until executeBindings first runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;

	public ContactHeaderChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count of 4 covers the root plus the three id-mapped views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ContactHeaderChannelBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// Here the slot order matches the parent's parameter order: layout 1, portrait 2, text 3.
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[1]
			, (CircleImageView) bindings[2]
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
				// Sets the one dirty bit under the lock, then requests a rebind.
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
