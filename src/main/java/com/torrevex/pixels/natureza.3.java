package com.torrevex.pixels;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Activity whose public ic4xx handlers each select one nature pattern. Every handler runs the same
 * steps in the same order: hide the option panels, set dialogMode to 2, show gridLayout2, record
 * the pattern in prefsName and pendingIndex, load its preview, paint six default swatch colors,
 * then call applySavedColors.
 */
public class natureza extends AppCompatActivity {

    LinearLayout gridLayout2;
    LinearLayout controlsLayout;
    ImageView gridTop;
    ImageView decorIconJ;
    ImageView eraserIcon;
    ImageView decorIconL;
    ImageView decorIconM;
    ImageView brushIcon;
    ImageView bottomLeftTile;
    ImageView bottomRightTile;
    int pendingIndex;
    int dialogMode;
    String prefsName;

    /**
     * Stays null until a countdown is assigned elsewhere, so every use must check for null first.
     */
    CountDownTimer countDownTimer = null;

    // Restores the swatches and stops a running countdown, if any.
    void cancelCountdown() {
        // The swatches come back even when no countdown exists, so calling this with no timer is
        // still meaningful.
        showSwatches();
        // The field is read once into a local, so the null check and the cancel act on the same
        // object.
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            // The field keeps its reference after cancel, so a later call cancels the same timer
            // again rather than skipping it.
            timer.cancel();
        }
    }

    /**
     * Handler for one pattern. It is public, returns void and takes a single View, which is the
     * shape Android requires for a method named in a layout's android:onClick. Renaming it or
     * changing its parameters breaks that binding at runtime, not at compile time.
     */
    public void ic411(View view) {
        // Panels are hidden before the grid is shown, so the grid never appears alongside a stale
        // panel.
        hideOptionPanels();
        // Every pattern handler in this class sets dialogMode to this same value.
        dialogMode = 2;
        // The clicked view is used only to reach the VISIBLE constant, which is the same value as
        // View.VISIBLE.
        gridLayout2.setVisibility(view.VISIBLE);
        // prefsName is the handler's own name, "ic411" for ic411. A copied handler must change
        // this string, or two patterns will share one prefsName value.
        prefsName = "ic411";
        // pendingIndex holds the pattern's DrawableIds value, not the preview's, so the two ids
        // must stay paired per handler.
        pendingIndex = DrawableIds.ic411Pattern;
        // gridTop and eraserIcon both show the same preview drawable.
        gridTop.setImageResource(DrawableIds.ic411Preview);
        eraserIcon.setImageResource(DrawableIds.ic411Preview);

        // Color.parseColor turns "#rrggbb" into an opaque ARGB int. For example, "#063106" becomes
        // 0xFF063106. A string it cannot parse throws IllegalArgumentException, so a typo here
        // fails only when this handler runs.
        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        // This runs last, after prefsName and pendingIndex hold the new pattern and the six
        // defaults are painted. It therefore sees the current selection, and any color it sets on
        // these views replaces the default.
        applySavedColors();
    }

    /**
     * Same six colors as ic411 and ic431. Each handler keeps its own copy, so a palette edit must
     * be repeated in every handler that shares it.
     */
    public void ic412(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic412";
        pendingIndex = DrawableIds.ic412Pattern;
        gridTop.setImageResource(DrawableIds.ic412Preview);
        eraserIcon.setImageResource(DrawableIds.ic412Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    public void ic413(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic413";
        pendingIndex = DrawableIds.ic413Pattern;
        gridTop.setImageResource(DrawableIds.ic413Preview);
        eraserIcon.setImageResource(DrawableIds.ic413Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#d9225a"));
        brushIcon.setBackgroundColor(Color.parseColor("#dd376b"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee5b88"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#ba0b0b"));
        applySavedColors();
    }

    /**
     * Same six colors as ic415. Each handler keeps its own copy.
     */
    public void ic414(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic414";
        pendingIndex = DrawableIds.ic414Pattern;
        gridTop.setImageResource(DrawableIds.ic414Preview);
        eraserIcon.setImageResource(DrawableIds.ic414Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#fbc112"));
        brushIcon.setBackgroundColor(Color.parseColor("#ba0b0b"));
        decorIconL.setBackgroundColor(Color.parseColor("#980c0c"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#13520f"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#082406"));
        applySavedColors();
    }

    public void ic415(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic415";
        pendingIndex = DrawableIds.ic415Pattern;
        gridTop.setImageResource(DrawableIds.ic415Preview);
        eraserIcon.setImageResource(DrawableIds.ic415Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#fbc112"));
        brushIcon.setBackgroundColor(Color.parseColor("#ba0b0b"));
        decorIconL.setBackgroundColor(Color.parseColor("#980c0c"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#13520f"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#082406"));
        applySavedColors();
    }

    /**
     * ic416 through ic420 share these six colors. Each handler keeps its own copy, so change all
     * five together if they should stay alike.
     */
    public void ic416(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic416";
        pendingIndex = DrawableIds.ic416Pattern;
        gridTop.setImageResource(DrawableIds.ic416Preview);
        eraserIcon.setImageResource(DrawableIds.ic416Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    public void ic417(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic417";
        pendingIndex = DrawableIds.ic417Pattern;
        gridTop.setImageResource(DrawableIds.ic417Preview);
        eraserIcon.setImageResource(DrawableIds.ic417Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    public void ic418(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic418";
        pendingIndex = DrawableIds.ic418Pattern;
        gridTop.setImageResource(DrawableIds.ic418Preview);
        eraserIcon.setImageResource(DrawableIds.ic418Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    public void ic419(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic419";
        pendingIndex = DrawableIds.ic419Pattern;
        gridTop.setImageResource(DrawableIds.ic419Preview);
        eraserIcon.setImageResource(DrawableIds.ic419Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    public void ic420(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic420";
        pendingIndex = DrawableIds.ic420Pattern;
        gridTop.setImageResource(DrawableIds.ic420Preview);
        eraserIcon.setImageResource(DrawableIds.ic420Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * This palette appears only in ic421.
     */
    public void ic421(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic421";
        pendingIndex = DrawableIds.ic421Pattern;
        gridTop.setImageResource(DrawableIds.ic421Preview);
        eraserIcon.setImageResource(DrawableIds.ic421Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#175604"));
        decorIconM.setBackgroundColor(Color.parseColor("#e83038"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * This palette appears only in ic422.
     */
    public void ic422(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic422";
        pendingIndex = DrawableIds.ic422Pattern;
        gridTop.setImageResource(DrawableIds.ic422Preview);
        eraserIcon.setImageResource(DrawableIds.ic422Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e83038"));
        brushIcon.setBackgroundColor(Color.parseColor("#fbc112"));
        decorIconL.setBackgroundColor(Color.parseColor("#4f3d06"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#063106"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#110e05"));
        applySavedColors();
    }

    /**
     * ic423 through ic426 share these six colors. Each handler keeps its own copy.
     */
    public void ic423(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic423";
        pendingIndex = DrawableIds.ic423Pattern;
        gridTop.setImageResource(DrawableIds.ic423Preview);
        eraserIcon.setImageResource(DrawableIds.ic423Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    public void ic424(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic424";
        pendingIndex = DrawableIds.ic424Pattern;
        gridTop.setImageResource(DrawableIds.ic424Preview);
        eraserIcon.setImageResource(DrawableIds.ic424Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    public void ic425(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic425";
        pendingIndex = DrawableIds.ic425Pattern;
        gridTop.setImageResource(DrawableIds.ic425Preview);
        eraserIcon.setImageResource(DrawableIds.ic425Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    public void ic426(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic426";
        pendingIndex = DrawableIds.ic426Pattern;
        gridTop.setImageResource(DrawableIds.ic426Preview);
        eraserIcon.setImageResource(DrawableIds.ic426Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    /**
     * Same six colors as ic428. Each handler keeps its own copy.
     */
    public void ic427(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic427";
        pendingIndex = DrawableIds.ic427Pattern;
        gridTop.setImageResource(DrawableIds.ic427Preview);
        eraserIcon.setImageResource(DrawableIds.ic427Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#f0cb09"));
        brushIcon.setBackgroundColor(Color.parseColor("#ea8e37"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee2029"));
        decorIconM.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    public void ic428(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic428";
        pendingIndex = DrawableIds.ic428Pattern;
        gridTop.setImageResource(DrawableIds.ic428Preview);
        eraserIcon.setImageResource(DrawableIds.ic428Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#f0cb09"));
        brushIcon.setBackgroundColor(Color.parseColor("#ea8e37"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee2029"));
        decorIconM.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * Same six colors as ic430. Each handler keeps its own copy.
     */
    public void ic429(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic429";
        pendingIndex = DrawableIds.ic429Pattern;
        gridTop.setImageResource(DrawableIds.ic429Preview);
        eraserIcon.setImageResource(DrawableIds.ic429Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#34df29"));
        brushIcon.setBackgroundColor(Color.parseColor("#082406"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f4f6f7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        applySavedColors();
    }

    public void ic430(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic430";
        pendingIndex = DrawableIds.ic430Pattern;
        gridTop.setImageResource(DrawableIds.ic430Preview);
        eraserIcon.setImageResource(DrawableIds.ic430Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#34df29"));
        brushIcon.setBackgroundColor(Color.parseColor("#082406"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f4f6f7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        applySavedColors();
    }

    public void ic431(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic431";
        pendingIndex = DrawableIds.ic431Pattern;
        gridTop.setImageResource(DrawableIds.ic431Preview);
        eraserIcon.setImageResource(DrawableIds.ic431Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * ic432 through ic434 share these six colors. Each handler keeps its own copy.
     */
    public void ic432(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic432";
        pendingIndex = DrawableIds.ic432Pattern;
        gridTop.setImageResource(DrawableIds.ic432Preview);
        eraserIcon.setImageResource(DrawableIds.ic432Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    public void ic433(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic433";
        pendingIndex = DrawableIds.ic433Pattern;
        gridTop.setImageResource(DrawableIds.ic433Preview);
        eraserIcon.setImageResource(DrawableIds.ic433Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    public void ic434(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic434";
        pendingIndex = DrawableIds.ic434Pattern;
        gridTop.setImageResource(DrawableIds.ic434Preview);
        eraserIcon.setImageResource(DrawableIds.ic434Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * This palette appears only in ic435.
     */
    public void ic435(View view) {
        hideOptionPanels();
        dialogMode = 2;
        gridLayout2.setVisibility(view.VISIBLE);
        prefsName = "ic435";
        pendingIndex = DrawableIds.ic435Pattern;
        gridTop.setImageResource(DrawableIds.ic435Preview);
        eraserIcon.setImageResource(DrawableIds.ic435Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#d4d4d4"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#ba0b0b"));
        applySavedColors();
    }

}
