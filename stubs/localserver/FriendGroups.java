/*
 * Part of the local server stand-in (see LocalServer): each user's friend groups (named lists of
 * the user's friends; a friend is in one group at most).
 */
package localserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FriendGroups {
    private final LocalServer server;
    private final Map<String, Map<String, Set<String>>> byUser = new HashMap<>();

    FriendGroups(LocalServer server) {
        this.server = server;
    }

    void register() {
        server.route("/friendGroup/list", this::list);
        server.route("/friendGroup/name/add", this::add);
        server.route("/friendGroup/name/edit", this::rename);
        server.route("/friendGroup/name/delete", this::delete);
        server.route("/friendGroup/member/add", this::addMember);
    }

    private Map<String, Set<String>> groups(JsonObject body) {
        return byUser.computeIfAbsent(server.accounts.caller(body).userId, k -> new LinkedHashMap<>());
    }

    private Set<String> group(Map<String, Set<String>> groups, JsonObject body) {
        Set<String> group = groups.get(LocalServer.text(body, "groupName"));
        if (group == null) {
            throw new LocalServer.ApiError(12002, "分组不存在");
        }
        return group;
    }

    private synchronized Object list(JsonObject body) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : groups(body).entrySet()) {
            List<Map<String, String>> users = new ArrayList<>();
            for (String uid : entry.getValue()) {
                users.add(Map.of("userId", uid));
            }
            list.add(Map.of("name", entry.getKey(), "users", users));
        }
        return list;
    }

    private synchronized Object add(JsonObject body) {
        Map<String, Set<String>> groups = groups(body);
        String name = LocalServer.text(body, "groupName");
        if (name.isEmpty() || groups.containsKey(name)) {
            throw new LocalServer.ApiError(12001, "分组名称无效或已存在");
        }
        groups.put(name, new LinkedHashSet<>());
        return new JsonObject();
    }

    private synchronized Object rename(JsonObject body) {
        Map<String, Set<String>> groups = groups(body);
        Set<String> members = group(groups, body);
        String newName = LocalServer.text(body, "newName");
        if (newName.isEmpty() || groups.containsKey(newName)) {
            throw new LocalServer.ApiError(12001, "分组名称无效或已存在");
        }
        groups.remove(LocalServer.text(body, "groupName"));
        groups.put(newName, members);
        return new JsonObject();
    }

    private synchronized Object delete(JsonObject body) {
        Map<String, Set<String>> groups = groups(body);
        group(groups, body);
        groups.remove(LocalServer.text(body, "groupName"));
        return LocalServer.text(body, "groupName");
    }

    // Moves a friend into the group (out of any other).
    private synchronized Object addMember(JsonObject body) {
        String me = server.accounts.caller(body).userId;
        String friend = LocalServer.text(body, "friendId");
        Map<String, Set<String>> groups = groups(body);
        Set<String> group = group(groups, body);
        if (!server.im.areFriends(me, friend)) {
            throw new LocalServer.ApiError(12004, "不是好友");
        }
        if (group.contains(friend)) {
            throw new LocalServer.ApiError(12003, "已在该分组");
        }
        groups.values().forEach(members -> members.remove(friend));
        group.add(friend);
        return new JsonObject();
    }
}
