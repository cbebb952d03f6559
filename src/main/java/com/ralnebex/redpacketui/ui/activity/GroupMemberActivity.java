/*
 * Lets the user pick one group member, or a catch-all "anyone" entry, from a letter-indexed list,
 * and returns the choice to the calling activity through setResult. Members come either from the
 * "group_members" intent extra, shown exactly as given, or from RedPacketManager's record loader
 * for the group id. In the second case the result arrives in onSuccess or onError and then reaches
 * onMembersLoaded or showErrorView. A loaded list gets an "anyone" entry at index 0 and a sort
 * letter for each member, and is sorted before it goes to the adapter. The side bar and the sticky
 * headers both find sections through those letters.
 */
package com.ralnebex.redpacketui.ui.activity;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnebex.redpacketsdk.Callback2;
import com.ralnebex.redpacketsdk.RedPacketManager;
import com.ralnebex.redpacketsdk.bean.RPUserBean;
import com.ralnebex.redpacketui.R;
import com.ralnebex.redpacketui.adapter.GroupMemberAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralnebex.redpacketui.ui.base.BaseActivity;
import com.ralnebex.redpacketui.utils.NetworkUtils;
import com.ralnebex.redpacketui.widget.SideBar;
import com.ralnebex.redpacketui.widget.TitleBar;
import redpacket.core.TokenStorage;
import support.CharacterParser;
import support.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 群成员选择页面
 */
public class GroupMemberActivity extends BaseActivity
        implements View.OnClickListener, Callback2, GroupMemberAdapter.OnMemberClickListener {
    /**
     * Shown once a member list has loaded; showErrorView hides it and shows headLayout in its
     * place.
     */
    private FrameLayout memberContainer;
    private ProgressBar progressBar;
    private RelativeLayout headLayout;
    private RecyclerView memberList;
    private GroupMemberAdapter adapter;
    /**
     * Member list from the intent. When it is null, loadMembers fetches the list from the server
     * instead.
     */
    private ArrayList<RPUserBean> members;
    /**
     * readIntentData overwrites this default, so it is null when the intent has no "group_id"
     * extra.
     */
    private String groupId = "";
    /**
     * Parser singleton that turns member names into their spelling so each member can get a sort
     * letter. It must be set before sortMembers runs.
     */
    private CharacterParser decoration;

    /**
     * Changes the given list in place: it inserts the "anyone" entry, fills empty avatar and name
     * fields, assigns sort letters, sorts, and then hands the list to the adapter.
     */
    private void sortMembers(List<RPUserBean> members) {
        if (members != null && members.size() >= 1) {
            RPUserBean all = new RPUserBean();
            all.userName = "任何人"; //将“任何人”选项添加到列表中
            all.userId = "-1";
            all.userAvatar = "none";
            // "$" gives the "anyone" entry a sort letter that is neither a letter A-Z nor the "#"
            // bucket.
            all.sortLetters = "$";
            members.add(0, all);
            // Starts at 1 to skip the "anyone" entry inserted just above.
            for (int i = 1; i < members.size(); i++) { //填充成员列表数据
                if (TextUtils.isEmpty(members.get(i).userAvatar)) {
                    members.get(i).userAvatar = "none";
                }
                if (TextUtils.isEmpty(members.get(i).userName)) {
                    members.get(i).userName = "unknown";
                }
                String pinyin = decoration.getSpelling(members.get(i).userName);
                // Only the first character of the spelling counts. A spelling starting with
                // "zhang" gives "Z", while one starting with "7" fails the A-Z test and falls into
                // "#".
                String letter = pinyin.substring(0, 1).toUpperCase();
                if (letter.matches("[A-Z]")) {
                    members.get(i).sortLetters = letter.toUpperCase();
                } else {
                    members.get(i).sortLetters = "#";
                }
            }
        }
        // A fresh RPUserBean serves as the Comparator here, so the sort order is whatever
        // RPUserBean's compare method defines.
        Collections.sort(members, new RPUserBean());
        adapter.setMembers(members);
    }

    /**
     * A list passed in through the intent goes straight to the adapter, with no "anyone" entry
     * added and no sorting.
     */
    private void loadMembers() {
        if (members == null) {
            if (NetworkUtils.isNetworkAvailable(this)) { //网络正常从服务端获取数据
                showLoading();
                if (RedPacketManager.getInstance().getRecordLoader() != null) {
                    // The answer comes back through this activity's Callback2 methods, onSuccess
                    // or onError.
                    RedPacketManager.getInstance().getRecordLoader().loadRecords(groupId, this); //获取指定群全部成员
                }
            } else { //无网络时提示并显示错误界面
                showToast(getString(R.string.error_not_net_connect));
                showErrorView();
            }
        } else {
            adapter.setMembers(members);
        }
    }

    /**
     * Hides both loading indicators and swaps the list for the header, so "anyone" can still be
     * picked while members are unavailable.
     */
    private void showErrorView() {
        hideLoading();
        hideProgress(); //隐藏加载进度条
        memberContainer.setVisibility(View.GONE);
        headLayout.setVisibility(View.VISIBLE);

        I_toggle();
    }

    /**
     * Sets up the error view with a retry click. The retry shows the inline progress bar rather
     * than the base loading view.
     */
    private void I_toggle() {
        toggleShowError(true, "", new View.OnClickListener() { //显示错误界面，点击重新加载
            @Override
            public void onClick(View view) {
                if (NetworkUtils.isNetworkAvailable(GroupMemberActivity.this)) {
                    showProgress();
                    if (RedPacketManager.getInstance().getRecordLoader() != null) {
                        RedPacketManager.getInstance().getRecordLoader().loadRecords(groupId, GroupMemberActivity.this); //获取指定群全部成员
                    }
                } else {
                    showToast(getString(R.string.error_not_net_connect));
                }
            }
        });
    }

    /**
     * The visibility checks make this and showProgress harmless to call repeatedly.
     */
    private void hideProgress() {
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private void showProgress() {
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void readIntentData(Bundle savedInstanceState) {
        // Returns null when the extra is absent, which makes loadMembers fetch the members.
        members = getIntent().getParcelableArrayListExtra("group_members");
        groupId = getIntent().getStringExtra("group_id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rp_activity_group_member;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        headLayout = findViewById(R.id.layout_group_member_head);
        memberContainer = findViewById(R.id.layout_group_member);
        progressBar = findViewById(R.id.group_progressBar); //数据加载进度条
        decoration = CharacterParser.getInstance();
        SideBar sideBar = findViewById(R.id.contact_sidebar); //右侧字母导航栏
        TextView contactDialog = findViewById(R.id.contact_dialog);
        memberList = findViewById(R.id.contact_member); //联系人列表

        // The side bar shows the letter being touched in contactDialog.
        sideBar.setTextView(contactDialog);
        // A tap on the header is handled by onClick, which returns the "anyone" choice.
        headLayout.setOnClickListener(this);

        TitleBar titleBar = findViewById(R.id.title_bar);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Shows the owner name through the subtitle_content format, or hides the subtitle when
        // there is no owner name.
        if (TextUtils.isEmpty(TokenStorage.getInstance().getOwnerName())) {
            titleBar.setSubTitleVisibility(View.GONE);
        } else {
            titleBar.setSubTitle(String.format(getString(R.string.subtitle_content), TokenStorage.getInstance().getOwnerName()));
        }

        // recyclerView右侧导航栏部分
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnLetterChangedListener() { //右侧导航栏索引改变时的回调
            @Override
            public void onTouchingLetterChanged(String s) { //s为当前字母索引的值
                // Returns -1 when no member has the touched letter, and in that case the list does
                // not scroll.
                int position = adapter.getPositionForSection(s.charAt(0)); //获取选中字母第一次出现的position
                if (position != -1) {
                    memberList.scrollToPosition(position); //让memberList此时的position为选中字母第一次出现的position
                }
            }
        });

        // The adapter must exist before loadMembers runs at the end of this method, because both
        // load paths end in adapter.setMembers.
        adapter = new GroupMemberAdapter(context);
        adapter.setOnMemberClickListener(this);
        memberList.setLayoutManager(new LinearLayoutManager(this));
        memberList.setAdapter(adapter);
        //增加悬浮字母栏
        StickyHeaderDecoration stickyDecoration = new StickyHeaderDecoration(adapter);
        memberList.addItemDecoration(stickyDecoration);

        // Only full-data changes (onChanged) clear the cached sticky headers; range notifications
        // leave them as they are.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() { //刷新回调
            @Override
            public void onChanged() {
                stickyDecoration.invalidateHeaders();
            }
        });

        loadMembers();
    }

    @Override
    protected View getContainerView() {
        return findViewById(R.id.target_layout);
    }

    @Override
    protected boolean isToolbarVisible() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The list is made visible first. A null or empty result then switches back to the error view
     * instead of the list.
     */
    public void onMembersLoaded(List<RPUserBean> list) {
        memberContainer.setVisibility(View.VISIBLE);
        headLayout.setVisibility(View.GONE);
        hideLoading();
        hideProgress(); //隐藏加载进度条
        if (list == null || list.size() == 0) {
            showErrorView();
        } else {
            sortMembers(list); //对成员列表进行排序
        }
    }

    @Override
    public void onError(String s, String s1) {
        showErrorView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layout_group_member_head) { //点击头部选择“任何人”
            // Builds the same "anyone" bean that sortMembers inserts, and clears "group_members"
            // so the caller receives no list with it.
            RPUserBean any = new RPUserBean(); //新建一个"任何人"对象返回
            any.userName = "任何人";
            any.sortLetters = "$";
            any.userId = "-1";
            any.userAvatar = "none";
            Intent intent = getIntent();
            intent.putExtra("group_member", any);
            intent.putParcelableArrayListExtra("group_members", null);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onSuccess(Object o) {
        // The loader's result must be a List of RPUserBean for this cast and for sortMembers to
        // work.
        onMembersLoaded((List<RPUserBean>) o);
    }

    @Override
    public void onMemberClick(RPUserBean member, int position) {
        Intent intent = getIntent();
        intent.putExtra("group_member", member);
        intent.putParcelableArrayListExtra("group_members", adapter.getMembers());
        setResult(RESULT_OK, intent);
        finish();
    }
}
