/*
 * Stand-in for the PhoneAreaCode picker library's screen (see SelectPhoneCode): lists area codes
 * and returns the chosen one under DATAKEY with the result code resultCode.
 */
package com.yiang.phoneareacode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists only ten fixed area codes in one plain list without sticky letter headers, unlike the
 * library's full grouped list; the stickHeaderColor extra is never read here.
 */
public class PhoneAreaCodeActivity extends Activity {
    public static final int resultCode = 4368;
    public static final String DATAKEY = "AreaCodeModel";

    static final AreaCodeModel[] CODES = {
            new AreaCodeModel("中国", "86"),
            new AreaCodeModel("中国香港", "852"),
            new AreaCodeModel("中国澳门", "853"),
            new AreaCodeModel("中国台湾", "886"),
            new AreaCodeModel("美国", "1"),
            new AreaCodeModel("英国", "44"),
            new AreaCodeModel("日本", "81"),
            new AreaCodeModel("韩国", "82"),
            new AreaCodeModel("新加坡", "65"),
            new AreaCodeModel("马来西亚", "60"),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 32);
        title.setBackgroundColor(Color.parseColor(extra("titleBgColor", "#ffffff")));
        title.setTextColor(Color.parseColor(extra("titleTextColor", "#454545")));
        layout.addView(title);
        ListView list = new ListView(this);
        String[] rows = new String[CODES.length];
        for (int i = 0; i < CODES.length; i++) {
            rows[i] = CODES[i].getName() + "  +" + CODES[i].getTel();
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(resultCode, new Intent().putExtra(DATAKEY, CODES[position]));
            finish();
        });
        layout.addView(list);
        setContentView(layout);
    }

    private String extra(String name, String fallback) {
        String value = getIntent().getStringExtra(name);
        return value != null ? value : fallback;
    }
}
