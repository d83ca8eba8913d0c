package com.torrevex.pixels;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.AnimRes;
import app.drawables.LayoutIds;
import app.drawables.ResourceIds;

/**
 * Activity for one pixel-painting screen with 64 colour cells. Releasing a finger on a cell paints
 * it with selectedColor, plays a tap animation, and calls stopTimer() and saveCachedColors() in
 * that order. All views are looked up once in onCreate, so the layout must keep every id used
 * below.
 */
public class natureza extends AppCompatActivity {

    ProgressDialog progressDialog;
    LinearLayout controlsLayout2;
    ImageView backgroundIcon;
    ImageView checarIcon;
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
    ImageView gradeIcon;
    ZoomView zoomView;
    LinearLayout gridLayout, dialogLayout, gridLayout2, controlsLayout;
    /**
     * The 64 paintable cells. Each one gets its own touch listener in onCreate and its own
     * Animation instance from the block below.
     */
    ImageView colorCell1, colorCell2, colorCell3, colorCell4, colorCell5, colorCell6,
              colorCell7, colorCell8, colorCell9, colorCell10, colorCell11, colorCell12,
              colorCell13, colorCell14, colorCell15, colorCell16, colorCell17, colorCell18,
              colorCell19, colorCell20, colorCell21, colorCell22, colorCell23, colorCell24,
              colorCell25, colorCell26, colorCell27, colorCell28, colorCell29, colorCell30,
              colorCell31, colorCell32, colorCell33, colorCell34, colorCell35, colorCell36,
              colorCell37, colorCell38, colorCell39, colorCell40, colorCell41, colorCell42,
              colorCell43, colorCell44, colorCell45, colorCell46, colorCell47, colorCell48,
              colorCell49, colorCell50, colorCell51, colorCell52, colorCell53, colorCell54,
              colorCell55, colorCell56, colorCell57, colorCell58, colorCell59, colorCell60,
              colorCell61, colorCell62, colorCell63, colorCell64;
    LinearLayout previewLayout;
    ImageView decorIconJ, brushIcon, decorIconL, decorIconM, bottomLeftTile, bottomRightTile,
              gridTop, eraserIcon, frameIcon, pixelTile78;

    /**
     * One Animation per colour cell, all loaded from the same tap resource. An Animation object
     * carries its own start time and progress. Sharing one instance between cells could restart or
     * cut short a cell that is still animating when another cell is tapped. The numbers in these
     * names do not follow the cell numbers; the listeners in onCreate give the pairing.
     */
    Animation tileAnimation19;Animation tileAnimation21;Animation tileAnimation23;
    Animation tileAnimation25;Animation tileAnimation27;Animation tileAnimation29;
    Animation tileAnimation31;Animation tileAnimation33;Animation tileAnimation35;
    Animation tileAnimation37;Animation tileAnimation39;Animation tileAnimation41;
    Animation tileAnimation43;Animation tileAnimation44;Animation tileAnimation45;
    Animation tileAnimation46;Animation tileAnimation47;Animation tileAnimation48;
    /**
     * fadeAnimation is loaded from the same tile_tap resource as the rest. It is the animation for
     * colorCell20.
     */
    Animation tileAnimation49;Animation fadeAnimation;Animation tileAnimation51;
    Animation tileAnimation52;Animation tileAnimation53;Animation tileAnimation54;
    Animation tileAnimation55;Animation tileAnimation56;Animation tileAnimation57;
    Animation tileAnimation58;Animation tileAnimation59;Animation tileAnimation60;
    Animation tileAnimation61;Animation tileAnimation62;Animation tileAnimation63;
    Animation tileAnimation64;Animation tileAnimation20;Animation tileAnimation22;
    Animation tileAnimation24;Animation tileAnimation26;Animation tileAnimation28;
    Animation tileAnimation30;Animation tileAnimation32;Animation tileAnimation34;
    Animation tileAnimation01;Animation tileAnimation02;Animation tileAnimation03;
    Animation tileAnimation04;Animation tileAnimation05;Animation tileAnimation06;
    Animation tileAnimation07;Animation tileAnimation08;Animation tileAnimation09;
    Animation tileAnimation10;Animation tileAnimation11;Animation tileAnimation12;
    Animation tileAnimation13;Animation tileAnimation14;Animation tileAnimation15;
    Animation tileAnimation16;Animation tileAnimation17;Animation tileAnimation18;
    Animation tileAnimation36;Animation tileAnimation38;Animation tileAnimation40;
    Animation tileAnimation42;
    /**
     * gridState and dialogMode are both set to 1 in onCreate. pendingIndex keeps Java's default of
     * 0 until something assigns it.
     */
    int gridState;
    /**
     * This is the colour every cell takes on release. It starts as Color.BLACK. It is read at the
     * moment of release, so a colour picked between press and release is the one applied.
     */
    int selectedColor;
    int dialogMode;
    int pendingIndex;
    /**
     * -256 as a 32-bit ARGB int is 0xFFFFFF00: fully opaque, red and green at 255, blue at 0. This
     * equals Color.YELLOW.
     */
    int highlightColor = -256;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This sets up the views and listeners from scratch. Nothing here reads
        // savedInstanceState, so after recreation the fields start from the values assigned below,
        // not from earlier taps.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Before this, those
        // lookups return null and the later setOnTouchListener and setVisibility calls would
        // throw.
        setContentView(LayoutIds.activity_natureza);
        // These animations are loaded with the application context, which only needs resources.
        // They must all exist before any cell listener can fire, and the listeners are attached
        // further down.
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
        // setFlags takes the flag value and then a mask. Passing FLAG_FULLSCREEN as both turns on
        // only that bit and leaves the other window flags as they were.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // The second controls layout starts hidden. It only becomes visible through the press on
        // pixelTile78 below.
        controlsLayout2 = findViewById(ResourceIds.controls_layout2);
        controlsLayout2.setVisibility(View.GONE);

        frameIcon = findViewById(ResourceIds.frame_icon);
        backgroundIcon = findViewById(ResourceIds.background_icon);
        pixelTile78 = findViewById(ResourceIds.pixel_tile_78);
        // The second controls layout is shown only while this tile is held down
        pixelTile78.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The raw action is compared directly. Only a plain ACTION_DOWN shows the layout
                // and only a plain ACTION_UP hides it. Moves and every other action leave the
                // visibility as it is.
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        LinearLayout nativeCanvasItem = controlsLayout2;
                        nativeCanvasItem.setVisibility(View.VISIBLE);
                        break;
                    case MotionEvent.ACTION_UP:
                        nativeCanvasItem = controlsLayout2;
                        nativeCanvasItem.setVisibility(View.GONE);
                        break;
                }
                // This returns true for every event, including ACTION_DOWN. Consuming the down is
                // what makes the view receive the matching ACTION_UP. Without it the layout could
                // be shown and then never hidden.
                return true;
            }
        });

        // These are the starting values for a fresh screen. Painting uses black until
        // selectedColor is changed.
        gridState = 1;
        selectedColor = Color.BLACK;

        checarIcon = findViewById(ResourceIds.checar_icon);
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
        // The dialog is built with the activity, not the application context. A dialog needs the
        // activity's window to show.
        progressDialog = new ProgressDialog(this);
        // hideSystemUi() runs here, after the fullscreen flag is set and before the remaining
        // views are looked up.
        hideSystemUi();

        zoomView = findViewById(ResourceIds.zoom_view);
        gridLayout = findViewById(ResourceIds.grid_layout);
        dialogLayout = findViewById(ResourceIds.dialog_layout);
        gridLayout2 = findViewById(ResourceIds.grid_layout2);
        controlsLayout = findViewById(ResourceIds.controls_layout);

        // Every one of these ids must exist in activity_natureza. A missing id leaves the field
        // null, and the matching setOnTouchListener call further down would then throw a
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
        previewLayout = findViewById(ResourceIds.preview_layout);
        decorIconJ = findViewById(ResourceIds.decor_icon_j);
        brushIcon = findViewById(ResourceIds.brush_icon);
        decorIconL = findViewById(ResourceIds.decor_icon_l);
        decorIconM = findViewById(ResourceIds.decor_icon_m);
        bottomLeftTile = findViewById(ResourceIds.bottom_left_tile);
        bottomRightTile = findViewById(ResourceIds.bottom_right_tile);
        gridTop = findViewById(ResourceIds.grid_top);
        eraserIcon = findViewById(ResourceIds.eraser_icon);
        pixelTile78 = findViewById(ResourceIds.pixel_tile_78);
        // hideOptionPanels() runs before controlsLayout is made visible. Whatever that call does
        // to controlsLayout, it ends up visible.
        hideOptionPanels();
        controlsLayout.setVisibility(View.VISIBLE);
        // dialogMode is assigned here, after the panels are set up.
        dialogMode = 1;

        // All 64 cell listeners follow the same pattern and differ only in the cell and its
        // Animation field. A change to painting behaviour has to be made in every one of them.
        colorCell1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Painting happens on release, not on press. A finger that lands on a cell and is
                // lifted elsewhere produces no ACTION_UP for this cell through this path.
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    // Each cell plays its own Animation instance. A quick tap on a neighbouring
                    // cell therefore does not restart this one.
                    colorCell1.startAnimation(tileAnimation19);
                    // The colour is applied before the two calls below. Both of them run with this
                    // cell already showing selectedColor. Tapping a cell that already has the
                    // selected colour still animates it and still runs both calls.
                    colorCell1.setBackgroundColor(selectedColor);
                    // stopTimer() is called on every painted cell, so each release reaches it, not
                    // only the first.
                    stopTimer();
                    saveCachedColors();
                    // The release is consumed once the cell has been painted.
                    return true;
                }
                // Every other action is left unconsumed. It goes on to the view's own touch
                // handling and, from there, to the views around it.
                return false;
            }
        });

        // Same as colorCell1. From here to colorCell13 the animations step through the
        // odd-numbered fields, tileAnimation21 up to tileAnimation43.
        colorCell2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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

        // From colorCell14 to colorCell19 the pairing switches to consecutive fields,
        // tileAnimation44 to tileAnimation49.
        colorCell14.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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

        // colorCell20 uses fadeAnimation, which takes the place of a tileAnimation50 field in the
        // sequence.
        colorCell20.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
                    colorCell20.startAnimation(fadeAnimation);
                    colorCell20.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveCachedColors();
                    return true;
                }
                return false;
            }
        });

        // From colorCell21 to colorCell34 the pairing continues with tileAnimation51 to
        // tileAnimation64.
        colorCell21.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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

        // From colorCell35 to colorCell42 the pairing uses the even-numbered fields
        // tileAnimation20 to tileAnimation34.
        colorCell35.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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

        // From colorCell43 to colorCell60 the pairing uses tileAnimation01 to tileAnimation18 in
        // order.
        colorCell43.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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

        // The last four cells, colorCell61 to colorCell64, use tileAnimation36, 38, 40 and 42.
        // With these, every Animation field belongs to exactly one cell. A new cell needs a new
        // Animation, not one borrowed from another cell.
        colorCell61.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean shouldStartAnimation = event.getAction() == MotionEvent.ACTION_UP;
                if (shouldStartAnimation) {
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
}
