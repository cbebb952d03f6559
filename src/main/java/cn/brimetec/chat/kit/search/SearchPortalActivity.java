/*
 * Filters the user's friend list by a typed keyword and shows the matches in the list that
 * KitListActivity manages. afterViews reveals the search box; on every text change it stores the
 * trimmed, lowercased keyword and calls reload. load then matches that keyword against each
 * friend's display name and name. Tapping a result opens UserInfoActivity with that user.
 */
package cn.brimetec.chat.kit.search;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import cn.brimetec.chat.kit.KitListActivity;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.user.UserInfoActivity;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the user's friends by name (case-insensitive); a result opens the friend's profile.
 */
public class SearchPortalActivity extends KitListActivity<UserInfo> {
    /**
     * Starts empty, so the first load, before anything is typed, returns no results.
     */
    private String keyword = "";

    @Override
    protected void afterViews() {
        EditText searchEditText = findViewById(R.id.searchEditText);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                keyword = s.toString().trim().toLowerCase();
                reload();
            }
        });
        super.afterViews();
    }

    @Override
    protected List<UserInfo> load() {
        List<UserInfo> found = new ArrayList<>();
        if (keyword.isEmpty()) {
            return found;
        }
        for (UserInfo friend : ChatManager.Instance().getMyFriendListInfo(false)) {
            // String.valueOf turns a null name into the text "null", so neither field needs a null
            // check before lowercasing.
            if (String.valueOf(friend.displayName).toLowerCase().contains(keyword) || String.valueOf(friend.name).toLowerCase().contains(keyword)) {
                found.add(friend);
            }
        }
        return found;
    }

    @Override
    protected String text(UserInfo user) {
        return user.displayName;
    }

    @Override
    protected void onEntryClick(UserInfo user) {
        startActivity(new Intent(this, UserInfoActivity.class).putExtra("userInfo", user));
    }
}
