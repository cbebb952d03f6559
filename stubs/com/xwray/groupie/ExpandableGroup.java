/*
 * Part of the Groupie stand-in (see Group): a header whose children show only while it is
 * expanded (it starts collapsed).
 */
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup extends NestedGroup {
    private final Group header;
    private final List<Group> children = new ArrayList<>();
    private boolean expanded;

    public ExpandableGroup(Group header) {
        this.header = header;
        header.setParent(this);
        ((ExpandableItem) header).setExpandableGroup(this);
    }

    public void add(Group group) {
        group.setParent(this);
        children.add(group);
        notifyChanged();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void onToggleExpanded() {
        expanded = !expanded;
        notifyChanged();
    }

    @Override
    protected List<Group> getGroups() {
        List<Group> shown = list(header);
        if (expanded) {
            shown.addAll(children);
        }
        return shown;
    }
}
