/*
 * Builds each toolbar screen in a fixed order. The base layout goes first, with its toolbar set as
 * the action bar. The subclass layout is then inflated into the content frame, and bindViews(),
 * bindEvents() and afterViews() run in that order. The toolbar's home button acts as back.
 */
package cn.brimetec.chat.kit;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the screens with a toolbar: contentLayout() goes below it, menu() (0 for none) into it.
 */
public abstract class WfcBaseActivity extends AppCompatActivity {
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The content is attached before the hooks run, so findViewById in bindViews() and later
        // finds the subclass views.
        getLayoutInflater().inflate(contentLayout(), (ViewGroup) findViewById(R.id.contentFrameLayout), true);
        bindViews();
        bindEvents();
        afterViews();
    }

    protected abstract int contentLayout();

    protected int menu() {
        return 0;
    }

    protected void bindViews() {
    }

    protected void bindEvents() {
    }

    protected void afterViews() {
    }

    protected void afterMenus(Menu menu) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With menu() at 0 nothing is inflated and afterMenus() is skipped.
        if (menu() != 0) {
            getMenuInflater().inflate(menu(), menu);
            afterMenus(menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is consumed here, so subclasses overriding this method must call super to keep back
        // navigation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
