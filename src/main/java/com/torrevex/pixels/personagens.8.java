package com.torrevex.pixels;

import android.app.AlertDialog;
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
 * This screen paints character slots with a chosen colour. It holds a grid of pixel views, eight
 * colour swatches, 64 character slots with one beat animation each, and an overlay section that is
 * visible only while overlayTrigger is held down. A slot's colour changes on finger release, never
 * on press.
 */
public class personagens extends AppCompatActivity {

    // <editor-fold desc="{declaração dos elementos do layout}">
    LinearLayout panel;
    /**
     * gridLayout is the section made visible after hideSections, so the screen opens on the grid.
     */
    LinearLayout gridLayout;
    LinearLayout colorPanelLayout;
    LinearLayout dialogLayout;
    LinearLayout backgroundLayout;
    // secção que só fica visível enquanto o overlayTrigger está pressionado
    LinearLayout overlayLayout;
    ZoomView zoomView;

    /**
     * previewTop and previewBottom, the two background images and the extra character images are
     * only looked up in onCreate. overlayTrigger also gets the press-and-hold listener.
     */
    ImageView previewTop, previewBottom, backgroundImage, secondaryBackgroundImage, overlayTrigger, extraCharacterImage1, extraCharacterImage2;

    // swatchs das cores individuais
    ImageView colorSwatch1, colorSwatch2, colorSwatch3, colorSwatch4,
            colorSwatch5, colorSwatch6, colorSwatch7, colorSwatch8;

    // slots dos personagens
    ImageView characterImage05, characterImage06, characterImage07, characterImage08, characterImage09, characterImage10,
            characterImage11, characterImage12, characterImage13, characterImage14, characterImage15, characterImage16, characterImage17, characterImage18, characterImage19, characterImage20,
            characterImage21, characterImage22, characterImage23, characterImage24, characterImage25, characterImage26, characterImage27, characterImage28, characterImage29, characterImage30,
            characterImage31, characterImage32, characterImage33, characterImage34, characterImage35, characterImage36, characterImage37, characterImage38, characterImage39, characterImage40,
            characterImage41, characterImage42, characterImage43, characterImage44, characterImage45, characterImage46, characterImage47, characterImage48, characterImage49,
            characterImage57, characterImage58, characterImage59, characterImage60,
            characterImage61, characterImage62, characterImage63, characterImage64;

    // pixeis da grelha
    ImageView pixel008, pixel009, pixel010,
            pixel011, pixel012, pixel013, pixel014, pixel015, pixel016, pixel017, pixel018, pixel019, pixel020,
            pixel021, pixel022, pixel023, pixel024, pixel025, pixel026, pixel027, pixel028, pixel029, pixel030,
            pixel031, pixel032, pixel033, pixel034, pixel035, pixel036, pixel037, pixel038, pixel039, pixel040,
            pixel041, pixel042, pixel043, pixel044, pixel045, pixel046, pixel047, pixel048, pixel049, pixel050,
            pixel051, pixel052,
            pixel060,
            pixel061, pixel062, pixel063, pixel064, pixel065, pixel066, pixel067, pixel068, pixel069, pixel070,
            pixel071, pixel072, pixel073, pixel074, pixel075, pixel076, pixel077, pixel078, pixel079, pixel080,
            pixel081, pixel082, pixel083, pixel084, pixel085, pixel086, pixel087, pixel088, pixel089, pixel090,
            pixel091, pixel092, pixel093, pixel094, pixel095, pixel096, pixel097, pixel098, pixel099, pixel100,
            pixel101, pixel102, pixel103, pixel104,
            pixel112, pixel113, pixel114;
    //</editor-fold>

    // <editor-fold desc="{declaração das animações}">
    // uma animação por slot de personagem
    Animation slotAnimation01, slotAnimation02, slotAnimation03, slotAnimation04, slotAnimation05, slotAnimation06, slotAnimation07, slotAnimation08, slotAnimation09, slotAnimation10,
            slotAnimation11, slotAnimation12, slotAnimation13, slotAnimation14, slotAnimation15, slotAnimation16, slotAnimation17, slotAnimation18, slotAnimation19, slotAnimation20,
            slotAnimation21, slotAnimation22, slotAnimation23, slotAnimation24, slotAnimation25, slotAnimation26, slotAnimation27, slotAnimation28, slotAnimation29, slotAnimation30,
            slotAnimation31, slotAnimation32, slotAnimation33, slotAnimation34, slotAnimation35, slotAnimation36, slotAnimation37, slotAnimation38, slotAnimation39, slotAnimation40,
            slotAnimation48, slotAnimation49, slotAnimation50,
            slotAnimation51, slotAnimation52, slotAnimation53, slotAnimation54, slotAnimation55, slotAnimation56, slotAnimation57, slotAnimation58, slotAnimation59, slotAnimation60,
            slotAnimation61, slotAnimation62, slotAnimation63, slotAnimation64;
    //</editor-fold>

    // cor actualmente selecionada
    int selectedColor;

    /**
     * mode is set to 1 in onCreate, after hideSections runs and gridLayout has been made visible.
     */
    int mode;
    /**
     * gridState is set to 1 in onCreate. pendingState keeps the int default of 0 unless assigned
     * elsewhere.
     */
    int gridState, pendingState;

    private AlertDialog alertDialog;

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
        extraCharacterImage1 = findViewById(ResourceIds.extraCharacterImage1);
        extraCharacterImage2 = findViewById(ResourceIds.extraCharacterImage2);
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

                } else if (action == MotionEvent.ACTION_UP) {

                    // Hiding on ACTION_UP makes the overlay a press-and-hold view. Any other
                    // action, ACTION_MOVE included, leaves the visibility as it is, so sliding the
                    // finger while holding keeps the overlay shown.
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
        backgroundImage = findViewById(ResourceIds.background_image);
        secondaryBackgroundImage = findViewById(ResourceIds.secondaryBackgroundImage);
        // Grid pixel lookups. Each id must be present in the layout set above, otherwise the field
        // stays null and any later use of that pixel fails.
        pixel001 = findViewById(ResourceIds.pixel001);
        pixel002 = findViewById(ResourceIds.pixel002);
        pixel003 = findViewById(ResourceIds.pixel003);
        pixel004 = findViewById(ResourceIds.pixel004);
        pixel005 = findViewById(ResourceIds.pixel005);
        pixel006 = findViewById(ResourceIds.pixel006);
        pixel007 = findViewById(ResourceIds.pixel007);
        pixel008 = findViewById(ResourceIds.pixel008);
        pixel009 = findViewById(ResourceIds.pixel009);
        pixel010 = findViewById(ResourceIds.pixel010);
        pixel011 = findViewById(ResourceIds.pixel011);
        pixel012 = findViewById(ResourceIds.pixel012);
        pixel013 = findViewById(ResourceIds.pixel013);
        pixel014 = findViewById(ResourceIds.pixel014);
        pixel015 = findViewById(ResourceIds.pixel015);
        pixel016 = findViewById(ResourceIds.pixel016);
        pixel017 = findViewById(ResourceIds.pixel017);
        pixel018 = findViewById(ResourceIds.pixel018);
        pixel019 = findViewById(ResourceIds.pixel019);
        pixel020 = findViewById(ResourceIds.pixel020);
        pixel021 = findViewById(ResourceIds.pixel021);
        pixel022 = findViewById(ResourceIds.pixel022);
        pixel023 = findViewById(ResourceIds.pixel023);
        pixel024 = findViewById(ResourceIds.pixel024);
        pixel025 = findViewById(ResourceIds.pixel025);
        pixel026 = findViewById(ResourceIds.pixel026);
        pixel027 = findViewById(ResourceIds.pixel027);
        pixel028 = findViewById(ResourceIds.pixel028);
        pixel029 = findViewById(ResourceIds.pixel029);
        pixel030 = findViewById(ResourceIds.pixel030);
        pixel031 = findViewById(ResourceIds.pixel031);
        pixel032 = findViewById(ResourceIds.pixel032);
        pixel033 = findViewById(ResourceIds.pixel033);
        pixel034 = findViewById(ResourceIds.pixel034);
        pixel035 = findViewById(ResourceIds.pixel035);
        pixel036 = findViewById(ResourceIds.pixel036);
        pixel037 = findViewById(ResourceIds.pixel037);
        pixel038 = findViewById(ResourceIds.pixel038);
        pixel039 = findViewById(ResourceIds.pixel039);
        pixel040 = findViewById(ResourceIds.pixel040);
        pixel041 = findViewById(ResourceIds.pixel041);
        pixel042 = findViewById(ResourceIds.pixel042);
        pixel043 = findViewById(ResourceIds.pixel043);
        pixel044 = findViewById(ResourceIds.pixel044);
        pixel045 = findViewById(ResourceIds.pixel045);
        pixel046 = findViewById(ResourceIds.pixel046);
        pixel047 = findViewById(ResourceIds.pixel047);
        pixel048 = findViewById(ResourceIds.pixel048);
        pixel049 = findViewById(ResourceIds.pixel049);
        pixel050 = findViewById(ResourceIds.pixel050);
        pixel051 = findViewById(ResourceIds.pixel051);
        pixel052 = findViewById(ResourceIds.pixel052);
        pixel053 = findViewById(ResourceIds.pixel053);
        pixel054 = findViewById(ResourceIds.pixel054);
        pixel055 = findViewById(ResourceIds.pixel055);
        pixel056 = findViewById(ResourceIds.pixel056);
        pixel057 = findViewById(ResourceIds.pixel057);
        pixel058 = findViewById(ResourceIds.pixel058);
        pixel059 = findViewById(ResourceIds.pixel059);
        pixel060 = findViewById(ResourceIds.pixel060);
        pixel061 = findViewById(ResourceIds.pixel061);
        pixel062 = findViewById(ResourceIds.pixel062);
        pixel063 = findViewById(ResourceIds.pixel063);
        pixel064 = findViewById(ResourceIds.pixel064);
        pixel065 = findViewById(ResourceIds.pixel065);
        pixel066 = findViewById(ResourceIds.pixel066);
        pixel067 = findViewById(ResourceIds.pixel067);
        pixel068 = findViewById(ResourceIds.pixel068);
        pixel069 = findViewById(ResourceIds.pixel069);
        pixel070 = findViewById(ResourceIds.pixel070);
        pixel071 = findViewById(ResourceIds.pixel071);
        pixel072 = findViewById(ResourceIds.pixel072);
        pixel073 = findViewById(ResourceIds.pixel073);
        pixel074 = findViewById(ResourceIds.pixel074);
        pixel075 = findViewById(ResourceIds.pixel075);
        pixel076 = findViewById(ResourceIds.pixel076);
        pixel077 = findViewById(ResourceIds.pixel077);
        pixel078 = findViewById(ResourceIds.pixel078);
        pixel079 = findViewById(ResourceIds.pixel079);
        pixel080 = findViewById(ResourceIds.pixel080);
        pixel081 = findViewById(ResourceIds.pixel081);
        pixel082 = findViewById(ResourceIds.pixel082);
        pixel083 = findViewById(ResourceIds.pixel083);
        pixel084 = findViewById(ResourceIds.pixel084);
        pixel085 = findViewById(ResourceIds.pixel085);
        pixel086 = findViewById(ResourceIds.pixel086);
        pixel087 = findViewById(ResourceIds.pixel087);
        pixel088 = findViewById(ResourceIds.pixel088);
        pixel089 = findViewById(ResourceIds.pixel089);
        pixel090 = findViewById(ResourceIds.pixel090);
        pixel091 = findViewById(ResourceIds.pixel091);
        pixel092 = findViewById(ResourceIds.pixel092);
        pixel093 = findViewById(ResourceIds.pixel093);
        pixel094 = findViewById(ResourceIds.pixel094);
        pixel095 = findViewById(ResourceIds.pixel095);
        pixel096 = findViewById(ResourceIds.pixel096);
        pixel097 = findViewById(ResourceIds.pixel097);
        pixel098 = findViewById(ResourceIds.pixel098);
        pixel099 = findViewById(ResourceIds.pixel099);
        pixel100 = findViewById(ResourceIds.pixel100);
        pixel101 = findViewById(ResourceIds.pixel101);
        pixel102 = findViewById(ResourceIds.pixel102);
        pixel103 = findViewById(ResourceIds.pixel103);
        pixel104 = findViewById(ResourceIds.pixel104);
        pixel105 = findViewById(ResourceIds.pixel105);
        pixel106 = findViewById(ResourceIds.pixel106);
        pixel107 = findViewById(ResourceIds.pixel107);
        pixel108 = findViewById(ResourceIds.pixel108);
        pixel109 = findViewById(ResourceIds.pixel109);
        pixel110 = findViewById(ResourceIds.pixel110);
        pixel111 = findViewById(ResourceIds.pixel111);
        pixel112 = findViewById(ResourceIds.pixel112);
        pixel113 = findViewById(ResourceIds.pixel113);
        pixel114 = findViewById(ResourceIds.pixel114);
        // ProgressDialog is given the activity as its context, not the application context,
        // because showing a dialog window needs an activity window token.
        progressDialog = new ProgressDialog(this);
        // This call comes after setContentView, so the window content already exists when it runs.
        hideSystemUi();
        zoomView = findViewById(ResourceIds.zoomView);
        colorPanelLayout = findViewById(ResourceIds.colorPanelLayout);
        dialogLayout = findViewById(ResourceIds.dialogLayout);
        panel = findViewById(ResourceIds.panel);
        gridLayout = findViewById(ResourceIds.gridLayout);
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
        gridLayout.setVisibility(View.VISIBLE);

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
}
