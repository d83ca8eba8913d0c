package com.torrevex.pixels;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Each icN handler switches the panel to one icon. It records the tag and palette resource, shows
 * the same preview in both image views, paints all eight swatches, and finally calls
 * applyColors(). Every handler writes each of these fields, so no field keeps a value from the
 * icon chosen before.
 */
public class personagens extends AppCompatActivity {

    // Views principais
    ImageView previewTop;
    /**
     * previewTop and previewBottom are given the same drawable by every handler in this class.
     */
    ImageView previewBottom;
    /**
     * Every handler dereferences panel, both previews and all eight swatches without a null check.
     * These views must be assigned before any handler can run, or the first call throws
     * NullPointerException.
     */
    LinearLayout panel;

    // 8 cores da paleta
    ImageView colorSwatch1;
    /**
     * Slots 1 to 8 are always filled in order by each handler. Every value is a six-digit hex
     * string, so each swatch is fully opaque.
     */
    ImageView colorSwatch2;
    ImageView colorSwatch3;
    ImageView colorSwatch4;
    ImageView colorSwatch5;
    ImageView colorSwatch6;
    ImageView colorSwatch7;
    ImageView colorSwatch8;

    /**
     * Every handler in this class sets mode to 2. None of them writes any other value.
     */
    int mode;

    // Tag do ícone atual selecionado (ex.: "ic280")
    String lastTag;
    // Recurso associado ao ícone atual
    int paletteId;

    /**
     * The public void name(View) shape is the form an android:onClick handler must have. The view
     * argument itself is never read. The step order is the same in every handler below, and the
     * comments here apply to each of them.
     */
    public void ic260(View view) {
        // hideSections() runs first and the panel is made visible after it. This makes the
        // visibility call the last word on the panel's state for this handler.
        hideSections();
        mode = 2;
        // torna a faixa visível
        panel.setVisibility(View.VISIBLE);

        // lastTag is exactly the handler's own name. If a handler is renamed or copied, this
        // string has to be changed with it, or the tag will name a different icon.
        lastTag = "ic260";

        // The palette resource, both preview drawables and the tag all share the same number
        // suffix, here 260. When adding an icon, all four have to use the new number together.
        paletteId = DrawableIds.palette260;

        previewTop.setImageResource(DrawableIds.preview260);
        previewBottom.setImageResource(DrawableIds.preview260);

        // Color.parseColor reads "#rrggbb" as opaque ARGB. For example, "#f6a117" becomes
        // 0xFFF6A117. A malformed string throws IllegalArgumentException. The handler would then
        // stop with the tag, palette and previews already changed and applyColors() never called.
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        // applyColors() is called only after the tag, the palette resource and all eight swatches
        // are set. It therefore runs against the complete new state, never a mix of old and new.
        applyColors();
    }

    /**
     * ic261 and ic262 fill the swatches with the same eight colors in the same order. Each keeps
     * its own copy, so editing one list leaves the other unchanged.
     */
    public void ic261(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic261";

        paletteId = DrawableIds.palette261;

        previewTop.setImageResource(DrawableIds.preview261);
        previewBottom.setImageResource(DrawableIds.preview261);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    /**
     * Same swatch colors as ic261. Only the tag, the palette resource and the preview differ.
     */
    public void ic262(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic262";

        paletteId = DrawableIds.palette262;

        previewTop.setImageResource(DrawableIds.preview262);
        previewBottom.setImageResource(DrawableIds.preview262);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic263(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic263";

        paletteId = DrawableIds.palette263;

        previewTop.setImageResource(DrawableIds.preview263);
        previewBottom.setImageResource(DrawableIds.preview263);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#b58582"));

        applyColors();
    }

    /**
     * Slots 1 and 2 here, and in ic265 through ic267, hold the same pair, "#008752" then
     * "#5eb34b". The remaining slots differ per icon.
     */
    public void ic264(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic264";

        paletteId = DrawableIds.palette264;

        previewTop.setImageResource(DrawableIds.preview264);
        previewBottom.setImageResource(DrawableIds.preview264);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic265(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic265";

        paletteId = DrawableIds.palette265;

        previewTop.setImageResource(DrawableIds.preview265);
        previewBottom.setImageResource(DrawableIds.preview265);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic266(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic266";

        paletteId = DrawableIds.palette266;

        previewTop.setImageResource(DrawableIds.preview266);
        previewBottom.setImageResource(DrawableIds.preview266);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e77884"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic267(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic267";

        paletteId = DrawableIds.palette267;

        previewTop.setImageResource(DrawableIds.preview267);
        previewBottom.setImageResource(DrawableIds.preview267);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e9b814"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e77884"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic268(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic268";

        paletteId = DrawableIds.palette268;

        previewTop.setImageResource(DrawableIds.preview268);
        previewBottom.setImageResource(DrawableIds.preview268);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    /**
     * "#da0941" appears only in this handler's palette.
     */
    public void ic269(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic269";

        paletteId = DrawableIds.palette269;

        previewTop.setImageResource(DrawableIds.preview269);
        previewBottom.setImageResource(DrawableIds.preview269);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#da0941"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic270(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic270";

        paletteId = DrawableIds.palette270;

        previewTop.setImageResource(DrawableIds.preview270);
        previewBottom.setImageResource(DrawableIds.preview270);

        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic271(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic271";

        paletteId = DrawableIds.palette271;

        previewTop.setImageResource(DrawableIds.preview271);
        previewBottom.setImageResource(DrawableIds.preview271);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#008752"));

        applyColors();
    }

    public void ic272(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic272";

        paletteId = DrawableIds.palette272;

        previewTop.setImageResource(DrawableIds.preview272);
        previewBottom.setImageResource(DrawableIds.preview272);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#c3c3c8"));

        applyColors();
    }

    public void ic273(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic273";

        paletteId = DrawableIds.palette273;

        previewTop.setImageResource(DrawableIds.preview273);
        previewBottom.setImageResource(DrawableIds.preview273);

        colorSwatch1.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#b58582"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    public void ic274(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic274";

        paletteId = DrawableIds.palette274;

        previewTop.setImageResource(DrawableIds.preview274);
        previewBottom.setImageResource(DrawableIds.preview274);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#d6943d"));

        applyColors();
    }

    public void ic275(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic275";

        paletteId = DrawableIds.palette275;

        previewTop.setImageResource(DrawableIds.preview275);
        previewBottom.setImageResource(DrawableIds.preview275);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    public void ic276(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic276";

        paletteId = DrawableIds.palette276;

        previewTop.setImageResource(DrawableIds.preview276);
        previewBottom.setImageResource(DrawableIds.preview276);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    /**
     * ic277 and ic278 set identical swatch lists. Changing the colors of one does not affect the
     * other.
     */
    public void ic277(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic277";

        paletteId = DrawableIds.palette277;

        previewTop.setImageResource(DrawableIds.preview277);
        previewBottom.setImageResource(DrawableIds.preview277);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    /**
     * Same eight colors as ic277, in the same slot order.
     */
    public void ic278(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic278";

        paletteId = DrawableIds.palette278;

        previewTop.setImageResource(DrawableIds.preview278);
        previewBottom.setImageResource(DrawableIds.preview278);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    /**
     * ic279 and ic280 set identical swatch lists, each written out separately.
     */
    public void ic279(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic279";

        paletteId = DrawableIds.palette279;

        previewTop.setImageResource(DrawableIds.preview279);
        previewBottom.setImageResource(DrawableIds.preview279);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    /**
     * Same eight colors as ic279, in the same slot order.
     */
    public void ic280(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic280";

        paletteId = DrawableIds.palette280;

        previewTop.setImageResource(DrawableIds.preview280);
        previewBottom.setImageResource(DrawableIds.preview280);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic281(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic281";

        paletteId = DrawableIds.palette281;

        previewTop.setImageResource(DrawableIds.preview281);
        previewBottom.setImageResource(DrawableIds.preview281);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic282(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic282";

        paletteId = DrawableIds.palette282;

        previewTop.setImageResource(DrawableIds.preview282);
        previewBottom.setImageResource(DrawableIds.preview282);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * The steps are identical to the other handlers. Only the suffix 283 and the swatch list
     * differ.
     */
    public void ic283(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic283";

        paletteId = DrawableIds.palette283;

        previewTop.setImageResource(DrawableIds.preview283);
        previewBottom.setImageResource(DrawableIds.preview283);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic284(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic284";

        paletteId = DrawableIds.palette284;

        previewTop.setImageResource(DrawableIds.preview284);
        previewBottom.setImageResource(DrawableIds.preview284);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#dcb499"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * This is the highest-numbered handler in the class. The sequence runs from ic260 to ic285
     * with no gaps, and each handler uses its own palette and preview resource.
     */
    public void ic285(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic285";

        paletteId = DrawableIds.palette285;

        previewTop.setImageResource(DrawableIds.preview285);
        previewBottom.setImageResource(DrawableIds.preview285);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#dcb499"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }
}
