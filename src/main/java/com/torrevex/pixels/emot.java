/*
 * Lets the user open one of 35 items, ic334 to ic368, and paint its 64 swatch tiles, keeping each
 * item's tile colours in a preferences file named after it under "cor1" to "cor64", with a 0-or-98
 * "checar" flag. An icNNN handler sets prefsName and pendingIndex, then loadColors reads that
 * file, paints the tiles and starts a timed reveal. Releasing a tile paints it with selectedColor,
 * ends the reveal and rewrites all 64 keys. colorMode holds the level shown (1 item list, 2
 * drawing, 3 palette), and goBack steps down through it.
 */
package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.drawables.AnimRes;
import app.drawables.DrawableIds;
import app.drawables.LayoutIds;
import app.drawables.ResourceIds;
import app.drawables.StringRes;
import appconfig.AppSetup;
import yuku.ambilwarna.AmbilWarnaDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

/**
 * Screen whose grid of image views is coloured pixel by pixel to draw the selected icon.
 *
 * Screen whose public icNNN handlers each select one item. Every handler runs the same steps in
 * the same order, and prefsName is always the handler's own name, so renaming a handler means
 * changing its string too.
 *
 * Activity that switches between items and, for each one, shows that item's images and 64 colour
 * swatches read from a preferences file named after the item. The swatches and colours are 64
 * separate numbered fields, so every method that walks them by hand must be extended together if
 * the count changes.
 *
 * Drawing screen with a grid of 64 swatch tiles. Releasing a touch on a tile paints its background
 * with selectedColor. Swatch N is always paired with emoticonAnimationN.
 *
 * Activity whose canvasLayout background is chosen with an AmbilWarna color picker. It holds 64
 * palette swatches whose colors are stored in SharedPreferences under "cor1" to "cor64".
 *
 * Activity with a drawing area, a 64-swatch palette that is revealed one swatch at a time, a reset
 * dialog, image saving and color selection from a tapped view's background.
 *
 * Screen of emoticon images with nested levels tracked in colorMode; each image shows the state
 * kept in its own preference file.
 */
public class emot extends AppCompatActivity {
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    /**
     * emoticonAnimation1 to emoticonAnimation64 are loaded in onCreate, one Animation object per
     * tile from the same resource, and emoticonAnimationN is only ever started by swatchN's
     * release handler. Separate objects let two tiles released in quick succession each run their
     * own animation instead of restarting one shared object.
     */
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
    /**
     * color1 to color64 mirror the tiles: colorN holds swatchN's colour as last read from "corN"
     * by loadColors or as last captured by saveSwatchColors. saveSwatchColors only refreshes
     * colorN when swatchN's background is a ColorDrawable, so otherwise the earlier value is what
     * gets written back.
     */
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
    /**
     * The reset confirmation dialog. It is created and stored by reset before being shown, and its
     * two button listeners reach it through getAlertDialog to cancel it. It stays null until reset
     * has run once.
     */
    private AlertDialog alertDialog;
    Animation emoticonAnimation27;
    ImageView imageView60;
    int color40;
    int color41;
    Animation emoticonAnimation28;
    /**
     * Colour that a tile release paints with, also shown as canvasLayout's background. onCreate
     * sets it to black; selcor, setBackgroundFromView, nenhuma and the picker's OK button change
     * it. It is not reset when another item is opened, so the last chosen colour carries over to
     * the next item.
     */
    int selectedColor;
    ImageView imageView61;
    int color42;
    int color43;
    Animation emoticonAnimation29;
    Animation emoticonAnimation30;
    /**
     * Screen level: 1 is the item list, 2 the drawing panel, 3 the palette open over the drawing
     * panel. onCreate starts at 1; the icNNN handlers, dialogo and selcor set 2; paleta sets 3.
     * goBack reads it to decide how far to step back, so every path that changes the visible
     * panels must keep it in step.
     */
    int colorMode;
    ImageView imageView62;
    int color44;
    int color45;
    Animation emoticonAnimation31;
    Animation emoticonAnimation32;
    /**
     * Background shows selectedColor. Every method that changes selectedColor repaints it, and
     * loadColors repaints it on each selection, so it always previews the colour the next tile
     * release will use.
     */
    LinearLayout canvasLayout;
    ImageView imageView63;
    int color46;
    int color47;
    Animation emoticonAnimation33;
    Animation emoticonAnimation34;
    /**
     * Shown together with dialogLayout by paleta and hidden together with it by selcor, dialogo,
     * goBack at level 3 and hidePanels; the two are never shown apart in this code.
     */
    LinearLayout palettePanel;
    ImageView imageView64;
    int color48;
    int color49;
    Animation emoticonAnimation35;
    Animation emoticonAnimation36;
    /**
     * Bound in onCreate to the view with id categoryLayout3; it opens and closes in step with
     * palettePanel.
     */
    LinearLayout dialogLayout;
    ImageView imageView65;
    int color50;
    int color51;
    Animation emoticonAnimation37;
    Animation emoticonAnimation38;
    /**
     * The painting screen, bound to categoryLayout4. Each icNNN handler shows it after hidePanels;
     * goBack at level 2 hides it through hidePanels.
     */
    LinearLayout drawingPanel;
    ImageView imageView66;
    int color52;
    /**
     * loadColors calls zoomTo on it with the same arguments for every selection, so each opened
     * item starts from the same zoom state.
     */
    ZoomView zoomView;
    Animation emoticonAnimation39;
    Animation emoticonAnimation40;
    /**
     * Visible only while overlayTrigger is held: its touch listener in onCreate shows it on
     * ACTION_DOWN and hides it on ACTION_UP or ACTION_CANCEL.
     */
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
    /**
     * 1 while previewTop and bottomPreview are shown, 0 after grade hides them. onCreate and
     * loadColors both set 1, so each newly opened item starts with the previews on.
     */
    int gridState;
    Animation emoticonAnimation45;
    Animation emoticonAnimation46;
    ImageView imageView72;
    ImageView imageView73;
    int color58;
    /**
     * Cached copy of the current item's "checar" value: 98 means set, any other value unset.
     * checar toggles between 0 and 98, reset writes 0, and loadColors reloads it for every
     * selection.
     */
    int checarState;
    Animation emoticonAnimation47;
    Animation emoticonAnimation48;
    ImageView imageView74;
    ImageView imageView75;
    int color59;
    /**
     * The item list, bound to bottomBar. onCreate and goBack at level 2 show it after calling
     * hidePanels; the icNNN handlers hide it through hidePanels.
     */
    LinearLayout pickerLayout;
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
    /**
     * Icon for the grid toggle; grade and loadColors swap it between gridOn and gridOff to match
     * gridState.
     */
    ImageView gradeIcon;
    Animation emoticonAnimation53;
    /**
     * First of the two preview images; every icNNN handler puts the same preview drawable on it
     * and on bottomPreview, and grade toggles both together.
     */
    ImageView previewTop;
    ImageView imageView81;
    int color62;
    /**
     * Shows the current item's "checar" state: checkOn for 98, checkOff otherwise. checar,
     * loadColors and reset keep it in step with the stored flag.
     */
    ImageView checkIcon;
    Animation emoticonAnimation54;
    /**
     * Second preview image, always given the same drawable and visibility as previewTop.
     */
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
    /**
     * Name of the current item's preferences file and the key applyIconColors matches. It is null
     * until an icNNN handler assigns it, so checar, confirmaColor, loadColors, saveSwatchColors
     * and reset all need a selection to have happened first.
     */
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
     * Colour the AmbilWarna picker opens with. The picker's OK overwrites it, so the next opening
     * starts from the last confirmed colour rather than this initial value.
     */
    int defaultColor = 0xFFFFFF00;
    /**
     * The running reveal timer, replaced by startReveal on every selection and cancelled by
     * stopTimer. It is null only before the first loadColors.
     */
    CountDownTimer countDownTimer = null;

    // Gives nested classes access to the private dialog.
    static AlertDialog getAlertDialog(emot activity) {
        // Returns whatever reset stored last; before reset has run once this is null.
        return activity.alertDialog;
    }

    /**
     * Renders view into a new ARGB_8888 bitmap of its current width and height, so the view must
     * already be laid out: createBitmap rejects a width or height of 0 with
     * IllegalArgumentException. For example a 640 by 640 view gives a 640 by 640 bitmap. The
     * background is painted first and the view's own drawing goes on top.
     */
    private Bitmap createViewBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable backgroundDrawable = view.getBackground();
        // A view with no background gets an opaque white fill instead, so areas the view leaves
        // transparent come out white in the saved JPEG, which keeps no alpha channel.
        if (backgroundDrawable != null) {
            backgroundDrawable.draw(canvas);
        } else {
            canvas.drawColor(0xFFFFFFFF); // White fallback
        }
        // draw paints the view and all of its children onto the canvas, so the exported image
        // holds the whole drawing layout, tiles included.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes bitmap as a JPEG named fileName plus ".jpg" into the shared Pictures collection. From
     * API level Q it goes through MediaStore; below that it opens a file in the public Pictures
     * directory directly. IOExceptions from opening, writing or closing the stream reach the
     * caller, which is salvar.
     */
    private void saveBitmap(Bitmap bitmap, String fileName) throws IOException {
        OutputStream fos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues contentValues = new ContentValues();
            // With fileName "Color123456" the entry is named "Color123456.jpg"; RELATIVE_PATH
            // places it under the Pictures folder of shared storage.
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + ".jpg");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            // insert creates the media entry and returns its Uri; it returns null when the entry
            // cannot be created.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null Uri stops here with a NullPointerException before any stream is opened.
            Objects.requireNonNull(imageUri);
            fos = resolver.openOutputStream(imageUri);
        } else {
            // Below API level Q the public Pictures directory is written to as a plain path;
            // FileOutputStream throws FileNotFoundException, an IOException, when the file cannot
            // be created there.
            String imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).toString();
            File image = new File(imagesDir, fileName + ".jpg");
            fos = new FileOutputStream(image);
        }
        // Quality 100 is the top of compress's 0 to 100 range, giving the largest, least lossy
        // JPEG.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        Objects.requireNonNull(fos);
        // close flushes the compressed bytes and releases the stream or file handle.
        fos.close();
    }

    /**
     * Walks the view tree depth first, detaching each background drawable from its view and then
     * emptying every ViewGroup. onDestroy calls it on the root layout.
     */
    private void recycleViewTree(View view) {
        // setCallback(null) breaks the link from the drawable back to the view, so a drawable that
        // outlives the view no longer references it.
        if (view.getBackground() != null) view.getBackground().setCallback(null);
        if (view instanceof ViewGroup) {
            // The child count is read on each pass but nothing is removed until the loop ends, so
            // the indexes stay valid; children are emptied before their parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                recycleViewTree(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /**
     * Takes the tapped view's background colour as the new paint colour. A background that is not
     * a ColorDrawable, or none at all, gives Color.TRANSPARENT. Unlike selcor it leaves the
     * palette panels and colorMode unchanged.
     */
    public void setBackgroundFromView(View view) {
        selectedColor = Color.TRANSPARENT;
        Drawable backgroundDrawable = view.getBackground();
        // Only a ColorDrawable exposes a single colour; a picture or gradient background keeps the
        // TRANSPARENT set above.
        if (backgroundDrawable instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) backgroundDrawable).getColor();
        }
        // The canvas preview follows selectedColor at once, so the user sees what the next tile
        // release will paint.
        canvasLayout.setBackgroundColor(selectedColor);
    }

    /**
     * Toggles the stored "checar" option between 0 and 98 and updates its icon.
     */
    public void checar(View view) {
        // Opens the current item's file; prefsName must have been set by an icNNN handler.
        SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        // A missing key reads 0, so an item never toggled counts as unset.
        checarState = sharedPreferences.getInt("checar", 0);

        // Example: stored 98 shows checkOff and writes 0; stored 0, or any value other than 98,
        // shows checkOn and writes 98.
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkOff);
            checarState = 0;
        } else {
            checkIcon.setImageResource(DrawableIds.checkOn);
            checarState = 98;
        }

        // The same file is opened again for writing; applyEmoticonImages later reads this key to
        // pick the item's list image.
        SharedPreferences.Editor editor =
                getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after sees the new value.
        editor.putInt("checar", checarState);
        editor.apply();
    }

    /**
     * Fills the grid with the current item's fixed colours and stores them. The order matters:
     * saveSwatchColors reads the tiles back, so running it first would store the tiles as they
     * were before.
     */
    public void confirmaColor(View view) {
        // For a prefsName with no branch in applyIconColors the tiles keep their painted colours,
        // and those are what the next line saves.
        applyIconColors();
        // Writes all 64 tile colours under prefsName, so the filled grid survives reopening the
        // item.
        saveSwatchColors();
        // The second argument, 1000, is passed through unchanged; showRateDialog is handed this
        // activity.
        AppSetup.showRateDialog(this, 1000);
    }

    /**
     * Closes the palette and opens the free colour picker instead; colorMode returns to 2 first so
     * goBack treats the screen as the drawing panel while the picker is up.
     */
    public void dialogo(View view) {
        // Level 2 matches what is left visible once the palette panels are hidden below.
        colorMode = 2;
        dialogLayout.setVisibility(View.GONE);
        palettePanel.setVisibility(View.GONE);
        // false is the picker's supportsAlpha argument; the chosen colour arrives in onOk of
        // openColorPicker.
        openColorPicker(false);
    }

    /**
     * Toggles the preview images and the grid icon together. gridState decides the direction: 1
     * hides, anything else shows and sets 1.
     */
    public void grade(View view) {
        if (gridState == 1) {
            gradeIcon.setImageResource(DrawableIds.gridOff);
            // INVISIBLE keeps the previews' space in the layout, so hiding them does not shift the
            // views around them.
            previewTop.setVisibility(View.INVISIBLE);
            bottomPreview.setVisibility(View.INVISIBLE);
            gridState = 0;
        } else {
            gradeIcon.setImageResource(DrawableIds.gridOn);
            previewTop.setVisibility(View.VISIBLE);
            bottomPreview.setVisibility(View.VISIBLE);
            // After a show, the next call hides again; loadColors also sets 1, so the first tap
            // after opening an item always hides.
            gridState = 1;
        }
    }
    /**
     * The 64 tiles, bound in onCreate to ids swatch1 to swatch64. swatchN pairs with colorN, key
     * "corN" and emoticonAnimationN, and startReveal shows them in number order.
     */
    ImageView swatch1, swatch2, swatch3, swatch4, swatch5, swatch6, swatch7, swatch8, swatch9, swatch10,
              swatch11, swatch12, swatch13, swatch14, swatch15, swatch16, swatch17, swatch18, swatch19, swatch20,
              swatch21, swatch22, swatch23, swatch24, swatch25, swatch26, swatch27, swatch28, swatch29, swatch30,
              swatch31, swatch32, swatch33, swatch34, swatch35, swatch36, swatch37, swatch38, swatch39, swatch40,
              swatch41, swatch42, swatch43, swatch44, swatch45, swatch46, swatch47, swatch48, swatch49, swatch50,
              swatch51, swatch52, swatch53, swatch54, swatch55, swatch56, swatch57, swatch58, swatch59, swatch60,
              swatch61, swatch62, swatch63, swatch64;

    /**
     * Colours the pixel grid for the icon named by prefsName. An unknown name leaves the grid unchanged;
     * "ic358" and "ic363" set the last pixel themselves.
     */
    public void applyIconColors() {
        // The chain compares prefsName with equals, so only an exact, case-sensitive match selects
        // a branch; any other text reaches the final else. Each branch sets swatches 1 to 63 from
        // fixed literals and leaves swatch64 to the shared line after the chain. Nothing is stored
        // here; confirmaColor saves afterwards.
        if (prefsName.equals("ic334")) {
            // For "ic334": swatches 1, 8 and 57 are transparent; 14, 18 to 20, 23, 31, 39, 42 to
            // 44, 47 and 54 take -16777216, the same int as Color.BLACK; every other swatch from 2
            // to 63 takes -10219. Negative literals are packed ARGB ints whose sign bit lies in
            // the alpha byte.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-16777216);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-16777216);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic335")) {
            // For "ic335": swatches 1, 8 and 57 are transparent; 11, 19, 20, 30, 38, 43, 46, 51
            // and 52 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic336")) {
            // For "ic336": swatches 1, 8 and 57 are transparent; 6, 10 to 12, 14, 18 to 20, 23,
            // 27, 31, 35, 39, 42 to 44, 47, 50 to 52, 54 and 59 take -16777216; the rest of 2 to
            // 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-16777216);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-16777216);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-16777216);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-16777216);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-16777216);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-16777216);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic337")) {
            // For "ic337": swatches 1, 8 and 57 are transparent; 5, 11, 14, 20, 23, 31, 39, 44,
            // 47, 51, 54 and 60 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-16777216);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-10219);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-10219);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-16777216);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic338")) {
            // For "ic338": swatches 1, 8 and 57 are transparent; only 19, 20, 30, 31, 38, 39, 43
            // and 44 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic339")) {
            // For "ic339": swatches 1, 8 and 57 are transparent; 19, 20, 22, 23, 30, 38, 43, 44,
            // 46 and 47 take -16777216; 31, 32, 39 and 40 take -31101; the rest of 2 to 63 take
            // -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-31101);
            swatch32.setBackgroundColor(-31101);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-31101);
            swatch40.setBackgroundColor(-31101);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic340")) {
            // For "ic340": swatches 1, 8 and 57 are transparent; 11, 19, 22, 30, 38, 43, 46 and 51
            // take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic341")) {
            // For "ic341": swatches 1, 8 and 57 are transparent; 18, 19, 22, 23, 30, 38, 42, 43,
            // 46 and 47 take -16777216; 52 and 53 take -8265753; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-16777216);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-16777216);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-8265753);
            swatch53.setBackgroundColor(-8265753);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic342")) {
            // For "ic342": swatches 1, 8 and 57 are transparent; 12, 14, 20, 23, 31, 39, 43, 44,
            // 47 and 54 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-10219);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic343")) {
            // For "ic343": swatches 1, 8 and 57 are transparent; 19, 20, 43 and 44 take -16777216;
            // 22, 23, 30, 31, 38, 39, 46 and 47 take -1; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-1);
            swatch23.setBackgroundColor(-1);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-1);
            swatch31.setBackgroundColor(-1);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-1);
            swatch39.setBackgroundColor(-1);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-1);
            swatch47.setBackgroundColor(-1);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic344")) {
            // For "ic344": swatches 1, 8 and 57 are transparent; 19, 30, 38 and 51 take -16777216;
            // 11, 12, 20, 43, 44 and 52 take -1; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-1);
            swatch12.setBackgroundColor(-1);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-1);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-1);
            swatch44.setBackgroundColor(-1);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-1);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic345")) {
            // For "ic345": swatches 1, 8 and 57 are transparent; 11, 18, 21 to 23, 26, 34, 42, 45
            // to 47 and 51 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-16777216);
            swatch19.setBackgroundColor(-10219);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-16777216);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-16777216);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-16777216);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-16777216);
            swatch43.setBackgroundColor(-10219);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-16777216);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic346")) {
            // For "ic346": swatches 1, 8 and 57 are transparent; 6, 12, 15, 19, 22, 30, 38, 43,
            // 46, 52, 55 and 59 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-16777216);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-16777216);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-16777216);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic347")) {
            // For "ic347" the fill is -444360 instead of -10219: swatches 1, 8 and 57 are
            // transparent; 10, 19, 20, 23, 30, 38, 43, 44, 47 and 50 take -16777216; every other
            // swatch from 2 to 63 takes -444360.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-444360);
            swatch3.setBackgroundColor(-444360);
            swatch4.setBackgroundColor(-444360);
            swatch5.setBackgroundColor(-444360);
            swatch6.setBackgroundColor(-444360);
            swatch7.setBackgroundColor(-444360);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-444360);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-444360);
            swatch12.setBackgroundColor(-444360);
            swatch13.setBackgroundColor(-444360);
            swatch14.setBackgroundColor(-444360);
            swatch15.setBackgroundColor(-444360);
            swatch16.setBackgroundColor(-444360);
            swatch17.setBackgroundColor(-444360);
            swatch18.setBackgroundColor(-444360);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-444360);
            swatch22.setBackgroundColor(-444360);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-444360);
            swatch25.setBackgroundColor(-444360);
            swatch26.setBackgroundColor(-444360);
            swatch27.setBackgroundColor(-444360);
            swatch28.setBackgroundColor(-444360);
            swatch29.setBackgroundColor(-444360);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-444360);
            swatch32.setBackgroundColor(-444360);
            swatch33.setBackgroundColor(-444360);
            swatch34.setBackgroundColor(-444360);
            swatch35.setBackgroundColor(-444360);
            swatch36.setBackgroundColor(-444360);
            swatch37.setBackgroundColor(-444360);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-444360);
            swatch40.setBackgroundColor(-444360);
            swatch41.setBackgroundColor(-444360);
            swatch42.setBackgroundColor(-444360);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-444360);
            swatch46.setBackgroundColor(-444360);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-444360);
            swatch49.setBackgroundColor(-444360);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-444360);
            swatch52.setBackgroundColor(-444360);
            swatch53.setBackgroundColor(-444360);
            swatch54.setBackgroundColor(-444360);
            swatch55.setBackgroundColor(-444360);
            swatch56.setBackgroundColor(-444360);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-444360);
            swatch59.setBackgroundColor(-444360);
            swatch60.setBackgroundColor(-444360);
            swatch61.setBackgroundColor(-444360);
            swatch62.setBackgroundColor(-444360);
            swatch63.setBackgroundColor(-444360);
        } else if (prefsName.equals("ic348")) {
            // For "ic348": swatches 1, 8 and 57 are transparent; 5, 11, 14, 20, 23, 31, 39, 44,
            // 47, 51, 54 and 60 take -16777216; 15, 16 and 24 take -31101; the rest of 2 to 63
            // take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-16777216);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-31101);
            swatch16.setBackgroundColor(-31101);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-10219);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-31101);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-10219);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-16777216);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic349")) {
            // For "ic349": swatches 1, 8 and 57 are transparent; only 19, 20, 43 and 44 take
            // -16777216, a subset of ic338's dark tiles; every other swatch from 2 to 63 takes
            // -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic350")) {
            // For "ic350": swatches 1, 8 and 57 are transparent; 10, 12, 19, 23, 30, 39, 43, 46,
            // 50, 52 and 55 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic351")) {
            // For "ic351": swatches 1, 8 and 57 are transparent; 5 to 7, 10, 12, 18 to 20, 42 to
            // 44, 50, 52 and 58 to 60 take -12520452; 11, 14, 23, 24, 27, 32, 35, 40, 47, 48, 51
            // and 54 take -16777216; 31 and 39 take -1; the rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-12520452);
            swatch6.setBackgroundColor(-12520452);
            swatch7.setBackgroundColor(-12520452);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-12520452);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-12520452);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-12520452);
            swatch19.setBackgroundColor(-12520452);
            swatch20.setBackgroundColor(-12520452);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-16777216);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-16777216);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-1);
            swatch32.setBackgroundColor(-16777216);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-16777216);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-1);
            swatch40.setBackgroundColor(-16777216);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-12520452);
            swatch43.setBackgroundColor(-12520452);
            swatch44.setBackgroundColor(-12520452);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-16777216);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-12520452);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-12520452);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-12520452);
            swatch59.setBackgroundColor(-12520452);
            swatch60.setBackgroundColor(-12520452);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic352")) {
            // For "ic352": the -16777216 tiles are the same as ic350's (10, 12, 19, 23, 30, 39,
            // 43, 46, 50, 52, 55), swatches 1, 8 and 57 are transparent, and every other swatch
            // from 2 to 63 takes -12195300 instead of -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-12195300);
            swatch3.setBackgroundColor(-12195300);
            swatch4.setBackgroundColor(-12195300);
            swatch5.setBackgroundColor(-12195300);
            swatch6.setBackgroundColor(-12195300);
            swatch7.setBackgroundColor(-12195300);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-12195300);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-12195300);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-12195300);
            swatch14.setBackgroundColor(-12195300);
            swatch15.setBackgroundColor(-12195300);
            swatch16.setBackgroundColor(-12195300);
            swatch17.setBackgroundColor(-12195300);
            swatch18.setBackgroundColor(-12195300);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-12195300);
            swatch21.setBackgroundColor(-12195300);
            swatch22.setBackgroundColor(-12195300);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-12195300);
            swatch25.setBackgroundColor(-12195300);
            swatch26.setBackgroundColor(-12195300);
            swatch27.setBackgroundColor(-12195300);
            swatch28.setBackgroundColor(-12195300);
            swatch29.setBackgroundColor(-12195300);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-12195300);
            swatch32.setBackgroundColor(-12195300);
            swatch33.setBackgroundColor(-12195300);
            swatch34.setBackgroundColor(-12195300);
            swatch35.setBackgroundColor(-12195300);
            swatch36.setBackgroundColor(-12195300);
            swatch37.setBackgroundColor(-12195300);
            swatch38.setBackgroundColor(-12195300);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-12195300);
            swatch41.setBackgroundColor(-12195300);
            swatch42.setBackgroundColor(-12195300);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-12195300);
            swatch45.setBackgroundColor(-12195300);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-12195300);
            swatch48.setBackgroundColor(-12195300);
            swatch49.setBackgroundColor(-12195300);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-12195300);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-12195300);
            swatch54.setBackgroundColor(-12195300);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-12195300);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-12195300);
            swatch59.setBackgroundColor(-12195300);
            swatch60.setBackgroundColor(-12195300);
            swatch61.setBackgroundColor(-12195300);
            swatch62.setBackgroundColor(-12195300);
            swatch63.setBackgroundColor(-12195300);
        } else if (prefsName.equals("ic353")) {
            // For "ic353": swatches 1, 8 and 57 are transparent; 19, 20, 22, 30, 38, 43, 44 and 46
            // take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic354")) {
            // For "ic354": swatches 1, 8 and 57 are transparent; 6, 7, 11, 12, 18, 19, 42, 43, 51,
            // 52, 58 and 59 take -444360; 22, 30, 38 and 46 take -16777216; 31 and 39 take -31101;
            // the rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-444360);
            swatch7.setBackgroundColor(-444360);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-444360);
            swatch12.setBackgroundColor(-444360);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-444360);
            swatch19.setBackgroundColor(-444360);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-31101);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-31101);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-444360);
            swatch43.setBackgroundColor(-444360);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-444360);
            swatch52.setBackgroundColor(-444360);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-444360);
            swatch59.setBackgroundColor(-444360);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic355")) {
            // For "ic355": swatches 1, 8 and 57 are transparent; 11, 15, 19, 20, 22, 30, 38, 43,
            // 46, 51, 52 and 55 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-16777216);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic356")) {
            // For "ic356": swatches 1, 8 and 57 are transparent; 11, 15, 19, 20, 23, 31, 39, 43,
            // 47, 51, 52, 54 and 55 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-16777216);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic357")) {
            // For "ic357": besides 1, 8 and 57, swatches 22, 31, 37 and 46 are transparent too;
            // 10, 13 to 15, 18, 19, 21, 23, 29, 30, 38, 39, 42, 43, 45, 47, 50 and 53 to 55 take
            // -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-16777216);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-16777216);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-16777216);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-16777216);
            swatch22.setBackgroundColor(Color.TRANSPARENT);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-16777216);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(Color.TRANSPARENT);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(Color.TRANSPARENT);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-16777216);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-16777216);
            swatch46.setBackgroundColor(Color.TRANSPARENT);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-16777216);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic358")) {
            // For "ic358", unlike the others, swatch1 is not transparent: 1, 3, 14, 16, 22 to 24,
            // 30 to 32, 38 to 40, 46 to 48, 54, 56, 62 and 64 take -1; 19, 20, 43 and 44 take
            // -16777216; 8 and 57 are transparent; the rest take -10219.
            swatch1.setBackgroundColor(-1);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-1);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-1);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-1);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-1);
            swatch23.setBackgroundColor(-1);
            swatch24.setBackgroundColor(-1);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-1);
            swatch31.setBackgroundColor(-1);
            swatch32.setBackgroundColor(-1);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-1);
            swatch39.setBackgroundColor(-1);
            swatch40.setBackgroundColor(-1);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-1);
            swatch47.setBackgroundColor(-1);
            swatch48.setBackgroundColor(-1);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-1);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-1);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-1);
            swatch63.setBackgroundColor(-10219);
            // This branch sets swatch64 itself, to -1, so it must not reach the shared line after
            // the chain.
            swatch64.setBackgroundColor(-1);
            // Returning here skips the closing line that would turn swatch64 transparent.
            return;
        } else if (prefsName.equals("ic359")) {
            // For "ic359": swatches 1, 8 and 57 are transparent; 7, 9, 11, 17, 19, 25, 27, 33, 35,
            // 41, 43, 49, 51 and 58 take -16742214; 14, 20, 23, 31, 39, 44, 47 and 54 take
            // -16777216; the rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-16742214);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-16742214);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16742214);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-16742214);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16742214);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-16742214);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-16742214);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-16742214);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-16742214);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-16742214);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16742214);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-16742214);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16742214);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-16742214);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic360")) {
            // For "ic360": swatches 1, 8 and 57 are transparent; 11, 12, 20, 43, 51 and 52 take
            // -1; 14, 19, 23, 31, 39, 44, 47 and 54 take -16777216; 48, 55 and 56 take -31101; the
            // rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-1);
            swatch12.setBackgroundColor(-1);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-1);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-1);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-31101);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-1);
            swatch52.setBackgroundColor(-1);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-31101);
            swatch56.setBackgroundColor(-31101);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic361")) {
            // For "ic361": swatches 1, 8 and 57 are transparent; 2, 3, 14, 15, 54, 55, 62 and 63
            // take -16451; 4 to 6, 11, 13, 19 to 21, 43 to 45, 51, 53 and 59 to 61 take -1; 12,
            // 31, 39 and 52 take -16777216; the rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-16451);
            swatch3.setBackgroundColor(-16451);
            swatch4.setBackgroundColor(-1);
            swatch5.setBackgroundColor(-1);
            swatch6.setBackgroundColor(-1);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-1);
            swatch12.setBackgroundColor(-16777216);
            swatch13.setBackgroundColor(-1);
            swatch14.setBackgroundColor(-16451);
            swatch15.setBackgroundColor(-16451);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-1);
            swatch20.setBackgroundColor(-1);
            swatch21.setBackgroundColor(-1);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-1);
            swatch44.setBackgroundColor(-1);
            swatch45.setBackgroundColor(-1);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-1);
            swatch52.setBackgroundColor(-16777216);
            swatch53.setBackgroundColor(-1);
            swatch54.setBackgroundColor(-16451);
            swatch55.setBackgroundColor(-16451);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-1);
            swatch60.setBackgroundColor(-1);
            swatch61.setBackgroundColor(-1);
            swatch62.setBackgroundColor(-16451);
            swatch63.setBackgroundColor(-16451);
        } else if (prefsName.equals("ic362")) {
            // For "ic362": the -16451 tiles match ic361's (2, 3, 14, 15, 54, 55, 62, 63); 5, 11,
            // 20, 23, 31, 39, 44, 47, 51 and 60 take -16777216; 1, 8 and 57 are transparent; the
            // rest take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-16451);
            swatch3.setBackgroundColor(-16451);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-16777216);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-16451);
            swatch15.setBackgroundColor(-16451);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-10219);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-10219);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-10219);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-16451);
            swatch55.setBackgroundColor(-16451);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-16777216);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-16451);
            swatch63.setBackgroundColor(-16451);
        } else if (prefsName.equals("ic363")) {
            // For "ic363": swatches 1, 8 and 57 are transparent; 19, 20, 23, 30, 38, 47, 51 and 61
            // to 64 take -16777216; 42 to 44, 50, 52 and 58 to 60 take -8265753; the rest of 2 to
            // 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-8265753);
            swatch43.setBackgroundColor(-8265753);
            swatch44.setBackgroundColor(-8265753);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-8265753);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-8265753);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-8265753);
            swatch59.setBackgroundColor(-8265753);
            swatch60.setBackgroundColor(-8265753);
            swatch61.setBackgroundColor(-16777216);
            swatch62.setBackgroundColor(-16777216);
            swatch63.setBackgroundColor(-16777216);
            // Second branch that paints swatch64 itself, here with -16777216 to continue the dark
            // run from 61 to 63.
            swatch64.setBackgroundColor(-16777216);
            // Returning keeps that value; falling through would overwrite it with transparent.
            return;
        } else if (prefsName.equals("ic364")) {
            // For "ic364": swatches 1, 8 and 57 are transparent; 10, 15, 19, 20, 22, 30, 38, 43,
            // 44, 46, 50 and 55 take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-16777216);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-10219);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-16777216);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic365")) {
            // For "ic365": swatches 1, 8 and 57 are transparent; 12 to 14 and 52 to 54 take
            // -8265753; 11, 19, 30, 31, 38, 39, 43 and 51 take -16777216; the rest of 2 to 63 take
            // -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-16777216);
            swatch12.setBackgroundColor(-8265753);
            swatch13.setBackgroundColor(-8265753);
            swatch14.setBackgroundColor(-8265753);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-10219);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-10219);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-16777216);
            swatch52.setBackgroundColor(-8265753);
            swatch53.setBackgroundColor(-8265753);
            swatch54.setBackgroundColor(-8265753);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic366")) {
            // For "ic366": swatches 1, 8 and 57 are transparent; 10, 13, 14, 19, 21 to 23, 29 to
            // 31, 37 to 39, 43, 45 to 47, 50, 53 and 54 take -16777216; the rest of 2 to 63 take
            // -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-16777216);
            swatch14.setBackgroundColor(-16777216);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-10219);
            swatch21.setBackgroundColor(-16777216);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-16777216);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-16777216);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-10219);
            swatch45.setBackgroundColor(-16777216);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-16777216);
            swatch54.setBackgroundColor(-16777216);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic367")) {
            // For "ic367": swatches 1, 8 and 57 are transparent; 19, 20, 23, 31, 38, 43, 44 and 46
            // take -16777216; the rest of 2 to 63 take -10219.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-10219);
            swatch3.setBackgroundColor(-10219);
            swatch4.setBackgroundColor(-10219);
            swatch5.setBackgroundColor(-10219);
            swatch6.setBackgroundColor(-10219);
            swatch7.setBackgroundColor(-10219);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-10219);
            swatch10.setBackgroundColor(-10219);
            swatch11.setBackgroundColor(-10219);
            swatch12.setBackgroundColor(-10219);
            swatch13.setBackgroundColor(-10219);
            swatch14.setBackgroundColor(-10219);
            swatch15.setBackgroundColor(-10219);
            swatch16.setBackgroundColor(-10219);
            swatch17.setBackgroundColor(-10219);
            swatch18.setBackgroundColor(-10219);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-10219);
            swatch22.setBackgroundColor(-10219);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-10219);
            swatch25.setBackgroundColor(-10219);
            swatch26.setBackgroundColor(-10219);
            swatch27.setBackgroundColor(-10219);
            swatch28.setBackgroundColor(-10219);
            swatch29.setBackgroundColor(-10219);
            swatch30.setBackgroundColor(-10219);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-10219);
            swatch33.setBackgroundColor(-10219);
            swatch34.setBackgroundColor(-10219);
            swatch35.setBackgroundColor(-10219);
            swatch36.setBackgroundColor(-10219);
            swatch37.setBackgroundColor(-10219);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-10219);
            swatch40.setBackgroundColor(-10219);
            swatch41.setBackgroundColor(-10219);
            swatch42.setBackgroundColor(-10219);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-10219);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-10219);
            swatch48.setBackgroundColor(-10219);
            swatch49.setBackgroundColor(-10219);
            swatch50.setBackgroundColor(-10219);
            swatch51.setBackgroundColor(-10219);
            swatch52.setBackgroundColor(-10219);
            swatch53.setBackgroundColor(-10219);
            swatch54.setBackgroundColor(-10219);
            swatch55.setBackgroundColor(-10219);
            swatch56.setBackgroundColor(-10219);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-10219);
            swatch59.setBackgroundColor(-10219);
            swatch60.setBackgroundColor(-10219);
            swatch61.setBackgroundColor(-10219);
            swatch62.setBackgroundColor(-10219);
            swatch63.setBackgroundColor(-10219);
        } else if (prefsName.equals("ic368")) {
            // For "ic368", filled like ic347 with -444360: swatches 1, 8 and 57 are transparent;
            // 10, 19, 20, 22, 23, 30, 31, 38, 39, 43, 44, 46, 47 and 50 take -16777216; every
            // other swatch from 2 to 63 takes -444360.
            swatch1.setBackgroundColor(Color.TRANSPARENT);
            swatch2.setBackgroundColor(-444360);
            swatch3.setBackgroundColor(-444360);
            swatch4.setBackgroundColor(-444360);
            swatch5.setBackgroundColor(-444360);
            swatch6.setBackgroundColor(-444360);
            swatch7.setBackgroundColor(-444360);
            swatch8.setBackgroundColor(Color.TRANSPARENT);
            swatch9.setBackgroundColor(-444360);
            swatch10.setBackgroundColor(-16777216);
            swatch11.setBackgroundColor(-444360);
            swatch12.setBackgroundColor(-444360);
            swatch13.setBackgroundColor(-444360);
            swatch14.setBackgroundColor(-444360);
            swatch15.setBackgroundColor(-444360);
            swatch16.setBackgroundColor(-444360);
            swatch17.setBackgroundColor(-444360);
            swatch18.setBackgroundColor(-444360);
            swatch19.setBackgroundColor(-16777216);
            swatch20.setBackgroundColor(-16777216);
            swatch21.setBackgroundColor(-444360);
            swatch22.setBackgroundColor(-16777216);
            swatch23.setBackgroundColor(-16777216);
            swatch24.setBackgroundColor(-444360);
            swatch25.setBackgroundColor(-444360);
            swatch26.setBackgroundColor(-444360);
            swatch27.setBackgroundColor(-444360);
            swatch28.setBackgroundColor(-444360);
            swatch29.setBackgroundColor(-444360);
            swatch30.setBackgroundColor(-16777216);
            swatch31.setBackgroundColor(-16777216);
            swatch32.setBackgroundColor(-444360);
            swatch33.setBackgroundColor(-444360);
            swatch34.setBackgroundColor(-444360);
            swatch35.setBackgroundColor(-444360);
            swatch36.setBackgroundColor(-444360);
            swatch37.setBackgroundColor(-444360);
            swatch38.setBackgroundColor(-16777216);
            swatch39.setBackgroundColor(-16777216);
            swatch40.setBackgroundColor(-444360);
            swatch41.setBackgroundColor(-444360);
            swatch42.setBackgroundColor(-444360);
            swatch43.setBackgroundColor(-16777216);
            swatch44.setBackgroundColor(-16777216);
            swatch45.setBackgroundColor(-444360);
            swatch46.setBackgroundColor(-16777216);
            swatch47.setBackgroundColor(-16777216);
            swatch48.setBackgroundColor(-444360);
            swatch49.setBackgroundColor(-444360);
            swatch50.setBackgroundColor(-16777216);
            swatch51.setBackgroundColor(-444360);
            swatch52.setBackgroundColor(-444360);
            swatch53.setBackgroundColor(-444360);
            swatch54.setBackgroundColor(-444360);
            swatch55.setBackgroundColor(-444360);
            swatch56.setBackgroundColor(-444360);
            swatch57.setBackgroundColor(Color.TRANSPARENT);
            swatch58.setBackgroundColor(-444360);
            swatch59.setBackgroundColor(-444360);
            swatch60.setBackgroundColor(-444360);
            swatch61.setBackgroundColor(-444360);
            swatch62.setBackgroundColor(-444360);
            swatch63.setBackgroundColor(-444360);
        } else {
            // An unmatched name leaves here before touching swatch64, so no tile at all is
            // changed.
            return;
        }
        // Shared last step for the 33 branches that fall through; only the ic358 and ic363
        // branches return before it.
        swatch64.setBackgroundColor(Color.TRANSPARENT);
    }
    
    /**
     * Drawable resource id of the current item, set by each icNNN handler before loadColors, which
     * puts it on previewIcon, overlayTrigger and popupImage. It holds 0 until the first selection.
     */
    int pendingIndex;
    
    /**
     * The six button views get fresh background colors on each selection. previewTop and
     * bottomPreview always get the same preview drawable.
     */
    ImageView buttonPink, buttonLightPink, buttonCyan, buttonGreen, buttonYellow, buttonRed;
    
    /**
     * Ends a reveal at once. showSwatches runs first so all 64 tiles are visible whatever tick the
     * reveal had reached; cancelling then stops later ticks from touching visibility. It runs on
     * every tile release, on every goBack, and from the timer's own onFinish.
     */
    void stopTimer() {
        // For example, if the reveal had reached tick 20, swatches 21 to 64 appear here together.
        showSwatches();
        CountDownTimer timer = this.countDownTimer;
        // countDownTimer is only null before the first loadColors; after that it keeps the last
        // timer even once cancelled.
        if (timer != null) {
            timer.cancel();
        }
    }
    
    /**
     * Opens ic334 for painting. prefsName then names the file that loadColors, saveSwatchColors,
     * checar and reset use, and buttonLightPink gets "#e400ff", as in every handler up to ic353.
     * The View argument is never read.
     */
    public void ic334(View v) {
        // Runs first. drawingPanel is shown afterwards, so this hiding step cannot undo it.
        hidePanels();
        // Level 2 tells goBack that the next back step returns to the item list.
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        // The literal serves as the file name and as the key applyIconColors matches, so it must
        // equal both the handler name and a branch name there; a name with no branch would make
        // confirmaColor keep the painted tiles.
        prefsName = "ic334";
        // pendingIndex takes the ic334Index id; from ic362 on the handlers use icNNNImage ids
        // instead.
        pendingIndex = DrawableIds.ic334Index;
        previewTop.setImageResource(DrawableIds.ic334Preview);
        bottomPreview.setImageResource(DrawableIds.ic334Preview);
        // parseColor reads a six-digit code as fully opaque and throws IllegalArgumentException on
        // a malformed string. These five button colours are the same in every handler; only
        // buttonLightPink changes between items.
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        // loadColors comes last because it reads prefsName and pendingIndex, restarts the reveal
        // and repaints all 64 tiles from the ic334 file.
        loadColors();
    }
    
    /**
     * Opens ic335 with the same steps as ic334 and its own file, index and preview ids. Its
     * "checar" flag later picks choiceImage335's image in applyEmoticonImages.
     */
    public void ic335(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic335";
        pendingIndex = DrawableIds.ic335Index;
        previewTop.setImageResource(DrawableIds.ic335Preview);
        bottomPreview.setImageResource(DrawableIds.ic335Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic336. The six button colours are set on every selection even when they match the
     * previous item's, because a handler from ic354 on may have left buttonLightPink at "#ffbfbd"
     * or "#0088ba".
     */
    public void ic336(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic336";
        pendingIndex = DrawableIds.ic336Index;
        previewTop.setImageResource(DrawableIds.ic336Preview);
        bottomPreview.setImageResource(DrawableIds.ic336Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic337. hidePanels also hides pickerLayout, so the item list disappears here; goBack at
     * level 2 brings it back.
     */
    public void ic337(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic337";
        pendingIndex = DrawableIds.ic337Index;
        previewTop.setImageResource(DrawableIds.ic337Preview);
        bottomPreview.setImageResource(DrawableIds.ic337Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic338. loadColors afterwards shows both previews and sets gridState to 1, undoing any
     * grade toggle made on the previous item.
     */
    public void ic338(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic338";
        pendingIndex = DrawableIds.ic338Index;
        previewTop.setImageResource(DrawableIds.ic338Preview);
        bottomPreview.setImageResource(DrawableIds.ic338Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic339. selectedColor is left alone, so the colour picked for the previous item is
     * still the paint colour and loadColors shows it on canvasLayout.
     */
    public void ic339(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic339";
        pendingIndex = DrawableIds.ic339Index;
        previewTop.setImageResource(DrawableIds.ic339Preview);
        bottomPreview.setImageResource(DrawableIds.ic339Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic340. On a first visit every "corN" key is missing and reads 0, so all tiles start
     * transparent until painted or filled by confirmaColor.
     */
    public void ic340(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic340";
        pendingIndex = DrawableIds.ic340Index;
        previewTop.setImageResource(DrawableIds.ic340Preview);
        bottomPreview.setImageResource(DrawableIds.ic340Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic341. Each opening also calls AppSetup.showOpenAd through loadColors, so reopening
     * the same item repeats that call.
     */
    public void ic341(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic341";
        pendingIndex = DrawableIds.ic341Index;
        previewTop.setImageResource(DrawableIds.ic341Preview);
        bottomPreview.setImageResource(DrawableIds.ic341Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic342. The tiles on screen and the ic342 file only differ until the next tile release,
     * which rewrites all 64 keys at once.
     */
    public void ic342(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic342";
        pendingIndex = DrawableIds.ic342Index;
        previewTop.setImageResource(DrawableIds.ic342Preview);
        bottomPreview.setImageResource(DrawableIds.ic342Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic343. Its applyIconColors branch is the only one using -1 for swatches 22, 23, 30,
     * 31, 38, 39, 46 and 47, which confirmaColor would fill.
     */
    public void ic343(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic343";
        pendingIndex = DrawableIds.ic343Index;
        previewTop.setImageResource(DrawableIds.ic343Preview);
        bottomPreview.setImageResource(DrawableIds.ic343Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic344; checkIcon shows its stored "checar" value as soon as loadColors reads it.
     */
    public void ic344(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic344";
        pendingIndex = DrawableIds.ic344Index;
        previewTop.setImageResource(DrawableIds.ic344Preview);
        bottomPreview.setImageResource(DrawableIds.ic344Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic345. The View argument is never read, so any view or caller can trigger the
     * selection.
     */
    public void ic345(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic345";
        pendingIndex = DrawableIds.ic345Index;
        previewTop.setImageResource(DrawableIds.ic345Preview);
        bottomPreview.setImageResource(DrawableIds.ic345Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic346. Its preview drawable goes on both preview images; grade later hides or shows
     * those two together.
     */
    public void ic346(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic346";
        pendingIndex = DrawableIds.ic346Index;
        previewTop.setImageResource(DrawableIds.ic346Preview);
        bottomPreview.setImageResource(DrawableIds.ic346Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic347. confirmaColor for this item fills most tiles with -444360 rather than the
     * -10219 used by most other items.
     */
    public void ic347(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic347";
        pendingIndex = DrawableIds.ic347Index;
        previewTop.setImageResource(DrawableIds.ic347Preview);
        bottomPreview.setImageResource(DrawableIds.ic347Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic348; all state tied to the item comes from prefsName and pendingIndex set here, so
     * the two must name the same item.
     */
    public void ic348(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic348";
        pendingIndex = DrawableIds.ic348Index;
        previewTop.setImageResource(DrawableIds.ic348Preview);
        bottomPreview.setImageResource(DrawableIds.ic348Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic349. Its applyIconColors branch darkens only four tiles, 19, 20, 43 and 44.
     */
    public void ic349(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic349";
        pendingIndex = DrawableIds.ic349Index;
        previewTop.setImageResource(DrawableIds.ic349Preview);
        bottomPreview.setImageResource(DrawableIds.ic349Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic350, whose dark tile positions in applyIconColors are shared with ic352.
     */
    public void ic350(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic350";
        pendingIndex = DrawableIds.ic350Index;
        previewTop.setImageResource(DrawableIds.ic350Preview);
        bottomPreview.setImageResource(DrawableIds.ic350Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic351, the only item whose fixed grid uses -12520452.
     */
    public void ic351(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic351";
        pendingIndex = DrawableIds.ic351Index;
        previewTop.setImageResource(DrawableIds.ic351Preview);
        bottomPreview.setImageResource(DrawableIds.ic351Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic352; confirmaColor fills its grid with -12195300 around the same dark tiles as
     * ic350.
     */
    public void ic352(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic352";
        pendingIndex = DrawableIds.ic352Index;
        previewTop.setImageResource(DrawableIds.ic352Preview);
        bottomPreview.setImageResource(DrawableIds.ic352Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic353, the last handler giving buttonLightPink "#e400ff".
     */
    public void ic353(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic353";
        pendingIndex = DrawableIds.ic353Index;
        previewTop.setImageResource(DrawableIds.ic353Preview);
        bottomPreview.setImageResource(DrawableIds.ic353Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#e400ff"));
        loadColors();
    }
    
    /**
     * Opens ic354, the first handler giving buttonLightPink "#ffbfbd"; ic355 to ic358 and ic360
     * onward do the same.
     */
    public void ic354(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic354";
        pendingIndex = DrawableIds.ic354Index;
        previewTop.setImageResource(DrawableIds.ic354Preview);
        bottomPreview.setImageResource(DrawableIds.ic354Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic355; apart from its ids this is the same sequence as ic354, including the "#ffbfbd"
     * light-pink button.
     */
    public void ic355(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic355";
        pendingIndex = DrawableIds.ic355Index;
        previewTop.setImageResource(DrawableIds.ic355Preview);
        bottomPreview.setImageResource(DrawableIds.ic355Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic356. Painting here writes only to the ic356 file; ic355's stored tiles stay as they
     * were.
     */
    public void ic356(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic356";
        pendingIndex = DrawableIds.ic356Index;
        previewTop.setImageResource(DrawableIds.ic356Preview);
        bottomPreview.setImageResource(DrawableIds.ic356Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic357, whose applyIconColors branch also leaves swatches 22, 31, 37 and 46
     * transparent.
     */
    public void ic357(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic357";
        pendingIndex = DrawableIds.ic357Index;
        previewTop.setImageResource(DrawableIds.ic357Preview);
        bottomPreview.setImageResource(DrawableIds.ic357Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic358. Its applyIconColors branch is one of the two that set swatch64 themselves and
     * return early.
     */
    public void ic358(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic358";
        pendingIndex = DrawableIds.ic358Index;
        previewTop.setImageResource(DrawableIds.ic358Preview);
        bottomPreview.setImageResource(DrawableIds.ic358Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic359, the only handler that gives buttonLightPink "#0088ba".
     */
    public void ic359(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic359";
        pendingIndex = DrawableIds.ic359Index;
        previewTop.setImageResource(DrawableIds.ic359Preview);
        bottomPreview.setImageResource(DrawableIds.ic359Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#0088ba"));
        loadColors();
    }
    
    /**
     * Opens ic360; buttonLightPink returns to "#ffbfbd" after ic359's different colour.
     */
    public void ic360(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic360";
        pendingIndex = DrawableIds.ic360Index;
        previewTop.setImageResource(DrawableIds.ic360Preview);
        bottomPreview.setImageResource(DrawableIds.ic360Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    
    /**
     * Opens ic361, the last handler whose pendingIndex comes from an icNNNIndex id.
     */
    public void ic361(View v) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic361";
        pendingIndex = DrawableIds.ic361Index;
        previewTop.setImageResource(DrawableIds.ic361Preview);
        bottomPreview.setImageResource(DrawableIds.ic361Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }
    /**
     * Shows pendingIndex after each selection; onCreate binds it to the id checkIconSecondary.
     */
    ImageView previewIcon;
    /**
     * Carries pendingIndex as its image; its touch listener from onCreate shows popupLayout only
     * while it is pressed.
     */
    ImageView overlayTrigger;
    /**
     * Takes pendingIndex as its background resource, so the popup shows the current item.
     */
    ImageView popupImage;


    /**
     * Selects item ic362. hidePanels runs first because it also hides drawingPanel, which is
     * shown again on the next line. Swapping the two leaves the panel hidden. prefsName and
     * pendingIndex are assigned before loadColors because it reads both.
     */
    public void ic362(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic362";
        // loadColors uses pendingIndex the same way whether it comes from an icNNNImage id, as
        // here, or an icNNNIndex id.
        pendingIndex = DrawableIds.ic362Image;
        previewTop.setImageResource(DrawableIds.ic362Preview);
        bottomPreview.setImageResource(DrawableIds.ic362Preview);
        buttonYellow.setBackgroundColor(Color.parseColor("#ffd815"));
        buttonRed.setBackgroundColor(Color.parseColor("#f93838"));
        buttonCyan.setBackgroundColor(Color.parseColor("#81dfe7"));
        buttonPink.setBackgroundColor(Color.parseColor("#ff8683"));
        buttonGreen.setBackgroundColor(Color.parseColor("#45ea1c"));
        buttonLightPink.setBackgroundColor(Color.parseColor("#ffbfbd"));
        loadColors();
    }

    /**
     * Opens ic363, whose applyIconColors branch paints swatches 61 to 64 dark and returns before
     * the shared swatch64 line.
     */
    public void ic363(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic363";
        pendingIndex = DrawableIds.ic363Image;
        previewTop.setImageResource(DrawableIds.ic363Preview);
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
     * Opens ic364; the tile colours shown come only from the ic364 file, read by loadColors.
     */
    public void ic364(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic364";
        pendingIndex = DrawableIds.ic364Image;
        previewTop.setImageResource(DrawableIds.ic364Preview);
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
     * Opens ic365; confirmaColor for it uses -8265753 on two runs of three tiles, 12 to 14 and 52
     * to 54.
     */
    public void ic365(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic365";
        pendingIndex = DrawableIds.ic365Image;
        previewTop.setImageResource(DrawableIds.ic365Preview);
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
     * Opens ic366, whose fixed grid has the most dark tiles among items filled with -10219.
     */
    public void ic366(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic366";
        pendingIndex = DrawableIds.ic366Image;
        previewTop.setImageResource(DrawableIds.ic366Preview);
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
     * Opens ic367; its "checar" flag later picks the image on choiceImage367, bound to
     * emoticonTile56.
     */
    public void ic367(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic367";
        pendingIndex = DrawableIds.ic367Image;
        previewTop.setImageResource(DrawableIds.ic367Preview);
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
     * Opens ic368, the last item; its fixed grid uses -444360 as the fill, like ic347.
     */
    public void ic368(View view) {
        hidePanels();
        colorMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic368";
        pendingIndex = DrawableIds.ic368Image;
        previewTop.setImageResource(DrawableIds.ic368Preview);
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
     * Brings the screen to the item in prefsName: starts the reveal, resets previews, grid and
     * zoom, then reads all 64 "corN" values and the "checar" flag from the item's file and shows
     * them. prefsName and pendingIndex must both be set before the call, as every icNNN handler
     * does.
     */
    public void loadColors() {
        appconfig.AppSetup.showOpenAd(this);
        // The reveal starts before the colours are set: tiles are already GONE when repainted
        // below, so each appears with its new colour as the timer reaches it.
        startReveal();
        previewIcon.setImageResource(pendingIndex);
        // Forces the grid on, matching grade's shown state: gridOn icon, both previews visible and
        // gridState 1.
        gradeIcon.setImageResource(DrawableIds.gridOn);
        previewTop.setVisibility(View.VISIBLE);
        bottomPreview.setVisibility(View.VISIBLE);
        gridState = 1;
        // canvasLayout shows selectedColor, which carries over from the previous item.
        canvasLayout.setBackgroundColor(selectedColor);
        overlayTrigger.setImageResource(pendingIndex);
        // popupImage takes the id as a background resource while previewIcon and overlayTrigger
        // take it as an image.
        popupImage.setBackgroundResource(pendingIndex);
        // Same arguments on every selection, so each item opens from the same zoomView state.
        zoomView.zoomTo(1.0f, 0.5f, 0.5f);

        // Mode 0 is MODE_PRIVATE; this is the same file saveSwatchColors writes.
        SharedPreferences prefs = getSharedPreferences(prefsName, 0);
        // Every key defaults to 0, fully transparent, so an item never painted shows an
        // all-transparent grid.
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

        // setBackgroundColor leaves a ColorDrawable as each tile's background, which is what
        // saveSwatchColors needs to read the colours back.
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

        // Only exactly 98 shows checkOn; a missing key or any other value shows checkOff.
        checarState = prefs.getInt("checar", 0);
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkOn);
        } else {
            checkIcon.setImageResource(DrawableIds.checkOff);
        }
    }

    /**
     * Hides all four panels at once. A caller that wants one of them visible must set it after
     * this call, as the icNNN handlers do with drawingPanel.
     */
    public void hidePanels() {
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        drawingPanel.setVisibility(View.GONE);
        pickerLayout.setVisibility(View.GONE);
    }

    /**
     * Stops the tap animation on every tile. startReveal calls it before hiding the tiles, so an
     * animation started by a recent release does not carry into the next item's reveal.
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
     * Sets all 64 tiles VISIBLE in one pass, the end state of every reveal: stopTimer and the
     * timer's onFinish both call it, so the grid ends fully shown whatever tick was reached.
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
     * Sets selectedColor to 0, fully transparent, so later releases paint tiles transparent and
     * store 0, the same value loadColors uses for an unpainted tile. Panels and colorMode are left
     * as they are.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        canvasLayout.setBackgroundColor(selectedColor);
    }

    /**
     * Called from onCreate, onResume and after every dialog closes, so the flags are applied again
     * after each point where the window may have changed.
     */
    public void hideSystemUi() {
        // Immersive sticky full screen: hides status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The system back key goes through goBack, so it walks the same levels as the voltar button.
     */
    @Override
    public void onBackPressed() {
        // Only when colorMode is 1 does goBack reach super.onBackPressed.
        goBack();
    }
    int auxState;

    /**
     * List images for items ic337 to ic342; onCreate binds them and applyEmoticonImages sets each
     * from its item's "checar" flag.
     */
    ImageView choiceImage337,
            choiceImage338, choiceImage339, choiceImage340, choiceImage341,
            choiceImage342;
    /**
     * List images for items ic363 to ic368, bound to the even ids emoticonTile48 to
     * emoticonTile58.
     */
    ImageView choiceImage363, choiceImage364, choiceImage365,
            choiceImage366, choiceImage367, choiceImage368;


    /**
     * Inflates the layout, loads one tap animation per tile, binds all views, wires the popup and
     * tile touch listeners and leaves the screen at the item list, colorMode 1. Every other method
     * touches the views bound here, so none can run before this completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(LayoutIds.activityEmot);

        // Each tile gets its own Animation object from AnimRes.tileTap; see the field comment on
        // emoticonAnimation1.
        emoticonAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation3 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation4 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation5 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation6 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation7 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation8 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation9 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation10 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation11 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation12 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation13 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation14 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation15 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation16 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation17 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation18 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation19 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation20 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation21 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation22 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation23 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation24 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation25 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation26 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation27 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation28 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation29 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation30 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation31 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation32 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation33 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation34 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation35 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation36 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation37 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation38 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation39 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation40 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation41 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation42 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation43 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation44 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation45 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation46 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation47 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation48 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation49 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation50 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation51 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation52 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation53 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation54 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation55 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation56 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation57 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation58 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation59 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation60 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation61 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation62 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation63 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);
        emoticonAnimation64 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tileTap);

        // Full-screen flag for the window; hideSystemUi further down also hides the navigation
        // bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        popupLayout = findViewById(ResourceIds.popupLayout);
        // Hidden from the start so that the popup appears only while overlayTrigger is held down.
        popupLayout.setVisibility(View.GONE); // Initially hide the popup

        // previewIcon and popupImage are bound here, ahead of the tiles, since only loadColors
        // uses them.
        previewIcon = findViewById(ResourceIds.checkIconSecondary);
        popupImage = findViewById(ResourceIds.emoticonTile100);

        overlayTrigger = findViewById(ResourceIds.emoticonTile93);
        // Shows popupLayout on press and hides it on release. Every action returns true, so this
        // view consumes the whole gesture and keeps getting its events. An ACTION_CANCEL hides the
        // popup as a release does.
        overlayTrigger.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction is not masked, so secondary-pointer events carry pointer-index bits
                // and land in default, which leaves the popup as it is.
                switch (event.getAction()) {
                    case android.view.MotionEvent.ACTION_DOWN: // Touch down
                        popupLayout.setVisibility(View.VISIBLE); // Show the popup
                        return true;

                    case android.view.MotionEvent.ACTION_CANCEL: // Touch taken away
                    case android.view.MotionEvent.ACTION_UP: // Touch up
                        popupLayout.setVisibility(View.GONE); // Hide the popup
                        return true;

                    // Any other action, such as a move, is also consumed so the gesture stays with
                    // this view until it ends.
                    default:
                        return true;
                }
            }

        });

        // Starts at 1 so the first grade tap hides the previews.
        gridState = 1;

        // Tiles released before any colour is chosen paint black.
        selectedColor = Color.BLACK;

        checkIcon = findViewById(ResourceIds.checkIcon);
        gradeIcon = findViewById(ResourceIds.emoticonTile101);
        // choiceImage334 to choiceImage362 bind to emoticonTile104 to emoticonTile132 in order;
        // choiceImage363 to choiceImage368 use the even ids 48 to 58. applyEmoticonImages needs
        // all 35 bound.
        choiceImage334 = findViewById(ResourceIds.emoticonTile104);
        choiceImage335 = findViewById(ResourceIds.emoticonTile105);
        choiceImage336 = findViewById(ResourceIds.emoticonTile106);
        choiceImage337 = findViewById(ResourceIds.emoticonTile107);
        choiceImage338 = findViewById(ResourceIds.emoticonTile108);
        choiceImage339 = findViewById(ResourceIds.emoticonTile109);
        choiceImage340 = findViewById(ResourceIds.emoticonTile110);
        choiceImage341 = findViewById(ResourceIds.emoticonTile111);
        choiceImage342 = findViewById(ResourceIds.emoticonTile112);
        choiceImage343 = findViewById(ResourceIds.emoticonTile113);
        choiceImage344 = findViewById(ResourceIds.emoticonTile114);
        choiceImage345 = findViewById(ResourceIds.emoticonTile115);
        choiceImage346 = findViewById(ResourceIds.emoticonTile116);
        choiceImage347 = findViewById(ResourceIds.emoticonTile117);
        choiceImage348 = findViewById(ResourceIds.emoticonTile118);
        choiceImage349 = findViewById(ResourceIds.emoticonTile119);
        choiceImage350 = findViewById(ResourceIds.emoticonTile120);
        choiceImage351 = findViewById(ResourceIds.emoticonTile121);
        choiceImage352 = findViewById(ResourceIds.emoticonTile122);
        choiceImage353 = findViewById(ResourceIds.emoticonTile123);
        choiceImage354 = findViewById(ResourceIds.emoticonTile124);
        choiceImage355 = findViewById(ResourceIds.emoticonTile125);
        choiceImage356 = findViewById(ResourceIds.emoticonTile126);
        choiceImage357 = findViewById(ResourceIds.emoticonTile127);
        choiceImage358 = findViewById(ResourceIds.emoticonTile128);
        choiceImage359 = findViewById(ResourceIds.emoticonTile129);
        choiceImage360 = findViewById(ResourceIds.emoticonTile130);
        choiceImage361 = findViewById(ResourceIds.emoticonTile131);
        choiceImage362 = findViewById(ResourceIds.emoticonTile132);
        choiceImage363 = findViewById(ResourceIds.emoticonTile48);
        choiceImage364 = findViewById(ResourceIds.emoticonTile50);
        choiceImage365 = findViewById(ResourceIds.emoticonTile52);
        choiceImage366 = findViewById(ResourceIds.emoticonTile54);
        choiceImage367 = findViewById(ResourceIds.emoticonTile56);
        choiceImage368 = findViewById(ResourceIds.emoticonTile58);

        progressDialog = new ProgressDialog(this);

        // First application of the immersive flags; onResume applies them again.
        hideSystemUi();

        // zoomView must be bound before loadColors calls zoomTo on it.
        zoomView = findViewById(ResourceIds.zoomView);

        // Layout ids with other names hold these panels; the ids are used as they stand.
        dialogLayout = findViewById(ResourceIds.categoryLayout3);
        palettePanel = findViewById(ResourceIds.palettePanel);
        drawingPanel = findViewById(ResourceIds.categoryLayout4);

        // pickerLayout is the item list, bound to bottomBar.
        pickerLayout = findViewById(ResourceIds.bottomBar);

        // swatch1 to swatch64 are bound in order; every 64-line block in this class assumes
        // swatchN is ResourceIds.swatchN.
        swatch1 = findViewById(ResourceIds.swatch1);
        swatch2 = findViewById(ResourceIds.swatch2);
        swatch3 = findViewById(ResourceIds.swatch3);
        swatch4 = findViewById(ResourceIds.swatch4);
        swatch5 = findViewById(ResourceIds.swatch5);
        swatch6 = findViewById(ResourceIds.swatch6);
        swatch7 = findViewById(ResourceIds.swatch7);
        swatch8 = findViewById(ResourceIds.swatch8);
        swatch9 = findViewById(ResourceIds.swatch9);
        swatch10 = findViewById(ResourceIds.swatch10);
        swatch11 = findViewById(ResourceIds.swatch11);
        swatch12 = findViewById(ResourceIds.swatch12);
        swatch13 = findViewById(ResourceIds.swatch13);
        swatch14 = findViewById(ResourceIds.swatch14);
        swatch15 = findViewById(ResourceIds.swatch15);
        swatch16 = findViewById(ResourceIds.swatch16);
        swatch17 = findViewById(ResourceIds.swatch17);
        swatch18 = findViewById(ResourceIds.swatch18);
        swatch19 = findViewById(ResourceIds.swatch19);
        swatch20 = findViewById(ResourceIds.swatch20);
        swatch21 = findViewById(ResourceIds.swatch21);
        swatch22 = findViewById(ResourceIds.swatch22);
        swatch23 = findViewById(ResourceIds.swatch23);
        swatch24 = findViewById(ResourceIds.swatch24);
        swatch25 = findViewById(ResourceIds.swatch25);
        swatch26 = findViewById(ResourceIds.swatch26);
        swatch27 = findViewById(ResourceIds.swatch27);
        swatch28 = findViewById(ResourceIds.swatch28);
        swatch29 = findViewById(ResourceIds.swatch29);
        swatch30 = findViewById(ResourceIds.swatch30);
        swatch31 = findViewById(ResourceIds.swatch31);
        swatch32 = findViewById(ResourceIds.swatch32);
        swatch33 = findViewById(ResourceIds.swatch33);
        swatch34 = findViewById(ResourceIds.swatch34);
        swatch35 = findViewById(ResourceIds.swatch35);
        swatch36 = findViewById(ResourceIds.swatch36);
        swatch37 = findViewById(ResourceIds.swatch37);
        swatch38 = findViewById(ResourceIds.swatch38);
        swatch39 = findViewById(ResourceIds.swatch39);
        swatch40 = findViewById(ResourceIds.swatch40);
        swatch41 = findViewById(ResourceIds.swatch41);
        swatch42 = findViewById(ResourceIds.swatch42);
        swatch43 = findViewById(ResourceIds.swatch43);
        swatch44 = findViewById(ResourceIds.swatch44);
        swatch45 = findViewById(ResourceIds.swatch45);
        swatch46 = findViewById(ResourceIds.swatch46);
        swatch47 = findViewById(ResourceIds.swatch47);
        swatch48 = findViewById(ResourceIds.swatch48);
        swatch49 = findViewById(ResourceIds.swatch49);
        swatch50 = findViewById(ResourceIds.swatch50);
        swatch51 = findViewById(ResourceIds.swatch51);
        swatch52 = findViewById(ResourceIds.swatch52);
        swatch53 = findViewById(ResourceIds.swatch53);
        swatch54 = findViewById(ResourceIds.swatch54);
        swatch55 = findViewById(ResourceIds.swatch55);
        swatch56 = findViewById(ResourceIds.swatch56);
        swatch57 = findViewById(ResourceIds.swatch57);
        swatch58 = findViewById(ResourceIds.swatch58);
        swatch59 = findViewById(ResourceIds.swatch59);
        swatch60 = findViewById(ResourceIds.swatch60);
        swatch61 = findViewById(ResourceIds.swatch61);
        swatch62 = findViewById(ResourceIds.swatch62);
        swatch63 = findViewById(ResourceIds.swatch63);
        swatch64 = findViewById(ResourceIds.swatch64);

        // canvasLayout shows selectedColor; it must exist before any colour choice.
        canvasLayout = findViewById(ResourceIds.canvasLayout);

        // The six buttons get their colours from each icNNN handler, not here.
        buttonYellow = findViewById(ResourceIds.buttonYellow);
        buttonRed = findViewById(ResourceIds.buttonRed);
        buttonCyan = findViewById(ResourceIds.buttonCyan);
        buttonPink = findViewById(ResourceIds.buttonPink);
        buttonGreen = findViewById(ResourceIds.buttonGreen);
        buttonLightPink = findViewById(ResourceIds.buttonLightPink);
        // previewTop is bound to emoticonTile91.
        previewTop = findViewById(ResourceIds.emoticonTile91);
        bottomPreview = findViewById(ResourceIds.bottomPreview);

        overlayTrigger = findViewById(ResourceIds.emoticonTile93);

        // pickerLayout is made visible after hidePanels runs, so it ends up shown whatever hidePanels
        // did to it.
        hidePanels();
        pickerLayout.setVisibility(View.VISIBLE);
        // Level 1 is the item list, so the first back press leaves through goBack.
        colorMode = 1;


        // Tile 1's handler. Like every tile handler it acts on ACTION_UP, paints with
        // selectedColor, ends the reveal and saves all 64 colours. swatch1 becomes visible on the
        // first reveal tick, about 10 ms after loadColors.
        swatch1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Only the release counts, so holding a finger on the tile paints nothing until it
                // lifts.
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch1.startAnimation(emoticonAnimation1);
                    // setBackgroundColor leaves a ColorDrawable, so saveSwatchColors can read this
                    // colour back.
                    swatch1.setBackgroundColor(selectedColor);
                    // Ends the reveal; any tiles still hidden appear at once.
                    stopTimer();
                    // Saves after painting, so "cor1" holds the new colour; the other 63 keys are
                    // rewritten with their current values.
                    saveSwatchColors();
                    // true marks the release as handled by this listener.
                    return true;
                }
                // Other actions return false and are passed on to the view's own touch handling.
                return false;
            }
        });

        // Release on swatch2 paints it and saves; during a reveal it shows on tick 2, about 20 ms
        // in, and cannot be touched earlier because a GONE view gets no touches.
        swatch2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch2.startAnimation(emoticonAnimation2);
                    swatch2.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch3 is paired with emoticonAnimation3, color3 and "cor3"; visible from tick 3,
        // roughly 30 ms after loadColors.
        swatch3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch3.startAnimation(emoticonAnimation3);
                    swatch3.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch4. Painting with selectedColor 0 stores 0 under "cor4", read back
        // by loadColors just like a never-painted tile.
        swatch4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch4.startAnimation(emoticonAnimation4);
                    swatch4.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch5's release ends the reveal through stopTimer, so tiles beyond the current tick
        // that were still GONE appear at once; reveal time for swatch5 itself is about 50 ms.
        swatch5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch5.startAnimation(emoticonAnimation5);
                    swatch5.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch6 paints with selectedColor and saves "cor6" along with the other 63 keys; tick 6,
        // about 60 ms into a reveal, makes it visible.
        swatch6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch6.startAnimation(emoticonAnimation6);
                    swatch6.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch7, with emoticonAnimation7. The whole file is rewritten on each
        // release, not only "cor7".
        swatch7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch7.startAnimation(emoticonAnimation7);
                    swatch7.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch8 shows on tick 8, about 80 ms in. Most applyIconColors branches set it
        // transparent, but a release repaints it with selectedColor like any tile.
        swatch8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch8.startAnimation(emoticonAnimation8);
                    swatch8.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch9 paints on release and saves as "cor9"; during a reveal it appears on tick 9,
        // about 90 ms in.
        swatch9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch9.startAnimation(emoticonAnimation9);
                    swatch9.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch10 pairs with emoticonAnimation10 and color10; visible from tick 10, about 100 ms
        // after loadColors.
        swatch10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch10.startAnimation(emoticonAnimation10);
                    swatch10.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch11. A release here also cancels the running timer, so no further
        // ticks change visibility.
        swatch11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch11.startAnimation(emoticonAnimation11);
                    swatch11.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch12 shows on tick 12, about 120 ms in; its release writes "cor12" and the other 63
        // keys to prefsName's file.
        swatch12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch12.startAnimation(emoticonAnimation12);
                    swatch12.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch13 paints and animates with emoticonAnimation13 on release; revealed on tick 13,
        // about 130 ms in.
        swatch13.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch13.startAnimation(emoticonAnimation13);
                    swatch13.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch14, stored as "cor14"; visible from tick 14, about 140 ms into a
        // reveal.
        swatch14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch14.startAnimation(emoticonAnimation14);
                    swatch14.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch15's release ends the reveal early through stopTimer; it becomes visible itself on
        // tick 15, about 150 ms in.
        swatch15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch15.startAnimation(emoticonAnimation15);
                    swatch15.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch16 pairs with color16 and "cor16"; tick 16, about 160 ms after loadColors, reveals
        // it.
        swatch16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch16.startAnimation(emoticonAnimation16);
                    swatch16.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch17, with emoticonAnimation17; a release before tick 17, about 170
        // ms, is impossible because the tile is still GONE.
        swatch17.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch17.startAnimation(emoticonAnimation17);
                    swatch17.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch18 paints with selectedColor and saves all 64 colours; revealed on tick 18, about
        // 180 ms in.
        swatch18.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch18.startAnimation(emoticonAnimation18);
                    swatch18.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch19 is dark in most applyIconColors branches; a release overrides that with
        // selectedColor. Visible from tick 19, about 190 ms in.
        swatch19.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch19.startAnimation(emoticonAnimation19);
                    swatch19.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch20, stored as "cor20"; tick 20, about 200 ms, reveals it.
        swatch20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch20.startAnimation(emoticonAnimation20);
                    swatch20.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch21 animates with emoticonAnimation21 and saves; during a reveal it appears on tick
        // 21, about 210 ms in.
        swatch21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch21.startAnimation(emoticonAnimation21);
                    swatch21.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch22's release ends the reveal and writes "cor22" with the rest; tick 22, about 220
        // ms, shows it.
        swatch22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch22.startAnimation(emoticonAnimation22);
                    swatch22.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch23, paired with color23; visible from tick 23, about 230 ms after
        // loadColors.
        swatch23.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch23.startAnimation(emoticonAnimation23);
                    swatch23.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch24 paints on release and saves; tick 24, about 240 ms in, makes it visible.
        swatch24.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch24.startAnimation(emoticonAnimation24);
                    swatch24.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch25 pairs with emoticonAnimation25 and "cor25"; reveal tick 25, about 250 ms.
        swatch25.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch25.startAnimation(emoticonAnimation25);
                    swatch25.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch26. Releasing it cancels the timer, so tiles 27 and on appear at
        // once if still hidden.
        swatch26.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch26.startAnimation(emoticonAnimation26);
                    swatch26.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch27 shows on tick 27, about 270 ms in, and saves as "cor27" with the other keys.
        swatch27.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch27.startAnimation(emoticonAnimation27);
                    swatch27.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch28 paints with selectedColor and animates with emoticonAnimation28; tick 28, about
        // 280 ms, reveals it.
        swatch28.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch28.startAnimation(emoticonAnimation28);
                    swatch28.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch29; stored under "cor29" in prefsName's file, visible from about
        // 290 ms.
        swatch29.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch29.startAnimation(emoticonAnimation29);
                    swatch29.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch30's release paints it, ends the reveal and saves; it appears on tick 30, about
        // 300 ms in.
        swatch30.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch30.startAnimation(emoticonAnimation30);
                    swatch30.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch31 pairs with color31; reveal tick 31, about 310 ms. Painting with selectedColor 0
        // stores a transparent tile.
        swatch31.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch31.startAnimation(emoticonAnimation31);
                    swatch31.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch32, with emoticonAnimation32; visible from tick 32, about 320 ms
        // into a reveal.
        swatch32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch32.startAnimation(emoticonAnimation32);
                    swatch32.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch33 shows on tick 33, about 330 ms in; its release rewrites all 64 keys including
        // "cor33".
        swatch33.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch33.startAnimation(emoticonAnimation33);
                    swatch33.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch34 paints on release and stops the reveal; tick 34, about 340 ms, reveals it.
        swatch34.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch34.startAnimation(emoticonAnimation34);
                    swatch34.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch35, paired with color35 and "cor35"; visible from about 350 ms.
        swatch35.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch35.startAnimation(emoticonAnimation35);
                    swatch35.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch36 animates with emoticonAnimation36 and saves; during a reveal it appears on tick
        // 36, about 360 ms in.
        swatch36.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch36.startAnimation(emoticonAnimation36);
                    swatch36.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch37's release ends the reveal; tick 37, about 370 ms after loadColors, is when it
        // first shows.
        swatch37.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch37.startAnimation(emoticonAnimation37);
                    swatch37.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch38, stored as "cor38"; tick 38, about 380 ms, makes it visible.
        swatch38.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch38.startAnimation(emoticonAnimation38);
                    swatch38.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch39 paints with selectedColor and saves all colours; revealed on tick 39, about 390
        // ms in.
        swatch39.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch39.startAnimation(emoticonAnimation39);
                    swatch39.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch40 pairs with emoticonAnimation40 and color40; tick 40, about 400 ms, reveals it.
        swatch40.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch40.startAnimation(emoticonAnimation40);
                    swatch40.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch41. Releasing it before the reveal ends shows every remaining
        // hidden tile at once.
        swatch41.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch41.startAnimation(emoticonAnimation41);
                    swatch41.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch42 shows on tick 42, about 420 ms in; a release writes "cor42" with the other 63
        // keys.
        swatch42.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch42.startAnimation(emoticonAnimation42);
                    swatch42.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch43 is dark in many applyIconColors branches; a release replaces that with
        // selectedColor. Visible from about 430 ms.
        swatch43.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch43.startAnimation(emoticonAnimation43);
                    swatch43.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch44, with emoticonAnimation44; tick 44, about 440 ms, reveals it.
        swatch44.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch44.startAnimation(emoticonAnimation44);
                    swatch44.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch45 paints on release and saves as "cor45"; it appears on tick 45, about 450 ms in.
        swatch45.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch45.startAnimation(emoticonAnimation45);
                    swatch45.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch46 pairs with color46; reveal tick 46, about 460 ms. The release also cancels the
        // timer.
        swatch46.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch46.startAnimation(emoticonAnimation46);
                    swatch46.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch47; visible from tick 47, about 470 ms after loadColors.
        swatch47.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch47.startAnimation(emoticonAnimation47);
                    swatch47.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch48 animates with emoticonAnimation48 and saves all 64 colours; tick 48, about 480
        // ms, shows it.
        swatch48.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch48.startAnimation(emoticonAnimation48);
                    swatch48.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch49's release ends the reveal and stores "cor49"; it appears on tick 49, about 490
        // ms in.
        swatch49.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch49.startAnimation(emoticonAnimation49);
                    swatch49.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch50, paired with color50; visible from tick 50, about 500 ms into a
        // reveal.
        swatch50.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch50.startAnimation(emoticonAnimation50);
                    swatch50.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch51 paints with selectedColor on release; tick 51, about 510 ms, reveals it.
        swatch51.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch51.startAnimation(emoticonAnimation51);
                    swatch51.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch52 pairs with emoticonAnimation52 and "cor52"; reveal tick 52, about 520 ms.
        swatch52.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch52.startAnimation(emoticonAnimation52);
                    swatch52.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch53. A transparent selectedColor stores 0 under "cor53", matching an
        // unpainted tile.
        swatch53.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch53.startAnimation(emoticonAnimation53);
                    swatch53.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch54 shows on tick 54, about 540 ms in; its release rewrites the whole file.
        swatch54.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch54.startAnimation(emoticonAnimation54);
                    swatch54.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch55 paints and stops the reveal; visible from tick 55, about 550 ms after
        // loadColors.
        swatch55.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch55.startAnimation(emoticonAnimation55);
                    swatch55.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch56, with emoticonAnimation56; tick 56, about 560 ms, reveals it.
        swatch56.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch56.startAnimation(emoticonAnimation56);
                    swatch56.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch57 is transparent in every applyIconColors branch, but a release paints it with
        // selectedColor like any other tile. Tick 57, about 570 ms.
        swatch57.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch57.startAnimation(emoticonAnimation57);
                    swatch57.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch58 pairs with color58 and "cor58"; during a reveal it appears on tick 58, about
        // 580 ms in.
        swatch58.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch58.startAnimation(emoticonAnimation58);
                    swatch58.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch59; visible from tick 59, about 590 ms. Releasing it cancels the
        // timer.
        swatch59.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch59.startAnimation(emoticonAnimation59);
                    swatch59.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch60 paints on release and saves all 64 keys; tick 60, about 600 ms, reveals it.
        swatch60.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch60.startAnimation(emoticonAnimation60);
                    swatch60.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch61 animates with emoticonAnimation61; tick 61, about 610 ms into a reveal, shows
        // it.
        swatch61.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch61.startAnimation(emoticonAnimation61);
                    swatch61.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Same steps for swatch62, stored as "cor62"; visible from about 620 ms.
        swatch62.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch62.startAnimation(emoticonAnimation62);
                    swatch62.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // swatch63 pairs with color63; tick 63, about 630 ms, reveals it. Its release ends the
        // reveal for swatch64 too.
        swatch63.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch63.startAnimation(emoticonAnimation63);
                    swatch63.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

        // Last tile, shown on tick 64, about 640 ms in, after which the reveal has nothing left to
        // show. applyIconColors sets it transparent except for ic358 and ic363; a release here
        // paints it like any tile.
        swatch64.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch64.startAnimation(emoticonAnimation64);
                    swatch64.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    return true;
                }
                return false;
            }
        });

    }
    ImageView headerIcon;
    ImageView footerIcon;
    ImageView startIcon;
    ImageView endIcon;

    /**
     * Releases drawable callbacks across the whole layout once the activity is being destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // rootLayout is the top of the tree; recycleViewTree detaches backgrounds and empties
        // every group below it.
        recycleViewTree(findViewById(ResourceIds.rootLayout));
        // Only a request to the runtime; collection may or may not happen here.
        System.gc();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    /**
     * Refreshes the immersive flags and the list images before the screen returns, so "checar"
     * changes made while painting show on the item list.
     */
    @Override
    protected void onResume() {
        hideSystemUi();
        // Reads all 35 "checar" flags again, so list images match the files even when no goBack
        // happened since.
        applyEmoticonImages();
        super.onResume();
    }

    /**
     * Opens the AmbilWarna dialog starting at defaultColor. OK stores the colour as defaultColor,
     * so the next opening starts there, and as selectedColor, shown on canvasLayout; both outcomes
     * reapply hideSystemUi. colorMode is not touched here; dialogo has already set 2.
     */
    void openColorPicker(boolean supportsAlpha) {
        AmbilWarnaDialog.OnAmbilWarnaListener listener = new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                // Remembering the choice here is what makes the picker reopen on the last
                // confirmed colour.
                defaultColor = color;
                canvasLayout.setBackgroundColor(color);
                // From here on tile releases paint with the picked colour.
                selectedColor = color;
                hideSystemUi();
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
                // Cancel keeps every colour as it was and only restores the immersive flags.
                hideSystemUi();
            }
        };
        // supportsAlpha is passed straight to the dialog; dialogo passes false.
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, defaultColor, supportsAlpha, listener);
        dialog.show();
    }

    /**
     * Opens the palette over the drawing panel. Level 3 makes the next goBack close only the
     * palette and stay in the drawing panel; selcor closes it and returns to 2.
     */
    public void paleta(View v) {
        palettePanel.setVisibility(View.VISIBLE);
        dialogLayout.setVisibility(View.VISIBLE);
        colorMode = 3;
    }

    /**
     * Makes all 64 tiles transparent and stores them. "#00000000" parses to 0, the default
     * loadColors uses, so a cleared item reads back like one never painted.
     */
    public void clearSwatches() {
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
        // Saving here is what makes reset's clearing last; without it reopening the item would
        // restore the old tiles.
        saveSwatchColors();
    }
    /**
     * Copies each tile's colour into colorN and writes all 64 as "cor1" to "cor64" into
     * prefsName's file. Example: after swatch5 is released with selectedColor 0, color5 becomes 0
     * and "cor5" is written as 0, while the other 63 keys are rewritten with their current values.
     */
    public void saveSwatchColors() {
        // Colors---Colors---Colors---Colors---Colors---Colors---Colors---Colors
        android.graphics.drawable.Drawable ColorBackground1 = swatch1.getBackground();//entrada de cor dentro dessa bagaça
        // All 64 backgrounds are read first; the checks below convert them one by one.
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
        // A background that is not a ColorDrawable, or null, fails instanceof, so colorN keeps its
        // previous value and that is what gets written.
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
        // prefsName selects the item's file; it must have been set by an icNNN handler.
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Keys follow the tile number exactly; loadColors reads the same names back, so renaming
        // one side alone would lose that tile's colour.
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
        // apply makes the new values visible to later reads at once and writes to disk in the
        // background.
        editor.apply();
    }

    /**
     * Ticks seen by the current reveal: startReveal sets 0 and each onTick adds one, so it equals
     * the highest swatch number shown. It keeps counting past 64 until the timer ends or is
     * cancelled.
     */
    int revealedCount;

    /**
     * Shows a confirmation dialog. Only the confirm button clears the canvas and state, but both
     * buttons call hideSystemUi, so that step runs however the dialog is answered.
     */
    public void reset(View view) {
        // Built fresh on each call; the stored dialog is replaced every time reset runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(StringRes.resetPrompt));
        // The confirm listener runs later, when the button is pressed, after alertDialog has been
        // stored.
        builder.setPositiveButton(getString(StringRes.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // clearSwatches both clears and saves the 64 tiles, so the reset reaches the
                // item's file.
                clearSwatches();
                // The flag goes back to unset on screen, in checarState and in the file, so
                // applyEmoticonImages shows the unchecked list image afterwards.
                checkIcon.setImageResource(DrawableIds.checkOff);
                checarState = 0;
                SharedPreferences.Editor editor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
                editor.putInt("checar", checarState);
                editor.apply();
                // Closes the dialog this reset created, found through the stored field.
                getAlertDialog(emot.this).cancel();
                hideSystemUi();
            }
        });
        // Cancel leaves tiles and flag unchanged and only closes the dialog.
        builder.setNegativeButton(getString(StringRes.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getAlertDialog(emot.this).cancel();
                hideSystemUi();
            }
        });
        // Stored before showing so the button listeners above find this dialog through
        // getAlertDialog.
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Exports the drawing layout as a JPEG named "Color" plus the current time in milliseconds, so
     * a value of 123456 gives "Color123456.jpg". Success shows a toast and the rating prompt; an
     * IOException shows the failure toast instead.
     */
    public void salvar(View view) {
        // drawingLayout must be laid out with a non-zero size, or createViewBitmap cannot build
        // the bitmap.
        Bitmap bitmap = createViewBitmap((RelativeLayout) findViewById(ResourceIds.drawingLayout));
        try {
            // The millisecond suffix gives each save its own name, so saves do not overwrite one
            // another.
            saveBitmap(bitmap, "Color" + System.currentTimeMillis());
            Toast.makeText(this, getString(StringRes.saved), Toast.LENGTH_SHORT).show();
            // 500 is passed through unchanged; this only runs after a successful save.
            AppSetup.showRateDialog(this, 500);
        } catch (IOException e) {
            // A failed save is logged and told to the user; the rating prompt is not shown.
            e.printStackTrace();
            // The failure toast is shown on the main thread like the success toast, since salvar
            // runs from a view callback.
            Toast.makeText(this, getString(StringRes.saveFailed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the tapped view's background as the paint colour, closes the palette and returns to
     * level 2, undoing paleta.
     */
    public void selcor(View view) {
        // Starts at 0 so a view without a ColorDrawable background yields transparent.
        selectedColor = 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }
        // The canvas preview shows the picked colour before the palette closes.
        canvasLayout.setBackgroundColor(selectedColor);
        dialogLayout.setVisibility(View.GONE);
        palettePanel.setVisibility(View.GONE);
        // Level 2 means the next goBack returns to the item list rather than closing a palette.
        colorMode = 2;
    }

    /**
     * Hides all 64 tiles and starts a timer that shows one more tile per tick in number order,
     * then all of them when it finishes. Example: with ticks every 10 ms, tick 20 comes about 200
     * ms in and shows swatches 1 to 20; all 64 are up after about 640 ms, well inside the 5000 ms
     * run.
     */
    void startReveal() {
        // Animations are stopped before the tiles are hidden, so none is still running when they
        // reappear.
        clearSwatchAnimations();

        // Reset before the timer exists, so the first tick shows exactly swatch1.
        revealedCount = 0;

        // GONE tiles also get no touch events until revealed, so tiles can only be painted once
        // shown.
        swatch1.setVisibility(View.GONE);
        swatch2.setVisibility(View.GONE);
        swatch3.setVisibility(View.GONE);
        swatch4.setVisibility(View.GONE);
        swatch5.setVisibility(View.GONE);
        swatch6.setVisibility(View.GONE);
        swatch7.setVisibility(View.GONE);
        swatch8.setVisibility(View.GONE);
        swatch9.setVisibility(View.GONE);
        swatch10.setVisibility(View.GONE);
        swatch11.setVisibility(View.GONE);
        swatch12.setVisibility(View.GONE);
        swatch13.setVisibility(View.GONE);
        swatch14.setVisibility(View.GONE);
        swatch15.setVisibility(View.GONE);
        swatch16.setVisibility(View.GONE);
        swatch17.setVisibility(View.GONE);
        swatch18.setVisibility(View.GONE);
        swatch19.setVisibility(View.GONE);
        swatch20.setVisibility(View.GONE);
        swatch21.setVisibility(View.GONE);
        swatch22.setVisibility(View.GONE);
        swatch23.setVisibility(View.GONE);
        swatch24.setVisibility(View.GONE);
        swatch25.setVisibility(View.GONE);
        swatch26.setVisibility(View.GONE);
        swatch27.setVisibility(View.GONE);
        swatch28.setVisibility(View.GONE);
        swatch29.setVisibility(View.GONE);
        swatch30.setVisibility(View.GONE);
        swatch31.setVisibility(View.GONE);
        swatch32.setVisibility(View.GONE);

        swatch33.setVisibility(View.GONE);
        swatch34.setVisibility(View.GONE);
        swatch35.setVisibility(View.GONE);
        swatch36.setVisibility(View.GONE);
        swatch37.setVisibility(View.GONE);
        swatch38.setVisibility(View.GONE);
        swatch39.setVisibility(View.GONE);
        swatch40.setVisibility(View.GONE);
        swatch41.setVisibility(View.GONE);
        swatch42.setVisibility(View.GONE);
        swatch43.setVisibility(View.GONE);
        swatch44.setVisibility(View.GONE);
        swatch45.setVisibility(View.GONE);
        swatch46.setVisibility(View.GONE);
        swatch47.setVisibility(View.GONE);
        swatch48.setVisibility(View.GONE);
        swatch49.setVisibility(View.GONE);
        swatch50.setVisibility(View.GONE);
        swatch51.setVisibility(View.GONE);
        swatch52.setVisibility(View.GONE);
        swatch53.setVisibility(View.GONE);
        swatch54.setVisibility(View.GONE);
        swatch55.setVisibility(View.GONE);
        swatch56.setVisibility(View.GONE);
        swatch57.setVisibility(View.GONE);
        swatch58.setVisibility(View.GONE);
        swatch59.setVisibility(View.GONE);
        swatch60.setVisibility(View.GONE);
        swatch61.setVisibility(View.GONE);
        swatch62.setVisibility(View.GONE);
        swatch63.setVisibility(View.GONE);
        swatch64.setVisibility(View.GONE);

        // 5000 ms total with a 10 ms tick interval; the timer is kept in countDownTimer so
        // stopTimer can cancel it.
        countDownTimer = new CountDownTimer(5000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The counter counts ticks, not elapsed time: a tick delayed by a busy main thread
                // delays the next tile instead of catching up.
                revealedCount++; // increase counter each tick

                // Show 1 new ImageView every tick
                if (revealedCount >= 1) swatch1.setVisibility(View.VISIBLE);
                // Every tick re-checks all 64 conditions; once true they stay true, so earlier
                // tiles stay visible and setting VISIBLE again changes nothing.
                if (revealedCount >= 2) swatch2.setVisibility(View.VISIBLE);
                if (revealedCount >= 3) swatch3.setVisibility(View.VISIBLE);
                if (revealedCount >= 4) swatch4.setVisibility(View.VISIBLE);
                if (revealedCount >= 5) swatch5.setVisibility(View.VISIBLE);
                if (revealedCount >= 6) swatch6.setVisibility(View.VISIBLE);
                if (revealedCount >= 7) swatch7.setVisibility(View.VISIBLE);
                if (revealedCount >= 8) swatch8.setVisibility(View.VISIBLE);
                if (revealedCount >= 9) swatch9.setVisibility(View.VISIBLE);
                if (revealedCount >= 10) swatch10.setVisibility(View.VISIBLE);
                if (revealedCount >= 11) swatch11.setVisibility(View.VISIBLE);
                if (revealedCount >= 12) swatch12.setVisibility(View.VISIBLE);
                if (revealedCount >= 13) swatch13.setVisibility(View.VISIBLE);
                if (revealedCount >= 14) swatch14.setVisibility(View.VISIBLE);
                if (revealedCount >= 15) swatch15.setVisibility(View.VISIBLE);
                if (revealedCount >= 16) swatch16.setVisibility(View.VISIBLE);
                if (revealedCount >= 17) swatch17.setVisibility(View.VISIBLE);
                if (revealedCount >= 18) swatch18.setVisibility(View.VISIBLE);
                if (revealedCount >= 19) swatch19.setVisibility(View.VISIBLE);
                if (revealedCount >= 20) swatch20.setVisibility(View.VISIBLE);
                if (revealedCount >= 21) swatch21.setVisibility(View.VISIBLE);
                if (revealedCount >= 22) swatch22.setVisibility(View.VISIBLE);
                if (revealedCount >= 23) swatch23.setVisibility(View.VISIBLE);
                if (revealedCount >= 24) swatch24.setVisibility(View.VISIBLE);
                if (revealedCount >= 25) swatch25.setVisibility(View.VISIBLE);
                if (revealedCount >= 26) swatch26.setVisibility(View.VISIBLE);
                if (revealedCount >= 27) swatch27.setVisibility(View.VISIBLE);
                if (revealedCount >= 28) swatch28.setVisibility(View.VISIBLE);
                if (revealedCount >= 29) swatch29.setVisibility(View.VISIBLE);
                if (revealedCount >= 30) swatch30.setVisibility(View.VISIBLE);
                if (revealedCount >= 31) swatch31.setVisibility(View.VISIBLE);
                if (revealedCount >= 32) swatch32.setVisibility(View.VISIBLE);

                if (revealedCount >= 33) swatch33.setVisibility(View.VISIBLE);
                if (revealedCount >= 34) swatch34.setVisibility(View.VISIBLE);
                if (revealedCount >= 35) swatch35.setVisibility(View.VISIBLE);
                if (revealedCount >= 36) swatch36.setVisibility(View.VISIBLE);
                if (revealedCount >= 37) swatch37.setVisibility(View.VISIBLE);
                if (revealedCount >= 38) swatch38.setVisibility(View.VISIBLE);
                if (revealedCount >= 39) swatch39.setVisibility(View.VISIBLE);
                if (revealedCount >= 40) swatch40.setVisibility(View.VISIBLE);
                if (revealedCount >= 41) swatch41.setVisibility(View.VISIBLE);
                if (revealedCount >= 42) swatch42.setVisibility(View.VISIBLE);
                if (revealedCount >= 43) swatch43.setVisibility(View.VISIBLE);
                if (revealedCount >= 44) swatch44.setVisibility(View.VISIBLE);
                if (revealedCount >= 45) swatch45.setVisibility(View.VISIBLE);
                if (revealedCount >= 46) swatch46.setVisibility(View.VISIBLE);
                if (revealedCount >= 47) swatch47.setVisibility(View.VISIBLE);
                if (revealedCount >= 48) swatch48.setVisibility(View.VISIBLE);
                if (revealedCount >= 49) swatch49.setVisibility(View.VISIBLE);
                if (revealedCount >= 50) swatch50.setVisibility(View.VISIBLE);
                if (revealedCount >= 51) swatch51.setVisibility(View.VISIBLE);
                if (revealedCount >= 52) swatch52.setVisibility(View.VISIBLE);
                if (revealedCount >= 53) swatch53.setVisibility(View.VISIBLE);
                if (revealedCount >= 54) swatch54.setVisibility(View.VISIBLE);
                if (revealedCount >= 55) swatch55.setVisibility(View.VISIBLE);
                if (revealedCount >= 56) swatch56.setVisibility(View.VISIBLE);
                if (revealedCount >= 57) swatch57.setVisibility(View.VISIBLE);
                if (revealedCount >= 58) swatch58.setVisibility(View.VISIBLE);
                if (revealedCount >= 59) swatch59.setVisibility(View.VISIBLE);
                if (revealedCount >= 60) swatch60.setVisibility(View.VISIBLE);
                if (revealedCount >= 61) swatch61.setVisibility(View.VISIBLE);
                if (revealedCount >= 62) swatch62.setVisibility(View.VISIBLE);
                if (revealedCount >= 63) swatch63.setVisibility(View.VISIBLE);
                // From tick 64 on every condition holds and later ticks change nothing until the
                // timer ends.
                if (revealedCount >= 64) swatch64.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFinish() {
                // Both calls end with all tiles visible; stopTimer's cancel on a finished timer
                // has nothing left to stop.
                showSwatches();
                stopTimer();
            }
        };

        // Ticks run on the thread that created the timer, here the main thread, so they can touch
        // the views directly.
        countDownTimer.start();
    }
    /**
     * List images for items ic343 to ic362, bound in onCreate to emoticonTile113 to
     * emoticonTile132.
     */
    ImageView choiceImage343, choiceImage344, choiceImage345, choiceImage346, choiceImage347, choiceImage348, choiceImage349, choiceImage350, choiceImage351, choiceImage352, choiceImage353, choiceImage354, choiceImage355, choiceImage356, choiceImage357, choiceImage358, choiceImage359, choiceImage360, choiceImage361, choiceImage362;
    /**
     * List images for the first three items, bound to emoticonTile104 to emoticonTile106.
     */
    ImageView choiceImage334, choiceImage335, choiceImage336;

    // Each emoticon shows its first image when its preference file holds 98 under "checar", else the second one.
    public void applyEmoticonImages()
    {
        // Each item's flag lives in its own file, opened by the same literal name its icNNN
        // handler assigns to prefsName; a name typed differently here would read an empty file and
        // show the unchecked image.
        SharedPreferences prefs98 = getSharedPreferences("ic334",Context.MODE_PRIVATE);

        // 98 picks the checked image; a missing key reads 0 and, like any other value, picks the
        // unchecked one.
        if(prefs98.getInt("checar",0)==98)
        {
            choiceImage334.setImageResource(DrawableIds.emot334Checked);
        }
        else{
            choiceImage334.setImageResource(DrawableIds.emot334Unchecked);
        }

        // ic335's flag, set by checar while that item was open, chooses choiceImage335's image;
        // choiceImage335 is bound to emoticonTile105.
        SharedPreferences prefs991 = getSharedPreferences("ic335",Context.MODE_PRIVATE);

        // Same 98 test as above; reset writes 0 here, which shows the unchecked image.
        if(prefs991.getInt("checar",0)==98)
        {
            choiceImage335.setImageResource(DrawableIds.emot335Checked);
        }
        else{
            choiceImage335.setImageResource(DrawableIds.emot335Unchecked);
        }

        // ic336's file decides the image on choiceImage336, the view bound to emoticonTile106.
        SharedPreferences prefs992 = getSharedPreferences("ic336",Context.MODE_PRIVATE);

        // Only the exact value 98 counts as set.
        if(prefs992.getInt("checar",0)==98)
        {
            choiceImage336.setImageResource(DrawableIds.emot336Checked);
        }
        else{
            choiceImage336.setImageResource(DrawableIds.emot336Unchecked);
        }

        // The other 32 files are opened up front and tested below in the same order, ic337 to
        // ic368.
        SharedPreferences prefs993 = getSharedPreferences("ic337",Context.MODE_PRIVATE);
        SharedPreferences prefs994 = getSharedPreferences("ic338",Context.MODE_PRIVATE);
        SharedPreferences prefs995 = getSharedPreferences("ic339",Context.MODE_PRIVATE);
        SharedPreferences prefs996 = getSharedPreferences("ic340",Context.MODE_PRIVATE);
        SharedPreferences prefs997 = getSharedPreferences("ic341",Context.MODE_PRIVATE);
        SharedPreferences prefs998 = getSharedPreferences("ic342",Context.MODE_PRIVATE);
        SharedPreferences prefs999 = getSharedPreferences("ic343",Context.MODE_PRIVATE);
        SharedPreferences prefs9910 = getSharedPreferences("ic344",Context.MODE_PRIVATE);
        SharedPreferences prefs9911 = getSharedPreferences("ic345",Context.MODE_PRIVATE);
        SharedPreferences prefs9912 = getSharedPreferences("ic346",Context.MODE_PRIVATE);
        SharedPreferences prefs9913 = getSharedPreferences("ic347",Context.MODE_PRIVATE);
        SharedPreferences prefs9914 = getSharedPreferences("ic348",Context.MODE_PRIVATE);
        SharedPreferences prefs9915 = getSharedPreferences("ic349",Context.MODE_PRIVATE);
        SharedPreferences prefs9916 = getSharedPreferences("ic350",Context.MODE_PRIVATE);
        SharedPreferences prefs9917 = getSharedPreferences("ic351",Context.MODE_PRIVATE);
        SharedPreferences prefs9918 = getSharedPreferences("ic352",Context.MODE_PRIVATE);
        SharedPreferences prefs9919 = getSharedPreferences("ic353",Context.MODE_PRIVATE);
        SharedPreferences prefs9920 = getSharedPreferences("ic354",Context.MODE_PRIVATE);
        SharedPreferences prefs9921 = getSharedPreferences("ic355",Context.MODE_PRIVATE);
        SharedPreferences prefs9922 = getSharedPreferences("ic356",Context.MODE_PRIVATE);
        SharedPreferences prefs9923 = getSharedPreferences("ic357",Context.MODE_PRIVATE);
        SharedPreferences prefs9924 = getSharedPreferences("ic358",Context.MODE_PRIVATE);
        SharedPreferences prefs9925 = getSharedPreferences("ic359",Context.MODE_PRIVATE);
        SharedPreferences prefs9926 = getSharedPreferences("ic360",Context.MODE_PRIVATE);
        SharedPreferences prefs9927 = getSharedPreferences("ic361",Context.MODE_PRIVATE);
        SharedPreferences prefs9928 = getSharedPreferences("ic362",Context.MODE_PRIVATE);
        SharedPreferences prefs9929 = getSharedPreferences("ic363",Context.MODE_PRIVATE);
        SharedPreferences prefs9930 = getSharedPreferences("ic364",Context.MODE_PRIVATE);
        SharedPreferences prefs9931 = getSharedPreferences("ic365",Context.MODE_PRIVATE);
        SharedPreferences prefs9932 = getSharedPreferences("ic366",Context.MODE_PRIVATE);
        SharedPreferences prefs9933 = getSharedPreferences("ic367",Context.MODE_PRIVATE);
        SharedPreferences prefs9934 = getSharedPreferences("ic368",Context.MODE_PRIVATE);

        // choiceImage337, bound to emoticonTile107, follows the "checar" value in ic337's file.
        if(prefs993.getInt("checar",0)==98)
        {
            choiceImage337.setImageResource(DrawableIds.emot337Checked);
        }
        else{
            choiceImage337.setImageResource(DrawableIds.emot337Unchecked);
        }

        // choiceImage338 is emoticonTile108; checked only when ic338's flag is 98.
        if(prefs994.getInt("checar",0)==98)
        {
            choiceImage338.setImageResource(DrawableIds.emot338Checked);
        }
        else{
            choiceImage338.setImageResource(DrawableIds.emot338Unchecked);
        }

        // choiceImage339 is emoticonTile109; a file never written reads 0 and shows the unchecked
        // image.
        if(prefs995.getInt("checar",0)==98)
        {
            choiceImage339.setImageResource(DrawableIds.emot339Checked);
        }
        else{
            choiceImage339.setImageResource(DrawableIds.emot339Unchecked);
        }

        // choiceImage340 is emoticonTile110; its flag comes from the ic340 file.
        if(prefs996.getInt("checar",0)==98)
        {
            choiceImage340.setImageResource(DrawableIds.emot340Checked);
        }
        else{
            choiceImage340.setImageResource(DrawableIds.emot340Unchecked);
        }

        // choiceImage341 is emoticonTile111; checar toggles this value between 0 and 98 while
        // ic341 is open.
        if(prefs997.getInt("checar",0)==98)
        {
            choiceImage341.setImageResource(DrawableIds.emot341Checked);
        }
        else{
            choiceImage341.setImageResource(DrawableIds.emot341Unchecked);
        }

        // choiceImage342 is emoticonTile112; reset on ic342 brings this back to the unchecked
        // image.
        if(prefs998.getInt("checar",0)==98)
        {
            choiceImage342.setImageResource(DrawableIds.emot342Checked);
        }
        else{
            choiceImage342.setImageResource(DrawableIds.emot342Unchecked);
        }

        // choiceImage343 is emoticonTile113, driven by ic343's file.
        if(prefs999.getInt("checar",0)==98)
        {
            choiceImage343.setImageResource(DrawableIds.emot343Checked);
        }
        else{
            choiceImage343.setImageResource(DrawableIds.emot343Unchecked);
        }

        // choiceImage344 is emoticonTile114; the value tested is the one checkIcon showed for
        // ic344.
        if(prefs9910.getInt("checar",0)==98)
        {
            choiceImage344.setImageResource(DrawableIds.emot344Checked);
        }
        else{
            choiceImage344.setImageResource(DrawableIds.emot344Unchecked);
        }

        // choiceImage345 is emoticonTile115, driven by the ic345 file.
        if(prefs9911.getInt("checar",0)==98)
        {
            choiceImage345.setImageResource(DrawableIds.emot345Checked);
        }
        else{
            choiceImage345.setImageResource(DrawableIds.emot345Unchecked);
        }

        // choiceImage346 is emoticonTile116; only 98 picks the checked image.
        if(prefs9912.getInt("checar",0)==98)
        {
            choiceImage346.setImageResource(DrawableIds.emot346Checked);
        }
        else{
            choiceImage346.setImageResource(DrawableIds.emot346Unchecked);
        }

        // choiceImage347 is emoticonTile117, driven by ic347's "checar" key.
        if(prefs9913.getInt("checar",0)==98)
        {
            choiceImage347.setImageResource(DrawableIds.emot347Checked);
        }
        else{
            choiceImage347.setImageResource(DrawableIds.emot347Unchecked);
        }

        // choiceImage348 is emoticonTile118; a missing key counts as unchecked.
        if(prefs9914.getInt("checar",0)==98)
        {
            choiceImage348.setImageResource(DrawableIds.emot348Checked);
        }
        else{
            choiceImage348.setImageResource(DrawableIds.emot348Unchecked);
        }

        // choiceImage349 is emoticonTile119, driven by the ic349 file.
        if(prefs9915.getInt("checar",0)==98)
        {
            choiceImage349.setImageResource(DrawableIds.emot349Checked);
        }
        else{
            choiceImage349.setImageResource(DrawableIds.emot349Unchecked);
        }

        // choiceImage350 is emoticonTile120; this test repeats on every goBack and onResume.
        if(prefs9916.getInt("checar",0)==98)
        {
            choiceImage350.setImageResource(DrawableIds.emot350Checked);
        }
        else{
            choiceImage350.setImageResource(DrawableIds.emot350Unchecked);
        }

        // choiceImage351 is emoticonTile121, driven by ic351's flag.
        if(prefs9917.getInt("checar",0)==98)
        {
            choiceImage351.setImageResource(DrawableIds.emot351Checked);
        }
        else{
            choiceImage351.setImageResource(DrawableIds.emot351Unchecked);
        }

        // choiceImage352 is emoticonTile122; checked only for exactly 98.
        if(prefs9918.getInt("checar",0)==98)
        {
            choiceImage352.setImageResource(DrawableIds.emot352Checked);
        }
        else{
            choiceImage352.setImageResource(DrawableIds.emot352Unchecked);
        }

        // choiceImage353 is emoticonTile123, driven by the ic353 file.
        if(prefs9919.getInt("checar",0)==98)
        {
            choiceImage353.setImageResource(DrawableIds.emot353Checked);
        }
        else{
            choiceImage353.setImageResource(DrawableIds.emot353Unchecked);
        }

        // choiceImage354 is emoticonTile124; reset on ic354 writes 0 and turns this unchecked.
        if(prefs9920.getInt("checar",0)==98)
        {
            choiceImage354.setImageResource(DrawableIds.emot354Checked);
        }
        else{
            choiceImage354.setImageResource(DrawableIds.emot354Unchecked);
        }

        // choiceImage355 is emoticonTile125, driven by ic355's "checar" key.
        if(prefs9921.getInt("checar",0)==98)
        {
            choiceImage355.setImageResource(DrawableIds.emot355Checked);
        }
        else{
            choiceImage355.setImageResource(DrawableIds.emot355Unchecked);
        }

        // choiceImage356 is emoticonTile126; a file never written shows unchecked.
        if(prefs9922.getInt("checar",0)==98)
        {
            choiceImage356.setImageResource(DrawableIds.emot356Checked);
        }
        else{
            choiceImage356.setImageResource(DrawableIds.emot356Unchecked);
        }

        // choiceImage357 is emoticonTile127, driven by the ic357 file.
        if(prefs9923.getInt("checar",0)==98)
        {
            choiceImage357.setImageResource(DrawableIds.emot357Checked);
        }
        else{
            choiceImage357.setImageResource(DrawableIds.emot357Unchecked);
        }

        // choiceImage358 is emoticonTile128; only 98 selects the checked image.
        if(prefs9924.getInt("checar",0)==98)
        {
            choiceImage358.setImageResource(DrawableIds.emot358Checked);
        }
        else{
            choiceImage358.setImageResource(DrawableIds.emot358Unchecked);
        }

        // choiceImage359 is emoticonTile129, driven by ic359's flag.
        if(prefs9925.getInt("checar",0)==98)
        {
            choiceImage359.setImageResource(DrawableIds.emot359Checked);
        }
        else{
            choiceImage359.setImageResource(DrawableIds.emot359Unchecked);
        }

        // choiceImage360 is emoticonTile130; checar on ic360 flips this on the next refresh.
        if(prefs9926.getInt("checar",0)==98)
        {
            choiceImage360.setImageResource(DrawableIds.emot360Checked);
        }
        else{
            choiceImage360.setImageResource(DrawableIds.emot360Unchecked);
        }

        // choiceImage361 is emoticonTile131, driven by the ic361 file.
        if(prefs9927.getInt("checar",0)==98)
        {
            choiceImage361.setImageResource(DrawableIds.emot361Checked);
        }
        else{
            choiceImage361.setImageResource(DrawableIds.emot361Unchecked);
        }

        // choiceImage362 is emoticonTile132, the last of the consecutive ids.
        if(prefs9928.getInt("checar",0)==98)
        {
            choiceImage362.setImageResource(DrawableIds.emot362Checked);
        }
        else{
            choiceImage362.setImageResource(DrawableIds.emot362Unchecked);
        }

        // choiceImage363 is emoticonTile48, the first of the even-numbered ids.
        if(prefs9929.getInt("checar",0)==98)
        {
            choiceImage363.setImageResource(DrawableIds.emot363Checked);
        }
        else{
            choiceImage363.setImageResource(DrawableIds.emot363Unchecked);
        }

        // choiceImage364 is emoticonTile50, driven by ic364's "checar" key.
        if(prefs9930.getInt("checar",0)==98)
        {
            choiceImage364.setImageResource(DrawableIds.emot364Checked);
        }
        else{
            choiceImage364.setImageResource(DrawableIds.emot364Unchecked);
        }

        // choiceImage365 is emoticonTile52, driven by the ic365 file.
        if(prefs9931.getInt("checar",0)==98)
        {
            choiceImage365.setImageResource(DrawableIds.emot365Checked);
        }
        else{
            choiceImage365.setImageResource(DrawableIds.emot365Unchecked);
        }

        // choiceImage366 is emoticonTile54; only 98 counts as checked.
        if(prefs9932.getInt("checar",0)==98)
        {
            choiceImage366.setImageResource(DrawableIds.emot366Checked);
        }
        else{
            choiceImage366.setImageResource(DrawableIds.emot366Unchecked);
        }

        // choiceImage367 is emoticonTile56, driven by ic367's flag.
        if(prefs9933.getInt("checar",0)==98)
        {
            choiceImage367.setImageResource(DrawableIds.emot367Checked);
        }
        else{
            choiceImage367.setImageResource(DrawableIds.emot367Unchecked);
        }

        // choiceImage368 is emoticonTile58, the last list image refreshed here.
        if(prefs9934.getInt("checar",0)==98)
        {
            choiceImage368.setImageResource(DrawableIds.emot368Checked);
        }
        else{
            choiceImage368.setImageResource(DrawableIds.emot368Unchecked);
        }
    }

    /**
     * The back button on screen; it takes the same path as the system back key.
     */
    public void voltar(View view) {
        goBack();
    }

    // Steps back one screen level (3 -> 2 -> 1); from level 1 the activity is left.
    public void goBack() {
        // List images are refreshed on every back step, so a "checar" change shows as soon as the
        // list is reached.
        applyEmoticonImages();
        // Any running reveal ends here with all tiles visible before the panels change.
        stopTimer();

        // Level 3 closes only the palette and stays in the drawing panel.
        if (colorMode == 3) {
            dialogLayout.setVisibility(View.GONE);
            palettePanel.setVisibility(View.GONE);
            colorMode = 2;
        } else if (colorMode == 2) {
            // Level 2 hides all four panels, then shows the item list again.
            hidePanels();
            pickerLayout.setVisibility(View.VISIBLE);
            colorMode = 1;
            // Returning to the list calls AppSetup.showOpenAd with this activity.
            AppSetup.showOpenAd(this);
        } else if (colorMode == 1) {
            // Level 1 calls AppSetup.showInterstitialAd and then the default back handling, which
            // leaves the activity.
            AppSetup.showInterstitialAd(this);
            super.onBackPressed();
        }
    }
}
