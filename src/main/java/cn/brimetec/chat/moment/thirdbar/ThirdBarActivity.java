package cn.brimetec.chat.moment.thirdbar;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.brimetec.chat.kit.R;

/**
 * Base of the moments screens: their layout goes below a bar with the back arrow, the title
 * (setBarTitle) and, where isDoneEnabled(), a done button that calls onDonePressed(); search, where
 * isSearchEnabled(), is the subclass's to give (none here does).
 */
public abstract class ThirdBarActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.base_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void setContentView(int layoutResID) {
        getLayoutInflater().inflate(layoutResID, (ViewGroup) findViewById(R.id.contentFrameLayout), true);
    }

    protected void setBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    protected abstract boolean isSearchEnabled();

    protected abstract boolean isDoneEnabled();

    public void onDonePressed() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (isDoneEnabled()) {
            getMenuInflater().inflate(R.menu.moment_done, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            onDonePressed();
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
