/*
 * Draws a red background and a delete icon behind a RecyclerView row while the row is swiped left,
 * for use with ItemTouchHelper. The constructor loads the icon and colour once, and onChildDraw
 * repaints the uncovered strip on every frame of the swipe. onSwiped is not defined here, so a
 * subclass decides what happens once a row is swiped away.
 */
package com.eldavan.views.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.eldavan.R;

public abstract class SwipeToDeleteCallback extends ItemTouchHelper.Callback {

    private Drawable deleteDrawable;
    private int intrinsicHeight;
    private int intrinsicWidth;
    private ColorDrawable mBackground;
    private int backgroundColor;
    /**
     * Uses the CLEAR transfer mode, so anything drawn with this paint becomes transparent. Only
     * clearCanvas uses it.
     */
    private Paint mClearPaint;
    Context mContext;

    SwipeToDeleteCallback(Context context) {
        mContext = context;
        mBackground = new ColorDrawable();
        backgroundColor = Color.parseColor("#b80f0a");
        mClearPaint = new Paint();
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The intrinsic size is read once here, so each frame only has to set bounds.
        deleteDrawable = ContextCompat.getDrawable(mContext, R.drawable.ic_delete_black_24dp);
        intrinsicWidth = deleteDrawable.getIntrinsicWidth();
        intrinsicHeight = deleteDrawable.getIntrinsicHeight();
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // There are no drag directions (0) and only LEFT is a swipe direction, so right swipes and
        // drags are ignored.
        return makeMovementFlags(0, ItemTouchHelper.LEFT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        //We are not implementing onMove() in this app.
        return false;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // ItemTouchHelper reads this as a fraction of the row width. On a 1080 px row, the row
        // must pass 756 px before release counts as a swipe.
        return 0.7f;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        View itemView = viewHolder.itemView;
        int itemHeight = itemView.getHeight();
        // This is true when the row is back at rest and the finger is up, for example after a
        // short swipe snaps back.
        boolean isCancelled = dX == 0 && !isCurrentlyActive;

        if (isCancelled) {
            // Erases from the right edge plus dX to the right edge, redraws the row and skips the
            // red background.
            clearCanvas(c, dX + itemView.getRight(), (float) itemView.getTop(), (float) itemView.getRight(), (float) itemView.getBottom());
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            return;
        }
        mBackground.setColor(backgroundColor);

        int backgroundCornerOffset = 20;
        // The same gap is also the icon's right margin. For a 120 px row and a 24 px icon it is
        // 48, so the icon spans right-72 to right-48.
        int iconMarginVertical = (itemHeight - intrinsicHeight) / 2;
        int left;
        // dX is negative for a left swipe. With right at 1080 and dX at -300, the background spans
        // 780 to 1080, exactly the uncovered strip.
        int right = itemView.getRight() + (int) dX;
        int top;
        int bottom;

        // Draw the red delete background
        mBackground.setBounds(right, itemView.getTop(), itemView.getRight(), itemView.getBottom());
        mBackground.draw(c);

        // Calculate position of delete icon
        top = itemView.getTop() + (itemHeight - intrinsicHeight) / 2;
        left = itemView.getRight() - iconMarginVertical - intrinsicWidth;
        right = itemView.getRight() - iconMarginVertical;
        bottom = top + intrinsicHeight;

        // Draw the delete icon
        deleteDrawable.setBounds(left, top, right, bottom);
        deleteDrawable.draw(c);

        // This runs after the background and icon so the moved row is painted over them.
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        mBackground.setColor(backgroundColor);
        left = itemView.getLeft() + iconMarginVertical + deleteDrawable.getIntrinsicWidth();
        right = itemView.getLeft() + iconMarginVertical;

        deleteDrawable.setBounds(left, top, right, bottom);
        mBackground.setBounds(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + ((int) dX) + backgroundCornerOffset, itemView.getBottom());
    }

    private void clearCanvas(Canvas c, Float left, Float top, Float right, Float bottom) {
        c.drawRect(left, top, right, bottom, mClearPaint);
    }
}
