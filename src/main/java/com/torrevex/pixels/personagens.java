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

/**
 * Activity holding per-character image views, slot views, animations and saved colors. It also
 * toggles the grid and check state, syncs the background color, and exports views to the gallery
 * as JPEG images.
 */
public class personagens extends AppCompatActivity {
    ImageView characterImageA;
    ImageView characterImageA0;
    ImageView characterSlotA2;
    ImageView characterSlotA3;
    ImageView characterSlotA4;
    Animation slotAnimationA5;
    ImageView characterImageB;
    ImageView characterImageB0;
    ImageView characterSlotB2;
    ImageView characterSlotB3;
    ImageView characterSlotB4;
    Animation slotAnimationB5;
    ImageView characterImageC;
    ImageView characterImageC0;
    ImageView characterSlotC2;
    ImageView characterSlotC3;
    ImageView characterSlotC4;
    Animation slotAnimationC5;
    ImageView characterImageD;
    ImageView characterImageD0;
    ImageView characterSlotD2;
    ImageView characterSlotD3;
    private AlertDialog alertDialog;
    Animation slotAnimationD5;
    ImageView characterImageE;
    ImageView characterImageE0;
    ImageView characterSlotE2;
    ImageView characterSlotE3;
    Animation slotAnimationE5;
    ImageView characterImageF;
    ImageView characterImageF0;
    ImageView characterSlotF2;
    ImageView characterSlotF3;
    Animation slotAnimationF4;
    Animation slotAnimationF5;
    ImageView characterImageG;
    ImageView characterImageG0;
    ImageView characterSlotG2;
    ImageView characterSlotG3;
    Animation slotAnimationG4;
    Animation slotAnimationG5;
    ImageView characterImageH;
    ImageView characterImageH0;
    ImageView characterSlotH2;
    ImageView characterSlotH3;
    Animation slotAnimationH4;
    Animation slotAnimationH5;
    ImageView characterImageI;
    int savedColorI0;
    ImageView characterSlotI2;
    ImageView characterSlotI3;
    Animation slotAnimationI4;
    Animation slotAnimationI5;
    ImageView characterImageJ;
    int savedColorJ0;
    int savedColorJ1;
    ImageView characterSlotJ2;
    ImageView characterSlotJ3;
    Animation slotAnimationJ4;
    Animation slotAnimationJ5;
    ImageView characterImageK;
    int savedColorK0;
    int savedColorK1;
    ImageView characterSlotK2;
    ImageView characterSlotK3;
    Animation slotAnimationK4;
    Animation slotAnimationK5;
    ImageView characterImageL;
    int savedColorL0;
    int savedColorL1;
    ImageView characterSlotL2;
    ImageView characterSlotL3;
    Animation slotAnimationL4;
    Animation slotAnimationL5;
    ImageView characterImageM;
    int savedColorM0;
    int savedColorM1;
    ImageView characterSlotM2;
    ImageView characterSlotM3;
    Animation slotAnimationM4;
    Animation slotAnimationM5;
    ImageView characterImageN;
    int savedColorN0;
    int savedColorN1;
    ImageView characterSlotN2;
    ImageView characterSlotN3;
    Animation slotAnimationN4;
    Animation slotAnimationN5;
    ImageView characterImageO;
    int savedColorO0;
    int savedColorO1;
    ImageView characterSlotO2;
    ImageView characterSlotO3;
    Animation slotAnimationO4;
    Animation slotAnimationO5;
    ImageView characterImageP;
    int savedColorP0;
    int savedColorP1;
    ImageView characterSlotP2;
    ImageView characterSlotP3;
    Animation slotAnimationP4;
    Animation slotAnimationP5;
    ImageView characterImageQ;
    int savedColorQ0;
    int savedColorQ1;
    ImageView characterSlotQ2;
    ImageView characterSlotQ3;
    Animation slotAnimationQ4;
    Animation slotAnimationQ5;
    ImageView characterImageR;
    int savedColorR0;
    int savedColorR1;
    ImageView characterSlotR2;
    ImageView characterSlotR3;
    Animation slotAnimationR4;
    ImageView characterImageS;
    int savedColorS0;
    int savedColorS1;
    ImageView characterSlotS2;
    ImageView characterSlotS3;
    Animation slotAnimationS4;
    ImageView characterImageT;
    int savedColorT0;
    int savedColorT1;
    ImageView characterSlotT2;
    ImageView characterSlotT3;
    Animation slotAnimationT4;
    ImageView characterImageU;
    int savedColorU0;
    int savedColorU1;
    ImageView characterSlotU2;
    ImageView characterSlotU3;
    Animation slotAnimationU4;
    ImageView characterImageV;
    int savedColorV0;
    int savedColorV1;
    ImageView characterSlotV2;
    ImageView characterSlotV3;
    Animation slotAnimationV4;
    ImageView characterImageW;
    int savedColorW0;
    int savedColorW1;
    ImageView characterSlotW2;
    ImageView characterSlotW3;
    Animation slotAnimationW4;
    ImageView characterImageX;
    int savedColorX0;
    int savedColorX1;
    ImageView characterSlotX2;
    ImageView characterSlotX3;
    Animation slotAnimationX4;
    ImageView characterImageY;
    int savedColorY0;
    int savedColorY1;
    ImageView characterSlotY2;
    ImageView characterSlotY3;
    Animation slotAnimationY4;
    ImageView characterImageZ;
    int savedColorZ0;
    int savedColorZ1;
    ImageView characterSlotZ2;
    ImageView characterSlotZ3;
    Animation slotAnimationZ4;
    ImageView characterImageLowerA0;
    int savedColorLowerA1;
    int savedColorLowerA2;
    ImageView characterSlotLowerA3;
    ImageView characterSlotLowerA4;
    Animation slotAnimationLowerA5;
    ImageView characterImageLowerB0;
    int savedColorLowerB1;
    int savedColorLowerB2;
    ImageView characterSlotLowerB3;
    ImageView characterSlotLowerB4;
    Animation slotAnimationLowerB5;
    /**
     * syncBackgroundColor sets this to Color.TRANSPARENT when the overlay has no plain color
     * background.
     */
    int selectedColor;
    ImageView characterImageLowerC0;
    int savedColorLowerC1;
    int savedColorLowerC2;
    ImageView characterSlotLowerC3;
    ImageView characterSlotLowerC4;
    Animation slotAnimationLowerC5;
    int mode;
    ImageView characterImageLowerD0;
    int savedColorLowerD1;
    int savedColorLowerD2;
    ImageView characterSlotLowerD3;
    ImageView characterSlotLowerD4;
    Animation slotAnimationLowerD5;
    LinearLayout backgroundLayout;
    ImageView characterImageLowerE0;
    int savedColorLowerE1;
    int savedColorLowerE2;
    ImageView characterSlotLowerE3;
    ImageView characterSlotLowerE4;
    Animation slotAnimationLowerE5;
    LinearLayout dialogLayout;
    ImageView characterImageLowerF0;
    int savedColorLowerF1;
    int savedColorLowerF2;
    ImageView characterSlotLowerF3;
    ImageView characterSlotLowerF4;
    Animation slotAnimationLowerF5;
    LinearLayout colorPanelLayout;
    ImageView characterImageLowerG0;
    int savedColorLowerG1;
    int savedColorLowerG2;
    ImageView characterSlotLowerG3;
    ImageView characterSlotLowerG4;
    Animation slotAnimationLowerG5;
    LinearLayout overlayLayout;
    ImageView characterImageLowerH0;
    int savedColorLowerH1;
    int savedColorLowerH2;
    ImageView characterSlotLowerH3;
    ImageView characterSlotLowerH4;
    Animation slotAnimationLowerH5;
    LinearLayout panel;
    ImageView characterImageLowerI0;
    int savedColorLowerI1;
    int savedColorLowerI2;
    ImageView characterSlotLowerI3;
    ImageView characterSlotLowerI4;
    Animation slotAnimationLowerI5;
    ImageView characterImageLowerJ;
    ImageView characterImageLowerJ0;
    int savedColorLowerJ1;
    ZoomView zoomView;
    ImageView characterSlotLowerJ3;
    ImageView characterSlotLowerJ4;
    Animation slotAnimationLowerJ5;
    ImageView characterImageLowerK;
    ImageView characterImageLowerK0;
    int savedColorLowerK1;
    int savedColorLowerK2;
    ImageView characterSlotLowerK3;
    ImageView characterSlotLowerK4;
    Animation slotAnimationLowerK5;
    ImageView characterImageLowerL;
    ImageView characterImageLowerL0;
    int savedColorLowerL1;
    int savedColorLowerL2;
    ImageView characterSlotLowerL3;
    ImageView characterSlotLowerL4;
    Animation slotAnimationLowerL5;
    ImageView characterImageLowerM;
    ImageView characterImageLowerM0;
    int savedColorLowerM1;
    /**
     * 1 while previewTop and previewBottom are visible. grade treats every other value as hidden.
     */
    int gridState;
    ImageView characterSlotLowerM3;
    ImageView characterSlotLowerM4;
    Animation slotAnimationLowerM5;
    ImageView characterImageLowerN;
    ImageView characterImageLowerN0;
    int savedColorLowerN1;
    /**
     * Holds the "checar" preference value last read or written; 98 is the checked state.
     */
    int checkCode;
    ImageView characterSlotLowerN3;
    ImageView characterSlotLowerN4;
    Animation slotAnimationLowerN5;
    ImageView characterImageLowerO;
    ImageView characterImageLowerO0;
    int savedColorLowerO1;
    LinearLayout gridLayout;
    ImageView characterSlotLowerO3;
    ImageView characterSlotLowerO4;
    Animation slotAnimationLowerO5;
    ImageView characterImageLowerP;
    ImageView characterImageLowerP0;
    int savedColorLowerP1;
    ImageView characterSlotLowerP2;
    ImageView characterSlotLowerP3;
    ImageView characterSlotLowerP4;
    Animation slotAnimationLowerP5;
    ImageView characterImageLowerQ;
    ImageView characterImageLowerQ0;
    int savedColorLowerQ1;
    ImageView characterSlotLowerQ2;
    ImageView characterSlotLowerQ3;
    ImageView characterSlotLowerQ4;
    Animation slotAnimationLowerQ5;
    ImageView previewTop;
    ImageView characterImageLowerR0;
    int savedColorLowerR1;
    ImageView backgroundImage;
    ImageView characterSlotLowerR3;
    ImageView characterSlotLowerR4;
    Animation slotAnimationLowerR5;
    ImageView previewBottom;
    ImageView characterImageLowerS0;
    int savedColorLowerS1;
    ImageView characterSlotLowerS2;
    ImageView characterSlotLowerS3;
    ImageView characterSlotLowerS4;
    Animation slotAnimationLowerS5;
    ImageView characterImageLowerT;
    ImageView characterImageLowerT0;
    int savedColorLowerT1;
    ImageView characterSlotLowerT2;
    ImageView characterSlotLowerT3;
    ImageView characterSlotLowerT4;
    Animation slotAnimationLowerT5;
    String lastTag;
    ImageView characterImageLowerU0;
    ImageView characterSlotLowerU2;
    ImageView characterSlotLowerU3;
    ImageView characterSlotLowerU4;
    Animation slotAnimationLowerU5;
    ProgressDialog progressDialog;
    ImageView characterImageLowerV0;
    ImageView characterSlotLowerV2;
    ImageView characterSlotLowerV3;
    ImageView characterSlotLowerV4;
    Animation slotAnimationLowerV5;
    ImageView characterImageLowerW;
    ImageView characterImageLowerW0;
    ImageView characterSlotLowerW2;
    ImageView characterSlotLowerW3;
    ImageView characterSlotLowerW4;
    Animation slotAnimationLowerW5;
    ImageView characterImageLowerX;
    ImageView characterImageLowerX0;
    ImageView characterSlotLowerX2;
    ImageView characterSlotLowerX3;
    ImageView characterSlotLowerX4;
    Animation slotAnimationLowerX5;
    ImageView characterImageLowerY;
    ImageView characterImageLowerY0;
    ImageView characterSlotLowerY2;
    ImageView characterSlotLowerY3;
    ImageView characterSlotLowerY4;
    Animation slotAnimationLowerY5;
    ImageView characterImageLowerZ;
    ImageView characterImageLowerZ0;
    ImageView characterSlotLowerZ2;
    ImageView characterSlotLowerZ3;
    ImageView characterSlotLowerZ4;
    Animation slotAnimationLowerZ5;
    /**
     * Opaque yellow in ARGB. As a Java int literal it is negative, because the alpha byte sets the
     * sign bit.
     */
    int defaultColor = 0xFFFFFF00;
    CountDownTimer countDownTimer = null;

    /**
     * Renders the view into an ARGB_8888 bitmap of the view's current size. The background is
     * drawn first, or white when there is none, then the view on top.
     */
    private Bitmap captureView(View view) {
        // Bitmap.createBitmap throws IllegalArgumentException when either size is 0, so the view
        // must already be laid out before it is captured.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            // JPEG has no alpha channel, so an opaque white fill keeps areas the view leaves
            // uncovered from depending on how transparency gets flattened.
            canvas.drawColor(Color.WHITE);
        }
        // Drawn after the fill so the view's own content lands on top of it.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap as a full-quality JPEG named displayName plus ".jpg", so callers pass the
     * name without an extension. From Android Q on it goes through MediaStore into the shared
     * Pictures collection. Older versions write the file straight into the public Pictures
     * directory, where FileOutputStream replaces any existing file with the same name.
     */
    private void saveBitmapToGallery(Bitmap bitmap, String displayName) throws IOException {
        OutputStream outputStream;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert returns null when the row cannot be created, so requireNonNull turns that
            // into a NullPointerException rather than an IOException.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Objects.requireNonNull(uri);
            outputStream = resolver.openOutputStream(uri);
        } else {
            File imageDirectory = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES);
            File image = new File(imageDirectory.toString(), displayName + ".jpg");
            outputStream = new FileOutputStream(image);
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        Objects.requireNonNull(outputStream);
        outputStream.close();
    }

    /** Release Drawables/callbacks in the view tree to avoid leaks. */
    private void recycleViewTree(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            // Children are visited before removeAllViews, because once they are removed they can
            // no longer be reached through getChildAt. The root view itself is never detached from
            // its parent.
            for (int i = 0; i < vg.getChildCount(); i++) {
                recycleViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
    }
    public void syncBackgroundColor(View overlayView) {
        // Any background that is not a plain ColorDrawable, or no background at all, resolves to
        // Color.TRANSPARENT.
        selectedColor = Color.TRANSPARENT;
        Drawable background = overlayView.getBackground();
        if (background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }
        backgroundLayout.setBackgroundColor(selectedColor);
    }

    public void checar(View view){
        // Mode 0 is MODE_PRIVATE, so this reads the same file the editor below writes. The file is
        // named by lastTag, so lastTag must be set first.
        SharedPreferences pref = getSharedPreferences(lastTag,0);
        checkCode = pref.getInt("checar", 0);
        // Only a stored 98 counts as checked. Any other value, including the default 0 when
        // nothing is stored, switches to checked.
        if (checkCode == 98) {
            backgroundImage.setImageResource(DrawableIds.checkOff);
            checkCode = 0;
        } else{
            backgroundImage.setImageResource(DrawableIds.checkOn);
            checkCode = 98;
        }
        SharedPreferences.Editor editor_max = getSharedPreferences(lastTag, MODE_PRIVATE).edit();
        editor_max.putInt("checar", checkCode);
        // apply writes asynchronously, but a read straight after this call already sees the new
        // value.
        editor_max.apply();
    }
    public void confirmaColor(View view){
        // The color is applied before the swatches are saved, and both happen before the rate
        // dialog is shown.
        applySelectedColor();
        saveSwatchColors();
        AppSetup.showRateDialog(this,1000);
    }

    public void dialogo(View view){
        // mode is assigned before openColorPicker runs, so any read of mode during that call
        // already sees 2.
        mode = 2;
        colorPanelLayout.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        openColorPicker(false);
    }
    public void grade(View view){
        // Only 1 means the grid is showing. Every other value, including the initial 0, takes the
        // branch that turns it on.
        if(gridState==1){
            characterSlotLowerQ2.setImageResource(DrawableIds.gridOff);
            // INVISIBLE keeps the previews' layout space, so toggling the grid does not shift the
            // surrounding views.
            previewTop.setVisibility(View.INVISIBLE);
            previewBottom.setVisibility(View.INVISIBLE);
            gridState = 0;
        } else{
            characterSlotLowerQ2.setImageResource(DrawableIds.gridOn);
            previewTop.setVisibility(View.VISIBLE);
            previewBottom.setVisibility(View.VISIBLE);
            gridState = 1;
        }
    }
}
