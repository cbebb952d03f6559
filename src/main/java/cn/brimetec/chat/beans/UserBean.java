package cn.brimetec.chat.beans;

import java.util.List;

/**
 * One friend group as the app server lists it: its name and its members.
 */
public class UserBean {
    private String name;
    private List<UsersBean> users;

    public String getName() {
        return name;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public static class UsersBean {
        private String userId;

        public String getUserId() {
            return userId;
        }
    }
}
