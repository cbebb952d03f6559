/*
 * Sets up a contact list fragment. afterViews() wires the quick index bar and a RecyclerView
 * backed by MyGroupAdapter, with this fragment as its click listener. It then calls the
 * initHeaderViewHolders() and initFooterViewHolders() hooks, where subclasses add rows through
 * addHeaderViewHolder() and addFooterViewHolder(). Click and index callbacks are empty defaults
 * for subclasses to override.
 */
package cn.brimetec.chat.kit.contact;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.model.FooterValue;
import cn.brimetec.chat.kit.contact.model.HeaderValue;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.viewholder.footer.FooterViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.HeaderViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.BaseBindableItem;
import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.brimetec.chat.kit.widget.QuickIndexBar;

import com.xwray.groupie.viewbinding.BindableItem;

/**
 * A contact list in sections by friend group, with header rows (friend requests, groups...) above
 * and footers below; subclasses choose the headers and what a tap does.
 */
public abstract class BaseGroupUserListFragment extends ProgressFragment implements UserListAdapter.OnUserClickListener, QuickIndexBar.OnLetterUpdateListener {
    protected ContactViewModel contactViewModel;
    protected MyGroupAdapter userListAdapter;
    protected View addImageView;
    private QuickIndexBar quickIndexBar;

    @Override
    protected int contentLayout() {
        return R.layout.kit_contact_list_fragment;
    }

    @Override
    protected void afterViews(View view) {
        addImageView = view.findViewById(R.id.addImageView);
        quickIndexBar = view.findViewById(R.id.quickIndexBar);
        quickIndexBar.setOnLetterUpdateListener(this);
        // The adapter must exist before the init hooks below run, because both add methods write
        // into userListAdapter.
        userListAdapter = new MyGroupAdapter(this);
        userListAdapter.setOnUserClickListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.usersRecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(userListAdapter);
        // The hooks run after the adapter is attached to the RecyclerView. The index bar is then
        // shown, and a subclass can hide it later with showQuickIndexBar(false).
        initHeaderViewHolders();
        initFooterViewHolders();
        showQuickIndexBar(true);
    }

    public void initHeaderViewHolders() {
    }

    public void initFooterViewHolders() {
    }

    /**
     * Use this only after afterViews(), since userListAdapter is null before then.
     */
    protected void addHeaderViewHolder(BindableItem holder, int layoutResId, HeaderValue value) {
        // BaseBindableItem holders get the value through upData() before the adapter receives
        // them. Other BindableItems are passed on unchanged.
        if (holder instanceof BaseBindableItem) {
            ((BaseBindableItem) holder).upData(value);
        }
        userListAdapter.addHeaderViewHolder(holder, layoutResId, value);
    }

    protected void addFooterViewHolder(Class<? extends FooterViewHolder> holderClass, int layoutResId, FooterValue value) {
        userListAdapter.addFooterViewHolder(holderClass, layoutResId, value);
    }

    /**
     * GONE removes the bar from layout, not just from view.
     */
    public void showQuickIndexBar(boolean show) {
        quickIndexBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Both onHeaderClick overloads do nothing here. A subclass overrides whichever matches the
     * header type it added.
     */
    public void onHeaderClick(BindableItem holder) {
    }

    public void onHeaderClick(HeaderViewHolder holder) {
    }

    @Override
    public void onUserClick(UIUserInfo userInfo) {
    }

    // The sections are not ordered by letter, so a letter has nothing to jump to.
    @Override
    public void onLetterUpdate(String letter) {
    }

    @Override
    public void onLetterCancel() {
    }
}
