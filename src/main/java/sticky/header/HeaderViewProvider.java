package sticky.header;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Supplies a ready-to-draw header view for a list position and lets cached headers be dropped.
 */
public interface HeaderViewProvider {

    /**
     * Get the header view for the item at the given position
     *
     * @param parent       RecyclerView containing this items
     * @param headerPosition the position of first item to get a header for
     * @return the header view
     */
    View getHeaderView(RecyclerView parent, int headerPosition);

    /**
     * Clear any cached headers
     */
    void invalidate();
}
