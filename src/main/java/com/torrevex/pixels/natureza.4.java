package com.torrevex.pixels;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import appconfig.AppSetup;
import app.drawables.DrawableIds;

/**
 * Activity holding a 64-slot palette. Slot N always pairs preference key "corN", field
 * cachedColorN and view colorCellN, so the numbering must stay aligned across all three.
 */
public class natureza extends AppCompatActivity {
    /**
     * Name of the SharedPreferences file read by applySavedColors. It must be set before that
     * call; the same name has to be used wherever the "cor" and "checar" keys are written.
     */
    String prefsName;

    /**
     * ARGB colour shown on previewLayout; 0 means fully transparent, which is what nenhuma stores.
     */
    int selectedColor;
    /**
     * Set to 1 by applySavedColors at the same moment gridTop and eraserIcon become visible.
     */
    int gridState;
    /**
     * Copy of the stored "checar" value; only 98 shows the on icon, and any other value, including
     * the default 0, shows off.
     */
    int checarState;
    /**
     * Used as a drawable resource id by frameIcon, pixelTile78 and backgroundIcon, so it must hold
     * one before applySavedColors runs.
     */
    int pendingIndex;

    /**
     * Saved palette colours as ARGB ints. A slot with no stored value reads 0, fully transparent,
     * so its cell looks blank rather than black.
     */
    int cachedColor1, cachedColor2, cachedColor3, cachedColor4, cachedColor5, cachedColor6, cachedColor7, cachedColor8;
    int cachedColor9, cachedColor10, cachedColor11, cachedColor12, cachedColor13, cachedColor14, cachedColor15, cachedColor16;
    int cachedColor17, cachedColor18, cachedColor19, cachedColor20, cachedColor21, cachedColor22, cachedColor23, cachedColor24;
    int cachedColor25, cachedColor26, cachedColor27, cachedColor28, cachedColor29, cachedColor30, cachedColor31, cachedColor32;
    int cachedColor33, cachedColor34, cachedColor35, cachedColor36, cachedColor37, cachedColor38, cachedColor39, cachedColor40;
    int cachedColor41, cachedColor42, cachedColor43, cachedColor44, cachedColor45, cachedColor46, cachedColor47, cachedColor48;
    int cachedColor49, cachedColor50, cachedColor51, cachedColor52, cachedColor53, cachedColor54, cachedColor55, cachedColor56;
    int cachedColor57, cachedColor58, cachedColor59, cachedColor60, cachedColor61, cachedColor62, cachedColor63, cachedColor64;

    LinearLayout previewLayout;
    LinearLayout dialogLayout;
    LinearLayout gridLayout;
    LinearLayout gridLayout2;
    LinearLayout controlsLayout;

    ImageView toolIcon1;
    ImageView toolIcon2;
    ImageView toolIcon3;
    ImageView toolIcon4;
    ImageView toolIcon5;
    ImageView gridTop;
    ImageView eraserIcon;
    ImageView pixelTile78;
    ImageView frameIcon;
    ImageView gradeIcon;
    ImageView checarIcon;
    ImageView backgroundIcon;
    ZoomView zoomView;

    /**
     * Swatch views; each must be bound before applySavedColors, clearSwatchAnimations or
     * showSwatches runs, since an unbound field is null and the call throws.
     */
    ImageView colorCell1;
    ImageView colorCell2;
    ImageView colorCell3;
    ImageView colorCell4;
    ImageView colorCell5;
    ImageView colorCell6;
    ImageView colorCell7;
    ImageView colorCell8;
    ImageView colorCell9;
    ImageView colorCell10;
    ImageView colorCell11;
    ImageView colorCell12;
    ImageView colorCell13;
    ImageView colorCell14;
    ImageView colorCell15;
    ImageView colorCell16;
    ImageView colorCell17;
    ImageView colorCell18;
    ImageView colorCell19;
    ImageView colorCell20;
    ImageView colorCell21;
    ImageView colorCell22;
    ImageView colorCell23;
    ImageView colorCell24;
    ImageView colorCell25;
    ImageView colorCell26;
    ImageView colorCell27;
    ImageView colorCell28;
    ImageView colorCell29;
    ImageView colorCell30;
    ImageView colorCell31;
    ImageView colorCell32;
    ImageView colorCell33;
    ImageView colorCell34;
    ImageView colorCell35;
    ImageView colorCell36;
    ImageView colorCell37;
    ImageView colorCell38;
    ImageView colorCell39;
    ImageView colorCell40;
    ImageView colorCell41;
    ImageView colorCell42;
    ImageView colorCell43;
    ImageView colorCell44;
    ImageView colorCell45;
    ImageView colorCell46;
    ImageView colorCell47;
    ImageView colorCell48;
    ImageView colorCell49;
    ImageView colorCell50;
    ImageView colorCell51;
    ImageView colorCell52;
    ImageView colorCell53;
    ImageView colorCell54;
    ImageView colorCell55;
    ImageView colorCell56;
    ImageView colorCell57;
    ImageView colorCell58;
    ImageView colorCell59;
    ImageView colorCell60;
    ImageView colorCell61;
    ImageView colorCell62;
    ImageView colorCell63;
    ImageView colorCell64;

    ProgressDialog progressDialog;

    /**
     * Restores the editor state: turns the grid on, resets zoom, then repaints all 64 swatches and
     * the checar icon from preferences. Every view field it touches must already be bound.
     */
    public void applySavedColors() {
        AppSetup.showOpenAd(this);
        startReveal();

        // frameIcon, pixelTile78 and backgroundIcon all take the same pendingIndex id, so they
        // change together.
        frameIcon.setImageResource(this.pendingIndex);
        gradeIcon.setImageResource(DrawableIds.gradeOn);
        // The grid overlay and the eraser are shown together; gridState below is set to match, and
        // changing one without the other leaves the flag out of step with the screen.
        gridTop.setVisibility(View.VISIBLE);
        eraserIcon.setVisibility(View.VISIBLE);
        gridState = 1;
        previewLayout.setBackgroundColor(selectedColor);
        pixelTile78.setImageResource(this.pendingIndex);
        backgroundIcon.setBackgroundResource(this.pendingIndex);
        zoomView.zoomTo(1f, 0.5f, 0.5f);

        // Keys "cor1" to "cor64" and "checar" are the stored format; renaming any of them makes
        // saved palettes read back as 0. getInt throws ClassCastException if a key holds a non-int
        // value.
        SharedPreferences sharedPreferences = getSharedPreferences(prefsName, MODE_PRIVATE);
        cachedColor1 = sharedPreferences.getInt("cor1", 0);
        cachedColor2 = sharedPreferences.getInt("cor2", 0);
        cachedColor3 = sharedPreferences.getInt("cor3", 0);
        cachedColor4 = sharedPreferences.getInt("cor4", 0);
        cachedColor5 = sharedPreferences.getInt("cor5", 0);
        cachedColor6 = sharedPreferences.getInt("cor6", 0);
        cachedColor7 = sharedPreferences.getInt("cor7", 0);
        cachedColor8 = sharedPreferences.getInt("cor8", 0);
        cachedColor9 = sharedPreferences.getInt("cor9", 0);
        cachedColor10 = sharedPreferences.getInt("cor10", 0);
        cachedColor11 = sharedPreferences.getInt("cor11", 0);
        cachedColor12 = sharedPreferences.getInt("cor12", 0);
        cachedColor13 = sharedPreferences.getInt("cor13", 0);
        cachedColor14 = sharedPreferences.getInt("cor14", 0);
        cachedColor15 = sharedPreferences.getInt("cor15", 0);
        cachedColor16 = sharedPreferences.getInt("cor16", 0);
        cachedColor17 = sharedPreferences.getInt("cor17", 0);
        cachedColor18 = sharedPreferences.getInt("cor18", 0);
        cachedColor19 = sharedPreferences.getInt("cor19", 0);
        cachedColor20 = sharedPreferences.getInt("cor20", 0);
        cachedColor21 = sharedPreferences.getInt("cor21", 0);
        cachedColor22 = sharedPreferences.getInt("cor22", 0);
        cachedColor23 = sharedPreferences.getInt("cor23", 0);
        cachedColor24 = sharedPreferences.getInt("cor24", 0);
        cachedColor25 = sharedPreferences.getInt("cor25", 0);
        cachedColor26 = sharedPreferences.getInt("cor26", 0);
        cachedColor27 = sharedPreferences.getInt("cor27", 0);
        cachedColor28 = sharedPreferences.getInt("cor28", 0);
        cachedColor29 = sharedPreferences.getInt("cor29", 0);
        cachedColor30 = sharedPreferences.getInt("cor30", 0);
        cachedColor31 = sharedPreferences.getInt("cor31", 0);
        cachedColor32 = sharedPreferences.getInt("cor32", 0);
        cachedColor33 = sharedPreferences.getInt("cor33", 0);
        cachedColor34 = sharedPreferences.getInt("cor34", 0);
        cachedColor35 = sharedPreferences.getInt("cor35", 0);
        cachedColor36 = sharedPreferences.getInt("cor36", 0);
        cachedColor37 = sharedPreferences.getInt("cor37", 0);
        cachedColor38 = sharedPreferences.getInt("cor38", 0);
        cachedColor39 = sharedPreferences.getInt("cor39", 0);
        cachedColor40 = sharedPreferences.getInt("cor40", 0);
        cachedColor41 = sharedPreferences.getInt("cor41", 0);
        cachedColor42 = sharedPreferences.getInt("cor42", 0);
        cachedColor43 = sharedPreferences.getInt("cor43", 0);
        cachedColor44 = sharedPreferences.getInt("cor44", 0);
        cachedColor45 = sharedPreferences.getInt("cor45", 0);
        cachedColor46 = sharedPreferences.getInt("cor46", 0);
        cachedColor47 = sharedPreferences.getInt("cor47", 0);
        cachedColor48 = sharedPreferences.getInt("cor48", 0);
        cachedColor49 = sharedPreferences.getInt("cor49", 0);
        cachedColor50 = sharedPreferences.getInt("cor50", 0);
        cachedColor51 = sharedPreferences.getInt("cor51", 0);
        cachedColor52 = sharedPreferences.getInt("cor52", 0);
        cachedColor53 = sharedPreferences.getInt("cor53", 0);
        cachedColor54 = sharedPreferences.getInt("cor54", 0);
        cachedColor55 = sharedPreferences.getInt("cor55", 0);
        cachedColor56 = sharedPreferences.getInt("cor56", 0);
        cachedColor57 = sharedPreferences.getInt("cor57", 0);
        cachedColor58 = sharedPreferences.getInt("cor58", 0);
        cachedColor59 = sharedPreferences.getInt("cor59", 0);
        cachedColor60 = sharedPreferences.getInt("cor60", 0);
        cachedColor61 = sharedPreferences.getInt("cor61", 0);
        cachedColor62 = sharedPreferences.getInt("cor62", 0);
        cachedColor63 = sharedPreferences.getInt("cor63", 0);
        cachedColor64 = sharedPreferences.getInt("cor64", 0);

        // Each cell gets the colour of its own index; a stored 0 leaves that cell transparent.
        colorCell1.setBackgroundColor(cachedColor1);
        colorCell2.setBackgroundColor(cachedColor2);
        colorCell3.setBackgroundColor(cachedColor3);
        colorCell4.setBackgroundColor(cachedColor4);
        colorCell5.setBackgroundColor(cachedColor5);
        colorCell6.setBackgroundColor(cachedColor6);
        colorCell7.setBackgroundColor(cachedColor7);
        colorCell8.setBackgroundColor(cachedColor8);
        colorCell9.setBackgroundColor(cachedColor9);
        colorCell10.setBackgroundColor(cachedColor10);
        colorCell11.setBackgroundColor(cachedColor11);
        colorCell12.setBackgroundColor(cachedColor12);
        colorCell13.setBackgroundColor(cachedColor13);
        colorCell14.setBackgroundColor(cachedColor14);
        colorCell15.setBackgroundColor(cachedColor15);
        colorCell16.setBackgroundColor(cachedColor16);
        colorCell17.setBackgroundColor(cachedColor17);
        colorCell18.setBackgroundColor(cachedColor18);
        colorCell19.setBackgroundColor(cachedColor19);
        colorCell20.setBackgroundColor(cachedColor20);
        colorCell21.setBackgroundColor(cachedColor21);
        colorCell22.setBackgroundColor(cachedColor22);
        colorCell23.setBackgroundColor(cachedColor23);
        colorCell24.setBackgroundColor(cachedColor24);
        colorCell25.setBackgroundColor(cachedColor25);
        colorCell26.setBackgroundColor(cachedColor26);
        colorCell27.setBackgroundColor(cachedColor27);
        colorCell28.setBackgroundColor(cachedColor28);
        colorCell29.setBackgroundColor(cachedColor29);
        colorCell30.setBackgroundColor(cachedColor30);
        colorCell31.setBackgroundColor(cachedColor31);
        colorCell32.setBackgroundColor(cachedColor32);
        colorCell33.setBackgroundColor(cachedColor33);
        colorCell34.setBackgroundColor(cachedColor34);
        colorCell35.setBackgroundColor(cachedColor35);
        colorCell36.setBackgroundColor(cachedColor36);
        colorCell37.setBackgroundColor(cachedColor37);
        colorCell38.setBackgroundColor(cachedColor38);
        colorCell39.setBackgroundColor(cachedColor39);
        colorCell40.setBackgroundColor(cachedColor40);
        colorCell41.setBackgroundColor(cachedColor41);
        colorCell42.setBackgroundColor(cachedColor42);
        colorCell43.setBackgroundColor(cachedColor43);
        colorCell44.setBackgroundColor(cachedColor44);
        colorCell45.setBackgroundColor(cachedColor45);
        colorCell46.setBackgroundColor(cachedColor46);
        colorCell47.setBackgroundColor(cachedColor47);
        colorCell48.setBackgroundColor(cachedColor48);
        colorCell49.setBackgroundColor(cachedColor49);
        colorCell50.setBackgroundColor(cachedColor50);
        colorCell51.setBackgroundColor(cachedColor51);
        colorCell52.setBackgroundColor(cachedColor52);
        colorCell53.setBackgroundColor(cachedColor53);
        colorCell54.setBackgroundColor(cachedColor54);
        colorCell55.setBackgroundColor(cachedColor55);
        colorCell56.setBackgroundColor(cachedColor56);
        colorCell57.setBackgroundColor(cachedColor57);
        colorCell58.setBackgroundColor(cachedColor58);
        colorCell59.setBackgroundColor(cachedColor59);
        colorCell60.setBackgroundColor(cachedColor60);
        colorCell61.setBackgroundColor(cachedColor61);
        colorCell62.setBackgroundColor(cachedColor62);
        colorCell63.setBackgroundColor(cachedColor63);
        colorCell64.setBackgroundColor(cachedColor64);

        // 98 marks the "checar" option as switched on
        checarState = sharedPreferences.getInt("checar", 0);
        // With no "checar" key the default 0 applies, so a fresh install shows the off icon.
        if (checarState == 98) {
            checarIcon.setImageResource(DrawableIds.checkOn);
        } else {
            checarIcon.setImageResource(DrawableIds.checkOff);
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden panels give up their layout space as well.
     */
    public void hideOptionPanels() {
        gridLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        gridLayout2.setVisibility(View.GONE);
        controlsLayout.setVisibility(View.GONE);
    }

    /**
     * Stops any running animation on all 64 swatches; it does not change their visibility or
     * colour.
     */
    public void clearSwatchAnimations() {
        colorCell1.clearAnimation();
        colorCell2.clearAnimation();
        colorCell3.clearAnimation();
        colorCell4.clearAnimation();
        colorCell5.clearAnimation();
        colorCell6.clearAnimation();
        colorCell7.clearAnimation();
        colorCell8.clearAnimation();
        colorCell9.clearAnimation();
        colorCell10.clearAnimation();
        colorCell11.clearAnimation();
        colorCell12.clearAnimation();
        colorCell13.clearAnimation();
        colorCell14.clearAnimation();
        colorCell15.clearAnimation();
        colorCell16.clearAnimation();
        colorCell17.clearAnimation();
        colorCell18.clearAnimation();
        colorCell19.clearAnimation();
        colorCell20.clearAnimation();
        colorCell21.clearAnimation();
        colorCell22.clearAnimation();
        colorCell23.clearAnimation();
        colorCell24.clearAnimation();
        colorCell25.clearAnimation();
        colorCell26.clearAnimation();
        colorCell27.clearAnimation();
        colorCell28.clearAnimation();
        colorCell29.clearAnimation();
        colorCell30.clearAnimation();
        colorCell31.clearAnimation();
        colorCell32.clearAnimation();
        colorCell33.clearAnimation();
        colorCell34.clearAnimation();
        colorCell35.clearAnimation();
        colorCell36.clearAnimation();
        colorCell37.clearAnimation();
        colorCell38.clearAnimation();
        colorCell39.clearAnimation();
        colorCell40.clearAnimation();
        colorCell41.clearAnimation();
        colorCell42.clearAnimation();
        colorCell43.clearAnimation();
        colorCell44.clearAnimation();
        colorCell45.clearAnimation();
        colorCell46.clearAnimation();
        colorCell47.clearAnimation();
        colorCell48.clearAnimation();
        colorCell49.clearAnimation();
        colorCell50.clearAnimation();
        colorCell51.clearAnimation();
        colorCell52.clearAnimation();
        colorCell53.clearAnimation();
        colorCell54.clearAnimation();
        colorCell55.clearAnimation();
        colorCell56.clearAnimation();
        colorCell57.clearAnimation();
        colorCell58.clearAnimation();
        colorCell59.clearAnimation();
        colorCell60.clearAnimation();
        colorCell61.clearAnimation();
        colorCell62.clearAnimation();
        colorCell63.clearAnimation();
        colorCell64.clearAnimation();
    }

    /**
     * Only makes the swatches visible; the colours stay as last set by applySavedColors or
     * elsewhere.
     */
    public void showSwatches() {
        colorCell1.setVisibility(View.VISIBLE);
        colorCell2.setVisibility(View.VISIBLE);
        colorCell3.setVisibility(View.VISIBLE);
        colorCell4.setVisibility(View.VISIBLE);
        colorCell5.setVisibility(View.VISIBLE);
        colorCell6.setVisibility(View.VISIBLE);
        colorCell7.setVisibility(View.VISIBLE);
        colorCell8.setVisibility(View.VISIBLE);
        colorCell9.setVisibility(View.VISIBLE);
        colorCell10.setVisibility(View.VISIBLE);
        colorCell11.setVisibility(View.VISIBLE);
        colorCell12.setVisibility(View.VISIBLE);
        colorCell13.setVisibility(View.VISIBLE);
        colorCell14.setVisibility(View.VISIBLE);
        colorCell15.setVisibility(View.VISIBLE);
        colorCell16.setVisibility(View.VISIBLE);
        colorCell17.setVisibility(View.VISIBLE);
        colorCell18.setVisibility(View.VISIBLE);
        colorCell19.setVisibility(View.VISIBLE);
        colorCell20.setVisibility(View.VISIBLE);
        colorCell21.setVisibility(View.VISIBLE);
        colorCell22.setVisibility(View.VISIBLE);
        colorCell23.setVisibility(View.VISIBLE);
        colorCell24.setVisibility(View.VISIBLE);
        colorCell25.setVisibility(View.VISIBLE);
        colorCell26.setVisibility(View.VISIBLE);
        colorCell27.setVisibility(View.VISIBLE);
        colorCell28.setVisibility(View.VISIBLE);
        colorCell29.setVisibility(View.VISIBLE);
        colorCell30.setVisibility(View.VISIBLE);
        colorCell31.setVisibility(View.VISIBLE);
        colorCell32.setVisibility(View.VISIBLE);
        colorCell33.setVisibility(View.VISIBLE);
        colorCell34.setVisibility(View.VISIBLE);
        colorCell35.setVisibility(View.VISIBLE);
        colorCell36.setVisibility(View.VISIBLE);
        colorCell37.setVisibility(View.VISIBLE);
        colorCell38.setVisibility(View.VISIBLE);
        colorCell39.setVisibility(View.VISIBLE);
        colorCell40.setVisibility(View.VISIBLE);
        colorCell41.setVisibility(View.VISIBLE);
        colorCell42.setVisibility(View.VISIBLE);
        colorCell43.setVisibility(View.VISIBLE);
        colorCell44.setVisibility(View.VISIBLE);
        colorCell45.setVisibility(View.VISIBLE);
        colorCell46.setVisibility(View.VISIBLE);
        colorCell47.setVisibility(View.VISIBLE);
        colorCell48.setVisibility(View.VISIBLE);
        colorCell49.setVisibility(View.VISIBLE);
        colorCell50.setVisibility(View.VISIBLE);
        colorCell51.setVisibility(View.VISIBLE);
        colorCell52.setVisibility(View.VISIBLE);
        colorCell53.setVisibility(View.VISIBLE);
        colorCell54.setVisibility(View.VISIBLE);
        colorCell55.setVisibility(View.VISIBLE);
        colorCell56.setVisibility(View.VISIBLE);
        colorCell57.setVisibility(View.VISIBLE);
        colorCell58.setVisibility(View.VISIBLE);
        colorCell59.setVisibility(View.VISIBLE);
        colorCell60.setVisibility(View.VISIBLE);
        colorCell61.setVisibility(View.VISIBLE);
        colorCell62.setVisibility(View.VISIBLE);
        colorCell63.setVisibility(View.VISIBLE);
        colorCell64.setVisibility(View.VISIBLE);
    }

    /**
     * Has the public void (View) shape needed for a layout onClick handler; the view argument is
     * unused. Colour 0 is fully transparent, so the preview shows whatever lies behind it.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        previewLayout.setBackgroundColor(0);
    }

    /**
     * 5894 is 4096 + 1024 + 512 + 256 + 4 + 2: immersive sticky, layout fullscreen, layout hide
     * navigation, layout stable, fullscreen and hide navigation.
     */
    public void hideSystemUi() {
        // Immersive sticky full screen: hides the status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The default back handling is never called here, so goBack alone decides what a back press
     * does.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

}
