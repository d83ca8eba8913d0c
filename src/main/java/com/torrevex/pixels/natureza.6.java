package com.torrevex.pixels;

import android.app.AlertDialog;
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

import app.drawables.DrawableIds;
import app.drawables.ResourceIds;
import resources.StringIds;
import appconfig.AppSetup;
import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Activity built around a grid of 64 color cells. Their colors are saved to the preferences file
 * named by prefsName under the keys "cor1" to "cor64".
 */
public class natureza extends AppCompatActivity {

    ImageView pixelTile78;
    ImageView headerImage;
    ImageView footerImage;
    /**
     * Starts at 0. paleta sets it to 3 when the palette opens, and selcor sets it to 2 once a
     * color has been picked.
     */
    int dialogMode = 0;
    /**
     * Initial color of the picker dialog. Every accepted pick overwrites it, so the picker reopens
     * on the last color chosen.
     */
    int defaultColor = Color.YELLOW;
    /**
     * The current color, set by either the palette (selcor) or the picker (openColorPicker). The
     * last one used wins.
     */
    int selectedColor;
    LinearLayout gridLayout;
    LinearLayout dialogLayout;
    LinearLayout previewLayout;
    /**
     * Both saveCachedColors and reset open the preferences with this name, so it has to be set
     * before either runs.
     */
    String prefsName; // nome do arquivo de preferências
    /**
     * Saved under the key "checar". reset puts it back to 0 together with the icon.
     */
    int checarState;

    ImageView bottomRightTile;
    ImageView gridTop;
    /**
     * colorCellN maps one-to-one to cachedColorN and to the preference key "corN". Adding or
     * removing a cell means changing all four places: these fields, clearColorCells,
     * saveCachedColors and the keys.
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

    ImageView checarIcon;
    private AlertDialog alertDialog;

    /**
     * In-memory copies of the cell colors, written by saveCachedColors. A field that was never
     * assigned holds 0. That is what gets saved for a cell whose background was never a
     * ColorDrawable.
     */
    int cachedColor1;
    int cachedColor2;
    int cachedColor3;
    int cachedColor4;
    int cachedColor5;
    int cachedColor6;
    int cachedColor7;
    int cachedColor8;
    int cachedColor9;
    int cachedColor10;
    int cachedColor11;
    int cachedColor12;
    int cachedColor13;
    int cachedColor14;
    int cachedColor15;
    int cachedColor16;
    int cachedColor17;
    int cachedColor18;
    int cachedColor19;
    int cachedColor20;
    int cachedColor21;
    int cachedColor22;
    int cachedColor23;
    int cachedColor24;
    int cachedColor25;
    int cachedColor26;
    int cachedColor27;
    int cachedColor28;
    int cachedColor29;
    int cachedColor30;
    int cachedColor31;
    int cachedColor32;
    int cachedColor33;
    int cachedColor34;
    int cachedColor35;
    int cachedColor36;
    int cachedColor37;
    int cachedColor38;
    int cachedColor39;
    int cachedColor40;
    int cachedColor41;
    int cachedColor42;
    int cachedColor43;
    int cachedColor44;
    int cachedColor45;
    int cachedColor46;
    int cachedColor47;
    int cachedColor48;
    int cachedColor49;
    int cachedColor50;
    int cachedColor51;
    int cachedColor52;
    int cachedColor53;
    int cachedColor54;
    int cachedColor55;
    int cachedColor56;
    int cachedColor57;
    int cachedColor58;
    int cachedColor59;
    int cachedColor60;
    int cachedColor61;
    int cachedColor62;
    int cachedColor63;
    int cachedColor64;



    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Liberar as views do layout
        releaseViews(findViewById(ResourceIds.a));

        // This only asks for a collection. Nothing here depends on it actually running.
        System.gc();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * The system UI is hidden and the choice images are applied before super.onResume. This
     * happens on every return to the screen, not only on the first start.
     */
    @Override
    protected void onResume() {
        hideSystemUi();

        applyChoiceImages();

        super.onResume();

    }

    /**
     * Opens the picker seeded with defaultColor. supportsAlpha is passed straight to the dialog
     * and decides whether an alpha channel can be chosen.
     */
    void openColorPicker(boolean supportsAlpha) {
        AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(this, defaultColor, supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                // Stored before the preview is updated, so the next picker opens on this color.
                defaultColor = color;
                // Apply new color
                previewLayout.setBackgroundColor(color);
                selectedColor = color;
                // Both callbacks hide the system UI again after the dialog closes.
                hideSystemUi();
            }
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
                hideSystemUi();
            }
        });
        colorPickerDialog.show();
    }

    /**
     * Shows the palette grid and its container. selcor hides them again.
     */
    public void paleta(View view) {
        gridLayout.setVisibility(View.VISIBLE);
        dialogLayout.setVisibility(View.VISIBLE);
        dialogMode = 3;
    }

    /**
     * Makes every cell transparent and then saves at once. Clearing therefore also overwrites all
     * 64 stored colors.
     */
    public void clearColorCells() {
        colorCell1.setBackgroundColor(Color.TRANSPARENT);
        colorCell2.setBackgroundColor(Color.TRANSPARENT);
        colorCell3.setBackgroundColor(Color.TRANSPARENT);
        colorCell4.setBackgroundColor(Color.TRANSPARENT);
        colorCell5.setBackgroundColor(Color.TRANSPARENT);
        colorCell6.setBackgroundColor(Color.TRANSPARENT);
        colorCell7.setBackgroundColor(Color.TRANSPARENT);
        colorCell8.setBackgroundColor(Color.TRANSPARENT);
        colorCell9.setBackgroundColor(Color.TRANSPARENT);
        colorCell10.setBackgroundColor(Color.TRANSPARENT);
        colorCell11.setBackgroundColor(Color.TRANSPARENT);
        colorCell12.setBackgroundColor(Color.TRANSPARENT);
        colorCell13.setBackgroundColor(Color.TRANSPARENT);
        colorCell14.setBackgroundColor(Color.TRANSPARENT);
        colorCell15.setBackgroundColor(Color.TRANSPARENT);
        colorCell16.setBackgroundColor(Color.TRANSPARENT);
        colorCell17.setBackgroundColor(Color.TRANSPARENT);
        colorCell18.setBackgroundColor(Color.TRANSPARENT);
        colorCell19.setBackgroundColor(Color.TRANSPARENT);
        colorCell20.setBackgroundColor(Color.TRANSPARENT);
        colorCell21.setBackgroundColor(Color.TRANSPARENT);
        colorCell22.setBackgroundColor(Color.TRANSPARENT);
        colorCell23.setBackgroundColor(Color.TRANSPARENT);
        colorCell24.setBackgroundColor(Color.TRANSPARENT);
        colorCell25.setBackgroundColor(Color.TRANSPARENT);
        colorCell26.setBackgroundColor(Color.TRANSPARENT);
        colorCell27.setBackgroundColor(Color.TRANSPARENT);
        colorCell28.setBackgroundColor(Color.TRANSPARENT);
        colorCell29.setBackgroundColor(Color.TRANSPARENT);
        colorCell30.setBackgroundColor(Color.TRANSPARENT);
        colorCell31.setBackgroundColor(Color.TRANSPARENT);
        colorCell32.setBackgroundColor(Color.TRANSPARENT);
        colorCell33.setBackgroundColor(Color.TRANSPARENT);
        colorCell34.setBackgroundColor(Color.TRANSPARENT);
        colorCell35.setBackgroundColor(Color.TRANSPARENT);
        colorCell36.setBackgroundColor(Color.TRANSPARENT);
        colorCell37.setBackgroundColor(Color.TRANSPARENT);
        colorCell38.setBackgroundColor(Color.TRANSPARENT);
        colorCell39.setBackgroundColor(Color.TRANSPARENT);
        colorCell40.setBackgroundColor(Color.TRANSPARENT);
        colorCell41.setBackgroundColor(Color.TRANSPARENT);
        colorCell42.setBackgroundColor(Color.TRANSPARENT);
        colorCell43.setBackgroundColor(Color.TRANSPARENT);
        colorCell44.setBackgroundColor(Color.TRANSPARENT);
        colorCell45.setBackgroundColor(Color.TRANSPARENT);
        colorCell46.setBackgroundColor(Color.TRANSPARENT);
        colorCell47.setBackgroundColor(Color.TRANSPARENT);
        colorCell48.setBackgroundColor(Color.TRANSPARENT);
        colorCell49.setBackgroundColor(Color.TRANSPARENT);
        colorCell50.setBackgroundColor(Color.TRANSPARENT);
        colorCell51.setBackgroundColor(Color.TRANSPARENT);
        colorCell52.setBackgroundColor(Color.TRANSPARENT);
        colorCell53.setBackgroundColor(Color.TRANSPARENT);
        colorCell54.setBackgroundColor(Color.TRANSPARENT);
        colorCell55.setBackgroundColor(Color.TRANSPARENT);
        colorCell56.setBackgroundColor(Color.TRANSPARENT);
        colorCell57.setBackgroundColor(Color.TRANSPARENT);
        colorCell58.setBackgroundColor(Color.TRANSPARENT);
        colorCell59.setBackgroundColor(Color.TRANSPARENT);
        colorCell60.setBackgroundColor(Color.TRANSPARENT);
        colorCell61.setBackgroundColor(Color.TRANSPARENT);
        colorCell62.setBackgroundColor(Color.TRANSPARENT);
        colorCell63.setBackgroundColor(Color.TRANSPARENT);
        colorCell64.setBackgroundColor(Color.TRANSPARENT);
        // setBackgroundColor leaves each cell with a ColorDrawable background. Because of that,
        // every cachedColorN is refreshed here, and all 64 keys end up holding Color.TRANSPARENT.
        saveCachedColors();
    }

    /**
     * Reads each cell's background color into its cachedColor field, then writes all 64 values to
     * preferences.
     */
    public void saveCachedColors() {
        Drawable bg1 = colorCell1.getBackground();
        Drawable bg2 = colorCell2.getBackground();
        Drawable bg3 = colorCell3.getBackground();
        Drawable bg4 = colorCell4.getBackground();
        Drawable bg5 = colorCell5.getBackground();
        Drawable bg6 = colorCell6.getBackground();
        Drawable bg7 = colorCell7.getBackground();
        Drawable bg8 = colorCell8.getBackground();
        Drawable bg9 = colorCell9.getBackground();
        Drawable bg10 = colorCell10.getBackground();
        Drawable bg11 = colorCell11.getBackground();
        Drawable bg12 = colorCell12.getBackground();
        Drawable bg13 = colorCell13.getBackground();
        Drawable bg14 = colorCell14.getBackground();
        Drawable bg15 = colorCell15.getBackground();
        Drawable bg16 = colorCell16.getBackground();
        Drawable bg17 = colorCell17.getBackground();
        Drawable bg18 = colorCell18.getBackground();
        Drawable bg19 = colorCell19.getBackground();
        Drawable bg20 = colorCell20.getBackground();
        Drawable bg21 = colorCell21.getBackground();
        Drawable bg22 = colorCell22.getBackground();
        Drawable bg23 = colorCell23.getBackground();
        Drawable bg24 = colorCell24.getBackground();
        Drawable bg25 = colorCell25.getBackground();
        Drawable bg26 = colorCell26.getBackground();
        Drawable bg27 = colorCell27.getBackground();
        Drawable bg28 = colorCell28.getBackground();
        Drawable bg29 = colorCell29.getBackground();
        Drawable bg30 = colorCell30.getBackground();
        Drawable bg31 = colorCell31.getBackground();
        Drawable bg32 = colorCell32.getBackground();
        Drawable bg33 = colorCell33.getBackground();
        Drawable bg34 = colorCell34.getBackground();
        Drawable bg35 = colorCell35.getBackground();
        Drawable bg36 = colorCell36.getBackground();
        Drawable bg37 = colorCell37.getBackground();
        Drawable bg38 = colorCell38.getBackground();
        Drawable bg39 = colorCell39.getBackground();
        Drawable bg40 = colorCell40.getBackground();
        Drawable bg41 = colorCell41.getBackground();
        Drawable bg42 = colorCell42.getBackground();
        Drawable bg43 = colorCell43.getBackground();
        Drawable bg44 = colorCell44.getBackground();
        Drawable bg45 = colorCell45.getBackground();
        Drawable bg46 = colorCell46.getBackground();
        Drawable bg47 = colorCell47.getBackground();
        Drawable bg48 = colorCell48.getBackground();
        Drawable bg49 = colorCell49.getBackground();
        Drawable bg50 = colorCell50.getBackground();
        Drawable bg51 = colorCell51.getBackground();
        Drawable bg52 = colorCell52.getBackground();
        Drawable bg53 = colorCell53.getBackground();
        Drawable bg54 = colorCell54.getBackground();
        Drawable bg55 = colorCell55.getBackground();
        Drawable bg56 = colorCell56.getBackground();
        Drawable bg57 = colorCell57.getBackground();
        Drawable bg58 = colorCell58.getBackground();
        Drawable bg59 = colorCell59.getBackground();
        Drawable bg60 = colorCell60.getBackground();
        Drawable bg61 = colorCell61.getBackground();
        Drawable bg62 = colorCell62.getBackground();
        Drawable bg63 = colorCell63.getBackground();
        Drawable bg64 = colorCell64.getBackground();

        // Only a ColorDrawable background updates the cache. A null background or any other
        // drawable keeps the previous cachedColor value, and that stale value is what gets saved.
        if (bg1 instanceof ColorDrawable) { cachedColor1 = ((ColorDrawable) bg1).getColor(); }
        if (bg2 instanceof ColorDrawable) { cachedColor2 = ((ColorDrawable) bg2).getColor(); }
        if (bg3 instanceof ColorDrawable) { cachedColor3 = ((ColorDrawable) bg3).getColor(); }
        if (bg4 instanceof ColorDrawable) { cachedColor4 = ((ColorDrawable) bg4).getColor(); }
        if (bg5 instanceof ColorDrawable) { cachedColor5 = ((ColorDrawable) bg5).getColor(); }
        if (bg6 instanceof ColorDrawable) { cachedColor6 = ((ColorDrawable) bg6).getColor(); }
        if (bg7 instanceof ColorDrawable) { cachedColor7 = ((ColorDrawable) bg7).getColor(); }
        if (bg8 instanceof ColorDrawable) { cachedColor8 = ((ColorDrawable) bg8).getColor(); }
        if (bg9 instanceof ColorDrawable) { cachedColor9 = ((ColorDrawable) bg9).getColor(); }
        if (bg10 instanceof ColorDrawable) { cachedColor10 = ((ColorDrawable)bg10).getColor(); }
        if (bg11 instanceof ColorDrawable) { cachedColor11 = ((ColorDrawable) bg11).getColor(); }
        if (bg12 instanceof ColorDrawable) { cachedColor12 = ((ColorDrawable) bg12).getColor(); }
        if (bg13 instanceof ColorDrawable) { cachedColor13 = ((ColorDrawable) bg13).getColor(); }
        if (bg14 instanceof ColorDrawable) { cachedColor14 = ((ColorDrawable) bg14).getColor(); }
        if (bg15 instanceof ColorDrawable) { cachedColor15 = ((ColorDrawable) bg15).getColor(); }
        if (bg16 instanceof ColorDrawable) { cachedColor16 = ((ColorDrawable) bg16).getColor(); }
        if (bg17 instanceof ColorDrawable) { cachedColor17 = ((ColorDrawable) bg17).getColor(); }
        if (bg18 instanceof ColorDrawable) { cachedColor18 = ((ColorDrawable) bg18).getColor(); }
        if (bg19 instanceof ColorDrawable) { cachedColor19 = ((ColorDrawable) bg19).getColor(); }
        if (bg20 instanceof ColorDrawable) { cachedColor20 = ((ColorDrawable) bg20).getColor(); }
        if (bg21 instanceof ColorDrawable) { cachedColor21 = ((ColorDrawable) bg21).getColor(); }
        if (bg22 instanceof ColorDrawable) { cachedColor22 = ((ColorDrawable) bg22).getColor(); }
        if (bg23 instanceof ColorDrawable) { cachedColor23 = ((ColorDrawable) bg23).getColor(); }
        if (bg24 instanceof ColorDrawable) { cachedColor24 = ((ColorDrawable) bg24).getColor(); }
        if (bg25 instanceof ColorDrawable) { cachedColor25 = ((ColorDrawable) bg25).getColor(); }
        if (bg26 instanceof ColorDrawable) { cachedColor26 = ((ColorDrawable) bg26).getColor(); }
        if (bg27 instanceof ColorDrawable) { cachedColor27 = ((ColorDrawable) bg27).getColor(); }
        if (bg28 instanceof ColorDrawable) { cachedColor28 = ((ColorDrawable) bg28).getColor(); }
        if (bg29 instanceof ColorDrawable) { cachedColor29 = ((ColorDrawable) bg29).getColor(); }
        if (bg30 instanceof ColorDrawable) { cachedColor30 = ((ColorDrawable) bg30).getColor(); }
        if (bg31 instanceof ColorDrawable) { cachedColor31 = ((ColorDrawable) bg31).getColor(); }
        if (bg32 instanceof ColorDrawable) { cachedColor32 = ((ColorDrawable) bg32).getColor(); }
        if (bg33 instanceof ColorDrawable) { cachedColor33 = ((ColorDrawable) bg33).getColor(); }
        if (bg34 instanceof ColorDrawable) { cachedColor34 = ((ColorDrawable) bg34).getColor(); }
        if (bg35 instanceof ColorDrawable) { cachedColor35 = ((ColorDrawable) bg35).getColor(); }
        if (bg36 instanceof ColorDrawable) { cachedColor36 = ((ColorDrawable) bg36).getColor(); }
        if (bg37 instanceof ColorDrawable) { cachedColor37 = ((ColorDrawable) bg37).getColor(); }
        if (bg38 instanceof ColorDrawable) { cachedColor38 = ((ColorDrawable) bg38).getColor(); }
        if (bg39 instanceof ColorDrawable) { cachedColor39 = ((ColorDrawable) bg39).getColor(); }
        if (bg40 instanceof ColorDrawable) { cachedColor40 = ((ColorDrawable) bg40).getColor(); }
        if (bg41 instanceof ColorDrawable) { cachedColor41 = ((ColorDrawable) bg41).getColor(); }
        if (bg42 instanceof ColorDrawable) { cachedColor42 = ((ColorDrawable) bg42).getColor(); }
        if (bg43 instanceof ColorDrawable) { cachedColor43 = ((ColorDrawable) bg43).getColor(); }
        if (bg44 instanceof ColorDrawable) { cachedColor44 = ((ColorDrawable) bg44).getColor(); }
        if (bg45 instanceof ColorDrawable) { cachedColor45 = ((ColorDrawable) bg45).getColor(); }
        if (bg46 instanceof ColorDrawable) { cachedColor46 = ((ColorDrawable) bg46).getColor(); }
        if (bg47 instanceof ColorDrawable) { cachedColor47 = ((ColorDrawable) bg47).getColor(); }
        if (bg48 instanceof ColorDrawable) { cachedColor48 = ((ColorDrawable) bg48).getColor(); }
        if (bg49 instanceof ColorDrawable) { cachedColor49 = ((ColorDrawable) bg49).getColor(); }
        if (bg50 instanceof ColorDrawable) { cachedColor50 = ((ColorDrawable) bg50).getColor(); }
        if (bg51 instanceof ColorDrawable) { cachedColor51 = ((ColorDrawable) bg51).getColor(); }
        if (bg52 instanceof ColorDrawable) { cachedColor52 = ((ColorDrawable) bg52).getColor(); }
        if (bg53 instanceof ColorDrawable) { cachedColor53 = ((ColorDrawable) bg53).getColor(); }
        if (bg54 instanceof ColorDrawable) { cachedColor54 = ((ColorDrawable) bg54).getColor(); }
        if (bg55 instanceof ColorDrawable) { cachedColor55 = ((ColorDrawable) bg55).getColor(); }
        if (bg56 instanceof ColorDrawable) { cachedColor56 = ((ColorDrawable) bg56).getColor(); }
        if (bg57 instanceof ColorDrawable) { cachedColor57 = ((ColorDrawable) bg57).getColor(); }
        if (bg58 instanceof ColorDrawable) { cachedColor58 = ((ColorDrawable) bg58).getColor(); }
        if (bg59 instanceof ColorDrawable) { cachedColor59 = ((ColorDrawable) bg59).getColor(); }
        if (bg60 instanceof ColorDrawable) { cachedColor60 = ((ColorDrawable) bg60).getColor(); }
        if (bg61 instanceof ColorDrawable) { cachedColor61 = ((ColorDrawable) bg61).getColor(); }
        if (bg62 instanceof ColorDrawable) { cachedColor62 = ((ColorDrawable) bg62).getColor(); }
        if (bg63 instanceof ColorDrawable) { cachedColor63 = ((ColorDrawable) bg63).getColor(); }
        if (bg64 instanceof ColorDrawable) { cachedColor64 = ((ColorDrawable) bg64).getColor(); }

        // All 64 keys go through a single editor. They are stored together when apply is called,
        // not one by one.
        SharedPreferences sp = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        editor.putInt("cor1", cachedColor1);
        editor.putInt("cor2", cachedColor2);
        editor.putInt("cor3", cachedColor3);
        editor.putInt("cor4", cachedColor4);
        editor.putInt("cor5", cachedColor5);
        editor.putInt("cor6", cachedColor6);
        editor.putInt("cor7", cachedColor7);
        editor.putInt("cor8", cachedColor8);
        editor.putInt("cor9", cachedColor9);
        editor.putInt("cor10", cachedColor10);
        editor.putInt("cor11", cachedColor11);
        editor.putInt("cor12", cachedColor12);
        editor.putInt("cor13", cachedColor13);
        editor.putInt("cor14", cachedColor14);
        editor.putInt("cor15", cachedColor15);
        editor.putInt("cor16", cachedColor16);
        editor.putInt("cor17", cachedColor17);
        editor.putInt("cor18", cachedColor18);
        editor.putInt("cor19", cachedColor19);
        editor.putInt("cor20", cachedColor20);
        editor.putInt("cor21", cachedColor21);
        editor.putInt("cor22", cachedColor22);
        editor.putInt("cor23", cachedColor23);
        editor.putInt("cor24", cachedColor24);
        editor.putInt("cor25", cachedColor25);
        editor.putInt("cor26", cachedColor26);
        editor.putInt("cor27", cachedColor27);
        editor.putInt("cor28", cachedColor28);
        editor.putInt("cor29", cachedColor29);
        editor.putInt("cor30", cachedColor30);
        editor.putInt("cor31", cachedColor31);
        editor.putInt("cor32", cachedColor32);
        editor.putInt("cor33", cachedColor33);
        editor.putInt("cor34", cachedColor34);
        editor.putInt("cor35", cachedColor35);
        editor.putInt("cor36", cachedColor36);
        editor.putInt("cor37", cachedColor37);
        editor.putInt("cor38", cachedColor38);
        editor.putInt("cor39", cachedColor39);
        editor.putInt("cor40", cachedColor40);
        editor.putInt("cor41", cachedColor41);
        editor.putInt("cor42", cachedColor42);
        editor.putInt("cor43", cachedColor43);
        editor.putInt("cor44", cachedColor44);
        editor.putInt("cor45", cachedColor45);
        editor.putInt("cor46", cachedColor46);
        editor.putInt("cor47", cachedColor47);
        editor.putInt("cor48", cachedColor48);
        editor.putInt("cor49", cachedColor49);
        editor.putInt("cor50", cachedColor50);
        editor.putInt("cor51", cachedColor51);
        editor.putInt("cor52", cachedColor52);
        editor.putInt("cor53", cachedColor53);
        editor.putInt("cor54", cachedColor54);
        editor.putInt("cor55", cachedColor55);
        editor.putInt("cor56", cachedColor56);
        editor.putInt("cor57", cachedColor57);
        editor.putInt("cor58", cachedColor58);
        editor.putInt("cor59", cachedColor59);
        editor.putInt("cor60", cachedColor60);
        editor.putInt("cor61", cachedColor61);
        editor.putInt("cor62", cachedColor62);
        editor.putInt("cor63", cachedColor63);
        editor.putInt("cor64", cachedColor64);

        //salva
        editor.apply();
    }

    /**
     * Asks for confirmation before wiping the grid. Only the positive button changes state.
     */
    public void reset(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(natureza.this);

        builder.setMessage(getString(StringIds.c));

        // Set Positive Button (To Reset)
        builder.setPositiveButton(getString(StringIds.u), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // clearColorCells already saves the cleared colors through its own editor. The
                // "checar" flag below is written through a second editor.
                clearColorCells();
                // Icon, field and saved value are reset together, so the screen and the
                // preferences agree after a reset.
                checarIcon.setImageResource(DrawableIds.V1);
                checarState = 0;
                SharedPreferences sp = getSharedPreferences(prefsName, MODE_PRIVATE);
                SharedPreferences.Editor edittor = sp.edit();
                edittor.putInt("checar", checarState);
                edittor.apply();
                getDialog(natureza.this).cancel();

                hideSystemUi(); // Hide system UI after dismiss
            }
        });

        // Set Negative Button (To Cancel)
        builder.setNegativeButton(getString(StringIds.e), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getDialog(natureza.this).cancel();

                hideSystemUi(); // Hide system UI after dismiss
            }
        });

        // Create the AlertDialog
        alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Renders the parent layout to a bitmap and saves it as an image. Everything drawn inside that
     * layout ends up in the file.
     */
    public void salvar(View view) {
        // Captura a vista inteira (incluindo todos os elementos dentro do layout pai)
        RelativeLayout parentLayout = findViewById(ResourceIds.Qe);
        Bitmap bitmap = captureView(parentLayout);

        try {
            // Salva o bitmap
            saveBitmap(bitmap, "Color" + System.currentTimeMillis());
            // The toast and the rating prompt only appear if saveBitmap returned without throwing.
            Toast.makeText(this, getString(StringIds.d), Toast.LENGTH_SHORT).show();

            AppSetup.showRateDialog(natureza.this, 500);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks the tapped view's background color as the current color, shows it in the preview and
     * closes the palette.
     */
    public void selcor(View view) {
        // Reset first, so tapping a view without a ColorDrawable background selects transparent
        // instead of keeping the previous color.
        selectedColor = Color.TRANSPARENT;

        Drawable background = view.getBackground();

        if(background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }

        previewLayout.setBackgroundColor(selectedColor);

        // Hides what paleta showed. dialogMode then changes from 3 to 2.
        gridLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        dialogMode = 2;
    }


}
