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
import appconfig.AppSetup;
import resources.AppResources;
import resources.StringIds;
import yuku.ambilwarna.AmbilWarnaDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

/**
 * Activity holding per-character image views, slot views, animations and saved colors. It also
 * toggles the grid and check state, syncs the background color, and exports views to the gallery
 * as JPEG images.
 *
 * This activity shows character drawings on 64 ImageView cells by setting each cell's background
 * color. applyTagColors holds every drawing as literal ARGB values, with one setBackgroundColor
 * call per cell and one branch per tag.
 *
 * Activity whose icNNN click handlers each load one character into the edit panel. Every handler
 * writes the same fields in the same order and overwrites all of them, so the panel always shows
 * the last character picked. Nothing carries over from the previous pick.
 *
 * Each icN handler switches the panel to one icon. It records the tag and palette resource, shows
 * the same preview in both image views, paints all eight swatches, and finally calls
 * applyColors(). Every handler writes each of these fields, so no field keeps a value from the
 * icon chosen before.
 *
 * Picker screen with one click handler per choice; each handler overwrites the shared selection
 * state below and repaints the same preview and swatch views.
 *
 * Activity that shows one character at a time. A handler per character sets its palette and
 * images, then applyColors restores that character's 64 saved cell colors.
 *
 * This screen paints character slots with a chosen colour. It holds a grid of pixel views, eight
 * colour swatches, 64 character slots with one beat animation each, and an overlay section that is
 * visible only while overlayTrigger is held down. A slot's colour changes on finger release, never
 * on press.
 *
 * Activity with 64 image slots whose background colors are persisted per lastTag. A background
 * layout is colored from a palette panel or a color picker, and the drawing frame can be exported
 * to the gallery.
 *
 * Screen that hides a grid of 64 character images and then shows them one at a time, in
 * field-number order, on a countdown timer.
 *
 * Screen whose slot images each mirror one preference file and whose back key walks down through
 * the levels tracked in mode.
 */
public class personagens extends AppCompatActivity {
    ImageView characterImageA;
    ImageView characterImageA0;
    ImageView choiceImage241;
    ImageView choiceImage293;
    ImageView choiceImage408;
    Animation slotAnimationA5;
    ImageView characterImageB;
    ImageView characterImageB0;
    ImageView choiceImage242;
    ImageView choiceImage294;
    ImageView choiceImage409;
    Animation slotAnimationB5;
    ImageView characterImageC;
    ImageView characterImageC0;
    ImageView choiceImage243;
    ImageView choiceImage295;
    ImageView choiceImage410;
    Animation slotAnimationC5;
    ImageView characterImageD;
    ImageView characterImageD0;
    ImageView choiceImage244;
    ImageView choiceImage296;
    private AlertDialog alertDialog;
    Animation slotAnimationD5;
    ImageView characterImageE;
    ImageView characterImageE0;
    ImageView choiceImage245;
    ImageView choiceImage297;
    Animation slotAnimationE5;
    ImageView characterImageF;
    ImageView characterImageF0;
    ImageView choiceImage246;
    ImageView choiceImage298;
    Animation slotAnimationF4;
    Animation slotAnimationF5;
    ImageView characterImageG;
    ImageView characterImageG0;
    ImageView choiceImage247;
    ImageView choiceImage299;
    Animation slotAnimationG4;
    Animation slotAnimationG5;
    ImageView characterImageH;
    ImageView characterImageH0;
    ImageView choiceImage248;
    ImageView choiceImage300;
    Animation slotAnimationH4;
    Animation slotAnimationH5;
    ImageView characterImageI;
    int savedColorI0;
    ImageView choiceImage249;
    ImageView choiceImage301;
    Animation slotAnimationI4;
    Animation slotAnimationI5;
    ImageView characterImageJ;
    int savedColorJ0;
    int savedColorJ1;
    ImageView choiceImage250;
    ImageView choiceImage302;
    Animation slotAnimationJ4;
    Animation slotAnimationJ5;
    ImageView characterImageK;
    int savedColorK0;
    int savedColorK1;
    ImageView choiceImage251;
    ImageView choiceImage303;
    Animation slotAnimationK4;
    Animation slotAnimationK5;
    ImageView characterImageL;
    int savedColorL0;
    int savedColorL1;
    ImageView choiceImage252;
    ImageView choiceImage304;
    Animation slotAnimationL4;
    Animation slotAnimationL5;
    ImageView characterImageM;
    int savedColorM0;
    int savedColorM1;
    ImageView choiceImage253;
    ImageView choiceImage305;
    Animation slotAnimationM4;
    Animation slotAnimationM5;
    ImageView characterImageN;
    int savedColorN0;
    int savedColorN1;
    ImageView choiceImage254;
    ImageView choiceImage306;
    Animation slotAnimationN4;
    Animation slotAnimationN5;
    ImageView characterImageO;
    int savedColorO0;
    int savedColorO1;
    ImageView choiceImage255;
    ImageView choiceImage307;
    Animation slotAnimationO4;
    Animation slotAnimationO5;
    ImageView characterImageP;
    int savedColorP0;
    int savedColorP1;
    ImageView choiceImage256;
    ImageView choiceImage308;
    Animation slotAnimationP4;
    Animation slotAnimationP5;
    ImageView characterImageQ;
    int savedColorQ0;
    int savedColorQ1;
    ImageView choiceImage257;
    ImageView choiceImage309;
    Animation slotAnimationQ4;
    Animation slotAnimationQ5;
    ImageView characterImageR;
    int savedColorR0;
    int savedColorR1;
    ImageView choiceImage258;
    ImageView choiceImage310;
    Animation slotAnimationR4;
    ImageView characterImageS;
    int savedColorS0;
    int savedColorS1;
    ImageView choiceImage259;
    ImageView choiceImage311;
    Animation slotAnimationS4;
    ImageView characterImageT;
    int savedColorT0;
    int savedColorT1;
    ImageView choiceImage260;
    ImageView choiceImage312;
    Animation slotAnimationT4;
    ImageView characterImageU;
    int savedColorU0;
    int savedColorU1;
    ImageView choiceImage261;
    ImageView choiceImage313;
    Animation slotAnimationU4;
    ImageView characterImageV;
    int savedColorV0;
    int savedColorV1;
    ImageView choiceImage262;
    ImageView choiceImage314;
    Animation slotAnimationV4;
    ImageView characterImageW;
    int savedColorW0;
    int savedColorW1;
    ImageView choiceImage263;
    ImageView choiceImage315;
    Animation slotAnimationW4;
    ImageView characterImageX;
    int savedColorX0;
    int savedColorX1;
    ImageView choiceImage264;
    ImageView choiceImage316;
    Animation slotAnimationX4;
    ImageView characterImageY;
    int savedColorY0;
    int savedColorY1;
    ImageView choiceImage265;
    ImageView choiceImage317;
    Animation slotAnimationY4;
    ImageView characterImageZ;
    int savedColorZ0;
    int savedColorZ1;
    ImageView choiceImage266;
    ImageView choiceImage318;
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
    LinearLayout palettePanel;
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
    LinearLayout pickerLayout;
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
    ImageView characterSlotLowerQ3;
    ImageView characterSlotLowerQ4;
    Animation slotAnimationLowerQ5;
    ImageView previewTop;
    ImageView characterImageLowerR0;
    int savedColorLowerR1;
    ImageView checkIcon;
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
            checkIcon.setImageResource(DrawableIds.checkOff);
            checkCode = 0;
        } else{
            checkIcon.setImageResource(DrawableIds.checkOn);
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
        applyTagColors();
        saveSwatchColors();
        AppSetup.showRateDialog(this,1000);
    }

    public void dialogo(View view){
        // mode is assigned before openColorPicker runs, so any read of mode during that call
        // already sees 2.
        mode = 2;
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        openColorPicker(false);
    }
    public void grade(View view){
        // Only 1 means the grid is showing. Every other value, including the initial 0, takes the
        // branch that turns it on.
        if(gridState==1){
            gradeIcon.setImageResource(DrawableIds.gridOff);
            // INVISIBLE keeps the previews' layout space, so toggling the grid does not shift the
            // surrounding views.
            previewTop.setVisibility(View.INVISIBLE);
            previewBottom.setVisibility(View.INVISIBLE);
            gridState = 0;
        } else{
            gradeIcon.setImageResource(DrawableIds.gridOn);
            previewTop.setVisibility(View.VISIBLE);
            previewBottom.setVisibility(View.VISIBLE);
            gridState = 1;
        }
    }

    int revealedCount;

    ImageView choiceImage278;
    ImageView choiceImage330;
    ImageView choiceImage327;

    /**
     * These are the 64 cells written by applyTagColors, numbered 01 to 64 with a leading zero
     * below ten. All of them must refer to views before applyTagColors runs with a known tag,
     * because every known branch writes each one. If a field is null, its call throws
     * NullPointerException. The cells written before it in that branch are already repainted and
     * the ones after it are not, so the grid is left showing a mix of two drawings.
     */
    ImageView characterImage01;
    ImageView characterImage02;
    ImageView characterImage03;
    ImageView characterImage04;
    ImageView characterImage05;
    ImageView characterImage06;
    ImageView characterImage07;
    ImageView characterImage08;
    ImageView characterImage09;
    ImageView characterImage10;
    ImageView characterImage11;
    ImageView characterImage12;
    ImageView characterImage13;
    ImageView characterImage14;
    ImageView characterImage15;
    ImageView characterImage16;
    ImageView characterImage17;
    ImageView characterImage18;
    ImageView characterImage19;
    ImageView characterImage20;
    ImageView characterImage21;
    ImageView characterImage22;
    ImageView characterImage23;
    ImageView characterImage24;
    ImageView characterImage25;
    ImageView characterImage26;
    ImageView characterImage27;
    ImageView characterImage28;
    ImageView characterImage29;
    ImageView characterImage30;
    ImageView characterImage31;
    ImageView characterImage32;
    ImageView characterImage33;
    ImageView characterImage34;
    ImageView characterImage35;
    ImageView characterImage36;
    ImageView characterImage37;
    ImageView characterImage38;
    ImageView characterImage39;
    ImageView characterImage40;
    ImageView characterImage41;
    ImageView characterImage42;
    ImageView characterImage43;
    ImageView characterImage44;
    ImageView characterImage45;
    ImageView characterImage46;
    ImageView characterImage47;
    ImageView characterImage48;
    ImageView characterImage49;
    ImageView characterImage50;
    ImageView characterImage51;
    ImageView characterImage52;
    ImageView characterImage53;
    ImageView characterImage54;
    ImageView characterImage55;
    ImageView characterImage56;
    ImageView characterImage57;
    ImageView characterImage58;
    ImageView characterImage59;
    ImageView characterImage60;
    ImageView characterImage61;
    ImageView characterImage62;
    ImageView characterImage63;
    /**
     * This is the last cell. Each branch of applyTagColors writes cells 01 through 64 exactly
     * once. A cell added to this list would need a write in all 37 branches, or it would keep
     * whatever color it had when the drawing changed.
     */
    ImageView characterImage64;


    // Colors the 64 pixel cells for the character whose tag is in lastTag; an unknown tag changes nothing.
    public void applyTagColors() {

        // Tags are tested one at a time in the order written. "ic311" matches on the first
        // comparison, "ic410" only on the 37th, and a tag that matches nothing costs all 37
        // comparisons and then paints nothing. In that last case the grid keeps the drawing it
        // already had, or whatever the cells held before any drawing was applied. All tags here
        // are distinct, so the order affects only the cost, not the result. There are no branches
        // for numbers between "ic333" and "ic397", so a value such as "ic350" falls through. The
        // comparison is exact and case-sensitive, so "IC311" or "ic311 " with a trailing space
        // also falls through. lastTag must be non-null here, because calling equals on null throws
        // NullPointerException before any cell changes. Android expects view changes on the main
        // thread, so this method belongs there too.
        if (lastTag.equals("ic311")) {
            // Each argument is a packed ARGB int with alpha in the top byte. For example,
            // 0xffe62052 is alpha 0xff = 255 (opaque), red 0xe6 = 230, green 0x20 = 32 and blue
            // 0x52 = 82. Java reads such a literal as a negative int, here -1695662, so it fits
            // setBackgroundColor's int parameter with no cast or long suffix. Every branch writes
            // all 64 cells so that no cell keeps a color from the drawing shown before. Leaving
            // one call out would let that cell go on showing the earlier character. The order of
            // the 64 calls inside a branch does not matter, since each touches a different view.
            // Running the same tag twice repaints the same colors. Colors are written as literals
            // in each call rather than named once, so changing a shade means changing every
            // occurrence of it. ic311 to ic333 share one set of values, and ic397 to ic410 share
            // no color with that set except opaque black and transparent.
            characterImage01.setBackgroundColor(0xffe62052);
            // A value of 0 is fully transparent (alpha 0), not black. The cell draws no color of
            // its own and whatever lies behind it shows through. ic311 has 16 transparent cells
            // (02, 06 to 10, 17, 25, 33, 41, 49, 50, 57 to 59 and 63) and 48 colored ones.
            characterImage02.setBackgroundColor(0);
            // Every visible color in this method starts with the byte ff. A literal without it,
            // such as 0x7f2553, has alpha 0 and is as invisible as 0 itself, even though its red,
            // green and blue are set.
            characterImage03.setBackgroundColor(0xff7f2553);
            characterImage04.setBackgroundColor(0xffee77a6);
            characterImage05.setBackgroundColor(0xffee77a6);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xffee77a6);
            characterImage12.setBackgroundColor(0xffee77a6);
            characterImage13.setBackgroundColor(0xffee77a6);
            characterImage14.setBackgroundColor(0xff7f2553);
            characterImage15.setBackgroundColor(0xffe62052);
            characterImage16.setBackgroundColor(0xffe62052);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xffee77a6);
            characterImage19.setBackgroundColor(0xffee77a6);
            characterImage20.setBackgroundColor(0xffee77a6);
            characterImage21.setBackgroundColor(0xffe62052);
            characterImage22.setBackgroundColor(0xffee77a6);
            characterImage23.setBackgroundColor(0xffe62052);
            characterImage24.setBackgroundColor(0xffe62052);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xffee77a6);
            // 0xff000000 is opaque black. It has the same zero red, green and blue as the
            // transparent 0 and differs only in its alpha byte. Writing 0 here would make the cell
            // vanish instead of turning black. ic311 puts black at cells 27, 28, 43 and 44.
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xff000000);
            characterImage29.setBackgroundColor(0xffee77a6);
            characterImage30.setBackgroundColor(0xffee77a6);
            characterImage31.setBackgroundColor(0xffee77a6);
            characterImage32.setBackgroundColor(0xffe62052);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xffee77a6);
            characterImage35.setBackgroundColor(0xffee77a6);
            characterImage36.setBackgroundColor(0xffee77a6);
            characterImage37.setBackgroundColor(0xffee77a6);
            characterImage38.setBackgroundColor(0xff7f2553);
            characterImage39.setBackgroundColor(0xffee77a6);
            characterImage40.setBackgroundColor(0xff7f2553);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffee77a6);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffee77a6);
            characterImage46.setBackgroundColor(0xffee77a6);
            characterImage47.setBackgroundColor(0xffee77a6);
            characterImage48.setBackgroundColor(0xff7f2553);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xffee77a6);
            characterImage52.setBackgroundColor(0xffee77a6);
            characterImage53.setBackgroundColor(0xffe62052);
            characterImage54.setBackgroundColor(0xffee77a6);
            characterImage55.setBackgroundColor(0xff7f2553);
            characterImage56.setBackgroundColor(0xff7f2553);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xffee77a6);
            characterImage61.setBackgroundColor(0xffee77a6);
            characterImage62.setBackgroundColor(0xff7f2553);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff7f2553);

        } else if (lastTag.equals("ic312")) {
            // ic312 uses six opaque colors besides black. Black appears once, at cell 43. 14 cells
            // are transparent (05 to 11, 17, 18, 25, 58, 59, 63 and 64), leaving 50 colored.
            // 0xfffbccab is red 251, green 204 and blue 171.
            characterImage01.setBackgroundColor(0xfffbccab);
            characterImage02.setBackgroundColor(0xff7f2553);
            characterImage03.setBackgroundColor(0xffac5236);
            characterImage04.setBackgroundColor(0xff7f2553);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0xff7f2553);
            characterImage13.setBackgroundColor(0xff7f2553);
            characterImage14.setBackgroundColor(0xff7f2553);
            characterImage15.setBackgroundColor(0xff1e2c52);
            characterImage16.setBackgroundColor(0xffac5236);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0xffac5236);
            characterImage20.setBackgroundColor(0xffac5236);
            characterImage21.setBackgroundColor(0xffac5236);
            characterImage22.setBackgroundColor(0xffac5236);
            characterImage23.setBackgroundColor(0xffac5236);
            characterImage24.setBackgroundColor(0xfffbccab);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xffac5236);
            characterImage27.setBackgroundColor(0xfffbccab);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xff7f2553);
            characterImage30.setBackgroundColor(0xffac5236);
            characterImage31.setBackgroundColor(0xffac5236);
            characterImage32.setBackgroundColor(0xfffbccab);
            characterImage33.setBackgroundColor(0xffac5236);
            characterImage34.setBackgroundColor(0xffac5236);
            characterImage35.setBackgroundColor(0xffac5236);
            characterImage36.setBackgroundColor(0xfffbccab);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xffe62052);
            characterImage39.setBackgroundColor(0xfff6a117);
            characterImage40.setBackgroundColor(0xffe62052);
            characterImage41.setBackgroundColor(0xffac5236);
            characterImage42.setBackgroundColor(0xfffbccab);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xffac5236);
            characterImage46.setBackgroundColor(0xfffbccab);
            characterImage47.setBackgroundColor(0xfff6a117);
            characterImage48.setBackgroundColor(0xffe62052);
            characterImage49.setBackgroundColor(0xffac5236);
            characterImage50.setBackgroundColor(0xffac5236);
            characterImage51.setBackgroundColor(0xfffbccab);
            characterImage52.setBackgroundColor(0xfffbccab);
            characterImage53.setBackgroundColor(0xffac5236);
            characterImage54.setBackgroundColor(0xfffbccab);
            characterImage55.setBackgroundColor(0xff7f2553);
            characterImage56.setBackgroundColor(0xffac5236);
            characterImage57.setBackgroundColor(0xffac5236);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xfffbccab);
            characterImage61.setBackgroundColor(0xffac5236);
            characterImage62.setBackgroundColor(0xfffbccab);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic313")) {
            // ic313 leaves 26 cells transparent and colors 38, with black at cells 44 and 60.
            // Cells 17 to 21 are a run of five transparent cells. They still need their explicit
            // 0, or they would keep the previous drawing's colors.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xfffbccab);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0xff7f2553);
            characterImage06.setBackgroundColor(0xff7f2553);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xff7f2553);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0);
            characterImage13.setBackgroundColor(0xff7f2553);
            characterImage14.setBackgroundColor(0xffac5236);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xfffbccab);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0);
            characterImage22.setBackgroundColor(0xffac5236);
            characterImage23.setBackgroundColor(0xff7f2553);
            characterImage24.setBackgroundColor(0xfffbccab);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0);
            characterImage27.setBackgroundColor(0xffe62052);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xfffbccab);
            characterImage30.setBackgroundColor(0xffe62052);
            characterImage31.setBackgroundColor(0xfff6a117);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xffe62052);
            characterImage35.setBackgroundColor(0xffe62052);
            characterImage36.setBackgroundColor(0xffac5236);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xfffbccab);
            characterImage39.setBackgroundColor(0xffe62052);
            characterImage40.setBackgroundColor(0xffac5236);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffe62052);
            characterImage43.setBackgroundColor(0xffe62052);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xfffbccab);
            characterImage46.setBackgroundColor(0xfffbccab);
            characterImage47.setBackgroundColor(0xff7f2553);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xffe62052);
            characterImage52.setBackgroundColor(0xfffbccab);
            characterImage53.setBackgroundColor(0xfffbccab);
            characterImage54.setBackgroundColor(0xfffbccab);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0xffe62052);
            characterImage60.setBackgroundColor(0xff000000);
            characterImage61.setBackgroundColor(0xfffbccab);
            characterImage62.setBackgroundColor(0xfffbccab);
            characterImage63.setBackgroundColor(0xffac5236);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic314")) {
            // ic314 leaves 29 cells transparent and colors 35. All of cells 49 to 53 and 55 to 64
            // are transparent, so cell 54 is the only colored cell among the last sixteen.
            characterImage01.setBackgroundColor(0);
            // 0xffe77884 appears only in ic314, here and at cells 16 and 24. It is not the
            // 0xffee77a6 used at cells 07 to 10. Its red is 0xe7 = 231 against 0xee = 238, and its
            // blue is 0x84 = 132 against 0xa6 = 166.
            characterImage02.setBackgroundColor(0xffe77884);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0xffee77a6);
            characterImage08.setBackgroundColor(0xffee77a6);
            characterImage09.setBackgroundColor(0xffee77a6);
            characterImage10.setBackgroundColor(0xffee77a6);
            characterImage11.setBackgroundColor(0xfffef1e8);
            characterImage12.setBackgroundColor(0xfffef1e8);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0xfffef1e8);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xffe77884);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xfffef1e8);
            characterImage19.setBackgroundColor(0xfffbccab);
            characterImage20.setBackgroundColor(0xfffbccab);
            characterImage21.setBackgroundColor(0xfffef1e8);
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0xffe77884);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xfffef1e8);
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xff000000);
            characterImage29.setBackgroundColor(0xfffef1e8);
            characterImage30.setBackgroundColor(0xff4fa5dc);
            characterImage31.setBackgroundColor(0);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xfffef1e8);
            characterImage35.setBackgroundColor(0xfffbccab);
            characterImage36.setBackgroundColor(0xfffbccab);
            characterImage37.setBackgroundColor(0xfffef1e8);
            characterImage38.setBackgroundColor(0xff1e2c52);
            characterImage39.setBackgroundColor(0xffc3c3c8);
            characterImage40.setBackgroundColor(0xff7f2553);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffc3c3c8);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffc3c3c8);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xff7f2553);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xff7f2553);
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

        } else if (lastTag.equals("ic315")) {
            // ic315 and ic316 are identical except at cells 13, 19, 23, 26, 31 and 39. They share
            // no code, so an edit meant for both must be made in both branches. ic315 leaves 28
            // cells transparent and colors 36, with black only at cells 36 and 52.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xff1e2c52);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xff1e2c52);
            characterImage12.setBackgroundColor(0xff1e2c52);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xff1e2c52);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0xff1e2c52);
            characterImage20.setBackgroundColor(0xff1e2c52);
            characterImage21.setBackgroundColor(0);
            characterImage22.setBackgroundColor(0xff1e2c52);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0xfff6a117);
            characterImage25.setBackgroundColor(0xff1e2c52);
            characterImage26.setBackgroundColor(0xff1e2c52);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0);
            characterImage30.setBackgroundColor(0xff1e2c52);
            // 0xffda0941 appears only in ic315, here and at cell 39. ic316 puts 0xffee77a6 in the
            // same two cells.
            characterImage31.setBackgroundColor(0xffda0941);
            characterImage32.setBackgroundColor(0xfff6a117);
            characterImage33.setBackgroundColor(0xff1e2c52);
            characterImage34.setBackgroundColor(0xff1e2c52);
            characterImage35.setBackgroundColor(0xfffbccab);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xff1e2c52);
            characterImage39.setBackgroundColor(0xffda0941);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xfffbccab);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0xffe62052);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xffac5236);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xffac5236);
            characterImage54.setBackgroundColor(0xff1e2c52);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xffac5236);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xff1e2c52);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic316")) {
            // ic316 differs from ic315 in six cells only. Cell 13 is 0xfffef1e8 instead of
            // transparent. Cells 19 and 26 are 0xffe62052 instead of 0xff1e2c52. Cell 23 is
            // 0xff1e2c52 instead of 0xfffef1e8. Cells 31 and 39 are 0xffee77a6 instead of
            // 0xffda0941. That gives 27 transparent cells and 37 colored ones.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xff1e2c52);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xff1e2c52);
            characterImage12.setBackgroundColor(0xff1e2c52);
            characterImage13.setBackgroundColor(0xfffef1e8);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xff1e2c52);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0xffe62052);
            characterImage20.setBackgroundColor(0xff1e2c52);
            characterImage21.setBackgroundColor(0);
            characterImage22.setBackgroundColor(0xff1e2c52);
            characterImage23.setBackgroundColor(0xff1e2c52);
            characterImage24.setBackgroundColor(0xfff6a117);
            characterImage25.setBackgroundColor(0xff1e2c52);
            characterImage26.setBackgroundColor(0xffe62052);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0);
            characterImage30.setBackgroundColor(0xff1e2c52);
            // This cell and cell 39 carry the value that ic315 gives as 0xffda0941.
            characterImage31.setBackgroundColor(0xffee77a6);
            characterImage32.setBackgroundColor(0xfff6a117);
            characterImage33.setBackgroundColor(0xff1e2c52);
            characterImage34.setBackgroundColor(0xff1e2c52);
            characterImage35.setBackgroundColor(0xfffbccab);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xff1e2c52);
            characterImage39.setBackgroundColor(0xffee77a6);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xfffbccab);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0xffe62052);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xffac5236);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xffac5236);
            characterImage54.setBackgroundColor(0xff1e2c52);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xffac5236);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xff1e2c52);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic317")) {
            // ic317 has no black cell. 31 cells are transparent, including the run 04 to 13 and
            // all of 55 to 64, which leaves 33 colored.
            characterImage01.setBackgroundColor(0xfff6a117);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfffef1e8);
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
            characterImage14.setBackgroundColor(0xfffef1e8);
            characterImage15.setBackgroundColor(0xfffef1e8);
            characterImage16.setBackgroundColor(0xfff6a117);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xff1e2c52);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0xff4fa5dc);
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xff4fa5dc);
            characterImage26.setBackgroundColor(0xfffef1e8);
            characterImage27.setBackgroundColor(0xfffef1e8);
            characterImage28.setBackgroundColor(0xfff6a117);
            characterImage29.setBackgroundColor(0xff4fa5dc);
            characterImage30.setBackgroundColor(0xfffef1e8);
            // 0xffa99fb2 appears only in ic317, here and at cells 39, 41 and 54.
            characterImage31.setBackgroundColor(0xffa99fb2);
            characterImage32.setBackgroundColor(0xffac5236);
            characterImage33.setBackgroundColor(0xff4fa5dc);
            characterImage34.setBackgroundColor(0xfffef1e8);
            characterImage35.setBackgroundColor(0xff1e2c52);
            characterImage36.setBackgroundColor(0xfff6a117);
            characterImage37.setBackgroundColor(0xffe62052);
            characterImage38.setBackgroundColor(0xff83779c);
            characterImage39.setBackgroundColor(0xffa99fb2);
            characterImage40.setBackgroundColor(0xffac5236);
            characterImage41.setBackgroundColor(0xffa99fb2);
            characterImage42.setBackgroundColor(0xfffef1e8);
            characterImage43.setBackgroundColor(0xfffef1e8);
            characterImage44.setBackgroundColor(0xfff6a117);
            characterImage45.setBackgroundColor(0);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0xfff6a117);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xffa99fb2);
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

        } else if (lastTag.equals("ic318")) {
            // ic318, ic319 and ic320 share one outline: the same 39 cells are transparent in all
            // three and the same 25 are colored. The transparent cells are 01 to 13, 15, 17 to 21,
            // 25, 26, 32, 33, 41, 46, 47, 49, 50 and 54 to 64. The three differ only in two groups
            // of cells. Cells 22, 27, 30, 31, 34 and 42 are 0xffe62052 here, 0xff5eb34b in ic319
            // and 0xff4fa5dc in ic320. Cells 38 and 51 are 0xff7f2553 here, 0xff008752 in ic319
            // and 0xff83779c in ic320. Every other cell has the same color in all three branches,
            // so a change to the outline of one has to be repeated in the other two to keep them
            // alike.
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
            characterImage14.setBackgroundColor(0xffc3c3c8);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xfff6a117);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0);
            characterImage22.setBackgroundColor(0xffe62052);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0xfff6a117);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0);
            characterImage27.setBackgroundColor(0xffe62052);
            characterImage28.setBackgroundColor(0xfffef1e8);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xffe62052);
            characterImage31.setBackgroundColor(0xffe62052);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xffe62052);
            characterImage35.setBackgroundColor(0xfffef1e8);
            characterImage36.setBackgroundColor(0xff1e2c52);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff7f2553);
            characterImage39.setBackgroundColor(0xffc3c3c8);
            characterImage40.setBackgroundColor(0xffac5236);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffe62052);
            characterImage43.setBackgroundColor(0xfffef1e8);
            characterImage44.setBackgroundColor(0xfffef1e8);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xff7f2553);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xfff6a117);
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

        } else if (lastTag.equals("ic319")) {
            // ic319 repeats ic318 cell for cell, apart from the two color groups noted there. It
            // has the same 39 transparent cells and 25 colored ones, with black only at cell 52.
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
            characterImage14.setBackgroundColor(0xffc3c3c8);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xfff6a117);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0);
            // The 0xff5eb34b here and at cells 27, 30, 31, 34 and 42, together with 0xff008752 at
            // cells 38 and 51, are the only differences from ic318.
            characterImage22.setBackgroundColor(0xff5eb34b);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0xfff6a117);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0);
            characterImage27.setBackgroundColor(0xff5eb34b);
            characterImage28.setBackgroundColor(0xfffef1e8);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xff5eb34b);
            characterImage31.setBackgroundColor(0xff5eb34b);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xff5eb34b);
            characterImage35.setBackgroundColor(0xfffef1e8);
            characterImage36.setBackgroundColor(0xff1e2c52);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff008752);
            characterImage39.setBackgroundColor(0xffc3c3c8);
            characterImage40.setBackgroundColor(0xffac5236);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff5eb34b);
            characterImage43.setBackgroundColor(0xfffef1e8);
            characterImage44.setBackgroundColor(0xfffef1e8);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xff008752);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xfff6a117);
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

        } else if (lastTag.equals("ic320")) {
            // ic320 repeats ic318 cell for cell, apart from the two color groups noted there. It
            // has the same 39 transparent cells and 25 colored ones, with black only at cell 52.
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
            characterImage14.setBackgroundColor(0xffc3c3c8);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xfff6a117);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0);
            // The 0xff4fa5dc here and at cells 27, 30, 31, 34 and 42, together with 0xff83779c at
            // cells 38 and 51, are the only differences from ic318.
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0xfffef1e8);
            characterImage24.setBackgroundColor(0xfff6a117);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0);
            characterImage27.setBackgroundColor(0xff4fa5dc);
            characterImage28.setBackgroundColor(0xfffef1e8);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xff4fa5dc);
            characterImage31.setBackgroundColor(0xff4fa5dc);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xff4fa5dc);
            characterImage35.setBackgroundColor(0xfffef1e8);
            characterImage36.setBackgroundColor(0xff1e2c52);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff83779c);
            characterImage39.setBackgroundColor(0xffc3c3c8);
            characterImage40.setBackgroundColor(0xffac5236);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff4fa5dc);
            characterImage43.setBackgroundColor(0xfffef1e8);
            characterImage44.setBackgroundColor(0xfffef1e8);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xff83779c);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xfff6a117);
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

        } else if (lastTag.equals("ic321")) {
            // ic321 has no black cell. 23 cells are transparent and 41 colored. Cells 55 to 61 are
            // transparent while 62, 63 and 64 are colored (0xff83779c, then 0xff7f2553 twice).
            characterImage01.setBackgroundColor(0xfff6a117);
            characterImage02.setBackgroundColor(0xfffef1e8);
            characterImage03.setBackgroundColor(0xffe62052);
            characterImage04.setBackgroundColor(0xffc3c3c8);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0xff4fa5dc);
            characterImage15.setBackgroundColor(0xffc3c3c8);
            characterImage16.setBackgroundColor(0xffe62052);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0xff1e2c52);
            characterImage20.setBackgroundColor(0xff83779c);
            characterImage21.setBackgroundColor(0xfffef1e8);
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0xff4fa5dc);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xff1e2c52);
            characterImage26.setBackgroundColor(0xffe62052);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xfffef1e8);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xffe62052);
            characterImage31.setBackgroundColor(0xfffef1e8);
            characterImage32.setBackgroundColor(0xffac5236);
            characterImage33.setBackgroundColor(0xff1e2c52);
            characterImage34.setBackgroundColor(0xffe62052);
            characterImage35.setBackgroundColor(0xff1e2c52);
            characterImage36.setBackgroundColor(0xff1e2c52);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff7f2553);
            characterImage39.setBackgroundColor(0xff83779c);
            characterImage40.setBackgroundColor(0xff7f2553);
            characterImage41.setBackgroundColor(0xff1e2c52);
            characterImage42.setBackgroundColor(0xffe62052);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xfffef1e8);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffac5236);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xff1e2c52);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0xfff6a117);
            characterImage54.setBackgroundColor(0xff7f2553);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0xff7f2553);
            characterImage64.setBackgroundColor(0xff7f2553);

        } else if (lastTag.equals("ic322")) {
            // ic322 leaves 20 cells transparent and colors 44, without any black.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfffef1e8);
            characterImage04.setBackgroundColor(0xffac5236);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0xffac5236);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xfffbccab);
            characterImage12.setBackgroundColor(0xffac5236);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0);
            // 0xff5f584f appears here and at cell 24, and elsewhere only in ic327 at cells 40 and
            // 54.
            characterImage16.setBackgroundColor(0xff5f584f);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0);
            characterImage19.setBackgroundColor(0xfffbccab);
            characterImage20.setBackgroundColor(0xffac5236);
            characterImage21.setBackgroundColor(0xffac5236);
            characterImage22.setBackgroundColor(0);
            characterImage23.setBackgroundColor(0xfffbccab);
            characterImage24.setBackgroundColor(0xff5f584f);
            characterImage25.setBackgroundColor(0xffac5236);
            characterImage26.setBackgroundColor(0xfffef1e8);
            characterImage27.setBackgroundColor(0xfff6a117);
            characterImage28.setBackgroundColor(0xfff6a117);
            characterImage29.setBackgroundColor(0xff7f2553);
            characterImage30.setBackgroundColor(0xffac5236);
            characterImage31.setBackgroundColor(0xfffbccab);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xfffef1e8);
            characterImage34.setBackgroundColor(0xff1e2c52);
            characterImage35.setBackgroundColor(0xfff6a117);
            characterImage36.setBackgroundColor(0xfff6a117);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff7f2553);
            characterImage39.setBackgroundColor(0xffac5236);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0xfff6a117);
            characterImage42.setBackgroundColor(0xfffef1e8);
            characterImage43.setBackgroundColor(0xfff6a117);
            characterImage44.setBackgroundColor(0xffee77a6);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0xff7f2553);
            characterImage47.setBackgroundColor(0xffac5236);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0xfff6a117);
            characterImage50.setBackgroundColor(0xff1e2c52);
            characterImage51.setBackgroundColor(0xfff6a117);
            characterImage52.setBackgroundColor(0xffee77a6);
            characterImage53.setBackgroundColor(0xfff6a117);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0xffac5236);
            characterImage56.setBackgroundColor(0xff1e2c52);
            characterImage57.setBackgroundColor(0xfff6a117);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0xfff6a117);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0xff7f2553);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff1e2c52);

        } else if (lastTag.equals("ic323")) {
            // ic323 has no black cell. 27 cells are transparent and 37 colored. Cells 52, 56, 60
            // and 64 all hold 0xffc3c3c8.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfffef1e8);
            characterImage04.setBackgroundColor(0xffc3c3c8);
            characterImage05.setBackgroundColor(0xff1e2c52);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0xff1e2c52);
            characterImage13.setBackgroundColor(0xfffef1e8);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xff1e2c52);
            // 0xffe3c2be appears only in ic323, here and at cell 24.
            characterImage16.setBackgroundColor(0xffe3c2be);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xff1e2c52);
            characterImage19.setBackgroundColor(0xffee77a6);
            characterImage20.setBackgroundColor(0xffee77a6);
            characterImage21.setBackgroundColor(0xffee77a6);
            characterImage22.setBackgroundColor(0xff1e2c52);
            characterImage23.setBackgroundColor(0xff1e2c52);
            characterImage24.setBackgroundColor(0xffe3c2be);
            characterImage25.setBackgroundColor(0xffee77a6);
            characterImage26.setBackgroundColor(0xff83779c);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xffe62052);
            characterImage29.setBackgroundColor(0xff1e2c52);
            characterImage30.setBackgroundColor(0xffee77a6);
            characterImage31.setBackgroundColor(0);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xffe62052);
            characterImage34.setBackgroundColor(0xff1e2c52);
            characterImage35.setBackgroundColor(0xffe62052);
            characterImage36.setBackgroundColor(0xffe62052);
            characterImage37.setBackgroundColor(0xffe62052);
            characterImage38.setBackgroundColor(0xffe62052);
            characterImage39.setBackgroundColor(0);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff1e2c52);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xffe62052);
            characterImage45.setBackgroundColor(0xffe62052);
            characterImage46.setBackgroundColor(0xff1e2c52);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0xffc3c3c8);
            characterImage53.setBackgroundColor(0xff83779c);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0xff1e2c52);
            characterImage56.setBackgroundColor(0xffc3c3c8);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xffc3c3c8);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xffc3c3c8);

        } else if (lastTag.equals("ic324")) {
            // ic324 uses 13 opaque values. 19 cells are transparent and 45 colored, with black at
            // 35 and 51.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xff4fa5dc);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0xff5eb34b);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xfffef1e8);
            characterImage11.setBackgroundColor(0xfffef1e8);
            characterImage12.setBackgroundColor(0xfffef1e8);
            characterImage13.setBackgroundColor(0xfffef1e8);
            characterImage14.setBackgroundColor(0xff4fa5dc);
            // 0xffd2b48c appears only in this one cell.
            characterImage15.setBackgroundColor(0xffd2b48c);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xff5eb34b);
            characterImage18.setBackgroundColor(0xff5eb34b);
            characterImage19.setBackgroundColor(0xfffbccab);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0xff5eb34b);
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0);
            characterImage24.setBackgroundColor(0xffac5236);
            characterImage25.setBackgroundColor(0xff5eb34b);
            characterImage26.setBackgroundColor(0xfff4e71a);
            characterImage27.setBackgroundColor(0xfff4e71a);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xff5eb34b);
            characterImage30.setBackgroundColor(0xffac5236);
            characterImage31.setBackgroundColor(0xff5eb34b);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xfff4e71a);
            characterImage34.setBackgroundColor(0xfffbccab);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xfffbccab);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xfff6a117);
            characterImage39.setBackgroundColor(0xff5eb34b);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0xfff4e71a);
            characterImage42.setBackgroundColor(0xfff4e71a);
            characterImage43.setBackgroundColor(0xfffbccab);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xff008752);
            characterImage46.setBackgroundColor(0xffac5236);
            characterImage47.setBackgroundColor(0xff008752);
            characterImage48.setBackgroundColor(0xff7f2553);
            characterImage49.setBackgroundColor(0xfff6a117);
            characterImage50.setBackgroundColor(0xfff4e71a);
            characterImage51.setBackgroundColor(0xff000000);
            characterImage52.setBackgroundColor(0xfffbccab);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xff008752);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xfff6a117);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0xffc3c3c8);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0xff83779c);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic325")) {
            // ic325 leaves 18 cells transparent and colors 46. Cells 56 to 64 are transparent
            // while 55 holds 0xffc3c3c8. Black is at 35 and 51. 0xfff4e71a and 0xfff6a117 sit side
            // by side here but are distinct: green 0xe7 = 231 against 0xa1 = 161, and blue 0x1a =
            // 26 against 0x17 = 23.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xfffef1e8);
            characterImage03.setBackgroundColor(0xfff4e71a);
            characterImage04.setBackgroundColor(0xfff4e71a);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xfff4e71a);
            characterImage11.setBackgroundColor(0xfff4e71a);
            characterImage12.setBackgroundColor(0xfff4e71a);
            characterImage13.setBackgroundColor(0xfffbccab);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xffac5236);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xfff4e71a);
            characterImage18.setBackgroundColor(0xfff4e71a);
            characterImage19.setBackgroundColor(0xfffbccab);
            characterImage20.setBackgroundColor(0xfff4e71a);
            characterImage21.setBackgroundColor(0xffee77a6);
            characterImage22.setBackgroundColor(0xffac5236);
            characterImage23.setBackgroundColor(0xfff6a117);
            characterImage24.setBackgroundColor(0xffee77a6);
            characterImage25.setBackgroundColor(0xfff6a117);
            characterImage26.setBackgroundColor(0xfff4e71a);
            characterImage27.setBackgroundColor(0xfff4e71a);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xffee77a6);
            characterImage30.setBackgroundColor(0xffee77a6);
            characterImage31.setBackgroundColor(0xfff6a117);
            characterImage32.setBackgroundColor(0xffee77a6);
            characterImage33.setBackgroundColor(0xfff6a117);
            characterImage34.setBackgroundColor(0xfff4e71a);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xfffbccab);
            characterImage37.setBackgroundColor(0xffe62052);
            characterImage38.setBackgroundColor(0xffee77a6);
            characterImage39.setBackgroundColor(0xfff4e71a);
            characterImage40.setBackgroundColor(0xff4fa5dc);
            characterImage41.setBackgroundColor(0xffe62052);
            characterImage42.setBackgroundColor(0xfffbccab);
            characterImage43.setBackgroundColor(0xfffbccab);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xffe62052);
            characterImage46.setBackgroundColor(0xffe62052);
            characterImage47.setBackgroundColor(0xfff6a117);
            characterImage48.setBackgroundColor(0xffe62052);
            characterImage49.setBackgroundColor(0xffac5236);
            characterImage50.setBackgroundColor(0xfff6a117);
            characterImage51.setBackgroundColor(0xff000000);
            characterImage52.setBackgroundColor(0xfffbccab);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xffac5236);
            characterImage55.setBackgroundColor(0xffc3c3c8);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic326")) {
            // ic326 has only 10 transparent cells (01, 07, 08, 09, 57 and 60 to 64) and 54 colored
            // ones. Black is at 22 and 42.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xffac5236);
            characterImage03.setBackgroundColor(0xff1e2c52);
            characterImage04.setBackgroundColor(0xffac5236);
            characterImage05.setBackgroundColor(0xffac5236);
            characterImage06.setBackgroundColor(0xff1e2c52);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffac5236);
            characterImage11.setBackgroundColor(0xff1e2c52);
            characterImage12.setBackgroundColor(0xff1e2c52);
            characterImage13.setBackgroundColor(0xff1e2c52);
            characterImage14.setBackgroundColor(0xff1e2c52);
            characterImage15.setBackgroundColor(0xffac5236);
            characterImage16.setBackgroundColor(0xff1e2c52);
            characterImage17.setBackgroundColor(0xfff6a117);
            characterImage18.setBackgroundColor(0xff5eb34b);
            characterImage19.setBackgroundColor(0xffac5236);
            characterImage20.setBackgroundColor(0xff1e2c52);
            characterImage21.setBackgroundColor(0xff1e2c52);
            characterImage22.setBackgroundColor(0xff000000);
            characterImage23.setBackgroundColor(0xff7f2553);
            characterImage24.setBackgroundColor(0xff1e2c52);
            characterImage25.setBackgroundColor(0xfff6a117);
            characterImage26.setBackgroundColor(0xfff6a117);
            characterImage27.setBackgroundColor(0xfff6a117);
            characterImage28.setBackgroundColor(0xfff6a117);
            characterImage29.setBackgroundColor(0xff1e2c52);
            characterImage30.setBackgroundColor(0xff1e2c52);
            characterImage31.setBackgroundColor(0xffac5236);
            characterImage32.setBackgroundColor(0xff1e2c52);
            characterImage33.setBackgroundColor(0xfff6a117);
            characterImage34.setBackgroundColor(0xff008752);
            characterImage35.setBackgroundColor(0xff5eb34b);
            characterImage36.setBackgroundColor(0xff008752);
            characterImage37.setBackgroundColor(0xfff6a117);
            characterImage38.setBackgroundColor(0xff1e2c52);
            characterImage39.setBackgroundColor(0xffac5236);
            characterImage40.setBackgroundColor(0xff1e2c52);
            characterImage41.setBackgroundColor(0xfff6a117);
            characterImage42.setBackgroundColor(0xff000000);
            characterImage43.setBackgroundColor(0xff5eb34b);
            characterImage44.setBackgroundColor(0xff008752);
            characterImage45.setBackgroundColor(0xfff6a117);
            characterImage46.setBackgroundColor(0xff7f2553);
            characterImage47.setBackgroundColor(0xff83779c);
            characterImage48.setBackgroundColor(0xff7f2553);
            characterImage49.setBackgroundColor(0xfff6a117);
            characterImage50.setBackgroundColor(0xff008752);
            characterImage51.setBackgroundColor(0xff008752);
            characterImage52.setBackgroundColor(0xff008752);
            characterImage53.setBackgroundColor(0xfff6a117);
            characterImage54.setBackgroundColor(0xff7f2553);
            characterImage55.setBackgroundColor(0xff83779c);
            characterImage56.setBackgroundColor(0xff7f2553);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xff008752);
            characterImage59.setBackgroundColor(0xff008752);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic327")) {
            // ic327 uses eleven opaque values and no black. 28 cells are transparent, including
            // all of 56 to 64, leaving 36 colored.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xfff6a117);
            characterImage03.setBackgroundColor(0xfffef1e8);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffc3c3c8);
            characterImage11.setBackgroundColor(0xffc3c3c8);
            characterImage12.setBackgroundColor(0xfff6a117);
            characterImage13.setBackgroundColor(0xfffef1e8);
            characterImage14.setBackgroundColor(0xfffef1e8);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xfff6a117);
            characterImage18.setBackgroundColor(0xfff6a117);
            characterImage19.setBackgroundColor(0xffc3c3c8);
            characterImage20.setBackgroundColor(0xfff6a117);
            characterImage21.setBackgroundColor(0xffe62052);
            characterImage22.setBackgroundColor(0xff008752);
            characterImage23.setBackgroundColor(0xff008752);
            characterImage24.setBackgroundColor(0xfffef1e8);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xfff6a117);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xff7f2553);
            characterImage30.setBackgroundColor(0xffe62052);
            characterImage31.setBackgroundColor(0xfff4e71a);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xffac5236);
            characterImage34.setBackgroundColor(0xfffbccab);
            characterImage35.setBackgroundColor(0xfff6a117);
            characterImage36.setBackgroundColor(0xfffbccab);
            characterImage37.setBackgroundColor(0xff7f2553);
            characterImage38.setBackgroundColor(0xff7f2553);
            characterImage39.setBackgroundColor(0xff008752);
            characterImage40.setBackgroundColor(0xff5f584f);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0);
            characterImage46.setBackgroundColor(0xfff6a117);
            characterImage47.setBackgroundColor(0xfff6a117);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0xff1e2c52);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xff5f584f);
            characterImage55.setBackgroundColor(0xffac5236);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic328")) {
            // ic328 leaves 24 cells transparent and colors 40, with black only at cell 36.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xff7f2553);
            characterImage04.setBackgroundColor(0xff7f2553);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0xff1e2c52);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xff1e2c52);
            characterImage12.setBackgroundColor(0xff1e2c52);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0xff7f2553);
            characterImage15.setBackgroundColor(0xfff6a117);
            characterImage16.setBackgroundColor(0xff1e2c52);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xff1e2c52);
            characterImage19.setBackgroundColor(0xff1e2c52);
            characterImage20.setBackgroundColor(0xfffbccab);
            characterImage21.setBackgroundColor(0xff1e2c52);
            characterImage22.setBackgroundColor(0xfff6a117);
            characterImage23.setBackgroundColor(0xfffbccab);
            characterImage24.setBackgroundColor(0xff1e2c52);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xff1e2c52);
            characterImage27.setBackgroundColor(0xff1e2c52);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xfffbccab);
            characterImage30.setBackgroundColor(0xfff6a117);
            characterImage31.setBackgroundColor(0xff1e2c52);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xff1e2c52);
            characterImage34.setBackgroundColor(0xff1e2c52);
            characterImage35.setBackgroundColor(0xfffbccab);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xffac5236);
            characterImage39.setBackgroundColor(0xff1e2c52);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff1e2c52);
            characterImage43.setBackgroundColor(0xff1e2c52);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xfffbccab);
            characterImage46.setBackgroundColor(0);
            characterImage47.setBackgroundColor(0xffac5236);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff1e2c52);
            characterImage51.setBackgroundColor(0xff1e2c52);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xfffbccab);
            characterImage55.setBackgroundColor(0xffac5236);
            characterImage56.setBackgroundColor(0xff1e2c52);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xff1e2c52);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff1e2c52);

        } else if (lastTag.equals("ic329")) {
            // ic329 matches ic328 in cells 36 to 41, 44 to 48, 54 to 57 and 59 to 64. A change to
            // those cells in one is not carried over to the other. ic329 has 31 transparent cells
            // and 33 colored ones, with black at 27, 35 and 36.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0xfffbccab);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0xfffbccab);
            characterImage12.setBackgroundColor(0xfffbccab);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0xffac5236);
            characterImage15.setBackgroundColor(0xfff6a117);
            characterImage16.setBackgroundColor(0xff1e2c52);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xfffbccab);
            characterImage19.setBackgroundColor(0xfffbccab);
            characterImage20.setBackgroundColor(0xfffbccab);
            characterImage21.setBackgroundColor(0xfffbccab);
            characterImage22.setBackgroundColor(0xfff6a117);
            characterImage23.setBackgroundColor(0xfff6a117);
            characterImage24.setBackgroundColor(0xff1e2c52);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xfffbccab);
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xfffbccab);
            characterImage29.setBackgroundColor(0xfffbccab);
            characterImage30.setBackgroundColor(0xfff6a117);
            characterImage31.setBackgroundColor(0xff1e2c52);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xffee77a6);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xfffbccab);
            characterImage38.setBackgroundColor(0xffac5236);
            characterImage39.setBackgroundColor(0xff1e2c52);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0);
            characterImage43.setBackgroundColor(0xffee77a6);
            characterImage44.setBackgroundColor(0xfffbccab);
            characterImage45.setBackgroundColor(0xfffbccab);
            characterImage46.setBackgroundColor(0);
            characterImage47.setBackgroundColor(0xffac5236);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0xfffbccab);
            characterImage55.setBackgroundColor(0xffac5236);
            characterImage56.setBackgroundColor(0xff1e2c52);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff1e2c52);

        } else if (lastTag.equals("ic330")) {
            // ic330 leaves 22 cells transparent and colors 42, with black only at 44. Among cells
            // 54 to 64, only cell 62 (0xffac5236) is colored.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0xfff6a117);
            characterImage05.setBackgroundColor(0xfff6a117);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffe62052);
            characterImage11.setBackgroundColor(0xffe62052);
            characterImage12.setBackgroundColor(0xfff6a117);
            characterImage13.setBackgroundColor(0xfffef1e8);
            characterImage14.setBackgroundColor(0xff4fa5dc);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xffe62052);
            characterImage18.setBackgroundColor(0xffe62052);
            characterImage19.setBackgroundColor(0xffe62052);
            characterImage20.setBackgroundColor(0xffac5236);
            characterImage21.setBackgroundColor(0xfffef1e8);
            characterImage22.setBackgroundColor(0xff4fa5dc);
            characterImage23.setBackgroundColor(0xffac5236);
            characterImage24.setBackgroundColor(0xffe62052);
            characterImage25.setBackgroundColor(0xffe62052);
            characterImage26.setBackgroundColor(0xfffef1e8);
            characterImage27.setBackgroundColor(0xff5eb34b);
            characterImage28.setBackgroundColor(0xffe62052);
            characterImage29.setBackgroundColor(0xfffef1e8);
            characterImage30.setBackgroundColor(0xff4fa5dc);
            characterImage31.setBackgroundColor(0xffac5236);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xffe62052);
            characterImage34.setBackgroundColor(0xff5eb34b);
            characterImage35.setBackgroundColor(0xff5eb34b);
            characterImage36.setBackgroundColor(0xffe62052);
            characterImage37.setBackgroundColor(0xff4fa5dc);
            characterImage38.setBackgroundColor(0xff4fa5dc);
            characterImage39.setBackgroundColor(0xffac5236);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0xff7f2553);
            characterImage42.setBackgroundColor(0xffe62052);
            characterImage43.setBackgroundColor(0xff5eb34b);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffac5236);
            characterImage46.setBackgroundColor(0xfff6a117);
            characterImage47.setBackgroundColor(0xffac5236);
            characterImage48.setBackgroundColor(0xff7f2553);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff008752);
            characterImage51.setBackgroundColor(0xff008752);
            characterImage52.setBackgroundColor(0xff7f2553);
            characterImage53.setBackgroundColor(0xffac5236);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0xffac5236);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic331")) {
            // ic331 and ic332 share one outline: the same 13 cells are transparent (03 to 09, 12,
            // 17, 41, 49, 57 and 58) and 51 are colored. Wherever ic331 uses 0xff4fa5dc, ic332
            // uses 0xff5eb34b, and wherever ic331 uses 0xff83779c, ic332 uses 0xff008752. All
            // other cells match, including black at 35, 36, 51 and 52. A change to one outline
            // therefore has to be repeated in the other.
            characterImage01.setBackgroundColor(0xff4fa5dc);
            characterImage02.setBackgroundColor(0xfff6a117);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xfff6a117);
            characterImage11.setBackgroundColor(0xfff6a117);
            characterImage12.setBackgroundColor(0);
            characterImage13.setBackgroundColor(0xfff6a117);
            characterImage14.setBackgroundColor(0xffe62052);
            characterImage15.setBackgroundColor(0xffe62052);
            characterImage16.setBackgroundColor(0xff4fa5dc);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xfff6a117);
            characterImage19.setBackgroundColor(0xff4fa5dc);
            characterImage20.setBackgroundColor(0xff4fa5dc);
            characterImage21.setBackgroundColor(0xff4fa5dc);
            characterImage22.setBackgroundColor(0xffe62052);
            characterImage23.setBackgroundColor(0xffe62052);
            characterImage24.setBackgroundColor(0xff4fa5dc);
            characterImage25.setBackgroundColor(0xfff6a117);
            characterImage26.setBackgroundColor(0xff4fa5dc);
            characterImage27.setBackgroundColor(0xff4fa5dc);
            characterImage28.setBackgroundColor(0xff4fa5dc);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xff4fa5dc);
            characterImage31.setBackgroundColor(0xff4fa5dc);
            characterImage32.setBackgroundColor(0xffe62052);
            characterImage33.setBackgroundColor(0xfff6a117);
            characterImage34.setBackgroundColor(0xff4fa5dc);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xff83779c);
            characterImage38.setBackgroundColor(0xff4fa5dc);
            characterImage39.setBackgroundColor(0xfffef1e8);
            characterImage40.setBackgroundColor(0xffe62052);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff4fa5dc);
            characterImage43.setBackgroundColor(0xff4fa5dc);
            characterImage44.setBackgroundColor(0xff4fa5dc);
            characterImage45.setBackgroundColor(0xfffef1e8);
            characterImage46.setBackgroundColor(0xff4fa5dc);
            characterImage47.setBackgroundColor(0xfffef1e8);
            characterImage48.setBackgroundColor(0xfffef1e8);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff83779c);
            characterImage51.setBackgroundColor(0xff000000);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xff83779c);
            characterImage54.setBackgroundColor(0xff4fa5dc);
            characterImage55.setBackgroundColor(0xfffef1e8);
            characterImage56.setBackgroundColor(0xfffef1e8);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0xff83779c);
            characterImage60.setBackgroundColor(0xff83779c);
            characterImage61.setBackgroundColor(0xffac5236);
            characterImage62.setBackgroundColor(0xff83779c);
            characterImage63.setBackgroundColor(0xfffef1e8);
            characterImage64.setBackgroundColor(0xff7f2553);

        } else if (lastTag.equals("ic332")) {
            // ic332 is ic331 with two colors swapped, as noted there. 0xff5eb34b takes the cells
            // of 0xff4fa5dc, including 01, 16 and 24, and 0xff008752 takes those of 0xff83779c at
            // 37, 50, 53, 59, 60 and 62.
            characterImage01.setBackgroundColor(0xff5eb34b);
            characterImage02.setBackgroundColor(0xfff6a117);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xfff6a117);
            characterImage11.setBackgroundColor(0xfff6a117);
            characterImage12.setBackgroundColor(0);
            characterImage13.setBackgroundColor(0xfff6a117);
            characterImage14.setBackgroundColor(0xffe62052);
            characterImage15.setBackgroundColor(0xffe62052);
            characterImage16.setBackgroundColor(0xff5eb34b);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xfff6a117);
            characterImage19.setBackgroundColor(0xff5eb34b);
            characterImage20.setBackgroundColor(0xff5eb34b);
            characterImage21.setBackgroundColor(0xff5eb34b);
            characterImage22.setBackgroundColor(0xffe62052);
            characterImage23.setBackgroundColor(0xffe62052);
            characterImage24.setBackgroundColor(0xff5eb34b);
            characterImage25.setBackgroundColor(0xfff6a117);
            characterImage26.setBackgroundColor(0xff5eb34b);
            characterImage27.setBackgroundColor(0xff5eb34b);
            characterImage28.setBackgroundColor(0xff5eb34b);
            characterImage29.setBackgroundColor(0xfff6a117);
            characterImage30.setBackgroundColor(0xff5eb34b);
            characterImage31.setBackgroundColor(0xff5eb34b);
            characterImage32.setBackgroundColor(0xffe62052);
            characterImage33.setBackgroundColor(0xfff6a117);
            characterImage34.setBackgroundColor(0xff5eb34b);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xff008752);
            characterImage38.setBackgroundColor(0xff5eb34b);
            characterImage39.setBackgroundColor(0xfffef1e8);
            characterImage40.setBackgroundColor(0xffe62052);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff5eb34b);
            characterImage43.setBackgroundColor(0xff5eb34b);
            characterImage44.setBackgroundColor(0xff5eb34b);
            characterImage45.setBackgroundColor(0xfffef1e8);
            characterImage46.setBackgroundColor(0xff5eb34b);
            characterImage47.setBackgroundColor(0xfffef1e8);
            characterImage48.setBackgroundColor(0xfffef1e8);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff008752);
            characterImage51.setBackgroundColor(0xff000000);
            characterImage52.setBackgroundColor(0xff000000);
            characterImage53.setBackgroundColor(0xff008752);
            characterImage54.setBackgroundColor(0xff5eb34b);
            characterImage55.setBackgroundColor(0xfffef1e8);
            characterImage56.setBackgroundColor(0xfffef1e8);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0xff008752);
            characterImage60.setBackgroundColor(0xff008752);
            characterImage61.setBackgroundColor(0xffac5236);
            characterImage62.setBackgroundColor(0xff008752);
            characterImage63.setBackgroundColor(0xfffef1e8);
            characterImage64.setBackgroundColor(0xff7f2553);

        } else if (lastTag.equals("ic333")) {
            // ic333 leaves 23 cells transparent and colors 41, with black at 36 and 60. 0xff1e2c52
            // appears only at 09, 17 and 57, and 0xffe62052 only at 29.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0xfff6a117);
            characterImage05.setBackgroundColor(0xfff6a117);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff1e2c52);
            characterImage10.setBackgroundColor(0);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0xfff6a117);
            characterImage13.setBackgroundColor(0xfff6a117);
            characterImage14.setBackgroundColor(0xfff6a117);
            characterImage15.setBackgroundColor(0xfff6a117);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xff1e2c52);
            characterImage18.setBackgroundColor(0xfff4e71a);
            characterImage19.setBackgroundColor(0);
            characterImage20.setBackgroundColor(0);
            characterImage21.setBackgroundColor(0);
            characterImage22.setBackgroundColor(0);
            characterImage23.setBackgroundColor(0xfff4e71a);
            characterImage24.setBackgroundColor(0xfff4e71a);
            characterImage25.setBackgroundColor(0);
            characterImage26.setBackgroundColor(0xfff4e71a);
            characterImage27.setBackgroundColor(0xfff4e71a);
            characterImage28.setBackgroundColor(0xfff4e71a);
            characterImage29.setBackgroundColor(0xffe62052);
            characterImage30.setBackgroundColor(0xfff4e71a);
            characterImage31.setBackgroundColor(0xfff6a117);
            characterImage32.setBackgroundColor(0xfff6a117);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0);
            characterImage35.setBackgroundColor(0xfff4e71a);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xfff4e71a);
            characterImage38.setBackgroundColor(0xfff6a117);
            characterImage39.setBackgroundColor(0xfff4e71a);
            characterImage40.setBackgroundColor(0xfff6a117);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0);
            characterImage43.setBackgroundColor(0xfff4e71a);
            characterImage44.setBackgroundColor(0xfff4e71a);
            characterImage45.setBackgroundColor(0xfff4e71a);
            characterImage46.setBackgroundColor(0xfff6a117);
            characterImage47.setBackgroundColor(0xfff6a117);
            characterImage48.setBackgroundColor(0xfff6a117);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xfff4e71a);
            characterImage52.setBackgroundColor(0xfff4e71a);
            characterImage53.setBackgroundColor(0xfff4e71a);
            characterImage54.setBackgroundColor(0xfff6a117);
            characterImage55.setBackgroundColor(0xfff4e71a);
            characterImage56.setBackgroundColor(0xfff6a117);
            characterImage57.setBackgroundColor(0xff1e2c52);
            characterImage58.setBackgroundColor(0xfff6a117);
            characterImage59.setBackgroundColor(0xfff6a117);
            characterImage60.setBackgroundColor(0xff000000);
            characterImage61.setBackgroundColor(0xfff6a117);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic397")) {
            // ic397 starts the tags whose colors are not shared with ic311 to ic333, apart from
            // black. Only cells 08 and 57 are transparent, so 62 are colored. 0xffca7028 fills
            // cells 01, 02, 15, 16, 23, 24, 32, 40, 47, 48, 55, 56, 63 and 64. These are the same
            // 14 cells that ic398 fills with 0xffeeba4c. 0xffffe1c5 is the same value ic402 uses.
            characterImage01.setBackgroundColor(0xffca7028);
            characterImage02.setBackgroundColor(0xffca7028);
            characterImage03.setBackgroundColor(0xff604d20);
            characterImage04.setBackgroundColor(0xff604d20);
            characterImage05.setBackgroundColor(0xff604d20);
            characterImage06.setBackgroundColor(0xff604d20);
            characterImage07.setBackgroundColor(0xff604d20);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff604d20);
            characterImage10.setBackgroundColor(0xff604d20);
            characterImage11.setBackgroundColor(0xff604d20);
            characterImage12.setBackgroundColor(0xff604d20);
            characterImage13.setBackgroundColor(0xff604d20);
            characterImage14.setBackgroundColor(0xff604d20);
            characterImage15.setBackgroundColor(0xffca7028);
            characterImage16.setBackgroundColor(0xffca7028);
            characterImage17.setBackgroundColor(0xff604d20);
            characterImage18.setBackgroundColor(0xffffe1c5);
            characterImage19.setBackgroundColor(0xff000000);
            characterImage20.setBackgroundColor(0xffffe1c5);
            characterImage21.setBackgroundColor(0xffffe1c5);
            characterImage22.setBackgroundColor(0xff604d20);
            characterImage23.setBackgroundColor(0xffca7028);
            characterImage24.setBackgroundColor(0xffca7028);
            characterImage25.setBackgroundColor(0xff604d20);
            characterImage26.setBackgroundColor(0xffffe1c5);
            characterImage27.setBackgroundColor(0xffffe1c5);
            characterImage28.setBackgroundColor(0xffffe1c5);
            // 0xffffffff is opaque white, which Java reads as the int -1. In this branch it
            // appears only here and at cell 37.
            characterImage29.setBackgroundColor(0xffffffff);
            characterImage30.setBackgroundColor(0xffffe1c5);
            characterImage31.setBackgroundColor(0xffffe1c5);
            characterImage32.setBackgroundColor(0xffca7028);
            characterImage33.setBackgroundColor(0xff604d20);
            characterImage34.setBackgroundColor(0xff604d20);
            characterImage35.setBackgroundColor(0xffffe1c5);
            characterImage36.setBackgroundColor(0xffffe1c5);
            characterImage37.setBackgroundColor(0xffffffff);
            characterImage38.setBackgroundColor(0xffffe1c5);
            characterImage39.setBackgroundColor(0xffffe1c5);
            characterImage40.setBackgroundColor(0xffca7028);
            characterImage41.setBackgroundColor(0xff604d20);
            characterImage42.setBackgroundColor(0xff604d20);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xffffe1c5);
            characterImage45.setBackgroundColor(0xffffe1c5);
            characterImage46.setBackgroundColor(0xff604d20);
            characterImage47.setBackgroundColor(0xffca7028);
            characterImage48.setBackgroundColor(0xffca7028);
            characterImage49.setBackgroundColor(0xff604d20);
            characterImage50.setBackgroundColor(0xff604d20);
            characterImage51.setBackgroundColor(0xff604d20);
            characterImage52.setBackgroundColor(0xff604d20);
            characterImage53.setBackgroundColor(0xff604d20);
            characterImage54.setBackgroundColor(0xff604d20);
            characterImage55.setBackgroundColor(0xffca7028);
            characterImage56.setBackgroundColor(0xffca7028);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xff604d20);
            characterImage59.setBackgroundColor(0xff604d20);
            characterImage60.setBackgroundColor(0xff604d20);
            characterImage61.setBackgroundColor(0xff604d20);
            characterImage62.setBackgroundColor(0xff604d20);
            characterImage63.setBackgroundColor(0xffca7028);
            characterImage64.setBackgroundColor(0xffca7028);

        } else if (lastTag.equals("ic398")) {
            // ic398 fills with 0xffeeba4c exactly the 14 cells that ic397 fills with 0xffca7028.
            // Black is at 20, 30, 38 and 44, as in ic402 and ic403. 16 cells are transparent and
            // 48 colored. The same 0xffeeba4c value also appears in ic401 and ic403.
            characterImage01.setBackgroundColor(0xffeeba4c);
            characterImage02.setBackgroundColor(0xffeeba4c);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0xffca7028);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffca7028);
            characterImage11.setBackgroundColor(0);
            characterImage12.setBackgroundColor(0xff844527);
            characterImage13.setBackgroundColor(0xff844527);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xffeeba4c);
            characterImage16.setBackgroundColor(0xffeeba4c);
            characterImage17.setBackgroundColor(0xffca7028);
            characterImage18.setBackgroundColor(0xffca7028);
            characterImage19.setBackgroundColor(0xff844527);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xff844527);
            characterImage22.setBackgroundColor(0xff844527);
            characterImage23.setBackgroundColor(0xffeeba4c);
            characterImage24.setBackgroundColor(0xffeeba4c);
            characterImage25.setBackgroundColor(0xffca7028);
            characterImage26.setBackgroundColor(0xffca7028);
            characterImage27.setBackgroundColor(0xff844527);
            characterImage28.setBackgroundColor(0xff844527);
            characterImage29.setBackgroundColor(0xff844527);
            characterImage30.setBackgroundColor(0xff000000);
            characterImage31.setBackgroundColor(0xff844527);
            characterImage32.setBackgroundColor(0xffeeba4c);
            characterImage33.setBackgroundColor(0xffca7028);
            characterImage34.setBackgroundColor(0xffca7028);
            characterImage35.setBackgroundColor(0xff844527);
            characterImage36.setBackgroundColor(0xff844527);
            characterImage37.setBackgroundColor(0xff844527);
            characterImage38.setBackgroundColor(0xff000000);
            characterImage39.setBackgroundColor(0xff844527);
            characterImage40.setBackgroundColor(0xffeeba4c);
            characterImage41.setBackgroundColor(0xffca7028);
            characterImage42.setBackgroundColor(0xffca7028);
            characterImage43.setBackgroundColor(0xff844527);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xff844527);
            characterImage46.setBackgroundColor(0xff844527);
            characterImage47.setBackgroundColor(0xffeeba4c);
            characterImage48.setBackgroundColor(0xffeeba4c);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xffca7028);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0xff844527);
            characterImage53.setBackgroundColor(0xff844527);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0xffeeba4c);
            characterImage56.setBackgroundColor(0xffeeba4c);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xffca7028);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0xffeeba4c);
            characterImage64.setBackgroundColor(0xffeeba4c);

        } else if (lastTag.equals("ic399")) {
            // ic399 leaves 19 cells transparent and colors 45, with black at 20 and 36. 0xffa06138
            // at 12, 28 and 44, and 0xffe8a466, are values also used in ic400.
            characterImage01.setBackgroundColor(0xff0b606d);
            characterImage02.setBackgroundColor(0xff0b606d);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xff323131);
            characterImage11.setBackgroundColor(0xff323131);
            characterImage12.setBackgroundColor(0xffa06138);
            characterImage13.setBackgroundColor(0xffe8a466);
            characterImage14.setBackgroundColor(0xffe8a466);
            characterImage15.setBackgroundColor(0xff0b606d);
            characterImage16.setBackgroundColor(0xff0b606d);
            characterImage17.setBackgroundColor(0xff323131);
            characterImage18.setBackgroundColor(0xff323131);
            characterImage19.setBackgroundColor(0xff323131);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xffe8a466);
            characterImage22.setBackgroundColor(0xffe8a466);
            characterImage23.setBackgroundColor(0xff0b606d);
            characterImage24.setBackgroundColor(0xff0b606d);
            characterImage25.setBackgroundColor(0xff323131);
            characterImage26.setBackgroundColor(0xff323131);
            characterImage27.setBackgroundColor(0xff323131);
            characterImage28.setBackgroundColor(0xffa06138);
            characterImage29.setBackgroundColor(0xffe8a466);
            characterImage30.setBackgroundColor(0xffe8a466);
            characterImage31.setBackgroundColor(0xffe8a466);
            characterImage32.setBackgroundColor(0xff0b606d);
            characterImage33.setBackgroundColor(0xff323131);
            characterImage34.setBackgroundColor(0xff323131);
            characterImage35.setBackgroundColor(0xff323131);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xffe8a466);
            characterImage38.setBackgroundColor(0xffe8a466);
            characterImage39.setBackgroundColor(0xff0b606d);
            characterImage40.setBackgroundColor(0xff0b606d);
            characterImage41.setBackgroundColor(0xff323131);
            characterImage42.setBackgroundColor(0xff323131);
            characterImage43.setBackgroundColor(0xff323131);
            characterImage44.setBackgroundColor(0xffa06138);
            characterImage45.setBackgroundColor(0xffe8a466);
            characterImage46.setBackgroundColor(0xffe8a466);
            characterImage47.setBackgroundColor(0xff0b606d);
            characterImage48.setBackgroundColor(0xff0b606d);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0xff323131);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0xff0b606d);
            characterImage56.setBackgroundColor(0xff0b606d);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0xff323131);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic400")) {
            // ic400 leaves 16 cells transparent and colors 48, with black at 20 and 44. 0xff2a427a
            // fills 12 cells: 01, 02, 15, 16, 23, 24, 47, 48, 55, 56, 63 and 64.
            characterImage01.setBackgroundColor(0xff2a427a);
            characterImage02.setBackgroundColor(0xff2a427a);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff402619);
            characterImage10.setBackgroundColor(0xff402619);
            characterImage11.setBackgroundColor(0xff402619);
            characterImage12.setBackgroundColor(0xff402619);
            characterImage13.setBackgroundColor(0xff402619);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0xff2a427a);
            characterImage16.setBackgroundColor(0xff2a427a);
            characterImage17.setBackgroundColor(0xff402619);
            characterImage18.setBackgroundColor(0xff402619);
            characterImage19.setBackgroundColor(0xffe8a466);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xffe8a466);
            characterImage22.setBackgroundColor(0xffe8a466);
            characterImage23.setBackgroundColor(0xff2a427a);
            characterImage24.setBackgroundColor(0xff2a427a);
            characterImage25.setBackgroundColor(0xff402619);
            characterImage26.setBackgroundColor(0xff402619);
            characterImage27.setBackgroundColor(0xffe8a466);
            characterImage28.setBackgroundColor(0xffe8a466);
            characterImage29.setBackgroundColor(0xffe8a466);
            characterImage30.setBackgroundColor(0xffa06138);
            characterImage31.setBackgroundColor(0xffe8a466);
            characterImage32.setBackgroundColor(0xffe8a466);
            characterImage33.setBackgroundColor(0xff402619);
            characterImage34.setBackgroundColor(0xff402619);
            characterImage35.setBackgroundColor(0xff402619);
            characterImage36.setBackgroundColor(0xffe8a466);
            characterImage37.setBackgroundColor(0xffe8a466);
            characterImage38.setBackgroundColor(0xffa06138);
            characterImage39.setBackgroundColor(0xffe8a466);
            characterImage40.setBackgroundColor(0xffe8a466);
            characterImage41.setBackgroundColor(0xff402619);
            characterImage42.setBackgroundColor(0xff402619);
            characterImage43.setBackgroundColor(0xff402619);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffe8a466);
            characterImage46.setBackgroundColor(0xffe8a466);
            characterImage47.setBackgroundColor(0xff2a427a);
            characterImage48.setBackgroundColor(0xff2a427a);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff402619);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0xff2a427a);
            characterImage56.setBackgroundColor(0xff2a427a);
            characterImage57.setBackgroundColor(0xff402619);
            characterImage58.setBackgroundColor(0xff402619);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0xff2a427a);
            characterImage64.setBackgroundColor(0xff2a427a);

        } else if (lastTag.equals("ic401")) {
            // ic401 leaves exactly 12 cells transparent: 01, 05 to 08, 32, 40, 57 to 60 and 64.
            // ic409 leaves the very same 12 cells transparent, so the two drawings share an
            // outline even though their colors differ. Black sits at 19 and 43. 0xff402619 is the
            // same value ic400 uses, and 0xff2f2d2d the same one ic402 uses.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xffeeba4c);
            characterImage03.setBackgroundColor(0xff0a1838);
            characterImage04.setBackgroundColor(0xff0a1838);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff402619);
            characterImage10.setBackgroundColor(0xff402619);
            characterImage11.setBackgroundColor(0xffeeba4c);
            characterImage12.setBackgroundColor(0xffeeba4c);
            characterImage13.setBackgroundColor(0xff0a1838);
            characterImage14.setBackgroundColor(0xff0a1838);
            characterImage15.setBackgroundColor(0xff0a1838);
            characterImage16.setBackgroundColor(0xff2f2d2d);
            characterImage17.setBackgroundColor(0xff402619);
            characterImage18.setBackgroundColor(0xffeeba4c);
            characterImage19.setBackgroundColor(0xff000000);
            characterImage20.setBackgroundColor(0xffeeba4c);
            characterImage21.setBackgroundColor(0xff0a1838);
            characterImage22.setBackgroundColor(0xff0a1838);
            characterImage23.setBackgroundColor(0xff0a1838);
            characterImage24.setBackgroundColor(0xff2f2d2d);
            characterImage25.setBackgroundColor(0xff402619);
            characterImage26.setBackgroundColor(0xffeeba4c);
            characterImage27.setBackgroundColor(0xffeeba4c);
            characterImage28.setBackgroundColor(0xffeeba4c);
            characterImage29.setBackgroundColor(0xff0a1838);
            characterImage30.setBackgroundColor(0xff0a1838);
            characterImage31.setBackgroundColor(0xff0a1838);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xff402619);
            characterImage34.setBackgroundColor(0xffeeba4c);
            characterImage35.setBackgroundColor(0xffeeba4c);
            characterImage36.setBackgroundColor(0xffeeba4c);
            characterImage37.setBackgroundColor(0xff0a1838);
            characterImage38.setBackgroundColor(0xff0a1838);
            characterImage39.setBackgroundColor(0xff0a1838);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0xff402619);
            characterImage42.setBackgroundColor(0xffeeba4c);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xffeeba4c);
            characterImage45.setBackgroundColor(0xff0a1838);
            characterImage46.setBackgroundColor(0xff0a1838);
            characterImage47.setBackgroundColor(0xff0a1838);
            characterImage48.setBackgroundColor(0xff2f2d2d);
            characterImage49.setBackgroundColor(0xff402619);
            characterImage50.setBackgroundColor(0xff402619);
            characterImage51.setBackgroundColor(0xffeeba4c);
            characterImage52.setBackgroundColor(0xffeeba4c);
            characterImage53.setBackgroundColor(0xff0a1838);
            characterImage54.setBackgroundColor(0xff0a1838);
            characterImage55.setBackgroundColor(0xff0a1838);
            characterImage56.setBackgroundColor(0xff2f2d2d);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0xff0a1838);
            characterImage62.setBackgroundColor(0xff0a1838);
            characterImage63.setBackgroundColor(0xffeeba4c);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic402")) {
            // ic402 puts 0xff2f2d2d at exactly six cells: 01, 16, 24, 48, 56 and 64. ic403 fills
            // the same six with 0xffeeba4c and ic404 with 0xff00a5ff. Black is at 20, 30, 38 and
            // 44, the same four cells as in ic398 and ic403. 0xffeecd4c is not 0xffeeba4c: its
            // green is 0xcd = 205 against 0xba = 186. This branch has 20 transparent cells and 44
            // colored ones.
            characterImage01.setBackgroundColor(0xff2f2d2d);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffeecd4c);
            characterImage11.setBackgroundColor(0xffeecd4c);
            characterImage12.setBackgroundColor(0xffffe1c5);
            characterImage13.setBackgroundColor(0xffffe1c5);
            characterImage14.setBackgroundColor(0xffffe1c5);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xff2f2d2d);
            characterImage17.setBackgroundColor(0xffeecd4c);
            characterImage18.setBackgroundColor(0xffeecd4c);
            characterImage19.setBackgroundColor(0xffffe1c5);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xffffe1c5);
            characterImage22.setBackgroundColor(0xffeecd4c);
            characterImage23.setBackgroundColor(0xffeecd4c);
            characterImage24.setBackgroundColor(0xff2f2d2d);
            characterImage25.setBackgroundColor(0xffeecd4c);
            characterImage26.setBackgroundColor(0xffeecd4c);
            characterImage27.setBackgroundColor(0xffffe1c5);
            characterImage28.setBackgroundColor(0xffffe1c5);
            characterImage29.setBackgroundColor(0xffffe1c5);
            characterImage30.setBackgroundColor(0xff000000);
            characterImage31.setBackgroundColor(0xffeecd4c);
            characterImage32.setBackgroundColor(0xffffe1c5);
            characterImage33.setBackgroundColor(0);
            characterImage34.setBackgroundColor(0xffeecd4c);
            characterImage35.setBackgroundColor(0xffffe1c5);
            characterImage36.setBackgroundColor(0xffffe1c5);
            characterImage37.setBackgroundColor(0xffffe1c5);
            characterImage38.setBackgroundColor(0xff000000);
            characterImage39.setBackgroundColor(0xffeecd4c);
            characterImage40.setBackgroundColor(0xffffe1c5);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffeecd4c);
            characterImage43.setBackgroundColor(0xffffe1c5);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffffe1c5);
            characterImage46.setBackgroundColor(0xffeecd4c);
            characterImage47.setBackgroundColor(0xffeecd4c);
            characterImage48.setBackgroundColor(0xff2f2d2d);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xffeecd4c);
            characterImage51.setBackgroundColor(0xffeecd4c);
            characterImage52.setBackgroundColor(0xffffe1c5);
            characterImage53.setBackgroundColor(0xffffe1c5);
            characterImage54.setBackgroundColor(0xffffe1c5);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xff2f2d2d);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff2f2d2d);

        } else if (lastTag.equals("ic403")) {
            // ic403 uses 0xffeeba4c only at the six cells 01, 16, 24, 48, 56 and 64, the same
            // cells ic402 and ic404 mark with their own accent. Black is at 20, 30, 38 and 44, as
            // in ic398 and ic402. 20 cells are transparent and 44 colored.
            characterImage01.setBackgroundColor(0xffeeba4c);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xffff4f00);
            characterImage11.setBackgroundColor(0xffff4f00);
            characterImage12.setBackgroundColor(0xffff4f00);
            characterImage13.setBackgroundColor(0xffff4f00);
            characterImage14.setBackgroundColor(0xffff4f00);
            characterImage15.setBackgroundColor(0xffff4f00);
            characterImage16.setBackgroundColor(0xffeeba4c);
            characterImage17.setBackgroundColor(0);
            characterImage18.setBackgroundColor(0xffff4f00);
            characterImage19.setBackgroundColor(0xffd79157);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xffd79157);
            characterImage22.setBackgroundColor(0xffd79157);
            characterImage23.setBackgroundColor(0);
            characterImage24.setBackgroundColor(0xffeeba4c);
            characterImage25.setBackgroundColor(0xffff4f00);
            characterImage26.setBackgroundColor(0xffff4f00);
            characterImage27.setBackgroundColor(0xffd79157);
            characterImage28.setBackgroundColor(0xffd79157);
            characterImage29.setBackgroundColor(0xffd79157);
            characterImage30.setBackgroundColor(0xff000000);
            characterImage31.setBackgroundColor(0xffd79157);
            characterImage32.setBackgroundColor(0xffd79157);
            characterImage33.setBackgroundColor(0xffff4f00);
            characterImage34.setBackgroundColor(0xffff4f00);
            characterImage35.setBackgroundColor(0xffd79157);
            characterImage36.setBackgroundColor(0xffd79157);
            characterImage37.setBackgroundColor(0xffd79157);
            characterImage38.setBackgroundColor(0xff000000);
            characterImage39.setBackgroundColor(0xffd79157);
            characterImage40.setBackgroundColor(0xffd79157);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffff4f00);
            characterImage43.setBackgroundColor(0xffd79157);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xffd79157);
            characterImage46.setBackgroundColor(0xffd79157);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xffeeba4c);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xffff4f00);
            characterImage51.setBackgroundColor(0xffff4f00);
            characterImage52.setBackgroundColor(0xffff4f00);
            characterImage53.setBackgroundColor(0xffff4f00);
            characterImage54.setBackgroundColor(0xffff4f00);
            characterImage55.setBackgroundColor(0xffff4f00);
            characterImage56.setBackgroundColor(0xffeeba4c);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xffeeba4c);

        } else if (lastTag.equals("ic404")) {
            // ic404 uses only three opaque values. 0xff00a5ff fills the six cells 01, 16, 24, 48,
            // 56 and 64. Black fills 23 cells, 0xff844527 fills 27, and the remaining 8 (02, 08,
            // 15, 23, 47, 55, 57 and 63) are transparent, so 6 + 23 + 27 + 8 = 64. 0xff00a5ff is
            // the same value ic408 uses.
            characterImage01.setBackgroundColor(0xff00a5ff);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xff000000);
            characterImage04.setBackgroundColor(0xff000000);
            characterImage05.setBackgroundColor(0xff000000);
            characterImage06.setBackgroundColor(0xff000000);
            characterImage07.setBackgroundColor(0xff000000);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff000000);
            characterImage10.setBackgroundColor(0xff000000);
            characterImage11.setBackgroundColor(0xff844527);
            characterImage12.setBackgroundColor(0xff844527);
            characterImage13.setBackgroundColor(0xff844527);
            characterImage14.setBackgroundColor(0xff844527);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0xff00a5ff);
            characterImage17.setBackgroundColor(0xff000000);
            characterImage18.setBackgroundColor(0xff844527);
            characterImage19.setBackgroundColor(0xff844527);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xff844527);
            characterImage22.setBackgroundColor(0xff844527);
            characterImage23.setBackgroundColor(0);
            characterImage24.setBackgroundColor(0xff00a5ff);
            characterImage25.setBackgroundColor(0xff000000);
            characterImage26.setBackgroundColor(0xff844527);
            characterImage27.setBackgroundColor(0xff844527);
            characterImage28.setBackgroundColor(0xff844527);
            characterImage29.setBackgroundColor(0xff844527);
            characterImage30.setBackgroundColor(0xff000000);
            characterImage31.setBackgroundColor(0xff844527);
            characterImage32.setBackgroundColor(0xff844527);
            characterImage33.setBackgroundColor(0xff000000);
            characterImage34.setBackgroundColor(0xff844527);
            characterImage35.setBackgroundColor(0xff844527);
            characterImage36.setBackgroundColor(0xff844527);
            characterImage37.setBackgroundColor(0xff844527);
            characterImage38.setBackgroundColor(0xff000000);
            characterImage39.setBackgroundColor(0xff844527);
            characterImage40.setBackgroundColor(0xff844527);
            characterImage41.setBackgroundColor(0xff000000);
            characterImage42.setBackgroundColor(0xff000000);
            characterImage43.setBackgroundColor(0xff844527);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xff844527);
            characterImage46.setBackgroundColor(0xff844527);
            characterImage47.setBackgroundColor(0);
            characterImage48.setBackgroundColor(0xff00a5ff);
            characterImage49.setBackgroundColor(0xff000000);
            characterImage50.setBackgroundColor(0xff000000);
            characterImage51.setBackgroundColor(0xff844527);
            characterImage52.setBackgroundColor(0xff844527);
            characterImage53.setBackgroundColor(0xff844527);
            characterImage54.setBackgroundColor(0xff844527);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xff00a5ff);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xff000000);
            characterImage59.setBackgroundColor(0xff000000);
            characterImage60.setBackgroundColor(0xff000000);
            characterImage61.setBackgroundColor(0xff000000);
            characterImage62.setBackgroundColor(0xff000000);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0xff00a5ff);

        } else if (lastTag.equals("ic405")) {
            // ic405 leaves 15 cells transparent and colors 49, with black at 27, 43 and 64. Cells
            // 49, 56, 58, 59, 60, 62 and 63 are 0xffc17329. ic406 keeps these, together with the
            // 0xfff7e169, 0xff628f18 and 0xffa26725 cells, unchanged.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfff7e169);
            characterImage04.setBackgroundColor(0xffa3c926);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0xffa3c926);
            characterImage09.setBackgroundColor(0xffa3c926);
            characterImage10.setBackgroundColor(0xffa3c926);
            characterImage11.setBackgroundColor(0xff628f18);
            characterImage12.setBackgroundColor(0xfff7e169);
            characterImage13.setBackgroundColor(0xffa3c926);
            characterImage14.setBackgroundColor(0xffa26725);
            characterImage15.setBackgroundColor(0xffa3c926);
            characterImage16.setBackgroundColor(0xff71441d);
            characterImage17.setBackgroundColor(0xffa3c926);
            characterImage18.setBackgroundColor(0xffa3c926);
            characterImage19.setBackgroundColor(0xfff7e169);
            characterImage20.setBackgroundColor(0xfff7e169);
            characterImage21.setBackgroundColor(0xffa3c926);
            characterImage22.setBackgroundColor(0xffa26725);
            characterImage23.setBackgroundColor(0xffa3c926);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xffa3c926);
            characterImage26.setBackgroundColor(0xffa3c926);
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xfff7e169);
            characterImage29.setBackgroundColor(0xffa3c926);
            characterImage30.setBackgroundColor(0xffa26725);
            characterImage31.setBackgroundColor(0xffa3c926);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xffa3c926);
            characterImage34.setBackgroundColor(0xffa3c926);
            characterImage35.setBackgroundColor(0xfff7e169);
            characterImage36.setBackgroundColor(0xfff7e169);
            characterImage37.setBackgroundColor(0xffa3c926);
            characterImage38.setBackgroundColor(0xff909090);
            characterImage39.setBackgroundColor(0xffa3c926);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xffa3c926);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xfff7e169);
            characterImage45.setBackgroundColor(0xffa3c926);
            characterImage46.setBackgroundColor(0xffa26725);
            characterImage47.setBackgroundColor(0xffa3c926);
            characterImage48.setBackgroundColor(0xff71441d);
            characterImage49.setBackgroundColor(0xffc17329);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0xffa3c926);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xffc17329);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xffc17329);
            characterImage59.setBackgroundColor(0xffc17329);
            characterImage60.setBackgroundColor(0xffc17329);
            characterImage61.setBackgroundColor(0xfff7e169);
            characterImage62.setBackgroundColor(0xffc17329);
            characterImage63.setBackgroundColor(0xffc17329);
            characterImage64.setBackgroundColor(0xff000000);

        } else if (lastTag.equals("ic406")) {
            // ic406 uses 0xff8f51a7 in every cell where ic405 uses 0xffa3c926. It also differs
            // from ic405 in eight other cells. Cells 01, 24, 32 and 40 are 0xff8f51a7 instead of
            // transparent. Cells 16 and 48 are 0xff8f51a7 instead of 0xff71441d. Cell 38 is
            // transparent instead of 0xff909090, and cell 64 is transparent instead of black.
            // Every other cell matches ic405, leaving 13 transparent cells and 51 colored ones.
            characterImage01.setBackgroundColor(0xff8f51a7);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfff7e169);
            characterImage04.setBackgroundColor(0xff8f51a7);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0xff8f51a7);
            characterImage09.setBackgroundColor(0xff8f51a7);
            characterImage10.setBackgroundColor(0xff8f51a7);
            characterImage11.setBackgroundColor(0xff628f18);
            characterImage12.setBackgroundColor(0xfff7e169);
            characterImage13.setBackgroundColor(0xff8f51a7);
            characterImage14.setBackgroundColor(0xffa26725);
            characterImage15.setBackgroundColor(0xff8f51a7);
            characterImage16.setBackgroundColor(0xff8f51a7);
            characterImage17.setBackgroundColor(0xff8f51a7);
            characterImage18.setBackgroundColor(0xff8f51a7);
            characterImage19.setBackgroundColor(0xfff7e169);
            characterImage20.setBackgroundColor(0xfff7e169);
            characterImage21.setBackgroundColor(0xff8f51a7);
            characterImage22.setBackgroundColor(0xffa26725);
            characterImage23.setBackgroundColor(0xff8f51a7);
            characterImage24.setBackgroundColor(0xff8f51a7);
            characterImage25.setBackgroundColor(0xff8f51a7);
            characterImage26.setBackgroundColor(0xff8f51a7);
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xfff7e169);
            characterImage29.setBackgroundColor(0xff8f51a7);
            characterImage30.setBackgroundColor(0xffa26725);
            characterImage31.setBackgroundColor(0xff8f51a7);
            characterImage32.setBackgroundColor(0xff8f51a7);
            characterImage33.setBackgroundColor(0xff8f51a7);
            characterImage34.setBackgroundColor(0xff8f51a7);
            characterImage35.setBackgroundColor(0xfff7e169);
            characterImage36.setBackgroundColor(0xfff7e169);
            characterImage37.setBackgroundColor(0xff8f51a7);
            characterImage38.setBackgroundColor(0);
            characterImage39.setBackgroundColor(0xff8f51a7);
            characterImage40.setBackgroundColor(0xff8f51a7);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff8f51a7);
            characterImage43.setBackgroundColor(0xff000000);
            characterImage44.setBackgroundColor(0xfff7e169);
            characterImage45.setBackgroundColor(0xff8f51a7);
            characterImage46.setBackgroundColor(0xffa26725);
            characterImage47.setBackgroundColor(0xff8f51a7);
            characterImage48.setBackgroundColor(0xff8f51a7);
            characterImage49.setBackgroundColor(0xffc17329);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0xff8f51a7);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0xffc17329);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0xffc17329);
            characterImage59.setBackgroundColor(0xffc17329);
            characterImage60.setBackgroundColor(0xffc17329);
            characterImage61.setBackgroundColor(0xfff7e169);
            characterImage62.setBackgroundColor(0xffc17329);
            characterImage63.setBackgroundColor(0xffc17329);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic407")) {
            // ic407 uses 0xfff7e26b, which is red 247, green 226 and blue 107. That is not the
            // 0xfff7e169 of ic405 and ic406, which is green 225 and blue 105. Cells 16 and 48 are
            // 0xff71441d and cell 38 is 0xff909090, matching ic405 in those three cells. Black is
            // at 14, 19, 22, 30, 35 and 46. 19 cells are transparent and 45 colored.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfff7e26b);
            characterImage04.setBackgroundColor(0xffa66521);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xfff7e26b);
            characterImage11.setBackgroundColor(0xfff7e26b);
            characterImage12.setBackgroundColor(0xfff7e26b);
            characterImage13.setBackgroundColor(0xffa66521);
            characterImage14.setBackgroundColor(0xff000000);
            characterImage15.setBackgroundColor(0xffa66521);
            characterImage16.setBackgroundColor(0xff71441d);
            characterImage17.setBackgroundColor(0xfff7e26b);
            characterImage18.setBackgroundColor(0xfff7e26b);
            characterImage19.setBackgroundColor(0xff000000);
            characterImage20.setBackgroundColor(0xfff7e26b);
            characterImage21.setBackgroundColor(0xffa66521);
            characterImage22.setBackgroundColor(0xff000000);
            characterImage23.setBackgroundColor(0xffa66521);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xfff7e26b);
            characterImage26.setBackgroundColor(0xfff7e26b);
            characterImage27.setBackgroundColor(0xfff7e26b);
            characterImage28.setBackgroundColor(0xfff7e26b);
            characterImage29.setBackgroundColor(0xffa66521);
            characterImage30.setBackgroundColor(0xff000000);
            characterImage31.setBackgroundColor(0xffa66521);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xfff7e26b);
            characterImage34.setBackgroundColor(0xfff7e26b);
            characterImage35.setBackgroundColor(0xff000000);
            characterImage36.setBackgroundColor(0xfff7e26b);
            characterImage37.setBackgroundColor(0xffa66521);
            characterImage38.setBackgroundColor(0xff909090);
            characterImage39.setBackgroundColor(0xffa66521);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xfff7e26b);
            characterImage43.setBackgroundColor(0xfff7e26b);
            characterImage44.setBackgroundColor(0xfff7e26b);
            characterImage45.setBackgroundColor(0xffa66521);
            characterImage46.setBackgroundColor(0xff000000);
            characterImage47.setBackgroundColor(0xffa66521);
            characterImage48.setBackgroundColor(0xff71441d);
            characterImage49.setBackgroundColor(0xffa66521);
            characterImage50.setBackgroundColor(0xffa66521);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0);
            characterImage53.setBackgroundColor(0xffa66521);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0xffa66521);
            characterImage58.setBackgroundColor(0xffa66521);
            characterImage59.setBackgroundColor(0xffa66521);
            characterImage60.setBackgroundColor(0xffa66521);
            characterImage61.setBackgroundColor(0xfff7e26b);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic408")) {
            // ic408 leaves 24 cells transparent and colors 40. 0xfff7e26b appears only at cells 03
            // and 53, and it is the same value as in ic407 and ic409. 0xff909090 sits at 27, 38,
            // 43, 52 and 60.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0xfff7e26b);
            characterImage04.setBackgroundColor(0xff00a5ff);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xff00a5ff);
            characterImage11.setBackgroundColor(0xff00a5ff);
            characterImage12.setBackgroundColor(0xff00a5ff);
            characterImage13.setBackgroundColor(0xff00a5ff);
            characterImage14.setBackgroundColor(0xff2b2b2b);
            characterImage15.setBackgroundColor(0xff00a5ff);
            characterImage16.setBackgroundColor(0xff000000);
            characterImage17.setBackgroundColor(0xff00a5ff);
            characterImage18.setBackgroundColor(0xff00a5ff);
            characterImage19.setBackgroundColor(0xff000000);
            characterImage20.setBackgroundColor(0xff000000);
            characterImage21.setBackgroundColor(0xff00a5ff);
            characterImage22.setBackgroundColor(0xff2b2b2b);
            characterImage23.setBackgroundColor(0xff00a5ff);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xff00a5ff);
            characterImage26.setBackgroundColor(0xff00a5ff);
            characterImage27.setBackgroundColor(0xff909090);
            characterImage28.setBackgroundColor(0xff000000);
            characterImage29.setBackgroundColor(0xff00a5ff);
            characterImage30.setBackgroundColor(0xff2b2b2b);
            characterImage31.setBackgroundColor(0xff00a5ff);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xff00a5ff);
            characterImage34.setBackgroundColor(0xff00a5ff);
            // This is the only opaque white in ic408.
            characterImage35.setBackgroundColor(0xffffffff);
            characterImage36.setBackgroundColor(0xff000000);
            characterImage37.setBackgroundColor(0xff00a5ff);
            characterImage38.setBackgroundColor(0xff909090);
            characterImage39.setBackgroundColor(0xff00a5ff);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0);
            characterImage42.setBackgroundColor(0xff00a5ff);
            characterImage43.setBackgroundColor(0xff909090);
            characterImage44.setBackgroundColor(0xff000000);
            characterImage45.setBackgroundColor(0xff00a5ff);
            characterImage46.setBackgroundColor(0xff2b2b2b);
            characterImage47.setBackgroundColor(0xff00a5ff);
            characterImage48.setBackgroundColor(0xff000000);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0);
            characterImage51.setBackgroundColor(0);
            characterImage52.setBackgroundColor(0xff909090);
            characterImage53.setBackgroundColor(0xfff7e26b);
            characterImage54.setBackgroundColor(0);
            characterImage55.setBackgroundColor(0);
            characterImage56.setBackgroundColor(0);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0xff909090);
            characterImage61.setBackgroundColor(0);
            characterImage62.setBackgroundColor(0);
            characterImage63.setBackgroundColor(0);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic409")) {
            // ic409's transparent cells are exactly ic401's twelve: 01, 05 to 08, 32, 40, 57 to 60
            // and 64. That leaves 52 colored cells. Black is only at 27 and 51. 0xfff7e26b is the
            // same value as in ic407 and ic408.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0xfff7e26b);
            characterImage03.setBackgroundColor(0xffab0000);
            characterImage04.setBackgroundColor(0xff2b2b2b);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0xff71441d);
            characterImage10.setBackgroundColor(0xff71441d);
            characterImage11.setBackgroundColor(0xfff7e26b);
            characterImage12.setBackgroundColor(0xfff7e26b);
            characterImage13.setBackgroundColor(0xff2b2b2b);
            characterImage14.setBackgroundColor(0xffab0000);
            characterImage15.setBackgroundColor(0xffab0000);
            characterImage16.setBackgroundColor(0xff2b2b2b);
            characterImage17.setBackgroundColor(0xff71441d);
            characterImage18.setBackgroundColor(0xfff7e26b);
            characterImage19.setBackgroundColor(0xfff7e26b);
            characterImage20.setBackgroundColor(0xfff7e26b);
            characterImage21.setBackgroundColor(0xff2b2b2b);
            characterImage22.setBackgroundColor(0xffab0000);
            characterImage23.setBackgroundColor(0xffab0000);
            characterImage24.setBackgroundColor(0xff2b2b2b);
            characterImage25.setBackgroundColor(0xff71441d);
            characterImage26.setBackgroundColor(0xfff7e26b);
            characterImage27.setBackgroundColor(0xff000000);
            characterImage28.setBackgroundColor(0xfff7e26b);
            characterImage29.setBackgroundColor(0xff2b2b2b);
            characterImage30.setBackgroundColor(0xffab0000);
            characterImage31.setBackgroundColor(0xffab0000);
            characterImage32.setBackgroundColor(0);
            characterImage33.setBackgroundColor(0xff71441d);
            characterImage34.setBackgroundColor(0xfff7e26b);
            characterImage35.setBackgroundColor(0xfff7e26b);
            characterImage36.setBackgroundColor(0xfff7e26b);
            characterImage37.setBackgroundColor(0xff2b2b2b);
            characterImage38.setBackgroundColor(0xffab0000);
            characterImage39.setBackgroundColor(0xffab0000);
            characterImage40.setBackgroundColor(0);
            characterImage41.setBackgroundColor(0xff71441d);
            characterImage42.setBackgroundColor(0xfff7e26b);
            characterImage43.setBackgroundColor(0xfff7e26b);
            characterImage44.setBackgroundColor(0xfff7e26b);
            characterImage45.setBackgroundColor(0xff2b2b2b);
            characterImage46.setBackgroundColor(0xffab0000);
            characterImage47.setBackgroundColor(0xffab0000);
            characterImage48.setBackgroundColor(0xff2b2b2b);
            characterImage49.setBackgroundColor(0xff71441d);
            characterImage50.setBackgroundColor(0xfff7e26b);
            characterImage51.setBackgroundColor(0xff000000);
            characterImage52.setBackgroundColor(0xfff7e26b);
            characterImage53.setBackgroundColor(0xff2b2b2b);
            characterImage54.setBackgroundColor(0xffab0000);
            characterImage55.setBackgroundColor(0xffab0000);
            characterImage56.setBackgroundColor(0xff2b2b2b);
            characterImage57.setBackgroundColor(0);
            characterImage58.setBackgroundColor(0);
            characterImage59.setBackgroundColor(0);
            characterImage60.setBackgroundColor(0);
            characterImage61.setBackgroundColor(0xff2b2b2b);
            characterImage62.setBackgroundColor(0xffab0000);
            characterImage63.setBackgroundColor(0xfff7e26b);
            characterImage64.setBackgroundColor(0);

        } else if (lastTag.equals("ic410")) {
            // ic410 is the only branch using 0xfffbcead. That value is red 251, green 0xce = 206
            // and blue 0xad = 173. The 0xfffbccab used in ic311 to ic333 is green 204 and blue
            // 171, so a search for one does not find the other. This branch has 28 transparent
            // cells (01 to 09, 13 to 16, 24, 48, 49 and 53 to 64) and 36 colored ones. Opaque
            // white is at 22, 30, 31, 38, 39 and 46. 0xff0a1838 is the same value ic401 uses.
            characterImage01.setBackgroundColor(0);
            characterImage02.setBackgroundColor(0);
            characterImage03.setBackgroundColor(0);
            characterImage04.setBackgroundColor(0);
            characterImage05.setBackgroundColor(0);
            characterImage06.setBackgroundColor(0);
            characterImage07.setBackgroundColor(0);
            characterImage08.setBackgroundColor(0);
            characterImage09.setBackgroundColor(0);
            characterImage10.setBackgroundColor(0xff000000);
            characterImage11.setBackgroundColor(0xff000000);
            // This is the first use of 0xfffbcead, which is distinct from 0xfffbccab, as described
            // above.
            characterImage12.setBackgroundColor(0xfffbcead);
            characterImage13.setBackgroundColor(0);
            characterImage14.setBackgroundColor(0);
            characterImage15.setBackgroundColor(0);
            characterImage16.setBackgroundColor(0);
            characterImage17.setBackgroundColor(0xff000000);
            characterImage18.setBackgroundColor(0xff000000);
            characterImage19.setBackgroundColor(0xfffbcead);
            characterImage20.setBackgroundColor(0xfffbcead);
            characterImage21.setBackgroundColor(0xfffbcead);
            characterImage22.setBackgroundColor(0xffffffff);
            characterImage23.setBackgroundColor(0xfffbcead);
            characterImage24.setBackgroundColor(0);
            characterImage25.setBackgroundColor(0xff000000);
            characterImage26.setBackgroundColor(0xfffbcead);
            characterImage27.setBackgroundColor(0xff0a1838);
            characterImage28.setBackgroundColor(0xff0a1838);
            characterImage29.setBackgroundColor(0xfffbcead);
            characterImage30.setBackgroundColor(0xffffffff);
            characterImage31.setBackgroundColor(0xffffffff);
            characterImage32.setBackgroundColor(0xff0a1838);
            characterImage33.setBackgroundColor(0xff000000);
            characterImage34.setBackgroundColor(0xfffbcead);
            characterImage35.setBackgroundColor(0xfffbcead);
            characterImage36.setBackgroundColor(0xfffbcead);
            characterImage37.setBackgroundColor(0xfffbcead);
            characterImage38.setBackgroundColor(0xffffffff);
            characterImage39.setBackgroundColor(0xffffffff);
            characterImage40.setBackgroundColor(0xff0a1838);
            characterImage41.setBackgroundColor(0xff000000);
            characterImage42.setBackgroundColor(0xfffbcead);
            characterImage43.setBackgroundColor(0xff0a1838);
            characterImage44.setBackgroundColor(0xff0a1838);
            characterImage45.setBackgroundColor(0xfffbcead);
            characterImage46.setBackgroundColor(0xffffffff);
            characterImage47.setBackgroundColor(0xfffbcead);
            characterImage48.setBackgroundColor(0);
            characterImage49.setBackgroundColor(0);
            characterImage50.setBackgroundColor(0xff000000);
            characterImage51.setBackgroundColor(0xfffbcead);
            characterImage52.setBackgroundColor(0xfffbcead);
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
        }
    }
    /**
     * Palette drawable of the current character. It always has the same number as lastTag, for
     * example palette234 for "ic234".
     */
    int paletteId;

    // Each icNNN handler opens the edit panel with that character's picture and its eight swatch colours.

    public void ic234(View view) {
        // The view argument is never read; the handler is told apart only by its name. The menu is
        // closed before any state changes, so it is already closed even if a later line throws.
        hideSections();
        mode = 2;
        // No handler here hides the panel again, so picking several characters in a row keeps it
        // visible and only swaps its contents.
        panel.setVisibility(View.VISIBLE);
        // This text must match the method name and the number in the palette and thumb ids below.
        // Copying a handler means changing all four together, or lastTag will name a different
        // character than the one shown.
        lastTag = "ic234";
        // The ids are read as static fields, not looked up by name. A missing paletteNNN or
        // thumbNNN therefore fails at compile time, not when the user clicks.
        paletteId = DrawableIds.palette234;
        previewTop.setImageResource(DrawableIds.thumb234);
        previewBottom.setImageResource(DrawableIds.thumb234);
        // parseColor takes #RRGGBB and makes it fully opaque, so "#ac5236" becomes 0xFFAC5236. A
        // malformed string throws IllegalArgumentException here. The panel, tag, palette and
        // thumbnails are already updated by then, and applyColors is not called.
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#e52052"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));
        // This runs last, only after paletteId, both thumbnails and all eight swatches hold this
        // character's values. Moving it earlier would let it see the previous character's state.
        applyColors();
    }

    /**
     * Same swatch colours as ic234 except colorSwatch3, which is "#5eb34b" here instead of
     * "#e52052".
     */
    public void ic235(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic235";
        paletteId = DrawableIds.palette235;
        previewTop.setImageResource(DrawableIds.thumb235);
        previewBottom.setImageResource(DrawableIds.thumb235);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));
        applyColors();
    }

    public void ic236(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic236";
        paletteId = DrawableIds.palette236;
        previewTop.setImageResource(DrawableIds.thumb236);
        previewBottom.setImageResource(DrawableIds.thumb236);
        colorSwatch1.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fdf0e7"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#c3c3c8"));
        applyColors();
    }

    public void ic237(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic237";
        paletteId = DrawableIds.palette237;
        previewTop.setImageResource(DrawableIds.thumb237);
        previewBottom.setImageResource(DrawableIds.thumb237);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#efdad2"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));
        applyColors();
    }

    public void ic238(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic238";
        paletteId = DrawableIds.palette238;
        previewTop.setImageResource(DrawableIds.thumb238);
        previewBottom.setImageResource(DrawableIds.thumb238);
        colorSwatch1.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));
        applyColors();
    }

    /**
     * All eight swatches match ic240 slot for slot. Only the tag, palette and thumbnail ids
     * differ, so changing one character's colours does not change the other's.
     */
    public void ic239(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic239";
        paletteId = DrawableIds.palette239;
        previewTop.setImageResource(DrawableIds.thumb239);
        previewBottom.setImageResource(DrawableIds.thumb239);
        colorSwatch1.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));
        applyColors();
    }

    /**
     * All eight swatches match ic239 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic240(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic240";
        paletteId = DrawableIds.palette240;
        previewTop.setImageResource(DrawableIds.thumb240);
        previewBottom.setImageResource(DrawableIds.thumb240);
        colorSwatch1.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));
        applyColors();
    }

    public void ic241(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic241";
        paletteId = DrawableIds.palette241;
        previewTop.setImageResource(DrawableIds.thumb241);
        previewBottom.setImageResource(DrawableIds.thumb241);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#83779c"));
        applyColors();
    }

    public void ic242(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic242";
        paletteId = DrawableIds.palette242;
        previewTop.setImageResource(DrawableIds.thumb242);
        previewBottom.setImageResource(DrawableIds.thumb242);
        colorSwatch1.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#c3c3c8"));
        applyColors();
    }

    public void ic243(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic243";
        paletteId = DrawableIds.palette243;
        previewTop.setImageResource(DrawableIds.thumb243);
        previewBottom.setImageResource(DrawableIds.thumb243);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));
        applyColors();
    }

    public void ic244(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic244";
        paletteId = DrawableIds.palette244;
        previewTop.setImageResource(DrawableIds.thumb244);
        previewBottom.setImageResource(DrawableIds.thumb244);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));
        applyColors();
    }

    public void ic245(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic245";
        paletteId = DrawableIds.palette245;
        previewTop.setImageResource(DrawableIds.thumb245);
        previewBottom.setImageResource(DrawableIds.thumb245);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fdf0e7"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));
        applyColors();
    }

    public void ic246(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic246";
        paletteId = DrawableIds.palette246;
        previewTop.setImageResource(DrawableIds.thumb246);
        previewBottom.setImageResource(DrawableIds.thumb246);
        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#c3c3c8"));
        applyColors();
    }

    public void ic247(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic247";
        paletteId = DrawableIds.palette247;
        previewTop.setImageResource(DrawableIds.thumb247);
        previewBottom.setImageResource(DrawableIds.thumb247);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));
        applyColors();
    }

    public void ic248(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic248";
        paletteId = DrawableIds.palette248;
        previewTop.setImageResource(DrawableIds.thumb248);
        previewBottom.setImageResource(DrawableIds.thumb248);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));
        applyColors();
    }

    public void ic249(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic249";
        paletteId = DrawableIds.palette249;
        previewTop.setImageResource(DrawableIds.thumb249);
        previewBottom.setImageResource(DrawableIds.thumb249);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ee7775"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));
        applyColors();
    }

    /**
     * Swatches match ic251 except colorSwatch1, which is "#7f2553" here and "#4fa5dc" there.
     */
    public void ic250(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic250";
        paletteId = DrawableIds.palette250;
        previewTop.setImageResource(DrawableIds.thumb250);
        previewBottom.setImageResource(DrawableIds.thumb250);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));
        applyColors();
    }

    /**
     * Swatches match ic250 except colorSwatch1. Slots one to seven are the same colours in the same
     * order.
     */
    public void ic251(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic251";
        paletteId = DrawableIds.palette251;
        previewTop.setImageResource(DrawableIds.thumb251);
        previewBottom.setImageResource(DrawableIds.thumb251);
        colorSwatch1.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));
        applyColors();
    }

    public void ic252(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic252";
        paletteId = DrawableIds.palette252;
        previewTop.setImageResource(DrawableIds.thumb252);
        previewBottom.setImageResource(DrawableIds.thumb252);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));
        applyColors();
    }

    public void ic253(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic253";
        paletteId = DrawableIds.palette253;
        previewTop.setImageResource(DrawableIds.thumb253);
        previewBottom.setImageResource(DrawableIds.thumb253);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));
        applyColors();
    }

    public void ic254(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic254";
        paletteId = DrawableIds.palette254;
        previewTop.setImageResource(DrawableIds.thumb254);
        previewBottom.setImageResource(DrawableIds.thumb254);
        colorSwatch1.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));
        applyColors();
    }

    public void ic255(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic255";
        paletteId = DrawableIds.palette255;
        previewTop.setImageResource(DrawableIds.thumb255);
        previewBottom.setImageResource(DrawableIds.thumb255);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));
        applyColors();
    }

    public void ic256(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic256";
        paletteId = DrawableIds.palette256;
        previewTop.setImageResource(DrawableIds.thumb256);
        previewBottom.setImageResource(DrawableIds.thumb256);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));
        applyColors();
    }

    public void ic257(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic257";
        paletteId = DrawableIds.palette257;
        previewTop.setImageResource(DrawableIds.thumb257);
        previewBottom.setImageResource(DrawableIds.thumb257);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));
        applyColors();
    }

    /**
     * All eight swatches match ic259 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic258(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic258";
        paletteId = DrawableIds.palette258;
        previewTop.setImageResource(DrawableIds.thumb258);
        previewBottom.setImageResource(DrawableIds.thumb258);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));
        applyColors();
    }

    /**
     * All eight swatches match ic258 slot for slot. Only the tag, palette and thumbnail ids
     * differ.
     */
    public void ic259(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic259";
        paletteId = DrawableIds.palette259;
        previewTop.setImageResource(DrawableIds.thumb259);
        previewBottom.setImageResource(DrawableIds.thumb259);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));
        applyColors();
    }

    // 8 cores da paleta
    ImageView colorSwatch1;
    /**
     * Slots 1 to 8 are always filled in order by each handler. Every value is a six-digit hex
     * string, so each swatch is fully opaque.
     */
    ImageView colorSwatch2;
    ImageView colorSwatch3;
    ImageView colorSwatch4;
    ImageView colorSwatch5;
    ImageView colorSwatch6;
    ImageView colorSwatch7;
    ImageView colorSwatch8;

    /**
     * The public void name(View) shape is the form an android:onClick handler must have. The view
     * argument itself is never read. The step order is the same in every handler below, and the
     * comments here apply to each of them.
     */
    public void ic260(View view) {
        // hideSections() runs first and the panel is made visible after it. This makes the
        // visibility call the last word on the panel's state for this handler.
        hideSections();
        mode = 2;
        // torna a faixa visível
        panel.setVisibility(View.VISIBLE);

        // lastTag is exactly the handler's own name. If a handler is renamed or copied, this
        // string has to be changed with it, or the tag will name a different icon.
        lastTag = "ic260";

        // The palette resource, both preview drawables and the tag all share the same number
        // suffix, here 260. When adding an icon, all four have to use the new number together.
        paletteId = DrawableIds.palette260;

        previewTop.setImageResource(DrawableIds.preview260);
        previewBottom.setImageResource(DrawableIds.preview260);

        // Color.parseColor reads "#rrggbb" as opaque ARGB. For example, "#f6a117" becomes
        // 0xFFF6A117. A malformed string throws IllegalArgumentException. The handler would then
        // stop with the tag, palette and previews already changed and applyColors() never called.
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        // applyColors() is called only after the tag, the palette resource and all eight swatches
        // are set. It therefore runs against the complete new state, never a mix of old and new.
        applyColors();
    }

    /**
     * ic261 and ic262 fill the swatches with the same eight colors in the same order. Each keeps
     * its own copy, so editing one list leaves the other unchanged.
     */
    public void ic261(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic261";

        paletteId = DrawableIds.palette261;

        previewTop.setImageResource(DrawableIds.preview261);
        previewBottom.setImageResource(DrawableIds.preview261);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    /**
     * Same swatch colors as ic261. Only the tag, the palette resource and the preview differ.
     */
    public void ic262(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic262";

        paletteId = DrawableIds.palette262;

        previewTop.setImageResource(DrawableIds.preview262);
        previewBottom.setImageResource(DrawableIds.preview262);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic263(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic263";

        paletteId = DrawableIds.palette263;

        previewTop.setImageResource(DrawableIds.preview263);
        previewBottom.setImageResource(DrawableIds.preview263);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#b58582"));

        applyColors();
    }

    /**
     * Slots 1 and 2 here, and in ic265 through ic267, hold the same pair, "#008752" then
     * "#5eb34b". The remaining slots differ per icon.
     */
    public void ic264(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic264";

        paletteId = DrawableIds.palette264;

        previewTop.setImageResource(DrawableIds.preview264);
        previewBottom.setImageResource(DrawableIds.preview264);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic265(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic265";

        paletteId = DrawableIds.palette265;

        previewTop.setImageResource(DrawableIds.preview265);
        previewBottom.setImageResource(DrawableIds.preview265);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic266(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic266";

        paletteId = DrawableIds.palette266;

        previewTop.setImageResource(DrawableIds.preview266);
        previewBottom.setImageResource(DrawableIds.preview266);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e77884"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic267(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic267";

        paletteId = DrawableIds.palette267;

        previewTop.setImageResource(DrawableIds.preview267);
        previewBottom.setImageResource(DrawableIds.preview267);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e9b814"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e77884"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic268(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic268";

        paletteId = DrawableIds.palette268;

        previewTop.setImageResource(DrawableIds.preview268);
        previewBottom.setImageResource(DrawableIds.preview268);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    /**
     * "#da0941" appears only in this handler's palette.
     */
    public void ic269(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic269";

        paletteId = DrawableIds.palette269;

        previewTop.setImageResource(DrawableIds.preview269);
        previewBottom.setImageResource(DrawableIds.preview269);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#da0941"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic270(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic270";

        paletteId = DrawableIds.palette270;

        previewTop.setImageResource(DrawableIds.preview270);
        previewBottom.setImageResource(DrawableIds.preview270);

        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic271(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic271";

        paletteId = DrawableIds.palette271;

        previewTop.setImageResource(DrawableIds.preview271);
        previewBottom.setImageResource(DrawableIds.preview271);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#008752"));

        applyColors();
    }

    public void ic272(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic272";

        paletteId = DrawableIds.palette272;

        previewTop.setImageResource(DrawableIds.preview272);
        previewBottom.setImageResource(DrawableIds.preview272);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#c3c3c8"));

        applyColors();
    }

    public void ic273(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic273";

        paletteId = DrawableIds.palette273;

        previewTop.setImageResource(DrawableIds.preview273);
        previewBottom.setImageResource(DrawableIds.preview273);

        colorSwatch1.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#b58582"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    public void ic274(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic274";

        paletteId = DrawableIds.palette274;

        previewTop.setImageResource(DrawableIds.preview274);
        previewBottom.setImageResource(DrawableIds.preview274);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#d6943d"));

        applyColors();
    }

    public void ic275(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic275";

        paletteId = DrawableIds.palette275;

        previewTop.setImageResource(DrawableIds.preview275);
        previewBottom.setImageResource(DrawableIds.preview275);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    public void ic276(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic276";

        paletteId = DrawableIds.palette276;

        previewTop.setImageResource(DrawableIds.preview276);
        previewBottom.setImageResource(DrawableIds.preview276);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    /**
     * ic277 and ic278 set identical swatch lists. Changing the colors of one does not affect the
     * other.
     */
    public void ic277(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic277";

        paletteId = DrawableIds.palette277;

        previewTop.setImageResource(DrawableIds.preview277);
        previewBottom.setImageResource(DrawableIds.preview277);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    /**
     * Same eight colors as ic277, in the same slot order.
     */
    public void ic278(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic278";

        paletteId = DrawableIds.palette278;

        previewTop.setImageResource(DrawableIds.preview278);
        previewBottom.setImageResource(DrawableIds.preview278);

        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    /**
     * ic279 and ic280 set identical swatch lists, each written out separately.
     */
    public void ic279(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic279";

        paletteId = DrawableIds.palette279;

        previewTop.setImageResource(DrawableIds.preview279);
        previewBottom.setImageResource(DrawableIds.preview279);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    /**
     * Same eight colors as ic279, in the same slot order.
     */
    public void ic280(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic280";

        paletteId = DrawableIds.palette280;

        previewTop.setImageResource(DrawableIds.preview280);
        previewBottom.setImageResource(DrawableIds.preview280);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic281(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic281";

        paletteId = DrawableIds.palette281;

        previewTop.setImageResource(DrawableIds.preview281);
        previewBottom.setImageResource(DrawableIds.preview281);

        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic282(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic282";

        paletteId = DrawableIds.palette282;

        previewTop.setImageResource(DrawableIds.preview282);
        previewBottom.setImageResource(DrawableIds.preview282);

        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * The steps are identical to the other handlers. Only the suffix 283 and the swatch list
     * differ.
     */
    public void ic283(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic283";

        paletteId = DrawableIds.palette283;

        previewTop.setImageResource(DrawableIds.preview283);
        previewBottom.setImageResource(DrawableIds.preview283);

        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic284(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic284";

        paletteId = DrawableIds.palette284;

        previewTop.setImageResource(DrawableIds.preview284);
        previewBottom.setImageResource(DrawableIds.preview284);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#dcb499"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * This is the highest-numbered handler in the class. The sequence runs from ic260 to ic285
     * with no gaps, and each handler uses its own palette and preview resource.
     */
    public void ic285(View view) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);

        lastTag = "ic285";

        paletteId = DrawableIds.palette285;

        previewTop.setImageResource(DrawableIds.preview285);
        previewBottom.setImageResource(DrawableIds.preview285);

        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#dcb499"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    // Each handler shows the panel, sets the preview images and the eight swatch colours for one choice.
    public void ic286(View v) {
        // Runs before anything else so the panel, previews and swatches set below are applied
        // after it and cannot be undone by it.
        hideSections();
        // Set before applyColors runs, so that call sees mode 2 for this choice.
        mode = 2;
        // Made visible after hideSections, so the panel ends up shown whatever hideSections did to
        // it.
        panel.setVisibility(View.VISIBLE);
        // Recorded before applyColors, so that call sees this choice's tag rather than the
        // previous one.
        lastTag = "ic286";
        // Set before the swatches and applyColors, so paletteId always matches the choice when
        // applyColors runs.
        paletteId = DrawableIds.ic286_palette;
        // Both previews get the same drawable; changing the choice's image means editing both
        // lines.
        previewTop.setImageResource(DrawableIds.ic286_preview);
        previewBottom.setImageResource(DrawableIds.ic286_preview);
        // A "#rrggbb" string gives an opaque colour: "#1e2c52" becomes 0xFF1E2C52. A malformed
        // string throws IllegalArgumentException here, leaving earlier swatches changed and
        // applyColors never called.
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));

        // Called last, after paletteId, lastTag, mode and all eight swatches hold this choice's
        // values, so it works from a complete selection and not a mix with the previous one.
        applyColors();
    }

    /**
     * The public void method taking one View is the shape android:onClick requires; changing the
     * name, visibility or parameter breaks any layout that refers to it. The View argument is not
     * used, so the choice depends only on which handler is called.
     */
    public void ic287(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic287";
        paletteId = DrawableIds.ic287_palette;
        previewTop.setImageResource(DrawableIds.ic287_preview);
        previewBottom.setImageResource(DrawableIds.ic287_preview);
        // This palette starts with the same first three colours as ic297 and ic305 but differs
        // from swatch 4 onward.
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic288(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic288";
        paletteId = DrawableIds.ic288_palette;
        previewTop.setImageResource(DrawableIds.ic288_preview);
        previewBottom.setImageResource(DrawableIds.ic288_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f4e71a"));

        applyColors();
    }

    public void ic289(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic289";
        paletteId = DrawableIds.ic289_palette;
        previewTop.setImageResource(DrawableIds.ic289_preview);
        previewBottom.setImageResource(DrawableIds.ic289_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic290(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic290";
        paletteId = DrawableIds.ic290_palette;
        previewTop.setImageResource(DrawableIds.ic290_preview);
        previewBottom.setImageResource(DrawableIds.ic290_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic292; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic291(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic291";
        paletteId = DrawableIds.ic291_palette;
        previewTop.setImageResource(DrawableIds.ic291_preview);
        previewBottom.setImageResource(DrawableIds.ic291_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic291; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic292(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic292";
        paletteId = DrawableIds.ic292_palette;
        previewTop.setImageResource(DrawableIds.ic292_preview);
        previewBottom.setImageResource(DrawableIds.ic292_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#000000"));

        applyColors();
    }

    public void ic293(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic293";
        paletteId = DrawableIds.ic293_palette;
        previewTop.setImageResource(DrawableIds.ic293_preview);
        previewBottom.setImageResource(DrawableIds.ic293_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic294(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic294";
        paletteId = DrawableIds.ic294_palette;
        previewTop.setImageResource(DrawableIds.ic294_preview);
        previewBottom.setImageResource(DrawableIds.ic294_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    /**
     * Identical to ic294 except swatch 8, which is "#f6a117" here and "#fef1e8" there.
     */
    public void ic295(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic295";
        paletteId = DrawableIds.ic295_palette;
        previewTop.setImageResource(DrawableIds.ic295_preview);
        previewBottom.setImageResource(DrawableIds.ic295_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        // The only swatch that differs from ic294.
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic296(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic296";
        paletteId = DrawableIds.ic296_palette;
        previewTop.setImageResource(DrawableIds.ic296_preview);
        previewBottom.setImageResource(DrawableIds.ic296_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));

        applyColors();
    }

    public void ic297(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic297";
        paletteId = DrawableIds.ic297_palette;
        previewTop.setImageResource(DrawableIds.ic297_preview);
        previewBottom.setImageResource(DrawableIds.ic297_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    public void ic298(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic298";
        paletteId = DrawableIds.ic298_palette;
        previewTop.setImageResource(DrawableIds.ic298_preview);
        previewBottom.setImageResource(DrawableIds.ic298_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic298; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic299(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic299";
        paletteId = DrawableIds.ic299_palette;
        previewTop.setImageResource(DrawableIds.ic299_preview);
        previewBottom.setImageResource(DrawableIds.ic299_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic300(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic300";
        paletteId = DrawableIds.ic300_palette;
        previewTop.setImageResource(DrawableIds.ic300_preview);
        previewBottom.setImageResource(DrawableIds.ic300_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        // "#da0941" is used only here and in ic301.
        colorSwatch8.setBackgroundColor(Color.parseColor("#da0941"));

        applyColors();
    }

    public void ic301(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic301";
        paletteId = DrawableIds.ic301_palette;
        previewTop.setImageResource(DrawableIds.ic301_preview);
        previewBottom.setImageResource(DrawableIds.ic301_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#da0941"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));

        applyColors();
    }

    public void ic302(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic302";
        paletteId = DrawableIds.ic302_palette;
        previewTop.setImageResource(DrawableIds.ic302_preview);
        previewBottom.setImageResource(DrawableIds.ic302_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        // "#d6943d" appears in no other handler.
        colorSwatch5.setBackgroundColor(Color.parseColor("#d6943d"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#5eb34b"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#008752"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));

        applyColors();
    }

    public void ic303(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic303";
        paletteId = DrawableIds.ic303_palette;
        previewTop.setImageResource(DrawableIds.ic303_preview);
        previewBottom.setImageResource(DrawableIds.ic303_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        // "#5f584f" is used only here, in ic310 and in ic311.
        colorSwatch4.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic304(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic304";
        paletteId = DrawableIds.ic304_palette;
        previewTop.setImageResource(DrawableIds.ic304_preview);
        previewBottom.setImageResource(DrawableIds.ic304_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#1e2c52"));

        applyColors();
    }

    public void ic305(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic305";
        paletteId = DrawableIds.ic305_palette;
        previewTop.setImageResource(DrawableIds.ic305_preview);
        previewBottom.setImageResource(DrawableIds.ic305_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }

    public void ic306(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic306";
        paletteId = DrawableIds.ic306_palette;
        previewTop.setImageResource(DrawableIds.ic306_preview);
        previewBottom.setImageResource(DrawableIds.ic306_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#4fa5dc"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));

        applyColors();
    }

    public void ic307(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic307";
        paletteId = DrawableIds.ic307_palette;
        previewTop.setImageResource(DrawableIds.ic307_preview);
        previewBottom.setImageResource(DrawableIds.ic307_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f4e71a"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#e62052"));

        applyColors();
    }

    public void ic308(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic308";
        paletteId = DrawableIds.ic308_palette;
        previewTop.setImageResource(DrawableIds.ic308_preview);
        previewBottom.setImageResource(DrawableIds.ic308_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#4fa5dc"));

        applyColors();
    }

    public void ic309(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic309";
        paletteId = DrawableIds.ic309_palette;
        previewTop.setImageResource(DrawableIds.ic309_preview);
        previewBottom.setImageResource(DrawableIds.ic309_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));

        applyColors();
    }

    public void ic310(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic310";
        paletteId = DrawableIds.ic310_palette;
        previewTop.setImageResource(DrawableIds.ic310_preview);
        previewBottom.setImageResource(DrawableIds.ic310_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }

    /**
     * Same colours in the same order as ic310; the two are separate copies, so editing one leaves
     * the other unchanged.
     */
    public void ic311(View v) {
        hideSections();
        mode = 2;
        panel.setVisibility(View.VISIBLE);
        lastTag = "ic311";
        paletteId = DrawableIds.ic311_palette;
        previewTop.setImageResource(DrawableIds.ic311_preview);
        previewBottom.setImageResource(DrawableIds.ic311_preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#5f584f"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));

        applyColors();
    }

    /**
     * Every handler takes exactly one View and returns void. Android needs that shape to bind a
     * method named in a layout's android:onClick attribute. The name is looked up when the view is
     * clicked, so renaming a handler or changing its parameters only fails with an exception at
     * tap time, not at build time. The steps run in a fixed order: hideSections() first, then
     * mode, panel, tag, palette, previews and swatches, with applyColors() last so it sees the
     * complete new state.
     */
    public void ic312(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic312";paletteId=AppResources.palette312;previewTop.setImageResource(AppResources.preview312);previewBottom.setImageResource(AppResources.preview312);colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch7.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));applyColors();}

    /**
     * Color.parseColor turns "#RRGGBB" into an ARGB int with alpha FF. For example, "#ac5236"
     * becomes 0xFFAC5236. A malformed string throws IllegalArgumentException at click time, after
     * the earlier steps in the same handler have already run. That can leave the panel shown with
     * only some swatches recolored.
     */
    public void ic313(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic313";paletteId=AppResources.palette313;previewTop.setImageResource(AppResources.preview313);previewBottom.setImageResource(AppResources.preview313);colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch7.setBackgroundColor(Color.parseColor("#dcb499"));colorSwatch8.setBackgroundColor(Color.parseColor("#5eb34b"));applyColors();}

    /**
     * A six-digit code always yields a fully opaque color, so "#000000" is opaque black
     * (0xFF000000), not transparent. No swatch in this class is given any transparency.
     */
    public void ic314(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic314";paletteId=AppResources.palette314;previewTop.setImageResource(AppResources.preview314);previewBottom.setImageResource(AppResources.preview314);colorSwatch1.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch2.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch5.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch8.setBackgroundColor(Color.parseColor("#e77884"));applyColors();}

    public void ic315(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic315";paletteId=AppResources.palette315;previewTop.setImageResource(AppResources.preview315);previewBottom.setImageResource(AppResources.preview315);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch4.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch5.setBackgroundColor(Color.parseColor("#da0941"));colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch7.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch8.setBackgroundColor(Color.parseColor("#ee77a6"));applyColors();}

    public void ic316(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic316";paletteId=AppResources.palette316;previewTop.setImageResource(AppResources.preview316);previewBottom.setImageResource(AppResources.preview316);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch3.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch4.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic317(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic317";paletteId=AppResources.palette317;previewTop.setImageResource(AppResources.preview317);previewBottom.setImageResource(AppResources.preview317);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch4.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch6.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch8.setBackgroundColor(Color.parseColor("#a99fb2"));applyColors();}

    public void ic318(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic318";paletteId=AppResources.palette318;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);colorSwatch1.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic319(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic319";paletteId=AppResources.palette319;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic320(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic320";paletteId=AppResources.palette320;previewTop.setImageResource(AppResources.preview318);previewBottom.setImageResource(AppResources.preview318);colorSwatch1.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch7.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic321(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic321";paletteId=AppResources.palette321;previewTop.setImageResource(AppResources.preview321);previewBottom.setImageResource(AppResources.preview321);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch3.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch4.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch5.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch6.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));applyColors();}

    public void ic322(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic322";paletteId=AppResources.palette322;previewTop.setImageResource(AppResources.preview322);previewBottom.setImageResource(AppResources.preview322);colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch5.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch7.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));applyColors();}

    public void ic323(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic323";paletteId=AppResources.palette323;previewTop.setImageResource(AppResources.preview323);previewBottom.setImageResource(AppResources.preview323);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch3.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch4.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch5.setBackgroundColor(Color.parseColor("#c3c3c8"));colorSwatch6.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch7.setBackgroundColor(Color.parseColor("#e3c2be"));colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));applyColors();}

    public void ic324(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic324";paletteId=AppResources.palette324;previewTop.setImageResource(AppResources.preview324);previewBottom.setImageResource(AppResources.preview324);colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch5.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch8.setBackgroundColor(Color.parseColor("#ac5236"));applyColors();}

    public void ic325(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic325";paletteId=AppResources.palette325;previewTop.setImageResource(AppResources.preview325);previewBottom.setImageResource(AppResources.preview325);colorSwatch1.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch2.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));colorSwatch4.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch5.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch6.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch8.setBackgroundColor(Color.parseColor("#fef1e8"));applyColors();}

    public void ic326(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic326";paletteId=AppResources.palette326;previewTop.setImageResource(AppResources.preview326);previewBottom.setImageResource(AppResources.preview326);colorSwatch1.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch3.setBackgroundColor(Color.parseColor("#008752"));colorSwatch4.setBackgroundColor(Color.parseColor("#5eb34b"));colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));colorSwatch6.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch7.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch8.setBackgroundColor(Color.parseColor("#83779c"));applyColors();}

    public void ic327(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic327";paletteId=AppResources.palette327;previewTop.setImageResource(AppResources.preview327);previewBottom.setImageResource(AppResources.preview327);colorSwatch1.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch2.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch3.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#008752"));colorSwatch7.setBackgroundColor(Color.parseColor("#5f584f"));colorSwatch8.setBackgroundColor(Color.parseColor("#fbccab"));applyColors();}

    public void ic328(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic328";paletteId=AppResources.palette328;previewTop.setImageResource(AppResources.preview328);previewBottom.setImageResource(AppResources.preview328);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch7.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic329(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic329";paletteId=AppResources.palette329;previewTop.setImageResource(AppResources.preview329);previewBottom.setImageResource(AppResources.preview329);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#fbccab"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch7.setBackgroundColor(Color.parseColor("#ee77a6"));colorSwatch8.setBackgroundColor(Color.parseColor("#4fa5dc"));applyColors();}

    public void ic330(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic330";paletteId=AppResources.palette330;previewTop.setImageResource(AppResources.preview330);previewBottom.setImageResource(AppResources.preview330);colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));colorSwatch3.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch4.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#ac5236"));colorSwatch7.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch8.setBackgroundColor(Color.parseColor("#f6a117"));applyColors();}

    public void ic331(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic331";paletteId=AppResources.palette331;previewTop.setImageResource(AppResources.preview331);previewBottom.setImageResource(AppResources.preview331);colorSwatch1.setBackgroundColor(Color.parseColor("#83779c"));colorSwatch2.setBackgroundColor(Color.parseColor("#4fa5dc"));colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch8.setBackgroundColor(Color.parseColor("#ac5235"));applyColors();}

    public void ic332(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic332";paletteId=AppResources.palette332;previewTop.setImageResource(AppResources.preview331);previewBottom.setImageResource(AppResources.preview331);colorSwatch1.setBackgroundColor(Color.parseColor("#008752"));colorSwatch2.setBackgroundColor(Color.parseColor("#5eb34b"));colorSwatch3.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#7f2553"));colorSwatch7.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch8.setBackgroundColor(Color.parseColor("#ac5235"));applyColors();}

    /**
     * parseColor ignores the case of hex digits, so "#FFFFFF" here and "#ffffff" in ic397 produce
     * the same int, 0xFFFFFFFF.
     */
    public void ic333(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic333";paletteId=AppResources.palette333;previewTop.setImageResource(AppResources.preview333);previewBottom.setImageResource(AppResources.preview333);colorSwatch1.setBackgroundColor(Color.parseColor("#1e2c52"));colorSwatch2.setBackgroundColor(Color.parseColor("#f6a117"));colorSwatch3.setBackgroundColor(Color.parseColor("#f4e71a"));colorSwatch4.setBackgroundColor(Color.parseColor("#000000"));colorSwatch5.setBackgroundColor(Color.parseColor("#e62052"));colorSwatch6.setBackgroundColor(Color.parseColor("#fef1e8"));colorSwatch7.setBackgroundColor(Color.parseColor("#FFFFFF"));colorSwatch8.setBackgroundColor(Color.parseColor("#7f2553"));applyColors();}

    /**
     * Like the handlers above, this one writes all eight swatches, so no color from an earlier
     * selection stays on any slot after the click.
     */
    public void ic397(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic397";paletteId=AppResources.palette397;previewTop.setImageResource(AppResources.preview397);previewBottom.setImageResource(AppResources.preview397);colorSwatch1.setBackgroundColor(Color.parseColor("#604d20"));colorSwatch2.setBackgroundColor(Color.parseColor("#ffe1c5"));colorSwatch3.setBackgroundColor(Color.parseColor("#ca7028"));colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));colorSwatch5.setBackgroundColor(Color.parseColor("#ffffff"));colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));colorSwatch7.setBackgroundColor(Color.parseColor("#844527"));colorSwatch8.setBackgroundColor(Color.parseColor("#323131"));applyColors();}

    public void ic398(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic398";paletteId=AppResources.palette398;previewTop.setImageResource(AppResources.preview398);previewBottom.setImageResource(AppResources.preview398);colorSwatch1.setBackgroundColor(Color.parseColor("#604d20"));colorSwatch2.setBackgroundColor(Color.parseColor("#ffe1c5"));colorSwatch3.setBackgroundColor(Color.parseColor("#ca7028"));colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));colorSwatch5.setBackgroundColor(Color.parseColor("#ffffff"));colorSwatch6.setBackgroundColor(Color.parseColor("#000000"));colorSwatch7.setBackgroundColor(Color.parseColor("#844527"));colorSwatch8.setBackgroundColor(Color.parseColor("#323131"));applyColors();}

    public void ic399(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic399";paletteId=AppResources.palette399;previewTop.setImageResource(AppResources.preview399);previewBottom.setImageResource(AppResources.preview399);colorSwatch1.setBackgroundColor(Color.parseColor("#323131"));colorSwatch2.setBackgroundColor(Color.parseColor("#a06138"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#e8a466"));colorSwatch5.setBackgroundColor(Color.parseColor("#0b606d"));colorSwatch6.setBackgroundColor(Color.parseColor("#402619"));colorSwatch7.setBackgroundColor(Color.parseColor("#2a427a"));colorSwatch8.setBackgroundColor(Color.parseColor("#eeba4c"));applyColors();}

    public void ic400(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic400";paletteId=AppResources.palette400;previewTop.setImageResource(AppResources.preview400);previewBottom.setImageResource(AppResources.preview400);colorSwatch1.setBackgroundColor(Color.parseColor("#323131"));colorSwatch2.setBackgroundColor(Color.parseColor("#a06138"));colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));colorSwatch4.setBackgroundColor(Color.parseColor("#e8a466"));colorSwatch5.setBackgroundColor(Color.parseColor("#0b606d"));colorSwatch6.setBackgroundColor(Color.parseColor("#402619"));colorSwatch7.setBackgroundColor(Color.parseColor("#2a427a"));colorSwatch8.setBackgroundColor(Color.parseColor("#eeba4c"));applyColors();}

    public void ic401(View view) {hideSections();mode=2;panel.setVisibility(View.VISIBLE);lastTag="ic401";paletteId=AppResources.palette401;previewTop.setImageResource(AppResources.preview401);previewBottom.setImageResource(AppResources.preview401);colorSwatch1.setBackgroundColor(Color.parseColor("#402619"));colorSwatch2.setBackgroundColor(Color.parseColor("#eeba4c"));colorSwatch3.setBackgroundColor(Color.parseColor("#0a1838"));colorSwatch4.setBackgroundColor(Color.parseColor("#2f2d2d"));colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));colorSwatch6.setBackgroundColor(Color.parseColor("#eecd4c"));colorSwatch7.setBackgroundColor(Color.parseColor("#ffe1c5"));colorSwatch8.setBackgroundColor(Color.parseColor("#d79157"));applyColors();}

    // Atributos para salvar as cores
    int savedColor1, savedColor2, savedColor3, savedColor4, savedColor5, savedColor6, savedColor7, savedColor8, savedColor9, savedColor10, savedColor11, savedColor12, savedColor13, savedColor14, savedColor15, savedColor16, savedColor17, savedColor18, savedColor19, savedColor20, savedColor21, savedColor22, savedColor23, savedColor24, savedColor25, savedColor26, savedColor27, savedColor28, savedColor29, savedColor30, savedColor31, savedColor32, savedColor33, savedColor34, savedColor35, savedColor36, savedColor37, savedColor38, savedColor39, savedColor40, savedColor41, savedColor42, savedColor43, savedColor44, savedColor45, savedColor46, savedColor47, savedColor48, savedColor49, savedColor50, savedColor51, savedColor52, savedColor53, savedColor54, savedColor55, savedColor56, savedColor57, savedColor58, savedColor59, savedColor60, savedColor61, savedColor62, savedColor63, savedColor64;
    ImageView overlayTrigger;

    /**
     * The public void (View) signature is the form an android:onClick handler needs, so keep it if
     * the method is bound from a layout.
     */
    public void ic402(View view) {
        // Hiding must come before the panel is made visible below. If the order were reversed,
        // hideSections would hide the panel that was just shown.
        hideSections();

        // Every character handler sets mode to 2.
        mode = 2;

        panel.setVisibility(View.VISIBLE);
        // lastTag and paletteId must be set before applyColors runs, because it reads both to pick
        // the preferences file and the images.
        lastTag = "ic402";
        paletteId = DrawableIds.ic402Image;
        previewTop.setImageResource(DrawableIds.ic402Preview);
        previewBottom.setImageResource(DrawableIds.ic402Preview);
        // parseColor with "#rrggbb" adds full alpha, so "#402619" becomes 0xFF402619. A malformed
        // string throws IllegalArgumentException.
        colorSwatch1.setBackgroundColor(Color.parseColor("#402619"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#0a1838"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#2f2d2d"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#eecd4c"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ffe1c5"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#d79157"));
        applyColors();
    }

    public void ic403(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic403";
        paletteId = DrawableIds.ic403Image;
        previewTop.setImageResource(DrawableIds.ic403Preview);
        previewBottom.setImageResource(DrawableIds.ic403Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ff4f00"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#d79157"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#844527"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f7e169"));
        applyColors();
    }

    public void ic404(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic404";
        paletteId = DrawableIds.ic404Image;
        previewTop.setImageResource(DrawableIds.ic404Preview);
        previewBottom.setImageResource(DrawableIds.ic404Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#ff4f00"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#d79157"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#eeba4c"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#844527"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#f7e169"));
        applyColors();
    }

    public void ic405(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic405";
        paletteId = DrawableIds.ic405Image;
        previewTop.setImageResource(DrawableIds.ic405Preview);
        previewBottom.setImageResource(DrawableIds.ic405Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#a3c926"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#628f18"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c17329"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f7e169"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#a26725"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#71441d"));
        applyColors();
    }

    public void ic406(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic406";
        paletteId = DrawableIds.ic406Image;
        previewTop.setImageResource(DrawableIds.ic406Preview);
        previewBottom.setImageResource(DrawableIds.ic406Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#8f51a7"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#628f18"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#c17329"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#f7e169"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#a26725"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#a66521"));
        applyColors();
    }

    public void ic407(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic407";
        paletteId = DrawableIds.ic407Image;
        previewTop.setImageResource(DrawableIds.ic407Preview);
        previewBottom.setImageResource(DrawableIds.ic407Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#a66521"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#474747"));
        applyColors();
    }

    public void ic408(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic408";
        paletteId = DrawableIds.ic408Image;
        previewTop.setImageResource(DrawableIds.ic408Preview);
        previewBottom.setImageResource(DrawableIds.ic408Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    public void ic409(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic409";
        paletteId = DrawableIds.ic409Image;
        previewTop.setImageResource(DrawableIds.ic409Preview);
        previewBottom.setImageResource(DrawableIds.ic409Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#00a5ff"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#909090"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    public void ic410(View view) {
        hideSections();

        mode = 2;

        panel.setVisibility(View.VISIBLE);
        lastTag = "ic410";
        paletteId = DrawableIds.ic410Image;
        previewTop.setImageResource(DrawableIds.ic410Preview);
        previewBottom.setImageResource(DrawableIds.ic410Preview);
        colorSwatch1.setBackgroundColor(Color.parseColor("#000000"));
        colorSwatch2.setBackgroundColor(Color.parseColor("#fbcead"));
        colorSwatch3.setBackgroundColor(Color.parseColor("#0a1838"));
        colorSwatch4.setBackgroundColor(Color.parseColor("#ffffff"));
        colorSwatch5.setBackgroundColor(Color.parseColor("#f7e26b"));
        colorSwatch6.setBackgroundColor(Color.parseColor("#71441d"));
        colorSwatch7.setBackgroundColor(Color.parseColor("#2b2b2b"));
        colorSwatch8.setBackgroundColor(Color.parseColor("#ab0000"));
        applyColors();
    }

    /**
     * All 64 cells are made visible before the cancel, so they are shown even when no timer was
     * ever created.
     */
    void stopCountdown() {
        showSwatches();

        // countDownTimer stays null until a timer is assigned, and this check lets the method run
        // before that. The field is not cleared after cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Loads the state of the character named by lastTag and paletteId: the images, the background,
     * the grid flag, 64 cell colors and the check mark. Every character handler ends by calling
     * it.
     */
    public void applyColors() {
        AppSetup.showOpenAd(this);
        resetAndStartReveal();

        // previewIcon, overlayTrigger and popupImage all show the same paletteId
        // drawable.
        previewIcon.setImageResource(paletteId);
        gradeIcon.setImageResource(DrawableIds.gridOn);

        // Both preview views were given the same image by the handler. They are made visible only
        // here, after the handler has set that image.
        previewTop.setVisibility(View.VISIBLE);
        previewBottom.setVisibility(View.VISIBLE);

        // gridState is reset to 1 on every character switch, whatever its previous value.
        gridState = 1;
        // selectedColor is not reset here, so the background keeps the last picked color even
        // across characters. nenhuma sets it to 0, which is transparent.
        backgroundLayout.setBackgroundColor(selectedColor);
        overlayTrigger.setImageResource(paletteId);
        popupImage.setBackgroundResource(paletteId);
        // This runs on every switch, so each character opens at the same zoom values however the
        // previous one was left.
        zoomView.zoomTo(1.0f, 0.5f, 0.5f);

        // Each character has its own preferences file named after lastTag, so the same keys "cor1"
        // to "cor64" hold different colors per character. lastTag must be set before this runs, or
        // the previous character's colors are loaded.
        SharedPreferences prefs = getSharedPreferences(lastTag, MODE_PRIVATE);

        // A missing key yields 0, which as an ARGB color is fully transparent, so a cell never
        // painted shows whatever lies behind it. getInt throws ClassCastException if a key holds a
        // value that is not an int.
        savedColor1 = prefs.getInt("cor1", 0);
        savedColor2 = prefs.getInt("cor2", 0);
        savedColor3 = prefs.getInt("cor3", 0);
        savedColor4 = prefs.getInt("cor4", 0);
        savedColor5 = prefs.getInt("cor5", 0);
        savedColor6 = prefs.getInt("cor6", 0);
        savedColor7 = prefs.getInt("cor7", 0);
        savedColor8 = prefs.getInt("cor8", 0);
        savedColor9 = prefs.getInt("cor9", 0);
        savedColor10 = prefs.getInt("cor10", 0);
        savedColor11 = prefs.getInt("cor11", 0);
        savedColor12 = prefs.getInt("cor12", 0);
        savedColor13 = prefs.getInt("cor13", 0);
        savedColor14 = prefs.getInt("cor14", 0);
        savedColor15 = prefs.getInt("cor15", 0);
        savedColor16 = prefs.getInt("cor16", 0);
        savedColor17 = prefs.getInt("cor17", 0);
        savedColor18 = prefs.getInt("cor18", 0);
        savedColor19 = prefs.getInt("cor19", 0);
        savedColor20 = prefs.getInt("cor20", 0);
        savedColor21 = prefs.getInt("cor21", 0);
        savedColor22 = prefs.getInt("cor22", 0);
        savedColor23 = prefs.getInt("cor23", 0);
        savedColor24 = prefs.getInt("cor24", 0);
        savedColor25 = prefs.getInt("cor25", 0);
        savedColor26 = prefs.getInt("cor26", 0);
        savedColor27 = prefs.getInt("cor27", 0);
        savedColor28 = prefs.getInt("cor28", 0);
        savedColor29 = prefs.getInt("cor29", 0);
        savedColor30 = prefs.getInt("cor30", 0);
        savedColor31 = prefs.getInt("cor31", 0);
        savedColor32 = prefs.getInt("cor32", 0);
        savedColor33 = prefs.getInt("cor33", 0);
        savedColor34 = prefs.getInt("cor34", 0);
        savedColor35 = prefs.getInt("cor35", 0);
        savedColor36 = prefs.getInt("cor36", 0);
        savedColor37 = prefs.getInt("cor37", 0);
        savedColor38 = prefs.getInt("cor38", 0);
        savedColor39 = prefs.getInt("cor39", 0);
        savedColor40 = prefs.getInt("cor40", 0);
        savedColor41 = prefs.getInt("cor41", 0);
        savedColor42 = prefs.getInt("cor42", 0);
        savedColor43 = prefs.getInt("cor43", 0);
        savedColor44 = prefs.getInt("cor44", 0);
        savedColor45 = prefs.getInt("cor45", 0);
        savedColor46 = prefs.getInt("cor46", 0);
        savedColor47 = prefs.getInt("cor47", 0);
        savedColor48 = prefs.getInt("cor48", 0);
        savedColor49 = prefs.getInt("cor49", 0);
        savedColor50 = prefs.getInt("cor50", 0);
        savedColor51 = prefs.getInt("cor51", 0);
        savedColor52 = prefs.getInt("cor52", 0);
        savedColor53 = prefs.getInt("cor53", 0);
        savedColor54 = prefs.getInt("cor54", 0);
        savedColor55 = prefs.getInt("cor55", 0);
        savedColor56 = prefs.getInt("cor56", 0);
        savedColor57 = prefs.getInt("cor57", 0);
        savedColor58 = prefs.getInt("cor58", 0);
        savedColor59 = prefs.getInt("cor59", 0);
        savedColor60 = prefs.getInt("cor60", 0);
        savedColor61 = prefs.getInt("cor61", 0);
        savedColor62 = prefs.getInt("cor62", 0);
        savedColor63 = prefs.getInt("cor63", 0);
        savedColor64 = prefs.getInt("cor64", 0);

        // The pairing is fixed: savedColorN always goes to characterImageNN, so the key numbering
        // and the view numbering must stay in step.
        characterImage01.setBackgroundColor(savedColor1);
        characterImage02.setBackgroundColor(savedColor2);
        characterImage03.setBackgroundColor(savedColor3);
        characterImage04.setBackgroundColor(savedColor4);
        characterImage05.setBackgroundColor(savedColor5);
        characterImage06.setBackgroundColor(savedColor6);
        characterImage07.setBackgroundColor(savedColor7);
        characterImage08.setBackgroundColor(savedColor8);
        characterImage09.setBackgroundColor(savedColor9);
        characterImage10.setBackgroundColor(savedColor10);
        characterImage11.setBackgroundColor(savedColor11);
        characterImage12.setBackgroundColor(savedColor12);
        characterImage13.setBackgroundColor(savedColor13);
        characterImage14.setBackgroundColor(savedColor14);
        characterImage15.setBackgroundColor(savedColor15);
        characterImage16.setBackgroundColor(savedColor16);
        characterImage17.setBackgroundColor(savedColor17);
        characterImage18.setBackgroundColor(savedColor18);
        characterImage19.setBackgroundColor(savedColor19);
        characterImage20.setBackgroundColor(savedColor20);
        characterImage21.setBackgroundColor(savedColor21);
        characterImage22.setBackgroundColor(savedColor22);
        characterImage23.setBackgroundColor(savedColor23);
        characterImage24.setBackgroundColor(savedColor24);
        characterImage25.setBackgroundColor(savedColor25);
        characterImage26.setBackgroundColor(savedColor26);
        characterImage27.setBackgroundColor(savedColor27);
        characterImage28.setBackgroundColor(savedColor28);
        characterImage29.setBackgroundColor(savedColor29);
        characterImage30.setBackgroundColor(savedColor30);
        characterImage31.setBackgroundColor(savedColor31);
        characterImage32.setBackgroundColor(savedColor32);
        characterImage33.setBackgroundColor(savedColor33);
        characterImage34.setBackgroundColor(savedColor34);
        characterImage35.setBackgroundColor(savedColor35);
        characterImage36.setBackgroundColor(savedColor36);
        characterImage37.setBackgroundColor(savedColor37);
        characterImage38.setBackgroundColor(savedColor38);
        characterImage39.setBackgroundColor(savedColor39);
        characterImage40.setBackgroundColor(savedColor40);
        characterImage41.setBackgroundColor(savedColor41);
        characterImage42.setBackgroundColor(savedColor42);
        characterImage43.setBackgroundColor(savedColor43);
        characterImage44.setBackgroundColor(savedColor44);
        characterImage45.setBackgroundColor(savedColor45);
        characterImage46.setBackgroundColor(savedColor46);
        characterImage47.setBackgroundColor(savedColor47);
        characterImage48.setBackgroundColor(savedColor48);
        characterImage49.setBackgroundColor(savedColor49);
        characterImage50.setBackgroundColor(savedColor50);
        characterImage51.setBackgroundColor(savedColor51);
        characterImage52.setBackgroundColor(savedColor52);
        characterImage53.setBackgroundColor(savedColor53);
        characterImage54.setBackgroundColor(savedColor54);
        characterImage55.setBackgroundColor(savedColor55);
        characterImage56.setBackgroundColor(savedColor56);
        characterImage57.setBackgroundColor(savedColor57);
        characterImage58.setBackgroundColor(savedColor58);
        characterImage59.setBackgroundColor(savedColor59);
        characterImage60.setBackgroundColor(savedColor60);
        characterImage61.setBackgroundColor(savedColor61);
        characterImage62.setBackgroundColor(savedColor62);
        characterImage63.setBackgroundColor(savedColor63);
        characterImage64.setBackgroundColor(savedColor64);

        // Indicador conforme o valor salvo em "checar"
        checkCode = prefs.getInt("checar", 0);
        // Only the exact value 98 shows the checked mark. A missing key (read as 0) or any other
        // number shows the unchecked one.
        if (checkCode == 98) {
            checkIcon.setImageResource(DrawableIds.checkOn);
        } else {
            checkIcon.setImageResource(DrawableIds.checkOff);
        }
    }

    /**
     * Hides the four sections. The character handlers call this first and then reopen only the
     * panel.
     */
    public void hideSections() {
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        panel.setVisibility(View.GONE);
        pickerLayout.setVisibility(View.GONE);
    }

    /**
     * Cancels any view animation on all 64 cells. Visibility and colors are left unchanged.
     */
    public void clearAnimations() {
        characterImage01.clearAnimation();
        characterImage02.clearAnimation();
        characterImage03.clearAnimation();
        characterImage04.clearAnimation();
        characterImage05.clearAnimation();
        characterImage06.clearAnimation();
        characterImage07.clearAnimation();
        characterImage08.clearAnimation();
        characterImage09.clearAnimation();
        characterImage10.clearAnimation();
        characterImage11.clearAnimation();
        characterImage12.clearAnimation();
        characterImage13.clearAnimation();
        characterImage14.clearAnimation();
        characterImage15.clearAnimation();
        characterImage16.clearAnimation();
        characterImage17.clearAnimation();
        characterImage18.clearAnimation();
        characterImage19.clearAnimation();
        characterImage20.clearAnimation();
        characterImage21.clearAnimation();
        characterImage22.clearAnimation();
        characterImage23.clearAnimation();
        characterImage24.clearAnimation();
        characterImage25.clearAnimation();
        characterImage26.clearAnimation();
        characterImage27.clearAnimation();
        characterImage28.clearAnimation();
        characterImage29.clearAnimation();
        characterImage30.clearAnimation();
        characterImage31.clearAnimation();
        characterImage32.clearAnimation();
        characterImage33.clearAnimation();
        characterImage34.clearAnimation();
        characterImage35.clearAnimation();
        characterImage36.clearAnimation();
        characterImage37.clearAnimation();
        characterImage38.clearAnimation();
        characterImage39.clearAnimation();
        characterImage40.clearAnimation();
        characterImage41.clearAnimation();
        characterImage42.clearAnimation();
        characterImage43.clearAnimation();
        characterImage44.clearAnimation();
        characterImage45.clearAnimation();
        characterImage46.clearAnimation();
        characterImage47.clearAnimation();
        characterImage48.clearAnimation();
        characterImage49.clearAnimation();
        characterImage50.clearAnimation();
        characterImage51.clearAnimation();
        characterImage52.clearAnimation();
        characterImage53.clearAnimation();
        characterImage54.clearAnimation();
        characterImage55.clearAnimation();
        characterImage56.clearAnimation();
        characterImage57.clearAnimation();
        characterImage58.clearAnimation();
        characterImage59.clearAnimation();
        characterImage60.clearAnimation();
        characterImage61.clearAnimation();
        characterImage62.clearAnimation();
        characterImage63.clearAnimation();
        characterImage64.clearAnimation();
    }

    /**
     * Color 0 is fully transparent, so this removes the background color. Storing 0 in
     * selectedColor also stops later applyColors calls from restoring the old color.
     */
    public void nenhuma(View view) {
        selectedColor = 0;
        backgroundLayout.setBackgroundColor(0);
    }

    /**
     * Sets all 64 cells to VISIBLE without changing their colors.
     */
    public void showSwatches() {
        characterImage01.setVisibility(View.VISIBLE);
        characterImage02.setVisibility(View.VISIBLE);
        characterImage03.setVisibility(View.VISIBLE);
        characterImage04.setVisibility(View.VISIBLE);
        characterImage05.setVisibility(View.VISIBLE);
        characterImage06.setVisibility(View.VISIBLE);
        characterImage07.setVisibility(View.VISIBLE);
        characterImage08.setVisibility(View.VISIBLE);
        characterImage09.setVisibility(View.VISIBLE);
        characterImage10.setVisibility(View.VISIBLE);
        characterImage11.setVisibility(View.VISIBLE);
        characterImage12.setVisibility(View.VISIBLE);
        characterImage13.setVisibility(View.VISIBLE);
        characterImage14.setVisibility(View.VISIBLE);
        characterImage15.setVisibility(View.VISIBLE);
        characterImage16.setVisibility(View.VISIBLE);
        characterImage17.setVisibility(View.VISIBLE);
        characterImage18.setVisibility(View.VISIBLE);
        characterImage19.setVisibility(View.VISIBLE);
        characterImage20.setVisibility(View.VISIBLE);
        characterImage21.setVisibility(View.VISIBLE);
        characterImage22.setVisibility(View.VISIBLE);
        characterImage23.setVisibility(View.VISIBLE);
        characterImage24.setVisibility(View.VISIBLE);
        characterImage25.setVisibility(View.VISIBLE);
        characterImage26.setVisibility(View.VISIBLE);
        characterImage27.setVisibility(View.VISIBLE);
        characterImage28.setVisibility(View.VISIBLE);
        characterImage29.setVisibility(View.VISIBLE);
        characterImage30.setVisibility(View.VISIBLE);
        characterImage31.setVisibility(View.VISIBLE);
        characterImage32.setVisibility(View.VISIBLE);
        characterImage33.setVisibility(View.VISIBLE);
        characterImage34.setVisibility(View.VISIBLE);
        characterImage35.setVisibility(View.VISIBLE);
        characterImage36.setVisibility(View.VISIBLE);
        characterImage37.setVisibility(View.VISIBLE);
        characterImage38.setVisibility(View.VISIBLE);
        characterImage39.setVisibility(View.VISIBLE);
        characterImage40.setVisibility(View.VISIBLE);
        characterImage41.setVisibility(View.VISIBLE);
        characterImage42.setVisibility(View.VISIBLE);
        characterImage43.setVisibility(View.VISIBLE);
        characterImage44.setVisibility(View.VISIBLE);
        characterImage45.setVisibility(View.VISIBLE);
        characterImage46.setVisibility(View.VISIBLE);
        characterImage47.setVisibility(View.VISIBLE);
        characterImage48.setVisibility(View.VISIBLE);
        characterImage49.setVisibility(View.VISIBLE);
        characterImage50.setVisibility(View.VISIBLE);
        characterImage51.setVisibility(View.VISIBLE);
        characterImage52.setVisibility(View.VISIBLE);
        characterImage53.setVisibility(View.VISIBLE);
        characterImage54.setVisibility(View.VISIBLE);
        characterImage55.setVisibility(View.VISIBLE);
        characterImage56.setVisibility(View.VISIBLE);
        characterImage57.setVisibility(View.VISIBLE);
        characterImage58.setVisibility(View.VISIBLE);
        characterImage59.setVisibility(View.VISIBLE);
        characterImage60.setVisibility(View.VISIBLE);
        characterImage61.setVisibility(View.VISIBLE);
        characterImage62.setVisibility(View.VISIBLE);
        characterImage63.setVisibility(View.VISIBLE);
        characterImage64.setVisibility(View.VISIBLE);
    }

    /**
     * Back goes to handleBack only. super.onBackPressed is not called, so the activity's default
     * finish does not happen here.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * previewTop and previewBottom, the two background images and the extra character images are
     * only looked up in onCreate. overlayTrigger also gets the press-and-hold listener.
     */
    ImageView gradeIcon, previewIcon, popupImage;

    //</editor-fold>

    // <editor-fold desc="{declaração das animações}">
    // uma animação por slot de personagem
    Animation slotAnimation01, slotAnimation02, slotAnimation03, slotAnimation04, slotAnimation05, slotAnimation06, slotAnimation07, slotAnimation08, slotAnimation09, slotAnimation10,
            slotAnimation11, slotAnimation12, slotAnimation13, slotAnimation14, slotAnimation15, slotAnimation16, slotAnimation17, slotAnimation18, slotAnimation19, slotAnimation20,
            slotAnimation21, slotAnimation22, slotAnimation23, slotAnimation24, slotAnimation25, slotAnimation26, slotAnimation27, slotAnimation28, slotAnimation29, slotAnimation30,
            slotAnimation31, slotAnimation32, slotAnimation33, slotAnimation34, slotAnimation35, slotAnimation36, slotAnimation37, slotAnimation38, slotAnimation39, slotAnimation40,
            slotAnimation41, slotAnimation42, slotAnimation43, slotAnimation44, slotAnimation45, slotAnimation46, slotAnimation47,
            slotAnimation48, slotAnimation49, slotAnimation50,
            slotAnimation51, slotAnimation52, slotAnimation53, slotAnimation54, slotAnimation55, slotAnimation56, slotAnimation57, slotAnimation58, slotAnimation59, slotAnimation60,
            slotAnimation61, slotAnimation62, slotAnimation63, slotAnimation64;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity sets up its window and theme
        // before the layout is inflated.
        super.onCreate(savedInstanceState);

        // setContentView must run before every findViewById below. Until the layout is inflated
        // those lookups return null, and the first setVisibility or setOnTouchListener call on a
        // null field throws a NullPointerException.
        setContentView(LayoutIds.selecaodecores);

        // <editor-fold desc="{Slot Animations}">
        slotAnimation01 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        // As with slotAnimation01 just above, every slot loads its own Animation instance from the
        // same resource. An Animation keeps its own start time and progress. One instance started
        // on two views would restart and share timing between them, so a second tapped slot would
        // reset the beat of the first.
        slotAnimation02 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation03 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation04 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation05 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation06 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation07 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation08 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation09 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation10 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation11 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation12 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation13 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation14 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation15 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation16 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation17 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation18 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation19 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation20 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation21 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation22 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation23 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation24 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation25 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation26 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation27 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation28 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation29 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation30 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation31 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation32 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation33 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation34 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation35 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation36 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation37 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation38 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation39 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation40 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation41 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation42 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation43 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation44 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation45 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation46 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation47 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation48 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation49 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation50 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation51 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation52 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation53 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation54 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation55 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation56 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation57 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation58 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation59 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation60 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation61 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation62 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation63 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        slotAnimation64 = AnimationUtils.loadAnimation(getApplicationContext(), AnimRes.selectorbeats);
        //</editor-fold>

        //programaticamente define um estado de visualização completa
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // <editor-fold desc="{id's}">
        overlayLayout = findViewById(ResourceIds.overlayLayout);
        // The overlay starts GONE, not INVISIBLE, so it takes no layout space and is only seen
        // while the trigger is held. Without this line it would show from the first frame until
        // the first press-and-release cleared it.
        overlayLayout.setVisibility(View.GONE);
        previewIcon = findViewById(ResourceIds.extraCharacterImage1);
        popupImage = findViewById(ResourceIds.extraCharacterImage2);
        // The trigger is looked up here, ahead of the other ids, because its touch listener is
        // attached right below. The field must not be null at that point.
        overlayTrigger = findViewById(ResourceIds.overlayTrigger);

        //botao do overlay para pressionar
        overlayTrigger.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                // getAction reports ACTION_DOWN only for the first finger and ACTION_UP only for
                // the last finger lifted. Extra fingers arrive as pointer actions with index bits
                // and match neither branch, so a second finger neither shows nor hides the
                // overlay.
                int action = motionEvent.getAction();

                if (action == MotionEvent.ACTION_DOWN) {

                    // The overlay shows as soon as the finger lands. The view is only made
                    // visible, so its children keep whatever content the layout gave them.
                    overlayLayout.setVisibility(View.VISIBLE);

                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {

                    // Hiding on ACTION_UP makes the overlay a press-and-hold view; a cancelled
                    // touch hides it too. Any other action, ACTION_MOVE included, leaves the
                    // visibility as it is, so sliding the finger while holding keeps the overlay
                    // shown.
                    overlayLayout.setVisibility(View.GONE);
                }

                // Returning true for every action claims the gesture at ACTION_DOWN. If DOWN
                // returned false, this view would not receive the later ACTION_UP for that touch,
                // and the overlay shown on press would never be hidden.
                return true;
            }
        });

        // The grid starts in state 1 each time the activity is created. Nothing shown restores an
        // earlier value from savedInstanceState.
        gridState = 1;
        // A slot tapped before any swatch is picked is painted black. Color.BLACK is the opaque
        // value 0xFF000000, with alpha 255 and every channel 0, so it fully covers whatever the
        // slot showed before.
        selectedColor = Color.BLACK;
        checkIcon = findViewById(ResourceIds.background_image);
        gradeIcon = findViewById(ResourceIds.secondaryBackgroundImage);
        // Grid pixel lookups. Each id must be present in the layout set above, otherwise the field
        // stays null and any later use of that pixel fails.
        choiceImage234 = findViewById(ResourceIds.pixel001);
        choiceImage235 = findViewById(ResourceIds.pixel002);
        choiceImage236 = findViewById(ResourceIds.pixel003);
        choiceImage237 = findViewById(ResourceIds.pixel004);
        choiceImage238 = findViewById(ResourceIds.pixel005);
        choiceImage239 = findViewById(ResourceIds.pixel006);
        choiceImage240 = findViewById(ResourceIds.pixel007);
        choiceImage241 = findViewById(ResourceIds.pixel008);
        choiceImage242 = findViewById(ResourceIds.pixel009);
        choiceImage243 = findViewById(ResourceIds.pixel010);
        choiceImage244 = findViewById(ResourceIds.pixel011);
        choiceImage245 = findViewById(ResourceIds.pixel012);
        choiceImage246 = findViewById(ResourceIds.pixel013);
        choiceImage247 = findViewById(ResourceIds.pixel014);
        choiceImage248 = findViewById(ResourceIds.pixel015);
        choiceImage249 = findViewById(ResourceIds.pixel016);
        choiceImage250 = findViewById(ResourceIds.pixel017);
        choiceImage251 = findViewById(ResourceIds.pixel018);
        choiceImage252 = findViewById(ResourceIds.pixel019);
        choiceImage253 = findViewById(ResourceIds.pixel020);
        choiceImage254 = findViewById(ResourceIds.pixel021);
        choiceImage255 = findViewById(ResourceIds.pixel022);
        choiceImage256 = findViewById(ResourceIds.pixel023);
        choiceImage257 = findViewById(ResourceIds.pixel024);
        choiceImage258 = findViewById(ResourceIds.pixel025);
        choiceImage259 = findViewById(ResourceIds.pixel026);
        choiceImage260 = findViewById(ResourceIds.pixel027);
        choiceImage261 = findViewById(ResourceIds.pixel028);
        choiceImage262 = findViewById(ResourceIds.pixel029);
        choiceImage263 = findViewById(ResourceIds.pixel030);
        choiceImage264 = findViewById(ResourceIds.pixel031);
        choiceImage265 = findViewById(ResourceIds.pixel032);
        choiceImage266 = findViewById(ResourceIds.pixel033);
        choiceImage267 = findViewById(ResourceIds.pixel034);
        choiceImage268 = findViewById(ResourceIds.pixel035);
        choiceImage269 = findViewById(ResourceIds.pixel036);
        choiceImage270 = findViewById(ResourceIds.pixel037);
        choiceImage271 = findViewById(ResourceIds.pixel038);
        choiceImage272 = findViewById(ResourceIds.pixel039);
        choiceImage273 = findViewById(ResourceIds.pixel040);
        choiceImage274 = findViewById(ResourceIds.pixel041);
        choiceImage275 = findViewById(ResourceIds.pixel042);
        choiceImage276 = findViewById(ResourceIds.pixel043);
        choiceImage277 = findViewById(ResourceIds.pixel044);
        choiceImage278 = findViewById(ResourceIds.pixel045);
        choiceImage279 = findViewById(ResourceIds.pixel046);
        choiceImage280 = findViewById(ResourceIds.pixel047);
        choiceImage281 = findViewById(ResourceIds.pixel048);
        choiceImage282 = findViewById(ResourceIds.pixel049);
        choiceImage283 = findViewById(ResourceIds.pixel050);
        choiceImage284 = findViewById(ResourceIds.pixel051);
        choiceImage285 = findViewById(ResourceIds.pixel052);
        choiceImage286 = findViewById(ResourceIds.pixel053);
        choiceImage287 = findViewById(ResourceIds.pixel054);
        choiceImage288 = findViewById(ResourceIds.pixel055);
        choiceImage289 = findViewById(ResourceIds.pixel056);
        choiceImage290 = findViewById(ResourceIds.pixel057);
        choiceImage291 = findViewById(ResourceIds.pixel058);
        choiceImage292 = findViewById(ResourceIds.pixel059);
        choiceImage293 = findViewById(ResourceIds.pixel060);
        choiceImage294 = findViewById(ResourceIds.pixel061);
        choiceImage295 = findViewById(ResourceIds.pixel062);
        choiceImage296 = findViewById(ResourceIds.pixel063);
        choiceImage297 = findViewById(ResourceIds.pixel064);
        choiceImage298 = findViewById(ResourceIds.pixel065);
        choiceImage299 = findViewById(ResourceIds.pixel066);
        choiceImage300 = findViewById(ResourceIds.pixel067);
        choiceImage301 = findViewById(ResourceIds.pixel068);
        choiceImage302 = findViewById(ResourceIds.pixel069);
        choiceImage303 = findViewById(ResourceIds.pixel070);
        choiceImage304 = findViewById(ResourceIds.pixel071);
        choiceImage305 = findViewById(ResourceIds.pixel072);
        choiceImage306 = findViewById(ResourceIds.pixel073);
        choiceImage307 = findViewById(ResourceIds.pixel074);
        choiceImage308 = findViewById(ResourceIds.pixel075);
        choiceImage309 = findViewById(ResourceIds.pixel076);
        choiceImage310 = findViewById(ResourceIds.pixel077);
        choiceImage311 = findViewById(ResourceIds.pixel078);
        choiceImage312 = findViewById(ResourceIds.pixel079);
        choiceImage313 = findViewById(ResourceIds.pixel080);
        choiceImage314 = findViewById(ResourceIds.pixel081);
        choiceImage315 = findViewById(ResourceIds.pixel082);
        choiceImage316 = findViewById(ResourceIds.pixel083);
        choiceImage317 = findViewById(ResourceIds.pixel084);
        choiceImage318 = findViewById(ResourceIds.pixel085);
        choiceImage319 = findViewById(ResourceIds.pixel086);
        choiceImage320 = findViewById(ResourceIds.pixel087);
        choiceImage321 = findViewById(ResourceIds.pixel088);
        choiceImage322 = findViewById(ResourceIds.pixel089);
        choiceImage323 = findViewById(ResourceIds.pixel090);
        choiceImage324 = findViewById(ResourceIds.pixel091);
        choiceImage325 = findViewById(ResourceIds.pixel092);
        choiceImage326 = findViewById(ResourceIds.pixel093);
        choiceImage327 = findViewById(ResourceIds.pixel094);
        choiceImage328 = findViewById(ResourceIds.pixel095);
        choiceImage329 = findViewById(ResourceIds.pixel096);
        choiceImage330 = findViewById(ResourceIds.pixel097);
        choiceImage331 = findViewById(ResourceIds.pixel098);
        choiceImage332 = findViewById(ResourceIds.pixel099);
        choiceImage333 = findViewById(ResourceIds.pixel100);
        choiceImage397 = findViewById(ResourceIds.pixel101);
        choiceImage398 = findViewById(ResourceIds.pixel102);
        choiceImage399 = findViewById(ResourceIds.pixel103);
        choiceImage400 = findViewById(ResourceIds.pixel104);
        choiceImage401 = findViewById(ResourceIds.pixel105);
        choiceImage402 = findViewById(ResourceIds.pixel106);
        choiceImage403 = findViewById(ResourceIds.pixel107);
        choiceImage404 = findViewById(ResourceIds.pixel108);
        choiceImage405 = findViewById(ResourceIds.pixel109);
        choiceImage406 = findViewById(ResourceIds.pixel110);
        choiceImage407 = findViewById(ResourceIds.pixel111);
        choiceImage408 = findViewById(ResourceIds.pixel112);
        choiceImage409 = findViewById(ResourceIds.pixel113);
        choiceImage410 = findViewById(ResourceIds.pixel114);
        // ProgressDialog is given the activity as its context, not the application context,
        // because showing a dialog window needs an activity window token.
        progressDialog = new ProgressDialog(this);
        // This call comes after setContentView, so the window content already exists when it runs.
        hideSystemUi();
        zoomView = findViewById(ResourceIds.zoomView);
        palettePanel = findViewById(ResourceIds.colorPanelLayout);
        dialogLayout = findViewById(ResourceIds.dialogLayout);
        panel = findViewById(ResourceIds.panel);
        pickerLayout = findViewById(ResourceIds.gridLayout);
        // Every slot field must be filled before the listeners below are attached. Each id has to
        // exist in the selecaodecores layout, because a missing id leaves the field null and
        // setOnTouchListener then throws.
        characterImage01 = findViewById(ResourceIds.characterImage01);
        characterImage02 = findViewById(ResourceIds.characterImage02);
        characterImage03 = findViewById(ResourceIds.characterImage03);
        characterImage04 = findViewById(ResourceIds.characterImage04);
        characterImage05 = findViewById(ResourceIds.characterImage05);
        characterImage06 = findViewById(ResourceIds.characterImage06);
        characterImage07 = findViewById(ResourceIds.characterImage07);
        characterImage08 = findViewById(ResourceIds.characterImage08);
        characterImage09 = findViewById(ResourceIds.characterImage09);
        characterImage10 = findViewById(ResourceIds.characterImage10);
        characterImage11 = findViewById(ResourceIds.characterImage11);
        characterImage12 = findViewById(ResourceIds.characterImage12);
        characterImage13 = findViewById(ResourceIds.characterImage13);
        characterImage14 = findViewById(ResourceIds.characterImage14);
        characterImage15 = findViewById(ResourceIds.characterImage15);
        characterImage16 = findViewById(ResourceIds.characterImage16);
        characterImage17 = findViewById(ResourceIds.characterImage17);
        characterImage18 = findViewById(ResourceIds.characterImage18);
        characterImage19 = findViewById(ResourceIds.characterImage19);
        characterImage20 = findViewById(ResourceIds.characterImage20);
        characterImage21 = findViewById(ResourceIds.characterImage21);
        characterImage22 = findViewById(ResourceIds.characterImage22);
        characterImage23 = findViewById(ResourceIds.characterImage23);
        characterImage24 = findViewById(ResourceIds.characterImage24);
        characterImage25 = findViewById(ResourceIds.characterImage25);
        characterImage26 = findViewById(ResourceIds.characterImage26);
        characterImage27 = findViewById(ResourceIds.characterImage27);
        characterImage28 = findViewById(ResourceIds.characterImage28);
        characterImage29 = findViewById(ResourceIds.characterImage29);
        characterImage30 = findViewById(ResourceIds.characterImage30);
        characterImage31 = findViewById(ResourceIds.characterImage31);
        characterImage32 = findViewById(ResourceIds.characterImage32);
        characterImage33 = findViewById(ResourceIds.characterImage33);
        characterImage34 = findViewById(ResourceIds.characterImage34);
        characterImage35 = findViewById(ResourceIds.characterImage35);
        characterImage36 = findViewById(ResourceIds.characterImage36);
        characterImage37 = findViewById(ResourceIds.characterImage37);
        characterImage38 = findViewById(ResourceIds.characterImage38);
        characterImage39 = findViewById(ResourceIds.characterImage39);
        characterImage40 = findViewById(ResourceIds.characterImage40);
        characterImage41 = findViewById(ResourceIds.characterImage41);
        characterImage42 = findViewById(ResourceIds.characterImage42);
        characterImage43 = findViewById(ResourceIds.characterImage43);
        characterImage44 = findViewById(ResourceIds.characterImage44);
        characterImage45 = findViewById(ResourceIds.characterImage45);
        characterImage46 = findViewById(ResourceIds.characterImage46);
        characterImage47 = findViewById(ResourceIds.characterImage47);
        characterImage48 = findViewById(ResourceIds.characterImage48);
        characterImage49 = findViewById(ResourceIds.characterImage49);
        characterImage50 = findViewById(ResourceIds.characterImage50);
        characterImage51 = findViewById(ResourceIds.characterImage51);
        characterImage52 = findViewById(ResourceIds.characterImage52);
        characterImage53 = findViewById(ResourceIds.characterImage53);
        characterImage54 = findViewById(ResourceIds.characterImage54);
        characterImage55 = findViewById(ResourceIds.characterImage55);
        characterImage56 = findViewById(ResourceIds.characterImage56);
        characterImage57 = findViewById(ResourceIds.characterImage57);
        characterImage58 = findViewById(ResourceIds.characterImage58);
        characterImage59 = findViewById(ResourceIds.characterImage59);
        characterImage60 = findViewById(ResourceIds.characterImage60);
        characterImage61 = findViewById(ResourceIds.characterImage61);
        characterImage62 = findViewById(ResourceIds.characterImage62);
        characterImage63 = findViewById(ResourceIds.characterImage63);
        characterImage64 = findViewById(ResourceIds.characterImage64);
        // The id is BackgroundLayout, with a capital B. The lookup must match that spelling
        // exactly.
        backgroundLayout = findViewById(ResourceIds.BackgroundLayout);
        // The swatch ids carry a "theColorSwatch" prefix that the field names leave out. The
        // number after it pairs each field with its id.
        colorSwatch1 = findViewById(ResourceIds.theColorSwatch1);
        colorSwatch2 = findViewById(ResourceIds.theColorSwatch2);
        colorSwatch3 = findViewById(ResourceIds.theColorSwatch3);
        colorSwatch4 = findViewById(ResourceIds.theColorSwatch4);
        colorSwatch5 = findViewById(ResourceIds.theColorSwatch5);
        colorSwatch6 = findViewById(ResourceIds.theColorSwatch6);
        colorSwatch7 = findViewById(ResourceIds.theColorSwatch7);
        colorSwatch8 = findViewById(ResourceIds.theColorSwatch8);
        previewTop = findViewById(ResourceIds.previewTop);
        previewBottom = findViewById(ResourceIds.previewBottom);
        // The same id is looked up a second time, and within one layout that returns the same
        // view. The touch listener attached above belongs to the view object, not to this field,
        // so it stays in place after this assignment.
        overlayTrigger = findViewById(ResourceIds.overlayTrigger);
        //</editor-fold>

        hideSections();

        //definir o layout a visivel.
        pickerLayout.setVisibility(View.VISIBLE);

        // Define o modo actual.
        mode = 1;

        //* metodos do click ao slot.
        characterImage01.setOnTouchListener(new View.OnTouchListener() {
            // Each slot gets its own anonymous listener that refers to its field by name, not to
            // the View passed in. Renaming or reassigning a slot field changes which view the
            // listener animates and paints.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The slot listener returns false for everything except ACTION_UP, unlike the
                // overlay trigger. So ACTION_UP only reaches this listener if the ImageView itself
                // claims ACTION_DOWN in onTouchEvent, which it does when it is clickable or
                // long-clickable. If the slot is neither, the gesture ends at DOWN and the tap
                // paints nothing.
                boolean result = false;
                // Painting happens once per tap, on release, so a finger resting on or moving over
                // a slot changes nothing. ACTION_UP goes to the view that took ACTION_DOWN, even
                // if the finger is lifted elsewhere, so releasing outside the slot still paints
                // it.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The slot animates its own instance. Tapping again while the beat is running
                    // restarts it from the beginning rather than queueing a second run.
                    characterImage01.startAnimation(slotAnimation01);
                    // muda a cor do slot para a cor actualmente selecionada
                    characterImage01.setBackgroundColor(selectedColor);
                    // setBackgroundColor swaps any background drawable from the layout for a plain
                    // ColorDrawable. The slot image, if set as the ImageView source, is still
                    // drawn on top. Both calls here run after the background has changed, so they
                    // run with this slot already painted in the new colour.
                    stopCountdown();
                    saveSwatchColors();
                    // The result is true only for ACTION_UP, meaning the release was handled here.
                    // Any other action returns false and is left to the view's own touch handling.
                    result = true;
                }
                // Returning false for DOWN and MOVE leaves pressed-state feedback and any click
                // handling defined on the view to run as normal.
                return result;
            }
        });
        // Slots 02 to 64 repeat the slot 01 handler. Each must pair a slot with the slotAnimation
        // of the same number. Two handlers pointing at one animation would make those slots share
        // a single instance and reset each other's beat.
        characterImage02.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage02.startAnimation(slotAnimation02);
                    characterImage02.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage03.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage03.startAnimation(slotAnimation03);
                    characterImage03.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage04.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage04.startAnimation(slotAnimation04);
                    characterImage04.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage05.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage05.startAnimation(slotAnimation05);
                    characterImage05.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage06.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage06.startAnimation(slotAnimation06);
                    characterImage06.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage07.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage07.startAnimation(slotAnimation07);
                    characterImage07.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage08.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage08.startAnimation(slotAnimation08);
                    characterImage08.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage09.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage09.startAnimation(slotAnimation09);
                    characterImage09.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage10.startAnimation(slotAnimation10);
                    characterImage10.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage11.startAnimation(slotAnimation11);
                    characterImage11.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage12.startAnimation(slotAnimation12);
                    characterImage12.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage13.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage13.startAnimation(slotAnimation13);
                    characterImage13.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage14.startAnimation(slotAnimation14);
                    characterImage14.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage15.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage15.startAnimation(slotAnimation15);
                    characterImage15.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage16.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage16.startAnimation(slotAnimation16);
                    characterImage16.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage17.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage17.startAnimation(slotAnimation17);
                    characterImage17.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage18.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage18.startAnimation(slotAnimation18);
                    characterImage18.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage19.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage19.startAnimation(slotAnimation19);
                    characterImage19.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage20.startAnimation(slotAnimation20);
                    characterImage20.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage21.startAnimation(slotAnimation21);
                    characterImage21.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage22.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage22.startAnimation(slotAnimation22);
                    characterImage22.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage23.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage23.startAnimation(slotAnimation23);
                    characterImage23.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage24.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage24.startAnimation(slotAnimation24);
                    characterImage24.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage25.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage25.startAnimation(slotAnimation25);
                    characterImage25.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage26.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage26.startAnimation(slotAnimation26);
                    characterImage26.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage27.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage27.startAnimation(slotAnimation27);
                    characterImage27.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage28.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage28.startAnimation(slotAnimation28);
                    characterImage28.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage29.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage29.startAnimation(slotAnimation29);
                    characterImage29.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage30.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage30.startAnimation(slotAnimation30);
                    characterImage30.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage31.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage31.startAnimation(slotAnimation31);
                    characterImage31.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage32.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage32.startAnimation(slotAnimation32);
                    characterImage32.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage33.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage33.startAnimation(slotAnimation33);
                    characterImage33.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage34.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage34.startAnimation(slotAnimation34);
                    characterImage34.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage35.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage35.startAnimation(slotAnimation35);
                    characterImage35.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage36.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage36.startAnimation(slotAnimation36);
                    characterImage36.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage37.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage37.startAnimation(slotAnimation37);
                    characterImage37.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage38.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage38.startAnimation(slotAnimation38);
                    characterImage38.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage39.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage39.startAnimation(slotAnimation39);
                    characterImage39.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage40.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage40.startAnimation(slotAnimation40);
                    characterImage40.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage41.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage41.startAnimation(slotAnimation41);
                    characterImage41.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage42.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage42.startAnimation(slotAnimation42);
                    characterImage42.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage43.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage43.startAnimation(slotAnimation43);
                    characterImage43.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage44.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage44.startAnimation(slotAnimation44);
                    characterImage44.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage45.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                // The extra inner braces only open a nested block. Slot 45 behaves exactly like
                // the other slots: animate, paint, then the same two calls in the same order.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    {
                        // Slot 45 uses slotAnimation45, in line with the same-number pairing every
                        // other slot follows.
                        characterImage45.startAnimation(slotAnimation45);
                        characterImage45.setBackgroundColor(selectedColor);
                        stopCountdown();
                        saveSwatchColors();
                        result = true;
                    }
                }
                return result;
            }
        });
        characterImage46.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage46.startAnimation(slotAnimation46);
                    characterImage46.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage47.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage47.startAnimation(slotAnimation47);
                    characterImage47.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage48.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage48.startAnimation(slotAnimation48);
                    characterImage48.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage49.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage49.startAnimation(slotAnimation49);
                    characterImage49.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage50.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage50.startAnimation(slotAnimation50);
                    characterImage50.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage51.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage51.startAnimation(slotAnimation51);
                    characterImage51.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage52.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage52.startAnimation(slotAnimation52);
                    characterImage52.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage53.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage53.startAnimation(slotAnimation53);
                    characterImage53.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage54.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage54.startAnimation(slotAnimation54);
                    characterImage54.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage55.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage55.startAnimation(slotAnimation55);
                    characterImage55.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage56.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage56.startAnimation(slotAnimation56);
                    characterImage56.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage57.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage57.startAnimation(slotAnimation57);
                    characterImage57.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage58.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage58.startAnimation(slotAnimation58);
                    characterImage58.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage59.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage59.startAnimation(slotAnimation59);
                    characterImage59.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage60.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage60.startAnimation(slotAnimation60);
                    characterImage60.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage61.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage61.startAnimation(slotAnimation61);
                    characterImage61.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage62.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage62.startAnimation(slotAnimation62);
                    characterImage62.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        characterImage63.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage63.startAnimation(slotAnimation63);
                    characterImage63.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
        // Slot 64 is the last handler. A slot added after it needs its own field, its own id
        // lookup, its own slotAnimation and a handler in this same form, or it will not respond to
        // taps.
        characterImage64.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    characterImage64.startAnimation(slotAnimation64);
                    characterImage64.setBackgroundColor(selectedColor);
                    stopCountdown();
                    saveSwatchColors();
                    result = true;
                }
                return result;
            }
        });
    }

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
        palettePanel.setVisibility(View.VISIBLE);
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
                checkIcon.setImageResource(DrawableIds.checkOff);
                // checkCode is stored as 0 under "checar" in the same lastTag file as the slot
                // colors.
                checkCode = 0;
                SharedPreferences prefs1 =
                        getSharedPreferences(lastTag, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs1.edit();
                editor.putInt("checar", checkCode);
                editor.apply();
                alertDialog.cancel();

                hideSystemUi();
            }
        });

        builder.setNegativeButton(getString(StringIds.negativeButton), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                alertDialog.cancel();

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
        if (colorBackground64 instanceof ColorDrawable) {
            savedColor64 = ((ColorDrawable) colorBackground64).getColor();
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
        editor.putInt("cor64", savedColor64);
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
            // The saved toast and the rate dialog appear only after saveBitmapToGallery returns without
            // throwing.
            Toast.makeText(this, getString(StringIds.savedMessage), Toast.LENGTH_SHORT).show();
            AppSetup.showRateDialog(this, 500);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, getString(StringIds.saveFailed), Toast.LENGTH_SHORT).show();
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
        palettePanel.setVisibility(View.GONE);
        dialogLayout.setVisibility(View.GONE);
        mode = 2;
    } // Criando objeto Timer responsável por definir a contagem regressiva
    /**
     * Restarts the reveal from an empty grid. Call it on the main thread, because both this method
     * and every tick change views.
     */
    void resetAndStartReveal() {
        clearAnimations();
        // The counter is set to 0 and every image is hidden before the timer starts. That way the
        // first tick shows only image 01 instead of continuing a partly shown grid.
        revealedCount=0;

        /* ===== ESCONDE TODOS ===== */
        characterImage01.setVisibility(View.GONE);
        characterImage02.setVisibility(View.GONE);
        characterImage03.setVisibility(View.GONE);
        characterImage04.setVisibility(View.GONE);
        characterImage05.setVisibility(View.GONE);
        characterImage06.setVisibility(View.GONE);
        characterImage07.setVisibility(View.GONE);
        characterImage08.setVisibility(View.GONE);
        characterImage09.setVisibility(View.GONE);
        characterImage10.setVisibility(View.GONE);
        characterImage11.setVisibility(View.GONE);
        characterImage12.setVisibility(View.GONE);
        characterImage13.setVisibility(View.GONE);
        characterImage14.setVisibility(View.GONE);
        characterImage15.setVisibility(View.GONE);
        characterImage16.setVisibility(View.GONE);
        characterImage17.setVisibility(View.GONE);
        characterImage18.setVisibility(View.GONE);
        characterImage19.setVisibility(View.GONE);
        characterImage20.setVisibility(View.GONE);
        characterImage21.setVisibility(View.GONE);
        characterImage22.setVisibility(View.GONE);
        characterImage23.setVisibility(View.GONE);
        characterImage24.setVisibility(View.GONE);
        characterImage25.setVisibility(View.GONE);
        characterImage26.setVisibility(View.GONE);
        characterImage27.setVisibility(View.GONE);
        characterImage28.setVisibility(View.GONE);
        characterImage29.setVisibility(View.GONE);
        characterImage30.setVisibility(View.GONE);
        characterImage31.setVisibility(View.GONE);
        characterImage32.setVisibility(View.GONE);
        characterImage33.setVisibility(View.GONE);
        characterImage34.setVisibility(View.GONE);
        characterImage35.setVisibility(View.GONE);
        characterImage36.setVisibility(View.GONE);
        characterImage37.setVisibility(View.GONE);
        characterImage38.setVisibility(View.GONE);
        characterImage39.setVisibility(View.GONE);
        characterImage40.setVisibility(View.GONE);
        characterImage41.setVisibility(View.GONE);
        characterImage42.setVisibility(View.GONE);
        characterImage43.setVisibility(View.GONE);
        characterImage44.setVisibility(View.GONE);
        characterImage45.setVisibility(View.GONE);
        characterImage46.setVisibility(View.GONE);
        characterImage47.setVisibility(View.GONE);
        characterImage48.setVisibility(View.GONE);
        characterImage49.setVisibility(View.GONE);
        characterImage50.setVisibility(View.GONE);
        characterImage51.setVisibility(View.GONE);
        characterImage52.setVisibility(View.GONE);
        characterImage53.setVisibility(View.GONE);
        characterImage54.setVisibility(View.GONE);
        characterImage55.setVisibility(View.GONE);
        characterImage56.setVisibility(View.GONE);
        characterImage57.setVisibility(View.GONE);
        characterImage58.setVisibility(View.GONE);
        characterImage59.setVisibility(View.GONE);
        characterImage60.setVisibility(View.GONE);
        characterImage61.setVisibility(View.GONE);
        characterImage62.setVisibility(View.GONE);
        characterImage63.setVisibility(View.GONE);
        characterImage64.setVisibility(View.GONE);


        // A 5000 ms run with a tick every 10 ms gives up to about 500 ticks, and only the first 64
        // change anything. The grid is full after roughly 640 ms, and the rest of the five seconds
        // repeats that state until onFinish. A busy main thread can drop ticks, which only delays
        // the reveal.
        countDownTimer = new CountDownTimer(5000, 10) {

            // Each tick reveals one more character image, in order
            @Override
            public void onTick(long millisUntilFinished) {
                // The counter is incremented before the checks, so the first tick, which comes
                // right at start, already reads 1 and shows image 01.
                revealedCount++;

                // The checks are cumulative (>=) rather than one image per tick, so every tick
                // shows again all images up to the count. An image hidden elsewhere during the run
                // comes back on the next tick.
                if (revealedCount >= 1) characterImage01.setVisibility(View.VISIBLE);
                if (revealedCount >= 2) characterImage02.setVisibility(View.VISIBLE);
                if (revealedCount >= 3) characterImage03.setVisibility(View.VISIBLE);
                if (revealedCount >= 4) characterImage04.setVisibility(View.VISIBLE);
                if (revealedCount >= 5) characterImage05.setVisibility(View.VISIBLE);
                if (revealedCount >= 6) characterImage06.setVisibility(View.VISIBLE);
                if (revealedCount >= 7) characterImage07.setVisibility(View.VISIBLE);
                if (revealedCount >= 8) characterImage08.setVisibility(View.VISIBLE);
                if (revealedCount >= 9) characterImage09.setVisibility(View.VISIBLE);
                if (revealedCount >= 10) characterImage10.setVisibility(View.VISIBLE);
                if (revealedCount >= 11) characterImage11.setVisibility(View.VISIBLE);
                if (revealedCount >= 12) characterImage12.setVisibility(View.VISIBLE);
                if (revealedCount >= 13) characterImage13.setVisibility(View.VISIBLE);
                if (revealedCount >= 14) characterImage14.setVisibility(View.VISIBLE);
                if (revealedCount >= 15) characterImage15.setVisibility(View.VISIBLE);
                if (revealedCount >= 16) characterImage16.setVisibility(View.VISIBLE);
                if (revealedCount >= 17) characterImage17.setVisibility(View.VISIBLE);
                if (revealedCount >= 18) characterImage18.setVisibility(View.VISIBLE);
                if (revealedCount >= 19) characterImage19.setVisibility(View.VISIBLE);
                if (revealedCount >= 20) characterImage20.setVisibility(View.VISIBLE);
                if (revealedCount >= 21) characterImage21.setVisibility(View.VISIBLE);
                if (revealedCount >= 22) characterImage22.setVisibility(View.VISIBLE);
                if (revealedCount >= 23) characterImage23.setVisibility(View.VISIBLE);
                if (revealedCount >= 24) characterImage24.setVisibility(View.VISIBLE);
                if (revealedCount >= 25) characterImage25.setVisibility(View.VISIBLE);
                if (revealedCount >= 26) characterImage26.setVisibility(View.VISIBLE);
                if (revealedCount >= 27) characterImage27.setVisibility(View.VISIBLE);
                if (revealedCount >= 28) characterImage28.setVisibility(View.VISIBLE);
                if (revealedCount >= 29) characterImage29.setVisibility(View.VISIBLE);
                if (revealedCount >= 30) characterImage30.setVisibility(View.VISIBLE);
                if (revealedCount >= 31) characterImage31.setVisibility(View.VISIBLE);
                if (revealedCount >= 32) characterImage32.setVisibility(View.VISIBLE);
                if (revealedCount >= 33) characterImage33.setVisibility(View.VISIBLE);
                if (revealedCount >= 34) characterImage34.setVisibility(View.VISIBLE);
                if (revealedCount >= 35) characterImage35.setVisibility(View.VISIBLE);
                if (revealedCount >= 36) characterImage36.setVisibility(View.VISIBLE);
                if (revealedCount >= 37) characterImage37.setVisibility(View.VISIBLE);
                if (revealedCount >= 38) characterImage38.setVisibility(View.VISIBLE);
                if (revealedCount >= 39) characterImage39.setVisibility(View.VISIBLE);
                if (revealedCount >= 40) characterImage40.setVisibility(View.VISIBLE);
                if (revealedCount >= 41) characterImage41.setVisibility(View.VISIBLE);
                if (revealedCount >= 42) characterImage42.setVisibility(View.VISIBLE);
                if (revealedCount >= 43) characterImage43.setVisibility(View.VISIBLE);
                if (revealedCount >= 44) characterImage44.setVisibility(View.VISIBLE);
                if (revealedCount >= 45) characterImage45.setVisibility(View.VISIBLE);
                if (revealedCount >= 46) characterImage46.setVisibility(View.VISIBLE);
                if (revealedCount >= 47) characterImage47.setVisibility(View.VISIBLE);
                if (revealedCount >= 48) characterImage48.setVisibility(View.VISIBLE);
                if (revealedCount >= 49) characterImage49.setVisibility(View.VISIBLE);
                if (revealedCount >= 50) characterImage50.setVisibility(View.VISIBLE);
                if (revealedCount >= 51) characterImage51.setVisibility(View.VISIBLE);
                if (revealedCount >= 52) characterImage52.setVisibility(View.VISIBLE);
                if (revealedCount >= 53) characterImage53.setVisibility(View.VISIBLE);
                if (revealedCount >= 54) characterImage54.setVisibility(View.VISIBLE);
                if (revealedCount >= 55) characterImage55.setVisibility(View.VISIBLE);
                if (revealedCount >= 56) characterImage56.setVisibility(View.VISIBLE);
                if (revealedCount >= 57) characterImage57.setVisibility(View.VISIBLE);
                if (revealedCount >= 58) characterImage58.setVisibility(View.VISIBLE);
                if (revealedCount >= 59) characterImage59.setVisibility(View.VISIBLE);
                if (revealedCount >= 60) characterImage60.setVisibility(View.VISIBLE);
                if (revealedCount >= 61) characterImage61.setVisibility(View.VISIBLE);
                if (revealedCount >= 62) characterImage62.setVisibility(View.VISIBLE);
                if (revealedCount >= 63) characterImage63.setVisibility(View.VISIBLE);
                if (revealedCount >= 64) characterImage64.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFinish() {
                // Reached only after the full 5000 ms, not as soon as image 64 appears.
                showSwatches();
                stopCountdown();
            }
        }.start();
    }




    /**
     * Public, void and taking a single View: this is the signature a layout android:onClick
     * handler needs. It only passes on to handleBack.
     */
    public void voltar(View view){
        handleBack();
    }

    ImageView choiceImage234, choiceImage235, choiceImage236, choiceImage237, choiceImage238, choiceImage239, choiceImage240;
    ImageView choiceImage267, choiceImage268, choiceImage269, choiceImage270, choiceImage271, choiceImage272, choiceImage273, choiceImage274, choiceImage275, choiceImage276, choiceImage277, choiceImage279, choiceImage280, choiceImage281, choiceImage282, choiceImage283, choiceImage284, choiceImage285, choiceImage286, choiceImage287, choiceImage288, choiceImage289, choiceImage290, choiceImage291, choiceImage292;
    ImageView choiceImage319, choiceImage320, choiceImage321, choiceImage322, choiceImage323, choiceImage324, choiceImage325, choiceImage326, choiceImage328, choiceImage329, choiceImage331, choiceImage332, choiceImage333, choiceImage397, choiceImage398, choiceImage399, choiceImage400, choiceImage401, choiceImage402, choiceImage403, choiceImage404, choiceImage405, choiceImage406, choiceImage407;

    // Each slot shows its first image when its preference file holds checar == 98, else the second one.
    public void refreshSlotImages() {
        // This reads one preference file per slot, 114 in all, in a fixed order. Every slot field
        // must be assigned before this runs. One still null throws NullPointerException at its
        // setImageResource call, and the slots earlier in the order will already have been
        // updated. The method changes views, so it has to run on the main thread.
        SharedPreferences prefT2 = getSharedPreferences("ic234", MODE_PRIVATE);
        // Only exactly 98 counts as checked; every other stored value shows the unchecked image. A
        // missing file or a missing checar key gives the default 0, so a slot whose preference was
        // never written shows unchecked. getInt throws ClassCastException if checar was saved as
        // another type.
        if (prefT2.getInt("checar", 0) == 98) {
            choiceImage234.setImageResource(DrawableIds.ic234Checked);
        } else {
            choiceImage234.setImageResource(DrawableIds.ic234Unchecked);
        }

        // Each block repeats the same rule with its own file name and its own checked and
        // unchecked images. A slot never reads another slot's file.
        SharedPreferences prefU2 = getSharedPreferences("ic235", MODE_PRIVATE);
        if (prefU2.getInt("checar", 0) == 98) {
            choiceImage235.setImageResource(DrawableIds.ic235Checked);
        } else {
            choiceImage235.setImageResource(DrawableIds.ic235Unchecked);
        }

        SharedPreferences prefV2 = getSharedPreferences("ic236", MODE_PRIVATE);
        if (prefV2.getInt("checar", 0) == 98) {
            choiceImage236.setImageResource(DrawableIds.ic236Checked);
        } else {
            choiceImage236.setImageResource(DrawableIds.ic236Unchecked);
        }

        SharedPreferences prefW2 = getSharedPreferences("ic237", MODE_PRIVATE);
        if (prefW2.getInt("checar", 0) == 98) {
            choiceImage237.setImageResource(DrawableIds.ic237Checked);
        } else {
            choiceImage237.setImageResource(DrawableIds.ic237Unchecked);
        }

        SharedPreferences prefX2 = getSharedPreferences("ic238", MODE_PRIVATE);
        if (prefX2.getInt("checar", 0) == 98) {
            choiceImage238.setImageResource(DrawableIds.ic238Checked);
        } else {
            choiceImage238.setImageResource(DrawableIds.ic238Unchecked);
        }

        SharedPreferences prefY2 = getSharedPreferences("ic239", MODE_PRIVATE);
        if (prefY2.getInt("checar", 0) == 98) {
            choiceImage239.setImageResource(DrawableIds.ic239Checked);
        } else {
            choiceImage239.setImageResource(DrawableIds.ic239Unchecked);
        }

        SharedPreferences prefZ2 = getSharedPreferences("ic240", MODE_PRIVATE);
        if (prefZ2.getInt("checar", 0) == 98) {
            choiceImage240.setImageResource(DrawableIds.ic240Checked);
        } else {
            choiceImage240.setImageResource(DrawableIds.ic240Unchecked);
        }

        // The local names do not follow the files: prefA1 reads ic241 for choiceImage241. Go by
        // the file name, not by the variable name.
        SharedPreferences prefA1 = getSharedPreferences("ic241", MODE_PRIVATE);
        if (prefA1.getInt("checar", 0) == 98) {
            choiceImage241.setImageResource(DrawableIds.ic241Checked);
        } else {
            choiceImage241.setImageResource(DrawableIds.ic241Unchecked);
        }

        SharedPreferences prefB1 = getSharedPreferences("ic242", MODE_PRIVATE);
        if (prefB1.getInt("checar", 0) == 98) {
            choiceImage242.setImageResource(DrawableIds.ic242Checked);
        } else {
            choiceImage242.setImageResource(DrawableIds.ic242Unchecked);
        }

        SharedPreferences prefC1 = getSharedPreferences("ic243", MODE_PRIVATE);
        if (prefC1.getInt("checar", 0) == 98) {
            choiceImage243.setImageResource(DrawableIds.ic243Checked);
        } else {
            choiceImage243.setImageResource(DrawableIds.ic243Unchecked);
        }

        SharedPreferences prefD1 = getSharedPreferences("ic244", MODE_PRIVATE);
        if (prefD1.getInt("checar", 0) == 98) {
            choiceImage244.setImageResource(DrawableIds.ic244Checked);
        } else {
            choiceImage244.setImageResource(DrawableIds.ic244Unchecked);
        }

        SharedPreferences prefE1 = getSharedPreferences("ic245", MODE_PRIVATE);
        if (prefE1.getInt("checar", 0) == 98) {
            choiceImage245.setImageResource(DrawableIds.ic245Checked);
        } else {
            choiceImage245.setImageResource(DrawableIds.ic245Unchecked);
        }

        SharedPreferences prefF1 = getSharedPreferences("ic246", MODE_PRIVATE);
        if (prefF1.getInt("checar", 0) == 98) {
            choiceImage246.setImageResource(DrawableIds.ic246Checked);
        } else {
            choiceImage246.setImageResource(DrawableIds.ic246Unchecked);
        }

        SharedPreferences prefG1 = getSharedPreferences("ic247", MODE_PRIVATE);
        if (prefG1.getInt("checar", 0) == 98) {
            choiceImage247.setImageResource(DrawableIds.ic247Checked);
        } else {
            choiceImage247.setImageResource(DrawableIds.ic247Unchecked);
        }

        SharedPreferences prefH1 = getSharedPreferences("ic248", MODE_PRIVATE);
        if (prefH1.getInt("checar", 0) == 98) {
            choiceImage248.setImageResource(DrawableIds.ic248Checked);
        } else {
            choiceImage248.setImageResource(DrawableIds.ic248Unchecked);
        }

        SharedPreferences prefI1 = getSharedPreferences("ic249", MODE_PRIVATE);
        if (prefI1.getInt("checar", 0) == 98) {
            choiceImage249.setImageResource(DrawableIds.ic249Checked);
        } else {
            choiceImage249.setImageResource(DrawableIds.ic249Unchecked);
        }

        SharedPreferences prefJ1 = getSharedPreferences("ic250", MODE_PRIVATE);
        if (prefJ1.getInt("checar", 0) == 98) {
            choiceImage250.setImageResource(DrawableIds.ic250Checked);
        } else {
            choiceImage250.setImageResource(DrawableIds.ic250Unchecked);
        }

        SharedPreferences prefK1 = getSharedPreferences("ic251", MODE_PRIVATE);
        if (prefK1.getInt("checar", 0) == 98) {
            choiceImage251.setImageResource(DrawableIds.ic251Checked);
        } else {
            choiceImage251.setImageResource(DrawableIds.ic251Unchecked);
        }

        SharedPreferences prefL1 = getSharedPreferences("ic252", MODE_PRIVATE);
        if (prefL1.getInt("checar", 0) == 98) {
            choiceImage252.setImageResource(DrawableIds.ic252Checked);
        } else {
            choiceImage252.setImageResource(DrawableIds.ic252Unchecked);
        }

        SharedPreferences prefM1 = getSharedPreferences("ic253", MODE_PRIVATE);
        if (prefM1.getInt("checar", 0) == 98) {
            choiceImage253.setImageResource(DrawableIds.ic253Checked);
        } else {
            choiceImage253.setImageResource(DrawableIds.ic253Unchecked);
        }

        SharedPreferences prefN1 = getSharedPreferences("ic254", MODE_PRIVATE);
        if (prefN1.getInt("checar", 0) == 98) {
            choiceImage254.setImageResource(DrawableIds.ic254Checked);
        } else {
            choiceImage254.setImageResource(DrawableIds.ic254Unchecked);
        }

        SharedPreferences prefO1 = getSharedPreferences("ic255", MODE_PRIVATE);
        if (prefO1.getInt("checar", 0) == 98) {
            choiceImage255.setImageResource(DrawableIds.ic255Checked);
        } else {
            choiceImage255.setImageResource(DrawableIds.ic255Unchecked);
        }

        SharedPreferences prefP1 = getSharedPreferences("ic256", MODE_PRIVATE);
        if (prefP1.getInt("checar", 0) == 98) {
            choiceImage256.setImageResource(DrawableIds.ic256Checked);
        } else {
            choiceImage256.setImageResource(DrawableIds.ic256Unchecked);
        }

        SharedPreferences prefQ1 = getSharedPreferences("ic257", MODE_PRIVATE);
        if (prefQ1.getInt("checar", 0) == 98) {
            choiceImage257.setImageResource(DrawableIds.ic257Checked);
        } else {
            choiceImage257.setImageResource(DrawableIds.ic257Unchecked);
        }

        SharedPreferences prefR1 = getSharedPreferences("ic258", MODE_PRIVATE);
        if (prefR1.getInt("checar", 0) == 98) {
            choiceImage258.setImageResource(DrawableIds.ic258Checked);
        } else {
            choiceImage258.setImageResource(DrawableIds.ic258Unchecked);
        }

        SharedPreferences prefS1 = getSharedPreferences("ic259", MODE_PRIVATE);
        if (prefS1.getInt("checar", 0) == 98) {
            choiceImage259.setImageResource(DrawableIds.ic259Checked);
        } else {
            choiceImage259.setImageResource(DrawableIds.ic259Unchecked);
        }

        SharedPreferences prefT1 = getSharedPreferences("ic260", MODE_PRIVATE);
        if (prefT1.getInt("checar", 0) == 98) {
            choiceImage260.setImageResource(DrawableIds.ic260Checked);
        } else {
            choiceImage260.setImageResource(DrawableIds.ic260Unchecked);
        }

        SharedPreferences prefU1 = getSharedPreferences("ic261", MODE_PRIVATE);
        if (prefU1.getInt("checar", 0) == 98) {
            choiceImage261.setImageResource(DrawableIds.ic261Checked);
        } else {
            choiceImage261.setImageResource(DrawableIds.ic261Unchecked);
        }

        SharedPreferences prefV1 = getSharedPreferences("ic262", MODE_PRIVATE);
        if (prefV1.getInt("checar", 0) == 98) {
            choiceImage262.setImageResource(DrawableIds.ic262Checked);
        } else {
            choiceImage262.setImageResource(DrawableIds.ic262Unchecked);
        }

        SharedPreferences prefW1 = getSharedPreferences("ic263", MODE_PRIVATE);
        if (prefW1.getInt("checar", 0) == 98) {
            choiceImage263.setImageResource(DrawableIds.ic263Checked);
        } else {
            choiceImage263.setImageResource(DrawableIds.ic263Unchecked);
        }

        SharedPreferences prefX1 = getSharedPreferences("ic264", MODE_PRIVATE);
        if (prefX1.getInt("checar", 0) == 98) {
            choiceImage264.setImageResource(DrawableIds.ic264Checked);
        } else {
            choiceImage264.setImageResource(DrawableIds.ic264Unchecked);
        }

        SharedPreferences prefY1 = getSharedPreferences("ic265", MODE_PRIVATE);
        if (prefY1.getInt("checar", 0) == 98) {
            choiceImage265.setImageResource(DrawableIds.ic265Checked);
        } else {
            choiceImage265.setImageResource(DrawableIds.ic265Unchecked);
        }

        SharedPreferences prefZ1 = getSharedPreferences("ic266", MODE_PRIVATE);
        if (prefZ1.getInt("checar", 0) == 98) {
            choiceImage266.setImageResource(DrawableIds.ic266Checked);
        } else {
            choiceImage266.setImageResource(DrawableIds.ic266Unchecked);
        }

        SharedPreferences prefA2 = getSharedPreferences("ic267", MODE_PRIVATE);
        if (prefA2.getInt("checar", 0) == 98) {
            choiceImage267.setImageResource(DrawableIds.ic267Checked);
        } else {
            choiceImage267.setImageResource(DrawableIds.ic267Unchecked);
        }

        SharedPreferences prefB2 = getSharedPreferences("ic268", MODE_PRIVATE);
        if (prefB2.getInt("checar", 0) == 98) {
            choiceImage268.setImageResource(DrawableIds.ic268Checked);
        } else {
            choiceImage268.setImageResource(DrawableIds.ic268Unchecked);
        }

        SharedPreferences prefC2 = getSharedPreferences("ic269", MODE_PRIVATE);
        if (prefC2.getInt("checar", 0) == 98) {
            choiceImage269.setImageResource(DrawableIds.ic269Checked);
        } else {
            choiceImage269.setImageResource(DrawableIds.ic269Unchecked);
        }

        SharedPreferences prefD2 = getSharedPreferences("ic270", MODE_PRIVATE);
        if (prefD2.getInt("checar", 0) == 98) {
            choiceImage270.setImageResource(DrawableIds.ic270Checked);
        } else {
            choiceImage270.setImageResource(DrawableIds.ic270Unchecked);
        }

        SharedPreferences prefE2 = getSharedPreferences("ic271", MODE_PRIVATE);
        if (prefE2.getInt("checar", 0) == 98) {
            choiceImage271.setImageResource(DrawableIds.ic271Checked);
        } else {
            choiceImage271.setImageResource(DrawableIds.ic271Unchecked);
        }

        SharedPreferences prefF2 = getSharedPreferences("ic272", MODE_PRIVATE);
        if (prefF2.getInt("checar", 0) == 98) {
            choiceImage272.setImageResource(DrawableIds.ic272Checked);
        } else {
            choiceImage272.setImageResource(DrawableIds.ic272Unchecked);
        }

        SharedPreferences prefG2 = getSharedPreferences("ic273", MODE_PRIVATE);
        if (prefG2.getInt("checar", 0) == 98) {
            choiceImage273.setImageResource(DrawableIds.ic273Checked);
        } else {
            choiceImage273.setImageResource(DrawableIds.ic273Unchecked);
        }

        SharedPreferences prefH2 = getSharedPreferences("ic274", MODE_PRIVATE);
        if (prefH2.getInt("checar", 0) == 98) {
            choiceImage274.setImageResource(DrawableIds.ic274Checked);
        } else {
            choiceImage274.setImageResource(DrawableIds.ic274Unchecked);
        }

        SharedPreferences prefI2 = getSharedPreferences("ic275", MODE_PRIVATE);
        if (prefI2.getInt("checar", 0) == 98) {
            choiceImage275.setImageResource(DrawableIds.ic275Checked);
        } else {
            choiceImage275.setImageResource(DrawableIds.ic275Unchecked);
        }

        SharedPreferences prefJ2 = getSharedPreferences("ic276", MODE_PRIVATE);
        if (prefJ2.getInt("checar", 0) == 98) {
            choiceImage276.setImageResource(DrawableIds.ic276Checked);
        } else {
            choiceImage276.setImageResource(DrawableIds.ic276Unchecked);
        }

        SharedPreferences prefK2 = getSharedPreferences("ic277", MODE_PRIVATE);
        if (prefK2.getInt("checar", 0) == 98) {
            choiceImage277.setImageResource(DrawableIds.ic277Checked);
        } else {
            choiceImage277.setImageResource(DrawableIds.ic277Unchecked);
        }

        SharedPreferences prefL2 = getSharedPreferences("ic278", MODE_PRIVATE);
        if (prefL2.getInt("checar", 0) == 98) {
            choiceImage278.setImageResource(DrawableIds.ic278Checked);
        } else {
            choiceImage278.setImageResource(DrawableIds.ic278Unchecked);
        }

        SharedPreferences prefM2 = getSharedPreferences("ic279", MODE_PRIVATE);
        if (prefM2.getInt("checar", 0) == 98) {
            choiceImage279.setImageResource(DrawableIds.ic279Checked);
        } else {
            choiceImage279.setImageResource(DrawableIds.ic279Unchecked);
        }

        SharedPreferences prefN2 = getSharedPreferences("ic280", MODE_PRIVATE);
        if (prefN2.getInt("checar", 0) == 98) {
            choiceImage280.setImageResource(DrawableIds.ic280Checked);
        } else {
            choiceImage280.setImageResource(DrawableIds.ic280Unchecked);
        }

        SharedPreferences prefO2 = getSharedPreferences("ic281", MODE_PRIVATE);
        if (prefO2.getInt("checar", 0) == 98) {
            choiceImage281.setImageResource(DrawableIds.ic281Checked);
        } else {
            choiceImage281.setImageResource(DrawableIds.ic281Unchecked);
        }

        SharedPreferences prefP2 = getSharedPreferences("ic282", MODE_PRIVATE);
        if (prefP2.getInt("checar", 0) == 98) {
            choiceImage282.setImageResource(DrawableIds.ic282Checked);
        } else {
            choiceImage282.setImageResource(DrawableIds.ic282Unchecked);
        }

        SharedPreferences prefQ2 = getSharedPreferences("ic283", MODE_PRIVATE);
        if (prefQ2.getInt("checar", 0) == 98) {
            choiceImage283.setImageResource(DrawableIds.ic283Checked);
        } else {
            choiceImage283.setImageResource(DrawableIds.ic283Unchecked);
        }

        SharedPreferences prefR2 = getSharedPreferences("ic284", MODE_PRIVATE);
        if (prefR2.getInt("checar", 0) == 98) {
            choiceImage284.setImageResource(DrawableIds.ic284Checked);
        } else {
            choiceImage284.setImageResource(DrawableIds.ic284Unchecked);
        }

        SharedPreferences prefS2 = getSharedPreferences("ic285", MODE_PRIVATE);
        if (prefS2.getInt("checar", 0) == 98) {
            choiceImage285.setImageResource(DrawableIds.ic285Checked);
        } else {
            choiceImage285.setImageResource(DrawableIds.ic285Unchecked);
        }

        // The b suffix keeps these names apart from prefT2 to prefZ2, declared earlier in this
        // method. A second local with the same name in one scope does not compile.
        SharedPreferences prefT2b = getSharedPreferences("ic286", MODE_PRIVATE);
        if (prefT2b.getInt("checar", 0) == 98) {
            choiceImage286.setImageResource(DrawableIds.ic286Checked);
        } else {
            choiceImage286.setImageResource(DrawableIds.ic286Unchecked);
        }

        SharedPreferences prefU2b = getSharedPreferences("ic287", MODE_PRIVATE);
        if (prefU2b.getInt("checar", 0) == 98) {
            choiceImage287.setImageResource(DrawableIds.ic287Checked);
        } else {
            choiceImage287.setImageResource(DrawableIds.ic287Unchecked);
        }

        SharedPreferences prefV2b = getSharedPreferences("ic288", MODE_PRIVATE);
        if (prefV2b.getInt("checar", 0) == 98) {
            choiceImage288.setImageResource(DrawableIds.ic288Checked);
        } else {
            choiceImage288.setImageResource(DrawableIds.ic288Unchecked);
        }

        SharedPreferences prefW2b = getSharedPreferences("ic289", MODE_PRIVATE);
        if (prefW2b.getInt("checar", 0) == 98) {
            choiceImage289.setImageResource(DrawableIds.ic289Checked);
        } else {
            choiceImage289.setImageResource(DrawableIds.ic289Unchecked);
        }

        SharedPreferences prefX2b = getSharedPreferences("ic290", MODE_PRIVATE);
        if (prefX2b.getInt("checar", 0) == 98) {
            choiceImage290.setImageResource(DrawableIds.ic290Checked);
        } else {
            choiceImage290.setImageResource(DrawableIds.ic290Unchecked);
        }

        SharedPreferences prefY2b = getSharedPreferences("ic291", MODE_PRIVATE);
        if (prefY2b.getInt("checar", 0) == 98) {
            choiceImage291.setImageResource(DrawableIds.ic291Checked);
        } else {
            choiceImage291.setImageResource(DrawableIds.ic291Unchecked);
        }

        SharedPreferences prefZ2b = getSharedPreferences("ic292", MODE_PRIVATE);
        if (prefZ2b.getInt("checar", 0) == 98) {
            choiceImage292.setImageResource(DrawableIds.ic292Checked);
        } else {
            choiceImage292.setImageResource(DrawableIds.ic292Unchecked);
        }

        SharedPreferences prefA3 = getSharedPreferences("ic293", MODE_PRIVATE);
        if (prefA3.getInt("checar", 0) == 98) {
            choiceImage293.setImageResource(DrawableIds.ic293Checked);
        } else {
            choiceImage293.setImageResource(DrawableIds.ic293Unchecked);
        }

        SharedPreferences prefB3 = getSharedPreferences("ic294", MODE_PRIVATE);
        if (prefB3.getInt("checar", 0) == 98) {
            choiceImage294.setImageResource(DrawableIds.ic294Checked);
        } else {
            choiceImage294.setImageResource(DrawableIds.ic294Unchecked);
        }

        SharedPreferences prefC3 = getSharedPreferences("ic295", MODE_PRIVATE);
        if (prefC3.getInt("checar", 0) == 98) {
            choiceImage295.setImageResource(DrawableIds.ic295Checked);
        } else {
            choiceImage295.setImageResource(DrawableIds.ic295Unchecked);
        }

        SharedPreferences prefD3 = getSharedPreferences("ic296", MODE_PRIVATE);
        if (prefD3.getInt("checar", 0) == 98) {
            choiceImage296.setImageResource(DrawableIds.ic296Checked);
        } else {
            choiceImage296.setImageResource(DrawableIds.ic296Unchecked);
        }

        SharedPreferences prefE3 = getSharedPreferences("ic297", MODE_PRIVATE);
        if (prefE3.getInt("checar", 0) == 98) {
            choiceImage297.setImageResource(DrawableIds.ic297Checked);
        } else {
            choiceImage297.setImageResource(DrawableIds.ic297Unchecked);
        }

        SharedPreferences prefF3 = getSharedPreferences("ic298", MODE_PRIVATE);
        if (prefF3.getInt("checar", 0) == 98) {
            choiceImage298.setImageResource(DrawableIds.ic298Checked);
        } else {
            choiceImage298.setImageResource(DrawableIds.ic298Unchecked);
        }

        SharedPreferences prefG3 = getSharedPreferences("ic299", MODE_PRIVATE);
        if (prefG3.getInt("checar", 0) == 98) {
            choiceImage299.setImageResource(DrawableIds.ic299Checked);
        } else {
            choiceImage299.setImageResource(DrawableIds.ic299Unchecked);
        }

        SharedPreferences prefH3 = getSharedPreferences("ic300", MODE_PRIVATE);
        if (prefH3.getInt("checar", 0) == 98) {
            choiceImage300.setImageResource(DrawableIds.ic300Checked);
        } else {
            choiceImage300.setImageResource(DrawableIds.ic300Unchecked);
        }

        SharedPreferences prefI3 = getSharedPreferences("ic301", MODE_PRIVATE);
        if (prefI3.getInt("checar", 0) == 98) {
            choiceImage301.setImageResource(DrawableIds.ic301Checked);
        } else {
            choiceImage301.setImageResource(DrawableIds.ic301Unchecked);
        }

        SharedPreferences prefJ3 = getSharedPreferences("ic302", MODE_PRIVATE);
        if (prefJ3.getInt("checar", 0) == 98) {
            choiceImage302.setImageResource(DrawableIds.ic302Checked);
        } else {
            choiceImage302.setImageResource(DrawableIds.ic302Unchecked);
        }

        SharedPreferences prefK3 = getSharedPreferences("ic303", MODE_PRIVATE);
        if (prefK3.getInt("checar", 0) == 98) {
            choiceImage303.setImageResource(DrawableIds.ic303Checked);
        } else {
            choiceImage303.setImageResource(DrawableIds.ic303Unchecked);
        }

        SharedPreferences prefL3 = getSharedPreferences("ic304", MODE_PRIVATE);
        if (prefL3.getInt("checar", 0) == 98) {
            choiceImage304.setImageResource(DrawableIds.ic304Checked);
        } else {
            choiceImage304.setImageResource(DrawableIds.ic304Unchecked);
        }

        SharedPreferences prefM3 = getSharedPreferences("ic305", MODE_PRIVATE);
        if (prefM3.getInt("checar", 0) == 98) {
            choiceImage305.setImageResource(DrawableIds.ic305Checked);
        } else {
            choiceImage305.setImageResource(DrawableIds.ic305Unchecked);
        }

        SharedPreferences prefN3 = getSharedPreferences("ic306", MODE_PRIVATE);
        if (prefN3.getInt("checar", 0) == 98) {
            choiceImage306.setImageResource(DrawableIds.ic306Checked);
        } else {
            choiceImage306.setImageResource(DrawableIds.ic306Unchecked);
        }

        SharedPreferences prefO3 = getSharedPreferences("ic307", MODE_PRIVATE);
        if (prefO3.getInt("checar", 0) == 98) {
            choiceImage307.setImageResource(DrawableIds.ic307Checked);
        } else {
            choiceImage307.setImageResource(DrawableIds.ic307Unchecked);
        }

        SharedPreferences prefP3 = getSharedPreferences("ic308", MODE_PRIVATE);
        if (prefP3.getInt("checar", 0) == 98) {
            choiceImage308.setImageResource(DrawableIds.ic308Checked);
        } else {
            choiceImage308.setImageResource(DrawableIds.ic308Unchecked);
        }

        SharedPreferences prefQ3 = getSharedPreferences("ic309", MODE_PRIVATE);
        if (prefQ3.getInt("checar", 0) == 98) {
            choiceImage309.setImageResource(DrawableIds.ic309Checked);
        } else {
            choiceImage309.setImageResource(DrawableIds.ic309Unchecked);
        }

        SharedPreferences prefR3 = getSharedPreferences("ic310", MODE_PRIVATE);
        if (prefR3.getInt("checar", 0) == 98) {
            choiceImage310.setImageResource(DrawableIds.ic310Checked);
        } else {
            choiceImage310.setImageResource(DrawableIds.ic310Unchecked);
        }

        SharedPreferences prefS3 = getSharedPreferences("ic311", MODE_PRIVATE);
        if (prefS3.getInt("checar", 0) == 98) {
            choiceImage311.setImageResource(DrawableIds.ic311Checked);
        } else {
            choiceImage311.setImageResource(DrawableIds.ic311Unchecked);
        }

        SharedPreferences prefT3 = getSharedPreferences("ic312", MODE_PRIVATE);
        if (prefT3.getInt("checar", 0) == 98) {
            choiceImage312.setImageResource(DrawableIds.ic312Checked);
        } else {
            choiceImage312.setImageResource(DrawableIds.ic312Unchecked);
        }

        SharedPreferences prefU3 = getSharedPreferences("ic313", MODE_PRIVATE);
        if (prefU3.getInt("checar", 0) == 98) {
            choiceImage313.setImageResource(DrawableIds.ic313Checked);
        } else {
            choiceImage313.setImageResource(DrawableIds.ic313Unchecked);
        }

        SharedPreferences prefV3 = getSharedPreferences("ic314", MODE_PRIVATE);
        if (prefV3.getInt("checar", 0) == 98) {
            choiceImage314.setImageResource(DrawableIds.ic314Checked);
        } else {
            choiceImage314.setImageResource(DrawableIds.ic314Unchecked);
        }

        SharedPreferences prefW3 = getSharedPreferences("ic315", MODE_PRIVATE);
        if (prefW3.getInt("checar", 0) == 98) {
            choiceImage315.setImageResource(DrawableIds.ic315Checked);
        } else {
            choiceImage315.setImageResource(DrawableIds.ic315Unchecked);
        }

        SharedPreferences prefX3 = getSharedPreferences("ic316", MODE_PRIVATE);
        if (prefX3.getInt("checar", 0) == 98) {
            choiceImage316.setImageResource(DrawableIds.ic316Checked);
        } else {
            choiceImage316.setImageResource(DrawableIds.ic316Unchecked);
        }

        SharedPreferences prefY3 = getSharedPreferences("ic317", MODE_PRIVATE);
        if (prefY3.getInt("checar", 0) == 98) {
            choiceImage317.setImageResource(DrawableIds.ic317Checked);
        } else {
            choiceImage317.setImageResource(DrawableIds.ic317Unchecked);
        }

        SharedPreferences prefZ3 = getSharedPreferences("ic318", MODE_PRIVATE);
        if (prefZ3.getInt("checar", 0) == 98) {
            choiceImage318.setImageResource(DrawableIds.ic318Checked);
        } else {
            choiceImage318.setImageResource(DrawableIds.ic318Unchecked);
        }

        SharedPreferences prefA4 = getSharedPreferences("ic319", MODE_PRIVATE);
        if (prefA4.getInt("checar", 0) == 98) {
            choiceImage319.setImageResource(DrawableIds.ic319Checked);
        } else {
            choiceImage319.setImageResource(DrawableIds.ic319Unchecked);
        }

        SharedPreferences prefB4 = getSharedPreferences("ic320", MODE_PRIVATE);
        if (prefB4.getInt("checar", 0) == 98) {
            choiceImage320.setImageResource(DrawableIds.ic320Checked);
        } else {
            choiceImage320.setImageResource(DrawableIds.ic320Unchecked);
        }

        SharedPreferences prefC4 = getSharedPreferences("ic321", MODE_PRIVATE);
        if (prefC4.getInt("checar", 0) == 98) {
            choiceImage321.setImageResource(DrawableIds.ic321Checked);
        } else {
            choiceImage321.setImageResource(DrawableIds.ic321Unchecked);
        }

        SharedPreferences prefD4 = getSharedPreferences("ic322", MODE_PRIVATE);
        if (prefD4.getInt("checar", 0) == 98) {
            choiceImage322.setImageResource(DrawableIds.ic322Checked);
        } else {
            choiceImage322.setImageResource(DrawableIds.ic322Unchecked);
        }

        SharedPreferences prefE4 = getSharedPreferences("ic323", MODE_PRIVATE);
        if (prefE4.getInt("checar", 0) == 98) {
            choiceImage323.setImageResource(DrawableIds.ic323Checked);
        } else {
            choiceImage323.setImageResource(DrawableIds.ic323Unchecked);
        }

        SharedPreferences prefF4 = getSharedPreferences("ic324", MODE_PRIVATE);
        if (prefF4.getInt("checar", 0) == 98) {
            choiceImage324.setImageResource(DrawableIds.ic324Checked);
        } else {
            choiceImage324.setImageResource(DrawableIds.ic324Unchecked);
        }

        SharedPreferences prefG4 = getSharedPreferences("ic325", MODE_PRIVATE);
        if (prefG4.getInt("checar", 0) == 98) {
            choiceImage325.setImageResource(DrawableIds.ic325Checked);
        } else {
            choiceImage325.setImageResource(DrawableIds.ic325Unchecked);
        }

        SharedPreferences prefH4 = getSharedPreferences("ic326", MODE_PRIVATE);
        if (prefH4.getInt("checar", 0) == 98) {
            choiceImage326.setImageResource(DrawableIds.ic326Checked);
        } else {
            choiceImage326.setImageResource(DrawableIds.ic326Unchecked);
        }

        SharedPreferences prefI4 = getSharedPreferences("ic327", MODE_PRIVATE);
        if (prefI4.getInt("checar", 0) == 98) {
            choiceImage327.setImageResource(DrawableIds.ic327Checked);
        } else {
            choiceImage327.setImageResource(DrawableIds.ic327Unchecked);
        }

        SharedPreferences prefJ4 = getSharedPreferences("ic328", MODE_PRIVATE);
        if (prefJ4.getInt("checar", 0) == 98) {
            choiceImage328.setImageResource(DrawableIds.ic328Checked);
        } else {
            choiceImage328.setImageResource(DrawableIds.ic328Unchecked);
        }

        SharedPreferences prefK4 = getSharedPreferences("ic329", MODE_PRIVATE);
        if (prefK4.getInt("checar", 0) == 98) {
            choiceImage329.setImageResource(DrawableIds.ic329Checked);
        } else {
            choiceImage329.setImageResource(DrawableIds.ic329Unchecked);
        }

        SharedPreferences prefL4 = getSharedPreferences("ic330", MODE_PRIVATE);
        if (prefL4.getInt("checar", 0) == 98) {
            choiceImage330.setImageResource(DrawableIds.ic330Checked);
        } else {
            choiceImage330.setImageResource(DrawableIds.ic330Unchecked);
        }

        SharedPreferences prefM4 = getSharedPreferences("ic331", MODE_PRIVATE);
        if (prefM4.getInt("checar", 0) == 98) {
            choiceImage331.setImageResource(DrawableIds.ic331Checked);
        } else {
            choiceImage331.setImageResource(DrawableIds.ic331Unchecked);
        }

        SharedPreferences prefN4 = getSharedPreferences("ic332", MODE_PRIVATE);
        if (prefN4.getInt("checar", 0) == 98) {
            choiceImage332.setImageResource(DrawableIds.ic332Checked);
        } else {
            choiceImage332.setImageResource(DrawableIds.ic332Unchecked);
        }

        SharedPreferences prefO4 = getSharedPreferences("ic333", MODE_PRIVATE);
        if (prefO4.getInt("checar", 0) == 98) {
            choiceImage333.setImageResource(DrawableIds.ic333Checked);
        } else {
            choiceImage333.setImageResource(DrawableIds.ic333Unchecked);
        }

        // From this slot on, the preference names jump from ic333 to ic397.
        SharedPreferences prefP4 = getSharedPreferences("ic397", MODE_PRIVATE);
        if (prefP4.getInt("checar", 0) == 98) {
            choiceImage397.setImageResource(DrawableIds.ic397Checked);
        } else {
            choiceImage397.setImageResource(DrawableIds.ic397Unchecked);
        }

        SharedPreferences prefQ4 = getSharedPreferences("ic398", MODE_PRIVATE);
        if (prefQ4.getInt("checar", 0) == 98) {
            choiceImage398.setImageResource(DrawableIds.ic398Checked);
        } else {
            choiceImage398.setImageResource(DrawableIds.ic398Unchecked);
        }

        SharedPreferences prefR4 = getSharedPreferences("ic399", MODE_PRIVATE);
        if (prefR4.getInt("checar", 0) == 98) {
            choiceImage399.setImageResource(DrawableIds.ic399Checked);
        } else {
            choiceImage399.setImageResource(DrawableIds.ic399Unchecked);
        }

        SharedPreferences prefS4 = getSharedPreferences("ic400", MODE_PRIVATE);
        if (prefS4.getInt("checar", 0) == 98) {
            choiceImage400.setImageResource(DrawableIds.ic400Checked);
        } else {
            choiceImage400.setImageResource(DrawableIds.ic400Unchecked);
        }

        SharedPreferences prefT4 = getSharedPreferences("ic401", MODE_PRIVATE);
        if (prefT4.getInt("checar", 0) == 98) {
            choiceImage401.setImageResource(DrawableIds.ic401Checked);
        } else {
            choiceImage401.setImageResource(DrawableIds.ic401Unchecked);
        }

        SharedPreferences prefU4 = getSharedPreferences("ic402", MODE_PRIVATE);
        if (prefU4.getInt("checar", 0) == 98) {
            choiceImage402.setImageResource(DrawableIds.ic402Checked);
        } else {
            choiceImage402.setImageResource(DrawableIds.ic402Unchecked);
        }

        SharedPreferences prefV4 = getSharedPreferences("ic403", MODE_PRIVATE);
        if (prefV4.getInt("checar", 0) == 98) {
            choiceImage403.setImageResource(DrawableIds.ic403Checked);
        } else {
            choiceImage403.setImageResource(DrawableIds.ic403Unchecked);
        }

        SharedPreferences prefW4 = getSharedPreferences("ic404", MODE_PRIVATE);
        if (prefW4.getInt("checar", 0) == 98) {
            choiceImage404.setImageResource(DrawableIds.ic404Checked);
        } else {
            choiceImage404.setImageResource(DrawableIds.ic404Unchecked);
        }

        SharedPreferences prefX4 = getSharedPreferences("ic405", MODE_PRIVATE);
        if (prefX4.getInt("checar", 0) == 98) {
            choiceImage405.setImageResource(DrawableIds.ic405Checked);
        } else {
            choiceImage405.setImageResource(DrawableIds.ic405Unchecked);
        }

        SharedPreferences prefY4 = getSharedPreferences("ic406", MODE_PRIVATE);
        if (prefY4.getInt("checar", 0) == 98) {
            choiceImage406.setImageResource(DrawableIds.ic406Checked);
        } else {
            choiceImage406.setImageResource(DrawableIds.ic406Unchecked);
        }

        SharedPreferences prefZ4 = getSharedPreferences("ic407", MODE_PRIVATE);
        if (prefZ4.getInt("checar", 0) == 98) {
            choiceImage407.setImageResource(DrawableIds.ic407Checked);
        } else {
            choiceImage407.setImageResource(DrawableIds.ic407Unchecked);
        }

        SharedPreferences prefA5 = getSharedPreferences("ic408", MODE_PRIVATE);
        if (prefA5.getInt("checar", 0) == 98) {
            choiceImage408.setImageResource(DrawableIds.ic408Checked);
        } else {
            choiceImage408.setImageResource(DrawableIds.ic408Unchecked);
        }

        SharedPreferences prefB5 = getSharedPreferences("ic409", MODE_PRIVATE);
        if (prefB5.getInt("checar", 0) == 98) {
            choiceImage409.setImageResource(DrawableIds.ic409Checked);
        } else {
            choiceImage409.setImageResource(DrawableIds.ic409Unchecked);
        }

        SharedPreferences prefC5 = getSharedPreferences("ic410", MODE_PRIVATE);
        if (prefC5.getInt("checar", 0) == 98) {
            choiceImage410.setImageResource(DrawableIds.ic410Checked);
        } else {
            choiceImage410.setImageResource(DrawableIds.ic410Unchecked);
        }
    }




    // Steps back one screen level; at the top level the activity is left.
    public void handleBack(){

            // This runs before the mode check on every back step. Whichever level is shown next
            // then carries slot images for the values saved now, including ones changed on the
            // level just left.
            refreshSlotImages();



            // This is called on every back step, whatever the mode, and before the mode changes.
            // Leaving any level stops it, not only leaving the top one.
            stopCountdown();

            // Only modes 3, 2 and 1 are handled. Any other value, including the 0 an int field
            // holds until assigned, leaves every layout and the mode as they are. Back then does
            // nothing beyond the refresh and the countdown stop.
            if (mode == 3) {
                // Level 3 is dropped by hiding both the colour panel and the dialog. Whatever
                // level-2 content sits beneath is left as it is.
                palettePanel.setVisibility(View.GONE);
                dialogLayout.setVisibility(View.GONE);
                mode = 2;
            } else if (mode == 2) {
                hideSections();
                // The grid is made visible after hideSections, so it ends up shown even if
                // hideSections hides it too.
                pickerLayout.setVisibility(View.VISIBLE);
                // The mode is lowered before the ad call, so the next back press takes the mode-1
                // branch whatever that call does.
                mode = 1;
                // This is called only when stepping from level 2 to the grid, not when leaving
                // level 3 or the activity.
                AppSetup.showOpenAd(this);
            } else if (mode == 1) {
                // This is called only at the top level, just before the activity is left.
                AppSetup.showInterstitialAd(this);
                // The activity is left only from mode 1, after the interstitial call. Modes 2 and
                // 3 consume the back step without leaving. This calls the base-class back handling
                // directly, so it does not pass through any onBackPressed on this class.
                super.onBackPressed();
            }

    }
}
