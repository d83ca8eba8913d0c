package com.torrevex.pixels;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Picker screen with one click handler per choice; each handler overwrites the shared selection
 * state below and repaints the same preview and swatch views.
 */
public class personagens extends AppCompatActivity {
    /**
     * Drawable id from DrawableIds for the chosen palette; Java gives it 0 until the first handler
     * runs, and each handler replaces it.
     */
    int paletteId;
    ImageView previewTop;
    ImageView previewBottom;
    /**
     * The eight swatches are set by every handler, so no colour from an earlier choice is left on
     * any of them after a click.
     */
    ImageView colorSwatch1;
    ImageView colorSwatch2;
    ImageView colorSwatch3;
    ImageView colorSwatch4;
    ImageView colorSwatch5;
    ImageView colorSwatch6;
    ImageView colorSwatch7;
    ImageView colorSwatch8;
    LinearLayout panel;
    /**
     * Null until a handler runs; afterwards it always equals the name of the last handler that
     * ran, so renaming a handler should change its string too.
     */
    String lastTag;
    /**
     * Starts at 0; every handler here sets it to 2, so after any click it reads 2 whichever choice
     * was made.
     */
    int mode;

    // Each handler shows the panel, sets the preview images and the eight swatch colours for one choice.
    public void ic286(View v) {
        // Runs before anything else so the panel, previews and swatches set below are applied
        // after it and cannot be undone by it.
        hideSections();
        // Set before applyColors runs, so that call sees mode 2 for this choice.
        mode = 2;
        // Made visible after hideSections, so the panel ends up shown whatever hideSections did to
        // it.
        panel.setVisibility(View.VISIBLE);
        // Recorded before applyColors, so that call sees this choice's tag rather than the
        // previous one.
        lastTag = "ic286";
        // Set before the swatches and applyColors, so paletteId always matches the choice when
        // applyColors runs.
        paletteId = DrawableIds.ic286_palette;
        // Both previews get the same drawable; changing the choice's image means editing both
        // lines.
        previewTop.setImageResource(DrawableIds.ic286_preview);
        previewBottom.setImageResource(DrawableIds.ic286_preview);
        // A "#rrggbb" string gives an opaque colour: "#1e2c52" becomes 0xFF1E2C52. A malformed
        // string throws IllegalArgumentException here, leaving earlier swatches changed and
        // applyColors never called.
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));

        // Called last, after paletteId, lastTag, mode and all eight swatches hold this choice's
        // values, so it works from a complete selection and not a mix with the previous one.
        applyColors();
    }

    /**
     * The public void method taking one View is the shape android:onClick requires; changing the
     * name, visibility or parameter breaks any layout that refers to it. The View argument is not
     * used, so the choice depends only on which handler is called.
     */
    public void ic287(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic287";
        paletteId = DrawableIds.ic287_palette;
        previewTop.setImageResource(DrawableIds.ic287_preview);
        previewBottom.setImageResource(DrawableIds.ic287_preview);
        // This palette starts with the same first three colours as ic297 and ic305 but differs
        // from swatch 4 onward.
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic288(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic288";
        paletteId = DrawableIds.ic288_palette;
        previewTop.setImageResource(DrawableIds.ic288_preview);
        previewBottom.setImageResource(DrawableIds.ic288_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic289(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic289";
        paletteId = DrawableIds.ic289_palette;
        previewTop.setImageResource(DrawableIds.ic289_preview);
        previewBottom.setImageResource(DrawableIds.ic289_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic290(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic290";
        paletteId = DrawableIds.ic290_palette;
        previewTop.setImageResource(DrawableIds.ic290_preview);
        previewBottom.setImageResource(DrawableIds.ic290_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic292; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic291(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic291";
        paletteId = DrawableIds.ic291_palette;
        previewTop.setImageResource(DrawableIds.ic291_preview);
        previewBottom.setImageResource(DrawableIds.ic291_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic291; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic292(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic292";
        paletteId = DrawableIds.ic292_palette;
        previewTop.setImageResource(DrawableIds.ic292_preview);
        previewBottom.setImageResource(DrawableIds.ic292_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    public void ic293(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic293";
        paletteId = DrawableIds.ic293_palette;
        previewTop.setImageResource(DrawableIds.ic293_preview);
        previewBottom.setImageResource(DrawableIds.ic293_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic294(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic294";
        paletteId = DrawableIds.ic294_palette;
        previewTop.setImageResource(DrawableIds.ic294_preview);
        previewBottom.setImageResource(DrawableIds.ic294_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * Identical to ic294 except swatch 8, which is "#f6a117" here and "#fef1e8" there.
     */
    public void ic295(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic295";
        paletteId = DrawableIds.ic295_palette;
        previewTop.setImageResource(DrawableIds.ic295_preview);
        previewBottom.setImageResource(DrawableIds.ic295_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        // The only swatch that differs from ic294.
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic296(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic296";
        paletteId = DrawableIds.ic296_palette;
        previewTop.setImageResource(DrawableIds.ic296_preview);
        previewBottom.setImageResource(DrawableIds.ic296_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    public void ic297(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic297";
        paletteId = DrawableIds.ic297_palette;
        previewTop.setImageResource(DrawableIds.ic297_preview);
        previewBottom.setImageResource(DrawableIds.ic297_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    public void ic298(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic298";
        paletteId = DrawableIds.ic298_palette;
        previewTop.setImageResource(DrawableIds.ic298_preview);
        previewBottom.setImageResource(DrawableIds.ic298_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic298; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic299(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic299";
        paletteId = DrawableIds.ic299_palette;
        previewTop.setImageResource(DrawableIds.ic299_preview);
        previewBottom.setImageResource(DrawableIds.ic299_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic300(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic300";
        paletteId = DrawableIds.ic300_palette;
        previewTop.setImageResource(DrawableIds.ic300_preview);
        previewBottom.setImageResource(DrawableIds.ic300_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        // "#da0941" is used only here and in ic301.
        colorSwatch8.setBackgroundColor(Color.parseColor("#da0941"));

        applyColors();
    }

    public void ic301(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic301";
        paletteId = DrawableIds.ic301_palette;
        previewTop.setImageResource(DrawableIds.ic301_preview);
        previewBottom.setImageResource(DrawableIds.ic301_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#da0941"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    public void ic302(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic302";
        paletteId = DrawableIds.ic302_palette;
        previewTop.setImageResource(DrawableIds.ic302_preview);
        previewBottom.setImageResource(DrawableIds.ic302_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        // "#d6943d" appears in no other handler.
        colorSwatch5.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic303(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic303";
        paletteId = DrawableIds.ic303_palette;
        previewTop.setImageResource(DrawableIds.ic303_preview);
        previewBottom.setImageResource(DrawableIds.ic303_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        // "#5f584f" is used only here, in ic310 and in ic311.
        colorSwatch4.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic304(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic304";
        paletteId = DrawableIds.ic304_palette;
        previewTop.setImageResource(DrawableIds.ic304_preview);
        previewBottom.setImageResource(DrawableIds.ic304_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    public void ic305(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic305";
        paletteId = DrawableIds.ic305_palette;
        previewTop.setImageResource(DrawableIds.ic305_preview);
        previewBottom.setImageResource(DrawableIds.ic305_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }

    public void ic306(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic306";
        paletteId = DrawableIds.ic306_palette;
        previewTop.setImageResource(DrawableIds.ic306_preview);
        previewBottom.setImageResource(DrawableIds.ic306_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic307(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic307";
        paletteId = DrawableIds.ic307_palette;
        previewTop.setImageResource(DrawableIds.ic307_preview);
        previewBottom.setImageResource(DrawableIds.ic307_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic308(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic308";
        paletteId = DrawableIds.ic308_palette;
        previewTop.setImageResource(DrawableIds.ic308_preview);
        previewBottom.setImageResource(DrawableIds.ic308_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#4fa5dc"));

        applyColors();
    }

    public void ic309(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic309";
        paletteId = DrawableIds.ic309_palette;
        previewTop.setImageResource(DrawableIds.ic309_preview);
        previewBottom.setImageResource(DrawableIds.ic309_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic310(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic310";
        paletteId = DrawableIds.ic310_palette;
        previewTop.setImageResource(DrawableIds.ic310_preview);
        previewBottom.setImageResource(DrawableIds.ic310_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic310; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic311(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic311";
        paletteId = DrawableIds.ic311_palette;
        previewTop.setImageResource(DrawableIds.ic311_preview);
        previewBottom.setImageResource(DrawableIds.ic311_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }
}
