/*
 * Reserves room above each group's first row and draws that group's header there, and keeps the
 * first child's header clamped to the list's top. A group begins wherever the adapter's header id
 * changes.
 */
package support;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearLayoutManager;

import sticky.header.HeaderViewProvider;
import sticky.header.HeaderViewProviderImpl;
import stickyheaders.StickyHeaderAdapter;

/**
 * Draws a StickyHeaderAdapter's header above the first row of each group, and the top group's
 * header pinned to the top of the list.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    private final StickyHeaderAdapter adapter;
    private final HeaderViewProvider headers;

    public StickyHeaderDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
        // The cast requires a LinearLayoutManager or a subclass; any other manager throws
        // ClassCastException.
        headers = new HeaderViewProviderImpl(adapter, list -> ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
    }

    public void invalidateHeaders() {
        headers.invalidate();
    }

    private boolean first(int position) {
        // With header ids 1, 1, 2, positions 0 and 2 start groups.
        return position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Rows without an adapter position get no offset.
        outRect.set(0, position != RecyclerView.NO_POSITION && first(position) ? headers.getHeaderView(parent, position).getHeight() : 0, 0, 0);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The first child always gets a header; other children get one only when they start a
            // group.
            if (position == RecyclerView.NO_POSITION || (i > 0 && !first(position))) {
                continue;
            }
            View header = headers.getHeaderView(parent, position);
            // With a 40-pixel header, a child at 300 draws it at 260, while a first child scrolled
            // to -100 clamps it to 0.
            int top = Math.max(0, child.getTop() - header.getHeight());
            canvas.save();
            canvas.translate(0, top);
            header.draw(canvas);
            canvas.restore();
        }
    }
}
