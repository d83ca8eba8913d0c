package com.torrevex.pixels;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;

/**
 * Activity that switches between items and, for each one, shows that item's images and 64 colour
 * swatches read from a preferences file named after the item. The swatches and colours are 64
 * separate numbered fields, so every method that walks them by hand must be extended together if
 * the count changes.
 */
public class emot extends AppCompatActivity {

    /**
     * Canvas background colour. loadColors applies it again on every item switch, so a colour
     * chosen earlier carries over to the next item. nenhuma sets it to 0.
     */
    int selectedColor;
    /**
     * Starts at 0. loadColors sets it to 1, so it reads 1 once any item has been loaded.
     */
    int flag=0;
    int checarState;
    ImageView buttonRed;
    ImageView buttonYellow;
    ImageView buttonCyan;
    ImageView buttonPink;
    ImageView buttonGreen;
    ImageView buttonLightPink;
    LinearLayout canvasLayout;
    ZoomView zoomView;
    LinearLayout palettePanel;
    LinearLayout categoryLayout3;
    LinearLayout categoryLayout4;
    LinearLayout bottomBar;
    int colorMode = 0;
    /**
     * Holds a drawable resource id taken from DrawableIds, not a position. Set it before
     * loadColors, which shows it in three views.
     */
    int pendingIndex = 0;
    /**
     * Name of the preferences file that loadColors reads. Set it before loadColors, or the
     * previously selected item's file is read instead.
     */
    String prefsName;
    ImageView checkIcon;
    ImageView checkIconSecondary;
    ImageView bottomPreview;

    ImageView emoticonTile91;
    ImageView emoticonTile93;
    ImageView emoticonTile100;
    ImageView emoticonTile101;

    ProgressDialog progressDialog;

    ImageView
            swatch1, swatch2, swatch3, swatch4, swatch5, swatch6, swatch7, swatch8,
            swatch9, swatch10, swatch11, swatch12, swatch13, swatch14, swatch15, swatch16,
            swatch17, swatch18, swatch19, swatch20, swatch21, swatch22, swatch23, swatch24,
            swatch25, swatch26, swatch27, swatch28, swatch29, swatch30, swatch31, swatch32,
            swatch33, swatch34, swatch35, swatch36, swatch37, swatch38, swatch39, swatch40,
            swatch41, swatch42, swatch43, swatch44, swatch45, swatch46, swatch47, swatch48,
            swatch49, swatch50, swatch51, swatch52, swatch53, swatch54, swatch55, swatch56,
            swatch57, swatch58, swatch59, swatch60, swatch61, swatch62, swatch63, swatch64;

    int color1, color2, color3, color4, color5, color6, color7, color8,
            color9, color10, color11, color12, color13, color14, color15, color16,
            color17, color18, color19, color20, color21, color22, color23, color24,
            color25, color26, color27, color28, color29, color30, color31, color32,
            color33, color34, color35, color36, color37, color38, color39, color40,
            color41, color42, color43, color44, color45, color46, color47, color48,
            color49, color50, color51, color52, color53, color54, color55, color56,
            color57, color58, color59, color60, color61, color62, color63, color64;


    /**
     * Selects item ic362. hidePanels runs first because it also hides categoryLayout4, which is
     * shown again on the next line. Swapping the two leaves the panel hidden. prefsName and
     * pendingIndex are assigned before loadColors because it reads both.
     */
    public void ic362(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic362";
        pendingIndex = DrawableIds.ic362Image;
        emoticonTile91.setImageResource(DrawableIds.ic362Preview);
        bottomPreview.setImageResource(DrawableIds.ic362Preview);
        // Every handler in this group sets the same six palette colours. A change to one of them
        // has to be repeated in all seven.
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362. Only the preferences file name and the drawable ids differ.
     */
    public void ic363(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic363";
        pendingIndex = DrawableIds.ic363Image;
        emoticonTile91.setImageResource(DrawableIds.ic363Preview);
        bottomPreview.setImageResource(DrawableIds.ic363Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362, for item ic364.
     */
    public void ic364(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic364";
        pendingIndex = DrawableIds.ic364Image;
        emoticonTile91.setImageResource(DrawableIds.ic364Preview);
        bottomPreview.setImageResource(DrawableIds.ic364Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362, for item ic365.
     */
    public void ic365(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic365";
        pendingIndex = DrawableIds.ic365Image;
        emoticonTile91.setImageResource(DrawableIds.ic365Preview);
        bottomPreview.setImageResource(DrawableIds.ic365Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362, for item ic366.
     */
    public void ic366(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic366";
        pendingIndex = DrawableIds.ic366Image;
        emoticonTile91.setImageResource(DrawableIds.ic366Preview);
        bottomPreview.setImageResource(DrawableIds.ic366Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362, for item ic367.
     */
    public void ic367(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic367";
        pendingIndex = DrawableIds.ic367Image;
        emoticonTile91.setImageResource(DrawableIds.ic367Preview);
        bottomPreview.setImageResource(DrawableIds.ic367Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Same steps and order as ic362, for item ic368.
     */
    public void ic368(View view) {
        hidePanels();
        colorMode = 2;
        categoryLayout4.setVisibility(View.VISIBLE);
        prefsName = "ic368";
        pendingIndex = DrawableIds.ic368Image;
        emoticonTile91.setImageResource(DrawableIds.ic368Preview);
        bottomPreview.setImageResource(DrawableIds.ic368Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Applies the currently selected item. It needs prefsName and pendingIndex already set, and it
     * reads the colours fresh each call, so switching items never mixes swatches from two files.
     */
    public void loadColors() {
        appconfig.AppSetup.showOpenAd(this);
        startReveal();
        checkIconSecondary.setImageResource(pendingIndex);
        emoticonTile101.setImageResource(DrawableIds.tileOverlay);
        emoticonTile91.setVisibility(View.VISIBLE);
        bottomPreview.setVisibility(View.VISIBLE);
        flag = 1;
        // Uses whatever selectedColor holds now rather than a saved value, so the canvas keeps the
        // last chosen colour across item switches.
        canvasLayout.setBackgroundColor(selectedColor);
        emoticonTile93.setImageResource(pendingIndex);
        emoticonTile100.setBackgroundResource(pendingIndex);
        zoomView.zoomTo(1.0f, 0.5f, 0.5f);

        // Mode 0 is Context.MODE_PRIVATE. Each item name gets its own file, so colours saved for
        // ic362 never appear under ic363.
        SharedPreferences prefs = getSharedPreferences(prefsName, 0);
        // Keys cor1 to cor64 map one to one onto color1 to color64. A missing key yields 0, which
        // as an ARGB int is fully transparent, so a swatch with no saved colour shows no fill.
        // getInt throws ClassCastException if a key was stored with a non-int type.
        color1 = prefs.getInt("cor1", 0);
        color2 = prefs.getInt("cor2", 0);
        color3 = prefs.getInt("cor3", 0);
        color4 = prefs.getInt("cor4", 0);
        color5 = prefs.getInt("cor5", 0);
        color6 = prefs.getInt("cor6", 0);
        color7 = prefs.getInt("cor7", 0);
        color8 = prefs.getInt("cor8", 0);
        color9 = prefs.getInt("cor9", 0);
        color10 = prefs.getInt("cor10", 0);
        color11 = prefs.getInt("cor11", 0);
        color12 = prefs.getInt("cor12", 0);
        color13 = prefs.getInt("cor13", 0);
        color14 = prefs.getInt("cor14", 0);
        color15 = prefs.getInt("cor15", 0);
        color16 = prefs.getInt("cor16", 0);
        color17 = prefs.getInt("cor17", 0);
        color18 = prefs.getInt("cor18", 0);
        color19 = prefs.getInt("cor19", 0);
        color20 = prefs.getInt("cor20", 0);
        color21 = prefs.getInt("cor21", 0);
        color22 = prefs.getInt("cor22", 0);
        color23 = prefs.getInt("cor23", 0);
        color24 = prefs.getInt("cor24", 0);
        color25 = prefs.getInt("cor25", 0);
        color26 = prefs.getInt("cor26", 0);
        color27 = prefs.getInt("cor27", 0);
        color28 = prefs.getInt("cor28", 0);
        color29 = prefs.getInt("cor29", 0);
        color30 = prefs.getInt("cor30", 0);
        color31 = prefs.getInt("cor31", 0);
        color32 = prefs.getInt("cor32", 0);
        color33 = prefs.getInt("cor33", 0);
        color34 = prefs.getInt("cor34", 0);
        color35 = prefs.getInt("cor35", 0);
        color36 = prefs.getInt("cor36", 0);
        color37 = prefs.getInt("cor37", 0);
        color38 = prefs.getInt("cor38", 0);
        color39 = prefs.getInt("cor39", 0);
        color40 = prefs.getInt("cor40", 0);
        color41 = prefs.getInt("cor41", 0);
        color42 = prefs.getInt("cor42", 0);
        color43 = prefs.getInt("cor43", 0);
        color44 = prefs.getInt("cor44", 0);
        color45 = prefs.getInt("cor45", 0);
        color46 = prefs.getInt("cor46", 0);
        color47 = prefs.getInt("cor47", 0);
        color48 = prefs.getInt("cor48", 0);
        color49 = prefs.getInt("cor49", 0);
        color50 = prefs.getInt("cor50", 0);
        color51 = prefs.getInt("cor51", 0);
        color52 = prefs.getInt("cor52", 0);
        color53 = prefs.getInt("cor53", 0);
        color54 = prefs.getInt("cor54", 0);
        color55 = prefs.getInt("cor55", 0);
        color56 = prefs.getInt("cor56", 0);
        color57 = prefs.getInt("cor57", 0);
        color58 = prefs.getInt("cor58", 0);
        color59 = prefs.getInt("cor59", 0);
        color60 = prefs.getInt("cor60", 0);
        color61 = prefs.getInt("cor61", 0);
        color62 = prefs.getInt("cor62", 0);
        color63 = prefs.getInt("cor63", 0);
        color64 = prefs.getInt("cor64", 0);

        // swatchN always shows colorN, and so the value of key corN. The pairing must stay aligned
        // with the key numbering above.
        swatch1.setBackgroundColor(color1); swatch2.setBackgroundColor(color2);
        swatch3.setBackgroundColor(color3); swatch4.setBackgroundColor(color4);
        swatch5.setBackgroundColor(color5); swatch6.setBackgroundColor(color6);
        swatch7.setBackgroundColor(color7); swatch8.setBackgroundColor(color8);
        swatch9.setBackgroundColor(color9); swatch10.setBackgroundColor(color10);
        swatch11.setBackgroundColor(color11); swatch12.setBackgroundColor(color12);
        swatch13.setBackgroundColor(color13); swatch14.setBackgroundColor(color14);
        swatch15.setBackgroundColor(color15); swatch16.setBackgroundColor(color16);
        swatch17.setBackgroundColor(color17); swatch18.setBackgroundColor(color18);
        swatch19.setBackgroundColor(color19); swatch20.setBackgroundColor(color20);
        swatch21.setBackgroundColor(color21); swatch22.setBackgroundColor(color22);
        swatch23.setBackgroundColor(color23); swatch24.setBackgroundColor(color24);
        swatch25.setBackgroundColor(color25); swatch26.setBackgroundColor(color26);
        swatch27.setBackgroundColor(color27); swatch28.setBackgroundColor(color28);
        swatch29.setBackgroundColor(color29); swatch30.setBackgroundColor(color30);
        swatch31.setBackgroundColor(color31); swatch32.setBackgroundColor(color32);
        swatch33.setBackgroundColor(color33); swatch34.setBackgroundColor(color34);
        swatch35.setBackgroundColor(color35); swatch36.setBackgroundColor(color36);
        swatch37.setBackgroundColor(color37); swatch38.setBackgroundColor(color38);
        swatch39.setBackgroundColor(color39); swatch40.setBackgroundColor(color40);
        swatch41.setBackgroundColor(color41); swatch42.setBackgroundColor(color42);
        swatch43.setBackgroundColor(color43); swatch44.setBackgroundColor(color44);
        swatch45.setBackgroundColor(color45); swatch46.setBackgroundColor(color46);
        swatch47.setBackgroundColor(color47); swatch48.setBackgroundColor(color48);
        swatch49.setBackgroundColor(color49); swatch50.setBackgroundColor(color50);
        swatch51.setBackgroundColor(color51); swatch52.setBackgroundColor(color52);
        swatch53.setBackgroundColor(color53); swatch54.setBackgroundColor(color54);
        swatch55.setBackgroundColor(color55); swatch56.setBackgroundColor(color56);
        swatch57.setBackgroundColor(color57); swatch58.setBackgroundColor(color58);
        swatch59.setBackgroundColor(color59); swatch60.setBackgroundColor(color60);
        swatch61.setBackgroundColor(color61); swatch62.setBackgroundColor(color62);
        swatch63.setBackgroundColor(color63); swatch64.setBackgroundColor(color64);

        // Only the exact value 98 counts as checked. A missing key (read as 0) or any other number
        // shows the unchecked icon.
        checarState = prefs.getInt("checar", 0);
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkedIcon);
        } else {
            checkIcon.setImageResource(DrawableIds.uncheckedIcon);
        }
    }

    /**
     * Hides all four panels at once. A caller that wants one of them visible must set it after
     * this call, as the icNNN handlers do with categoryLayout4.
     */
    public void hidePanels() {
        palettePanel.setVisibility(View.GONE);
        categoryLayout3.setVisibility(View.GONE);
        categoryLayout4.setVisibility(View.GONE);
        bottomBar.setVisibility(View.GONE);
    }

    /**
     * Stops any running animation on all 64 swatches. Their colour and visibility are left
     * unchanged.
     */
    public void clearSwatchAnimations() {
        swatch1.clearAnimation(); swatch2.clearAnimation();
        swatch3.clearAnimation(); swatch4.clearAnimation();
        swatch5.clearAnimation(); swatch6.clearAnimation();
        swatch7.clearAnimation(); swatch8.clearAnimation();
        swatch9.clearAnimation(); swatch10.clearAnimation();
        swatch11.clearAnimation(); swatch12.clearAnimation();
        swatch13.clearAnimation(); swatch14.clearAnimation();
        swatch15.clearAnimation(); swatch16.clearAnimation();
        swatch17.clearAnimation(); swatch18.clearAnimation();
        swatch19.clearAnimation(); swatch20.clearAnimation();
        swatch21.clearAnimation(); swatch22.clearAnimation();
        swatch23.clearAnimation(); swatch24.clearAnimation();
        swatch25.clearAnimation(); swatch26.clearAnimation();
        swatch27.clearAnimation(); swatch28.clearAnimation();
        swatch29.clearAnimation(); swatch30.clearAnimation();
        swatch31.clearAnimation(); swatch32.clearAnimation();
        swatch33.clearAnimation(); swatch34.clearAnimation();
        swatch35.clearAnimation(); swatch36.clearAnimation();
        swatch37.clearAnimation(); swatch38.clearAnimation();
        swatch39.clearAnimation(); swatch40.clearAnimation();
        swatch41.clearAnimation(); swatch42.clearAnimation();
        swatch43.clearAnimation(); swatch44.clearAnimation();
        swatch45.clearAnimation(); swatch46.clearAnimation();
        swatch47.clearAnimation(); swatch48.clearAnimation();
        swatch49.clearAnimation(); swatch50.clearAnimation();
        swatch51.clearAnimation(); swatch52.clearAnimation();
        swatch53.clearAnimation(); swatch54.clearAnimation();
        swatch55.clearAnimation(); swatch56.clearAnimation();
        swatch57.clearAnimation(); swatch58.clearAnimation();
        swatch59.clearAnimation(); swatch60.clearAnimation();
        swatch61.clearAnimation(); swatch62.clearAnimation();
        swatch63.clearAnimation(); swatch64.clearAnimation();
    }

    /**
     * Makes all 64 swatches visible without touching their colours. Transparent swatches still
     * look empty.
     */
    public void showSwatches() {
        swatch1.setVisibility(View.VISIBLE); swatch2.setVisibility(View.VISIBLE);
        swatch3.setVisibility(View.VISIBLE); swatch4.setVisibility(View.VISIBLE);
        swatch5.setVisibility(View.VISIBLE); swatch6.setVisibility(View.VISIBLE);
        swatch7.setVisibility(View.VISIBLE); swatch8.setVisibility(View.VISIBLE);
        swatch9.setVisibility(View.VISIBLE); swatch10.setVisibility(View.VISIBLE);
        swatch11.setVisibility(View.VISIBLE); swatch12.setVisibility(View.VISIBLE);
        swatch13.setVisibility(View.VISIBLE); swatch14.setVisibility(View.VISIBLE);
        swatch15.setVisibility(View.VISIBLE); swatch16.setVisibility(View.VISIBLE);
        swatch17.setVisibility(View.VISIBLE); swatch18.setVisibility(View.VISIBLE);
        swatch19.setVisibility(View.VISIBLE); swatch20.setVisibility(View.VISIBLE);
        swatch21.setVisibility(View.VISIBLE); swatch22.setVisibility(View.VISIBLE);
        swatch23.setVisibility(View.VISIBLE); swatch24.setVisibility(View.VISIBLE);
        swatch25.setVisibility(View.VISIBLE); swatch26.setVisibility(View.VISIBLE);
        swatch27.setVisibility(View.VISIBLE); swatch28.setVisibility(View.VISIBLE);
        swatch29.setVisibility(View.VISIBLE); swatch30.setVisibility(View.VISIBLE);
        swatch31.setVisibility(View.VISIBLE); swatch32.setVisibility(View.VISIBLE);
        swatch33.setVisibility(View.VISIBLE); swatch34.setVisibility(View.VISIBLE);
        swatch35.setVisibility(View.VISIBLE); swatch36.setVisibility(View.VISIBLE);
        swatch37.setVisibility(View.VISIBLE); swatch38.setVisibility(View.VISIBLE);
        swatch39.setVisibility(View.VISIBLE); swatch40.setVisibility(View.VISIBLE);
        swatch41.setVisibility(View.VISIBLE); swatch42.setVisibility(View.VISIBLE);
        swatch43.setVisibility(View.VISIBLE); swatch44.setVisibility(View.VISIBLE);
        swatch45.setVisibility(View.VISIBLE); swatch46.setVisibility(View.VISIBLE);
        swatch47.setVisibility(View.VISIBLE); swatch48.setVisibility(View.VISIBLE);
        swatch49.setVisibility(View.VISIBLE); swatch50.setVisibility(View.VISIBLE);
        swatch51.setVisibility(View.VISIBLE); swatch52.setVisibility(View.VISIBLE);
        swatch53.setVisibility(View.VISIBLE); swatch54.setVisibility(View.VISIBLE);
        swatch55.setVisibility(View.VISIBLE); swatch56.setVisibility(View.VISIBLE);
        swatch57.setVisibility(View.VISIBLE); swatch58.setVisibility(View.VISIBLE);
        swatch59.setVisibility(View.VISIBLE); swatch60.setVisibility(View.VISIBLE);
        swatch61.setVisibility(View.VISIBLE); swatch62.setVisibility(View.VISIBLE);
        swatch63.setVisibility(View.VISIBLE); swatch64.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the canvas colour to 0, fully transparent. Because the value is stored in
     * selectedColor, the next loadColors keeps the canvas clear as well.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        canvasLayout.setBackgroundColor(selectedColor);
    }

    public void hideSystemUi() {
        // Immersive sticky full screen: hides status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Does not call super.onBackPressed, so the default back action, finishing the activity,
     * happens only if goBack does it.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }
}
