/*
 * Shows friends in a multiple-choice ListView. The friends load on a new thread, then show() fills
 * the rows and applies pre-checks on the UI thread. The click listener enforces max, and done
 * collects the checked rows.
 */
package cn.brimetec.chat.kit.contact.pick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * Picks friends: those of checkedIds come checked, those of uncheckableIds are not offered, at most
 * max (0: any number) can be checked; done returns the checked ones as "pickedUsers".
 */
public class PickContactActivity extends WfcBaseActivity {
    /**
     * The friends list holds only the users actually offered, in row order, so row i corresponds
     * to friends.get(i).
     */
    private final List<UserInfo> friends = new ArrayList<>();
    private ListView listView;

    public static Intent buildPickIntent(Context context, int max, ArrayList<String> checkedIds, ArrayList<String> uncheckableIds) {
        return new Intent(context, PickContactActivity.class).putExtra("max", max)
                .putStringArrayListExtra("checkedIds", checkedIds).putStringArrayListExtra("uncheckableIds", uncheckableIds);
    }

    @Override
    protected int contentLayout() {
        return R.layout.pick_contact_activity;
    }

    @Override
    protected int menu() {
        return R.menu.moment_done;
    }

    @Override
    protected void afterViews() {
        setTitle(R.string.pick_contact_title);
        listView = findViewById(R.id.listView);
        int max = getIntent().getIntExtra("max", 0);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The row is already toggled when this runs. With max 3 and three checked, a fourth
            // tap gives a count of 4, so that row is unchecked again.
            if (max > 0 && listView.getCheckedItemCount() > max) {
                listView.setItemChecked(position, false);
            }
        });
        // The load runs on a plain thread, and its result is handed to the UI thread for show().
        new Thread(() -> {
            List<UserInfo> list = ChatManager.Instance().getMyFriendListInfo(true);
            runOnUiThread(() -> show(list));
        }).start();
    }

    private void show(List<UserInfo> list) {
        ArrayList<String> checked = getIntent().getStringArrayListExtra("checkedIds");
        ArrayList<String> uncheckable = getIntent().getStringArrayListExtra("uncheckableIds");
        List<String> names = new ArrayList<>();
        for (UserInfo user : list) {
            // A null uncheckableIds offers every friend, and a null checkedIds checks none.
            if (uncheckable == null || !uncheckable.contains(user.uid)) {
                friends.add(user);
                names.add(user.displayName);
            }
        }
        // Checks are applied after setAdapter because setItemChecked works on adapter positions.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < friends.size(); i++) {
            listView.setItemChecked(i, checked != null && checked.contains(friends.get(i).uid));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            ArrayList<UserInfo> picked = new ArrayList<>();
            // Pressing done before loading finishes returns an empty list.
            for (int i = 0; i < friends.size(); i++) {
                if (listView.isItemChecked(i)) {
                    picked.add(friends.get(i));
                }
            }
            // putParcelableArrayListExtra compiles only because UserInfo is Parcelable, and the
            // result is set before finish().
            setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("pickedUsers", picked));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
