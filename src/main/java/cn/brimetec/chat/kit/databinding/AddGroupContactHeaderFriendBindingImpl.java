/*
 * Concrete binding for add_group_contact_header_friend with no variables or expressions. The
 * constructor maps the views under root into a three-slot array and hands slots 2 and 1 to the
 * parent's fields. It starts dirty and requests a rebind; executeBindings only clears the dirty
 * flag.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import cn.brimetec.chat.kit.R;

public class AddGroupContactHeaderFriendBindingImpl extends AddGroupContactHeaderFriendBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Maps view ids to array slots: llNewFriend to 1 and ivNewFriend to 2, with slot 0 holding
		// the root layout.
		sViewsWithIds.put(R.id.llNewFriend, 1);
		sViewsWithIds.put(R.id.ivNewFriend, 2);
	}

	/**
	 * Starts at -1, with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;

	public AddGroupContactHeaderFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The slot count of 3 covers the root plus the two id-mapped views.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private AddGroupContactHeaderFriendBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[2]
			, (LinearLayout) bindings[1]
			);
		// Clears the root layout's tag before setRootTag records this binding on root.
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Sets the only dirty bit under the lock, then asks for a rebind outside it.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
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
