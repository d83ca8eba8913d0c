package com.torrevex.pixels;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Screen whose public icNNN handlers each select one item. Every handler runs the same steps in
 * the same order, and prefsName is always the handler's own name, so renaming a handler means
 * changing its string too.
 */
public class emot extends AppCompatActivity {
    
    /**
     * categoryLayout4 is the panel every handler makes visible. The handlers here never change
     * bottomBar.
     */
    LinearLayout categoryLayout4, bottomBar;
    
    /**
     * Both are overwritten by every handler. colorMode is always 2 in the handlers here, and
     * pendingIndex comes from the matching DrawableIds.icNNNIndex.
     */
    int pendingIndex, colorMode;
    /**
     * Holds the selected handler's name, such as "ic334", and is replaced on each selection.
     */
    String prefsName;
    
    /**
     * The six button views get fresh background colors on each selection. emoticonTile91 and
     * bottomPreview always get the same preview drawable.
     */
    ImageView buttonPink, buttonLightPink, buttonCyan, buttonGreen, buttonYellow, buttonRed, emoticonTile91, bottomPreview;
    
    /**
     * Null until a timer is assigned; cancelTimer() checks for null before cancelling.
     */
    CountDownTimer countDownTimer = null;
    
    /**
     * Resets the views first and then stops any running timer. With no timer it only resets the
     * views.
     */
    void cancelTimer() {
        // Runs before the null check, so the views are reset even when no timer was ever started.
        resetViews();
        // Reads the field once, so the null check and cancel() act on the same object.
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
    }
    
    /**
     * The public void (View) signature is the form android:onClick requires, so changing it breaks
     * any layout that names this handler. The View argument is not used.
     */
    public void ic334(View v) {
        // Runs first. categoryLayout4 is shown afterwards, so this hiding step cannot undo it.
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        // Must equal the handler name. This string and pendingIndex together identify the current
        // item until the next handler replaces them.
        prefsName = "ic334";
        pendingIndex = DrawableIds.ic334Index;
        // The same drawable goes to both image views, so the tile and the bottom preview stay in
        // step.
        emoticonTile91.setImageResource(DrawableIds.ic334Preview);
        bottomPreview.setImageResource(DrawableIds.ic334Preview);
        // parseColor reads "#rrggbb" as a fully opaque color, so "#ffd815" becomes 0xFFFFD815. A
        // string in any other form makes it throw IllegalArgumentException, and the remaining
        // steps, including loadColors(), then do not run.
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        // From ic334 through ic353 this button uses "#e400ff". Later handlers use other values, so
        // check each one before merging the palette code.
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        // Runs last, after the name, index, images and all six backgrounds are set, so any of
        // those it reads already hold this item's values.
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334. Only the name, index and preview differ.
     */
    public void ic335(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic335";
        pendingIndex = DrawableIds.ic335Index;
        emoticonTile91.setImageResource(DrawableIds.ic335Preview);
        bottomPreview.setImageResource(DrawableIds.ic335Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic336(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic336";
        pendingIndex = DrawableIds.ic336Index;
        emoticonTile91.setImageResource(DrawableIds.ic336Preview);
        bottomPreview.setImageResource(DrawableIds.ic336Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic337(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic337";
        pendingIndex = DrawableIds.ic337Index;
        emoticonTile91.setImageResource(DrawableIds.ic337Preview);
        bottomPreview.setImageResource(DrawableIds.ic337Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic338(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic338";
        pendingIndex = DrawableIds.ic338Index;
        emoticonTile91.setImageResource(DrawableIds.ic338Preview);
        bottomPreview.setImageResource(DrawableIds.ic338Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic339(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic339";
        pendingIndex = DrawableIds.ic339Index;
        emoticonTile91.setImageResource(DrawableIds.ic339Preview);
        bottomPreview.setImageResource(DrawableIds.ic339Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic340(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic340";
        pendingIndex = DrawableIds.ic340Index;
        emoticonTile91.setImageResource(DrawableIds.ic340Preview);
        bottomPreview.setImageResource(DrawableIds.ic340Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic341(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic341";
        pendingIndex = DrawableIds.ic341Index;
        emoticonTile91.setImageResource(DrawableIds.ic341Preview);
        bottomPreview.setImageResource(DrawableIds.ic341Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic342(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic342";
        pendingIndex = DrawableIds.ic342Index;
        emoticonTile91.setImageResource(DrawableIds.ic342Preview);
        bottomPreview.setImageResource(DrawableIds.ic342Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic343(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic343";
        pendingIndex = DrawableIds.ic343Index;
        emoticonTile91.setImageResource(DrawableIds.ic343Preview);
        bottomPreview.setImageResource(DrawableIds.ic343Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic344(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic344";
        pendingIndex = DrawableIds.ic344Index;
        emoticonTile91.setImageResource(DrawableIds.ic344Preview);
        bottomPreview.setImageResource(DrawableIds.ic344Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic345(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic345";
        pendingIndex = DrawableIds.ic345Index;
        emoticonTile91.setImageResource(DrawableIds.ic345Preview);
        bottomPreview.setImageResource(DrawableIds.ic345Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic346(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic346";
        pendingIndex = DrawableIds.ic346Index;
        emoticonTile91.setImageResource(DrawableIds.ic346Preview);
        bottomPreview.setImageResource(DrawableIds.ic346Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic347(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic347";
        pendingIndex = DrawableIds.ic347Index;
        emoticonTile91.setImageResource(DrawableIds.ic347Preview);
        bottomPreview.setImageResource(DrawableIds.ic347Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic348(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic348";
        pendingIndex = DrawableIds.ic348Index;
        emoticonTile91.setImageResource(DrawableIds.ic348Preview);
        bottomPreview.setImageResource(DrawableIds.ic348Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic349(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic349";
        pendingIndex = DrawableIds.ic349Index;
        emoticonTile91.setImageResource(DrawableIds.ic349Preview);
        bottomPreview.setImageResource(DrawableIds.ic349Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic350(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic350";
        pendingIndex = DrawableIds.ic350Index;
        emoticonTile91.setImageResource(DrawableIds.ic350Preview);
        bottomPreview.setImageResource(DrawableIds.ic350Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic351(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic351";
        pendingIndex = DrawableIds.ic351Index;
        emoticonTile91.setImageResource(DrawableIds.ic351Preview);
        bottomPreview.setImageResource(DrawableIds.ic351Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334.
     */
    public void ic352(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic352";
        pendingIndex = DrawableIds.ic352Index;
        emoticonTile91.setImageResource(DrawableIds.ic352Preview);
        bottomPreview.setImageResource(DrawableIds.ic352Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Same steps and palette as ic334, and the last handler to use "#e400ff" for buttonLightPink.
     */
    public void ic353(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic353";
        pendingIndex = DrawableIds.ic353Index;
        emoticonTile91.setImageResource(DrawableIds.ic353Preview);
        bottomPreview.setImageResource(DrawableIds.ic353Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * From here on buttonLightPink takes "#ffbfbd" (0xFFFFBFBD when parsed), except in ic359. The
     * other five colors match ic334.
     */
    public void ic354(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic354";
        pendingIndex = DrawableIds.ic354Index;
        emoticonTile91.setImageResource(DrawableIds.ic354Preview);
        bottomPreview.setImageResource(DrawableIds.ic354Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        // This value differs from the "#e400ff" used up to ic353.
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Same palette as ic354.
     */
    public void ic355(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic355";
        pendingIndex = DrawableIds.ic355Index;
        emoticonTile91.setImageResource(DrawableIds.ic355Preview);
        bottomPreview.setImageResource(DrawableIds.ic355Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Same palette as ic354.
     */
    public void ic356(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic356";
        pendingIndex = DrawableIds.ic356Index;
        emoticonTile91.setImageResource(DrawableIds.ic356Preview);
        bottomPreview.setImageResource(DrawableIds.ic356Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Same palette as ic354.
     */
    public void ic357(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic357";
        pendingIndex = DrawableIds.ic357Index;
        emoticonTile91.setImageResource(DrawableIds.ic357Preview);
        bottomPreview.setImageResource(DrawableIds.ic357Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Same palette as ic354.
     */
    public void ic358(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic358";
        pendingIndex = DrawableIds.ic358Index;
        emoticonTile91.setImageResource(DrawableIds.ic358Preview);
        bottomPreview.setImageResource(DrawableIds.ic358Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * This handler gives buttonLightPink "#0088ba" (0xFF0088BA), while its neighbours ic358 and
     * ic360 use "#ffbfbd". The other five colors match ic334.
     */
    public void ic359(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic359";
        pendingIndex = DrawableIds.ic359Index;
        emoticonTile91.setImageResource(DrawableIds.ic359Preview);
        bottomPreview.setImageResource(DrawableIds.ic359Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        // This value is used by this handler alone.
        buttonLightPink.setBackgroundColor(Color.parseColor("#0088ba"));
        loadColors();
    }
    
    /**
     * Same palette as ic354, with buttonLightPink back to "#ffbfbd".
     */
    public void ic360(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic360";
        pendingIndex = DrawableIds.ic360Index;
        emoticonTile91.setImageResource(DrawableIds.ic360Preview);
        bottomPreview.setImageResource(DrawableIds.ic360Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Same palette as ic354.
     */
    public void ic361(View v) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic361";
        pendingIndex = DrawableIds.ic361Index;
        emoticonTile91.setImageResource(DrawableIds.ic361Preview);
        bottomPreview.setImageResource(DrawableIds.ic361Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
}
