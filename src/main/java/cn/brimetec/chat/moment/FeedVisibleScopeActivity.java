/*
 * Lets the user choose who can see a feed post (everyone, only themselves, a chosen part of their
 * contacts, or everyone except blocked contacts) and returns that choice to the calling screen.
 * The caller passes a mode and a list of user ids as extras, and init checks the matching radio
 * button and loads user info for those ids. Choosing part or block opens a contact picker, and
 * onActivityResult replaces the picked users and rebuilds the id list from them. Done puts the
 * mode and the picked users into the result and finishes.
 */
package cn.brimetec.chat.moment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.pick.PickContactActivity;
import cn.brimetec.chat.moment.thirdbar.ThirdBarActivity;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import java.util.ArrayList;

public class FeedVisibleScopeActivity extends ThirdBarActivity {
    /**
     * Mode values travel as int extras under MODE_EXTRA_KEY and RESULT_MODE_KEY; an unknown value
     * checks no button in init but is still returned by Done.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_PRIVATE = 1;
    public static final int MODE_PART = 2;
    public static final int MODE_BLOCK = 3;

    public static final String MODE_EXTRA_KEY = "mode";
    public static final String USERS_EXTRA_KEY = "users";
    public static final String RESULT_MODE_KEY = "mode";
    public static final String RESULT_USERS_KEY = "users";

    RadioGroup scopeRadioGroup;

    private int mode = MODE_ALL;

    /**
     * Ids of the current selection, kept in step with pickedUsers after each finished pick and
     * passed to the picker as the preselection when the same mode is entered again.
     */
    private ArrayList<String> selectedUserIds;

    private ArrayList<UserInfo> pickedUsers = new ArrayList<>();

    /**
     * Tell onActivityResult which picker returned; both codes store the result the same way.
     */
    private static final int REQUEST_PICK_BLOCKED = 100;
    private static final int REQUEST_PICK_PART = 101;

    private void bindViews() {
        scopeRadioGroup = findViewById(R.id.radioGroup);
        findViewById(R.id.privateLinearLayout).setOnClickListener(v -> setScopePrivate());
        findViewById(R.id.allLinearLayout).setOnClickListener(v -> setScopeAll());
        findViewById(R.id.partLinearLayout).setOnClickListener(v -> pickPartUsers());
        findViewById(R.id.blockLinearLayout).setOnClickListener(v -> pickBlockedUsers());
    }

    private void init() {
        setBarTitle("谁可以看");

        Intent intent = getIntent();

        // Null when the caller sent no list; an empty list lets later clear and loop calls run
        // without a null check.
        selectedUserIds = intent.getStringArrayListExtra(USERS_EXTRA_KEY);
        if (selectedUserIds == null) {
            selectedUserIds = new ArrayList<>();
        }
        // Done gives the incoming users back until a new pick finishes.
        for (String uid : selectedUserIds) {
            pickedUsers.add(ChatManager.Instance().getUserInfo(uid, false));
        }
        // Falls back to MODE_ALL when the caller sent no mode.
        mode = intent.getIntExtra(MODE_EXTRA_KEY, MODE_ALL);
        switch (mode) {
            case MODE_ALL:
                scopeRadioGroup.check(R.id.allRadioButton);
                break;
            case MODE_PART:
                scopeRadioGroup.check(R.id.partRadioButton);
                break;
            case MODE_BLOCK:
                scopeRadioGroup.check(R.id.blockRadioButton);
                break;
            case MODE_PRIVATE:
                scopeRadioGroup.check(R.id.privateRadioButton);
                break;
        }
    }

    @Override
    protected boolean isSearchEnabled() {
        return false;
    }

    @Override
    protected boolean isDoneEnabled() {
        return true;
    }

    @Override
    public void onDonePressed() {
        super.onDonePressed();
        Intent intent = new Intent();
        intent.putExtra(RESULT_MODE_KEY, mode);
        // Holds the users of the latest pick in this session, or the incoming ones if no pick
        // finished; a switch to the other mode empties it.
        intent.putExtra(RESULT_USERS_KEY, pickedUsers);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Leaves selectedUserIds and pickedUsers as they are, so Done then returns MODE_ALL together
     * with any earlier users.
     */
    void setScopeAll() {
        scopeRadioGroup.check(R.id.allRadioButton);
        mode = MODE_ALL;
    }

    void pickBlockedUsers() {
        scopeRadioGroup.check(R.id.blockRadioButton);

        // keep the previous selection only when re-entering the same mode
        Intent intent;
        // Example: in MODE_PART with ids [a, b], tapping block clears both lists and opens the
        // picker with nothing preselected, while a second tap on block passes the ids picked for
        // block.
        if (mode == MODE_BLOCK) {
            intent = PickContactActivity.buildPickIntent(this, 0, selectedUserIds, null);
        } else {
            selectedUserIds.clear();
            pickedUsers.clear();
            intent = PickContactActivity.buildPickIntent(this, 0, null, null);
        }
        startActivityForResult(intent, REQUEST_PICK_BLOCKED);
        // Set after the picker starts; if the pick is cancelled, mode stays MODE_BLOCK with the
        // lists as this method left them.
        mode = MODE_BLOCK;
    }

    void pickPartUsers() {
        scopeRadioGroup.check(R.id.partRadioButton);

        Intent intent;
        // Same rule as pickBlockedUsers, with MODE_PART and its own request code.
        if (mode == MODE_PART) {
            intent = PickContactActivity.buildPickIntent(this, 0, selectedUserIds, null);
        } else {
            selectedUserIds.clear();
            pickedUsers.clear();
            intent = PickContactActivity.buildPickIntent(this, 0, null, null);
        }
        startActivityForResult(intent, REQUEST_PICK_PART);
        mode = MODE_PART;
    }

    void setScopePrivate() {
        scopeRadioGroup.check(R.id.privateRadioButton);
        mode = MODE_PRIVATE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick keeps the mode and lists set when the picker was opened.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_PICK_PART) {
            // Replaces the list object with the picker's "pickedUsers" extra, rather than adding
            // to the old list.
            pickedUsers = data.getParcelableArrayListExtra("pickedUsers");
        } else if (requestCode == REQUEST_PICK_BLOCKED) {
            pickedUsers = data.getParcelableArrayListExtra("pickedUsers");
        }
        // Rebuilds the ids from the new pick; for example, users u1 and u2 give [u1.uid, u2.uid]
        // for the next preselection.
        selectedUserIds.clear();
        for (UserInfo userInfo : pickedUsers) {
            selectedUserIds.add(userInfo.uid);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, and bindViews must run before init, because
        // init checks buttons through scopeRadioGroup.
        setContentView(R.layout.moment_feed_visible_scope_activity);
        bindViews();
        init();
    }
}
