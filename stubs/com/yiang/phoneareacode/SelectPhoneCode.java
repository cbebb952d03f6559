/*
 * Stand-in for the PhoneAreaCode picker library (com.yiang.phoneareacode), which no registry here
 * serves. Only the members the project calls: opens PhoneAreaCodeActivity for a result.
 */
package com.yiang.phoneareacode;

import android.app.Activity;
import android.content.Intent;

public class SelectPhoneCode {
    private final Activity activity;
    private final Intent intent;

    private SelectPhoneCode(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, PhoneAreaCodeActivity.class);
    }

    public static SelectPhoneCode with(Activity activity) {
        return new SelectPhoneCode(activity);
    }

    public SelectPhoneCode setTitle(String title) {
        intent.putExtra("title", title);
        return this;
    }

    /**
     * In this stub the colour goes into the intent, but PhoneAreaCodeActivity never reads it, so
     * it changes nothing.
     */
    public SelectPhoneCode setStickHeaderColor(String color) {
        intent.putExtra("stickHeaderColor", color);
        return this;
    }

    public SelectPhoneCode setTitleBgColor(String color) {
        intent.putExtra("titleBgColor", color);
        return this;
    }

    public SelectPhoneCode setTitleTextColor(String color) {
        intent.putExtra("titleTextColor", color);
        return this;
    }

    public void select() {
        activity.startActivityForResult(intent, PhoneAreaCodeActivity.resultCode);
    }
}
