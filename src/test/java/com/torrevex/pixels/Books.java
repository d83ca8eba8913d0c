package com.torrevex.pixels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Helpers the book tests share: open a book from the start screen, touch views, read state. */
final class Books {
    private Books() {
    }

    static <T extends Activity> T open(Class<T> book, int button) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(button));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(book.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(book, intent).setup().get();
    }

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A touch on the view's centre, sent through its window once the window is laid out. */
    static void touch(View view, int action) {
        shadowOf(Looper.getMainLooper()).idle();
        int[] xy = new int[2];
        view.getLocationInWindow(xy);
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, xy[0] + view.getWidth() / 2f, xy[1] + view.getHeight() / 2f, 0));
    }

    /** A tap as a user makes it: the view is scrolled into sight, touched and let go, and its click runs. */
    static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the one button on screen that shows this text. */
    static void press(Activity book, int text) {
        ArrayList<View> found = new ArrayList<>();
        book.getWindow().getDecorView().findViewsWithText(found, book.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !view.isShown());
        assertEquals(1, found.size());
        tap(found.get(0));
    }

    static void back(Activity book) {
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** A pinch sent through the book's window; the first finger lands on the zoom view's left edge, off the cells. */
    static void pinch(Activity book, View zoom, float from, float to) {
        int[] xy = new int[2];
        zoom.getLocationInWindow(xy);
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[0].x = xy[0] + 2;
        at[0].y = at[1].y = xy[1] + zoom.getHeight() / 2f;
        book.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        for (int step = 0; step <= 10; step++) {
            at[1].x = at[0].x + from + (to - from) * step / 10;
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            book.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 20, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
        }
    }

    static int bg(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
