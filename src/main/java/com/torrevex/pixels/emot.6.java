package com.torrevex.pixels;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.ResourceIds;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity whose canvasLayout background is chosen with an AmbilWarna color picker. It holds 64
 * palette swatches whose colors are stored in SharedPreferences under "cor1" to "cor64".
 */
public class emot extends AppCompatActivity {
    ImageView headerIcon;
    ImageView footerIcon;
    ImageView startIcon;
    ImageView endIcon;
    LinearLayout canvasLayout;
    /**
     * Set to the accepted color in onOk; it stays 0 until a color is first accepted.
     */
    int selectedColor;
    LinearLayout categoryLayout3;
    LinearLayout palettePanel;
    int colorMode;
    /**
     * Name of the preferences file that saveSwatchColors writes. It has to match the name used
     * wherever the palette is loaded, or the saved colors are not found there.
     */
    String prefsName;
    /**
     * Last color read from each swatch. Java starts every one at 0. saveSwatchColors overwrites
     * one only when its swatch has a ColorDrawable background, otherwise the old value is saved
     * again.
     */
    int color1;
    int color2;
    int color3;
    int color4;
    int color5;
    int color6;
    int color7;
    int color8;
    int color9;
    int color10;
    int color11;
    int color12;
    int color13;
    int color14;
    int color15;
    int color16;
    int color17;
    int color18;
    int color19;
    int color20;
    int color21;
    int color22;
    int color23;
    int color24;
    int color25;
    int color26;
    int color27;
    int color28;
    int color29;
    int color30;
    int color31;
    int color32;
    int color33;
    int color34;
    int color35;
    int color36;
    int color37;
    int color38;
    int color39;
    int color40;
    int color41;
    int color42;
    int color43;
    int color44;
    int color45;
    int color46;
    int color47;
    int color48;
    int color49;
    int color50;
    int color51;
    int color52;
    int color53;
    int color54;
    int color55;
    int color56;
    int color57;
    int color58;
    int color59;
    int color60;
    int color61;
    int color62;
    int color63;
    int color64;
    /**
     * swatchN pairs with colorN and with the key "corN". All are null until assigned, and
     * clearSwatches and saveSwatchColors dereference every one of them.
     */
    ImageView swatch1;
    ImageView swatch2;
    ImageView swatch3;
    ImageView swatch4;
    ImageView swatch5;
    ImageView swatch6;
    ImageView swatch7;
    ImageView swatch8;
    ImageView swatch9;
    ImageView swatch10;
    ImageView swatch11;
    ImageView swatch12;
    ImageView swatch13;
    ImageView swatch14;
    ImageView swatch15;
    ImageView swatch16;
    ImageView swatch17;
    ImageView swatch18;
    ImageView swatch19;
    ImageView swatch20;
    ImageView swatch21;
    ImageView swatch22;
    ImageView swatch23;
    ImageView swatch24;
    ImageView swatch25;
    ImageView swatch26;
    ImageView swatch27;
    ImageView swatch28;
    ImageView swatch29;
    ImageView swatch30;
    ImageView swatch31;
    ImageView swatch32;
    ImageView swatch33;
    ImageView swatch34;
    ImageView swatch35;
    ImageView swatch36;
    ImageView swatch37;
    ImageView swatch38;
    ImageView swatch39;
    ImageView swatch40;
    ImageView swatch41;
    ImageView swatch42;
    ImageView swatch43;
    ImageView swatch44;
    ImageView swatch45;
    ImageView swatch46;
    ImageView swatch47;
    ImageView swatch48;
    ImageView swatch49;
    ImageView swatch50;
    ImageView swatch51;
    ImageView swatch52;
    ImageView swatch53;
    ImageView swatch54;
    ImageView swatch55;
    ImageView swatch56;
    ImageView swatch57;
    ImageView swatch58;
    ImageView swatch59;
    ImageView swatch60;
    ImageView swatch61;
    ImageView swatch62;
    ImageView swatch63;
    ImageView swatch64;
    /**
     * Initial color handed to the picker. onOk overwrites it, so the next picker opens on the last
     * color accepted in this activity instance. It is never written to preferences here, so a new
     * instance starts again from this value.
     */
    int defaultColor = -256;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The root view is looked up after super.onDestroy(). recycleViewTree receives whatever
        // findViewById returns for ResourceIds.rootLayout, which is null if that id is not in the
        // current content view.
        recycleViewTree(findViewById(ResourceIds.rootLayout));
        // System.gc() only requests a collection and the runtime may ignore it, so nothing may
        // rely on memory being freed at this point.
        System.gc();
    }

    @Override
    public void onPause(){
        // Does not save the palette; swatch colors reach preferences through saveSwatchColors.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // hideSystemUi and applyEmoticonImages run before super.onResume(), on every return to the
        // foreground, including the first one after the activity is created.
        hideSystemUi();
        applyEmoticonImages();
        super.onResume();
    }

    /**
     * Shows the picker seeded with defaultColor. The chosen color arrives later through the
     * listener, after show() has returned, not as a result of this method.
     */
    void openColorPicker(boolean supportsAlpha) {
        AmbilWarnaDialog.OnAmbilWarnaListener listener = new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                // The accepted color goes to defaultColor, the canvas background and selectedColor
                // together, so after each OK all three hold the same value. Cancel changes none of
                // them.
                defaultColor = color;
                canvasLayout.setBackgroundColor(color);
                selectedColor = color;
                hideSystemUi();
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
                // hideSystemUi runs on both OK and cancel, so the screen is put back the same way
                // however the dialog is closed through the listener.
                hideSystemUi();
            }
        };
        // defaultColor is read once, when the dialog is built; a change made while it is open does
        // not reach this dialog. supportsAlpha is passed through unchanged.
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, defaultColor, supportsAlpha, listener);
        dialog.show();
    }

    /**
     * Public, void, with one View argument: the form Android requires for an android:onClick
     * handler. If it is bound from a layout, renaming it or changing the signature breaks that
     * binding. The View itself is not used.
     */
    public void paleta(View v) {
        // Both panels are made visible together; colorMode is set after them.
        palettePanel.setVisibility(View.VISIBLE);
        categoryLayout3.setVisibility(View.VISIBLE);
        colorMode = 3;
    }

    /**
     * Resets all 64 swatches to transparent and then saves, so the stored palette is overwritten
     * along with what is on screen.
     */
    public void clearSwatches() {
        // "#00000000" is in #AARRGGBB form with alpha 00, so it parses to the int 0, fully
        // transparent. Every swatch must already be assigned, or the first null one throws a
        // NullPointerException and the later swatches and the save are skipped.
        swatch1.setBackgroundColor(Color.parseColor("#00000000"));
        swatch2.setBackgroundColor(Color.parseColor("#00000000"));
        swatch3.setBackgroundColor(Color.parseColor("#00000000"));
        swatch4.setBackgroundColor(Color.parseColor("#00000000"));
        swatch5.setBackgroundColor(Color.parseColor("#00000000"));
        swatch6.setBackgroundColor(Color.parseColor("#00000000"));
        swatch7.setBackgroundColor(Color.parseColor("#00000000"));
        swatch8.setBackgroundColor(Color.parseColor("#00000000"));
        swatch9.setBackgroundColor(Color.parseColor("#00000000"));
        swatch10.setBackgroundColor(Color.parseColor("#00000000"));
        swatch11.setBackgroundColor(Color.parseColor("#00000000"));
        swatch12.setBackgroundColor(Color.parseColor("#00000000"));
        swatch13.setBackgroundColor(Color.parseColor("#00000000"));
        swatch14.setBackgroundColor(Color.parseColor("#00000000"));
        swatch15.setBackgroundColor(Color.parseColor("#00000000"));
        swatch16.setBackgroundColor(Color.parseColor("#00000000"));
        swatch17.setBackgroundColor(Color.parseColor("#00000000"));
        swatch18.setBackgroundColor(Color.parseColor("#00000000"));
        swatch19.setBackgroundColor(Color.parseColor("#00000000"));
        swatch20.setBackgroundColor(Color.parseColor("#00000000"));
        swatch21.setBackgroundColor(Color.parseColor("#00000000"));
        swatch22.setBackgroundColor(Color.parseColor("#00000000"));
        swatch23.setBackgroundColor(Color.parseColor("#00000000"));
        swatch24.setBackgroundColor(Color.parseColor("#00000000"));
        swatch25.setBackgroundColor(Color.parseColor("#00000000"));
        swatch26.setBackgroundColor(Color.parseColor("#00000000"));
        swatch27.setBackgroundColor(Color.parseColor("#00000000"));
        swatch28.setBackgroundColor(Color.parseColor("#00000000"));
        swatch29.setBackgroundColor(Color.parseColor("#00000000"));
        swatch30.setBackgroundColor(Color.parseColor("#00000000"));
        swatch31.setBackgroundColor(Color.parseColor("#00000000"));
        swatch32.setBackgroundColor(Color.parseColor("#00000000"));
        swatch33.setBackgroundColor(Color.parseColor("#00000000"));
        swatch34.setBackgroundColor(Color.parseColor("#00000000"));
        swatch35.setBackgroundColor(Color.parseColor("#00000000"));
        swatch36.setBackgroundColor(Color.parseColor("#00000000"));
        swatch37.setBackgroundColor(Color.parseColor("#00000000"));
        swatch38.setBackgroundColor(Color.parseColor("#00000000"));
        swatch39.setBackgroundColor(Color.parseColor("#00000000"));
        swatch40.setBackgroundColor(Color.parseColor("#00000000"));
        swatch41.setBackgroundColor(Color.parseColor("#00000000"));
        swatch42.setBackgroundColor(Color.parseColor("#00000000"));
        swatch43.setBackgroundColor(Color.parseColor("#00000000"));
        swatch44.setBackgroundColor(Color.parseColor("#00000000"));
        swatch45.setBackgroundColor(Color.parseColor("#00000000"));
        swatch46.setBackgroundColor(Color.parseColor("#00000000"));
        swatch47.setBackgroundColor(Color.parseColor("#00000000"));
        swatch48.setBackgroundColor(Color.parseColor("#00000000"));
        swatch49.setBackgroundColor(Color.parseColor("#00000000"));
        swatch50.setBackgroundColor(Color.parseColor("#00000000"));
        swatch51.setBackgroundColor(Color.parseColor("#00000000"));
        swatch52.setBackgroundColor(Color.parseColor("#00000000"));
        swatch53.setBackgroundColor(Color.parseColor("#00000000"));
        swatch54.setBackgroundColor(Color.parseColor("#00000000"));
        swatch55.setBackgroundColor(Color.parseColor("#00000000"));
        swatch56.setBackgroundColor(Color.parseColor("#00000000"));
        swatch57.setBackgroundColor(Color.parseColor("#00000000"));
        swatch58.setBackgroundColor(Color.parseColor("#00000000"));
        swatch59.setBackgroundColor(Color.parseColor("#00000000"));
        swatch60.setBackgroundColor(Color.parseColor("#00000000"));
        swatch61.setBackgroundColor(Color.parseColor("#00000000"));
        swatch62.setBackgroundColor(Color.parseColor("#00000000"));
        swatch63.setBackgroundColor(Color.parseColor("#00000000"));
        swatch64.setBackgroundColor(Color.parseColor("#00000000"));
        // Saving right after the reset is what makes the clear outlast the screen; without this
        // call the stored "corN" values keep the previous palette. Each setBackgroundColor above
        // leaves a ColorDrawable, so every check in saveSwatchColors passes and all 64 keys are
        // written as 0.
        saveSwatchColors();
    }
    /**
     * Copies each swatch's background color into the matching colorN field, then writes all 64
     * fields to preferences. Swatch, field and key share one number, so adding or removing a
     * swatch means changing the view fields, the color fields, the reads and the puts in step.
     */
    public void saveSwatchColors() {
        // Colors---Colors---Colors---Colors---Colors---Colors---Colors---Colors
        android.graphics.drawable.Drawable ColorBackground1 = swatch1.getBackground();//entrada de cor dentro dessa bagaça
        android.graphics.drawable.Drawable ColorBackground2 = swatch2.getBackground();
        android.graphics.drawable.Drawable ColorBackground3 = swatch3.getBackground();
        android.graphics.drawable.Drawable ColorBackground4 = swatch4.getBackground();
        android.graphics.drawable.Drawable ColorBackground5 = swatch5.getBackground();
        android.graphics.drawable.Drawable ColorBackground6 = swatch6.getBackground();
        android.graphics.drawable.Drawable ColorBackground7 = swatch7.getBackground();
        android.graphics.drawable.Drawable ColorBackground8 = swatch8.getBackground();
        android.graphics.drawable.Drawable ColorBackground9 = swatch9.getBackground();
        android.graphics.drawable.Drawable ColorBackground10 = swatch10.getBackground();
        android.graphics.drawable.Drawable ColorBackground11 = swatch11.getBackground();
        android.graphics.drawable.Drawable ColorBackground12 = swatch12.getBackground();
        android.graphics.drawable.Drawable ColorBackground13 = swatch13.getBackground();
        android.graphics.drawable.Drawable ColorBackground14 = swatch14.getBackground();
        android.graphics.drawable.Drawable ColorBackground15 = swatch15.getBackground();
        android.graphics.drawable.Drawable ColorBackground16 = swatch16.getBackground();
        android.graphics.drawable.Drawable ColorBackground17 = swatch17.getBackground();
        android.graphics.drawable.Drawable ColorBackground18 = swatch18.getBackground();
        android.graphics.drawable.Drawable ColorBackground19 = swatch19.getBackground();
        android.graphics.drawable.Drawable ColorBackground20 = swatch20.getBackground();
        android.graphics.drawable.Drawable ColorBackground21 = swatch21.getBackground();
        android.graphics.drawable.Drawable ColorBackground22 = swatch22.getBackground();
        android.graphics.drawable.Drawable ColorBackground23 = swatch23.getBackground();
        android.graphics.drawable.Drawable ColorBackground24 = swatch24.getBackground();
        android.graphics.drawable.Drawable ColorBackground25 = swatch25.getBackground();
        android.graphics.drawable.Drawable ColorBackground26 = swatch26.getBackground();
        android.graphics.drawable.Drawable ColorBackground27 = swatch27.getBackground();
        android.graphics.drawable.Drawable ColorBackground28 = swatch28.getBackground();
        android.graphics.drawable.Drawable ColorBackground29 = swatch29.getBackground();
        android.graphics.drawable.Drawable ColorBackground30 = swatch30.getBackground();
        android.graphics.drawable.Drawable ColorBackground31 = swatch31.getBackground();
        android.graphics.drawable.Drawable ColorBackground32 = swatch32.getBackground();
        android.graphics.drawable.Drawable ColorBackground33 = swatch33.getBackground();
        android.graphics.drawable.Drawable ColorBackground34 = swatch34.getBackground();
        android.graphics.drawable.Drawable ColorBackground35 = swatch35.getBackground();
        android.graphics.drawable.Drawable ColorBackground36 = swatch36.getBackground();
        android.graphics.drawable.Drawable ColorBackground37 = swatch37.getBackground();
        android.graphics.drawable.Drawable ColorBackground38 = swatch38.getBackground();
        android.graphics.drawable.Drawable ColorBackground39 = swatch39.getBackground();
        android.graphics.drawable.Drawable ColorBackground40 = swatch40.getBackground();
        android.graphics.drawable.Drawable ColorBackground41 = swatch41.getBackground();
        android.graphics.drawable.Drawable ColorBackground42 = swatch42.getBackground();
        android.graphics.drawable.Drawable ColorBackground43 = swatch43.getBackground();
        android.graphics.drawable.Drawable ColorBackground44 = swatch44.getBackground();
        android.graphics.drawable.Drawable ColorBackground45 = swatch45.getBackground();
        android.graphics.drawable.Drawable ColorBackground46 = swatch46.getBackground();
        android.graphics.drawable.Drawable ColorBackground47 = swatch47.getBackground();
        android.graphics.drawable.Drawable ColorBackground48 = swatch48.getBackground();
        android.graphics.drawable.Drawable ColorBackground49 = swatch49.getBackground();
        android.graphics.drawable.Drawable ColorBackground50 = swatch50.getBackground();
        android.graphics.drawable.Drawable ColorBackground51 = swatch51.getBackground();
        android.graphics.drawable.Drawable ColorBackground52 = swatch52.getBackground();
        android.graphics.drawable.Drawable ColorBackground53 = swatch53.getBackground();
        android.graphics.drawable.Drawable ColorBackground54 = swatch54.getBackground();
        android.graphics.drawable.Drawable ColorBackground55 = swatch55.getBackground();
        android.graphics.drawable.Drawable ColorBackground56 = swatch56.getBackground();
        android.graphics.drawable.Drawable ColorBackground57 = swatch57.getBackground();
        android.graphics.drawable.Drawable ColorBackground58 = swatch58.getBackground();
        android.graphics.drawable.Drawable ColorBackground59 = swatch59.getBackground();
        android.graphics.drawable.Drawable ColorBackground60 = swatch60.getBackground();
        android.graphics.drawable.Drawable ColorBackground61 = swatch61.getBackground();
        android.graphics.drawable.Drawable ColorBackground62 = swatch62.getBackground();
        android.graphics.drawable.Drawable ColorBackground63 = swatch63.getBackground();
        android.graphics.drawable.Drawable ColorBackground64 = swatch64.getBackground();
        // Only a ColorDrawable background yields a color. A null, image or shape background leaves
        // colorN at its previous value, which is 0 until the first successful read, and that older
        // value is what gets saved.
        if (ColorBackground1 instanceof android.graphics.drawable.ColorDrawable) {
            color1 = ((android.graphics.drawable.ColorDrawable) ColorBackground1).getColor();// armazenamento
        }
        if (ColorBackground2 instanceof android.graphics.drawable.ColorDrawable) {
            color2 = ((android.graphics.drawable.ColorDrawable) ColorBackground2).getColor();// armazenamento
        }
        if (ColorBackground3 instanceof android.graphics.drawable.ColorDrawable) {
            color3 = ((android.graphics.drawable.ColorDrawable) ColorBackground3).getColor();// armazenamento
        }
        if (ColorBackground4 instanceof android.graphics.drawable.ColorDrawable) {
            color4 = ((android.graphics.drawable.ColorDrawable) ColorBackground4).getColor();// armazenamento
        }
        if (ColorBackground5 instanceof android.graphics.drawable.ColorDrawable) {
            color5 = ((android.graphics.drawable.ColorDrawable) ColorBackground5).getColor();// armazenamento
        }
        if (ColorBackground6 instanceof android.graphics.drawable.ColorDrawable) {
            color6 = ((android.graphics.drawable.ColorDrawable) ColorBackground6).getColor();// armazenamento
        }
        if (ColorBackground7 instanceof android.graphics.drawable.ColorDrawable) {
            color7 = ((android.graphics.drawable.ColorDrawable) ColorBackground7).getColor();// armazenamento
        }
        if (ColorBackground8 instanceof android.graphics.drawable.ColorDrawable) {
            color8 = ((android.graphics.drawable.ColorDrawable) ColorBackground8).getColor();// armazenamento
        }
        if (ColorBackground9 instanceof android.graphics.drawable.ColorDrawable) {
            color9 = ((android.graphics.drawable.ColorDrawable) ColorBackground9).getColor();// armazenamento
        }
        if (ColorBackground10 instanceof android.graphics.drawable.ColorDrawable) {
            color10 = ((android.graphics.drawable.ColorDrawable) ColorBackground10).getColor();// armazenamento
        }
        if (ColorBackground11 instanceof android.graphics.drawable.ColorDrawable) {
            color11 = ((android.graphics.drawable.ColorDrawable) ColorBackground11).getColor();// armazenamento
        }
        if (ColorBackground12 instanceof android.graphics.drawable.ColorDrawable) {
            color12 = ((android.graphics.drawable.ColorDrawable) ColorBackground12).getColor();// armazenamento
        }
        if (ColorBackground13 instanceof android.graphics.drawable.ColorDrawable) {
            color13 = ((android.graphics.drawable.ColorDrawable) ColorBackground13).getColor();// armazenamento
        }
        if (ColorBackground14 instanceof android.graphics.drawable.ColorDrawable) {
            color14 = ((android.graphics.drawable.ColorDrawable) ColorBackground14).getColor();// armazenamento
        }
        if (ColorBackground15 instanceof android.graphics.drawable.ColorDrawable) {
            color15 = ((android.graphics.drawable.ColorDrawable) ColorBackground15).getColor();// armazenamento
        }
        if (ColorBackground16 instanceof android.graphics.drawable.ColorDrawable) {
            color16 = ((android.graphics.drawable.ColorDrawable) ColorBackground16).getColor();// armazenamento
        }
        if (ColorBackground17 instanceof android.graphics.drawable.ColorDrawable) {
            color17 = ((android.graphics.drawable.ColorDrawable) ColorBackground17).getColor();// armazenamento
        }
        if (ColorBackground18 instanceof android.graphics.drawable.ColorDrawable) {
            color18 = ((android.graphics.drawable.ColorDrawable) ColorBackground18).getColor();// armazenamento
        }
        if (ColorBackground19 instanceof android.graphics.drawable.ColorDrawable) {
            color19 = ((android.graphics.drawable.ColorDrawable) ColorBackground19).getColor();// armazenamento
        }
        if (ColorBackground20 instanceof android.graphics.drawable.ColorDrawable) {
            color20 = ((android.graphics.drawable.ColorDrawable) ColorBackground20).getColor();// armazenamento
        }
        if (ColorBackground21 instanceof android.graphics.drawable.ColorDrawable) {
            color21 = ((android.graphics.drawable.ColorDrawable) ColorBackground21).getColor();// armazenamento
        }
        if (ColorBackground22 instanceof android.graphics.drawable.ColorDrawable) {
            color22 = ((android.graphics.drawable.ColorDrawable) ColorBackground22).getColor();// armazenamento
        }
        if (ColorBackground23 instanceof android.graphics.drawable.ColorDrawable) {
            color23 = ((android.graphics.drawable.ColorDrawable) ColorBackground23).getColor();// armazenamento
        }
        if (ColorBackground24 instanceof android.graphics.drawable.ColorDrawable) {
            color24 = ((android.graphics.drawable.ColorDrawable) ColorBackground24).getColor();// armazenamento
        }
        if (ColorBackground25 instanceof android.graphics.drawable.ColorDrawable) {
            color25 = ((android.graphics.drawable.ColorDrawable) ColorBackground25).getColor();// armazenamento
        }
        if (ColorBackground26 instanceof android.graphics.drawable.ColorDrawable) {
            color26 = ((android.graphics.drawable.ColorDrawable) ColorBackground26).getColor();// armazenamento
        }
        if (ColorBackground27 instanceof android.graphics.drawable.ColorDrawable) {
            color27 = ((android.graphics.drawable.ColorDrawable) ColorBackground27).getColor();// armazenamento
        }
        if (ColorBackground28 instanceof android.graphics.drawable.ColorDrawable) {
            color28 = ((android.graphics.drawable.ColorDrawable) ColorBackground28).getColor();// armazenamento
        }
        if (ColorBackground29 instanceof android.graphics.drawable.ColorDrawable) {
            color29 = ((android.graphics.drawable.ColorDrawable) ColorBackground29).getColor();// armazenamento
        }
        if (ColorBackground30 instanceof android.graphics.drawable.ColorDrawable) {
            color30 = ((android.graphics.drawable.ColorDrawable) ColorBackground30).getColor();// armazenamento
        }
        if (ColorBackground31 instanceof android.graphics.drawable.ColorDrawable) {
            color31 = ((android.graphics.drawable.ColorDrawable) ColorBackground31).getColor();// armazenamento
        }
        if (ColorBackground32 instanceof android.graphics.drawable.ColorDrawable) {
            color32 = ((android.graphics.drawable.ColorDrawable) ColorBackground32).getColor();// armazenamento
        }
        if (ColorBackground33 instanceof android.graphics.drawable.ColorDrawable) {
            color33 = ((android.graphics.drawable.ColorDrawable) ColorBackground33).getColor();// armazenamento
        }
        if (ColorBackground34 instanceof android.graphics.drawable.ColorDrawable) {
            color34 = ((android.graphics.drawable.ColorDrawable) ColorBackground34).getColor();// armazenamento
        }
        if (ColorBackground35 instanceof android.graphics.drawable.ColorDrawable) {
            color35 = ((android.graphics.drawable.ColorDrawable) ColorBackground35).getColor();// armazenamento
        }
        if (ColorBackground36 instanceof android.graphics.drawable.ColorDrawable) {
            color36 = ((android.graphics.drawable.ColorDrawable) ColorBackground36).getColor();// armazenamento
        }
        if (ColorBackground37 instanceof android.graphics.drawable.ColorDrawable) {
            color37 = ((android.graphics.drawable.ColorDrawable) ColorBackground37).getColor();// armazenamento
        }
        if (ColorBackground38 instanceof android.graphics.drawable.ColorDrawable) {
            color38 = ((android.graphics.drawable.ColorDrawable) ColorBackground38).getColor();// armazenamento
        }
        if (ColorBackground39 instanceof android.graphics.drawable.ColorDrawable) {
            color39 = ((android.graphics.drawable.ColorDrawable) ColorBackground39).getColor();// armazenamento
        }
        if (ColorBackground40 instanceof android.graphics.drawable.ColorDrawable) {
            color40 = ((android.graphics.drawable.ColorDrawable) ColorBackground40).getColor();// armazenamento
        }
        if (ColorBackground41 instanceof android.graphics.drawable.ColorDrawable) {
            color41 = ((android.graphics.drawable.ColorDrawable) ColorBackground41).getColor();// armazenamento
        }
        if (ColorBackground42 instanceof android.graphics.drawable.ColorDrawable) {
            color42 = ((android.graphics.drawable.ColorDrawable) ColorBackground42).getColor();// armazenamento
        }
        if (ColorBackground43 instanceof android.graphics.drawable.ColorDrawable) {
            color43 = ((android.graphics.drawable.ColorDrawable) ColorBackground43).getColor();// armazenamento
        }
        if (ColorBackground44 instanceof android.graphics.drawable.ColorDrawable) {
            color44 = ((android.graphics.drawable.ColorDrawable) ColorBackground44).getColor();// armazenamento
        }
        if (ColorBackground45 instanceof android.graphics.drawable.ColorDrawable) {
            color45 = ((android.graphics.drawable.ColorDrawable) ColorBackground45).getColor();// armazenamento
        }
        if (ColorBackground46 instanceof android.graphics.drawable.ColorDrawable) {
            color46 = ((android.graphics.drawable.ColorDrawable) ColorBackground46).getColor();// armazenamento
        }
        if (ColorBackground47 instanceof android.graphics.drawable.ColorDrawable) {
            color47 = ((android.graphics.drawable.ColorDrawable) ColorBackground47).getColor();// armazenamento
        }
        if (ColorBackground48 instanceof android.graphics.drawable.ColorDrawable) {
            color48 = ((android.graphics.drawable.ColorDrawable) ColorBackground48).getColor();// armazenamento
        }
        if (ColorBackground49 instanceof android.graphics.drawable.ColorDrawable) {
            color49 = ((android.graphics.drawable.ColorDrawable) ColorBackground49).getColor();// armazenamento
        }
        if (ColorBackground50 instanceof android.graphics.drawable.ColorDrawable) {
            color50 = ((android.graphics.drawable.ColorDrawable) ColorBackground50).getColor();// armazenamento
        }
        if (ColorBackground51 instanceof android.graphics.drawable.ColorDrawable) {
            color51 = ((android.graphics.drawable.ColorDrawable) ColorBackground51).getColor();// armazenamento
        }
        if (ColorBackground52 instanceof android.graphics.drawable.ColorDrawable) {
            color52 = ((android.graphics.drawable.ColorDrawable) ColorBackground52).getColor();// armazenamento
        }
        if (ColorBackground53 instanceof android.graphics.drawable.ColorDrawable) {
            color53 = ((android.graphics.drawable.ColorDrawable) ColorBackground53).getColor();// armazenamento
        }
        if (ColorBackground54 instanceof android.graphics.drawable.ColorDrawable) {
            color54 = ((android.graphics.drawable.ColorDrawable) ColorBackground54).getColor();// armazenamento
        }
        if (ColorBackground55 instanceof android.graphics.drawable.ColorDrawable) {
            color55 = ((android.graphics.drawable.ColorDrawable) ColorBackground55).getColor();// armazenamento
        }
        if (ColorBackground56 instanceof android.graphics.drawable.ColorDrawable) {
            color56 = ((android.graphics.drawable.ColorDrawable) ColorBackground56).getColor();// armazenamento
        }
        if (ColorBackground57 instanceof android.graphics.drawable.ColorDrawable) {
            color57 = ((android.graphics.drawable.ColorDrawable) ColorBackground57).getColor();// armazenamento
        }
        if (ColorBackground58 instanceof android.graphics.drawable.ColorDrawable) {
            color58 = ((android.graphics.drawable.ColorDrawable) ColorBackground58).getColor();// armazenamento
        }
        if (ColorBackground59 instanceof android.graphics.drawable.ColorDrawable) {
            color59 = ((android.graphics.drawable.ColorDrawable) ColorBackground59).getColor();// armazenamento
        }
        if (ColorBackground60 instanceof android.graphics.drawable.ColorDrawable) {
            color60 = ((android.graphics.drawable.ColorDrawable) ColorBackground60).getColor();// armazenamento
        }
        if (ColorBackground61 instanceof android.graphics.drawable.ColorDrawable) {
            color61 = ((android.graphics.drawable.ColorDrawable) ColorBackground61).getColor();// armazenamento
        }
        if (ColorBackground62 instanceof android.graphics.drawable.ColorDrawable) {
            color62 = ((android.graphics.drawable.ColorDrawable) ColorBackground62).getColor();// armazenamento
        }
        if (ColorBackground63 instanceof android.graphics.drawable.ColorDrawable) {
            color63 = ((android.graphics.drawable.ColorDrawable) ColorBackground63).getColor();// armazenamento
        }
        if (ColorBackground64 instanceof android.graphics.drawable.ColorDrawable) {
            color64 = ((android.graphics.drawable.ColorDrawable) ColorBackground64).getColor();// armazenamento
        }
        // Key "corN" always holds colorN, which came from swatchN; for example, swatch7's
        // background ends up under "cor7". Code that reads the palette back must use the same keys
        // and the same prefsName, or it gets its own default instead. MODE_PRIVATE limits the file
        // to this app.
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("cor1", color1);
        editor.putInt("cor2", color2);
        editor.putInt("cor3", color3);
        editor.putInt("cor4", color4);
        editor.putInt("cor5", color5);
        editor.putInt("cor6", color6);
        editor.putInt("cor7", color7);
        editor.putInt("cor8", color8);
        editor.putInt("cor9", color9);
        editor.putInt("cor10", color10);
        editor.putInt("cor11", color11);
        editor.putInt("cor12", color12);
        editor.putInt("cor13", color13);
        editor.putInt("cor14", color14);
        editor.putInt("cor15", color15);
        editor.putInt("cor16", color16);
        editor.putInt("cor17", color17);
        editor.putInt("cor18", color18);
        editor.putInt("cor19", color19);
        editor.putInt("cor20", color20);
        editor.putInt("cor21", color21);
        editor.putInt("cor22", color22);
        editor.putInt("cor23", color23);
        editor.putInt("cor24", color24);
        editor.putInt("cor25", color25);
        editor.putInt("cor26", color26);
        editor.putInt("cor27", color27);
        editor.putInt("cor28", color28);
        editor.putInt("cor29", color29);
        editor.putInt("cor30", color30);
        editor.putInt("cor31", color31);
        editor.putInt("cor32", color32);
        editor.putInt("cor33", color33);
        editor.putInt("cor34", color34);
        editor.putInt("cor35", color35);
        editor.putInt("cor36", color36);
        editor.putInt("cor37", color37);
        editor.putInt("cor38", color38);
        editor.putInt("cor39", color39);
        editor.putInt("cor40", color40);
        editor.putInt("cor41", color41);
        editor.putInt("cor42", color42);
        editor.putInt("cor43", color43);
        editor.putInt("cor44", color44);
        editor.putInt("cor45", color45);
        editor.putInt("cor46", color46);
        editor.putInt("cor47", color47);
        editor.putInt("cor48", color48);
        editor.putInt("cor49", color49);
        editor.putInt("cor50", color50);
        editor.putInt("cor51", color51);
        editor.putInt("cor52", color52);
        editor.putInt("cor53", color53);
        editor.putInt("cor54", color54);
        editor.putInt("cor55", color55);
        editor.putInt("cor56", color56);
        editor.putInt("cor57", color57);
        editor.putInt("cor58", color58);
        editor.putInt("cor59", color59);
        editor.putInt("cor60", color60);
        editor.putInt("cor61", color61);
        editor.putInt("cor62", color62);
        editor.putInt("cor63", color63);
        editor.putInt("cor64", color64);
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure. All 64 puts go through this one editor, so they take effect
        // together rather than one key at a time.
        editor.apply();
    }

}
