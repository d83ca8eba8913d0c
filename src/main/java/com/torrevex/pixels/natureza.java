package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import appconfig.AppSetup;
import app.drawables.DrawableIds;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public class natureza extends AppCompatActivity {
    ImageView pixelCell07;
    ImageView pixelCell59;
    ImageView colorSwatch11;
    Animation tileAnimation35;
    ImageView pixelCell08;
    ImageView pixelCell60;
    ImageView colorSwatch12;
    Animation tileAnimation36;
    ImageView pixelCell09;
    ImageView pixelCell61;
    ImageView colorSwatch13;
    Animation tileAnimation37;
    ImageView pixelCell10;
    ImageView pixelCell62;
    ImageView colorSwatch14;
    Animation tileAnimation38;
    ImageView pixelCell11;
    ImageView pixelCell63;
    ImageView colorSwatch15;
    Animation tileAnimation39;
    ImageView pixelCell12;
    ImageView pixelCell64;
    ImageView colorSwatch16;
    Animation tileAnimation40;
    ImageView pixelCell13;
    int pixelColor01;
    ImageView colorSwatch17;
    Animation tileAnimation41;
    ImageView pixelCell14;
    int pixelColor02;
    ImageView colorSwatch18;
    Animation tileAnimation42;
    ImageView pixelCell15;
    int pixelColor03;
    ImageView colorSwatch19;
    Animation tileAnimation43;
    ImageView pixelCell16;
    int pixelColor04;
    int swatchColor01;
    ImageView colorSwatch20;
    Animation tileAnimation44;
    ImageView pixelCell17;
    int pixelColor05;
    int swatchColor02;
    ImageView colorSwatch21;
    Animation tileAnimation45;
    ImageView pixelCell18;
    int pixelColor06;
    int swatchColor03;
    ImageView colorSwatch22;
    Animation tileAnimation46;
    ImageView pixelCell19;
    int pixelColor07;
    int swatchColor04;
    ImageView colorSwatch23;
    Animation tileAnimation47;
    ImageView pixelCell20;
    int pixelColor08;
    int swatchColor05;
    ImageView colorSwatch24;
    Animation tileAnimation48;
    ImageView pixelCell21;
    int pixelColor09;
    int swatchColor06;
    ImageView colorSwatch25;
    Animation tileAnimation49;
    ImageView pixelCell22;
    int pixelColor10;
    int swatchColor07;
    ImageView colorSwatch26;
    Animation tileAnimation50;
    ImageView pixelCell23;
    int pixelColor11;
    int swatchColor08;
    private AlertDialog alertDialog;
    Animation tileAnimation51;
    ImageView pixelCell24;
    int pixelColor12;
    int swatchColor09;
    Animation tileAnimation52;
    ImageView pixelCell25;
    int pixelColor13;
    int swatchColor10;
    Animation tileAnimation01;
    Animation tileAnimation53;
    ImageView pixelCell26;
    int pixelColor14;
    int swatchColor11;
    Animation tileAnimation02;
    Animation tileAnimation54;
    ImageView pixelCell27;
    int pixelColor15;
    int swatchColor12;
    Animation tileAnimation03;
    Animation tileAnimation55;
    ImageView pixelCell28;
    int pixelColor16;
    int swatchColor13;
    Animation tileAnimation04;
    Animation tileAnimation56;
    ImageView pixelCell29;
    int pixelColor17;
    int swatchColor14;
    Animation tileAnimation05;
    Animation tileAnimation57;
    ImageView pixelCell30;
    int pixelColor18;
    int swatchColor15;
    Animation tileAnimation06;
    Animation tileAnimation58;
    ImageView pixelCell31;
    int pixelColor19;
    int swatchColor16;
    Animation tileAnimation07;
    Animation tileAnimation59;
    ImageView pixelCell32;
    int pixelColor20;
    int swatchColor17;
    Animation tileAnimation08;
    Animation tileAnimation60;
    ImageView pixelCell33;
    int pixelColor21;
    int swatchColor18;
    Animation tileAnimation09;
    Animation tileAnimation61;
    ImageView pixelCell34;
    int pixelColor22;
    int swatchColor19;
    Animation tileAnimation10;
    Animation tileAnimation62;
    int selectedColor;
    ImageView pixelCell35;
    int pixelColor23;
    int swatchColor20;
    Animation tileAnimation11;
    Animation tileAnimation63;
    int dialogMode;
    ImageView pixelCell36;
    int pixelColor24;
    int swatchColor21;
    Animation tileAnimation12;
    Animation tileAnimation64;
    LinearLayout previewLayout;
    ImageView pixelCell37;
    int pixelColor25;
    int swatchColor22;
    Animation tileAnimation13;
    LinearLayout dialogLayout;
    ImageView pixelCell38;
    int pixelColor26;
    int swatchColor23;
    Animation tileAnimation14;
    LinearLayout gridLayout;
    ImageView pixelCell39;
    int pixelColor27;
    int swatchColor24;
    Animation tileAnimation15;
    LinearLayout controlsLayout;
    ImageView pixelCell40;
    int pixelColor28;
    ZoomView zoomView;
    Animation tileAnimation16;
    LinearLayout controlsLayout2;
    ImageView pixelCell41;
    int pixelColor29;
    int swatchColor25;
    Animation tileAnimation17;
    ImageView toolIcon1;
    ImageView pixelCell42;
    int pixelColor30;
    int swatchColor26;
    Animation tileAnimation18;
    ImageView toolIcon2;
    ImageView pixelCell43;
    int pixelColor31;
    int gridState;
    Animation tileAnimation19;
    ImageView toolIcon3;
    ImageView pixelCell44;
    int pixelColor32;
    int checarState;
    Animation tileAnimation20;
    ImageView toolIcon4;
    ImageView pixelCell45;
    int pixelColor33;
    LinearLayout paletteLayout;
    Animation tileAnimation21;
    ImageView toolIcon5;
    ImageView pixelCell46;
    int pixelColor34;
    ImageView optionIcon;
    Animation tileAnimation22;
    ImageView toolIcon6;
    ImageView pixelCell47;
    int pixelColor35;
    ImageView gradeIcon;
    Animation tileAnimation23;
    ImageView gridTop;
    ImageView pixelCell48;
    int pixelColor36;
    ImageView checarIcon;
    Animation tileAnimation24;
    ImageView eraserIcon;
    ImageView pixelCell49;
    int pixelColor37;
    ImageView colorSwatch01;
    Animation tileAnimation25;
    ImageView toolIcon7;
    ImageView pixelCell50;
    int pixelColor38;
    ImageView colorSwatch02;
    Animation tileAnimation26;
    String prefsName;
    ImageView pixelCell51;
    int pixelColor39;
    ImageView colorSwatch03;
    Animation tileAnimation27;
    ProgressDialog progressDialog;
    ImageView pixelCell52;
    int pixelColor40;
    ImageView colorSwatch04;
    Animation tileAnimation28;
    ImageView pixelCell01;
    ImageView pixelCell53;
    ImageView colorSwatch05;
    Animation tileAnimation29;
    ImageView pixelCell02;
    ImageView pixelCell54;
    ImageView colorSwatch06;
    Animation tileAnimation30;
    ImageView pixelCell03;
    ImageView pixelCell55;
    ImageView colorSwatch07;
    Animation tileAnimation31;
    ImageView pixelCell04;
    ImageView pixelCell56;
    ImageView colorSwatch08;
    Animation tileAnimation32;
    ImageView pixelCell05;
    ImageView pixelCell57;
    ImageView colorSwatch09;
    Animation tileAnimation33;
    ImageView pixelCell06;
    ImageView pixelCell58;
    ImageView colorSwatch10;
    Animation tileAnimation34;
    int defaultColor = -256;
    /**
     * The timer stays null until one is created, so code using it must check first.
     */
    CountDownTimer countDownTimer = null;

    private Bitmap captureView(View view) {
        // createBitmap throws when the width or height is 0, so the view must already be laid out.
        // For example, a view that is still GONE or not yet measured fails here.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bg = view.getBackground();
        // JPEG has no alpha channel, so a view with no background gets a white fill. Otherwise its
        // transparent areas would not come out as a plain background.
        if (bg != null) bg.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    private void saveBitmap(Bitmap bitmap, String filename) throws IOException {
        OutputStream fos;

        // From Android 10 the image goes through MediaStore into Pictures. Older versions write
        // straight to the public Pictures directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES); // Android 10+

            // insert can return null, and the null check then throws before any stream is opened.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Objects.requireNonNull(imageUri);
            fos = resolver.openOutputStream(imageUri);

        } else {
            // Android antigo → grava no armazenamento externo legado
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            // FileOutputStream replaces an existing file with the same name in Pictures.
            File file = new File(imagesDir, filename + ".jpg");
            fos = new FileOutputStream(file);
        }

        // 100 is the highest JPEG quality, so output size is not traded for compression.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        Objects.requireNonNull(fos);
        fos.close();
    }

    /**
     * Children are released before removeAllViews because removing them first would make
     * getChildCount return 0 and skip every descendant. Recursion depth equals the depth of the
     * view tree. Afterwards each group is left empty.
     */
    private void releaseViews(View view) {
        // Remove o callback do próprio Drawable de fundo
        if (view.getBackground() != null) {
            // Clearing the callback stops the background drawable from keeping a reference back to
            // this view.
            view.getBackground().setCallback(null);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            // Recursivamente limpa drawables dos filhos
            for (int i = 0; i < group.getChildCount(); i++) {
                releaseViews(group.getChildAt(i));
            }

            // Remove as views filhas
            group.removeAllViews();
        }
    }

    /**
     * Aplica a cor de fundo da view tocada ao layout de pré-visualização.
     */
    public void syncBackgroundColor(View v) {
        // 1. obter a cor
        selectedColor = Color.TRANSPARENT; // padrão: transparente

        // Verifica se o view tem background definido
        Drawable background = v.getBackground();
        // Only plain color backgrounds give a color. A null, image or gradient background leaves
        // selectedColor transparent, and the preview is cleared to that.
        if (background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }
        // 2. aplicar cor no layout de pré-visualização
        previewLayout.setBackgroundColor(selectedColor);
    }

    /**
     * Stored values toggle between 98 and 0 under the key "checar". The current state is always
     * read from preferences, not from the field, and any stored value other than 98 counts as off
     * and turns into 98.
     */
    public void checar(View V) {
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        checarState = prefs.getInt("checar", 0);
        if (checarState == 98) {
            checarIcon.setImageResource(DrawableIds.checkboxOff);
            checarState = 0;
        } else {
            checarIcon.setImageResource(DrawableIds.checkboxOn);
            checarState = 98;
        }

        // apply writes asynchronously, but a later getSharedPreferences in the same process
        // already sees the new value.
        SharedPreferences.Editor editor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
        editor.putInt("checar", checarState);
        editor.apply();
    }

    /**
     * Icons are recolored before the colors are cached, and the rate dialog only opens after both.
     */
    public void confirmaColor(View v) {
        applyIconColors();

        saveCachedColors();

        AppSetup.showRateDialog(this, 1000);
    }

    public void dialogo(View v) {
        // dialogMode is set before openColorPicker runs, and both layouts are hidden while the
        // picker is shown.
        dialogMode = 2;
        gridLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);

        openColorPicker(false);
    }

    /**
     * gridState 1 means the grid is shown, and any other value is treated as hidden and becomes 1.
     * The eraser icon always follows the grid's visibility. The state is not persisted, so each
     * new activity instance starts at 0.
     */
    public void grade (View v) {
        if (gridState == 1) {
            gradeIcon.setImageResource(DrawableIds.gridOff);
            // INVISIBLE keeps the grid overlay's space in the layout, so the cells do not shift
            // when it is toggled.
            gridTop.setVisibility(View.INVISIBLE);
            eraserIcon.setVisibility(View.INVISIBLE);
            gridState = 0;
        } else {
            gradeIcon.setImageResource(DrawableIds.gridOn);
            gridTop.setVisibility(View.VISIBLE);
            eraserIcon.setVisibility(View.VISIBLE);
            gridState = 1;
        }
    }

}
