/*
 * Shows the contact list screen, including search and header shortcuts to friend requests, groups,
 * channels and organizations, and in pick mode returns a chosen user or channel to the calling
 * activity. Contact and favourite lists arrive from ContactViewModel LiveData; each is stripped of
 * the ids in filterUserList, given online-state descriptions from ChatManager, and handed to the
 * MyGroupAdapter in userListAdapter. Header rows are added in initHeaderViewHolders, organization
 * headers only once their LiveData first emits. Visibility reported through setMenuVisibility
 * gates the reloads done in onResume, and taps on headers, users and returned activity results are
 * routed here.
 */
package cn.brimetec.chat.kit.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.channel.ChannelListActivity;
import cn.brimetec.chat.kit.contact.interfaces.MainDialog;
import cn.brimetec.chat.kit.contact.model.ContactCountFooterValue;
import cn.brimetec.chat.kit.contact.model.FriendRequestValue;
import cn.brimetec.chat.kit.contact.model.GroupValue;
import cn.brimetec.chat.kit.contact.model.HeaderValue;
import cn.brimetec.chat.kit.contact.model.OrganizationValue;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.newfriend.FriendRequestListActivity;
import cn.brimetec.chat.kit.contact.viewholder.footer.ContactCountViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.ChannelViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.DepartViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.FriendRequestViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.GroupViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.HeaderViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.OrganizationViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.GroupChannelViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.GroupDepartViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.GroupFriendRequestViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.GroupGroupViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.GroupOrganizationViewHolder;
import cn.brimetec.chat.kit.group.GroupListActivity;
import cn.brimetec.chat.kit.organization.OrganizationMemberListActivity;
import cn.brimetec.chat.kit.organization.model.Organization;
import cn.brimetec.chat.kit.search.SearchPortalActivity;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.brimetec.chat.kit.widget.QuickIndexBar;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.UserOnlineState;
import cn.wildfirechat.remote.ChatManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.xwray.groupie.viewbinding.BindableItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements the quick index bar callback, though showQuickIndexBar keeps the bar hidden.
 */
public class NewContactListFragment extends BaseGroupUserListFragment implements QuickIndexBar.OnLetterUpdateListener {
    private static final int REQUEST_CODE_PICK_CHANNEL = 100;
    /**
     * In pick mode user taps return a result, every header tap opens the channel picker, and the
     * friend-request and group headers are not added.
     */
    private boolean pick = false;
    /**
     * Stays false when the fragment has no arguments; with arguments the key defaults to true.
     */
    private boolean showChannel = false;

    /**
     * Each flag lets only the first emission of its organization LiveData add headers, so a later
     * emission cannot append duplicate headers.
     */
    private boolean isRootOrganizationLoaded = false;
    private boolean isMyOrganizationLoaded = false;
    /**
     * Mirrors the last value passed to setMenuVisibility.
     */
    private boolean isVisibleToUser = false;

    private OrganizationServiceViewModel organizationServiceViewModel;

    //需要在联系人列表过滤的人员id
    private List<String> filterUserList;


    @Override
    protected void afterViews(View view) {
        super.afterViews(view);

        // removeIf edits the emitted list itself, so the value later read back from the LiveData
        // in filterContacts is already filtered.
        contactViewModel.contactListLiveData().observe(getViewLifecycleOwner(), userInfos -> {
            showContent();
            if (filterUserList != null) {
                userInfos.removeIf(userInfo -> filterUserList.indexOf(userInfo.getUserInfo().uid) > -1);
            }
            patchUserOnlineState(userInfos);
            userListAdapter.setUsers(userInfos);
        });

        // Bound to the fragment view's lifecycle.
        contactViewModel.friendRequestUpdatedLiveData().observe(getViewLifecycleOwner(), integer -> userListAdapter.updateHeader(GroupFriendRequestViewHolder.class, new FriendRequestValue(integer)));

        // Favourites go through the same id filter and online-state patch as the main list.
        contactViewModel.favContactListLiveData().observe(getViewLifecycleOwner(), userInfos -> {
            if (filterUserList != null) {
                userInfos.removeIf(userInfo -> filterUserList.indexOf(userInfo.getUserInfo().uid) > -1);
            }
            patchUserOnlineState(userInfos);
            userListAdapter.setFavUsers(userInfos);
        });

        FrameLayout rlSearch = view.findViewById(R.id.rlSearch);
        // Taps on the search area open the separate search screen; typing in the edit text filters
        // in place.
        rlSearch.setOnClickListener(view1 -> ActivityUtils.startActivity(SearchPortalActivity.class));

        EditText editText = view.findViewById(R.id.searchEditText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Filters on every change, including deletion down to empty text.
                filterContacts(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // This observer gets the same list object as the one above, and setUsers ignores a list
        // reference it already holds, so whichever of the two runs second does nothing.
        contactViewModel.contactListLiveData().observe(getViewLifecycleOwner(), list -> {
            userListAdapter.setUsers(list);
        });

        // The host activity must implement MainDialog, otherwise the cast throws on tap.
        addImageView.setOnClickListener(view1 -> ((MainDialog) getActivity()).showMainDialog());
    }

    @Override
    public void initFooterViewHolders() {
        addFooterViewHolder(ContactCountViewHolder.class, R.layout.contact_item_footer, new ContactCountFooterValue());
    }

    @Override
    public void initHeaderViewHolders() {
        super.initHeaderViewHolders();
        // Headers appear in call order: friend requests, groups, channels, then organizations once
        // loaded.
        if (!pick) {
            addHeaderViewHolder(new GroupFriendRequestViewHolder(this), R.layout.contact_header_friend,
                new FriendRequestValue(contactViewModel.getUnreadFriendRequestCount()));
            addHeaderViewHolder(new GroupGroupViewHolder(this), R.layout.contact_header_group, new GroupValue());
        }
        if (showChannel) {
            addHeaderViewHolder(new GroupChannelViewHolder(this), R.layout.contact_header_channel, new HeaderValue());
        }
        // Organization headers are only requested when an organization server address is
        // configured.
        if (!TextUtils.isEmpty(Config.ORG_SERVER_ADDRESS)) {

            organizationServiceViewModel.rootOrganizationLiveData().observe(getViewLifecycleOwner(), new Observer<List<Organization>>() {
                @Override
                public void onChanged(List<Organization> organizations) {
                    if (isRootOrganizationLoaded) {
                        return;
                    }
                    isRootOrganizationLoaded = true;
                    if (!organizations.isEmpty()) {
                        for (Organization organization : organizations) {
                            HeaderValue value = new OrganizationValue();
                            value.setValue(organization);
                            // Root organizations use the organization header layout; the user's
                            // own organizations below use the department layout.
                            addHeaderViewHolder(new GroupOrganizationViewHolder(NewContactListFragment.this, (Organization) value.getValue()), R.layout.contact_header_organization
                                , value);
                        }
                    }
                }
            });
            organizationServiceViewModel.myOrganizationLiveData().observe(getViewLifecycleOwner(), new Observer<List<Organization>>() {
                @Override
                public void onChanged(List<Organization> organizations) {
                    if (isMyOrganizationLoaded) {
                        return;
                    }
                    isMyOrganizationLoaded = true;
                    if (!organizations.isEmpty()) {
                        for (Organization organization : organizations) {
                            HeaderValue value = new OrganizationValue();
                            value.setValue(organization);
                            addHeaderViewHolder(new GroupDepartViewHolder(NewContactListFragment.this, organization), R.layout.contact_header_department
                                , value);
                        }
                    }

                }
            });

        }
    }

    @Override
    public void showQuickIndexBar(boolean show) {
        // Always passes false, so the quick index bar is never shown, whatever the caller asks.
        super.showQuickIndexBar(false);
    }

    private void filterContacts(String filterText) {
        List<UIUserInfo> contacts = contactViewModel.contactListLiveData().getValue();
        if (contacts == null) {
            return;
        }

        List<UIUserInfo> filteredContacts = new ArrayList<>();
        // With empty text the contact list is reloaded and the adapter asked to refetch groups,
        // and the still-empty filteredContacts is passed to reSetUsers below.
        if (TextUtils.isEmpty(filterText)) {
            contactViewModel.reloadContact();
            userListAdapter.refresh();
        } else {
            // Matching is case-insensitive on a substring of displayName or friendAlias, a null
            // field counting as no match; e.g. "LI" becomes "li" and matches displayName "Alice".
            filterText = filterText.toLowerCase();
            for (UIUserInfo userInfo : contacts) {
                String displayName = userInfo.getUserInfo().displayName != null ? userInfo.getUserInfo().displayName.toLowerCase() : "";
                String alias = userInfo.getUserInfo().friendAlias != null ? userInfo.getUserInfo().friendAlias.toLowerCase() : "";

                if (displayName.contains(filterText) || alias.contains(filterText)) {
                    filteredContacts.add(userInfo);
                }
            }
        }

        // Results replace the grouped view with one flat section.
        userListAdapter.reSetUsers(filteredContacts);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        if (arg != null) {
            pick = arg.getBoolean("pick", false);
            // getStringArrayList yields null when the key is missing, leaving the filter off.
            showChannel = arg.getBoolean("showChannel", true);
            filterUserList = arg.getStringArrayList("filterUserList");
        }
        // Both view models are scoped to this fragment, so they live as long as it does, not the
        // host activity.
        organizationServiceViewModel = new ViewModelProvider(this).get(OrganizationServiceViewModel.class);
        contactViewModel = new ViewModelProvider(this).get(ContactViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes contacts, friend request status and favourites each time the fragment resumes
        // while visible.
        if (isVisibleToUser) {
            contactViewModel.reloadContact();
            contactViewModel.reloadFriendRequestStatus();
            contactViewModel.reloadFavContact();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        isVisibleToUser = menuVisible;
        if (isVisibleToUser) {
            // contactViewModel is created in onCreate, so it is still null if this runs earlier;
            // favourites are not reloaded on this path.
            if (contactViewModel != null) {
                contactViewModel.reloadContact();
                contactViewModel.reloadFriendRequestStatus();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A picked channel is forwarded to the host activity's result and the host finishes.
        if (requestCode == REQUEST_CODE_PICK_CHANNEL && resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent();
            // Assumes data is non-null whenever the channel picker returns RESULT_OK.
            intent.putExtra("channelInfo", (ChannelInfo) data.getParcelableExtra("channelInfo"));
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }

        // Result code 101 refetches the groups no matter which request produced it.
        if (resultCode == 101) {
            userListAdapter.refresh();
        }

    }

    @Override
    public void onHeaderClick(BindableItem groupHead) {
        // In pick mode any header opens the channel picker for a result.
        if (pick) {
            showChannelList();
            return;
        }
        if (groupHead instanceof GroupFriendRequestViewHolder) {
            showFriendRequest();
        } else if (groupHead instanceof GroupGroupViewHolder) {
            showGroupList();
        } else if (groupHead instanceof GroupChannelViewHolder) {
            showChannelList();
        } else if (groupHead instanceof GroupOrganizationViewHolder) {
            showOrganizationMemberList(((GroupOrganizationViewHolder) groupHead).getOrganization());

        } else if (groupHead instanceof GroupDepartViewHolder) {
            showOrganizationMemberList(((GroupDepartViewHolder) groupHead).getOrganization());
        }
    }


    @Override
    public void onHeaderClick(HeaderViewHolder holder) {
        // Same dispatch as the overload above, for headers built as HeaderViewHolder instead of
        // BindableItem.
        if (pick) {
            showChannelList();
            return;
        }
        if (holder instanceof FriendRequestViewHolder) {
            showFriendRequest();
        } else if (holder instanceof GroupViewHolder) {
            showGroupList();
        } else if (holder instanceof ChannelViewHolder) {
            showChannelList();
        } else if (holder instanceof OrganizationViewHolder) {
            showOrganizationMemberList(((OrganizationViewHolder) holder).getOrganization());

        } else if (holder instanceof DepartViewHolder) {
            showOrganizationMemberList(((DepartViewHolder) holder).getOrganization());
        }
    }


    @Override
    public void onUserClick(UIUserInfo userInfo) {
        // In pick mode the chosen user is returned to the caller and the host finishes; otherwise
        // the user's profile opens.
        if (pick) {
            Intent intent = new Intent();
            intent.putExtra("userInfo", userInfo.getUserInfo());
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        } else {
            Intent intent = new Intent(getActivity(), UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo.getUserInfo());
            startActivity(intent);
        }

    }

    private void showChannelList() {
        Intent intent = new Intent(getActivity(), ChannelListActivity.class);
        // Only in pick mode is the channel list started for a result, which onActivityResult then
        // forwards.
        if (pick) {
            intent.putExtra("pick", true);
            startActivityForResult(intent, REQUEST_CODE_PICK_CHANNEL);
        } else {
            startActivity(intent);
        }
    }

    private void showFriendRequest() {
        FriendRequestValue requestValue = new FriendRequestValue(0);
        // Sets whatever header sits at adapter position 0 to a count of zero before opening the
        // request list.
        userListAdapter.updateHeader(0, requestValue);
        startActivity(new Intent(getActivity(), FriendRequestListActivity.class));
    }

    private void showGroupList() {
        startActivity(new Intent(getActivity(), GroupListActivity.class));
    }

    private void showOrganizationMemberList(Organization organization) {
        Intent intent = new Intent(getActivity(), OrganizationMemberListActivity.class);
        intent.putExtra("organizationId", organization.id);
        startActivity(intent);
    }

    private void patchUserOnlineState(List<UIUserInfo> userInfos) {

        // patch user online state info
        if (userInfos == null) {
            return;
        }
        // States are looked up by uid; contacts without a state, or whose state has an empty
        // description, keep their current desc.
        Map<String, UserOnlineState> states = ChatManager.Instance().getUserOnlineStateMap();

        for (UIUserInfo uiUserInfo : userInfos) {
            UserOnlineState state = states.get(uiUserInfo.getUserInfo().uid);
            if (state != null) {
                String desc = state.desc();
                if (!TextUtils.isEmpty(desc)) {
                    uiUserInfo.setDesc(desc);
                }
            }
        }
    }
}
