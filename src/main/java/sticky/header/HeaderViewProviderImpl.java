/*
 * Builds sticky header views for a RecyclerView and caches one per header id: getHeaderView
 * returns the cached view or creates, binds, measures, lays out and caches a new one, and
 * invalidate empties the cache so the next request rebuilds.
 */
package sticky.header;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import util.OrientationProvider;

public class HeaderViewProviderImpl implements HeaderViewProvider {

    private final LongSparseArray<View> headerCache;
    private final StickyRecyclerHeadersAdapter adapter;
    private final OrientationProvider orientation;

    public HeaderViewProviderImpl(StickyRecyclerHeadersAdapter adapter, OrientationProvider orientationProvider) {
        headerCache = new LongSparseArray<>();
        this.adapter = adapter;
        this.orientation = orientationProvider;
    }

    @Override
    public View getHeaderView(RecyclerView parent, int headerPosition) {
        long headerId = adapter.getHeaderId(headerPosition);
        View header = headerCache.get(headerId);
        if (header == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
            // Binding happens only at creation, so other positions sharing this header id reuse
            // the view bound for the first position asked, until invalidate runs.
            adapter.onBindHeaderViewHolder(holder, headerPosition);
            header = holder.itemView;

            // Setup layout params if not already set.
            if (header.getLayoutParams() == null) {
                // Default WRAP_CONTENT params are needed because getChildMeasureSpec below reads
                // width and height from them.
                header.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            // Layout child with padding as a hint for optional sizing.
            int widthSpec;
            int heightSpec;
            // Vertical lists fix the header's width to the parent and leave its height free;
            // horizontal lists do the reverse.
            if (orientation.getOrientation(parent) == RecyclerView.VERTICAL) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(),
                        View.MeasureSpec.EXACTLY);
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(),
                        View.MeasureSpec.UNSPECIFIED);
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(),
                        View.MeasureSpec.UNSPECIFIED);
                heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(),
                        View.MeasureSpec.EXACTLY);
            }

            // getChildMeasureSpec removes the padding and applies the layout params: with an exact
            // parent width of 1080 and padding 16 + 16, WRAP_CONTENT gives AT_MOST 1048 and
            // MATCH_PARENT gives EXACTLY 1048.
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    parent.getPaddingLeft() + parent.getPaddingRight(), header.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    parent.getPaddingTop() + parent.getPaddingBottom(), header.getLayoutParams().height);

            header.measure(childWidth, childHeight);

            // Laid out at the origin with its measured size; it is not added to the parent here.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());

            headerCache.put(headerId, header);
        }

        return header;
    }

    @Override
    public void invalidate() {
        headerCache.clear();
    }

}
