package com.torrevex.pixels;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;
import appconfig.AppSetup;

/**
 * Activity that shows one character at a time. A handler per character sets its palette and
 * images, then applyColors restores that character's 64 saved cell colors.
 */
public class personagens extends AppCompatActivity {

    /**
     * Null until a timer is assigned. stopCountdown checks for null before cancelling.
     */
    CountDownTimer countDownTimer = null;

    // Atributos para salvar as cores
    int selectedColor, savedColor1, savedColor2, savedColor3, savedColor4, savedColor5, savedColor6, mode,
            savedColor7, savedColor8, savedColor9, savedColor10, savedColor11,  savedColor12, gridState,
            savedColor13, savedColor14, savedColor15, savedColor16, savedColor17,  savedColor18,
            savedColor19, savedColor20, savedColor21, savedColor22, savedColor23,  savedColor24,
            savedColor25, savedColor26, savedColor27, savedColor28, savedColor29,  savedColor30,
            savedColor31, savedColor32, savedColor33, savedColor34, savedColor35,  savedColor36,
            savedColor37, savedColor38, savedColor39, savedColor40, savedColor41,  savedColor42,
            savedColor43, savedColor44, savedColor45, savedColor46, savedColor47,  savedColor48,
            savedColor49, savedColor50, savedColor51, savedColor52, savedColor53,  savedColor54,
            savedColor55, savedColor56, savedColor57, savedColor58, savedColor59,  savedColor60,
            savedColor61, savedColor62, savedColor63, savedColor64, paletteId;

    /**
     * Also the name of the SharedPreferences file that applyColors reads, one file per character.
     */
    String lastTag;

    ZoomView zoomView;
    LinearLayout colorPanelLayout, dialogLayout, panel, backgroundLayout, gridLayout;
    ImageView characterImage01, characterImage02, characterImage03, characterImage04, characterImage05,
            characterImage06, characterImage07, characterImage08, characterImage09, characterImage10,
            characterImage11, characterImage12, characterImage13, characterImage14, characterImage15,
            characterImage16, characterImage17, characterImage18, characterImage19, characterImage20,
            characterImage21, characterImage22, characterImage23, characterImage24, characterImage25,
            characterImage26, characterImage27, characterImage28, characterImage29, characterImage30,
            characterImage31, characterImage32, characterImage33, characterImage34, characterImage35,
            characterImage36, characterImage37, characterImage38, characterImage39, characterImage40,
            characterImage41, characterImage42, characterImage43, characterImage44, characterImage45,
            characterImage46, characterImage47, characterImage48, characterImage49, characterImage50,
            characterImage51, characterImage52, characterImage53, characterImage54, characterImage55,
            characterImage56, characterImage57, characterImage58, characterImage59, characterImage60,
            characterImage61, characterImage62, characterImage63, characterImage64;
    /**
     * Holds the "checar" value of the current character. Only 98 selects the checked mark.
     */
    int checkCode;
    ImageView overlayTrigger, characterBackground, backgroundImage,
            overlayImage, previewTop, previewBottom, colorSwatch1, colorSwatch2, colorSwatch3,
            colorSwatch4, colorSwatch5, colorSwatch6, colorSwatch7, colorSwatch8, characterPreview;

    /**
     * The public void (View) signature is the form an android:onClick handler needs, so keep it if
     * the method is bound from a layout.
     */
    public void ic402(View view) {
        // Hiding must come before the panel is made visible below. If the order were reversed,
        // hideSections would hide the panel that was just shown.
        hideSections();

        // Every character handler sets mode to 2.
        mode = 2;

        panel.setVisibility(View.VISIBLE);
        // lastTag and paletteId must be set before applyColors runs, because it reads both to pick
        // the preferences file and the images.
        lastTag = "ic402";
        paletteId = DrawableIds.ic402Image;
        previewTop.setImageResource(DrawableIds.ic402Preview);
        previewBottom.setImageResource(DrawableIds.ic402Preview);
        // parseColor with "#rrggbb" adds full alpha, so "#402619" becomes 0xFF402619. A malformed
        // string throws IllegalArgumentException.
        colorSwatch1.setBackgroundColor(Color.parseColor("#402619"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#0a1838"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#2f2d2d"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#eecd4c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ffe1c5"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#d79157"));
        applyColors();
    }

    public void ic403(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic403";
        paletteId = DrawableIds.ic403Image;
        previewTop.setImageResource(DrawableIds.ic403Preview);
        previewBottom.setImageResource(DrawableIds.ic403Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ff4f00"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#d79157"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#844527"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f7e169"));
        applyColors();
    }

    public void ic404(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic404";
        paletteId = DrawableIds.ic404Image;
        previewTop.setImageResource(DrawableIds.ic404Preview);
        previewBottom.setImageResource(DrawableIds.ic404Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ff4f00"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#d79157"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#844527"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f7e169"));
        applyColors();
    }

    public void ic405(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic405";
        paletteId = DrawableIds.ic405Image;
        previewTop.setImageResource(DrawableIds.ic405Preview);
        previewBottom.setImageResource(DrawableIds.ic405Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#628f18"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c17329"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f7e169"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#a26725"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#71441d"));
        applyColors();
    }

    public void ic406(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic406";
        paletteId = DrawableIds.ic406Image;
        previewTop.setImageResource(DrawableIds.ic406Preview);
        previewBottom.setImageResource(DrawableIds.ic406Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#8f51a7"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#628f18"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c17329"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f7e169"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#a26725"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#a66521"));
        applyColors();
    }

    public void ic407(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic407";
        paletteId = DrawableIds.ic407Image;
        previewTop.setImageResource(DrawableIds.ic407Preview);
        previewBottom.setImageResource(DrawableIds.ic407Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#a66521"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#474747"));
        applyColors();
    }

    public void ic408(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic408";
        paletteId = DrawableIds.ic408Image;
        previewTop.setImageResource(DrawableIds.ic408Preview);
        previewBottom.setImageResource(DrawableIds.ic408Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    public void ic409(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic409";
        paletteId = DrawableIds.ic409Image;
        previewTop.setImageResource(DrawableIds.ic409Preview);
        previewBottom.setImageResource(DrawableIds.ic409Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    public void ic410(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic410";
        paletteId = DrawableIds.ic410Image;
        previewTop.setImageResource(DrawableIds.ic410Preview);
        previewBottom.setImageResource(DrawableIds.ic410Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbcead"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#0a1838"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    /**
     * All 64 cells are made visible before the cancel, so they are shown even when no timer was
     * ever created.
     */
    void stopCountdown() {
        showSwatches();

        // countDownTimer stays null until a timer is assigned, and this check lets the method run
        // before that. The field is not cleared after cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Loads the state of the character named by lastTag and paletteId: the images, the background,
     * the grid flag, 64 cell colors and the check mark. Every character handler ends by calling
     * it.
     */
    public void applyColors() {
        AppSetup.showOpenAd(this);
        resetAndStartReveal();

        // characterPreview, overlayTrigger and characterBackground all show the same paletteId
        // drawable.
        characterPreview.setImageResource(paletteId);
        overlayImage.setImageResource(DrawableIds.gridOverlay);

        // Both preview views were given the same image by the handler. They are made visible only
        // here, after the handler has set that image.
        previewTop.setVisibility(View.VISIBLE);
        previewBottom.setVisibility(View.VISIBLE);

        // gridState is reset to 1 on every character switch, whatever its previous value.
        gridState = 1;
        // selectedColor is not reset here, so the background keeps the last picked color even
        // across characters. nenhuma sets it to 0, which is transparent.
        backgroundLayout.setBackgroundColor(selectedColor);
        overlayTrigger.setImageResource(paletteId);
        characterBackground.setBackgroundResource(paletteId);
        // This runs on every switch, so each character opens at the same zoom values however the
        // previous one was left.
        zoomView.zoomTo(1.0f, 0.5f, 0.5f);

        // Each character has its own preferences file named after lastTag, so the same keys "cor1"
        // to "cor64" hold different colors per character. lastTag must be set before this runs, or
        // the previous character's colors are loaded.
        SharedPreferences prefs = getSharedPreferences(lastTag, MODE_PRIVATE);

        // A missing key yields 0, which as an ARGB color is fully transparent, so a cell never
        // painted shows whatever lies behind it. getInt throws ClassCastException if a key holds a
        // value that is not an int.
        savedColor1 = prefs.getInt("cor1", 0);
        savedColor2 = prefs.getInt("cor2", 0);
        savedColor3 = prefs.getInt("cor3", 0);
        savedColor4 = prefs.getInt("cor4", 0);
        savedColor5 = prefs.getInt("cor5", 0);
        savedColor6 = prefs.getInt("cor6", 0);
        savedColor7 = prefs.getInt("cor7", 0);
        savedColor8 = prefs.getInt("cor8", 0);
        savedColor9 = prefs.getInt("cor9", 0);
        savedColor10 = prefs.getInt("cor10", 0);
        savedColor11 = prefs.getInt("cor11", 0);
        savedColor12 = prefs.getInt("cor12", 0);
        savedColor13 = prefs.getInt("cor13", 0);
        savedColor14 = prefs.getInt("cor14", 0);
        savedColor15 = prefs.getInt("cor15", 0);
        savedColor16 = prefs.getInt("cor16", 0);
        savedColor17 = prefs.getInt("cor17", 0);
        savedColor18 = prefs.getInt("cor18", 0);
        savedColor19 = prefs.getInt("cor19", 0);
        savedColor20 = prefs.getInt("cor20", 0);
        savedColor21 = prefs.getInt("cor21", 0);
        savedColor22 = prefs.getInt("cor22", 0);
        savedColor23 = prefs.getInt("cor23", 0);
        savedColor24 = prefs.getInt("cor24", 0);
        savedColor25 = prefs.getInt("cor25", 0);
        savedColor26 = prefs.getInt("cor26", 0);
        savedColor27 = prefs.getInt("cor27", 0);
        savedColor28 = prefs.getInt("cor28", 0);
        savedColor29 = prefs.getInt("cor29", 0);
        savedColor30 = prefs.getInt("cor30", 0);
        savedColor31 = prefs.getInt("cor31", 0);
        savedColor32 = prefs.getInt("cor32", 0);
        savedColor33 = prefs.getInt("cor33", 0);
        savedColor34 = prefs.getInt("cor34", 0);
        savedColor35 = prefs.getInt("cor35", 0);
        savedColor36 = prefs.getInt("cor36", 0);
        savedColor37 = prefs.getInt("cor37", 0);
        savedColor38 = prefs.getInt("cor38", 0);
        savedColor39 = prefs.getInt("cor39", 0);
        savedColor40 = prefs.getInt("cor40", 0);
        savedColor41 = prefs.getInt("cor41", 0);
        savedColor42 = prefs.getInt("cor42", 0);
        savedColor43 = prefs.getInt("cor43", 0);
        savedColor44 = prefs.getInt("cor44", 0);
        savedColor45 = prefs.getInt("cor45", 0);
        savedColor46 = prefs.getInt("cor46", 0);
        savedColor47 = prefs.getInt("cor47", 0);
        savedColor48 = prefs.getInt("cor48", 0);
        savedColor49 = prefs.getInt("cor49", 0);
        savedColor50 = prefs.getInt("cor50", 0);
        savedColor51 = prefs.getInt("cor51", 0);
        savedColor52 = prefs.getInt("cor52", 0);
        savedColor53 = prefs.getInt("cor53", 0);
        savedColor54 = prefs.getInt("cor54", 0);
        savedColor55 = prefs.getInt("cor55", 0);
        savedColor56 = prefs.getInt("cor56", 0);
        savedColor57 = prefs.getInt("cor57", 0);
        savedColor58 = prefs.getInt("cor58", 0);
        savedColor59 = prefs.getInt("cor59", 0);
        savedColor60 = prefs.getInt("cor60", 0);
        savedColor61 = prefs.getInt("cor61", 0);
        savedColor62 = prefs.getInt("cor62", 0);
        savedColor63 = prefs.getInt("cor63", 0);
        savedColor64 = prefs.getInt("cor64", 0);

        // The pairing is fixed: savedColorN always goes to characterImageNN, so the key numbering
        // and the view numbering must stay in step.
        characterImage01.setBackgroundColor(savedColor1);
        characterImage02.setBackgroundColor(savedColor2);
        characterImage03.setBackgroundColor(savedColor3);
        characterImage04.setBackgroundColor(savedColor4);
        characterImage05.setBackgroundColor(savedColor5);
        characterImage06.setBackgroundColor(savedColor6);
        characterImage07.setBackgroundColor(savedColor7);
        characterImage08.setBackgroundColor(savedColor8);
        characterImage09.setBackgroundColor(savedColor9);
        characterImage10.setBackgroundColor(savedColor10);
        characterImage11.setBackgroundColor(savedColor11);
        characterImage12.setBackgroundColor(savedColor12);
        characterImage13.setBackgroundColor(savedColor13);
        characterImage14.setBackgroundColor(savedColor14);
        characterImage15.setBackgroundColor(savedColor15);
        characterImage16.setBackgroundColor(savedColor16);
        characterImage17.setBackgroundColor(savedColor17);
        characterImage18.setBackgroundColor(savedColor18);
        characterImage19.setBackgroundColor(savedColor19);
        characterImage20.setBackgroundColor(savedColor20);
        characterImage21.setBackgroundColor(savedColor21);
        characterImage22.setBackgroundColor(savedColor22);
        characterImage23.setBackgroundColor(savedColor23);
        characterImage24.setBackgroundColor(savedColor24);
        characterImage25.setBackgroundColor(savedColor25);
        characterImage26.setBackgroundColor(savedColor26);
        characterImage27.setBackgroundColor(savedColor27);
        characterImage28.setBackgroundColor(savedColor28);
        characterImage29.setBackgroundColor(savedColor29);
        characterImage30.setBackgroundColor(savedColor30);
        characterImage31.setBackgroundColor(savedColor31);
        characterImage32.setBackgroundColor(savedColor32);
        characterImage33.setBackgroundColor(savedColor33);
        characterImage34.setBackgroundColor(savedColor34);
        characterImage35.setBackgroundColor(savedColor35);
        characterImage36.setBackgroundColor(savedColor36);
        characterImage37.setBackgroundColor(savedColor37);
        characterImage38.setBackgroundColor(savedColor38);
        characterImage39.setBackgroundColor(savedColor39);
        characterImage40.setBackgroundColor(savedColor40);
        characterImage41.setBackgroundColor(savedColor41);
        characterImage42.setBackgroundColor(savedColor42);
        characterImage43.setBackgroundColor(savedColor43);
        characterImage44.setBackgroundColor(savedColor44);
        characterImage45.setBackgroundColor(savedColor45);
        characterImage46.setBackgroundColor(savedColor46);
        characterImage47.setBackgroundColor(savedColor47);
        characterImage48.setBackgroundColor(savedColor48);
        characterImage49.setBackgroundColor(savedColor49);
        characterImage50.setBackgroundColor(savedColor50);
        characterImage51.setBackgroundColor(savedColor51);
        characterImage52.setBackgroundColor(savedColor52);
        characterImage53.setBackgroundColor(savedColor53);
        characterImage54.setBackgroundColor(savedColor54);
        characterImage55.setBackgroundColor(savedColor55);
        characterImage56.setBackgroundColor(savedColor56);
        characterImage57.setBackgroundColor(savedColor57);
        characterImage58.setBackgroundColor(savedColor58);
        characterImage59.setBackgroundColor(savedColor59);
        characterImage60.setBackgroundColor(savedColor60);
        characterImage61.setBackgroundColor(savedColor61);
        characterImage62.setBackgroundColor(savedColor62);
        characterImage63.setBackgroundColor(savedColor63);
        characterImage64.setBackgroundColor(savedColor64);

        // Indicador conforme o valor salvo em "checar"
        checkCode = prefs.getInt("checar", 0);
        // Only the exact value 98 shows the checked mark. A missing key (read as 0) or any other
        // number shows the unchecked one.
        if (checkCode == 98) {
            backgroundImage.setImageResource(DrawableIds.checkedMark);
        } else {
            backgroundImage.setImageResource(DrawableIds.uncheckedMark);
        }
    }

    /**
     * Hides the four sections. The character handlers call this first and then reopen only the
     * panel.
     */
    public void hideSections() {
        colorPanelLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        panel.setVisibility(View.GONE);
        gridLayout.setVisibility(View.GONE);
    }

    /**
     * Cancels any view animation on all 64 cells. Visibility and colors are left unchanged.
     */
    public void clearAnimations() {
        characterImage01.clearAnimation();
        characterImage02.clearAnimation();
        characterImage03.clearAnimation();
        characterImage04.clearAnimation();
        characterImage05.clearAnimation();
        characterImage06.clearAnimation();
        characterImage07.clearAnimation();
        characterImage08.clearAnimation();
        characterImage09.clearAnimation();
        characterImage10.clearAnimation();
        characterImage11.clearAnimation();
        characterImage12.clearAnimation();
        characterImage13.clearAnimation();
        characterImage14.clearAnimation();
        characterImage15.clearAnimation();
        characterImage16.clearAnimation();
        characterImage17.clearAnimation();
        characterImage18.clearAnimation();
        characterImage19.clearAnimation();
        characterImage20.clearAnimation();
        characterImage21.clearAnimation();
        characterImage22.clearAnimation();
        characterImage23.clearAnimation();
        characterImage24.clearAnimation();
        characterImage25.clearAnimation();
        characterImage26.clearAnimation();
        characterImage27.clearAnimation();
        characterImage28.clearAnimation();
        characterImage29.clearAnimation();
        characterImage30.clearAnimation();
        characterImage31.clearAnimation();
        characterImage32.clearAnimation();
        characterImage33.clearAnimation();
        characterImage34.clearAnimation();
        characterImage35.clearAnimation();
        characterImage36.clearAnimation();
        characterImage37.clearAnimation();
        characterImage38.clearAnimation();
        characterImage39.clearAnimation();
        characterImage40.clearAnimation();
        characterImage41.clearAnimation();
        characterImage42.clearAnimation();
        characterImage43.clearAnimation();
        characterImage44.clearAnimation();
        characterImage45.clearAnimation();
        characterImage46.clearAnimation();
        characterImage47.clearAnimation();
        characterImage48.clearAnimation();
        characterImage49.clearAnimation();
        characterImage50.clearAnimation();
        characterImage51.clearAnimation();
        characterImage52.clearAnimation();
        characterImage53.clearAnimation();
        characterImage54.clearAnimation();
        characterImage55.clearAnimation();
        characterImage56.clearAnimation();
        characterImage57.clearAnimation();
        characterImage58.clearAnimation();
        characterImage59.clearAnimation();
        characterImage60.clearAnimation();
        characterImage61.clearAnimation();
        characterImage62.clearAnimation();
        characterImage63.clearAnimation();
        characterImage64.clearAnimation();
    }

    /**
     * Color 0 is fully transparent, so this removes the background color. Storing 0 in
     * selectedColor also stops later applyColors calls from restoring the old color.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        backgroundLayout.setBackgroundColor(0);
    }

    /**
     * Sets all 64 cells to VISIBLE without changing their colors.
     */
    public void showSwatches() {
        characterImage01.setVisibility(View.VISIBLE);
        characterImage02.setVisibility(View.VISIBLE);
        characterImage03.setVisibility(View.VISIBLE);
        characterImage04.setVisibility(View.VISIBLE);
        characterImage05.setVisibility(View.VISIBLE);
        characterImage06.setVisibility(View.VISIBLE);
        characterImage07.setVisibility(View.VISIBLE);
        characterImage08.setVisibility(View.VISIBLE);
        characterImage09.setVisibility(View.VISIBLE);
        characterImage10.setVisibility(View.VISIBLE);
        characterImage11.setVisibility(View.VISIBLE);
        characterImage12.setVisibility(View.VISIBLE);
        characterImage13.setVisibility(View.VISIBLE);
        characterImage14.setVisibility(View.VISIBLE);
        characterImage15.setVisibility(View.VISIBLE);
        characterImage16.setVisibility(View.VISIBLE);
        characterImage17.setVisibility(View.VISIBLE);
        characterImage18.setVisibility(View.VISIBLE);
        characterImage19.setVisibility(View.VISIBLE);
        characterImage20.setVisibility(View.VISIBLE);
        characterImage21.setVisibility(View.VISIBLE);
        characterImage22.setVisibility(View.VISIBLE);
        characterImage23.setVisibility(View.VISIBLE);
        characterImage24.setVisibility(View.VISIBLE);
        characterImage25.setVisibility(View.VISIBLE);
        characterImage26.setVisibility(View.VISIBLE);
        characterImage27.setVisibility(View.VISIBLE);
        characterImage28.setVisibility(View.VISIBLE);
        characterImage29.setVisibility(View.VISIBLE);
        characterImage30.setVisibility(View.VISIBLE);
        characterImage31.setVisibility(View.VISIBLE);
        characterImage32.setVisibility(View.VISIBLE);
        characterImage33.setVisibility(View.VISIBLE);
        characterImage34.setVisibility(View.VISIBLE);
        characterImage35.setVisibility(View.VISIBLE);
        characterImage36.setVisibility(View.VISIBLE);
        characterImage37.setVisibility(View.VISIBLE);
        characterImage38.setVisibility(View.VISIBLE);
        characterImage39.setVisibility(View.VISIBLE);
        characterImage40.setVisibility(View.VISIBLE);
        characterImage41.setVisibility(View.VISIBLE);
        characterImage42.setVisibility(View.VISIBLE);
        characterImage43.setVisibility(View.VISIBLE);
        characterImage44.setVisibility(View.VISIBLE);
        characterImage45.setVisibility(View.VISIBLE);
        characterImage46.setVisibility(View.VISIBLE);
        characterImage47.setVisibility(View.VISIBLE);
        characterImage48.setVisibility(View.VISIBLE);
        characterImage49.setVisibility(View.VISIBLE);
        characterImage50.setVisibility(View.VISIBLE);
        characterImage51.setVisibility(View.VISIBLE);
        characterImage52.setVisibility(View.VISIBLE);
        characterImage53.setVisibility(View.VISIBLE);
        characterImage54.setVisibility(View.VISIBLE);
        characterImage55.setVisibility(View.VISIBLE);
        characterImage56.setVisibility(View.VISIBLE);
        characterImage57.setVisibility(View.VISIBLE);
        characterImage58.setVisibility(View.VISIBLE);
        characterImage59.setVisibility(View.VISIBLE);
        characterImage60.setVisibility(View.VISIBLE);
        characterImage61.setVisibility(View.VISIBLE);
        characterImage62.setVisibility(View.VISIBLE);
        characterImage63.setVisibility(View.VISIBLE);
        characterImage64.setVisibility(View.VISIBLE);
    }

    /**
     * Back goes to handleBack only. super.onBackPressed is not called, so the activity's default
     * finish does not happen here.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }
}
