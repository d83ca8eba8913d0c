package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import java.io.IOException;

import resources.StringIds;
import app.drawables.DrawableIds;
import app.drawables.ResourceIds;
import appconfig.AppSetup;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity with 64 image slots whose background colors are persisted per lastTag. A background
 * layout is colored from a palette panel or a color picker, and the drawing frame can be exported
 * to the gallery.
 */
public class personagens extends AppCompatActivity {

    ImageView backgroundImage, characterImage01, characterImage02, characterImage03, characterImage04, characterImage05, characterImage06, characterImage07, characterImage08,
            characterImage09, characterImage10, characterImage11, characterImage12, characterImage13, characterImage14, characterImage15, characterImage16,
            characterImage17, characterImage18, characterImage19, characterImage20, characterImage21, characterImage22, characterImage23, characterImage24, characterImage25,
            characterImage26, characterImage27, characterImage28, characterImage29, characterImage30, characterImage31, characterImage32, characterImage33, characterImage34,
            characterImage35, characterImage36, characterImage37, characterImage38, characterImage39, characterImage40, characterImage41, characterImage42, characterImage43,
            characterImage44, characterImage45, characterImage46, characterImage47, characterImage48, characterImage49, characterImage50, characterImage51, characterImage52,
            characterImage53, characterImage54, characterImage55, characterImage56, characterImage57, characterImage58, characterImage59, characterImage60, characterImage61,
            characterImage62, characterImage63, characterImage64, overlayTrigger, previewTop, previewBottom, colorSwatch3, colorSwatch7, colorSwatch8;
    /**
     * colorPanelLayout and dialogLayout are always shown and hidden together.
     */
    LinearLayout colorPanelLayout, dialogLayout;
    ProgressDialog progressDialog;
    /**
     * lastTag names the SharedPreferences file that holds both the slot colors and "checar".
     */
    String lastTag;
    private AlertDialog alertDialog;
    /**
     * savedColor1 to savedColor63 and pendingState hold slots 1 to 64 between saves. As int fields
     * they start at 0.
     */
    int selectedColor, defaultColor = Color.YELLOW, checkCode, mode, savedColor1, savedColor2, savedColor3, savedColor4, savedColor5, savedColor6, savedColor7, savedColor8,
            savedColor9, savedColor10, savedColor11, savedColor12, savedColor13, savedColor14, savedColor15, savedColor16, savedColor17, savedColor18, savedColor19,
            savedColor20, savedColor21, savedColor22, savedColor23, savedColor24, savedColor25, savedColor26, savedColor27, savedColor28, savedColor29, savedColor30,
            savedColor31, savedColor32, savedColor33, savedColor34, savedColor35, savedColor36, savedColor37, savedColor38,
            savedColor39, savedColor40, savedColor41, savedColor42, savedColor43, savedColor44, savedColor45, savedColor46, savedColor47, savedColor48, savedColor49,
            savedColor50, savedColor51, savedColor52, savedColor53, savedColor54, savedColor55, savedColor56, savedColor57, savedColor58, savedColor59, savedColor60,
            savedColor61, savedColor62, savedColor63, pendingState;
    LinearLayout backgroundLayout;

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, then recycleViewTree starts from the root layout. System.gc
        // only requests a collection, and the runtime may ignore it.
        super.onDestroy();
        recycleViewTree(findViewById(ResourceIds.rootLayout));
        System.gc();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        // Immersive mode and the slot images are refreshed on every resume, including when
        // returning from another activity or a dialog.
        hideSystemUi();
        refreshSlotImages();
        super.onResume();

    }

    /**
     * Hides the status and navigation bars in sticky immersive mode, where a swipe shows them
     * briefly and they hide again. Dialogs and focus changes can clear these flags, so this is
     * called again after each dialog closes and on every resume.
     */
    public void hideSystemUi() {
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    public void paleta(View view) {
        colorPanelLayout.setVisibility(View.VISIBLE);
        dialogLayout.setVisibility(View.VISIBLE);
        // Mode 3 marks the palette panel as open. selcor sets 2 when a color is taken from it and
        // hides both layouts again.
        mode = 3;
    }

    /**
     * The picker opens at defaultColor. That starts as Color.YELLOW and is replaced by every
     * confirmed color, so the dialog reopens at the last choice.
     */
    void openColorPicker(boolean supportsAlpha) {
        // Initialize new instance of AmbilWarnaDialog

        AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this, defaultColor, supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                // Confirming updates the picker's start color, the background layout and
                // selectedColor together, keeping the three in step.
                defaultColor = color;
                backgroundLayout.setBackgroundColor(color);
                selectedColor = color;

                hideSystemUi();
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {

                // Cancel changes no color; it only restores immersive mode.
                hideSystemUi();
            }
        });

        colorPicker.show();
    }


    public void clearSwatches() {

        // Color 0 is fully transparent. setBackgroundColor leaves every slot with a ColorDrawable
        // background, so the save that follows stores 0 under all 64 keys.
        characterImage01.setBackgroundColor(0);
        characterImage02.setBackgroundColor(0);
        characterImage03.setBackgroundColor(0);
        characterImage04.setBackgroundColor(0);
        characterImage05.setBackgroundColor(0);
        characterImage06.setBackgroundColor(0);
        characterImage07.setBackgroundColor(0);
        characterImage08.setBackgroundColor(0);
        characterImage09.setBackgroundColor(0);
        characterImage10.setBackgroundColor(0);
        characterImage11.setBackgroundColor(0);
        characterImage12.setBackgroundColor(0);
        characterImage13.setBackgroundColor(0);
        characterImage14.setBackgroundColor(0);
        characterImage15.setBackgroundColor(0);
        characterImage16.setBackgroundColor(0);
        characterImage17.setBackgroundColor(0);
        characterImage18.setBackgroundColor(0);
        characterImage19.setBackgroundColor(0);
        characterImage20.setBackgroundColor(0);
        characterImage21.setBackgroundColor(0);
        characterImage22.setBackgroundColor(0);
        characterImage23.setBackgroundColor(0);
        characterImage24.setBackgroundColor(0);
        characterImage25.setBackgroundColor(0);
        characterImage26.setBackgroundColor(0);
        characterImage27.setBackgroundColor(0);
        characterImage28.setBackgroundColor(0);
        characterImage29.setBackgroundColor(0);
        characterImage30.setBackgroundColor(0);
        characterImage31.setBackgroundColor(0);
        characterImage32.setBackgroundColor(0);
        characterImage33.setBackgroundColor(0);
        characterImage34.setBackgroundColor(0);
        characterImage35.setBackgroundColor(0);
        characterImage36.setBackgroundColor(0);
        characterImage37.setBackgroundColor(0);
        characterImage38.setBackgroundColor(0);
        characterImage39.setBackgroundColor(0);
        characterImage40.setBackgroundColor(0);
        characterImage41.setBackgroundColor(0);
        characterImage42.setBackgroundColor(0);
        characterImage43.setBackgroundColor(0);
        characterImage44.setBackgroundColor(0);
        characterImage45.setBackgroundColor(0);
        characterImage46.setBackgroundColor(0);
        characterImage47.setBackgroundColor(0);
        characterImage48.setBackgroundColor(0);
        characterImage49.setBackgroundColor(0);
        characterImage50.setBackgroundColor(0);
        characterImage51.setBackgroundColor(0);
        characterImage52.setBackgroundColor(0);
        characterImage53.setBackgroundColor(0);
        characterImage54.setBackgroundColor(0);
        characterImage55.setBackgroundColor(0);
        characterImage56.setBackgroundColor(0);
        characterImage57.setBackgroundColor(0);
        characterImage58.setBackgroundColor(0);
        characterImage59.setBackgroundColor(0);
        characterImage60.setBackgroundColor(0);
        characterImage61.setBackgroundColor(0);
        characterImage62.setBackgroundColor(0);
        characterImage63.setBackgroundColor(0);
        characterImage64.setBackgroundColor(0);
        // Saving here makes the cleared state persistent; without it the stored colors would stay
        // as they were.
        saveSwatchColors();
    }

    public void reset(View view) {
        // Nothing is cleared unless the positive button is pressed.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(StringIds.resetConfirmation));

        builder.setPositiveButton(getString(StringIds.positiveButton), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // clearSwatches writes all 64 colors itself. Confirming therefore makes two
                // separate apply() calls to the same file: first the colors, then "checar".
                clearSwatches();
                backgroundImage.setImageResource(DrawableIds.blankImage);
                // checkCode is stored as 0 under "checar" in the same lastTag file as the slot
                // colors.
                checkCode = 0;
                SharedPreferences prefs1 =
                        getSharedPreferences(lastTag, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs1.edit();
                editor.putInt("checar", checkCode);
                editor.apply();
                getAlertDialog(personagens.this).cancel();

                hideSystemUi();
            }
        });

        builder.setNegativeButton(getString(StringIds.negativeButton), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                getAlertDialog(personagens.this).cancel();

                hideSystemUi();
            }
        });

        alertDialog = builder.create();
        alertDialog.show();
    }

    public void saveSwatchColors() {

        // Each slot's background is read as a Drawable, and only a ColorDrawable yields a color. A
        // slot whose background is null or another kind of drawable leaves its field unchanged, so
        // the value from the previous save is written again (0 if none was read in this instance).
        Drawable colorBackground1 = characterImage01.getBackground();
        Drawable colorBackground2 = characterImage02.getBackground();
        Drawable colorBackground3 = characterImage03.getBackground();
        Drawable colorBackground4 = characterImage04.getBackground();
        Drawable colorBackground5 = characterImage05.getBackground();
        Drawable colorBackground6 = characterImage06.getBackground();
        Drawable colorBackground7 = characterImage07.getBackground();
        Drawable colorBackground8 = characterImage08.getBackground();
        Drawable colorBackground9 = characterImage09.getBackground();
        Drawable colorBackground10 = characterImage10.getBackground();
        Drawable colorBackground11 = characterImage11.getBackground();
        Drawable colorBackground12 = characterImage12.getBackground();
        Drawable colorBackground13 = characterImage13.getBackground();
        Drawable colorBackground14 = characterImage14.getBackground();
        Drawable colorBackground15 = characterImage15.getBackground();
        Drawable colorBackground16 = characterImage16.getBackground();
        Drawable colorBackground17 = characterImage17.getBackground();
        Drawable colorBackground18 = characterImage18.getBackground();
        Drawable colorBackground19 = characterImage19.getBackground();
        Drawable colorBackground20 = characterImage20.getBackground();
        Drawable colorBackground21 = characterImage21.getBackground();
        Drawable colorBackground22 = characterImage22.getBackground();
        Drawable colorBackground23 = characterImage23.getBackground();
        Drawable colorBackground24 = characterImage24.getBackground();
        Drawable colorBackground25 = characterImage25.getBackground();
        Drawable colorBackground26 = characterImage26.getBackground();
        Drawable colorBackground27 = characterImage27.getBackground();
        Drawable colorBackground28 = characterImage28.getBackground();
        Drawable colorBackground29 = characterImage29.getBackground();
        Drawable colorBackground30 = characterImage30.getBackground();
        Drawable colorBackground31 = characterImage31.getBackground();
        Drawable colorBackground32 = characterImage32.getBackground();
        Drawable colorBackground33 = characterImage33.getBackground();
        Drawable colorBackground34 = characterImage34.getBackground();
        Drawable colorBackground35 = characterImage35.getBackground();
        Drawable colorBackground36 = characterImage36.getBackground();
        Drawable colorBackground37 = characterImage37.getBackground();
        Drawable colorBackground38 = characterImage38.getBackground();
        Drawable colorBackground39 = characterImage39.getBackground();
        Drawable colorBackground40 = characterImage40.getBackground();
        Drawable colorBackground41 = characterImage41.getBackground();
        Drawable colorBackground42 = characterImage42.getBackground();
        Drawable colorBackground43 = characterImage43.getBackground();
        Drawable colorBackground44 = characterImage44.getBackground();
        Drawable colorBackground45 = characterImage45.getBackground();
        Drawable colorBackground46 = characterImage46.getBackground();
        Drawable colorBackground47 = characterImage47.getBackground();
        Drawable colorBackground48 = characterImage48.getBackground();
        Drawable colorBackground49 = characterImage49.getBackground();
        Drawable colorBackground50 = characterImage50.getBackground();
        Drawable colorBackground51 = characterImage51.getBackground();
        Drawable colorBackground52 = characterImage52.getBackground();
        Drawable colorBackground53 = characterImage53.getBackground();
        Drawable colorBackground54 = characterImage54.getBackground();
        Drawable colorBackground55 = characterImage55.getBackground();
        Drawable colorBackground56 = characterImage56.getBackground();
        Drawable colorBackground57 = characterImage57.getBackground();
        Drawable colorBackground58 = characterImage58.getBackground();
        Drawable colorBackground59 = characterImage59.getBackground();
        Drawable colorBackground60 = characterImage60.getBackground();
        Drawable colorBackground61 = characterImage61.getBackground();
        Drawable colorBackground62 = characterImage62.getBackground();
        Drawable colorBackground63 = characterImage63.getBackground();
        Drawable colorBackground64 = characterImage64.getBackground();

        // Se for realmente um ColorDrawable, converte e pega o valor RGB
        if (colorBackground1 instanceof ColorDrawable) {
            savedColor1 = ((ColorDrawable) colorBackground1).getColor();
        }
        if (colorBackground2 instanceof ColorDrawable) {
            savedColor2 = ((ColorDrawable) colorBackground2).getColor();
        }
        if (colorBackground3 instanceof ColorDrawable) {
            savedColor3 = ((ColorDrawable) colorBackground3).getColor();
        }
        if (colorBackground4 instanceof ColorDrawable) {
            savedColor4 = ((ColorDrawable) colorBackground4).getColor();
        }
        if (colorBackground5 instanceof ColorDrawable) {
            savedColor5 = ((ColorDrawable) colorBackground5).getColor();
        }
        if (colorBackground6 instanceof ColorDrawable) {
            savedColor6 = ((ColorDrawable) colorBackground6).getColor();
        }
        if (colorBackground7 instanceof ColorDrawable) {
            savedColor7 = ((ColorDrawable) colorBackground7).getColor();
        }
        if (colorBackground8 instanceof ColorDrawable) {
            savedColor8 = ((ColorDrawable) colorBackground8).getColor();
        }
        if (colorBackground9 instanceof ColorDrawable) {
            savedColor9 = ((ColorDrawable) colorBackground9).getColor();
        }
        if (colorBackground10 instanceof ColorDrawable) {
            savedColor10 = ((ColorDrawable) colorBackground10).getColor();
        }
        if (colorBackground11 instanceof ColorDrawable) {
            savedColor11 = ((ColorDrawable) colorBackground11).getColor();
        }
        if (colorBackground12 instanceof ColorDrawable) {
            savedColor12 = ((ColorDrawable) colorBackground12).getColor();
        }
        if (colorBackground13 instanceof ColorDrawable) {
            savedColor13 = ((ColorDrawable) colorBackground13).getColor();
        }
        if (colorBackground14 instanceof ColorDrawable) {
            savedColor14 = ((ColorDrawable) colorBackground14).getColor();
        }
        if (colorBackground15 instanceof ColorDrawable) {
            savedColor15 = ((ColorDrawable) colorBackground15).getColor();
        }
        if (colorBackground16 instanceof ColorDrawable) {
            savedColor16 = ((ColorDrawable) colorBackground16).getColor();
        }
        if (colorBackground17 instanceof ColorDrawable) {
            savedColor17 = ((ColorDrawable) colorBackground17).getColor();
        }
        if (colorBackground18 instanceof ColorDrawable) {
            savedColor18 = ((ColorDrawable) colorBackground18).getColor();
        }
        if (colorBackground19 instanceof ColorDrawable) {
            savedColor19 = ((ColorDrawable) colorBackground19).getColor();
        }
        if (colorBackground20 instanceof ColorDrawable) {
            savedColor20 = ((ColorDrawable) colorBackground20).getColor();
        }
        if (colorBackground21 instanceof ColorDrawable) {
            savedColor21 = ((ColorDrawable) colorBackground21).getColor();
        }
        if (colorBackground22 instanceof ColorDrawable) {
            savedColor22 = ((ColorDrawable) colorBackground22).getColor();
        }
        if (colorBackground23 instanceof ColorDrawable) {
            savedColor23 = ((ColorDrawable) colorBackground23).getColor();
        }
        if (colorBackground24 instanceof ColorDrawable) {
            savedColor24 = ((ColorDrawable) colorBackground24).getColor();
        }
        if (colorBackground25 instanceof ColorDrawable) {
            savedColor25 = ((ColorDrawable) colorBackground25).getColor();
        }
        if (colorBackground26 instanceof ColorDrawable) {
            savedColor26 = ((ColorDrawable) colorBackground26).getColor();
        }
        if (colorBackground27 instanceof ColorDrawable) {
            savedColor27 = ((ColorDrawable) colorBackground27).getColor();
        }
        if (colorBackground28 instanceof ColorDrawable) {
            savedColor28 = ((ColorDrawable) colorBackground28).getColor();
        }
        if (colorBackground29 instanceof ColorDrawable) {
            savedColor29 = ((ColorDrawable) colorBackground29).getColor();
        }
        if (colorBackground30 instanceof ColorDrawable) {
            savedColor30 = ((ColorDrawable) colorBackground30).getColor();
        }
        if (colorBackground31 instanceof ColorDrawable) {
            savedColor31 = ((ColorDrawable) colorBackground31).getColor();
        }
        if (colorBackground32 instanceof ColorDrawable) {
            savedColor32 = ((ColorDrawable) colorBackground32).getColor();
        }
        if (colorBackground33 instanceof ColorDrawable) {
            savedColor33 = ((ColorDrawable) colorBackground33).getColor();
        }
        if (colorBackground34 instanceof ColorDrawable) {
            savedColor34 = ((ColorDrawable) colorBackground34).getColor();
        }
        if (colorBackground35 instanceof ColorDrawable) {
            savedColor35 = ((ColorDrawable) colorBackground35).getColor();
        }
        if (colorBackground36 instanceof ColorDrawable) {
            savedColor36 = ((ColorDrawable) colorBackground36).getColor();
        }
        if (colorBackground37 instanceof ColorDrawable) {
            savedColor37 = ((ColorDrawable) colorBackground37).getColor();
        }
        if (colorBackground38 instanceof ColorDrawable) {
            savedColor38 = ((ColorDrawable) colorBackground38).getColor();
        }
        if (colorBackground39 instanceof ColorDrawable) {
            savedColor39 = ((ColorDrawable) colorBackground39).getColor();
        }
        if (colorBackground40 instanceof ColorDrawable) {
            savedColor40 = ((ColorDrawable) colorBackground40).getColor();
        }
        if (colorBackground41 instanceof ColorDrawable) {
            savedColor41 = ((ColorDrawable) colorBackground41).getColor();
        }
        if (colorBackground42 instanceof ColorDrawable) {
            savedColor42 = ((ColorDrawable) colorBackground42).getColor();
        }
        if (colorBackground43 instanceof ColorDrawable) {
            savedColor43 = ((ColorDrawable) colorBackground43).getColor();
        }
        if (colorBackground44 instanceof ColorDrawable) {
            savedColor44 = ((ColorDrawable) colorBackground44).getColor();
        }
        if (colorBackground45 instanceof ColorDrawable) {
            savedColor45 = ((ColorDrawable) colorBackground45).getColor();
        }
        if (colorBackground46 instanceof ColorDrawable) {
            savedColor46 = ((ColorDrawable) colorBackground46).getColor();
        }
        if (colorBackground47 instanceof ColorDrawable) {
            savedColor47 = ((ColorDrawable) colorBackground47).getColor();
        }
        if (colorBackground48 instanceof ColorDrawable) {
            savedColor48 = ((ColorDrawable) colorBackground48).getColor();
        }
        if (colorBackground49 instanceof ColorDrawable) {
            savedColor49 = ((ColorDrawable) colorBackground49).getColor();
        }
        if (colorBackground50 instanceof ColorDrawable) {
            savedColor50 = ((ColorDrawable) colorBackground50).getColor();
        }
        if (colorBackground51 instanceof ColorDrawable) {
            savedColor51 = ((ColorDrawable) colorBackground51).getColor();
        }
        if (colorBackground52 instanceof ColorDrawable) {
            savedColor52 = ((ColorDrawable) colorBackground52).getColor();
        }
        if (colorBackground53 instanceof ColorDrawable) {
            savedColor53 = ((ColorDrawable) colorBackground53).getColor();
        }
        if (colorBackground54 instanceof ColorDrawable) {
            savedColor54 = ((ColorDrawable) colorBackground54).getColor();
        }
        if (colorBackground55 instanceof ColorDrawable) {
            savedColor55 = ((ColorDrawable) colorBackground55).getColor();
        }
        if (colorBackground56 instanceof ColorDrawable) {
            savedColor56 = ((ColorDrawable) colorBackground56).getColor();
        }
        if (colorBackground57 instanceof ColorDrawable) {
            savedColor57 = ((ColorDrawable) colorBackground57).getColor();
        }
        if (colorBackground58 instanceof ColorDrawable) {
            savedColor58 = ((ColorDrawable) colorBackground58).getColor();
        }
        if (colorBackground59 instanceof ColorDrawable) {
            savedColor59 = ((ColorDrawable) colorBackground59).getColor();
        }
        if (colorBackground60 instanceof ColorDrawable) {
            savedColor60 = ((ColorDrawable) colorBackground60).getColor();
        }
        if (colorBackground61 instanceof ColorDrawable) {
            savedColor61 = ((ColorDrawable) colorBackground61).getColor();
        }
        if (colorBackground62 instanceof ColorDrawable) {
            savedColor62 = ((ColorDrawable) colorBackground62).getColor();
        }
        if (colorBackground63 instanceof ColorDrawable) {
            savedColor63 = ((ColorDrawable) colorBackground63).getColor();
        }
        // The 64th slot is read into pendingState rather than a savedColor field, but it is still
        // written under "cor64" like the others.
        if (colorBackground64 instanceof ColorDrawable) {
            pendingState = ((ColorDrawable) colorBackground64).getColor();
        }

        // Colors go to the preferences file named by lastTag, so each tag keeps its own 64 values,
        // and lastTag must be set before this runs. Slot n is stored under the key "cor" + n as a
        // packed ARGB int. For example, Color.YELLOW is 0xFFFFFF00, stored as -256, and a cleared
        // slot is 0.
        SharedPreferences sp1 = getSharedPreferences(lastTag, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp1.edit();
        editor.putInt("cor1", savedColor1);
        editor.putInt("cor2", savedColor2);
        editor.putInt("cor3", savedColor3);
        editor.putInt("cor4", savedColor4);
        editor.putInt("cor5", savedColor5);
        editor.putInt("cor6", savedColor6);
        editor.putInt("cor7", savedColor7);
        editor.putInt("cor8", savedColor8);
        editor.putInt("cor9", savedColor9);
        editor.putInt("cor10", savedColor10);
        editor.putInt("cor11", savedColor11);
        editor.putInt("cor12", savedColor12);
        editor.putInt("cor13", savedColor13);
        editor.putInt("cor14", savedColor14);
        editor.putInt("cor15", savedColor15);
        editor.putInt("cor16", savedColor16);
        editor.putInt("cor17", savedColor17);
        editor.putInt("cor18", savedColor18);
        editor.putInt("cor19", savedColor19);
        editor.putInt("cor20", savedColor20);
        editor.putInt("cor21", savedColor21);
        editor.putInt("cor22", savedColor22);
        editor.putInt("cor23", savedColor23);
        editor.putInt("cor24", savedColor24);
        editor.putInt("cor25", savedColor25);
        editor.putInt("cor26", savedColor26);
        editor.putInt("cor27", savedColor27);
        editor.putInt("cor28", savedColor28);
        editor.putInt("cor29", savedColor29);
        editor.putInt("cor30", savedColor30);
        editor.putInt("cor31", savedColor31);
        editor.putInt("cor32", savedColor32);
        editor.putInt("cor33", savedColor33);
        editor.putInt("cor34", savedColor34);
        editor.putInt("cor35", savedColor35);
        editor.putInt("cor36", savedColor36);
        editor.putInt("cor37", savedColor37);
        editor.putInt("cor38", savedColor38);
        editor.putInt("cor39", savedColor39);
        editor.putInt("cor40", savedColor40);
        editor.putInt("cor41", savedColor41);
        editor.putInt("cor42", savedColor42);
        editor.putInt("cor43", savedColor43);
        editor.putInt("cor44", savedColor44);
        editor.putInt("cor45", savedColor45);
        editor.putInt("cor46", savedColor46);
        editor.putInt("cor47", savedColor47);
        editor.putInt("cor48", savedColor48);
        editor.putInt("cor49", savedColor49);
        editor.putInt("cor50", savedColor50);
        editor.putInt("cor51", savedColor51);
        editor.putInt("cor52", savedColor52);
        editor.putInt("cor53", savedColor53);
        editor.putInt("cor54", savedColor54);
        editor.putInt("cor55", savedColor55);
        editor.putInt("cor56", savedColor56);
        editor.putInt("cor57", savedColor57);
        editor.putInt("cor58", savedColor58);
        editor.putInt("cor59", savedColor59);
        editor.putInt("cor60", savedColor60);
        editor.putInt("cor61", savedColor61);
        editor.putInt("cor62", savedColor62);
        editor.putInt("cor63", savedColor63);
        editor.putInt("cor64", pendingState);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // reporting no failure.
        editor.apply();
    }

    /**
     * Captures drawingFrame as a bitmap and saves it under "Color" followed by the current time in
     * milliseconds. Two saves in the same millisecond get the same name.
     */
    public void salvar(View view) {

        RelativeLayout layoutQuadro = findViewById(ResourceIds.drawingFrame);
        Bitmap bitmap = captureView(layoutQuadro);
        try {
            saveBitmapToGallery(bitmap, "Color" + System.currentTimeMillis());
            // The toast and the rate dialog appear only after saveBitmapToGallery returns without
            // throwing.
            Toast.makeText(this, getString(StringIds.savedMessage), Toast.LENGTH_SHORT).show();
            AppSetup.showRateDialog(this, 500);
        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    public void selcor(View view) {
        // Resetting first means a tapped view without a ColorDrawable background selects 0
        // (transparent) instead of keeping the previous color.
        selectedColor = 0;


        Drawable colorBackground = view.getBackground();
        if (colorBackground instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) colorBackground).getColor();
        }

        backgroundLayout.setBackgroundColor(selectedColor);
        colorPanelLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        mode = 2;
    }

}
