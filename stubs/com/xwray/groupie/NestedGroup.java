/*
 * Part of the Groupie stand-in (see Group): a group made of other groups.
 */
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

public abstract class NestedGroup implements Group {
    private NestedGroup parent;
    GroupAdapter<?> adapter;

    protected abstract List<Group> getGroups();

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group group : getGroups()) {
            count += group.getItemCount();
        }
        return count;
    }

    @Override
    public Item getItem(int position) {
        for (Group group : getGroups()) {
            if (position < group.getItemCount()) {
                return group.getItem(position);
            }
            position -= group.getItemCount();
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public void setParent(NestedGroup parent) {
        this.parent = parent;
    }

    /**
     * A change climbs to the root and refreshes the whole adapter, unlike Groupie, which reports
     * only the changed range.
     */
    protected void notifyChanged() {
        if (parent != null) {
            parent.notifyChanged();
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    static List<Group> list(Group... groups) {
        List<Group> list = new ArrayList<>();
        for (Group group : groups) {
            list.add(group);
        }
        return list;
    }
}
