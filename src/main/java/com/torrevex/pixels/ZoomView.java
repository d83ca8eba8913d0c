package com.torrevex.pixels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose content the user zooms with a two-finger pinch. One-finger touches go on to
 * the content, so its cells still get their taps.
 */
public class ZoomView extends FrameLayout {
    private float zoom = 1.0f;
    private final ScaleGestureDetector pinch;

    public ZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pinch = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomTo(zoom * detector.getScaleFactor(), detector.getFocusX() / getWidth(), detector.getFocusY() / getHeight());
                return true;
            }
        });
    }

    /**
     * Scales the content to zoom (1 = its own size, at most 4) about a focus point given as
     * fractions of this view's width and height.
     */
    public void zoomTo(float zoom, float x, float y) {
        this.zoom = Math.max(1.0f, Math.min(zoom, 4.0f));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPivotX(x * getWidth() - child.getLeft());
            child.setPivotY(y * getHeight() - child.getTop());
            child.setScaleX(this.zoom);
            child.setScaleY(this.zoom);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        pinch.onTouchEvent(event);
        if (event.getPointerCount() > 1 || pinch.isInProgress()) {
            // The second finger turns the touch into a pinch: the content's touch is cancelled.
            if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.dispatchTouchEvent(cancel);
                cancel.recycle();
            }
            return true;
        }
        // The gesture stays here from its first finger on, even where no cell takes it, so a second
        // finger anywhere on this view still reaches the pinch.
        super.dispatchTouchEvent(event);
        return true;
    }
}
