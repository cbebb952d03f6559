/*
 * Stand-in for the PhoneAreaCode picker library's area code entry (see SelectPhoneCode).
 */
package com.yiang.phoneareacode;

import java.io.Serializable;

public class AreaCodeModel implements Serializable {
    private final String name;
    private final String tel;

    public AreaCodeModel(String name, String tel) {
        this.name = name;
        this.tel = tel;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }
}
