/*
 * A FloatingActionButton that is its own touch listener. A press records where it started, moves
 * reposition it, and the release decides between a click and the end of a drag by comparing the
 * distance moved to the system touch slop.
 */
package com.eldavan.views.bank_detail.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating action button the user can drag. A touch that barely moves is a click.
 */
public class MovableFloatingActionButton extends FloatingActionButton implements View.OnTouchListener {

    private float downRawX, downRawY;
    private float dX, dY;

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }

    /** Moves the button with the finger, kept inside its parent. */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                // Offset from the finger to the view's corner, so the button keeps its grip point:
                // view x 100 with the finger at raw x 150 gives dX -50.
                dX = view.getX() - downRawX;
                dY = view.getY() - downRawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                View parent = (View) view.getParent();
                // Raw x plus the offset, clamped to 0 through parent width minus view width: the
                // finger at raw 400 gives 350, and a 56-wide button in a 400-wide parent stops at
                // 344.
                float x = Math.min(Math.max(0, event.getRawX() + dX), parent.getWidth() - view.getWidth());
                float y = Math.min(Math.max(0, event.getRawY() + dY), parent.getHeight() - view.getHeight());
                view.setX(x);
                view.setY(y);
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                // Both axes must stay under the slop; otherwise the touch was a drag and is
                // consumed without a click.
                if (Math.abs(event.getRawX() - downRawX) < slop && Math.abs(event.getRawY() - downRawY) < slop) {
                    return performClick();
                }
                return true;
            default:
                return false;
        }
    }
}
