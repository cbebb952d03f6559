/*
 * Finds the contact_header_friend views by id and passes them up to ContactHeaderFriendBinding.
 * The layout binds no variables or expressions, so the update cycle only tracks a dirty flag. The
 * constructor sets that flag and requests a rebind, and executeBindings clears it without touching
 * any view.
 */
package cn.brimetec.chat.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.fontwidget.FontCustomTextView;

public class ContactHeaderFriendBindingImpl extends ContactHeaderFriendBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Id-to-slot map for mapBindings; slot 0 is the root, which is why the array size passed
		// is 4.
		sViewsWithIds.put(R.id.llNewFriend, 1);
		sViewsWithIds.put(R.id.ivNewFriend, 2);
		sViewsWithIds.put(R.id.unreadFriendRequestCountTextView, 3);
	}

	/**
	 * Starts with all bits set, so the binding reads as pending until the constructor's
	 * invalidateAll narrows it to one bit.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;

	public ContactHeaderFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ContactHeaderFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageView) bindings[2]
			, (LinearLayout) bindings[1]
			, (FontCustomTextView) bindings[3]
			);
		// The layout's root must be a LinearLayout, or this cast throws ClassCastException.
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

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
