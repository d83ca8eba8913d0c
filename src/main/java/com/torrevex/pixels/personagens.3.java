package com.torrevex.pixels;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Activity whose icNNN click handlers each load one character into the edit panel. Every handler
 * writes the same fields in the same order and overwrites all of them, so the panel always shows
 * the last character picked. Nothing carries over from the previous pick.
 */
public class personagens extends AppCompatActivity {
    /**
     * Every handler in this class sets this to 2 before showing the panel. No other value is
     * assigned here.
     */
    int mode;
    /**
     * Every handler uses these views without a null check, so all of them must be assigned before
     * any handler can run. Otherwise the first click throws a NullPointerException.
     */
    LinearLayout editPanel;
    /**
     * First of eight swatch views, swatchColor through swatchColor7. Each handler paints all
     * eight, so a swatch never keeps a colour from the character picked before.
     */
    ImageView swatchColor;
    ImageView swatchColor1;
    /**
     * Palette drawable of the current character. It always has the same number as lastTag, for
     * example palette234 for "ic234".
     */
    int paletteId;
    ImageView swatchColor2;
    ImageView swatchColor3;
    ImageView swatchColor4;
    ImageView swatchColor5;
    ImageView swatchColor6;
    ImageView swatchColor7;
    /**
     * Both thumbnail views always get the same drawable. A handler that set only one would leave
     * the other showing the previous character.
     */
    ImageView thumbPreview;
    ImageView thumbPreview1;

    /** Last clicked drawable tag (e.g. "ic234") */
    String lastTag;

    // Each icNNN handler opens the edit panel with that character's picture and its eight swatch colours.

    public void ic234(View view) {
        // The view argument is never read; the handler is told apart only by its name. The menu is
        // closed before any state changes, so it is already closed even if a later line throws.
        closeMenu();
        mode = 2;
        // No handler here hides the panel again, so picking several characters in a row keeps it
        // visible and only swaps its contents.
        editPanel.setVisibility(View.VISIBLE);
        // This text must match the method name and the number in the palette and thumb ids below.
        // Copying a handler means changing all four together, or lastTag will name a different
        // character than the one shown.
        lastTag = "ic234";
        // The ids are read as static fields, not looked up by name. A missing paletteNNN or
        // thumbNNN therefore fails at compile time, not when the user clicks.
        paletteId = DrawableIds.palette234;
        thumbPreview.setImageResource(DrawableIds.thumb234);
        thumbPreview1.setImageResource(DrawableIds.thumb234);
        // parseColor takes #RRGGBB and makes it fully opaque, so "#ac5236" becomes 0xFFAC5236. A
        // malformed string throws IllegalArgumentException here. The panel, tag, palette and
        // thumbnails are already updated by then, and paletteStrip is not called.
        swatchColor.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor1.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor2.setBackgroundColor(Color.parseColor("#e52052"));
        swatchColor3.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor5.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor6.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor7.setBackgroundColor(Color.parseColor("#7f2553"));
        // This runs last, only after paletteId, both thumbnails and all eight swatches hold this
        // character's values. Moving it earlier would let it see the previous character's state.
        paletteStrip();
    }

    /**
     * Same swatch colours as ic234 except swatchColor2, which is "#5eb34b" here instead of
     * "#e52052".
     */
    public void ic235(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic235";
        paletteId = DrawableIds.palette235;
        thumbPreview.setImageResource(DrawableIds.thumb235);
        thumbPreview1.setImageResource(DrawableIds.thumb235);
        swatchColor.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor1.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor2.setBackgroundColor(Color.parseColor("#5eb34b"));
        swatchColor3.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor5.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor6.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor7.setBackgroundColor(Color.parseColor("#7f2553"));
        paletteStrip();
    }

    public void ic236(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic236";
        paletteId = DrawableIds.palette236;
        thumbPreview.setImageResource(DrawableIds.thumb236);
        thumbPreview1.setImageResource(DrawableIds.thumb236);
        swatchColor.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor1.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor2.setBackgroundColor(Color.parseColor("#fdf0e7"));
        swatchColor3.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor4.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor5.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        paletteStrip();
    }

    public void ic237(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic237";
        paletteId = DrawableIds.palette237;
        thumbPreview.setImageResource(DrawableIds.thumb237);
        thumbPreview1.setImageResource(DrawableIds.thumb237);
        swatchColor.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor1.setBackgroundColor(Color.parseColor("#efdad2"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor4.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor6.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor7.setBackgroundColor(Color.parseColor("#f6a117"));
        paletteStrip();
    }

    public void ic238(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic238";
        paletteId = DrawableIds.palette238;
        thumbPreview.setImageResource(DrawableIds.thumb238);
        thumbPreview1.setImageResource(DrawableIds.thumb238);
        swatchColor.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor1.setBackgroundColor(Color.parseColor("#5eb34b"));
        swatchColor2.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor4.setBackgroundColor(Color.parseColor("#008752"));
        swatchColor5.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor6.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor7.setBackgroundColor(Color.parseColor("#f6a117"));
        paletteStrip();
    }

    /**
     * All eight swatches match ic240 slot for slot. Only the tag, palette and thumbnail ids
     * differ, so changing one character's colours does not change the other's.
     */
    public void ic239(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic239";
        paletteId = DrawableIds.palette239;
        thumbPreview.setImageResource(DrawableIds.thumb239);
        thumbPreview1.setImageResource(DrawableIds.thumb239);
        swatchColor.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor1.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor2.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor4.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor5.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#ac5236"));
        paletteStrip();
    }

    /**
     * All eight swatches match ic239 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic240(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic240";
        paletteId = DrawableIds.palette240;
        thumbPreview.setImageResource(DrawableIds.thumb240);
        thumbPreview1.setImageResource(DrawableIds.thumb240);
        swatchColor.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor1.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor2.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor4.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor5.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#ac5236"));
        paletteStrip();
    }

    public void ic241(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic241";
        paletteId = DrawableIds.palette241;
        thumbPreview.setImageResource(DrawableIds.thumb241);
        thumbPreview1.setImageResource(DrawableIds.thumb241);
        swatchColor.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor1.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor2.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor3.setBackgroundColor(Color.parseColor("#008752"));
        swatchColor4.setBackgroundColor(Color.parseColor("#5eb34b"));
        swatchColor5.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#83779c"));
        paletteStrip();
    }

    public void ic242(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic242";
        paletteId = DrawableIds.palette242;
        thumbPreview.setImageResource(DrawableIds.thumb242);
        thumbPreview1.setImageResource(DrawableIds.thumb242);
        swatchColor.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor1.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor2.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor3.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor5.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor6.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        paletteStrip();
    }

    public void ic243(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic243";
        paletteId = DrawableIds.palette243;
        thumbPreview.setImageResource(DrawableIds.thumb243);
        thumbPreview1.setImageResource(DrawableIds.thumb243);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#5eb34b"));
        swatchColor4.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor5.setBackgroundColor(Color.parseColor("#008752"));
        swatchColor6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#ac5236"));
        paletteStrip();
    }

    public void ic244(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic244";
        paletteId = DrawableIds.palette244;
        thumbPreview.setImageResource(DrawableIds.thumb244);
        thumbPreview1.setImageResource(DrawableIds.thumb244);
        swatchColor.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor1.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor4.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor5.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor6.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor7.setBackgroundColor(Color.parseColor("#7f2553"));
        paletteStrip();
    }

    public void ic245(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic245";
        paletteId = DrawableIds.palette245;
        thumbPreview.setImageResource(DrawableIds.thumb245);
        thumbPreview1.setImageResource(DrawableIds.thumb245);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#fdf0e7"));
        swatchColor2.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor3.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor4.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor6.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor7.setBackgroundColor(Color.parseColor("#1e2c52"));
        paletteStrip();
    }

    public void ic246(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic246";
        paletteId = DrawableIds.palette246;
        thumbPreview.setImageResource(DrawableIds.thumb246);
        thumbPreview1.setImageResource(DrawableIds.thumb246);
        swatchColor.setBackgroundColor(Color.parseColor("#008752"));
        swatchColor1.setBackgroundColor(Color.parseColor("#5eb34b"));
        swatchColor2.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor6.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        paletteStrip();
    }

    public void ic247(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic247";
        paletteId = DrawableIds.palette247;
        thumbPreview.setImageResource(DrawableIds.thumb247);
        thumbPreview1.setImageResource(DrawableIds.thumb247);
        swatchColor.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor1.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor2.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor3.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor4.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor5.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor6.setBackgroundColor(Color.parseColor("#5f584f"));
        swatchColor7.setBackgroundColor(Color.parseColor("#ac5236"));
        paletteStrip();
    }

    public void ic248(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic248";
        paletteId = DrawableIds.palette248;
        thumbPreview.setImageResource(DrawableIds.thumb248);
        thumbPreview1.setImageResource(DrawableIds.thumb248);
        swatchColor.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor1.setBackgroundColor(Color.parseColor("#5f584f"));
        swatchColor2.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor3.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor4.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor5.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor6.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor7.setBackgroundColor(Color.parseColor("#7f2553"));
        paletteStrip();
    }

    public void ic249(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic249";
        paletteId = DrawableIds.palette249;
        thumbPreview.setImageResource(DrawableIds.thumb249);
        thumbPreview1.setImageResource(DrawableIds.thumb249);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor5.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor6.setBackgroundColor(Color.parseColor("#ee7775"));
        swatchColor7.setBackgroundColor(Color.parseColor("#f6a117"));
        paletteStrip();
    }

    /**
     * Swatches match ic251 except swatchColor, which is "#7f2553" here and "#4fa5dc" there.
     */
    public void ic250(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic250";
        paletteId = DrawableIds.palette250;
        thumbPreview.setImageResource(DrawableIds.thumb250);
        thumbPreview1.setImageResource(DrawableIds.thumb250);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor4.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor5.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor6.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#000000"));
        paletteStrip();
    }

    /**
     * Swatches match ic250 except swatchColor. Slots one to seven are the same colours in the same
     * order.
     */
    public void ic251(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic251";
        paletteId = DrawableIds.palette251;
        thumbPreview.setImageResource(DrawableIds.thumb251);
        thumbPreview1.setImageResource(DrawableIds.thumb251);
        swatchColor.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor4.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor5.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor6.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor7.setBackgroundColor(Color.parseColor("#000000"));
        paletteStrip();
    }

    public void ic252(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic252";
        paletteId = DrawableIds.palette252;
        thumbPreview.setImageResource(DrawableIds.thumb252);
        thumbPreview1.setImageResource(DrawableIds.thumb252);
        swatchColor.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor1.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor3.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor4.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor5.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor7.setBackgroundColor(Color.parseColor("#fef1e8"));
        paletteStrip();
    }

    public void ic253(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic253";
        paletteId = DrawableIds.palette253;
        thumbPreview.setImageResource(DrawableIds.thumb253);
        thumbPreview1.setImageResource(DrawableIds.thumb253);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor5.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor6.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor7.setBackgroundColor(Color.parseColor("#1e2c52"));
        paletteStrip();
    }

    public void ic254(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic254";
        paletteId = DrawableIds.palette254;
        thumbPreview.setImageResource(DrawableIds.thumb254);
        thumbPreview1.setImageResource(DrawableIds.thumb254);
        swatchColor.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor1.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor2.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor6.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor7.setBackgroundColor(Color.parseColor("#e62052"));
        paletteStrip();
    }

    public void ic255(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic255";
        paletteId = DrawableIds.palette255;
        thumbPreview.setImageResource(DrawableIds.thumb255);
        thumbPreview1.setImageResource(DrawableIds.thumb255);
        swatchColor.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor1.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor2.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor3.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor4.setBackgroundColor(Color.parseColor("#fef1e8"));
        swatchColor5.setBackgroundColor(Color.parseColor("#c3c3c8"));
        swatchColor6.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor7.setBackgroundColor(Color.parseColor("#1e2c52"));
        paletteStrip();
    }

    public void ic256(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic256";
        paletteId = DrawableIds.palette256;
        thumbPreview.setImageResource(DrawableIds.thumb256);
        thumbPreview1.setImageResource(DrawableIds.thumb256);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor2.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor4.setBackgroundColor(Color.parseColor("#1e2c52"));
        swatchColor5.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor6.setBackgroundColor(Color.parseColor("#5f584f"));
        swatchColor7.setBackgroundColor(Color.parseColor("#ac5236"));
        paletteStrip();
    }

    public void ic257(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic257";
        paletteId = DrawableIds.palette257;
        thumbPreview.setImageResource(DrawableIds.thumb257);
        thumbPreview1.setImageResource(DrawableIds.thumb257);
        swatchColor.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor1.setBackgroundColor(Color.parseColor("#d6943d"));
        swatchColor2.setBackgroundColor(Color.parseColor("#ac5236"));
        swatchColor3.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor4.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor5.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor6.setBackgroundColor(Color.parseColor("#83779c"));
        swatchColor7.setBackgroundColor(Color.parseColor("#1e2c52"));
        paletteStrip();
    }

    /**
     * All eight swatches match ic259 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic258(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic258";
        paletteId = DrawableIds.palette258;
        thumbPreview.setImageResource(DrawableIds.thumb258);
        thumbPreview1.setImageResource(DrawableIds.thumb258);
        swatchColor.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor1.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor2.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor3.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor4.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor6.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor7.setBackgroundColor(Color.parseColor("#fef1e8"));
        paletteStrip();
    }

    /**
     * All eight swatches match ic258 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic259(View view) {
        closeMenu();
        mode = 2;
        editPanel.setVisibility(View.VISIBLE);
        lastTag = "ic259";
        paletteId = DrawableIds.palette259;
        thumbPreview.setImageResource(DrawableIds.thumb259);
        thumbPreview1.setImageResource(DrawableIds.thumb259);
        swatchColor.setBackgroundColor(Color.parseColor("#f6a117"));
        swatchColor1.setBackgroundColor(Color.parseColor("#f4e71a"));
        swatchColor2.setBackgroundColor(Color.parseColor("#000000"));
        swatchColor3.setBackgroundColor(Color.parseColor("#e62052"));
        swatchColor4.setBackgroundColor(Color.parseColor("#7f2553"));
        swatchColor5.setBackgroundColor(Color.parseColor("#ee77a6"));
        swatchColor6.setBackgroundColor(Color.parseColor("#fbccab"));
        swatchColor7.setBackgroundColor(Color.parseColor("#fef1e8"));
        paletteStrip();
    }
}
