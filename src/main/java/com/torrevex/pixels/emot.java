package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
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

public class emot extends AppCompatActivity {
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    Animation emoticonAnimation1;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    Animation emoticonAnimation2;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    Animation emoticonAnimation3;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    Animation emoticonAnimation4;
    ImageView imageView13;
    ImageView imageView14;
    ImageView imageView15;
    Animation emoticonAnimation5;
    ImageView imageView16;
    ImageView imageView17;
    ImageView imageView18;
    Animation emoticonAnimation6;
    ImageView imageView19;
    int color1;
    ImageView imageView20;
    Animation emoticonAnimation7;
    ImageView imageView21;
    int color2;
    ImageView imageView22;
    Animation emoticonAnimation8;
    ImageView imageView23;
    int color3;
    ImageView imageView24;
    Animation emoticonAnimation9;
    ImageView imageView25;
    int color4;
    int color5;
    ImageView imageView26;
    Animation emoticonAnimation10;
    ImageView imageView27;
    int color6;
    int color7;
    ImageView imageView28;
    Animation emoticonAnimation11;
    ImageView imageView29;
    int color8;
    int color9;
    ImageView imageView30;
    Animation emoticonAnimation12;
    ImageView imageView31;
    int color10;
    int color11;
    ImageView imageView32;
    Animation emoticonAnimation13;
    ImageView imageView33;
    int color12;
    int color13;
    ImageView imageView34;
    Animation emoticonAnimation14;
    ImageView imageView35;
    int color14;
    int color15;
    ImageView imageView36;
    Animation emoticonAnimation15;
    ImageView imageView37;
    int color16;
    int color17;
    ImageView imageView38;
    Animation emoticonAnimation16;
    ImageView imageView39;
    int color18;
    int color19;
    ImageView imageView40;
    Animation emoticonAnimation17;
    ImageView imageView41;
    int color20;
    int color21;
    ImageView imageView42;
    Animation emoticonAnimation18;
    ImageView imageView43;
    int color22;
    int color23;
    ImageView imageView44;
    Animation emoticonAnimation19;
    ImageView imageView45;
    int color24;
    int color25;
    ImageView imageView46;
    Animation emoticonAnimation20;
    ImageView imageView47;
    int color26;
    int color27;
    ImageView imageView48;
    Animation emoticonAnimation21;
    ImageView imageView49;
    int color28;
    int color29;
    ImageView imageView50;
    Animation emoticonAnimation22;
    ImageView imageView51;
    int color30;
    int color31;
    ImageView imageView52;
    Animation emoticonAnimation23;
    ImageView imageView53;
    int color32;
    int color33;
    ImageView imageView54;
    Animation emoticonAnimation24;
    ImageView imageView55;
    int color34;
    int color35;
    ImageView imageView56;
    Animation emoticonAnimation25;
    ImageView imageView57;
    int color36;
    int color37;
    ImageView imageView58;
    Animation emoticonAnimation26;
    ImageView imageView59;
    int color38;
    int color39;
    private AlertDialog alertDialog;
    Animation emoticonAnimation27;
    ImageView imageView60;
    int color40;
    int color41;
    Animation emoticonAnimation28;
    int selectedColor;
    ImageView imageView61;
    int color42;
    int color43;
    Animation emoticonAnimation29;
    Animation emoticonAnimation30;
    int colorMode;
    ImageView imageView62;
    int color44;
    int color45;
    Animation emoticonAnimation31;
    Animation emoticonAnimation32;
    LinearLayout canvasLayout;
    ImageView imageView63;
    int color46;
    int color47;
    Animation emoticonAnimation33;
    Animation emoticonAnimation34;
    LinearLayout palettePanel;
    ImageView imageView64;
    int color48;
    int color49;
    Animation emoticonAnimation35;
    Animation emoticonAnimation36;
    LinearLayout categoryLayout3;
    ImageView imageView65;
    int color50;
    int color51;
    Animation emoticonAnimation37;
    Animation emoticonAnimation38;
    LinearLayout categoryLayout4;
    ImageView imageView66;
    int color52;
    ZoomView zoomView;
    Animation emoticonAnimation39;
    Animation emoticonAnimation40;
    LinearLayout popupLayout;
    ImageView imageView67;
    int color53;
    int color54;
    Animation emoticonAnimation41;
    Animation emoticonAnimation42;
    ImageView imageView68;
    ImageView imageView69;
    int color55;
    int color56;
    Animation emoticonAnimation43;
    Animation emoticonAnimation44;
    ImageView imageView70;
    ImageView imageView71;
    int color57;
    int flag;
    Animation emoticonAnimation45;
    Animation emoticonAnimation46;
    ImageView imageView72;
    ImageView imageView73;
    int color58;
    int checarState;
    Animation emoticonAnimation47;
    Animation emoticonAnimation48;
    ImageView imageView74;
    ImageView imageView75;
    int color59;
    LinearLayout bottomBar;
    Animation emoticonAnimation49;
    Animation emoticonAnimation50;
    ImageView imageView76;
    ImageView imageView77;
    int color60;
    ImageView imageView78;
    Animation emoticonAnimation51;
    Animation emoticonAnimation52;
    ImageView imageView79;
    ImageView imageView80;
    int color61;
    ImageView emoticonTile101;
    Animation emoticonAnimation53;
    ImageView emoticonTile91;
    ImageView imageView81;
    int color62;
    ImageView checkIcon;
    Animation emoticonAnimation54;
    ImageView bottomPreview;
    ImageView imageView82;
    int color63;
    ImageView imageView83;
    Animation emoticonAnimation55;
    ImageView imageView84;
    ImageView imageView85;
    int color64;
    ImageView imageView86;
    Animation emoticonAnimation56;
    String prefsName;
    ImageView imageView87;
    int color65;
    ImageView imageView88;
    Animation emoticonAnimation57;
    ProgressDialog progressDialog;
    ImageView imageView89;
    int color66;
    ImageView imageView90;
    Animation emoticonAnimation58;
    ImageView imageView91;
    ImageView imageView92;
    ImageView imageView93;
    Animation emoticonAnimation59;
    ImageView imageView94;
    ImageView imageView95;
    ImageView imageView96;
    Animation emoticonAnimation60;
    ImageView imageView97;
    ImageView imageView98;
    ImageView imageView99;
    Animation emoticonAnimation61;
    ImageView imageView100;
    ImageView imageView101;
    ImageView imageView102;
    Animation emoticonAnimation62;
    ImageView imageView103;
    ImageView imageView104;
    ImageView imageView105;
    Animation emoticonAnimation63;
    ImageView imageView106;
    ImageView imageView107;
    ImageView imageView108;
    Animation emoticonAnimation64;
    /**
     * ARGB value, fully opaque yellow.
     */
    int defaultColor = 0xFFFFFF00;
    CountDownTimer countDownTimer = null;

    // Gives nested classes access to the private dialog.
    static AlertDialog getAlertDialog(emot activity) {
        return activity.alertDialog;
    }

    private Bitmap createViewBitmap(View view) {
        // Throws if the view has not been laid out yet, since a bitmap needs a width and height
        // above zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        // The background is painted first because JPEG has no alpha channel; without this,
        // transparent areas would not come out as the view's real backdrop.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        } else {
            // With no background drawable, white is used so the saved image still has an opaque
            // base.
            canvas.drawColor(0xFFFFFFFF); // White fallback
        }
        view.draw(canvas);
        return bitmap;
    }

    private void saveBitmap(Bitmap bitmap, String fileName) throws IOException {
        OutputStream fos;
        // From Android Q on, the image goes through MediaStore under Pictures; older versions
        // write straight into the public Pictures folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + ".jpg");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // Throws NullPointerException if the provider refuses the insert, so no stream is
            // opened for a missing entry.
            Objects.requireNonNull(imageUri);
            fos = resolver.openOutputStream(imageUri);
        } else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).toString();
            // An existing file with the same name in Pictures is overwritten by the stream below.
            File image = new File(imagesDir, fileName + ".jpg");
            fos = new FileOutputStream(image);
        }
        // Quality 100 is the highest JPEG setting, so the pixel art is compressed as little as
        // possible.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        Objects.requireNonNull(fos);
        fos.close();
    }

    private void recycleViewTree(View view) {
        // Drops the background's callback so the drawable no longer refers back to this view.
        if (view.getBackground() != null) view.getBackground().setCallback(null);
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews, because the loop reads the child count
            // as it goes.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    public void setBackgroundFromView(View view) {
        // Any background that is not a plain ColorDrawable, or none at all, leaves the canvas
        // transparent.
        selectedColor = Color.TRANSPARENT;
        Drawable backgroundDrawable = view.getBackground();
        if (backgroundDrawable instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) backgroundDrawable).getColor();
        }
        canvasLayout.setBackgroundColor(selectedColor);
    }

    /**
     * Toggles the stored "checar" option between 0 and 98 and updates its icon.
     */
    public void checar(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        // The stored value, not the field, decides the toggle, so the state survives restarts.
        checarState = sharedPreferences.getInt("checar", 0);

        // Only 98 means on; any other stored value is treated as off and switched on.
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkOff);
            checarState = 0;
        } else {
            checkIcon.setImageResource(DrawableIds.checkOn);
            checarState = 98;
        }

        SharedPreferences.Editor editor =
                getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();

        editor.putInt("checar", checarState);
        // apply writes in the background, so a read right after still sees the new value from
        // memory.
        editor.apply();
    }

    public void confirmaColor(View view) {
        // Colors are applied to the icons before they are saved, so the stored swatches match what
        // is shown.
        applyIconColors();
        saveSwatchColors();
        AppSetup.showRateDialog(this, 1000);
    }

    public void dialogo(View view) {
        // colorMode is set before the picker opens so the chosen color is routed to this mode.
        colorMode = 2;
        categoryLayout3.setVisibility(View.GONE);
        palettePanel.setVisibility(View.GONE);
        openColorPicker(false);
    }

    public void grade(View view) {
        // Only 1 means the grid is showing; any other value turns it on.
        if (this.flag == 1) {
            emoticonTile101.setImageResource(DrawableIds.gridOff);
            emoticonTile91.setVisibility(View.INVISIBLE);
            // INVISIBLE rather than GONE keeps the overlays' space, so the layout does not shift
            // when the grid toggles.
            bottomPreview.setVisibility(View.INVISIBLE);
            flag = 0;
        } else {
            emoticonTile101.setImageResource(DrawableIds.gridOn);
            emoticonTile91.setVisibility(View.VISIBLE);
            bottomPreview.setVisibility(View.VISIBLE);
            flag = 1;
        }
    }
}
