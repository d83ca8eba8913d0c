package com.torrevex.pixels;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import resources.AppResources;

// Click handlers: each one shows the color panel, stores the selected tag and palette,
// sets the preview images and fills the eight palette swatches
public class personagens extends AppCompatActivity {

    /**
     * Every handler below sets this to 2 before doing anything else with the selection, and no
     * other value is written to it in this class.
     */
    int mode;
    /**
     * Every handler makes this visible right after hideSections() returns, so the panel ends up
     * shown whatever that call hid. Like every view field here, it is null until assigned outside
     * these handlers, and any handler that runs before then throws NullPointerException on its
     * first view call.
     */
    LinearLayout panel;
    /**
     * s1 to s8 are the eight palette swatches. Each handler fills them in slot order, so the n-th
     * color in a handler always lands on sN. Changing the order of the calls changes which swatch
     * shows which color.
     */
    ImageView s1;
    ImageView s2;
    /**
     * Holds a resource id taken from AppResources. Every click replaces it, and it is never
     * cleared here. The handlers set it before applyColors() runs, so anything that method reads
     * from it already belongs to the new selection.
     */
    int paletteId;
    ImageView s3;
    ImageView s4;
    ImageView s5;
    ImageView s6;
    ImageView s7;
    ImageView s8;
    /**
     * In every handler, previewTop and previewBottom receive the same drawable, so the two
     * previews always match after a click.
     */
    ImageView previewTop;
    ImageView previewBottom;
    /**
     * Holds the handler's own name as a string literal, written on every click. If a handler is
     * renamed and its literal is left alone, the stored tag no longer matches the method that set
     * it.
     */
    String lastTag;

    /**
     * Every handler takes exactly one View and returns void. Android needs that shape to bind a
     * method named in a layout's android:onClick attribute. The name is looked up when the view is
     * clicked, so renaming a handler or changing its parameters only fails with an exception at
     * tap time, not at build time. The steps run in a fixed order: hideSections() first, then
     * mode, panel, tag, palette, previews and swatches, with applyColors() last so it sees the
     * complete new state.
     */
    public void ic312(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic312";paletteId=AppResources.palette312;previewTop.setImageResource(AppResources.preview312);previewBottom.setImageResource(AppResources.preview312);s1.setBackgroundColor(Color.parseColor("#ac5236"));s2.setBackgroundColor(Color.parseColor("#fbccab"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#f6a117"));s7.setBackgroundColor(Color.parseColor("#1e2c52"));s8.setBackgroundColor(Color.parseColor("#5eb34b"));applyColors();}

    /**
     * Color.parseColor turns "#RRGGBB" into an ARGB int with alpha FF. For example, "#ac5236"
     * becomes 0xFFAC5236. A malformed string throws IllegalArgumentException at click time, after
     * the earlier steps in the same handler have already run. That can leave the panel shown with
     * only some swatches recolored.
     */
    public void ic313(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic313";paletteId=AppResources.palette313;previewTop.setImageResource(AppResources.preview313);previewBottom.setImageResource(AppResources.preview313);s1.setBackgroundColor(Color.parseColor("#ac5236"));s2.setBackgroundColor(Color.parseColor("#fbccab"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#f6a117"));s7.setBackgroundColor(Color.parseColor("#dcb499"));s8.setBackgroundColor(Color.parseColor("#5eb34b"));applyColors();}

    /**
     * A six-digit code always yields a fully opaque color, so "#000000" is opaque black
     * (0xFF000000), not transparent. No swatch in this class is given any transparency.
     */
    public void ic314(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic314";paletteId=AppResources.palette314;previewTop.setImageResource(AppResources.preview314);previewBottom.setImageResource(AppResources.preview314);s1.setBackgroundColor(Color.parseColor("#ee77a6"));s2.setBackgroundColor(Color.parseColor("#fef1e8"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#c3c3c8"));s5.setBackgroundColor(Color.parseColor("#7f2553"));s6.setBackgroundColor(Color.parseColor("#1e2c52"));s7.setBackgroundColor(Color.parseColor("#4fa5dc"));s8.setBackgroundColor(Color.parseColor("#e77884"));applyColors();}

    public void ic315(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic315";paletteId=AppResources.palette315;previewTop.setImageResource(AppResources.preview315);previewBottom.setImageResource(AppResources.preview315);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#ac5236"));s3.setBackgroundColor(Color.parseColor("#fbccab"));s4.setBackgroundColor(Color.parseColor("#83779c"));s5.setBackgroundColor(Color.parseColor("#da0941"));s6.setBackgroundColor(Color.parseColor("#e62052"));s7.setBackgroundColor(Color.parseColor("#f6a117"));s8.setBackgroundColor(Color.parseColor("#ee77a6"));applyColors();}

    public void ic316(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic316";paletteId=AppResources.palette316;previewTop.setImageResource(AppResources.preview316);previewBottom.setImageResource(AppResources.preview316);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#e62052"));s3.setBackgroundColor(Color.parseColor("#fbccab"));s4.setBackgroundColor(Color.parseColor("#ac5236"));s5.setBackgroundColor(Color.parseColor("#f6a117"));s6.setBackgroundColor(Color.parseColor("#ee77a6"));s7.setBackgroundColor(Color.parseColor("#83779c"));s8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic317(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic317";paletteId=AppResources.palette317;previewTop.setImageResource(AppResources.preview317);previewBottom.setImageResource(AppResources.preview317);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#4fa5dc"));s3.setBackgroundColor(Color.parseColor("#83779c"));s4.setBackgroundColor(Color.parseColor("#fef1e8"));s5.setBackgroundColor(Color.parseColor("#f6a117"));s6.setBackgroundColor(Color.parseColor("#e62052"));s7.setBackgroundColor(Color.parseColor("#ac5236"));s8.setBackgroundColor(Color.parseColor("#a99fb2"));applyColors();}

    public void ic318(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic318";paletteId=AppResources.palette318;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);s1.setBackgroundColor(Color.parseColor("#7f2553"));s2.setBackgroundColor(Color.parseColor("#e62052"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#1e2c52"));s5.setBackgroundColor(Color.parseColor("#000000"));s6.setBackgroundColor(Color.parseColor("#c3c3c8"));s7.setBackgroundColor(Color.parseColor("#ac5236"));s8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic319(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic319";paletteId=AppResources.palette319;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);s1.setBackgroundColor(Color.parseColor("#008752"));s2.setBackgroundColor(Color.parseColor("#5eb34b"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#1e2c52"));s5.setBackgroundColor(Color.parseColor("#000000"));s6.setBackgroundColor(Color.parseColor("#c3c3c8"));s7.setBackgroundColor(Color.parseColor("#ac5236"));s8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic320(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic320";paletteId=AppResources.palette320;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);s1.setBackgroundColor(Color.parseColor("#4fa5dc"));s2.setBackgroundColor(Color.parseColor("#83779c"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#1e2c52"));s5.setBackgroundColor(Color.parseColor("#000000"));s6.setBackgroundColor(Color.parseColor("#c3c3c8"));s7.setBackgroundColor(Color.parseColor("#ac5236"));s8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic321(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic321";paletteId=AppResources.palette321;previewTop.setImageResource(AppResources.preview321);previewBottom.setImageResource(AppResources.preview321);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#e62052"));s3.setBackgroundColor(Color.parseColor("#83779c"));s4.setBackgroundColor(Color.parseColor("#f6a117"));s5.setBackgroundColor(Color.parseColor("#fef1e8"));s6.setBackgroundColor(Color.parseColor("#c3c3c8"));s7.setBackgroundColor(Color.parseColor("#7f2553"));s8.setBackgroundColor(Color.parseColor("#ac5236"));applyColors();}

    public void ic322(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic322";paletteId=AppResources.palette322;previewTop.setImageResource(AppResources.preview322);previewBottom.setImageResource(AppResources.preview322);s1.setBackgroundColor(Color.parseColor("#ac5236"));s2.setBackgroundColor(Color.parseColor("#f6a117"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#1e2c52"));s5.setBackgroundColor(Color.parseColor("#ee77a6"));s6.setBackgroundColor(Color.parseColor("#7f2553"));s7.setBackgroundColor(Color.parseColor("#83779c"));s8.setBackgroundColor(Color.parseColor("#fbccab"));applyColors();}

    public void ic323(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic323";paletteId=AppResources.palette323;previewTop.setImageResource(AppResources.preview323);previewBottom.setImageResource(AppResources.preview323);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#83779c"));s3.setBackgroundColor(Color.parseColor("#e62052"));s4.setBackgroundColor(Color.parseColor("#ee77a6"));s5.setBackgroundColor(Color.parseColor("#c3c3c8"));s6.setBackgroundColor(Color.parseColor("#83779c"));s7.setBackgroundColor(Color.parseColor("#e3c2be"));s8.setBackgroundColor(Color.parseColor("#fef1e8"));applyColors();}

    public void ic324(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic324";paletteId=AppResources.palette324;previewTop.setImageResource(AppResources.preview324);previewBottom.setImageResource(AppResources.preview324);s1.setBackgroundColor(Color.parseColor("#f6a117"));s2.setBackgroundColor(Color.parseColor("#5eb34b"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#fbccab"));s5.setBackgroundColor(Color.parseColor("#83779c"));s6.setBackgroundColor(Color.parseColor("#008752"));s7.setBackgroundColor(Color.parseColor("#7f2553"));s8.setBackgroundColor(Color.parseColor("#ac5236"));applyColors();}

    public void ic325(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic325";paletteId=AppResources.palette325;previewTop.setImageResource(AppResources.preview325);previewBottom.setImageResource(AppResources.preview325);s1.setBackgroundColor(Color.parseColor("#f6a117"));s2.setBackgroundColor(Color.parseColor("#ac5236"));s3.setBackgroundColor(Color.parseColor("#f4e71a"));s4.setBackgroundColor(Color.parseColor("#e62052"));s5.setBackgroundColor(Color.parseColor("#fbccab"));s6.setBackgroundColor(Color.parseColor("#ee77a6"));s7.setBackgroundColor(Color.parseColor("#4fa5dc"));s8.setBackgroundColor(Color.parseColor("#fef1e8"));applyColors();}

    public void ic326(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic326";paletteId=AppResources.palette326;previewTop.setImageResource(AppResources.preview326);previewBottom.setImageResource(AppResources.preview326);s1.setBackgroundColor(Color.parseColor("#ac5236"));s2.setBackgroundColor(Color.parseColor("#f6a117"));s3.setBackgroundColor(Color.parseColor("#008752"));s4.setBackgroundColor(Color.parseColor("#5eb34b"));s5.setBackgroundColor(Color.parseColor("#000000"));s6.setBackgroundColor(Color.parseColor("#1e2c52"));s7.setBackgroundColor(Color.parseColor("#7f2553"));s8.setBackgroundColor(Color.parseColor("#83779c"));applyColors();}

    public void ic327(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic327";paletteId=AppResources.palette327;previewTop.setImageResource(AppResources.preview327);previewBottom.setImageResource(AppResources.preview327);s1.setBackgroundColor(Color.parseColor("#fef1e8"));s2.setBackgroundColor(Color.parseColor("#1e2c52"));s3.setBackgroundColor(Color.parseColor("#ac5236"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#008752"));s7.setBackgroundColor(Color.parseColor("#5f584f"));s8.setBackgroundColor(Color.parseColor("#fbccab"));applyColors();}

    public void ic328(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic328";paletteId=AppResources.palette328;previewTop.setImageResource(AppResources.preview328);previewBottom.setImageResource(AppResources.preview328);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#fbccab"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#f6a117"));s6.setBackgroundColor(Color.parseColor("#ac5236"));s7.setBackgroundColor(Color.parseColor("#ee77a6"));s8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic329(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic329";paletteId=AppResources.palette329;previewTop.setImageResource(AppResources.preview329);previewBottom.setImageResource(AppResources.preview329);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#fbccab"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#f6a117"));s6.setBackgroundColor(Color.parseColor("#ac5236"));s7.setBackgroundColor(Color.parseColor("#ee77a6"));s8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic330(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic330";paletteId=AppResources.palette330;previewTop.setImageResource(AppResources.preview330);previewBottom.setImageResource(AppResources.preview330);s1.setBackgroundColor(Color.parseColor("#008752"));s2.setBackgroundColor(Color.parseColor("#5eb34b"));s3.setBackgroundColor(Color.parseColor("#fef1e8"));s4.setBackgroundColor(Color.parseColor("#7f2553"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#ac5236"));s7.setBackgroundColor(Color.parseColor("#4fa5dc"));s8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic331(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic331";paletteId=AppResources.palette331;previewTop.setImageResource(AppResources.preview331);previewBottom.setImageResource(AppResources.preview331);s1.setBackgroundColor(Color.parseColor("#83779c"));s2.setBackgroundColor(Color.parseColor("#4fa5dc"));s3.setBackgroundColor(Color.parseColor("#f6a117"));s4.setBackgroundColor(Color.parseColor("#000000"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#7f2553"));s7.setBackgroundColor(Color.parseColor("#fef1e8"));s8.setBackgroundColor(Color.parseColor("#ac5235"));applyColors();}

    public void ic332(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic332";paletteId=AppResources.palette332;previewTop.setImageResource(AppResources.preview331);previewBottom.setImageResource(AppResources.preview331);s1.setBackgroundColor(Color.parseColor("#008752"));s2.setBackgroundColor(Color.parseColor("#5eb34b"));s3.setBackgroundColor(Color.parseColor("#f6a117"));s4.setBackgroundColor(Color.parseColor("#000000"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#7f2553"));s7.setBackgroundColor(Color.parseColor("#fef1e8"));s8.setBackgroundColor(Color.parseColor("#ac5235"));applyColors();}

    /**
     * parseColor ignores the case of hex digits, so "#FFFFFF" here and "#ffffff" in ic397 produce
     * the same int, 0xFFFFFFFF.
     */
    public void ic333(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic333";paletteId=AppResources.palette333;previewTop.setImageResource(AppResources.preview333);previewBottom.setImageResource(AppResources.preview333);s1.setBackgroundColor(Color.parseColor("#1e2c52"));s2.setBackgroundColor(Color.parseColor("#f6a117"));s3.setBackgroundColor(Color.parseColor("#f4e71a"));s4.setBackgroundColor(Color.parseColor("#000000"));s5.setBackgroundColor(Color.parseColor("#e62052"));s6.setBackgroundColor(Color.parseColor("#fef1e8"));s7.setBackgroundColor(Color.parseColor("#FFFFFF"));s8.setBackgroundColor(Color.parseColor("#7f2553"));applyColors();}

    /**
     * Like the handlers above, this one writes all eight swatches, so no color from an earlier
     * selection stays on any slot after the click.
     */
    public void ic397(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic397";paletteId=AppResources.palette397;previewTop.setImageResource(AppResources.preview397);previewBottom.setImageResource(AppResources.preview397);s1.setBackgroundColor(Color.parseColor("#604d20"));s2.setBackgroundColor(Color.parseColor("#ffe1c5"));s3.setBackgroundColor(Color.parseColor("#ca7028"));s4.setBackgroundColor(Color.parseColor("#eeba4c"));s5.setBackgroundColor(Color.parseColor("#ffffff"));s6.setBackgroundColor(Color.parseColor("#000000"));s7.setBackgroundColor(Color.parseColor("#844527"));s8.setBackgroundColor(Color.parseColor("#323131"));applyColors();}

    public void ic398(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic398";paletteId=AppResources.palette398;previewTop.setImageResource(AppResources.preview398);previewBottom.setImageResource(AppResources.preview398);s1.setBackgroundColor(Color.parseColor("#604d20"));s2.setBackgroundColor(Color.parseColor("#ffe1c5"));s3.setBackgroundColor(Color.parseColor("#ca7028"));s4.setBackgroundColor(Color.parseColor("#eeba4c"));s5.setBackgroundColor(Color.parseColor("#ffffff"));s6.setBackgroundColor(Color.parseColor("#000000"));s7.setBackgroundColor(Color.parseColor("#844527"));s8.setBackgroundColor(Color.parseColor("#323131"));applyColors();}

    public void ic399(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic399";paletteId=AppResources.palette399;previewTop.setImageResource(AppResources.preview399);previewBottom.setImageResource(AppResources.preview399);s1.setBackgroundColor(Color.parseColor("#323131"));s2.setBackgroundColor(Color.parseColor("#a06138"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#e8a466"));s5.setBackgroundColor(Color.parseColor("#0b606d"));s6.setBackgroundColor(Color.parseColor("#402619"));s7.setBackgroundColor(Color.parseColor("#2a427a"));s8.setBackgroundColor(Color.parseColor("#eeba4c"));applyColors();}

    public void ic400(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic400";paletteId=AppResources.palette400;previewTop.setImageResource(AppResources.preview400);previewBottom.setImageResource(AppResources.preview400);s1.setBackgroundColor(Color.parseColor("#323131"));s2.setBackgroundColor(Color.parseColor("#a06138"));s3.setBackgroundColor(Color.parseColor("#000000"));s4.setBackgroundColor(Color.parseColor("#e8a466"));s5.setBackgroundColor(Color.parseColor("#0b606d"));s6.setBackgroundColor(Color.parseColor("#402619"));s7.setBackgroundColor(Color.parseColor("#2a427a"));s8.setBackgroundColor(Color.parseColor("#eeba4c"));applyColors();}

    public void ic401(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic401";paletteId=AppResources.palette401;previewTop.setImageResource(AppResources.preview401);previewBottom.setImageResource(AppResources.preview401);s1.setBackgroundColor(Color.parseColor("#402619"));s2.setBackgroundColor(Color.parseColor("#eeba4c"));s3.setBackgroundColor(Color.parseColor("#0a1838"));s4.setBackgroundColor(Color.parseColor("#2f2d2d"));s5.setBackgroundColor(Color.parseColor("#000000"));s6.setBackgroundColor(Color.parseColor("#eecd4c"));s7.setBackgroundColor(Color.parseColor("#ffe1c5"));s8.setBackgroundColor(Color.parseColor("#d79157"));applyColors();}
}
