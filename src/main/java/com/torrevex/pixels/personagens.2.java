package com.torrevex.pixels;

import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows character drawings on 64 ImageView cells by setting each cell's background
 * color. applyTagColors holds every drawing as literal ARGB values, with one setBackgroundColor
 * call per cell and one branch per tag.
 */
public class personagens extends AppCompatActivity {

    /**
     * This field chooses which drawing applyTagColors paints. It must be non-null by the time that
     * method runs. Only the exact strings tested there, such as "ic311", select a drawing; any
     * other value leaves the cells as they are.
     */
    String lastTag;

    int revealedCount;

    Animation slotAnimationLowerL5;
    Animation slotAnimationLowerI5;

    ImageView altSlotL3;
    ImageView altSlotL4;
    ImageView altSlotI4;

    LinearLayout gridLayout;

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

}
