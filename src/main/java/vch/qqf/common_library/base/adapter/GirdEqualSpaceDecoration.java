/*
 * Item decoration for a grid that gives every column the same total horizontal inset, so columns
 * stay equal in width, gaps between items equal horizontal, and the outer sides equal edge. Sizes
 * are converted from dp to pixels once in the constructor using the system display density.
 * Offsets are then worked out per item from its adapter position.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格等间距：列间距 horizontal、行间距 vertical，左右外边距 edge，首行上边距 top（都是 dp）。
 * 每列分到相同的横向留白，所以各列等宽。
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int edge;
    private final int top;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, int edgeDp) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int topDp) {
        // A span count below 1 becomes 1, which also keeps the modulo and division in
        // getItemOffsets from dividing by zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontal = dp(horizontalDp);
        this.vertical = dp(verticalDp);
        this.edge = dp(edgeDp);
        this.top = dp(topDp);
    }

    /**
     * @param includeEdge true 时外边（左右和首行上方）再加上一份列/行间距
     */
    public GirdEqualSpaceDecoration(int spanCount, int horizontalDp, int verticalDp, int edgeDp, int topDp, boolean includeEdge) {
        // includeEdge widens the outer margins by one gap: edge 8 and horizontal 4 give an
        // effective edge of 12 dp, and the top margin likewise gains vertical.
        this(spanCount, horizontalDp, verticalDp, includeEdge ? edgeDp + horizontalDp : edgeDp,
                includeEdge ? topDp + verticalDp : topDp);
    }

    private static int dp(float value) {
        // Uses the system density rather than a Context and rounds to the nearest pixel, so 4.5 dp
        // at density 2.0 becomes 9 px.
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view that has no adapter position, for example one being removed, gets no offsets from
        // this decoration.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        // 每项分到的横向留白 share = (2 * edge + (n - 1) * horizontal) / n；
        // 第 c 列左边 edge + c * (horizontal - share)，右边 share - 左边，相邻两项之间合起来正好是 horizontal
        float share = (2f * edge + (spanCount - 1) * horizontal) / spanCount;
        // Worked example in pixels: 2 columns, edge 10 and horizontal 8 give share 14. Column 0
        // gets left 10 and right 4, and column 1 gets left 4 and right 10, so the middle gap is 4
        // + 4 = 8 and both outer sides are 10.
        int left = Math.round(edge + column * (horizontal - share));
        outRect.left = left;
        outRect.right = Math.round(share) - left;
        // The first row (positions below spanCount) gets top and every later row gets vertical
        // above it; bottom is always 0, so no space follows the last row.
        outRect.top = position < spanCount ? top : vertical;
        outRect.bottom = 0;
    }
}
