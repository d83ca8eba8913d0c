/*
 * Drives a pixel-colouring screen: the user opens one of 25 nature patterns, picks a paint colour
 * and colours a 64-cell grid, and each pattern keeps its painting and checar flag in a
 * SharedPreferences file of its own. An ic4xx handler leads into applySavedColors, which loads
 * that file into the cells and starts startReveal's timer. The paint colour in selectedColor comes
 * from selcor, the AmbilWarnaDialog picker or nenhuma, and every cell release writes the whole
 * grid back through saveCachedColors. dialogMode lets goBack close one panel level per press, and
 * salvar exports the screen as a JPEG.
 */
package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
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
import appconfig.AppSetup;
import resources.StringIds;
import yuku.ambilwarna.AmbilWarnaDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

/**
 * Activity whose 64 ImageView cells each get one colour from applyIconColors. Its views belong to
 * the main thread, so applyIconColors must run there too, since Android does not allow view
 * changes from other threads. On the main thread the whole branch completes before the next frame
 * is drawn, so the grid changes in one step rather than cell by cell.
 *
 * Activity whose public ic4xx handlers each select one nature pattern. Every handler runs the same
 * steps in the same order: hide the option panels, set dialogMode to 2, show drawingPanel, record
 * the pattern in prefsName and pendingIndex, load its preview, paint six default swatch colors,
 * then call applySavedColors.
 *
 * Activity holding a 64-slot palette. Slot N always pairs preference key "corN", field
 * cachedColorN and view colorCellN, so the numbering must stay aligned across all three.
 *
 * Activity for one pixel-painting screen with 64 colour cells. Releasing a finger on a cell paints
 * it with selectedColor, plays a tap animation, and calls stopTimer() and saveCachedColors() in
 * that order. All views are looked up once in onCreate, so the layout must keep every id used
 * below.
 *
 * Activity built around a grid of 64 color cells. Their colors are saved to the preferences file
 * named by prefsName under the keys "cor1" to "cor64".
 *
 * Screen that reveals a grid of 64 colour cells one at a time and shows 25 choice images whose
 * look depends on stored preferences. The back action steps out through nested levels before
 * leaving.
 */
public class natureza extends AppCompatActivity {
    ImageView pixelCell07;
    ImageView pixelCell59;
    ImageView colorSwatch11;
    /**
     * Each tileAnimation field that onCreate loads, and fadeAnimation too, is its own Animation
     * object from AnimRes.tile_tap and is played by exactly one grid cell. The field number does
     * not match the cell number: colorCell1 plays tileAnimation19, colorCell43 plays
     * tileAnimation01 and colorCell20 plays fadeAnimation. With one instance per cell, several
     * cells can run their tap animation at the same time without sharing start time or progress.
     */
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
    /**
     * Holds the confirmation dialog built in reset so that both button listeners can cancel it.
     * reset assigns it before calling show, so it is set by the time either button can be pressed.
     * A second reset replaces it with the new dialog.
     */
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
    /**
     * The colour each cell release paints with, as a packed ARGB int. onCreate starts it at
     * Color.BLACK. selcor and syncBackgroundColor copy a tapped view's ColorDrawable colour and
     * use transparent for any other background, nenhuma sets 0, and the picker's OK sets the
     * chosen colour. The value carries over when the user switches patterns, and applySavedColors
     * repaints previewLayout with it so the preview shows the colour the next release will use.
     */
    int selectedColor;
    ImageView pixelCell35;
    int pixelColor23;
    int swatchColor20;
    Animation tileAnimation11;
    Animation tileAnimation63;
    /**
     * Panel level read by goBack: 1 when only pickerLayout is shown, 2 when drawingPanel is open,
     * 3 when palettePanel and dialogLayout are open as well. onCreate and goBack set 1; the ic4xx
     * handlers, dialogo, selcor and goBack set 2; paleta sets 3. Each back press moves down one
     * level, so from 3 it takes two presses to reach 1 and a third to leave the activity.
     */
    int dialogMode;
    ImageView pixelCell36;
    int pixelColor24;
    int swatchColor21;
    Animation tileAnimation12;
    Animation tileAnimation64;
    /**
     * Preview panel whose background shows selectedColor. Every method that changes selectedColor
     * after startup repaints it as well, and applySavedColors repaints it each time a pattern
     * opens. onCreate sets selectedColor to black without repainting it.
     */
    LinearLayout previewLayout;
    ImageView pixelCell37;
    int pixelColor25;
    int swatchColor22;
    Animation tileAnimation13;
    /**
     * dialogLayout and palettePanel change visibility as a pair. paleta shows both, while selcor,
     * dialogo, hideOptionPanels and the level-3 branch of goBack hide both. dialogMode is set to 3
     * only while they are shown, which lets goBack close them with a single press.
     */
    LinearLayout dialogLayout;
    ImageView pixelCell38;
    int pixelColor26;
    int swatchColor23;
    Animation tileAnimation14;
    LinearLayout palettePanel;
    ImageView pixelCell39;
    int pixelColor27;
    int swatchColor24;
    Animation tileAnimation15;
    /**
     * The starting panel, visible only at dialogMode 1. onCreate and the level-2 branch of goBack
     * show it right after hideOptionPanels. Each ic4xx handler hides it through hideOptionPanels
     * before it shows drawingPanel.
     */
    LinearLayout pickerLayout;
    ImageView pixelCell40;
    int pixelColor28;
    ZoomView zoomView;
    Animation tileAnimation16;
    /**
     * Overlay looked up from controls_layout2. onCreate hides it. Only the touch listener on
     * overlayTrigger shows it, from the moment a finger goes down on that tile until the finger
     * lifts or the gesture is cancelled.
     */
    LinearLayout popupLayout;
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
    /**
     * 1 while previewTop and previewBottom are visible and gradeIcon shows gridOn; 0 while they
     * are invisible and gradeIcon shows gridOff. onCreate and applySavedColors reset it to 1, so
     * every pattern opens with the overlays shown. grade flips it.
     */
    int gridState;
    Animation tileAnimation19;
    ImageView toolIcon3;
    ImageView pixelCell44;
    int pixelColor32;
    /**
     * Copy of the open pattern's checar preference: 98 means on and any other value means off.
     * checar reads the stored value before toggling instead of trusting this field, and reset and
     * applySavedColors write it to or load it from the same file, so the file is the reference and
     * this field only mirrors it.
     */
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
    ImageView previewTop;
    ImageView pixelCell48;
    int pixelColor36;
    ImageView checkIcon;
    Animation tileAnimation24;
    ImageView previewBottom;
    ImageView pixelCell49;
    int pixelColor37;
    ImageView colorSwatch01;
    Animation tileAnimation25;
    ImageView toolIcon7;
    ImageView pixelCell50;
    int pixelColor38;
    ImageView colorSwatch02;
    Animation tileAnimation26;
    /**
     * Name of the SharedPreferences file for the open pattern, such as "ic417". Each ic4xx handler
     * sets it to its own method name. It stays null until the first handler runs, and
     * applyIconColors calls equals on it, so a pattern must be opened before confirmaColor can
     * work. applyChoiceImages reads the same 25 names as string literals, so changing a name in
     * one place but not the other makes them read different files.
     */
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
    /**
     * Starting colour handed to AmbilWarnaDialog. The picker's OK stores the chosen colour here,
     * so the next openColorPicker opens on the last accepted colour; cancelling leaves it
     * unchanged. It is kept apart from selectedColor, so a colour picked from the palette does not
     * change where the picker starts.
     */
    int defaultColor = -256;
    /**
     * Timer from the most recent startReveal. It is null until a pattern has been opened, which is
     * why stopTimer checks for null before cancelling. Each startReveal overwrites it with a newly
     * started timer.
     */
    CountDownTimer countDownTimer = null;

    /**
     * Renders a view into a new ARGB_8888 bitmap of the view's current size. The view must already
     * be laid out, because a width or height of 0 makes Bitmap.createBitmap throw
     * IllegalArgumentException. The background is drawn first, or the canvas is filled with
     * Color.WHITE when there is none, and then view.draw paints the view and its children. The
     * bitmap is later saved as JPEG, which keeps no alpha, so this first layer decides how
     * see-through areas look in the file.
     */
    private Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable bg = view.getBackground();
        if (bg != null) bg.draw(canvas);
        else canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Writes the bitmap into the shared Pictures folder as filename plus ".jpg" at full JPEG
     * quality. On Android 10 (API 29) and later the file goes through MediaStore with a relative
     * path and needs no direct file access. Older releases write a java.io.File into the public
     * Pictures directory, which relies on the app being allowed to write to shared storage. An
     * IOException from opening or closing the stream reaches the caller, and salvar turns it into
     * a failure toast.
     */
    private void saveBitmap(Bitmap bitmap, String filename) throws IOException {
        OutputStream fos;

        // VERSION_CODES.Q is API 29. From that release on, the MediaStore route is used; below it,
        // the direct file route is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES); // Android 10+

            // insert creates the MediaStore entry and returns its content Uri. If it returns null,
            // requireNonNull throws NullPointerException, which is not an IOException, so salvar's
            // catch block does not handle it.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Objects.requireNonNull(imageUri);
            fos = resolver.openOutputStream(imageUri);

        } else {
            // Android antigo → grava no armazenamento externo legado
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File file = new File(imagesDir, filename + ".jpg");
            // FileOutputStream creates the file, or truncates an existing file with the same name.
            // The timestamped name that salvar builds normally keeps names distinct.
            fos = new FileOutputStream(file);
        }

        // Quality 100 is the top of the 0 to 100 JPEG scale, so the cell colours are kept as
        // closely as JPEG encoding allows.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        Objects.requireNonNull(fos);
        // close flushes the written JPEG and releases the stream on both the MediaStore route and
        // the File route.
        fos.close();
    }

    /**
     * Walks a view tree depth first. It clears each background Drawable's callback and then
     * empties every ViewGroup once its children are done. Children are visited before
     * removeAllViews because the loop finds them by index; removing them first would make
     * getChildCount return 0 and skip them all. Only backgrounds are detached; images set on
     * ImageViews are left alone. The argument must be non-null, because getBackground is called on
     * it straight away.
     */
    private void releaseViews(View view) {
        // Remove o callback do próprio Drawable de fundo
        if (view.getBackground() != null) {
            // With a null callback, the Drawable no longer points back at this view for
            // invalidation requests, so the view is no longer reachable through that link.
            view.getBackground().setCallback(null);
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;

            // Recursivamente limpa drawables dos filhos
            for (int i = 0; i < group.getChildCount(); i++) {
                // The recursion goes as deep as the layout nesting, and each level finishes all
                // its descendants before its own removeAllViews runs.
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
        // Only a plain ColorDrawable carries a readable colour. A shape, image, gradient or
        // missing background keeps the transparent default, so tapping such a view selects no
        // colour. Example: a view given setBackgroundColor(0xff2695ec) yields selectedColor
        // 0xff2695ec. Unlike selcor, this method leaves the palette open and dialogMode unchanged.
        if (background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }
        // 2. aplicar cor no layout de pré-visualização
        previewLayout.setBackgroundColor(selectedColor);
    }

    /**
     * Toggles the open pattern's checar flag between 98 and 0 and shows the matching icon. The
     * stored value decides the direction, and a missing key reads as 0, so the first press on a
     * pattern stores 98. Example: stored 98 gives checkOff and writes 0; stored 0 or 5 gives
     * checkOn and writes 98. apply updates the in-memory preferences at once and writes to disk in
     * the background, so applyChoiceImages sees the change on the next back press or resume.
     */
    public void checar(View V) {
        SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        checarState = prefs.getInt("checar", 0);
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkOff);
            checarState = 0;
        } else {
            checkIcon.setImageResource(DrawableIds.checkOn);
            checarState = 98;
        }

        // A second getSharedPreferences call with the same name returns the same preferences
        // object that was read above, so this write lands in the file the value came from.
        SharedPreferences.Editor editor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
        editor.putInt("checar", checarState);
        editor.apply();
    }

    /**
     * Replaces the current painting with the pattern's reference colours and stores them.
     * applyIconColors must run before saveCachedColors, because saving reads the cell backgrounds
     * that applyIconColors has just set; the other order would save the old painting. If prefsName
     * matches none of the 25 branches, the cells stay as they are and the unchanged painting is
     * saved again. The rating prompt goes through AppSetup after the save.
     */
    public void confirmaColor(View v) {
        applyIconColors();

        saveCachedColors();

        AppSetup.showRateDialog(this, 1000);
    }

    /**
     * Opens the colour picker from the drawing level. The palette overlay is closed and dialogMode
     * is set to 2 first, so goBack treats the screen as the drawing level once the picker is gone.
     * The false argument asks the dialog for no alpha control.
     */
    public void dialogo(View v) {
        dialogMode = 2;
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);

        openColorPicker(false);
    }

    /**
     * Toggles the two preview overlays and the grade icon. Any gridState other than 1 takes the
     * else branch, so an unexpected value turns the overlays on and resets the field to 1.
     */
    public void grade (View v) {
        if (gridState == 1) {
            gradeIcon.setImageResource(DrawableIds.gridOff);
            // INVISIBLE keeps the views' space in the layout, so hiding the overlays does not move
            // the grid underneath them.
            previewTop.setVisibility(View.INVISIBLE);
            previewBottom.setVisibility(View.INVISIBLE);
            gridState = 0;
        } else {
            gradeIcon.setImageResource(DrawableIds.gridOn);
            previewTop.setVisibility(View.VISIBLE);
            previewBottom.setVisibility(View.VISIBLE);
            gridState = 1;
        }
    }

    /**
     * The 64 grid cells, looked up once in onCreate from color_cell_1 to color_cell_64. Their
     * background colours are the painting itself: applySavedColors writes into them and
     * saveCachedColors reads them back. A cell whose background is not a plain colour keeps its
     * previous cached value when the grid is saved.
     */
    ImageView colorCell1, colorCell2, colorCell3, colorCell4, colorCell5, colorCell6, colorCell7, colorCell8, colorCell9;
    ImageView colorCell10, colorCell11, colorCell12, colorCell13, colorCell14, colorCell15, colorCell16, colorCell17, colorCell18, colorCell19;
    ImageView colorCell20, colorCell21, colorCell22, colorCell23, colorCell24, colorCell25, colorCell26, colorCell27, colorCell28, colorCell29;
    ImageView colorCell30, colorCell31, colorCell32, colorCell33, colorCell34, colorCell35, colorCell36, colorCell37, colorCell38, colorCell39;
    ImageView colorCell40, colorCell41, colorCell42, colorCell43, colorCell44, colorCell45, colorCell46, colorCell47, colorCell48, colorCell49;
    ImageView colorCell50, colorCell51, colorCell52, colorCell53, colorCell54, colorCell55, colorCell56, colorCell57, colorCell58, colorCell59;
    ImageView colorCell60, colorCell61, colorCell62, colorCell63, colorCell64;
    LinearLayout layout;
    int count;
    Animation animation;

    // Paints every pixel cell with the colours of the icon named by prefsName; unknown names leave the cells as they are.
    public void applyIconColors() {
        // ic411 uses #e77b16, #f0cb0e and #d2b627, and #d2b627 appears only in cells 28, 29, 36
        // and 37. In every branch a 0 argument is a fully transparent colour, the same value that
        // clearColorCells writes and that applySavedColors reads for a missing key. Each branch
        // sets all 64 cells, so nothing of the previous painting survives a matching branch. The
        // names are distinct, so at most one branch runs.
        if (prefsName.equals("ic411")){
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xffe77b16);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0xffe77b16);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0xffe77b16);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xffe77b16);
            colorCell12.setBackgroundColor(0xffe77b16);
            colorCell13.setBackgroundColor(0xffe77b16);
            colorCell14.setBackgroundColor(0xffe77b16);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0xffe77b16);
            colorCell17.setBackgroundColor(0xffe77b16);
            colorCell18.setBackgroundColor(0xffe77b16);
            colorCell19.setBackgroundColor(0xfff0cb0e);
            colorCell20.setBackgroundColor(0xfff0cb0e);
            colorCell21.setBackgroundColor(0xfff0cb0e);
            colorCell22.setBackgroundColor(0xfff0cb0e);
            colorCell23.setBackgroundColor(0xffe77b16);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xffe77b16);
            colorCell27.setBackgroundColor(0xfff0cb0e);
            colorCell28.setBackgroundColor(0xffd2b627);
            colorCell29.setBackgroundColor(0xffd2b627);
            colorCell30.setBackgroundColor(0xfff0cb0e);
            colorCell31.setBackgroundColor(0xffe77b16);
            colorCell32.setBackgroundColor(0xffe77b16);
            colorCell33.setBackgroundColor(0xffe77b16);
            colorCell34.setBackgroundColor(0xffe77b16);
            colorCell35.setBackgroundColor(0xfff0cb0e);
            colorCell36.setBackgroundColor(0xffd2b627);
            colorCell37.setBackgroundColor(0xffd2b627);
            colorCell38.setBackgroundColor(0xfff0cb0e);
            colorCell39.setBackgroundColor(0xffe77b16);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xffe77b16);
            colorCell43.setBackgroundColor(0xfff0cb0e);
            colorCell44.setBackgroundColor(0xfff0cb0e);
            colorCell45.setBackgroundColor(0xfff0cb0e);
            colorCell46.setBackgroundColor(0xfff0cb0e);
            colorCell47.setBackgroundColor(0xffe77b16);
            colorCell48.setBackgroundColor(0xffe77b16);
            colorCell49.setBackgroundColor(0xffe77b16);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xffe77b16);
            colorCell52.setBackgroundColor(0xffe77b16);
            colorCell53.setBackgroundColor(0xffe77b16);
            colorCell54.setBackgroundColor(0xffe77b16);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0xffe77b16);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0xffe77b16);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0xffe77b16);
            colorCell64.setBackgroundColor(0);

        } else if (prefsName.equals("ic412")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0xffbf4fa8);
            colorCell5.setBackgroundColor(0xffbf4fa8);
            colorCell6.setBackgroundColor(0xffbf4fa8);
            colorCell7.setBackgroundColor(0xffbf4fa8);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0xffbf4fa8);
            colorCell10.setBackgroundColor(0xffb476a7);
            colorCell11.setBackgroundColor(0xffb476a7);
            colorCell12.setBackgroundColor(0xffb476a7);
            colorCell13.setBackgroundColor(0xffb476a7);
            colorCell14.setBackgroundColor(0xffbf4fa8);
            colorCell15.setBackgroundColor(0xff063106);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xffbf4fa8);
            colorCell18.setBackgroundColor(0xffb476a7);
            colorCell19.setBackgroundColor(0xfff0cb0e);
            colorCell20.setBackgroundColor(0xfff0cb0e);
            colorCell21.setBackgroundColor(0xffb476a7);
            colorCell22.setBackgroundColor(0xffbf4fa8);
            colorCell23.setBackgroundColor(0xff063106);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xffbf4fa8);
            colorCell26.setBackgroundColor(0xffb476a7);
            colorCell27.setBackgroundColor(0xfff0cb0e);
            colorCell28.setBackgroundColor(0xfff0cb0e);
            colorCell29.setBackgroundColor(0xffb476a7);
            colorCell30.setBackgroundColor(0xffbf4fa8);
            colorCell31.setBackgroundColor(0xff063106);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0xffbf4fa8);
            colorCell34.setBackgroundColor(0xffb476a7);
            colorCell35.setBackgroundColor(0xffb476a7);
            colorCell36.setBackgroundColor(0xffb476a7);
            colorCell37.setBackgroundColor(0xffb476a7);
            colorCell38.setBackgroundColor(0xffbf4fa8);
            colorCell39.setBackgroundColor(0xff063106);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xffbf4fa8);
            colorCell43.setBackgroundColor(0xffbf4fa8);
            colorCell44.setBackgroundColor(0xffbf4fa8);
            colorCell45.setBackgroundColor(0xffbf4fa8);
            colorCell46.setBackgroundColor(0xff063106);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xff063106);
            colorCell51.setBackgroundColor(0xff063106);
            colorCell52.setBackgroundColor(0xff063106);
            colorCell53.setBackgroundColor(0xff063106);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0xff063106);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0xff063106);
            colorCell64.setBackgroundColor(0xff063106);
        } else if (prefsName.equals("ic413")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0xffd9225a);
            colorCell10.setBackgroundColor(0xffd9225a);
            colorCell11.setBackgroundColor(0xffd9225a);
            colorCell12.setBackgroundColor(0xffd9225a);
            colorCell13.setBackgroundColor(0xffd9225a);
            colorCell14.setBackgroundColor(0xff175604);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xffd9225a);
            colorCell19.setBackgroundColor(0xffdd376b);
            colorCell20.setBackgroundColor(0xffdd376b);
            colorCell21.setBackgroundColor(0xffdd376b);
            colorCell22.setBackgroundColor(0xffd9225a);
            colorCell23.setBackgroundColor(0xff175604);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xffd9225a);
            colorCell26.setBackgroundColor(0xffdd376b);
            colorCell27.setBackgroundColor(0xffee5b88);
            colorCell28.setBackgroundColor(0xffee5b88);
            colorCell29.setBackgroundColor(0xffdd376b);
            colorCell30.setBackgroundColor(0xffd9225a);
            colorCell31.setBackgroundColor(0xff175604);
            colorCell32.setBackgroundColor(0xff175604);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xffd9225a);
            colorCell35.setBackgroundColor(0xffee5b88);
            colorCell36.setBackgroundColor(0xffee5b88);
            colorCell37.setBackgroundColor(0xffdd376b);
            colorCell38.setBackgroundColor(0xffd9225a);
            colorCell39.setBackgroundColor(0xff175604);
            colorCell40.setBackgroundColor(0xff175604);
            colorCell41.setBackgroundColor(0xffd9225a);
            colorCell42.setBackgroundColor(0xffdd376b);
            colorCell43.setBackgroundColor(0xffdd376b);
            colorCell44.setBackgroundColor(0xffdd376b);
            colorCell45.setBackgroundColor(0xffdd376b);
            colorCell46.setBackgroundColor(0xffd9225a);
            colorCell47.setBackgroundColor(0xff175604);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xffd9225a);
            colorCell51.setBackgroundColor(0xffd9225a);
            colorCell52.setBackgroundColor(0xffd9225a);
            colorCell53.setBackgroundColor(0xffd9225a);
            colorCell54.setBackgroundColor(0xff175604);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic414")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xffba0b0b);
            colorCell11.setBackgroundColor(0xffba0b0b);
            colorCell12.setBackgroundColor(0xffba0b0b);
            colorCell13.setBackgroundColor(0xffba0b0b);
            colorCell14.setBackgroundColor(0xff175604);
            colorCell15.setBackgroundColor(0xff175604);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0xffba0b0b);
            colorCell20.setBackgroundColor(0xff980c0c);
            colorCell21.setBackgroundColor(0xff980c0c);
            colorCell22.setBackgroundColor(0xffba0b0b);
            colorCell23.setBackgroundColor(0xff175604);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xfffbc112);
            colorCell27.setBackgroundColor(0xfffbc112);
            colorCell28.setBackgroundColor(0xffba0b0b);
            colorCell29.setBackgroundColor(0xff980c0c);
            colorCell30.setBackgroundColor(0xff980c0c);
            colorCell31.setBackgroundColor(0xffba0b0b);
            colorCell32.setBackgroundColor(0xff175604);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xfffbc112);
            colorCell35.setBackgroundColor(0xfffbc112);
            colorCell36.setBackgroundColor(0xffba0b0b);
            colorCell37.setBackgroundColor(0xff980c0c);
            colorCell38.setBackgroundColor(0xff980c0c);
            colorCell39.setBackgroundColor(0xffba0b0b);
            colorCell40.setBackgroundColor(0xff175604);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xffba0b0b);
            colorCell44.setBackgroundColor(0xff980c0c);
            colorCell45.setBackgroundColor(0xff980c0c);
            colorCell46.setBackgroundColor(0xffba0b0b);
            colorCell47.setBackgroundColor(0xff175604);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xffba0b0b);
            colorCell51.setBackgroundColor(0xffba0b0b);
            colorCell52.setBackgroundColor(0xffba0b0b);
            colorCell53.setBackgroundColor(0xffba0b0b);
            colorCell54.setBackgroundColor(0xff175604);
            colorCell55.setBackgroundColor(0xff175604);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic415")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff13520f);
            colorCell4.setBackgroundColor(0xff13520f);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0xff13520f);
            colorCell7.setBackgroundColor(0xff13520f);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0xff13520f);
            colorCell10.setBackgroundColor(0xff13520f);
            colorCell11.setBackgroundColor(0xff13520f);
            colorCell12.setBackgroundColor(0xff082406);
            colorCell13.setBackgroundColor(0xff13520f);
            colorCell14.setBackgroundColor(0xff13520f);
            colorCell15.setBackgroundColor(0xff13520f);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xff13520f);
            colorCell18.setBackgroundColor(0xff13520f);
            colorCell19.setBackgroundColor(0xff13520f);
            colorCell20.setBackgroundColor(0xff13520f);
            colorCell21.setBackgroundColor(0xff13520f);
            colorCell22.setBackgroundColor(0xff13520f);
            colorCell23.setBackgroundColor(0xff13520f);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xff082406);
            colorCell27.setBackgroundColor(0xff13520f);
            colorCell28.setBackgroundColor(0xff13520f);
            colorCell29.setBackgroundColor(0xff13520f);
            colorCell30.setBackgroundColor(0xff082406);
            colorCell31.setBackgroundColor(0);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0xff13520f);
            colorCell34.setBackgroundColor(0xff13520f);
            colorCell35.setBackgroundColor(0xff13520f);
            colorCell36.setBackgroundColor(0xff13520f);
            colorCell37.setBackgroundColor(0xff13520f);
            colorCell38.setBackgroundColor(0xff13520f);
            colorCell39.setBackgroundColor(0xff13520f);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0xff13520f);
            colorCell42.setBackgroundColor(0xff13520f);
            colorCell43.setBackgroundColor(0xff13520f);
            colorCell44.setBackgroundColor(0xff082406);
            colorCell45.setBackgroundColor(0xff13520f);
            colorCell46.setBackgroundColor(0xff13520f);
            colorCell47.setBackgroundColor(0xff13520f);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xff13520f);
            colorCell51.setBackgroundColor(0xff13520f);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0xff13520f);
            colorCell54.setBackgroundColor(0xff13520f);
            colorCell55.setBackgroundColor(0xff082406);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0xff082406);
        } else if (prefsName.equals("ic416")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff60290b);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xff082406);
            colorCell11.setBackgroundColor(0xff082406);
            colorCell12.setBackgroundColor(0xff082406);
            colorCell13.setBackgroundColor(0xff082406);
            colorCell14.setBackgroundColor(0xff60290b);
            colorCell15.setBackgroundColor(0xff311405);
            colorCell16.setBackgroundColor(0xff311405);
            colorCell17.setBackgroundColor(0xff082406);
            colorCell18.setBackgroundColor(0xff13520f);
            colorCell19.setBackgroundColor(0xff13520f);
            colorCell20.setBackgroundColor(0xff13520f);
            colorCell21.setBackgroundColor(0xff13520f);
            colorCell22.setBackgroundColor(0xff60290b);
            colorCell23.setBackgroundColor(0xff311405);
            colorCell24.setBackgroundColor(0xff311405);
            colorCell25.setBackgroundColor(0xff082406);
            colorCell26.setBackgroundColor(0xff13520f);
            colorCell27.setBackgroundColor(0xff13520f);
            colorCell28.setBackgroundColor(0xff13520f);
            colorCell29.setBackgroundColor(0xff13520f);
            colorCell30.setBackgroundColor(0xff60290b);
            colorCell31.setBackgroundColor(0xff311405);
            colorCell32.setBackgroundColor(0xff311405);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xff082406);
            colorCell35.setBackgroundColor(0xff082406);
            colorCell36.setBackgroundColor(0xff082406);
            colorCell37.setBackgroundColor(0xff082406);
            colorCell38.setBackgroundColor(0xff60290b);
            colorCell39.setBackgroundColor(0xff311405);
            colorCell40.setBackgroundColor(0xff311405);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xff082406);
            colorCell44.setBackgroundColor(0xff13520f);
            colorCell45.setBackgroundColor(0xff13520f);
            colorCell46.setBackgroundColor(0xff60290b);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xff082406);
            colorCell51.setBackgroundColor(0xff13520f);
            colorCell52.setBackgroundColor(0xff13520f);
            colorCell53.setBackgroundColor(0xff082406);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0xff082406);
            colorCell60.setBackgroundColor(0xff082406);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic417")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0xff13520f);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0);
            colorCell13.setBackgroundColor(0xff13520f);
            colorCell14.setBackgroundColor(0xff13520f);
            colorCell15.setBackgroundColor(0xff13520f);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0xff13520f);
            colorCell20.setBackgroundColor(0xff13520f);
            colorCell21.setBackgroundColor(0xff082406);
            colorCell22.setBackgroundColor(0xff082406);
            colorCell23.setBackgroundColor(0xff13520f);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xff13520f);
            colorCell27.setBackgroundColor(0xff082406);
            colorCell28.setBackgroundColor(0xff13520f);
            colorCell29.setBackgroundColor(0xff082406);
            colorCell30.setBackgroundColor(0xff13520f);
            colorCell31.setBackgroundColor(0xff13520f);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xff13520f);
            colorCell35.setBackgroundColor(0xff13520f);
            colorCell36.setBackgroundColor(0xff082406);
            colorCell37.setBackgroundColor(0xff082406);
            colorCell38.setBackgroundColor(0xff13520f);
            colorCell39.setBackgroundColor(0xff13520f);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xff13520f);
            colorCell43.setBackgroundColor(0xff082406);
            colorCell44.setBackgroundColor(0xff082406);
            colorCell45.setBackgroundColor(0xff13520f);
            colorCell46.setBackgroundColor(0xff082406);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xff082406);
            colorCell52.setBackgroundColor(0xff13520f);
            colorCell53.setBackgroundColor(0xff13520f);
            colorCell54.setBackgroundColor(0xff13520f);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0xff082406);
            colorCell58.setBackgroundColor(0xff082406);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic418")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xff082406);
            colorCell11.setBackgroundColor(0xff082406);
            colorCell12.setBackgroundColor(0xff082406);
            colorCell13.setBackgroundColor(0xff082406);
            colorCell14.setBackgroundColor(0xff60290b);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0xff082406);
            colorCell20.setBackgroundColor(0xff175604);
            colorCell21.setBackgroundColor(0xff175604);
            colorCell22.setBackgroundColor(0xff60290b);
            colorCell23.setBackgroundColor(0xff311405);
            colorCell24.setBackgroundColor(0xff311405);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xff082406);
            colorCell27.setBackgroundColor(0xff175604);
            colorCell28.setBackgroundColor(0xff175604);
            colorCell29.setBackgroundColor(0xff175604);
            colorCell30.setBackgroundColor(0xff60290b);
            colorCell31.setBackgroundColor(0xff311405);
            colorCell32.setBackgroundColor(0xff311405);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0);
            colorCell35.setBackgroundColor(0xff082406);
            colorCell36.setBackgroundColor(0xff175604);
            colorCell37.setBackgroundColor(0xff175604);
            colorCell38.setBackgroundColor(0xff60290b);
            colorCell39.setBackgroundColor(0xff311405);
            colorCell40.setBackgroundColor(0xff311405);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xff082406);
            colorCell43.setBackgroundColor(0xff175604);
            colorCell44.setBackgroundColor(0xff175604);
            colorCell45.setBackgroundColor(0xff082406);
            colorCell46.setBackgroundColor(0xff60290b);
            colorCell47.setBackgroundColor(0xff311405);
            colorCell48.setBackgroundColor(0xff311405);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xff082406);
            colorCell52.setBackgroundColor(0xff082406);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0xff60290b);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic419")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xff175604);
            colorCell12.setBackgroundColor(0xff063106);
            colorCell13.setBackgroundColor(0xff175604);
            colorCell14.setBackgroundColor(0xff063106);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xff175604);
            colorCell19.setBackgroundColor(0xff063106);
            colorCell20.setBackgroundColor(0xff063106);
            colorCell21.setBackgroundColor(0xff063106);
            colorCell22.setBackgroundColor(0xff063106);
            colorCell23.setBackgroundColor(0xff063106);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xff175604);
            colorCell26.setBackgroundColor(0xff063106);
            colorCell27.setBackgroundColor(0xff063106);
            colorCell28.setBackgroundColor(0xff175604);
            colorCell29.setBackgroundColor(0xff063106);
            colorCell30.setBackgroundColor(0xff175604);
            colorCell31.setBackgroundColor(0xff063106);
            colorCell32.setBackgroundColor(0xff311405);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xff175604);
            colorCell35.setBackgroundColor(0xff063106);
            colorCell36.setBackgroundColor(0xff063106);
            colorCell37.setBackgroundColor(0xff063106);
            colorCell38.setBackgroundColor(0xff063106);
            colorCell39.setBackgroundColor(0xff063106);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xff175604);
            colorCell44.setBackgroundColor(0xff063106);
            colorCell45.setBackgroundColor(0xff175604);
            colorCell46.setBackgroundColor(0xff063106);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic420")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0xff175604);
            colorCell13.setBackgroundColor(0xff175604);
            colorCell14.setBackgroundColor(0xff175604);
            colorCell15.setBackgroundColor(0xff063106);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xff175604);
            colorCell19.setBackgroundColor(0xff175604);
            colorCell20.setBackgroundColor(0xff175604);
            colorCell21.setBackgroundColor(0xff063106);
            colorCell22.setBackgroundColor(0xff175604);
            colorCell23.setBackgroundColor(0xff063106);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xff175604);
            colorCell26.setBackgroundColor(0xff175604);
            colorCell27.setBackgroundColor(0xff063106);
            colorCell28.setBackgroundColor(0xff175604);
            colorCell29.setBackgroundColor(0xff063106);
            colorCell30.setBackgroundColor(0xff175604);
            colorCell31.setBackgroundColor(0xff063106);
            colorCell32.setBackgroundColor(0xff311405);
            colorCell33.setBackgroundColor(0xff175604);
            colorCell34.setBackgroundColor(0xff175604);
            colorCell35.setBackgroundColor(0xff063106);
            colorCell36.setBackgroundColor(0xff175604);
            colorCell37.setBackgroundColor(0xff063106);
            colorCell38.setBackgroundColor(0xff175604);
            colorCell39.setBackgroundColor(0xff063106);
            colorCell40.setBackgroundColor(0xff311405);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xff175604);
            colorCell43.setBackgroundColor(0xff175604);
            colorCell44.setBackgroundColor(0xff175604);
            colorCell45.setBackgroundColor(0xff063106);
            colorCell46.setBackgroundColor(0xff175604);
            colorCell47.setBackgroundColor(0xff063106);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0xff175604);
            colorCell53.setBackgroundColor(0xff175604);
            colorCell54.setBackgroundColor(0xff175604);
            colorCell55.setBackgroundColor(0xff063106);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic421")) {
            colorCell1.setBackgroundColor(0xff082406);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0);
            colorCell13.setBackgroundColor(0xff082406);
            colorCell14.setBackgroundColor(0);
            colorCell15.setBackgroundColor(0xff082406);
            colorCell16.setBackgroundColor(0xff13520f);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xff082406);
            colorCell19.setBackgroundColor(0);
            colorCell20.setBackgroundColor(0xff082406);
            colorCell21.setBackgroundColor(0xff13520f);
            colorCell22.setBackgroundColor(0xff082406);
            colorCell23.setBackgroundColor(0xff13520f);
            colorCell24.setBackgroundColor(0xff175604);
            colorCell25.setBackgroundColor(0xff082406);
            colorCell26.setBackgroundColor(0xff13520f);
            colorCell27.setBackgroundColor(0xff082406);
            colorCell28.setBackgroundColor(0xff175604);
            colorCell29.setBackgroundColor(0xff175604);
            colorCell30.setBackgroundColor(0xff13520f);
            colorCell31.setBackgroundColor(0xff175604);
            colorCell32.setBackgroundColor(0xff175604);
            colorCell33.setBackgroundColor(0xff082406);
            colorCell34.setBackgroundColor(0xff13520f);
            colorCell35.setBackgroundColor(0xff082406);
            colorCell36.setBackgroundColor(0xff175604);
            colorCell37.setBackgroundColor(0xff175604);
            colorCell38.setBackgroundColor(0xff13520f);
            colorCell39.setBackgroundColor(0xff175604);
            colorCell40.setBackgroundColor(0xff175604);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xff082406);
            colorCell43.setBackgroundColor(0);
            colorCell44.setBackgroundColor(0xff082406);
            colorCell45.setBackgroundColor(0xff13520f);
            colorCell46.setBackgroundColor(0xff082406);
            colorCell47.setBackgroundColor(0xff13520f);
            colorCell48.setBackgroundColor(0xff175604);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0xff082406);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0xff082406);
            colorCell56.setBackgroundColor(0xff13520f);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0xff082406);
        } else if (prefsName.equals("ic422")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0xffe83038);
            colorCell6.setBackgroundColor(0xffe83038);
            colorCell7.setBackgroundColor(0xffe83038);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xffe83038);
            colorCell11.setBackgroundColor(0xffe83038);
            colorCell12.setBackgroundColor(0xffe83038);
            colorCell13.setBackgroundColor(0);
            colorCell14.setBackgroundColor(0);
            colorCell15.setBackgroundColor(0xff175604);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xffe83038);
            colorCell18.setBackgroundColor(0xff110e05);
            colorCell19.setBackgroundColor(0xff4f3d06);
            colorCell20.setBackgroundColor(0xff110e05);
            colorCell21.setBackgroundColor(0xffe83038);
            colorCell22.setBackgroundColor(0);
            colorCell23.setBackgroundColor(0xff063106);
            colorCell24.setBackgroundColor(0xff175604);
            colorCell25.setBackgroundColor(0xffe83038);
            colorCell26.setBackgroundColor(0xffe83038);
            colorCell27.setBackgroundColor(0xfffbc112);
            colorCell28.setBackgroundColor(0xffe83038);
            colorCell29.setBackgroundColor(0xffe83038);
            colorCell30.setBackgroundColor(0);
            colorCell31.setBackgroundColor(0);
            colorCell32.setBackgroundColor(0xff063106);
            colorCell33.setBackgroundColor(0xffe83038);
            colorCell34.setBackgroundColor(0xffe83038);
            colorCell35.setBackgroundColor(0xfffbc112);
            colorCell36.setBackgroundColor(0xffe83038);
            colorCell37.setBackgroundColor(0xffe83038);
            colorCell38.setBackgroundColor(0xff175604);
            colorCell39.setBackgroundColor(0xff175604);
            colorCell40.setBackgroundColor(0xff175604);
            colorCell41.setBackgroundColor(0xffe83038);
            colorCell42.setBackgroundColor(0xff110e05);
            colorCell43.setBackgroundColor(0xff4f3d06);
            colorCell44.setBackgroundColor(0xff110e05);
            colorCell45.setBackgroundColor(0xffe83038);
            colorCell46.setBackgroundColor(0);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0xff063106);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xffe83038);
            colorCell51.setBackgroundColor(0xffe83038);
            colorCell52.setBackgroundColor(0xffe83038);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0xff175604);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0xffe83038);
            colorCell59.setBackgroundColor(0xffe83038);
            colorCell60.setBackgroundColor(0xffe83038);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic423")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0);
            colorCell13.setBackgroundColor(0xff2695ec);
            colorCell14.setBackgroundColor(0xff2695ec);
            colorCell15.setBackgroundColor(0xff2695ec);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0);
            colorCell20.setBackgroundColor(0xfff4f6f7);
            colorCell21.setBackgroundColor(0xfff4f6f7);
            colorCell22.setBackgroundColor(0xff2695ec);
            colorCell23.setBackgroundColor(0xfff4f6f7);
            colorCell24.setBackgroundColor(0xff2695ec);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0);
            colorCell27.setBackgroundColor(0xfff4f6f7);
            colorCell28.setBackgroundColor(0xfff4f6f7);
            colorCell29.setBackgroundColor(0xff2695ec);
            colorCell30.setBackgroundColor(0xff2695ec);
            colorCell31.setBackgroundColor(0xff2695ec);
            colorCell32.setBackgroundColor(0xff2695ec);
            colorCell33.setBackgroundColor(0xff2695ec);
            colorCell34.setBackgroundColor(0xff2695ec);
            colorCell35.setBackgroundColor(0xff2695ec);
            colorCell36.setBackgroundColor(0xff2695ec);
            colorCell37.setBackgroundColor(0xff2695ec);
            colorCell38.setBackgroundColor(0xff2695ec);
            colorCell39.setBackgroundColor(0xff2695ec);
            colorCell40.setBackgroundColor(0xff2695ec);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xff2695ec);
            colorCell44.setBackgroundColor(0xff2695ec);
            colorCell45.setBackgroundColor(0xff2695ec);
            colorCell46.setBackgroundColor(0xff2695ec);
            colorCell47.setBackgroundColor(0xff2695ec);
            colorCell48.setBackgroundColor(0xff2695ec);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0xff2695ec);
            colorCell53.setBackgroundColor(0xff2695ec);
            colorCell54.setBackgroundColor(0xff2695ec);
            colorCell55.setBackgroundColor(0xff2695ec);
            colorCell56.setBackgroundColor(0xff2695ec);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0xff2695ec);
            colorCell62.setBackgroundColor(0xff2695ec);
            colorCell63.setBackgroundColor(0xff2695ec);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic424")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff34df29);
            colorCell4.setBackgroundColor(0xff34df29);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0xff34df29);
            colorCell7.setBackgroundColor(0xff34df29);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0xff34df29);
            colorCell10.setBackgroundColor(0xff34df29);
            colorCell11.setBackgroundColor(0xff34df29);
            colorCell12.setBackgroundColor(0xff13520f);
            colorCell13.setBackgroundColor(0xff34df29);
            colorCell14.setBackgroundColor(0xff34df29);
            colorCell15.setBackgroundColor(0xff34df29);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xff34df29);
            colorCell18.setBackgroundColor(0xff34df29);
            colorCell19.setBackgroundColor(0xff34df29);
            colorCell20.setBackgroundColor(0xff13520f);
            colorCell21.setBackgroundColor(0xff34df29);
            colorCell22.setBackgroundColor(0xff34df29);
            colorCell23.setBackgroundColor(0xff34df29);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xff13520f);
            colorCell27.setBackgroundColor(0xff13520f);
            colorCell28.setBackgroundColor(0xff34df29);
            colorCell29.setBackgroundColor(0xff13520f);
            colorCell30.setBackgroundColor(0xff13520f);
            colorCell31.setBackgroundColor(0);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0xff34df29);
            colorCell34.setBackgroundColor(0xff34df29);
            colorCell35.setBackgroundColor(0xff34df29);
            colorCell36.setBackgroundColor(0xff13520f);
            colorCell37.setBackgroundColor(0xff34df29);
            colorCell38.setBackgroundColor(0xff34df29);
            colorCell39.setBackgroundColor(0xff34df29);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0xff34df29);
            colorCell42.setBackgroundColor(0xff34df29);
            colorCell43.setBackgroundColor(0xff34df29);
            colorCell44.setBackgroundColor(0xff13520f);
            colorCell45.setBackgroundColor(0xff34df29);
            colorCell46.setBackgroundColor(0xff34df29);
            colorCell47.setBackgroundColor(0xff34df29);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xff34df29);
            colorCell51.setBackgroundColor(0xff34df29);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0xff34df29);
            colorCell54.setBackgroundColor(0xff34df29);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic425")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff2695ec);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0xffd4d4d4);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0xffd4d4d4);
            colorCell13.setBackgroundColor(0);
            colorCell14.setBackgroundColor(0);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0xff2695ec);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xffd4d4d4);
            colorCell19.setBackgroundColor(0xffd4d4d4);
            colorCell20.setBackgroundColor(0xffd4d4d4);
            colorCell21.setBackgroundColor(0);
            colorCell22.setBackgroundColor(0);
            colorCell23.setBackgroundColor(0);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xffd4d4d4);
            colorCell26.setBackgroundColor(0xffd4d4d4);
            colorCell27.setBackgroundColor(0xffd4d4d4);
            colorCell28.setBackgroundColor(0xffd4d4d4);
            colorCell29.setBackgroundColor(0);
            colorCell30.setBackgroundColor(0xff2695ec);
            colorCell31.setBackgroundColor(0);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0xffd4d4d4);
            colorCell34.setBackgroundColor(0xffd4d4d4);
            colorCell35.setBackgroundColor(0xffd4d4d4);
            colorCell36.setBackgroundColor(0xffd4d4d4);
            colorCell37.setBackgroundColor(0);
            colorCell38.setBackgroundColor(0);
            colorCell39.setBackgroundColor(0);
            colorCell40.setBackgroundColor(0xff2695ec);
            colorCell41.setBackgroundColor(0xffd4d4d4);
            colorCell42.setBackgroundColor(0xffd4d4d4);
            colorCell43.setBackgroundColor(0xffd4d4d4);
            colorCell44.setBackgroundColor(0xffd4d4d4);
            colorCell45.setBackgroundColor(0);
            colorCell46.setBackgroundColor(0);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xffd4d4d4);
            colorCell51.setBackgroundColor(0xffd4d4d4);
            colorCell52.setBackgroundColor(0xffd4d4d4);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0xff2695ec);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0xffd4d4d4);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0xff2695ec);
        } else if (prefsName.equals("ic426")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff2695ec);
            colorCell4.setBackgroundColor(0xff2695ec);
            colorCell5.setBackgroundColor(0xff13520f);
            colorCell6.setBackgroundColor(0xff13520f);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xff13520f);
            colorCell11.setBackgroundColor(0xff13520f);
            colorCell12.setBackgroundColor(0xff13520f);
            colorCell13.setBackgroundColor(0xff13520f);
            colorCell14.setBackgroundColor(0xff2695ec);
            colorCell15.setBackgroundColor(0xff2695ec);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xfff4f6f7);
            colorCell18.setBackgroundColor(0xff2695ec);
            colorCell19.setBackgroundColor(0xff13520f);
            colorCell20.setBackgroundColor(0xff13520f);
            colorCell21.setBackgroundColor(0xff2695ec);
            colorCell22.setBackgroundColor(0xff13520f);
            colorCell23.setBackgroundColor(0xff2695ec);
            colorCell24.setBackgroundColor(0xff2695ec);
            colorCell25.setBackgroundColor(0xfff4f6f7);
            colorCell26.setBackgroundColor(0xff13520f);
            colorCell27.setBackgroundColor(0xff13520f);
            colorCell28.setBackgroundColor(0xff13520f);
            colorCell29.setBackgroundColor(0xff2695ec);
            colorCell30.setBackgroundColor(0xff2695ec);
            colorCell31.setBackgroundColor(0xff2695ec);
            colorCell32.setBackgroundColor(0xff2695ec);
            colorCell33.setBackgroundColor(0xff2695ec);
            colorCell34.setBackgroundColor(0xff2695ec);
            colorCell35.setBackgroundColor(0xff13520f);
            colorCell36.setBackgroundColor(0xff2695ec);
            colorCell37.setBackgroundColor(0xff2695ec);
            colorCell38.setBackgroundColor(0xff13520f);
            colorCell39.setBackgroundColor(0xff13520f);
            colorCell40.setBackgroundColor(0xff2695ec);
            colorCell41.setBackgroundColor(0xff2695ec);
            colorCell42.setBackgroundColor(0xff2695ec);
            colorCell43.setBackgroundColor(0xff2695ec);
            colorCell44.setBackgroundColor(0xff2695ec);
            colorCell45.setBackgroundColor(0xff2695ec);
            colorCell46.setBackgroundColor(0xff13520f);
            colorCell47.setBackgroundColor(0xff13520f);
            colorCell48.setBackgroundColor(0xff13520f);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xff2695ec);
            colorCell52.setBackgroundColor(0xff2695ec);
            colorCell53.setBackgroundColor(0xff2695ec);
            colorCell54.setBackgroundColor(0xff13520f);
            colorCell55.setBackgroundColor(0xff13520f);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0xfff4f6f7);
            colorCell60.setBackgroundColor(0xff2695ec);
            colorCell61.setBackgroundColor(0xff2695ec);
            colorCell62.setBackgroundColor(0xff2695ec);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic427")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0xffea8e37);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xffea8e37);
            colorCell12.setBackgroundColor(0xfff0cb09);
            colorCell13.setBackgroundColor(0xfff0cb09);
            colorCell14.setBackgroundColor(0);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xffea8e37);
            colorCell18.setBackgroundColor(0xfff0cb09);
            colorCell19.setBackgroundColor(0xfff0cb09);
            colorCell20.setBackgroundColor(0xfff0cb09);
            colorCell21.setBackgroundColor(0xfff0cb09);
            colorCell22.setBackgroundColor(0);
            colorCell23.setBackgroundColor(0);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xfff0cb09);
            colorCell26.setBackgroundColor(0xfff0cb09);
            colorCell27.setBackgroundColor(0xffea8e37);
            colorCell28.setBackgroundColor(0);
            colorCell29.setBackgroundColor(0xfff0cb09);
            colorCell30.setBackgroundColor(0);
            colorCell31.setBackgroundColor(0xfff0cb09);
            colorCell32.setBackgroundColor(0xffea8e37);
            colorCell33.setBackgroundColor(0xfff0cb09);
            colorCell34.setBackgroundColor(0xffea8e37);
            colorCell35.setBackgroundColor(0);
            colorCell36.setBackgroundColor(0);
            colorCell37.setBackgroundColor(0xfff0cb09);
            colorCell38.setBackgroundColor(0xfff0cb09);
            colorCell39.setBackgroundColor(0xffea8e37);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0xffea8e37);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0);
            colorCell44.setBackgroundColor(0);
            colorCell45.setBackgroundColor(0xfff0cb09);
            colorCell46.setBackgroundColor(0xffea8e37);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0xffea8e37);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic428")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0xffee2029);
            colorCell3.setBackgroundColor(0xffee2029);
            colorCell4.setBackgroundColor(0xffee2029);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0xffee2029);
            colorCell13.setBackgroundColor(0xfffbc112);
            colorCell14.setBackgroundColor(0xfffbc112);
            colorCell15.setBackgroundColor(0xfffbc112);
            colorCell16.setBackgroundColor(0xffee2029);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0xffee2029);
            colorCell20.setBackgroundColor(0xffee2029);
            colorCell21.setBackgroundColor(0xffee2029);
            colorCell22.setBackgroundColor(0xfff0cb0e);
            colorCell23.setBackgroundColor(0xfff0cb0e);
            colorCell24.setBackgroundColor(0xfffbc112);
            colorCell25.setBackgroundColor(0xffee2029);
            colorCell26.setBackgroundColor(0xffee2029);
            colorCell27.setBackgroundColor(0xfffbc112);
            colorCell28.setBackgroundColor(0xfffbc112);
            colorCell29.setBackgroundColor(0xfff0cb0e);
            colorCell30.setBackgroundColor(0xffffffff);
            colorCell31.setBackgroundColor(0xffffffff);
            colorCell32.setBackgroundColor(0xfff0cb0e);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0);
            colorCell35.setBackgroundColor(0);
            colorCell36.setBackgroundColor(0xffee2029);
            colorCell37.setBackgroundColor(0xfffbc112);
            colorCell38.setBackgroundColor(0xffffffff);
            colorCell39.setBackgroundColor(0xffffffff);
            colorCell40.setBackgroundColor(0xfff0cb0e);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xffee2029);
            colorCell44.setBackgroundColor(0xfffbc112);
            colorCell45.setBackgroundColor(0xfffbc112);
            colorCell46.setBackgroundColor(0xfff0cb0e);
            colorCell47.setBackgroundColor(0xfff0cb0e);
            colorCell48.setBackgroundColor(0xfffbc112);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0xffee2029);
            colorCell53.setBackgroundColor(0xffee2029);
            colorCell54.setBackgroundColor(0xfffbc112);
            colorCell55.setBackgroundColor(0xfffbc112);
            colorCell56.setBackgroundColor(0xffee2029);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0xffee2029);
            colorCell62.setBackgroundColor(0xffee2029);
            colorCell63.setBackgroundColor(0xffee2029);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic429")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xff082406);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0xff082406);
            colorCell13.setBackgroundColor(0xff34df29);
            colorCell14.setBackgroundColor(0xff34df29);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xff082406);
            colorCell19.setBackgroundColor(0xff34df29);
            colorCell20.setBackgroundColor(0xff34df29);
            colorCell21.setBackgroundColor(0xff082406);
            colorCell22.setBackgroundColor(0xff34df29);
            colorCell23.setBackgroundColor(0);
            colorCell24.setBackgroundColor(0xff311405);
            colorCell25.setBackgroundColor(0xff34df29);
            colorCell26.setBackgroundColor(0xff34df29);
            colorCell27.setBackgroundColor(0xff082406);
            colorCell28.setBackgroundColor(0xff34df29);
            colorCell29.setBackgroundColor(0xff082406);
            colorCell30.setBackgroundColor(0xff34df29);
            colorCell31.setBackgroundColor(0xff60290b);
            colorCell32.setBackgroundColor(0xff60290b);
            colorCell33.setBackgroundColor(0xff082406);
            colorCell34.setBackgroundColor(0xff082406);
            colorCell35.setBackgroundColor(0xff082406);
            colorCell36.setBackgroundColor(0xff082406);
            colorCell37.setBackgroundColor(0xff082406);
            colorCell38.setBackgroundColor(0xff082406);
            colorCell39.setBackgroundColor(0xff311405);
            colorCell40.setBackgroundColor(0xff311405);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xff082406);
            colorCell43.setBackgroundColor(0xff082406);
            colorCell44.setBackgroundColor(0xff082406);
            colorCell45.setBackgroundColor(0xff082406);
            colorCell46.setBackgroundColor(0xff082406);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0xff311405);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0xff082406);
            colorCell53.setBackgroundColor(0xff082406);
            colorCell54.setBackgroundColor(0xff082406);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0xff082406);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic430")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0xfff4f6f7);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0xfff4f6f7);
            colorCell13.setBackgroundColor(0xfff4f6f7);
            colorCell14.setBackgroundColor(0xfff4f6f7);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xfff4f6f7);
            colorCell19.setBackgroundColor(0);
            colorCell20.setBackgroundColor(0);
            colorCell21.setBackgroundColor(0xfff4f6f7);
            colorCell22.setBackgroundColor(0);
            colorCell23.setBackgroundColor(0);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xfff4f6f7);
            colorCell26.setBackgroundColor(0xfff4f6f7);
            colorCell27.setBackgroundColor(0xfff4f6f7);
            colorCell28.setBackgroundColor(0xfff4f6f7);
            colorCell29.setBackgroundColor(0xfff4f6f7);
            colorCell30.setBackgroundColor(0);
            colorCell31.setBackgroundColor(0xfff4f6f7);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xfff4f6f7);
            colorCell35.setBackgroundColor(0);
            colorCell36.setBackgroundColor(0xfff4f6f7);
            colorCell37.setBackgroundColor(0xfff4f6f7);
            colorCell38.setBackgroundColor(0xfff4f6f7);
            colorCell39.setBackgroundColor(0xfff4f6f7);
            colorCell40.setBackgroundColor(0xfff4f6f7);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0);
            colorCell44.setBackgroundColor(0xfff4f6f7);
            colorCell45.setBackgroundColor(0);
            colorCell46.setBackgroundColor(0);
            colorCell47.setBackgroundColor(0xfff4f6f7);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xfff4f6f7);
            colorCell52.setBackgroundColor(0xfff4f6f7);
            colorCell53.setBackgroundColor(0xfff4f6f7);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0xfff4f6f7);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic431")) {
            colorCell1.setBackgroundColor(0xffe77b16);
            colorCell2.setBackgroundColor(0xffe77b16);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0xffe77b16);
            colorCell5.setBackgroundColor(0xffe77b16);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0xffe77b16);
            colorCell8.setBackgroundColor(0xffe77b16);
            colorCell9.setBackgroundColor(0xffe77b16);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xfff0cb0e);
            colorCell12.setBackgroundColor(0xfff0cb0e);
            colorCell13.setBackgroundColor(0xfff0cb0e);
            colorCell14.setBackgroundColor(0xfff0cb0e);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0xffe77b16);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xfff0cb0e);
            colorCell19.setBackgroundColor(0xfff0cb0e);
            colorCell20.setBackgroundColor(0xfff0cb0e);
            colorCell21.setBackgroundColor(0xfff0cb0e);
            colorCell22.setBackgroundColor(0xfff0cb0e);
            colorCell23.setBackgroundColor(0xfff0cb0e);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xffe77b16);
            colorCell26.setBackgroundColor(0xfff0cb0e);
            colorCell27.setBackgroundColor(0xfff0cb0e);
            colorCell28.setBackgroundColor(0xfff0cb0e);
            colorCell29.setBackgroundColor(0xfff0cb0e);
            colorCell30.setBackgroundColor(0xfff0cb0e);
            colorCell31.setBackgroundColor(0xfff0cb0e);
            colorCell32.setBackgroundColor(0xffe77b16);
            colorCell33.setBackgroundColor(0xffe77b16);
            colorCell34.setBackgroundColor(0xfff0cb0e);
            colorCell35.setBackgroundColor(0xfff0cb0e);
            colorCell36.setBackgroundColor(0xfff0cb0e);
            colorCell37.setBackgroundColor(0xfff0cb0e);
            colorCell38.setBackgroundColor(0xfff0cb0e);
            colorCell39.setBackgroundColor(0xfff0cb0e);
            colorCell40.setBackgroundColor(0xffe77b16);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xfff0cb0e);
            colorCell43.setBackgroundColor(0xfff0cb0e);
            colorCell44.setBackgroundColor(0xfff0cb0e);
            colorCell45.setBackgroundColor(0xfff0cb0e);
            colorCell46.setBackgroundColor(0xfff0cb0e);
            colorCell47.setBackgroundColor(0xfff0cb0e);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0xffe77b16);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xfff0cb0e);
            colorCell52.setBackgroundColor(0xfff0cb0e);
            colorCell53.setBackgroundColor(0xfff0cb0e);
            colorCell54.setBackgroundColor(0xfff0cb0e);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0xffe77b16);
            colorCell57.setBackgroundColor(0xffe77b16);
            colorCell58.setBackgroundColor(0xffe77b16);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0xffe77b16);
            colorCell61.setBackgroundColor(0xffe77b16);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0xffe77b16);
            colorCell64.setBackgroundColor(0xffe77b16);
        } else if (prefsName.equals("ic432")) {
            colorCell1.setBackgroundColor(0xffa19e9e);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xffea8e37);
            colorCell4.setBackgroundColor(0xffea8e37);
            colorCell5.setBackgroundColor(0xffea8e37);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xffea8e37);
            colorCell12.setBackgroundColor(0xfff0cb09);
            colorCell13.setBackgroundColor(0xfff0cb09);
            colorCell14.setBackgroundColor(0xfff0cb09);
            colorCell15.setBackgroundColor(0xffea8e37);
            colorCell16.setBackgroundColor(0xffa19e9e);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0xffea8e37);
            colorCell19.setBackgroundColor(0xfff0cb09);
            colorCell20.setBackgroundColor(0xfff0cb09);
            colorCell21.setBackgroundColor(0xfff0cb09);
            colorCell22.setBackgroundColor(0xfff0cb09);
            colorCell23.setBackgroundColor(0xffa19e9e);
            colorCell24.setBackgroundColor(0xffd4d4d4);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xffea8e37);
            colorCell27.setBackgroundColor(0xfff0cb09);
            colorCell28.setBackgroundColor(0xfff0cb09);
            colorCell29.setBackgroundColor(0xffa19e9e);
            colorCell30.setBackgroundColor(0xffa19e9e);
            colorCell31.setBackgroundColor(0xffd4d4d4);
            colorCell32.setBackgroundColor(0xffd4d4d4);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xffea8e37);
            colorCell35.setBackgroundColor(0xfff0cb09);
            colorCell36.setBackgroundColor(0xffa19e9e);
            colorCell37.setBackgroundColor(0xffd4d4d4);
            colorCell38.setBackgroundColor(0xffd4d4d4);
            colorCell39.setBackgroundColor(0xffd4d4d4);
            colorCell40.setBackgroundColor(0xffd4d4d4);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xffea8e37);
            colorCell44.setBackgroundColor(0xffa19e9e);
            colorCell45.setBackgroundColor(0xffd4d4d4);
            colorCell46.setBackgroundColor(0xffd4d4d4);
            colorCell47.setBackgroundColor(0xffd4d4d4);
            colorCell48.setBackgroundColor(0xffd4d4d4);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0xffa19e9e);
            colorCell53.setBackgroundColor(0xffd4d4d4);
            colorCell54.setBackgroundColor(0xffd4d4d4);
            colorCell55.setBackgroundColor(0xffd4d4d4);
            colorCell56.setBackgroundColor(0xffd4d4d4);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0xffa19e9e);
            colorCell62.setBackgroundColor(0xffd4d4d4);
            colorCell63.setBackgroundColor(0xffd4d4d4);
            colorCell64.setBackgroundColor(0xffd4d4d4);
        } else if (prefsName.equals("ic433")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0xffa19e9e);
            colorCell4.setBackgroundColor(0xffd4d4d4);
            colorCell5.setBackgroundColor(0xffd4d4d4);
            colorCell6.setBackgroundColor(0xffa19e9e);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0xffa19e9e);
            colorCell11.setBackgroundColor(0xffd4d4d4);
            colorCell12.setBackgroundColor(0xffd4d4d4);
            colorCell13.setBackgroundColor(0xffd4d4d4);
            colorCell14.setBackgroundColor(0xffd4d4d4);
            colorCell15.setBackgroundColor(0xffa19e9e);
            colorCell16.setBackgroundColor(0);
            colorCell17.setBackgroundColor(0xffa19e9e);
            colorCell18.setBackgroundColor(0xffd4d4d4);
            colorCell19.setBackgroundColor(0xffd4d4d4);
            colorCell20.setBackgroundColor(0xffd4d4d4);
            colorCell21.setBackgroundColor(0xffd4d4d4);
            colorCell22.setBackgroundColor(0xffd4d4d4);
            colorCell23.setBackgroundColor(0xffd4d4d4);
            colorCell24.setBackgroundColor(0xffa19e9e);
            colorCell25.setBackgroundColor(0xffd4d4d4);
            colorCell26.setBackgroundColor(0xffa19e9e);
            colorCell27.setBackgroundColor(0);
            colorCell28.setBackgroundColor(0);
            colorCell29.setBackgroundColor(0);
            colorCell30.setBackgroundColor(0);
            colorCell31.setBackgroundColor(0xffd4d4d4);
            colorCell32.setBackgroundColor(0xffa19e9e);
            colorCell33.setBackgroundColor(0xffd4d4d4);
            colorCell34.setBackgroundColor(0);
            colorCell35.setBackgroundColor(0);
            colorCell36.setBackgroundColor(0);
            colorCell37.setBackgroundColor(0);
            colorCell38.setBackgroundColor(0);
            colorCell39.setBackgroundColor(0xffd4d4d4);
            colorCell40.setBackgroundColor(0xffa19e9e);
            colorCell41.setBackgroundColor(0xffd4d4d4);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0);
            colorCell44.setBackgroundColor(0);
            colorCell45.setBackgroundColor(0);
            colorCell46.setBackgroundColor(0);
            colorCell47.setBackgroundColor(0xffd4d4d4);
            colorCell48.setBackgroundColor(0xffa19e9e);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0xffa19e9e);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0xffa19e9e);
            colorCell56.setBackgroundColor(0);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0xffa19e9e);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic434")) {
            colorCell1.setBackgroundColor(0);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0xff2695ec);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0xff2695ec);
            colorCell12.setBackgroundColor(0xff2695ec);
            colorCell13.setBackgroundColor(0);
            colorCell14.setBackgroundColor(0xff2695ec);
            colorCell15.setBackgroundColor(0xff2695ec);
            colorCell16.setBackgroundColor(0xff2695ec);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0xff2695ec);
            colorCell20.setBackgroundColor(0xff2695ec);
            colorCell21.setBackgroundColor(0xff2695ec);
            colorCell22.setBackgroundColor(0xff2695ec);
            colorCell23.setBackgroundColor(0xff2695ec);
            colorCell24.setBackgroundColor(0);
            colorCell25.setBackgroundColor(0xff2695ec);
            colorCell26.setBackgroundColor(0xff2695ec);
            colorCell27.setBackgroundColor(0xff2695ec);
            colorCell28.setBackgroundColor(0xff2695ec);
            colorCell29.setBackgroundColor(0xff2695ec);
            colorCell30.setBackgroundColor(0xff2695ec);
            colorCell31.setBackgroundColor(0);
            colorCell32.setBackgroundColor(0);
            colorCell33.setBackgroundColor(0xff2695ec);
            colorCell34.setBackgroundColor(0xff2695ec);
            colorCell35.setBackgroundColor(0xff2695ec);
            colorCell36.setBackgroundColor(0xff2695ec);
            colorCell37.setBackgroundColor(0xff2695ec);
            colorCell38.setBackgroundColor(0xff2695ec);
            colorCell39.setBackgroundColor(0);
            colorCell40.setBackgroundColor(0);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0);
            colorCell43.setBackgroundColor(0xff2695ec);
            colorCell44.setBackgroundColor(0xff2695ec);
            colorCell45.setBackgroundColor(0xff2695ec);
            colorCell46.setBackgroundColor(0xff2695ec);
            colorCell47.setBackgroundColor(0xff2695ec);
            colorCell48.setBackgroundColor(0);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0xff2695ec);
            colorCell52.setBackgroundColor(0xff2695ec);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0xff2695ec);
            colorCell55.setBackgroundColor(0xff2695ec);
            colorCell56.setBackgroundColor(0xff2695ec);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0xff2695ec);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0);
        } else if (prefsName.equals("ic435")) {
            colorCell1.setBackgroundColor(0xff13520f);
            colorCell2.setBackgroundColor(0);
            colorCell3.setBackgroundColor(0);
            colorCell4.setBackgroundColor(0);
            colorCell5.setBackgroundColor(0);
            colorCell6.setBackgroundColor(0);
            colorCell7.setBackgroundColor(0);
            colorCell8.setBackgroundColor(0);
            colorCell9.setBackgroundColor(0);
            colorCell10.setBackgroundColor(0);
            colorCell11.setBackgroundColor(0);
            colorCell12.setBackgroundColor(0);
            colorCell13.setBackgroundColor(0);
            colorCell14.setBackgroundColor(0);
            colorCell15.setBackgroundColor(0);
            colorCell16.setBackgroundColor(0xff13520f);
            colorCell17.setBackgroundColor(0);
            colorCell18.setBackgroundColor(0);
            colorCell19.setBackgroundColor(0);
            colorCell20.setBackgroundColor(0);
            colorCell21.setBackgroundColor(0);
            colorCell22.setBackgroundColor(0);
            colorCell23.setBackgroundColor(0xff34df29);
            colorCell24.setBackgroundColor(0xff13520f);
            colorCell25.setBackgroundColor(0);
            colorCell26.setBackgroundColor(0xffd4d4d4);
            colorCell27.setBackgroundColor(0xffffffff);
            colorCell28.setBackgroundColor(0xffd4d4d4);
            colorCell29.setBackgroundColor(0);
            colorCell30.setBackgroundColor(0xff34df29);
            colorCell31.setBackgroundColor(0xff34df29);
            colorCell32.setBackgroundColor(0xff13520f);
            colorCell33.setBackgroundColor(0);
            colorCell34.setBackgroundColor(0xffffffff);
            colorCell35.setBackgroundColor(0xfff0cb0e);
            colorCell36.setBackgroundColor(0xffffffff);
            colorCell37.setBackgroundColor(0xff34df29);
            colorCell38.setBackgroundColor(0xff34df29);
            colorCell39.setBackgroundColor(0);
            colorCell40.setBackgroundColor(0xff13520f);
            colorCell41.setBackgroundColor(0);
            colorCell42.setBackgroundColor(0xffd4d4d4);
            colorCell43.setBackgroundColor(0xffffffff);
            colorCell44.setBackgroundColor(0xffd4d4d4);
            colorCell45.setBackgroundColor(0);
            colorCell46.setBackgroundColor(0);
            colorCell47.setBackgroundColor(0);
            colorCell48.setBackgroundColor(0xff13520f);
            colorCell49.setBackgroundColor(0);
            colorCell50.setBackgroundColor(0);
            colorCell51.setBackgroundColor(0);
            colorCell52.setBackgroundColor(0);
            colorCell53.setBackgroundColor(0);
            colorCell54.setBackgroundColor(0);
            colorCell55.setBackgroundColor(0);
            colorCell56.setBackgroundColor(0xff13520f);
            colorCell57.setBackgroundColor(0);
            colorCell58.setBackgroundColor(0);
            colorCell59.setBackgroundColor(0);
            colorCell60.setBackgroundColor(0);
            colorCell61.setBackgroundColor(0);
            colorCell62.setBackgroundColor(0);
            colorCell63.setBackgroundColor(0);
            colorCell64.setBackgroundColor(0xff13520f);
        }
    }

    /**
     * The panel that holds the grid. Each ic4xx handler shows it after hideOptionPanels has hidden
     * it, and the level-2 branch of goBack hides it again.
     */
    LinearLayout drawingPanel;
    /**
     * The six swatch views that the ic4xx handlers repaint, always in the order decorIconJ,
     * brushIcon, decorIconL, decorIconM, bottomLeftTile, bottomRightTile. They are not grid cells,
     * so their colours never reach a cor key on their own.
     */
    ImageView decorIconJ;
    ImageView decorIconL;
    ImageView decorIconM;
    ImageView brushIcon;
    ImageView bottomLeftTile;
    ImageView bottomRightTile;
    /**
     * Drawable resource id of the open pattern. Each handler sets it from DrawableIds just before
     * applySavedColors hands it to previewIcon, overlayTrigger and popupImage.
     */
    int pendingIndex;

    // Restores the swatches and stops a running countdown, if any.
    void stopTimer() {
        // showSwatches runs first so that cells still hidden by an unfinished reveal appear at
        // once; cancelling alone would leave them GONE.
        showSwatches();
        CountDownTimer timer = countDownTimer;
        // The timer is null only before the first reveal. After that the field keeps the latest
        // timer, and cancelling a timer that has already finished has no further effect.
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * The swatch colours here are shared unchanged by ic411, ic412 and ic431. The first three,
     * #e77b16, #f0cb0e and #d2b627, are all the colours ic411's reference pattern uses.
     * Color.parseColor turns each six-digit #rrggbb string into an opaque colour, so none of these
     * swatches is see-through.
     */
    public void ic411(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic411";
        pendingIndex = DrawableIds.ic411Pattern;
        // previewTop and previewBottom both show the same preview drawable.
        previewTop.setImageResource(DrawableIds.ic411Preview);
        previewBottom.setImageResource(DrawableIds.ic411Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        // applySavedColors comes last because it reads the prefsName and pendingIndex set above;
        // calling it earlier would load the previous pattern's file and image.
        applySavedColors();
    }

    /**
     * Same swatch set as ic411. The last three, #bf4fa8, #b476a7 and #063106, together with
     * #f0cb0e, cover every colour in ic412's applyIconColors branch.
     */
    public void ic412(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic412";
        pendingIndex = DrawableIds.ic412Pattern;
        previewTop.setImageResource(DrawableIds.ic412Preview);
        previewBottom.setImageResource(DrawableIds.ic412Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * decorIconJ, brushIcon, decorIconL and decorIconM carry exactly the four colours of ic413's
     * reference pattern. The two bottom tiles hold #fbc112 and #ba0b0b, which ic413 itself does
     * not use.
     */
    public void ic413(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic413";
        pendingIndex = DrawableIds.ic413Pattern;
        previewTop.setImageResource(DrawableIds.ic413Preview);
        previewBottom.setImageResource(DrawableIds.ic413Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#d9225a"));
        brushIcon.setBackgroundColor(Color.parseColor("#dd376b"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee5b88"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#ba0b0b"));
        applySavedColors();
    }

    /**
     * Swatch set shared with ic415. The first four colours are the four used by ic414's branch,
     * and #13520f and #082406 in the bottom tiles are the two colours ic415 uses.
     */
    public void ic414(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic414";
        pendingIndex = DrawableIds.ic414Pattern;
        previewTop.setImageResource(DrawableIds.ic414Preview);
        previewBottom.setImageResource(DrawableIds.ic414Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#fbc112"));
        brushIcon.setBackgroundColor(Color.parseColor("#ba0b0b"));
        decorIconL.setBackgroundColor(Color.parseColor("#980c0c"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#13520f"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#082406"));
        applySavedColors();
    }

    /**
     * Same swatches as ic414. Only the bottom tiles, #13520f and #082406, appear in ic415's
     * reference pattern.
     */
    public void ic415(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic415";
        pendingIndex = DrawableIds.ic415Pattern;
        previewTop.setImageResource(DrawableIds.ic415Preview);
        previewBottom.setImageResource(DrawableIds.ic415Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#fbc112"));
        brushIcon.setBackgroundColor(Color.parseColor("#ba0b0b"));
        decorIconL.setBackgroundColor(Color.parseColor("#980c0c"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#13520f"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#082406"));
        applySavedColors();
    }

    /**
     * Swatch set shared by ic416 through ic420. The first four match ic416's four reference
     * colours, and the bottom tiles #175604 and #063106 cover the extra colours used by ic418,
     * ic419 and ic420.
     */
    public void ic416(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic416";
        pendingIndex = DrawableIds.ic416Pattern;
        previewTop.setImageResource(DrawableIds.ic416Preview);
        previewBottom.setImageResource(DrawableIds.ic416Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * Same six swatches as ic416. ic417's reference pattern needs only the first two, #082406 and
     * #13520f.
     */
    public void ic417(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic417";
        pendingIndex = DrawableIds.ic417Pattern;
        previewTop.setImageResource(DrawableIds.ic417Preview);
        previewBottom.setImageResource(DrawableIds.ic417Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * Same swatches as ic416. ic418 uses #082406, #60290b, #311405 and #175604 from them.
     */
    public void ic418(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic418";
        pendingIndex = DrawableIds.ic418Pattern;
        previewTop.setImageResource(DrawableIds.ic418Preview);
        previewBottom.setImageResource(DrawableIds.ic418Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * Same swatches as ic416. ic419 uses #175604, #063106 and #311405 from them.
     */
    public void ic419(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic419";
        pendingIndex = DrawableIds.ic419Pattern;
        previewTop.setImageResource(DrawableIds.ic419Preview);
        previewBottom.setImageResource(DrawableIds.ic419Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * Same swatches and the same three reference colours as ic419; the two patterns differ only in
     * which cells take each colour.
     */
    public void ic420(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic420";
        pendingIndex = DrawableIds.ic420Pattern;
        previewTop.setImageResource(DrawableIds.ic420Preview);
        previewBottom.setImageResource(DrawableIds.ic420Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#175604"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * This swatch set is used only here. The first three greens cover ic421's reference pattern;
     * #e83038, #2695ec and #34df29 are not used by it.
     */
    public void ic421(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic421";
        pendingIndex = DrawableIds.ic421Pattern;
        previewTop.setImageResource(DrawableIds.ic421Preview);
        previewBottom.setImageResource(DrawableIds.ic421Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#082406"));
        brushIcon.setBackgroundColor(Color.parseColor("#13520f"));
        decorIconL.setBackgroundColor(Color.parseColor("#175604"));
        decorIconM.setBackgroundColor(Color.parseColor("#e83038"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * All six swatches are colours of ic422's reference pattern, and that pattern uses no other
     * colour, so the swatches and the pattern correspond one to one.
     */
    public void ic422(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic422";
        pendingIndex = DrawableIds.ic422Pattern;
        previewTop.setImageResource(DrawableIds.ic422Preview);
        previewBottom.setImageResource(DrawableIds.ic422Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e83038"));
        brushIcon.setBackgroundColor(Color.parseColor("#fbc112"));
        decorIconL.setBackgroundColor(Color.parseColor("#4f3d06"));
        decorIconM.setBackgroundColor(Color.parseColor("#175604"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#063106"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#110e05"));
        applySavedColors();
    }

    /**
     * Swatch set shared by ic423 through ic426. ic423 uses #2695ec and #f4f6f7 from it.
     */
    public void ic423(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic423";
        pendingIndex = DrawableIds.ic423Pattern;
        previewTop.setImageResource(DrawableIds.ic423Preview);
        previewBottom.setImageResource(DrawableIds.ic423Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    /**
     * Same swatches as ic423. ic424 draws with #34df29 and #13520f, the third and fourth swatches.
     */
    public void ic424(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic424";
        pendingIndex = DrawableIds.ic424Pattern;
        previewTop.setImageResource(DrawableIds.ic424Preview);
        previewBottom.setImageResource(DrawableIds.ic424Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    /**
     * Same swatches as ic423. ic425 uses the first swatch, #2695ec, and the fifth, #d4d4d4.
     */
    public void ic425(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic425";
        pendingIndex = DrawableIds.ic425Pattern;
        previewTop.setImageResource(DrawableIds.ic425Preview);
        previewBottom.setImageResource(DrawableIds.ic425Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    /**
     * Same swatches as ic423. ic426 uses #2695ec, #f4f6f7 and #13520f from them.
     */
    public void ic426(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic426";
        pendingIndex = DrawableIds.ic426Pattern;
        previewTop.setImageResource(DrawableIds.ic426Preview);
        previewBottom.setImageResource(DrawableIds.ic426Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#2695ec"));
        brushIcon.setBackgroundColor(Color.parseColor("#f4f6f7"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb09"));
        applySavedColors();
    }

    /**
     * Swatch set shared with ic428. ic427 draws with the first two, #f0cb09 and #ea8e37. #f0cb09
     * and the bottom-left #f0cb0e differ in the last byte and are separate colours.
     */
    public void ic427(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic427";
        pendingIndex = DrawableIds.ic427Pattern;
        previewTop.setImageResource(DrawableIds.ic427Preview);
        previewBottom.setImageResource(DrawableIds.ic427Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#f0cb09"));
        brushIcon.setBackgroundColor(Color.parseColor("#ea8e37"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee2029"));
        decorIconM.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * Same swatches as ic427. ic428 uses #ee2029, #fbc112 and #f0cb0e from them; its opaque white
     * cells, 0xffffffff, are not one of these six.
     */
    public void ic428(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic428";
        pendingIndex = DrawableIds.ic428Pattern;
        previewTop.setImageResource(DrawableIds.ic428Preview);
        previewBottom.setImageResource(DrawableIds.ic428Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#f0cb09"));
        brushIcon.setBackgroundColor(Color.parseColor("#ea8e37"));
        decorIconL.setBackgroundColor(Color.parseColor("#ee2029"));
        decorIconM.setBackgroundColor(Color.parseColor("#fbc112"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * Swatch set shared with ic430. ic429 uses the first four: #34df29, #082406, #60290b and
     * #311405.
     */
    public void ic429(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic429";
        pendingIndex = DrawableIds.ic429Pattern;
        previewTop.setImageResource(DrawableIds.ic429Preview);
        previewBottom.setImageResource(DrawableIds.ic429Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#34df29"));
        brushIcon.setBackgroundColor(Color.parseColor("#082406"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f4f6f7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        applySavedColors();
    }

    /**
     * Same swatches as ic429. ic430 draws only with #f4f6f7, the bottom-left tile.
     */
    public void ic430(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic430";
        pendingIndex = DrawableIds.ic430Pattern;
        previewTop.setImageResource(DrawableIds.ic430Preview);
        previewBottom.setImageResource(DrawableIds.ic430Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#34df29"));
        brushIcon.setBackgroundColor(Color.parseColor("#082406"));
        decorIconL.setBackgroundColor(Color.parseColor("#60290b"));
        decorIconM.setBackgroundColor(Color.parseColor("#311405"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#f4f6f7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#f0cb0e"));
        applySavedColors();
    }

    /**
     * Same six swatches as ic411 and ic412. ic431 uses the first two, #e77b16 and #f0cb0e.
     */
    public void ic431(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic431";
        pendingIndex = DrawableIds.ic431Pattern;
        previewTop.setImageResource(DrawableIds.ic431Preview);
        previewBottom.setImageResource(DrawableIds.ic431Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#e77b16"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#d2b627"));
        decorIconM.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#b476a7"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#063106"));
        applySavedColors();
    }

    /**
     * Swatch set shared by ic432, ic433 and ic434. ic432 uses the first four.
     */
    public void ic432(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic432";
        pendingIndex = DrawableIds.ic432Pattern;
        previewTop.setImageResource(DrawableIds.ic432Preview);
        previewBottom.setImageResource(DrawableIds.ic432Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * Same swatches as ic432. ic433 uses #a19e9e and #d4d4d4 from them.
     */
    public void ic433(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic433";
        pendingIndex = DrawableIds.ic433Pattern;
        previewTop.setImageResource(DrawableIds.ic433Preview);
        previewBottom.setImageResource(DrawableIds.ic433Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * Same swatches as ic432. ic434 uses only #2695ec, the bottom-left tile.
     */
    public void ic434(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic434";
        pendingIndex = DrawableIds.ic434Pattern;
        previewTop.setImageResource(DrawableIds.ic434Preview);
        previewBottom.setImageResource(DrawableIds.ic434Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#ea8e37"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb09"));
        decorIconL.setBackgroundColor(Color.parseColor("#a19e9e"));
        decorIconM.setBackgroundColor(Color.parseColor("#d4d4d4"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#2695ec"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#34df29"));
        applySavedColors();
    }

    /**
     * This swatch set is used only here. ic435 uses the first four, and its 0xffffffff cells are
     * not one of these six.
     */
    public void ic435(View view) {
        hideOptionPanels();
        dialogMode = 2;
        drawingPanel.setVisibility(View.VISIBLE);
        prefsName = "ic435";
        pendingIndex = DrawableIds.ic435Pattern;
        previewTop.setImageResource(DrawableIds.ic435Preview);
        previewBottom.setImageResource(DrawableIds.ic435Preview);

        decorIconJ.setBackgroundColor(Color.parseColor("#d4d4d4"));
        brushIcon.setBackgroundColor(Color.parseColor("#f0cb0e"));
        decorIconL.setBackgroundColor(Color.parseColor("#34df29"));
        decorIconM.setBackgroundColor(Color.parseColor("#13520f"));
        bottomLeftTile.setBackgroundColor(Color.parseColor("#bf4fa8"));
        bottomRightTile.setBackgroundColor(Color.parseColor("#ba0b0b"));
        applySavedColors();
    }

    /**
     * The last colours loaded from or saved to the open pattern's file, one per cell.
     * applySavedColors overwrites all 64 each time a pattern opens. saveCachedColors keeps a
     * field's old value whenever that cell's background is not a ColorDrawable.
     */
    int cachedColor1, cachedColor2, cachedColor3, cachedColor4, cachedColor5, cachedColor6, cachedColor7, cachedColor8;
    int cachedColor9, cachedColor10, cachedColor11, cachedColor12, cachedColor13, cachedColor14, cachedColor15, cachedColor16;
    int cachedColor17, cachedColor18, cachedColor19, cachedColor20, cachedColor21, cachedColor22, cachedColor23, cachedColor24;
    int cachedColor25, cachedColor26, cachedColor27, cachedColor28, cachedColor29, cachedColor30, cachedColor31, cachedColor32;
    int cachedColor33, cachedColor34, cachedColor35, cachedColor36, cachedColor37, cachedColor38, cachedColor39, cachedColor40;
    int cachedColor41, cachedColor42, cachedColor43, cachedColor44, cachedColor45, cachedColor46, cachedColor47, cachedColor48;
    int cachedColor49, cachedColor50, cachedColor51, cachedColor52, cachedColor53, cachedColor54, cachedColor55, cachedColor56;
    int cachedColor57, cachedColor58, cachedColor59, cachedColor60, cachedColor61, cachedColor62, cachedColor63, cachedColor64;
    /**
     * overlayTrigger, previewIcon and popupImage all show the open pattern's image from
     * pendingIndex. overlayTrigger also shows popupLayout while it is held down.
     */
    ImageView overlayTrigger;
    ImageView previewIcon;
    ImageView popupImage;

    /**
     * Loads the open pattern's saved painting and resets the drawing view around it. startReveal
     * runs before the colours are applied, so the 64 setBackgroundColor calls land on hidden cells
     * that the timer then brings back in order. A missing cor key reads as 0, a transparent cell,
     * so a pattern that has never been painted opens empty. gridState, the overlays, the zoom and
     * the checar icon are all reset here.
     */
    public void applySavedColors() {
        AppSetup.showOpenAd(this);
        startReveal();

        // previewIcon, overlayTrigger and popupImage all take the same pendingIndex id, so they
        // change together.
        previewIcon.setImageResource(this.pendingIndex);
        // The overlays are switched on every time a pattern opens, however grade left them on the
        // previous pattern.
        gradeIcon.setImageResource(DrawableIds.gridOn);
        previewTop.setVisibility(View.VISIBLE);
        previewBottom.setVisibility(View.VISIBLE);
        gridState = 1;
        // Repaints the preview with the current paint colour, which carries over from the previous
        // pattern.
        previewLayout.setBackgroundColor(selectedColor);
        overlayTrigger.setImageResource(this.pendingIndex);
        popupImage.setBackgroundResource(this.pendingIndex);
        // The same zoomTo call with 1f, 0.5f and 0.5f runs each time a pattern opens, whatever
        // zoom the previous pattern was left at.
        zoomView.zoomTo(1f, 0.5f, 0.5f);

        // prefsName must already name the pattern's file; each handler sets it just before this
        // call.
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

        // The fields are filled before the cells are painted, so saveCachedColors has an
        // up-to-date fallback for any cell whose background later stops being a ColorDrawable.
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
        // Unlike checar, this only shows the stored state and writes nothing back.
        if (checarState == 98) {
            checkIcon.setImageResource(DrawableIds.checkOn);
        } else {
            checkIcon.setImageResource(DrawableIds.checkOff);
        }
    }

    /**
     * Hides the four panel layouts so the caller can then show exactly one. popupLayout is not
     * touched.
     */
    public void hideOptionPanels() {
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        drawingPanel.setVisibility(View.GONE);
        pickerLayout.setVisibility(View.GONE);
    }

    /**
     * clearAnimation cancels each cell's running tap animation, so a cell caught in the middle of
     * a tap is drawn normally before startReveal hides it.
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
     * Makes all 64 cells visible, however far a reveal has got. Both stopTimer and the timer's
     * onFinish call it.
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
     * Selects no colour. 0 is transparent, so a cell released afterwards is saved as 0 and reads
     * back like a cell that was never painted. Unlike selcor, this leaves the panels and
     * dialogMode as they are.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        previewLayout.setBackgroundColor(0);
    }

    /**
     * onCreate, onResume, the picker's OK and cancel, and both reset buttons call this, so the
     * full-screen state is applied again after each of those points.
     */
    public void hideSystemUi() {
        // Immersive sticky full screen: hides the status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * The system back action goes through goBack, so it closes one panel level per press and
     * reaches super.onBackPressed only from level 1.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }
    /**
     * One image per pattern file, ic411 to ic435. Each is looked up in onCreate, and
     * applyChoiceImages switches it between its Checked and Unchecked drawables.
     */
    ImageView choiceImage411;
    ImageView choiceImage412;
    ImageView choiceImage413;
    ImageView choiceImage414;
    ImageView choiceImage415;
    ImageView choiceImage416;
    ImageView choiceImage417;
    ImageView choiceImage418;
    ImageView choiceImage419;
    ImageView choiceImage420;
    ImageView choiceImage421;
    ImageView choiceImage422;
    ImageView choiceImage423;
    ImageView choiceImage424;
    ImageView choiceImage425;
    ImageView choiceImage426;
    ImageView choiceImage427;
    ImageView choiceImage428;
    ImageView choiceImage429;
    ImageView choiceImage430;
    ImageView choiceImage431;
    ImageView choiceImage432;
    ImageView choiceImage433;
    ImageView choiceImage434;
    ImageView choiceImage435;
    /**
     * Loaded from AnimRes.tile_tap like the tileAnimation fields; it is the tap animation for
     * colorCell20.
     */
    Animation fadeAnimation;
    int highlightColor = -256;

    /**
     * Builds the screen once. It loads one tap animation per cell, makes the window full screen,
     * looks up every view, starts at dialogMode 1 with only pickerLayout shown, and attaches the
     * 64 cell touch listeners. No pattern is open yet, so prefsName stays null until an ic4xx
     * handler runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityNatureza);
        // Each loadAnimation call returns a new Animation object, so no two cells share one. The
        // application context is enough for loading an animation resource.
        tileAnimation19 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation21 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation23 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation25 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation27 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation29 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation31 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation33 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation35 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation37 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation39 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation41 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation43 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation44 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation45 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation46 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation47 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation48 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation49 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation51 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation52 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation53 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation54 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation55 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation56 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation57 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation58 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation59 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation60 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation61 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation62 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation63 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation64 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation20 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation22 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation24 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation26 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation28 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation30 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation32 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation34 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation01 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation02 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation03 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation04 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation05 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation06 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation07 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation08 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation09 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation10 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation11 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation12 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation13 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation14 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation15 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation16 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation17 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation18 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation36 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation38 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation40 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        tileAnimation42 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.tile_tap);
        // FLAG_FULLSCREEN hides the status bar at window level, before hideSystemUi adds its
        // decor-view flags further down.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // The popup starts hidden. It only becomes visible through the press on overlayTrigger
        // below.
        popupLayout = findViewById(ResourceIds.controls_layout2);
        popupLayout.setVisibility(View.GONE);

        previewIcon = findViewById(ResourceIds.frame_icon);
        popupImage = findViewById(ResourceIds.background_icon);
        // The same id is looked up again further down. findViewById returns the same view both
        // times, so the listener attached here stays in place.
        overlayTrigger = findViewById(ResourceIds.pixel_tile_78);
        // The popup is shown only while this tile is held down
        overlayTrigger.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The raw action is compared directly. Only a plain ACTION_DOWN shows the layout
                // and only a plain ACTION_UP or ACTION_CANCEL hides it. Moves and every other
                // action leave the visibility as it is.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        popupLayout.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        popupLayout.setVisibility(View.GONE);
                        break;
                }
                // Returning true for every action, including the DOWN, keeps the rest of the
                // gesture coming to this listener, so the matching UP or CANCEL arrives and hides
                // the popup again.
                return true;
            }
        });

        // Starting state before any pattern opens: the overlays count as shown and black is the
        // paint colour. previewLayout is not repainted here; applySavedColors does that when a
        // pattern opens.
        gridState = 1;
        selectedColor = Color.BLACK;

        // checkIcon and gradeIcon are switched by checar, grade and applySavedColors, so they must
        // be found before the first pattern opens.
        checkIcon = findViewById(ResourceIds.checar_icon);
        gradeIcon = findViewById(ResourceIds.grade_icon);
        choiceImage411 = findViewById(ResourceIds.choice_image_411);
        choiceImage412 = findViewById(ResourceIds.choice_image_412);
        choiceImage413 = findViewById(ResourceIds.choice_image_413);
        choiceImage414 = findViewById(ResourceIds.choice_image_414);
        choiceImage415 = findViewById(ResourceIds.choice_image_415);
        choiceImage416 = findViewById(ResourceIds.choice_image_416);
        choiceImage417 = findViewById(ResourceIds.choice_image_417);
        choiceImage418 = findViewById(ResourceIds.choice_image_418);
        choiceImage419 = findViewById(ResourceIds.choice_image_419);
        choiceImage420 = findViewById(ResourceIds.choice_image_420);
        choiceImage421 = findViewById(ResourceIds.choice_image_421);
        choiceImage422 = findViewById(ResourceIds.choice_image_422);
        choiceImage423 = findViewById(ResourceIds.choice_image_423);
        choiceImage424 = findViewById(ResourceIds.choice_image_424);
        choiceImage425 = findViewById(ResourceIds.choice_image_425);
        choiceImage426 = findViewById(ResourceIds.choice_image_426);
        choiceImage427 = findViewById(ResourceIds.choice_image_427);
        choiceImage428 = findViewById(ResourceIds.choice_image_428);
        choiceImage429 = findViewById(ResourceIds.choice_image_429);
        choiceImage430 = findViewById(ResourceIds.choice_image_430);
        choiceImage431 = findViewById(ResourceIds.choice_image_431);
        choiceImage432 = findViewById(ResourceIds.choice_image_432);
        choiceImage433 = findViewById(ResourceIds.choice_image_433);
        choiceImage434 = findViewById(ResourceIds.choice_image_434);
        choiceImage435 = findViewById(ResourceIds.choice_image_435);
        progressDialog = new ProgressDialog(this);
        hideSystemUi();

        // The four panels are looked up here, before the hideOptionPanels call further down, which
        // uses all four of them.
        zoomView = findViewById(ResourceIds.zoom_view);
        palettePanel = findViewById(ResourceIds.grid_layout);
        dialogLayout = findViewById(ResourceIds.dialog_layout);
        drawingPanel = findViewById(ResourceIds.grid_layout2);
        pickerLayout = findViewById(ResourceIds.controls_layout);

        // Every id from color_cell_1 to color_cell_64 must exist in this layout. A missing id
        // leaves its field null, and the setOnTouchListener call for that cell further down throws
        // NullPointerException.
        colorCell1 = findViewById(ResourceIds.color_cell_1);
        colorCell2 = findViewById(ResourceIds.color_cell_2);
        colorCell3 = findViewById(ResourceIds.color_cell_3);
        colorCell4 = findViewById(ResourceIds.color_cell_4);
        colorCell5 = findViewById(ResourceIds.color_cell_5);
        colorCell6 = findViewById(ResourceIds.color_cell_6);
        colorCell7 = findViewById(ResourceIds.color_cell_7);
        colorCell8 = findViewById(ResourceIds.color_cell_8);
        colorCell9 = findViewById(ResourceIds.color_cell_9);
        colorCell10 = findViewById(ResourceIds.color_cell_10);
        colorCell11 = findViewById(ResourceIds.color_cell_11);
        colorCell12 = findViewById(ResourceIds.color_cell_12);
        colorCell13 = findViewById(ResourceIds.color_cell_13);
        colorCell14 = findViewById(ResourceIds.color_cell_14);
        colorCell15 = findViewById(ResourceIds.color_cell_15);
        colorCell16 = findViewById(ResourceIds.color_cell_16);
        colorCell17 = findViewById(ResourceIds.color_cell_17);
        colorCell18 = findViewById(ResourceIds.color_cell_18);
        colorCell19 = findViewById(ResourceIds.color_cell_19);
        colorCell20 = findViewById(ResourceIds.color_cell_20);
        colorCell21 = findViewById(ResourceIds.color_cell_21);
        colorCell22 = findViewById(ResourceIds.color_cell_22);
        colorCell23 = findViewById(ResourceIds.color_cell_23);
        colorCell24 = findViewById(ResourceIds.color_cell_24);
        colorCell25 = findViewById(ResourceIds.color_cell_25);
        colorCell26 = findViewById(ResourceIds.color_cell_26);
        colorCell27 = findViewById(ResourceIds.color_cell_27);
        colorCell28 = findViewById(ResourceIds.color_cell_28);
        colorCell29 = findViewById(ResourceIds.color_cell_29);
        colorCell30 = findViewById(ResourceIds.color_cell_30);
        colorCell31 = findViewById(ResourceIds.color_cell_31);
        colorCell32 = findViewById(ResourceIds.color_cell_32);
        colorCell33 = findViewById(ResourceIds.color_cell_33);
        colorCell34 = findViewById(ResourceIds.color_cell_34);
        colorCell35 = findViewById(ResourceIds.color_cell_35);
        colorCell36 = findViewById(ResourceIds.color_cell_36);
        colorCell37 = findViewById(ResourceIds.color_cell_37);
        colorCell38 = findViewById(ResourceIds.color_cell_38);
        colorCell39 = findViewById(ResourceIds.color_cell_39);
        colorCell40 = findViewById(ResourceIds.color_cell_40);
        colorCell41 = findViewById(ResourceIds.color_cell_41);
        colorCell42 = findViewById(ResourceIds.color_cell_42);
        colorCell43 = findViewById(ResourceIds.color_cell_43);
        colorCell44 = findViewById(ResourceIds.color_cell_44);
        colorCell45 = findViewById(ResourceIds.color_cell_45);
        colorCell46 = findViewById(ResourceIds.color_cell_46);
        colorCell47 = findViewById(ResourceIds.color_cell_47);
        colorCell48 = findViewById(ResourceIds.color_cell_48);
        colorCell49 = findViewById(ResourceIds.color_cell_49);
        colorCell50 = findViewById(ResourceIds.color_cell_50);
        colorCell51 = findViewById(ResourceIds.color_cell_51);
        colorCell52 = findViewById(ResourceIds.color_cell_52);
        colorCell53 = findViewById(ResourceIds.color_cell_53);
        colorCell54 = findViewById(ResourceIds.color_cell_54);
        colorCell55 = findViewById(ResourceIds.color_cell_55);
        colorCell56 = findViewById(ResourceIds.color_cell_56);
        colorCell57 = findViewById(ResourceIds.color_cell_57);
        colorCell58 = findViewById(ResourceIds.color_cell_58);
        colorCell59 = findViewById(ResourceIds.color_cell_59);
        colorCell60 = findViewById(ResourceIds.color_cell_60);
        colorCell61 = findViewById(ResourceIds.color_cell_61);
        colorCell62 = findViewById(ResourceIds.color_cell_62);
        colorCell63 = findViewById(ResourceIds.color_cell_63);
        colorCell64 = findViewById(ResourceIds.color_cell_64);
        // previewLayout and the six swatch views are not used during onCreate itself; they are
        // needed by the handlers and the picker later.
        previewLayout = findViewById(ResourceIds.preview_layout);
        decorIconJ = findViewById(ResourceIds.decor_icon_j);
        brushIcon = findViewById(ResourceIds.brush_icon);
        decorIconL = findViewById(ResourceIds.decor_icon_l);
        decorIconM = findViewById(ResourceIds.decor_icon_m);
        bottomLeftTile = findViewById(ResourceIds.bottom_left_tile);
        bottomRightTile = findViewById(ResourceIds.bottom_right_tile);
        // previewTop and previewBottom come from the ids grid_top and eraser_icon. grade and
        // applySavedColors always change them together.
        previewTop = findViewById(ResourceIds.grid_top);
        previewBottom = findViewById(ResourceIds.eraser_icon);
        overlayTrigger = findViewById(ResourceIds.pixel_tile_78);
        // hideOptionPanels() runs before pickerLayout is made visible. Whatever that call does
        // to pickerLayout, it ends up visible.
        hideOptionPanels();
        pickerLayout.setVisibility(View.VISIBLE);
        // Level 1 is the outermost state; a back press from here ends in super.onBackPressed.
        dialogMode = 1;

        // Painting happens on release, not on press, so a finger that lands on the cell paints
        // nothing until it lifts. A release also ends a running reveal through stopTimer, which
        // shows every cell at once, and rewrites all 64 cor keys. Example: with selectedColor
        // 0xff2695ec, releasing over colorCell1 stores 0xff2695ec under cor1 and stores the other
        // 63 cells' current colours again, unchanged.
        colorCell1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getAction returns the raw action. A second finger's ACTION_POINTER_UP carries a
                // pointer index, so it is a different value and paints nothing.
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell1.startAnimation(tileAnimation19);
                    colorCell1.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                // Every other action, including the DOWN, returns false and is passed on to the
                // ImageView's own onTouchEvent.
                return false;
            }
        });

        colorCell2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell1 to colorCell13 use the odd tileAnimation fields 19 to 43 in
                    // order, so this cell takes tileAnimation21.
                    colorCell2.startAnimation(tileAnimation21);
                    colorCell2.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell3.startAnimation(tileAnimation23);
                    colorCell3.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell4.startAnimation(tileAnimation25);
                    colorCell4.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell5.startAnimation(tileAnimation27);
                    colorCell5.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell6.startAnimation(tileAnimation29);
                    colorCell6.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell7.startAnimation(tileAnimation31);
                    colorCell7.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell8.startAnimation(tileAnimation33);
                    colorCell8.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell9.startAnimation(tileAnimation35);
                    colorCell9.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell10.startAnimation(tileAnimation37);
                    colorCell10.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell11.startAnimation(tileAnimation39);
                    colorCell11.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell12.startAnimation(tileAnimation41);
                    colorCell12.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell13.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell13.startAnimation(tileAnimation43);
                    colorCell13.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell14 to colorCell19 use tileAnimation44 to tileAnimation49 in order.
                    colorCell14.startAnimation(tileAnimation44);
                    colorCell14.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell15.startAnimation(tileAnimation45);
                    colorCell15.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell16.startAnimation(tileAnimation46);
                    colorCell16.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell17.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell17.startAnimation(tileAnimation47);
                    colorCell17.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell18.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell18.startAnimation(tileAnimation48);
                    colorCell18.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell19.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell19.startAnimation(tileAnimation49);
                    colorCell19.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell20 is the only cell animated by fadeAnimation.
                    colorCell20.startAnimation(fadeAnimation);
                    colorCell20.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell21 to colorCell34 use tileAnimation51 to tileAnimation64 in order.
                    colorCell21.startAnimation(tileAnimation51);
                    colorCell21.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell22.startAnimation(tileAnimation52);
                    colorCell22.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell23.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell23.startAnimation(tileAnimation53);
                    colorCell23.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell24.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell24.startAnimation(tileAnimation54);
                    colorCell24.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell25.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell25.startAnimation(tileAnimation55);
                    colorCell25.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell26.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell26.startAnimation(tileAnimation56);
                    colorCell26.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell27.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell27.startAnimation(tileAnimation57);
                    colorCell27.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell28.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell28.startAnimation(tileAnimation58);
                    colorCell28.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell29.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell29.startAnimation(tileAnimation59);
                    colorCell29.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell30.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell30.startAnimation(tileAnimation60);
                    colorCell30.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell31.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell31.startAnimation(tileAnimation61);
                    colorCell31.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell32.startAnimation(tileAnimation62);
                    colorCell32.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell33.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell33.startAnimation(tileAnimation63);
                    colorCell33.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell34.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell34.startAnimation(tileAnimation64);
                    colorCell34.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell35.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell35 to colorCell42 use the even fields tileAnimation20 to
                    // tileAnimation34 in order.
                    colorCell35.startAnimation(tileAnimation20);
                    colorCell35.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell36.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell36.startAnimation(tileAnimation22);
                    colorCell36.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell37.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell37.startAnimation(tileAnimation24);
                    colorCell37.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell38.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell38.startAnimation(tileAnimation26);
                    colorCell38.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell39.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell39.startAnimation(tileAnimation28);
                    colorCell39.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell40.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell40.startAnimation(tileAnimation30);
                    colorCell40.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell41.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell41.startAnimation(tileAnimation32);
                    colorCell41.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell42.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell42.startAnimation(tileAnimation34);
                    colorCell42.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell43.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // colorCell43 to colorCell60 use tileAnimation01 to tileAnimation18 in order.
                    colorCell43.startAnimation(tileAnimation01);
                    colorCell43.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell44.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell44.startAnimation(tileAnimation02);
                    colorCell44.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell45.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell45.startAnimation(tileAnimation03);
                    colorCell45.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell46.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell46.startAnimation(tileAnimation04);
                    colorCell46.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell47.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell47.startAnimation(tileAnimation05);
                    colorCell47.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell48.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell48.startAnimation(tileAnimation06);
                    colorCell48.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell49.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell49.startAnimation(tileAnimation07);
                    colorCell49.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell50.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell50.startAnimation(tileAnimation08);
                    colorCell50.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell51.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell51.startAnimation(tileAnimation09);
                    colorCell51.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell52.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell52.startAnimation(tileAnimation10);
                    colorCell52.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell53.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell53.startAnimation(tileAnimation11);
                    colorCell53.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell54.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell54.startAnimation(tileAnimation12);
                    colorCell54.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell55.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell55.startAnimation(tileAnimation13);
                    colorCell55.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell56.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell56.startAnimation(tileAnimation14);
                    colorCell56.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell57.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell57.startAnimation(tileAnimation15);
                    colorCell57.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell58.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell58.startAnimation(tileAnimation16);
                    colorCell58.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell59.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell59.startAnimation(tileAnimation17);
                    colorCell59.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell60.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell60.startAnimation(tileAnimation18);
                    colorCell60.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell61.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // The last four cells take tileAnimation36, 38, 40 and 42, so across all 64
                    // cells each listener plays a distinct Animation object.
                    colorCell61.startAnimation(tileAnimation36);
                    colorCell61.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell62.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell62.startAnimation(tileAnimation38);
                    colorCell62.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell63.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell63.startAnimation(tileAnimation40);
                    colorCell63.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        colorCell64.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell64.startAnimation(tileAnimation42);
                    colorCell64.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

    }
    ImageView headerImage;
    ImageView footerImage;



    /**
     * After the base teardown, releaseViews detaches background callbacks and empties the view
     * tree found by that id. The lookup must still succeed at this point, because releaseViews
     * calls a method on its argument straight away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Liberar as views do layout
        releaseViews(findViewById(ResourceIds.a));

        // System.gc only asks the runtime for a collection; the runtime may do nothing.
        System.gc();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Hides the system bars again and refreshes the 25 choice images before the base onResume, so
     * the images match the stored checar flags each time the screen comes back.
     */
    @Override
    protected void onResume() {
        hideSystemUi();

        applyChoiceImages();

        super.onResume();

    }

    /**
     * Shows an AmbilWarnaDialog that starts on defaultColor. OK makes the chosen colour both the
     * paint colour and the next starting colour, and shows it in previewLayout; cancel changes
     * neither. supportsAlpha is passed straight to the dialog, and dialogo passes false.
     */
    void openColorPicker(boolean supportsAlpha) {
        AmbilWarnaDialog colorPickerDialog = new AmbilWarnaDialog(this, defaultColor, supportsAlpha, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                defaultColor = color;
                // Apply new color
                previewLayout.setBackgroundColor(color);
                selectedColor = color;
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
     * Opens the palette overlay on top of the drawing level. dialogMode 3 makes the next back
     * press close only this overlay, and selcor closes it as soon as a colour is picked.
     */
    public void paleta(View view) {
        palettePanel.setVisibility(View.VISIBLE);
        dialogLayout.setVisibility(View.VISIBLE);
        dialogMode = 3;
    }

    /**
     * Blanks all 64 cells to Color.TRANSPARENT, which is 0, and saves them, so every cor key of
     * the open pattern becomes 0, the same as for a pattern never painted. The checar flag is not
     * touched; reset clears it separately.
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
        // Saving right after blanking is what makes the clearing last; without it, the next
        // applySavedColors would bring the old colours back.
        saveCachedColors();
    }

    /**
     * Snapshots the grid into the open pattern's file. Each cell's background is read back: a
     * ColorDrawable updates that cell's cachedColor field, and any other background keeps the
     * value last loaded or saved. All 64 fields are then written through one editor. Example:
     * after a release paints colorCell7 with 0xff13520f, cor7 becomes 0xff13520f and the other 63
     * keys are written again with their unchanged values.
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

        // setBackgroundColor leaves a ColorDrawable as the background, so cells coloured by this
        // class pass this check.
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

        // The file is the open pattern's, the same one applySavedColors read, so a save from one
        // pattern never touches another pattern's colours.
        SharedPreferences sp = getSharedPreferences(prefsName, MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // Keys run from cor1 to cor64 with no zero padding, matching the reads in applySavedColors
        // exactly; a key spelled differently would read back as 0.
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
     * Asks for confirmation before wiping the open pattern. Only the positive button clears:
     * clearColorCells blanks and saves all 64 cells, then checar is stored as 0 and checkIcon
     * shows checkOff. Either button cancels the dialog through the alertDialog field and hides the
     * system bars again.
     */
    public void reset(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(natureza.this);

        builder.setMessage(getString(StringIds.resetConfirmation));

        // Set Positive Button (To Reset)
        builder.setPositiveButton(getString(StringIds.positiveButton), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // clearColorCells and the checar write below use separate editors on the same
                // file, and each is applied on its own.
                clearColorCells();
                checkIcon.setImageResource(DrawableIds.checkOff);
                checarState = 0;
                SharedPreferences sp = getSharedPreferences(prefsName, MODE_PRIVATE);
                SharedPreferences.Editor edittor = sp.edit();
                edittor.putInt("checar", checarState);
                edittor.apply();
                // alertDialog was assigned before show, so it refers to this dialog when either
                // button runs.
                alertDialog.cancel();

                hideSystemUi(); // Hide system UI after dismiss
            }
        });

        // Set Negative Button (To Cancel)
        builder.setNegativeButton(getString(StringIds.negativeButton), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.cancel();

                hideSystemUi(); // Hide system UI after dismiss
            }
        });

        // Create the AlertDialog
        alertDialog = builder.create();

        alertDialog.show();

    }

    /**
     * Exports the screen as a JPEG named Color followed by System.currentTimeMillis(), so saves
     * made a millisecond or more apart get distinct names. Only IOException is caught. On failure
     * the stack trace is printed and the saveFailed toast is shown; on success savedMessage is
     * shown and then the rating prompt.
     */
    public void salvar(View view) {
        // Captura a vista inteira (incluindo todos os elementos dentro do layout pai)
        RelativeLayout parentLayout = findViewById(ResourceIds.Qe);
        // captureView needs the layout to have a non-zero size, so saving works only after the
        // screen has been laid out.
        Bitmap bitmap = captureView(parentLayout);

        try {
            // Salva o bitmap
            saveBitmap(bitmap, "Color" + System.currentTimeMillis());
            // The saved toast and the rating prompt only appear if saveBitmap returned without throwing.
            Toast.makeText(this, getString(StringIds.savedMessage), Toast.LENGTH_SHORT).show();

            AppSetup.showRateDialog(natureza.this, 500);

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(StringIds.saveFailed), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Picks the paint colour from a tapped palette view and closes the palette in one step. As in
     * syncBackgroundColor, a ColorDrawable background gives its colour and anything else gives
     * transparent.
     */
    public void selcor(View view) {
        selectedColor = Color.TRANSPARENT;

        Drawable background = view.getBackground();

        if(background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }

        previewLayout.setBackgroundColor(selectedColor);

        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        // dialogMode 2 matches the palette being closed, so the next back press leaves the drawing
        // level instead of closing an overlay that is already hidden.
        dialogMode = 2;
    }

    /**
     * Reveal ticks counted since the last startReveal. Cell N becomes visible on the tick where
     * this count reaches N.
     */
    int revealCount;

    /**
     * Hides the grid and shows it again one cell per timer tick, colorCell1 first and colorCell64
     * last. The CountDownTimer runs for 5000 ms with a 10 ms interval, so the grid is complete
     * after about 64 ticks, roughly 0.64 s, and later ticks change nothing. onFinish at 5000 ms
     * makes every cell visible. A cell release or goBack ends the reveal early through stopTimer.
     */
    void startReveal() {
        clearSwatchAnimations();

        // The count restarts at 0 before the cells are hidden; a count left over from an earlier
        // reveal would show cells on the first tick.
        revealCount = 0;

        colorCell1.setVisibility(View.GONE);
        colorCell2.setVisibility(View.GONE);
        colorCell3.setVisibility(View.GONE);
        colorCell4.setVisibility(View.GONE);
        colorCell5.setVisibility(View.GONE);
        colorCell6.setVisibility(View.GONE);
        colorCell7.setVisibility(View.GONE);
        colorCell8.setVisibility(View.GONE);

        colorCell9.setVisibility(View.GONE);
        colorCell10.setVisibility(View.GONE);
        colorCell11.setVisibility(View.GONE);
        colorCell12.setVisibility(View.GONE);
        colorCell13.setVisibility(View.GONE);
        colorCell14.setVisibility(View.GONE);
        colorCell15.setVisibility(View.GONE);
        colorCell16.setVisibility(View.GONE);

        colorCell17.setVisibility(View.GONE);
        colorCell18.setVisibility(View.GONE);
        colorCell19.setVisibility(View.GONE);
        colorCell20.setVisibility(View.GONE);
        colorCell21.setVisibility(View.GONE);
        colorCell22.setVisibility(View.GONE);
        colorCell23.setVisibility(View.GONE);
        colorCell24.setVisibility(View.GONE);

        colorCell25.setVisibility(View.GONE);
        colorCell26.setVisibility(View.GONE);
        colorCell27.setVisibility(View.GONE);
        colorCell28.setVisibility(View.GONE);
        colorCell29.setVisibility(View.GONE);
        colorCell30.setVisibility(View.GONE);
        colorCell31.setVisibility(View.GONE);
        colorCell32.setVisibility(View.GONE);

        colorCell33.setVisibility(View.GONE);
        colorCell34.setVisibility(View.GONE);
        colorCell35.setVisibility(View.GONE);
        colorCell36.setVisibility(View.GONE);
        colorCell37.setVisibility(View.GONE);
        colorCell38.setVisibility(View.GONE);
        colorCell39.setVisibility(View.GONE);
        colorCell40.setVisibility(View.GONE);

        colorCell41.setVisibility(View.GONE);
        colorCell42.setVisibility(View.GONE);
        colorCell43.setVisibility(View.GONE);
        colorCell44.setVisibility(View.GONE);
        colorCell45.setVisibility(View.GONE);
        colorCell46.setVisibility(View.GONE);
        colorCell47.setVisibility(View.GONE);
        colorCell48.setVisibility(View.GONE);

        colorCell49.setVisibility(View.GONE);
        colorCell50.setVisibility(View.GONE);
        colorCell51.setVisibility(View.GONE);
        colorCell52.setVisibility(View.GONE);
        colorCell53.setVisibility(View.GONE);
        colorCell54.setVisibility(View.GONE);
        colorCell55.setVisibility(View.GONE);
        colorCell56.setVisibility(View.GONE);

        colorCell57.setVisibility(View.GONE);
        colorCell58.setVisibility(View.GONE);
        colorCell59.setVisibility(View.GONE);
        colorCell60.setVisibility(View.GONE);
        colorCell61.setVisibility(View.GONE);
        colorCell62.setVisibility(View.GONE);
        colorCell63.setVisibility(View.GONE);
        colorCell64.setVisibility(View.GONE);

        // start returns the same timer, so countDownTimer receives this running timer and
        // stopTimer can cancel it.
        countDownTimer = new CountDownTimer(5000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Revela as células conforme o conta-regressivo avança

                revealCount++;

                // Each test uses >=, so cells already shown stay shown, and every earlier cell is
                // set visible again on each tick. Example: on tick 5, cells 1 to 5 are VISIBLE and
                // cells 6 to 64 are still GONE.
                if (revealCount >= 1) {
                    colorCell1.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 2) {
                    colorCell2.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 3) {
                    colorCell3.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 4) {
                    colorCell4.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 5) {
                    colorCell5.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 6) {
                    colorCell6.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 7) {
                    colorCell7.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 8) {
                    colorCell8.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 9) {
                    colorCell9.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 10) {
                    colorCell10.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 11) {
                    colorCell11.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 12) {
                    colorCell12.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 13) {
                    colorCell13.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 14) {
                    colorCell14.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 15) {
                    colorCell15.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 16) {
                    colorCell16.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 17) {
                    colorCell17.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 18) {
                    colorCell18.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 19) {
                    colorCell19.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 20) {
                    colorCell20.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 21) {
                    colorCell21.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 22) {
                    colorCell22.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 23) {
                    colorCell23.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 24) {
                    colorCell24.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 25) {
                    colorCell25.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 26) {
                    colorCell26.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 27) {
                    colorCell27.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 28) {
                    colorCell28.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 29) {
                    colorCell29.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 30) {
                    colorCell30.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 31) {
                    colorCell31.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 32) {
                    colorCell32.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 33) {
                    colorCell33.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 34) {
                    colorCell34.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 35) {
                    colorCell35.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 36) {
                    colorCell36.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 37) {
                    colorCell37.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 38) {
                    colorCell38.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 39) {
                    colorCell39.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 40) {
                    colorCell40.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 41) {
                    colorCell41.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 42) {
                    colorCell42.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 43) {
                    colorCell43.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 44) {
                    colorCell44.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 45) {
                    colorCell45.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 46) {
                    colorCell46.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 47) {
                    colorCell47.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 48) {
                    colorCell48.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 49) {
                    colorCell49.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 50) {
                    colorCell50.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 51) {
                    colorCell51.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 52) {
                    colorCell52.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 53) {
                    colorCell53.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 54) {
                    colorCell54.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 55) {
                    colorCell55.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 56) {
                    colorCell56.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 57) {
                    colorCell57.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 58) {
                    colorCell58.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 59) {
                    colorCell59.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 60) {
                    colorCell60.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 61) {
                    colorCell61.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 62) {
                    colorCell62.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 63) {
                    colorCell63.setVisibility(View.VISIBLE);
                }
                if (revealCount >= 64) {
                    colorCell64.setVisibility(View.VISIBLE);
                }


            }

            // At the 5000 ms mark every cell is shown. stopTimer then repeats that and cancels a
            // timer that has already finished, which has no further effect.
            @Override
            public void onFinish() {
                showSwatches();
                stopTimer();
            }

        }.start();
    }

    // Each choice image shows its alternate drawable when its "checar" preference holds 98.
    public void applyChoiceImages() {
        // getInt with default 0 means a pattern whose flag was never toggled shows its Unchecked
        // image. The literal file names must match the prefsName values set by the ic4xx handlers,
        // because checar writes to those files.
        if (getSharedPreferences("ic411", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage411.setImageResource(DrawableIds.ic411Checked);
        } else {
            choiceImage411.setImageResource(DrawableIds.ic411Unchecked);
        }
        if (getSharedPreferences("ic412", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage412.setImageResource(DrawableIds.ic412Checked);
        } else {
            choiceImage412.setImageResource(DrawableIds.ic412Unchecked);
        }
        if (getSharedPreferences("ic413", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage413.setImageResource(DrawableIds.ic413Checked);
        } else {
            choiceImage413.setImageResource(DrawableIds.ic413Unchecked);
        }
        if (getSharedPreferences("ic414", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage414.setImageResource(DrawableIds.ic414Checked);
        } else {
            choiceImage414.setImageResource(DrawableIds.ic414Unchecked);
        }
        if (getSharedPreferences("ic415", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage415.setImageResource(DrawableIds.ic415Checked);
        } else {
            choiceImage415.setImageResource(DrawableIds.ic415Unchecked);
        }
        if (getSharedPreferences("ic416", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage416.setImageResource(DrawableIds.ic416Checked);
        } else {
            choiceImage416.setImageResource(DrawableIds.ic416Unchecked);
        }
        if (getSharedPreferences("ic417", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage417.setImageResource(DrawableIds.ic417Checked);
        } else {
            choiceImage417.setImageResource(DrawableIds.ic417Unchecked);
        }
        if (getSharedPreferences("ic418", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage418.setImageResource(DrawableIds.ic418Checked);
        } else {
            choiceImage418.setImageResource(DrawableIds.ic418Unchecked);
        }
        if (getSharedPreferences("ic419", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage419.setImageResource(DrawableIds.ic419Checked);
        } else {
            choiceImage419.setImageResource(DrawableIds.ic419Unchecked);
        }
        if (getSharedPreferences("ic420", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage420.setImageResource(DrawableIds.ic420Checked);
        } else {
            choiceImage420.setImageResource(DrawableIds.ic420Unchecked);
        }
        if (getSharedPreferences("ic421", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage421.setImageResource(DrawableIds.ic421Checked);
        } else {
            choiceImage421.setImageResource(DrawableIds.ic421Unchecked);
        }
        if (getSharedPreferences("ic422", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage422.setImageResource(DrawableIds.ic422Checked);
        } else {
            choiceImage422.setImageResource(DrawableIds.ic422Unchecked);
        }
        if (getSharedPreferences("ic423", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage423.setImageResource(DrawableIds.ic423Checked);
        } else {
            choiceImage423.setImageResource(DrawableIds.ic423Unchecked);
        }
        if (getSharedPreferences("ic424", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage424.setImageResource(DrawableIds.ic424Checked);
        } else {
            choiceImage424.setImageResource(DrawableIds.ic424Unchecked);
        }
        if (getSharedPreferences("ic425", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage425.setImageResource(DrawableIds.ic425Checked);
        } else {
            choiceImage425.setImageResource(DrawableIds.ic425Unchecked);
        }
        if (getSharedPreferences("ic426", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage426.setImageResource(DrawableIds.ic426Checked);
        } else {
            choiceImage426.setImageResource(DrawableIds.ic426Unchecked);
        }
        if (getSharedPreferences("ic427", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage427.setImageResource(DrawableIds.ic427Checked);
        } else {
            choiceImage427.setImageResource(DrawableIds.ic427Unchecked);
        }
        if (getSharedPreferences("ic428", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage428.setImageResource(DrawableIds.ic428Checked);
        } else {
            choiceImage428.setImageResource(DrawableIds.ic428Unchecked);
        }
        if (getSharedPreferences("ic429", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage429.setImageResource(DrawableIds.ic429Checked);
        } else {
            choiceImage429.setImageResource(DrawableIds.ic429Unchecked);
        }
        if (getSharedPreferences("ic430", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage430.setImageResource(DrawableIds.ic430Checked);
        } else {
            choiceImage430.setImageResource(DrawableIds.ic430Unchecked);
        }
        if (getSharedPreferences("ic431", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage431.setImageResource(DrawableIds.ic431Checked);
        } else {
            choiceImage431.setImageResource(DrawableIds.ic431Unchecked);
        }
        if (getSharedPreferences("ic432", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage432.setImageResource(DrawableIds.ic432Checked);
        } else {
            choiceImage432.setImageResource(DrawableIds.ic432Unchecked);
        }
        if (getSharedPreferences("ic433", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage433.setImageResource(DrawableIds.ic433Checked);
        } else {
            choiceImage433.setImageResource(DrawableIds.ic433Unchecked);
        }
        if (getSharedPreferences("ic434", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage434.setImageResource(DrawableIds.ic434Checked);
        } else {
            choiceImage434.setImageResource(DrawableIds.ic434Unchecked);
        }
        // Each block reads its own preferences file, so one refresh does 25 lookups, on every
        // onResume and every goBack.
        if (getSharedPreferences("ic435", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage435.setImageResource(DrawableIds.ic435Checked);
        } else {
            choiceImage435.setImageResource(DrawableIds.ic435Unchecked);
        }
    }

    /**
     * Back button in the layout. It does exactly what the system back action does, through goBack.
     */
    public void voltar(View view) {
        goBack();
    }

    /**
     * Steps out one panel level. Whatever the level, the choice images are refreshed and any
     * reveal is stopped first. Level 3 closes the palette overlay; level 2 closes every panel and
     * shows pickerLayout; level 1 makes AppSetup's interstitial call and then calls
     * super.onBackPressed. A dialogMode outside 1 to 3 does nothing beyond the first two steps.
     */
    public void goBack() {

        applyChoiceImages();

        // stopTimer also shows every cell, so leaving the drawing level never leaves cells hidden
        // by a reveal that was still running.
        stopTimer();
        // Level 3 closes only the palette pair and keeps drawingPanel open.
        if(dialogMode == 3) {
            palettePanel.setVisibility(View.GONE);
            dialogLayout.setVisibility(View.GONE);
            dialogMode = 2;
        } else if (dialogMode == 2) {
            // hideOptionPanels hides drawingPanel together with the palette pair, and then
            // pickerLayout is shown on its own.
            hideOptionPanels();
            pickerLayout.setVisibility(View.VISIBLE);
            dialogMode = 1;
            AppSetup.showOpenAd(this);
        } else if (dialogMode == 1) {
            AppSetup.showInterstitialAd(this);
            // super.onBackPressed runs the default back handling, which normally finishes this
            // activity.
            super.onBackPressed();
        }
    }
}
