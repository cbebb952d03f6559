/*
 * Builds the contact list as a Groupie adapter of collapsible sections, one per friend group
 * fetched from the app service plus a leading section for contacts in no group. setUsers stores
 * the contact list and starts an asynchronous fetch (requestUser), whose success callback tears
 * down and rebuilds every section held in the groups list; reSetUsers instead rebuilds
 * synchronously as one flat section, as used for search results. Header items are added as
 * separate single-item sections that rebuilds leave in place, and updateHeader finds one by
 * position or class to push a new value into it.
 */
package cn.brimetec.chat.kit.contact;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.brimetec.chat.beans.UserBean;
import cn.brimetec.chat.kit.WfcUIKit;
import cn.brimetec.chat.kit.contact.item.CardItem;
import cn.brimetec.chat.kit.contact.model.FooterValue;
import cn.brimetec.chat.kit.contact.model.HeaderValue;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.contact.viewholder.footer.FooterViewHolder;
import cn.brimetec.chat.kit.contact.viewholder.header.grouphead.BaseBindableItem;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.Group;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;
import com.xwray.groupie.NestedGroup;
import com.xwray.groupie.Section;
import com.xwray.groupie.viewbinding.BindableItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header and footer values live in wrapper lists, while the user sections live in groups.
 */
public class MyGroupAdapter extends GroupAdapter {
    public static int HEADTYPE = 2345;
    protected Fragment fragment;
    private List<UserListAdapter.HeaderValueWrapper> headerValues;

    protected List<UIUserInfo> users;
    protected List<UIUserInfo> favUsers;
    protected UserListAdapter.OnUserClickListener onUserClickListener;
    private List<UserListAdapter.FooterValueWrapper> footerValues;
    /**
     * Every user section currently in the adapter; rebuilds remove exactly these, so header
     * sections added earlier stay in front of the re-appended user sections.
     */
    private final List<Group> groups = new ArrayList<>();

    public MyGroupAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public int headerCount() {
        return headerValues == null ? 0 : headerValues.size();
    }


    /**
     * Each call wraps the holder in its own new Section and appends it after everything already in
     * the adapter; priority and value are not stored, and the call also creates headerValues,
     * which updateHeader(int, ...) requires to be non-null.
     */
    public void addHeaderViewHolder(BindableItem holder, int priority, HeaderValue value) {
        if (this.headerValues == null) {
            this.headerValues = new ArrayList<>();
        }

        int changePlace = headerCount();
        Section group = new Section();
        group.add(holder);
        this.add(group);
    }

    public int footerCount() {
        return footerValues == null ? 0 : footerValues.size();
    }

    @Override
    public int getItemViewType(int i) {
        return super.getItemViewType(i);
    }

    /**
     * Appends a wrapper holding the footer class, priority and value, then redraws the whole list.
     */
    public void addFooterViewHolder(Class<? extends FooterViewHolder> viewHolder, int priority, FooterValue value) {
        if (this.footerValues == null) {
            this.footerValues = new ArrayList<>();
        }

        int changePlace = footerCount();
        UserListAdapter.FooterValueWrapper wrapper = new UserListAdapter.FooterValueWrapper(viewHolder, priority, value);
        this.footerValues.add(wrapper);
        this.notifyDataSetChanged();
    }

    /**
     * Skips only when the same list object is passed again; any other list replaces the sections
     * with a single expandable group holding one CardItem per user, in list order.
     */
    public void reSetUsers(List<UIUserInfo> users) {
        if (this.users == null || this.users != users) {
            this.users = users;
            List<UIUserInfo> friendUsers = new ArrayList<>();
            friendUsers.addAll(this.users);
            ExpandableHeaderItem headerItem = new ExpandableHeaderItem("所有");
            ExpandableGroup group = new ExpandableGroup(headerItem);
            for (UIUserInfo friendUser : friendUsers) {
                group.add(new CardItem(friendUser, fragment, this.onUserClickListener));
            }
            // Old sections must be detached from the adapter before groups is cleared, or they
            // would stay on screen beside the new ones.
            this.removeAll(groups);
            groups.clear();
            groups.add(0, group);
            for (Group group3 : groups) {
                this.add(group3);
            }
            this.notifyDataSetChanged();
        }
    }

    public void refresh() {
        requestUser();
    }

    /**
     * The favourites list is only stored here; the call just redraws.
     */
    public void setFavUsers(List<UIUserInfo> favUsers) {
        this.favUsers = favUsers;
        this.notifyDataSetChanged();
    }

    public void setOnUserClickListener(UserListAdapter.OnUserClickListener onUserClickListener) {
        this.onUserClickListener = onUserClickListener;
    }

    /**
     * Also skips a different list with the same size whose members are all already present, e.g.
     * old [a, b] and new [b, a], so a reordered emission does not trigger another fetch.
     */
    public void setUsers(List<UIUserInfo> users) {
        if (this.users == null || this.users != users) {
            if (this.users != null && users != null && this.users.size() == users.size() && this.users.containsAll(users)) {
                return;
            }
            this.users = users;
            requestUser();
        }
    }

    /**
     * Nothing is built until users has been set; a failed fetch leaves the current sections
     * unchanged.
     */
    private void requestUser() {
        if (this.users == null)
            return;
        WfcUIKit.getWfcUIKit().getAppServiceProvider().frendGroupList(new SimpleCallback<List<UserBean>>() {
            @Override
            public void onUiSuccess(List<UserBean> userBeans) {
                //分组
                Map<String, UIUserInfo> map = new HashMap<>();
                List<UIUserInfo> groupUser = new ArrayList<>();
                // Clears the previous sections before rebuilding so repeated fetches do not stack
                // copies.
                MyGroupAdapter.this.removeAll(groups);
                groups.clear();
                MyGroupAdapter.this.notifyDataSetChanged();
                // Indexes contacts by uid so server member ids can be matched to local UIUserInfo
                // objects.
                for (UIUserInfo user : users) {
                    map.put(user.getUserInfo().uid, user);
                }

                for (UserBean userBean : userBeans) {
                    // The server group with this name is skipped here because it is rebuilt below
                    // from every contact left over.
                    if (userBean.getName().equals("好友")) continue;

                    // The count in the label is the size of the server's member list, so it
                    // includes ids that have no matching contact.
                    ExpandableHeaderItem headerItem = new ExpandableHeaderItem(userBean.getName() + "(" + userBean.getUsers().size() + ")");
                    ExpandableGroup group = new ExpandableGroup(headerItem);
                    for (UserBean.UsersBean u : userBean.getUsers()) {
                        UIUserInfo uiusInfo = map.get(u.getUserId());
                        // Member ids absent from users get no card.
                        if (uiusInfo == null) continue;
                        group.add(new CardItem(uiusInfo, fragment, onUserClickListener));
                        groupUser.add(uiusInfo);
                    }
                    groups.add(group);
                }
                List<UIUserInfo> friendUsers = new ArrayList<>();
                friendUsers.addAll(users);
                // Leftover contacts are those in no other group; e.g. users a, b, c with a server
                // group holding a and x gives that group card a and this section cards b and c.
                friendUsers.removeAll(groupUser);
                ExpandableHeaderItem headerItem = new ExpandableHeaderItem("好友" + "(" + friendUsers.size() + ")");
                ExpandableGroup group = new ExpandableGroup(headerItem);
                for (UIUserInfo friendUser : friendUsers) {
                    group.add(new CardItem(friendUser, fragment, onUserClickListener));
                }
                // Inserted at index 0 so the leftover section is appended first.
                groups.add(0, group);
                for (Group group3 : groups) {
                    MyGroupAdapter.this.add(group3);
                }

                MyGroupAdapter.this.notifyDataSetChanged();
            }

            @Override
            public void onUiFailure(int i, String s) {

            }
        });
    }

    /**
     * Scans positions 0 through 20 only; the first item of the class, or a Section whose first
     * item is of the class, gets the value, and the scan stops after one match.
     */
    public void updateHeader(Class<?> headerClass, HeaderValue value) {
        int bodyCount = getItemCount();
        if (bodyCount > 0) {
            for (int i = 0; i < bodyCount; i++) {
                if (i > 20) { // 头有限是20个
                    return;
                }
                // An exception at one position is swallowed and the scan moves to the next
                // position.
                try {
                    Item item = this.getItem(i);
                    if (headerClass.isInstance(item)) {
                        if (item instanceof BaseBindableItem) {
                            ((BaseBindableItem) item).upData(value);
                            notifyItemChanged(i);
                            return;
                        }
                    } else {
                        if ((Object) item instanceof Section) {
                            NestedGroup sectionGroup = (Section) (Object) item;
                            if (sectionGroup.getItemCount() > 0) {
                                Item group = sectionGroup.getItem(0);
                                if (headerClass.isInstance(group) && group instanceof BaseBindableItem) {
                                    ((BaseBindableItem) group).upData(value);
                                    notifyItemChanged(i);
                                    return;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {

                }
            }
        }
    }

    /**
     * Updates the item at position, or the first item of a Section there, and redraws that
     * position even when neither is a BaseBindableItem.
     */
    public void updateHeader(int position, HeaderValue value) {
        if (headerValues == null)
            return;
        Item item = this.getItem(position);
        if (item instanceof BaseBindableItem) {
            ((BaseBindableItem) item).upData(value);
        } else {
            if ((Object) item instanceof Section) {
                NestedGroup sectionGroup = (Section) (Object) item;
                if (sectionGroup.getItemCount() > 0) {
                    Item group = sectionGroup.getItem(0);
                    if (group instanceof BaseBindableItem) {
                        ((BaseBindableItem) group).upData(value);
                    }

                }
            }
        }
        notifyItemChanged(position);
    }

    @Override
    @NonNull
    public GroupieViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

}
