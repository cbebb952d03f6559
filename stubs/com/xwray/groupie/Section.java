/*
 * Part of the Groupie stand-in (see Group): a list of groups shown one after another.
 */
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

public class Section extends NestedGroup {
    private final List<Group> children = new ArrayList<>();

    public void add(Group group) {
        group.setParent(this);
        children.add(group);
        notifyChanged();
    }

    @Override
    protected List<Group> getGroups() {
        return children;
    }
}
