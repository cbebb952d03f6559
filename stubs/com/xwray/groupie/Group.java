/*
 * Stand-in for Groupie (com.xwray.groupie), which no registry here serves: RecyclerView rows built
 * from items and groups of items (sections, expandable groups). Only the members the project calls.
 */
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);

    // The group this one is nested in, told of changes so that the adapter redraws.
    void setParent(NestedGroup parent);
}
