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
 * Drawing screen with a grid of 64 swatch tiles. Releasing a touch on a tile paints its background
 * with selectedColor. Swatch N is always paired with emoticonAnimationN.
 */
public class emot extends AppCompatActivity {

    /**
     * One Animation per swatch, each loaded separately from the same resource. An Animation keeps
     * its own start time, so a shared instance would restart on every view using it whenever any
     * one swatch was tapped. Separate instances let several tiles play their tap animation at
     * once.
     */
    Animation emoticonAnimation10;
    Animation emoticonAnimation11;
    Animation emoticonAnimation12;
    Animation emoticonAnimation13;
    Animation emoticonAnimation14;
    Animation emoticonAnimation15;
    Animation emoticonAnimation16;
    Animation emoticonAnimation17;
    Animation emoticonAnimation18;
    Animation emoticonAnimation19;
    Animation emoticonAnimation2;
    Animation emoticonAnimation20;
    Animation emoticonAnimation21;
    Animation emoticonAnimation22;
    Animation emoticonAnimation23;
    Animation emoticonAnimation24;
    Animation emoticonAnimation25;
    Animation emoticonAnimation26;
    Animation emoticonAnimation27;
    Animation emoticonAnimation28;
    Animation emoticonAnimation29;
    Animation emoticonAnimation3;
    Animation emoticonAnimation30;
    Animation emoticonAnimation31;
    Animation emoticonAnimation32;
    Animation emoticonAnimation33;
    Animation emoticonAnimation34;
    Animation emoticonAnimation35;
    Animation emoticonAnimation36;
    Animation emoticonAnimation37;
    Animation emoticonAnimation38;
    Animation emoticonAnimation39;
    Animation emoticonAnimation4;
    Animation emoticonAnimation40;
    Animation emoticonAnimation41;
    Animation emoticonAnimation42;
    Animation emoticonAnimation43;
    Animation emoticonAnimation44;
    Animation emoticonAnimation45;
    Animation emoticonAnimation46;
    Animation emoticonAnimation47;
    Animation emoticonAnimation48;
    Animation emoticonAnimation49;
    Animation emoticonAnimation5;
    Animation emoticonAnimation50;
    Animation emoticonAnimation51;
    Animation emoticonAnimation52;
    Animation emoticonAnimation53;
    Animation emoticonAnimation54;
    Animation emoticonAnimation55;
    Animation emoticonAnimation56;
    Animation emoticonAnimation57;
    Animation emoticonAnimation58;
    Animation emoticonAnimation59;
    Animation emoticonAnimation6;
    Animation emoticonAnimation60;
    Animation emoticonAnimation61;
    Animation emoticonAnimation62;
    Animation emoticonAnimation63;
    Animation emoticonAnimation64;
    Animation emoticonAnimation7;
    Animation emoticonAnimation8;
    Animation emoticonAnimation9;
    Animation emoticonAnimation1;

    /**
     * The 64 paintable tiles. Each one is bound by id in onCreate and gets its own touch listener
     * there.
     */
    ImageView swatch1, swatch2, swatch3, swatch4, swatch5,
            swatch6, swatch7, swatch8, swatch9, swatch10,
            swatch11, swatch12, swatch13, swatch14, swatch15,
            swatch16, swatch17, swatch18, swatch19, swatch20,
            swatch21, swatch22, swatch23, swatch24, swatch25,
            swatch26, swatch27, swatch28, swatch29, swatch30,
            swatch31, swatch32, swatch33, swatch34, swatch35,
            swatch36, swatch37, swatch38, swatch39, swatch40,
            swatch41, swatch42, swatch43, swatch44, swatch45,
            swatch46, swatch47, swatch48, swatch49, swatch50,
            swatch51, swatch52, swatch53, swatch54, swatch55,
            swatch56, swatch57, swatch58, swatch59, swatch60,
            swatch61, swatch62, swatch63, swatch64;

    /**
     * Read at the moment a swatch is released, not when its listener is created. A later change to
     * this field affects every later tap.
     */
    int selectedColor; // Define a variable to hold the selected color
    /**
     * onCreate does not read this field; selectedColor starts as black there instead.
     */
    int defaultColor = Color.YELLOW; // Define the default color
    int colorMode;
    int flag;
    int auxState;

    LinearLayout canvasLayout;
    LinearLayout palettePanel;
    LinearLayout categoryLayout3;
    LinearLayout categoryLayout4;
    LinearLayout bottomBar;
    LinearLayout popupLayout;

    ImageView buttonYellow, buttonRed, buttonCyan, buttonPink, buttonGreen, buttonLightPink;
    ImageView emoticonTile91;
    ImageView bottomPreview;
    ImageView emoticonTile93;
    ImageView emoticonTile100;
    ImageView emoticonTile101;
    ImageView checkIcon;
    ImageView checkIconSecondary;

    ImageView emoticonTile104, emoticonTile105, emoticonTile106, emoticonTile107,
            emoticonTile108, emoticonTile109, emoticonTile110, emoticonTile111,
            emoticonTile112, emoticonTile113, emoticonTile114, emoticonTile115,
            emoticonTile116, emoticonTile117, emoticonTile118, emoticonTile119,
            emoticonTile120, emoticonTile121, emoticonTile122, emoticonTile123,
            emoticonTile124, emoticonTile125, emoticonTile126, emoticonTile127,
            emoticonTile128, emoticonTile129, emoticonTile130, emoticonTile131,
            emoticonTile132;
    ImageView emoticonTile48, emoticonTile50, emoticonTile52,
            emoticonTile54, emoticonTile56, emoticonTile58;

    ProgressDialog progressDialog;
    ZoomView zoomView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the content view, every lookup
        // returns null.
        setContentView(LayoutIds.activityEmot);

        // Uses the application context, so the loaded animations do not hold a reference to this
        // activity.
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

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // changes and the other flags are left as they were.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        popupLayout = findViewById(ResourceIds.popupLayout);
        // Hidden from the start so that the popup appears only while emoticonTile93 is held down.
        popupLayout.setVisibility(View.GONE); // Initially hide the popup

        checkIconSecondary = findViewById(ResourceIds.checkIconSecondary);
        emoticonTile100 = findViewById(ResourceIds.emoticonTile100);

        emoticonTile93 = findViewById(ResourceIds.emoticonTile93);
        // Shows popupLayout on press and hides it on release. Every action returns true, so this
        // view consumes the whole gesture and keeps getting its events. An ACTION_CANCEL goes to
        // the default branch and leaves the popup in whatever state it was in.
        emoticonTile93.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case android.view.MotionEvent.ACTION_DOWN: // Touch down
                        popupLayout.setVisibility(View.VISIBLE); // Show the popup
                        return true;

                    case android.view.MotionEvent.ACTION_UP: // Touch up
                        popupLayout.setVisibility(View.GONE); // Hide the popup
                        return true;

                    default:
                        return true;
                }
            }

        });

        // Set to 1 before any swatch listener exists, so no tap can see it unset.
        flag = 1;

        // Until another color is chosen, every swatch that is tapped is painted black.
        selectedColor = Color.BLACK;

        checkIcon = findViewById(ResourceIds.checkIcon);
        emoticonTile101 = findViewById(ResourceIds.emoticonTile101);
        // All of these ids must exist in the current layout. If any is missing, findViewById
        // returns null and the field stays null.
        emoticonTile104 = findViewById(ResourceIds.emoticonTile104);
        emoticonTile105 = findViewById(ResourceIds.emoticonTile105);
        emoticonTile106 = findViewById(ResourceIds.emoticonTile106);
        emoticonTile107 = findViewById(ResourceIds.emoticonTile107);
        emoticonTile108 = findViewById(ResourceIds.emoticonTile108);
        emoticonTile109 = findViewById(ResourceIds.emoticonTile109);
        emoticonTile110 = findViewById(ResourceIds.emoticonTile110);
        emoticonTile111 = findViewById(ResourceIds.emoticonTile111);
        emoticonTile112 = findViewById(ResourceIds.emoticonTile112);
        emoticonTile113 = findViewById(ResourceIds.emoticonTile113);
        emoticonTile114 = findViewById(ResourceIds.emoticonTile114);
        emoticonTile115 = findViewById(ResourceIds.emoticonTile115);
        emoticonTile116 = findViewById(ResourceIds.emoticonTile116);
        emoticonTile117 = findViewById(ResourceIds.emoticonTile117);
        emoticonTile118 = findViewById(ResourceIds.emoticonTile118);
        emoticonTile119 = findViewById(ResourceIds.emoticonTile119);
        emoticonTile120 = findViewById(ResourceIds.emoticonTile120);
        emoticonTile121 = findViewById(ResourceIds.emoticonTile121);
        emoticonTile122 = findViewById(ResourceIds.emoticonTile122);
        emoticonTile123 = findViewById(ResourceIds.emoticonTile123);
        emoticonTile124 = findViewById(ResourceIds.emoticonTile124);
        emoticonTile125 = findViewById(ResourceIds.emoticonTile125);
        emoticonTile126 = findViewById(ResourceIds.emoticonTile126);
        emoticonTile127 = findViewById(ResourceIds.emoticonTile127);
        emoticonTile128 = findViewById(ResourceIds.emoticonTile128);
        emoticonTile129 = findViewById(ResourceIds.emoticonTile129);
        emoticonTile130 = findViewById(ResourceIds.emoticonTile130);
        emoticonTile131 = findViewById(ResourceIds.emoticonTile131);
        emoticonTile132 = findViewById(ResourceIds.emoticonTile132);
        emoticonTile48 = findViewById(ResourceIds.emoticonTile48);
        emoticonTile50 = findViewById(ResourceIds.emoticonTile50);
        emoticonTile52 = findViewById(ResourceIds.emoticonTile52);
        emoticonTile54 = findViewById(ResourceIds.emoticonTile54);
        emoticonTile56 = findViewById(ResourceIds.emoticonTile56);
        emoticonTile58 = findViewById(ResourceIds.emoticonTile58);

        progressDialog = new ProgressDialog(this);

        hideSystemUi();

        zoomView = findViewById(ResourceIds.zoomView);

        categoryLayout3 = findViewById(ResourceIds.categoryLayout3);
        palettePanel = findViewById(ResourceIds.palettePanel);
        categoryLayout4 = findViewById(ResourceIds.categoryLayout4);

        bottomBar = findViewById(ResourceIds.bottomBar);

        // If any swatch id is missing from the layout, findViewById returns null and the matching
        // setOnTouchListener call below throws when the activity is created.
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

        canvasLayout = findViewById(ResourceIds.canvasLayout);

        buttonYellow = findViewById(ResourceIds.buttonYellow);
        buttonRed = findViewById(ResourceIds.buttonRed);
        buttonCyan = findViewById(ResourceIds.buttonCyan);
        buttonPink = findViewById(ResourceIds.buttonPink);
        buttonGreen = findViewById(ResourceIds.buttonGreen);
        buttonLightPink = findViewById(ResourceIds.buttonLightPink);
        emoticonTile91 = findViewById(ResourceIds.emoticonTile91);
        bottomPreview = findViewById(ResourceIds.bottomPreview);

        // This returns the same view that was found earlier. The touch listener attached to it
        // above belongs to the view, not to the field, so it still applies after this line.
        emoticonTile93 = findViewById(ResourceIds.emoticonTile93);

        // bottomBar is made visible after hidePanels runs, so it ends up shown whatever hidePanels
        // did to it.
        hidePanels();
        bottomBar.setVisibility(View.VISIBLE);
        // Set once here and not changed anywhere in onCreate.
        colorMode = 1;


        // Pattern shared by all 64 swatch listeners. Only ACTION_UP paints, so a drag that ends
        // off the tile still paints as long as this view receives the up event. Every other action
        // returns false and falls through to the view's own touch handling. The up event arrives
        // only if the view consumed the down event, so the swatch must be clickable (or otherwise
        // handle touches) in the layout.
        swatch1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // getAction() is compared directly. For a single-finger touch, ACTION_UP has no
                // pointer index bits, so the comparison matches.
                if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                    // Animate the tile and paint it with the selected color
                    swatch1.startAnimation(emoticonAnimation1);
                    // The color is applied before stopTimer and saveSwatchColors run, so anything
                    // they read from the swatches already sees the new background.
                    swatch1.setBackgroundColor(selectedColor);
                    stopTimer();
                    saveSwatchColors();
                    // Returning true marks the up event as handled, so the view's default release
                    // handling does not run after the paint.
                    return true;
                }
                return false;
            }
        });

        // Same behavior as swatch1, using emoticonAnimation2.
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

        // Same behavior as swatch1. From here on, each swatch keeps using the animation with its
        // own number, for example swatch10 with emoticonAnimation10.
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

        // Last tile in the grid. Same behavior as swatch1, using emoticonAnimation64, the final
        // animation loaded in onCreate.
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

}
