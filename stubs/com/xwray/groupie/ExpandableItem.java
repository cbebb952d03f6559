/*
 * Part of the Groupie stand-in (see Group): the header item of an ExpandableGroup.
 */
package com.xwray.groupie;

public interface ExpandableItem {
    void setExpandableGroup(ExpandableGroup onToggleListener);
}
