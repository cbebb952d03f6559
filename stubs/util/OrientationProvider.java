/*
 * Stand-in for the sticky-headers library's orientation provider (see
 * com/timehop/stickyheadersrecyclerview), in the package that sticky/header names: the scroll axis of a
 * list, RecyclerView.VERTICAL or HORIZONTAL.
 */
package util;

import androidx.recyclerview.widget.RecyclerView;

public interface OrientationProvider {
    int getOrientation(RecyclerView recyclerView);
}
