package com.torrevex.pixels;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;
import appconfig.AppSetup;

/**
 * Screen whose slot images each mirror one preference file and whose back key walks down through
 * the levels tracked in mode.
 */
public class  personagens extends AppCompatActivity {
/**
 * Screen depth stepped down by handleBack. 3 is the colour panel and dialog level, 2 the section
 * level, 1 the grid, and back at 1 leaves the activity.
 */
int mode;

    LinearLayout gridLayout;
    LinearLayout dialogLayout;
    LinearLayout colorPanelLayout;

    ImageView colorSwatch1, colorSwatch2, colorSwatch3, colorSwatch4;

    /**
     * The letter and digit in these names do not give the preference file. refreshSlotImages pairs
     * characterSlotA2 with ic241, characterSlotA3 with ic293 and characterSlotA4 with ic408.
     */
    ImageView characterSlotA2, characterSlotB2, characterSlotC2, characterSlotD2, characterSlotE2, characterSlotF2,
            characterSlotG2, characterSlotH2, characterSlotI2, characterSlotJ2, characterSlotK2, characterSlotL2,
            characterSlotM2, characterSlotN2, characterSlotO2, characterSlotP2, characterSlotQ2, characterSlotR2,
            characterSlotS2, characterSlotT2, characterSlotU2, characterSlotV2, characterSlotW2, characterSlotX2,
            characterSlotY2, characterSlotZ2;
    ImageView characterSlotA3, characterSlotB3, characterSlotC3, characterSlotD3, characterSlotE3, characterSlotF3,
            characterSlotG3, characterSlotH3, characterSlotI3, characterSlotJ3, characterSlotK3, characterSlotL3,
            characterSlotM3, characterSlotN3, characterSlotO3, characterSlotP3, characterSlotQ3, characterSlotR3,
            characterSlotS3, characterSlotT3, characterSlotU3, characterSlotV3, characterSlotW3, characterSlotX3,
            characterSlotY3, characterSlotZ3;
    ImageView characterSlotA4, characterSlotB4, characterSlotC4;

    /**
     * This row starts at T, not A. altSlotT2 to altSlotZ2 are the first seven slots refreshed,
     * reading ic234 to ic240.
     */
    ImageView altSlotT2, altSlotU2, altSlotV2, altSlotW2, altSlotX2, altSlotY2, altSlotZ2;
    ImageView altSlotA3, altSlotB3, altSlotC3, altSlotD3, altSlotE3, altSlotF3, altSlotG3, altSlotH3, altSlotI3,
            altSlotJ3, altSlotK3, altSlotL3, altSlotM3, altSlotN3, altSlotO3, altSlotP3, altSlotQ3, altSlotR3,
            altSlotS3, altSlotT3, altSlotU3, altSlotV3, altSlotW3, altSlotX3, altSlotY3, altSlotZ3;
    /**
     * altSlotA4 to altSlotO4 read ic319 to ic333, and altSlotP4 to altSlotZ4 read ic397 to ic407.
     */
    ImageView altSlotA4, altSlotB4, altSlotC4, altSlotD4, altSlotE4, altSlotF4, altSlotG4, altSlotH4, altSlotI4,
            altSlotJ4, altSlotK4, altSlotL4, altSlotM4, altSlotN4, altSlotO4, altSlotP4, altSlotQ4, altSlotR4,
            altSlotS4, altSlotT4, altSlotU4, altSlotV4, altSlotW4, altSlotX4, altSlotY4, altSlotZ4;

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
            altSlotT2.setImageResource(DrawableIds.ic234Checked);
        } else {
            altSlotT2.setImageResource(DrawableIds.ic234Unchecked);
        }

        // Each block repeats the same rule with its own file name and its own checked and
        // unchecked images. A slot never reads another slot's file.
        SharedPreferences prefU2 = getSharedPreferences("ic235", MODE_PRIVATE);
        if (prefU2.getInt("checar", 0) == 98) {
            altSlotU2.setImageResource(DrawableIds.ic235Checked);
        } else {
            altSlotU2.setImageResource(DrawableIds.ic235Unchecked);
        }

        SharedPreferences prefV2 = getSharedPreferences("ic236", MODE_PRIVATE);
        if (prefV2.getInt("checar", 0) == 98) {
            altSlotV2.setImageResource(DrawableIds.ic236Checked);
        } else {
            altSlotV2.setImageResource(DrawableIds.ic236Unchecked);
        }

        SharedPreferences prefW2 = getSharedPreferences("ic237", MODE_PRIVATE);
        if (prefW2.getInt("checar", 0) == 98) {
            altSlotW2.setImageResource(DrawableIds.ic237Checked);
        } else {
            altSlotW2.setImageResource(DrawableIds.ic237Unchecked);
        }

        SharedPreferences prefX2 = getSharedPreferences("ic238", MODE_PRIVATE);
        if (prefX2.getInt("checar", 0) == 98) {
            altSlotX2.setImageResource(DrawableIds.ic238Checked);
        } else {
            altSlotX2.setImageResource(DrawableIds.ic238Unchecked);
        }

        SharedPreferences prefY2 = getSharedPreferences("ic239", MODE_PRIVATE);
        if (prefY2.getInt("checar", 0) == 98) {
            altSlotY2.setImageResource(DrawableIds.ic239Checked);
        } else {
            altSlotY2.setImageResource(DrawableIds.ic239Unchecked);
        }

        SharedPreferences prefZ2 = getSharedPreferences("ic240", MODE_PRIVATE);
        if (prefZ2.getInt("checar", 0) == 98) {
            altSlotZ2.setImageResource(DrawableIds.ic240Checked);
        } else {
            altSlotZ2.setImageResource(DrawableIds.ic240Unchecked);
        }

        // From here the local names no longer match the slot they feed. prefA1 reads ic241 for
        // characterSlotA2. Go by the slot set inside the branch, not by the variable name.
        SharedPreferences prefA1 = getSharedPreferences("ic241", MODE_PRIVATE);
        if (prefA1.getInt("checar", 0) == 98) {
            characterSlotA2.setImageResource(DrawableIds.ic241Checked);
        } else {
            characterSlotA2.setImageResource(DrawableIds.ic241Unchecked);
        }

        SharedPreferences prefB1 = getSharedPreferences("ic242", MODE_PRIVATE);
        if (prefB1.getInt("checar", 0) == 98) {
            characterSlotB2.setImageResource(DrawableIds.ic242Checked);
        } else {
            characterSlotB2.setImageResource(DrawableIds.ic242Unchecked);
        }

        SharedPreferences prefC1 = getSharedPreferences("ic243", MODE_PRIVATE);
        if (prefC1.getInt("checar", 0) == 98) {
            characterSlotC2.setImageResource(DrawableIds.ic243Checked);
        } else {
            characterSlotC2.setImageResource(DrawableIds.ic243Unchecked);
        }

        SharedPreferences prefD1 = getSharedPreferences("ic244", MODE_PRIVATE);
        if (prefD1.getInt("checar", 0) == 98) {
            characterSlotD2.setImageResource(DrawableIds.ic244Checked);
        } else {
            characterSlotD2.setImageResource(DrawableIds.ic244Unchecked);
        }

        SharedPreferences prefE1 = getSharedPreferences("ic245", MODE_PRIVATE);
        if (prefE1.getInt("checar", 0) == 98) {
            characterSlotE2.setImageResource(DrawableIds.ic245Checked);
        } else {
            characterSlotE2.setImageResource(DrawableIds.ic245Unchecked);
        }

        SharedPreferences prefF1 = getSharedPreferences("ic246", MODE_PRIVATE);
        if (prefF1.getInt("checar", 0) == 98) {
            characterSlotF2.setImageResource(DrawableIds.ic246Checked);
        } else {
            characterSlotF2.setImageResource(DrawableIds.ic246Unchecked);
        }

        SharedPreferences prefG1 = getSharedPreferences("ic247", MODE_PRIVATE);
        if (prefG1.getInt("checar", 0) == 98) {
            characterSlotG2.setImageResource(DrawableIds.ic247Checked);
        } else {
            characterSlotG2.setImageResource(DrawableIds.ic247Unchecked);
        }

        SharedPreferences prefH1 = getSharedPreferences("ic248", MODE_PRIVATE);
        if (prefH1.getInt("checar", 0) == 98) {
            characterSlotH2.setImageResource(DrawableIds.ic248Checked);
        } else {
            characterSlotH2.setImageResource(DrawableIds.ic248Unchecked);
        }

        SharedPreferences prefI1 = getSharedPreferences("ic249", MODE_PRIVATE);
        if (prefI1.getInt("checar", 0) == 98) {
            characterSlotI2.setImageResource(DrawableIds.ic249Checked);
        } else {
            characterSlotI2.setImageResource(DrawableIds.ic249Unchecked);
        }

        SharedPreferences prefJ1 = getSharedPreferences("ic250", MODE_PRIVATE);
        if (prefJ1.getInt("checar", 0) == 98) {
            characterSlotJ2.setImageResource(DrawableIds.ic250Checked);
        } else {
            characterSlotJ2.setImageResource(DrawableIds.ic250Unchecked);
        }

        SharedPreferences prefK1 = getSharedPreferences("ic251", MODE_PRIVATE);
        if (prefK1.getInt("checar", 0) == 98) {
            characterSlotK2.setImageResource(DrawableIds.ic251Checked);
        } else {
            characterSlotK2.setImageResource(DrawableIds.ic251Unchecked);
        }

        SharedPreferences prefL1 = getSharedPreferences("ic252", MODE_PRIVATE);
        if (prefL1.getInt("checar", 0) == 98) {
            characterSlotL2.setImageResource(DrawableIds.ic252Checked);
        } else {
            characterSlotL2.setImageResource(DrawableIds.ic252Unchecked);
        }

        SharedPreferences prefM1 = getSharedPreferences("ic253", MODE_PRIVATE);
        if (prefM1.getInt("checar", 0) == 98) {
            characterSlotM2.setImageResource(DrawableIds.ic253Checked);
        } else {
            characterSlotM2.setImageResource(DrawableIds.ic253Unchecked);
        }

        SharedPreferences prefN1 = getSharedPreferences("ic254", MODE_PRIVATE);
        if (prefN1.getInt("checar", 0) == 98) {
            characterSlotN2.setImageResource(DrawableIds.ic254Checked);
        } else {
            characterSlotN2.setImageResource(DrawableIds.ic254Unchecked);
        }

        SharedPreferences prefO1 = getSharedPreferences("ic255", MODE_PRIVATE);
        if (prefO1.getInt("checar", 0) == 98) {
            characterSlotO2.setImageResource(DrawableIds.ic255Checked);
        } else {
            characterSlotO2.setImageResource(DrawableIds.ic255Unchecked);
        }

        SharedPreferences prefP1 = getSharedPreferences("ic256", MODE_PRIVATE);
        if (prefP1.getInt("checar", 0) == 98) {
            characterSlotP2.setImageResource(DrawableIds.ic256Checked);
        } else {
            characterSlotP2.setImageResource(DrawableIds.ic256Unchecked);
        }

        SharedPreferences prefQ1 = getSharedPreferences("ic257", MODE_PRIVATE);
        if (prefQ1.getInt("checar", 0) == 98) {
            characterSlotQ2.setImageResource(DrawableIds.ic257Checked);
        } else {
            characterSlotQ2.setImageResource(DrawableIds.ic257Unchecked);
        }

        SharedPreferences prefR1 = getSharedPreferences("ic258", MODE_PRIVATE);
        if (prefR1.getInt("checar", 0) == 98) {
            characterSlotR2.setImageResource(DrawableIds.ic258Checked);
        } else {
            characterSlotR2.setImageResource(DrawableIds.ic258Unchecked);
        }

        SharedPreferences prefS1 = getSharedPreferences("ic259", MODE_PRIVATE);
        if (prefS1.getInt("checar", 0) == 98) {
            characterSlotS2.setImageResource(DrawableIds.ic259Checked);
        } else {
            characterSlotS2.setImageResource(DrawableIds.ic259Unchecked);
        }

        SharedPreferences prefT1 = getSharedPreferences("ic260", MODE_PRIVATE);
        if (prefT1.getInt("checar", 0) == 98) {
            characterSlotT2.setImageResource(DrawableIds.ic260Checked);
        } else {
            characterSlotT2.setImageResource(DrawableIds.ic260Unchecked);
        }

        SharedPreferences prefU1 = getSharedPreferences("ic261", MODE_PRIVATE);
        if (prefU1.getInt("checar", 0) == 98) {
            characterSlotU2.setImageResource(DrawableIds.ic261Checked);
        } else {
            characterSlotU2.setImageResource(DrawableIds.ic261Unchecked);
        }

        SharedPreferences prefV1 = getSharedPreferences("ic262", MODE_PRIVATE);
        if (prefV1.getInt("checar", 0) == 98) {
            characterSlotV2.setImageResource(DrawableIds.ic262Checked);
        } else {
            characterSlotV2.setImageResource(DrawableIds.ic262Unchecked);
        }

        SharedPreferences prefW1 = getSharedPreferences("ic263", MODE_PRIVATE);
        if (prefW1.getInt("checar", 0) == 98) {
            characterSlotW2.setImageResource(DrawableIds.ic263Checked);
        } else {
            characterSlotW2.setImageResource(DrawableIds.ic263Unchecked);
        }

        SharedPreferences prefX1 = getSharedPreferences("ic264", MODE_PRIVATE);
        if (prefX1.getInt("checar", 0) == 98) {
            characterSlotX2.setImageResource(DrawableIds.ic264Checked);
        } else {
            characterSlotX2.setImageResource(DrawableIds.ic264Unchecked);
        }

        SharedPreferences prefY1 = getSharedPreferences("ic265", MODE_PRIVATE);
        if (prefY1.getInt("checar", 0) == 98) {
            characterSlotY2.setImageResource(DrawableIds.ic265Checked);
        } else {
            characterSlotY2.setImageResource(DrawableIds.ic265Unchecked);
        }

        SharedPreferences prefZ1 = getSharedPreferences("ic266", MODE_PRIVATE);
        if (prefZ1.getInt("checar", 0) == 98) {
            characterSlotZ2.setImageResource(DrawableIds.ic266Checked);
        } else {
            characterSlotZ2.setImageResource(DrawableIds.ic266Unchecked);
        }

        // altSlotA3 to altSlotZ3 read ic267 to ic292, one file per letter in order.
        SharedPreferences prefA2 = getSharedPreferences("ic267", MODE_PRIVATE);
        if (prefA2.getInt("checar", 0) == 98) {
            altSlotA3.setImageResource(DrawableIds.ic267Checked);
        } else {
            altSlotA3.setImageResource(DrawableIds.ic267Unchecked);
        }

        SharedPreferences prefB2 = getSharedPreferences("ic268", MODE_PRIVATE);
        if (prefB2.getInt("checar", 0) == 98) {
            altSlotB3.setImageResource(DrawableIds.ic268Checked);
        } else {
            altSlotB3.setImageResource(DrawableIds.ic268Unchecked);
        }

        SharedPreferences prefC2 = getSharedPreferences("ic269", MODE_PRIVATE);
        if (prefC2.getInt("checar", 0) == 98) {
            altSlotC3.setImageResource(DrawableIds.ic269Checked);
        } else {
            altSlotC3.setImageResource(DrawableIds.ic269Unchecked);
        }

        SharedPreferences prefD2 = getSharedPreferences("ic270", MODE_PRIVATE);
        if (prefD2.getInt("checar", 0) == 98) {
            altSlotD3.setImageResource(DrawableIds.ic270Checked);
        } else {
            altSlotD3.setImageResource(DrawableIds.ic270Unchecked);
        }

        SharedPreferences prefE2 = getSharedPreferences("ic271", MODE_PRIVATE);
        if (prefE2.getInt("checar", 0) == 98) {
            altSlotE3.setImageResource(DrawableIds.ic271Checked);
        } else {
            altSlotE3.setImageResource(DrawableIds.ic271Unchecked);
        }

        SharedPreferences prefF2 = getSharedPreferences("ic272", MODE_PRIVATE);
        if (prefF2.getInt("checar", 0) == 98) {
            altSlotF3.setImageResource(DrawableIds.ic272Checked);
        } else {
            altSlotF3.setImageResource(DrawableIds.ic272Unchecked);
        }

        SharedPreferences prefG2 = getSharedPreferences("ic273", MODE_PRIVATE);
        if (prefG2.getInt("checar", 0) == 98) {
            altSlotG3.setImageResource(DrawableIds.ic273Checked);
        } else {
            altSlotG3.setImageResource(DrawableIds.ic273Unchecked);
        }

        SharedPreferences prefH2 = getSharedPreferences("ic274", MODE_PRIVATE);
        if (prefH2.getInt("checar", 0) == 98) {
            altSlotH3.setImageResource(DrawableIds.ic274Checked);
        } else {
            altSlotH3.setImageResource(DrawableIds.ic274Unchecked);
        }

        SharedPreferences prefI2 = getSharedPreferences("ic275", MODE_PRIVATE);
        if (prefI2.getInt("checar", 0) == 98) {
            altSlotI3.setImageResource(DrawableIds.ic275Checked);
        } else {
            altSlotI3.setImageResource(DrawableIds.ic275Unchecked);
        }

        SharedPreferences prefJ2 = getSharedPreferences("ic276", MODE_PRIVATE);
        if (prefJ2.getInt("checar", 0) == 98) {
            altSlotJ3.setImageResource(DrawableIds.ic276Checked);
        } else {
            altSlotJ3.setImageResource(DrawableIds.ic276Unchecked);
        }

        SharedPreferences prefK2 = getSharedPreferences("ic277", MODE_PRIVATE);
        if (prefK2.getInt("checar", 0) == 98) {
            altSlotK3.setImageResource(DrawableIds.ic277Checked);
        } else {
            altSlotK3.setImageResource(DrawableIds.ic277Unchecked);
        }

        SharedPreferences prefL2 = getSharedPreferences("ic278", MODE_PRIVATE);
        if (prefL2.getInt("checar", 0) == 98) {
            altSlotL3.setImageResource(DrawableIds.ic278Checked);
        } else {
            altSlotL3.setImageResource(DrawableIds.ic278Unchecked);
        }

        SharedPreferences prefM2 = getSharedPreferences("ic279", MODE_PRIVATE);
        if (prefM2.getInt("checar", 0) == 98) {
            altSlotM3.setImageResource(DrawableIds.ic279Checked);
        } else {
            altSlotM3.setImageResource(DrawableIds.ic279Unchecked);
        }

        SharedPreferences prefN2 = getSharedPreferences("ic280", MODE_PRIVATE);
        if (prefN2.getInt("checar", 0) == 98) {
            altSlotN3.setImageResource(DrawableIds.ic280Checked);
        } else {
            altSlotN3.setImageResource(DrawableIds.ic280Unchecked);
        }

        SharedPreferences prefO2 = getSharedPreferences("ic281", MODE_PRIVATE);
        if (prefO2.getInt("checar", 0) == 98) {
            altSlotO3.setImageResource(DrawableIds.ic281Checked);
        } else {
            altSlotO3.setImageResource(DrawableIds.ic281Unchecked);
        }

        SharedPreferences prefP2 = getSharedPreferences("ic282", MODE_PRIVATE);
        if (prefP2.getInt("checar", 0) == 98) {
            altSlotP3.setImageResource(DrawableIds.ic282Checked);
        } else {
            altSlotP3.setImageResource(DrawableIds.ic282Unchecked);
        }

        SharedPreferences prefQ2 = getSharedPreferences("ic283", MODE_PRIVATE);
        if (prefQ2.getInt("checar", 0) == 98) {
            altSlotQ3.setImageResource(DrawableIds.ic283Checked);
        } else {
            altSlotQ3.setImageResource(DrawableIds.ic283Unchecked);
        }

        SharedPreferences prefR2 = getSharedPreferences("ic284", MODE_PRIVATE);
        if (prefR2.getInt("checar", 0) == 98) {
            altSlotR3.setImageResource(DrawableIds.ic284Checked);
        } else {
            altSlotR3.setImageResource(DrawableIds.ic284Unchecked);
        }

        SharedPreferences prefS2 = getSharedPreferences("ic285", MODE_PRIVATE);
        if (prefS2.getInt("checar", 0) == 98) {
            altSlotS3.setImageResource(DrawableIds.ic285Checked);
        } else {
            altSlotS3.setImageResource(DrawableIds.ic285Unchecked);
        }

        // The b suffix keeps these names apart from prefT2 to prefZ2, declared earlier in this
        // method. A second local with the same name in one scope does not compile.
        SharedPreferences prefT2b = getSharedPreferences("ic286", MODE_PRIVATE);
        if (prefT2b.getInt("checar", 0) == 98) {
            altSlotT3.setImageResource(DrawableIds.ic286Checked);
        } else {
            altSlotT3.setImageResource(DrawableIds.ic286Unchecked);
        }

        SharedPreferences prefU2b = getSharedPreferences("ic287", MODE_PRIVATE);
        if (prefU2b.getInt("checar", 0) == 98) {
            altSlotU3.setImageResource(DrawableIds.ic287Checked);
        } else {
            altSlotU3.setImageResource(DrawableIds.ic287Unchecked);
        }

        SharedPreferences prefV2b = getSharedPreferences("ic288", MODE_PRIVATE);
        if (prefV2b.getInt("checar", 0) == 98) {
            altSlotV3.setImageResource(DrawableIds.ic288Checked);
        } else {
            altSlotV3.setImageResource(DrawableIds.ic288Unchecked);
        }

        SharedPreferences prefW2b = getSharedPreferences("ic289", MODE_PRIVATE);
        if (prefW2b.getInt("checar", 0) == 98) {
            altSlotW3.setImageResource(DrawableIds.ic289Checked);
        } else {
            altSlotW3.setImageResource(DrawableIds.ic289Unchecked);
        }

        SharedPreferences prefX2b = getSharedPreferences("ic290", MODE_PRIVATE);
        if (prefX2b.getInt("checar", 0) == 98) {
            altSlotX3.setImageResource(DrawableIds.ic290Checked);
        } else {
            altSlotX3.setImageResource(DrawableIds.ic290Unchecked);
        }

        SharedPreferences prefY2b = getSharedPreferences("ic291", MODE_PRIVATE);
        if (prefY2b.getInt("checar", 0) == 98) {
            altSlotY3.setImageResource(DrawableIds.ic291Checked);
        } else {
            altSlotY3.setImageResource(DrawableIds.ic291Unchecked);
        }

        SharedPreferences prefZ2b = getSharedPreferences("ic292", MODE_PRIVATE);
        if (prefZ2b.getInt("checar", 0) == 98) {
            altSlotZ3.setImageResource(DrawableIds.ic292Checked);
        } else {
            altSlotZ3.setImageResource(DrawableIds.ic292Unchecked);
        }

        // characterSlotA3 to characterSlotZ3 read ic293 to ic318, one file per letter in order.
        SharedPreferences prefA3 = getSharedPreferences("ic293", MODE_PRIVATE);
        if (prefA3.getInt("checar", 0) == 98) {
            characterSlotA3.setImageResource(DrawableIds.ic293Checked);
        } else {
            characterSlotA3.setImageResource(DrawableIds.ic293Unchecked);
        }

        SharedPreferences prefB3 = getSharedPreferences("ic294", MODE_PRIVATE);
        if (prefB3.getInt("checar", 0) == 98) {
            characterSlotB3.setImageResource(DrawableIds.ic294Checked);
        } else {
            characterSlotB3.setImageResource(DrawableIds.ic294Unchecked);
        }

        SharedPreferences prefC3 = getSharedPreferences("ic295", MODE_PRIVATE);
        if (prefC3.getInt("checar", 0) == 98) {
            characterSlotC3.setImageResource(DrawableIds.ic295Checked);
        } else {
            characterSlotC3.setImageResource(DrawableIds.ic295Unchecked);
        }

        SharedPreferences prefD3 = getSharedPreferences("ic296", MODE_PRIVATE);
        if (prefD3.getInt("checar", 0) == 98) {
            characterSlotD3.setImageResource(DrawableIds.ic296Checked);
        } else {
            characterSlotD3.setImageResource(DrawableIds.ic296Unchecked);
        }

        SharedPreferences prefE3 = getSharedPreferences("ic297", MODE_PRIVATE);
        if (prefE3.getInt("checar", 0) == 98) {
            characterSlotE3.setImageResource(DrawableIds.ic297Checked);
        } else {
            characterSlotE3.setImageResource(DrawableIds.ic297Unchecked);
        }

        SharedPreferences prefF3 = getSharedPreferences("ic298", MODE_PRIVATE);
        if (prefF3.getInt("checar", 0) == 98) {
            characterSlotF3.setImageResource(DrawableIds.ic298Checked);
        } else {
            characterSlotF3.setImageResource(DrawableIds.ic298Unchecked);
        }

        SharedPreferences prefG3 = getSharedPreferences("ic299", MODE_PRIVATE);
        if (prefG3.getInt("checar", 0) == 98) {
            characterSlotG3.setImageResource(DrawableIds.ic299Checked);
        } else {
            characterSlotG3.setImageResource(DrawableIds.ic299Unchecked);
        }

        SharedPreferences prefH3 = getSharedPreferences("ic300", MODE_PRIVATE);
        if (prefH3.getInt("checar", 0) == 98) {
            characterSlotH3.setImageResource(DrawableIds.ic300Checked);
        } else {
            characterSlotH3.setImageResource(DrawableIds.ic300Unchecked);
        }

        SharedPreferences prefI3 = getSharedPreferences("ic301", MODE_PRIVATE);
        if (prefI3.getInt("checar", 0) == 98) {
            characterSlotI3.setImageResource(DrawableIds.ic301Checked);
        } else {
            characterSlotI3.setImageResource(DrawableIds.ic301Unchecked);
        }

        SharedPreferences prefJ3 = getSharedPreferences("ic302", MODE_PRIVATE);
        if (prefJ3.getInt("checar", 0) == 98) {
            characterSlotJ3.setImageResource(DrawableIds.ic302Checked);
        } else {
            characterSlotJ3.setImageResource(DrawableIds.ic302Unchecked);
        }

        SharedPreferences prefK3 = getSharedPreferences("ic303", MODE_PRIVATE);
        if (prefK3.getInt("checar", 0) == 98) {
            characterSlotK3.setImageResource(DrawableIds.ic303Checked);
        } else {
            characterSlotK3.setImageResource(DrawableIds.ic303Unchecked);
        }

        SharedPreferences prefL3 = getSharedPreferences("ic304", MODE_PRIVATE);
        if (prefL3.getInt("checar", 0) == 98) {
            characterSlotL3.setImageResource(DrawableIds.ic304Checked);
        } else {
            characterSlotL3.setImageResource(DrawableIds.ic304Unchecked);
        }

        SharedPreferences prefM3 = getSharedPreferences("ic305", MODE_PRIVATE);
        if (prefM3.getInt("checar", 0) == 98) {
            characterSlotM3.setImageResource(DrawableIds.ic305Checked);
        } else {
            characterSlotM3.setImageResource(DrawableIds.ic305Unchecked);
        }

        SharedPreferences prefN3 = getSharedPreferences("ic306", MODE_PRIVATE);
        if (prefN3.getInt("checar", 0) == 98) {
            characterSlotN3.setImageResource(DrawableIds.ic306Checked);
        } else {
            characterSlotN3.setImageResource(DrawableIds.ic306Unchecked);
        }

        SharedPreferences prefO3 = getSharedPreferences("ic307", MODE_PRIVATE);
        if (prefO3.getInt("checar", 0) == 98) {
            characterSlotO3.setImageResource(DrawableIds.ic307Checked);
        } else {
            characterSlotO3.setImageResource(DrawableIds.ic307Unchecked);
        }

        SharedPreferences prefP3 = getSharedPreferences("ic308", MODE_PRIVATE);
        if (prefP3.getInt("checar", 0) == 98) {
            characterSlotP3.setImageResource(DrawableIds.ic308Checked);
        } else {
            characterSlotP3.setImageResource(DrawableIds.ic308Unchecked);
        }

        SharedPreferences prefQ3 = getSharedPreferences("ic309", MODE_PRIVATE);
        if (prefQ3.getInt("checar", 0) == 98) {
            characterSlotQ3.setImageResource(DrawableIds.ic309Checked);
        } else {
            characterSlotQ3.setImageResource(DrawableIds.ic309Unchecked);
        }

        SharedPreferences prefR3 = getSharedPreferences("ic310", MODE_PRIVATE);
        if (prefR3.getInt("checar", 0) == 98) {
            characterSlotR3.setImageResource(DrawableIds.ic310Checked);
        } else {
            characterSlotR3.setImageResource(DrawableIds.ic310Unchecked);
        }

        SharedPreferences prefS3 = getSharedPreferences("ic311", MODE_PRIVATE);
        if (prefS3.getInt("checar", 0) == 98) {
            characterSlotS3.setImageResource(DrawableIds.ic311Checked);
        } else {
            characterSlotS3.setImageResource(DrawableIds.ic311Unchecked);
        }

        SharedPreferences prefT3 = getSharedPreferences("ic312", MODE_PRIVATE);
        if (prefT3.getInt("checar", 0) == 98) {
            characterSlotT3.setImageResource(DrawableIds.ic312Checked);
        } else {
            characterSlotT3.setImageResource(DrawableIds.ic312Unchecked);
        }

        SharedPreferences prefU3 = getSharedPreferences("ic313", MODE_PRIVATE);
        if (prefU3.getInt("checar", 0) == 98) {
            characterSlotU3.setImageResource(DrawableIds.ic313Checked);
        } else {
            characterSlotU3.setImageResource(DrawableIds.ic313Unchecked);
        }

        SharedPreferences prefV3 = getSharedPreferences("ic314", MODE_PRIVATE);
        if (prefV3.getInt("checar", 0) == 98) {
            characterSlotV3.setImageResource(DrawableIds.ic314Checked);
        } else {
            characterSlotV3.setImageResource(DrawableIds.ic314Unchecked);
        }

        SharedPreferences prefW3 = getSharedPreferences("ic315", MODE_PRIVATE);
        if (prefW3.getInt("checar", 0) == 98) {
            characterSlotW3.setImageResource(DrawableIds.ic315Checked);
        } else {
            characterSlotW3.setImageResource(DrawableIds.ic315Unchecked);
        }

        SharedPreferences prefX3 = getSharedPreferences("ic316", MODE_PRIVATE);
        if (prefX3.getInt("checar", 0) == 98) {
            characterSlotX3.setImageResource(DrawableIds.ic316Checked);
        } else {
            characterSlotX3.setImageResource(DrawableIds.ic316Unchecked);
        }

        SharedPreferences prefY3 = getSharedPreferences("ic317", MODE_PRIVATE);
        if (prefY3.getInt("checar", 0) == 98) {
            characterSlotY3.setImageResource(DrawableIds.ic317Checked);
        } else {
            characterSlotY3.setImageResource(DrawableIds.ic317Unchecked);
        }

        SharedPreferences prefZ3 = getSharedPreferences("ic318", MODE_PRIVATE);
        if (prefZ3.getInt("checar", 0) == 98) {
            characterSlotZ3.setImageResource(DrawableIds.ic318Checked);
        } else {
            characterSlotZ3.setImageResource(DrawableIds.ic318Unchecked);
        }

        // altSlotA4 to altSlotO4 read ic319 to ic333. The run stops at O, and the next slot jumps
        // to ic397.
        SharedPreferences prefA4 = getSharedPreferences("ic319", MODE_PRIVATE);
        if (prefA4.getInt("checar", 0) == 98) {
            altSlotA4.setImageResource(DrawableIds.ic319Checked);
        } else {
            altSlotA4.setImageResource(DrawableIds.ic319Unchecked);
        }

        SharedPreferences prefB4 = getSharedPreferences("ic320", MODE_PRIVATE);
        if (prefB4.getInt("checar", 0) == 98) {
            altSlotB4.setImageResource(DrawableIds.ic320Checked);
        } else {
            altSlotB4.setImageResource(DrawableIds.ic320Unchecked);
        }

        SharedPreferences prefC4 = getSharedPreferences("ic321", MODE_PRIVATE);
        if (prefC4.getInt("checar", 0) == 98) {
            altSlotC4.setImageResource(DrawableIds.ic321Checked);
        } else {
            altSlotC4.setImageResource(DrawableIds.ic321Unchecked);
        }

        SharedPreferences prefD4 = getSharedPreferences("ic322", MODE_PRIVATE);
        if (prefD4.getInt("checar", 0) == 98) {
            altSlotD4.setImageResource(DrawableIds.ic322Checked);
        } else {
            altSlotD4.setImageResource(DrawableIds.ic322Unchecked);
        }

        SharedPreferences prefE4 = getSharedPreferences("ic323", MODE_PRIVATE);
        if (prefE4.getInt("checar", 0) == 98) {
            altSlotE4.setImageResource(DrawableIds.ic323Checked);
        } else {
            altSlotE4.setImageResource(DrawableIds.ic323Unchecked);
        }

        SharedPreferences prefF4 = getSharedPreferences("ic324", MODE_PRIVATE);
        if (prefF4.getInt("checar", 0) == 98) {
            altSlotF4.setImageResource(DrawableIds.ic324Checked);
        } else {
            altSlotF4.setImageResource(DrawableIds.ic324Unchecked);
        }

        SharedPreferences prefG4 = getSharedPreferences("ic325", MODE_PRIVATE);
        if (prefG4.getInt("checar", 0) == 98) {
            altSlotG4.setImageResource(DrawableIds.ic325Checked);
        } else {
            altSlotG4.setImageResource(DrawableIds.ic325Unchecked);
        }

        SharedPreferences prefH4 = getSharedPreferences("ic326", MODE_PRIVATE);
        if (prefH4.getInt("checar", 0) == 98) {
            altSlotH4.setImageResource(DrawableIds.ic326Checked);
        } else {
            altSlotH4.setImageResource(DrawableIds.ic326Unchecked);
        }

        SharedPreferences prefI4 = getSharedPreferences("ic327", MODE_PRIVATE);
        if (prefI4.getInt("checar", 0) == 98) {
            altSlotI4.setImageResource(DrawableIds.ic327Checked);
        } else {
            altSlotI4.setImageResource(DrawableIds.ic327Unchecked);
        }

        SharedPreferences prefJ4 = getSharedPreferences("ic328", MODE_PRIVATE);
        if (prefJ4.getInt("checar", 0) == 98) {
            altSlotJ4.setImageResource(DrawableIds.ic328Checked);
        } else {
            altSlotJ4.setImageResource(DrawableIds.ic328Unchecked);
        }

        SharedPreferences prefK4 = getSharedPreferences("ic329", MODE_PRIVATE);
        if (prefK4.getInt("checar", 0) == 98) {
            altSlotK4.setImageResource(DrawableIds.ic329Checked);
        } else {
            altSlotK4.setImageResource(DrawableIds.ic329Unchecked);
        }

        SharedPreferences prefL4 = getSharedPreferences("ic330", MODE_PRIVATE);
        if (prefL4.getInt("checar", 0) == 98) {
            altSlotL4.setImageResource(DrawableIds.ic330Checked);
        } else {
            altSlotL4.setImageResource(DrawableIds.ic330Unchecked);
        }

        SharedPreferences prefM4 = getSharedPreferences("ic331", MODE_PRIVATE);
        if (prefM4.getInt("checar", 0) == 98) {
            altSlotM4.setImageResource(DrawableIds.ic331Checked);
        } else {
            altSlotM4.setImageResource(DrawableIds.ic331Unchecked);
        }

        SharedPreferences prefN4 = getSharedPreferences("ic332", MODE_PRIVATE);
        if (prefN4.getInt("checar", 0) == 98) {
            altSlotN4.setImageResource(DrawableIds.ic332Checked);
        } else {
            altSlotN4.setImageResource(DrawableIds.ic332Unchecked);
        }

        SharedPreferences prefO4 = getSharedPreferences("ic333", MODE_PRIVATE);
        if (prefO4.getInt("checar", 0) == 98) {
            altSlotO4.setImageResource(DrawableIds.ic333Checked);
        } else {
            altSlotO4.setImageResource(DrawableIds.ic333Unchecked);
        }

        // From this slot on, the preference names jump from ic333 to ic397. altSlotP4 through
        // altSlotZ4 read ic397 to ic407, so you can't find a slot's file by counting on from
        // ic319.
        SharedPreferences prefP4 = getSharedPreferences("ic397", MODE_PRIVATE);
        if (prefP4.getInt("checar", 0) == 98) {
            altSlotP4.setImageResource(DrawableIds.ic397Checked);
        } else {
            altSlotP4.setImageResource(DrawableIds.ic397Unchecked);
        }

        SharedPreferences prefQ4 = getSharedPreferences("ic398", MODE_PRIVATE);
        if (prefQ4.getInt("checar", 0) == 98) {
            altSlotQ4.setImageResource(DrawableIds.ic398Checked);
        } else {
            altSlotQ4.setImageResource(DrawableIds.ic398Unchecked);
        }

        SharedPreferences prefR4 = getSharedPreferences("ic399", MODE_PRIVATE);
        if (prefR4.getInt("checar", 0) == 98) {
            altSlotR4.setImageResource(DrawableIds.ic399Checked);
        } else {
            altSlotR4.setImageResource(DrawableIds.ic399Unchecked);
        }

        SharedPreferences prefS4 = getSharedPreferences("ic400", MODE_PRIVATE);
        if (prefS4.getInt("checar", 0) == 98) {
            altSlotS4.setImageResource(DrawableIds.ic400Checked);
        } else {
            altSlotS4.setImageResource(DrawableIds.ic400Unchecked);
        }

        SharedPreferences prefT4 = getSharedPreferences("ic401", MODE_PRIVATE);
        if (prefT4.getInt("checar", 0) == 98) {
            altSlotT4.setImageResource(DrawableIds.ic401Checked);
        } else {
            altSlotT4.setImageResource(DrawableIds.ic401Unchecked);
        }

        SharedPreferences prefU4 = getSharedPreferences("ic402", MODE_PRIVATE);
        if (prefU4.getInt("checar", 0) == 98) {
            altSlotU4.setImageResource(DrawableIds.ic402Checked);
        } else {
            altSlotU4.setImageResource(DrawableIds.ic402Unchecked);
        }

        SharedPreferences prefV4 = getSharedPreferences("ic403", MODE_PRIVATE);
        if (prefV4.getInt("checar", 0) == 98) {
            altSlotV4.setImageResource(DrawableIds.ic403Checked);
        } else {
            altSlotV4.setImageResource(DrawableIds.ic403Unchecked);
        }

        SharedPreferences prefW4 = getSharedPreferences("ic404", MODE_PRIVATE);
        if (prefW4.getInt("checar", 0) == 98) {
            altSlotW4.setImageResource(DrawableIds.ic404Checked);
        } else {
            altSlotW4.setImageResource(DrawableIds.ic404Unchecked);
        }

        SharedPreferences prefX4 = getSharedPreferences("ic405", MODE_PRIVATE);
        if (prefX4.getInt("checar", 0) == 98) {
            altSlotX4.setImageResource(DrawableIds.ic405Checked);
        } else {
            altSlotX4.setImageResource(DrawableIds.ic405Unchecked);
        }

        SharedPreferences prefY4 = getSharedPreferences("ic406", MODE_PRIVATE);
        if (prefY4.getInt("checar", 0) == 98) {
            altSlotY4.setImageResource(DrawableIds.ic406Checked);
        } else {
            altSlotY4.setImageResource(DrawableIds.ic406Unchecked);
        }

        SharedPreferences prefZ4 = getSharedPreferences("ic407", MODE_PRIVATE);
        if (prefZ4.getInt("checar", 0) == 98) {
            altSlotZ4.setImageResource(DrawableIds.ic407Checked);
        } else {
            altSlotZ4.setImageResource(DrawableIds.ic407Unchecked);
        }

        // characterSlotA4 to characterSlotC4 read ic408 to ic410, the last three files in the
        // refresh.
        SharedPreferences prefA5 = getSharedPreferences("ic408", MODE_PRIVATE);
        if (prefA5.getInt("checar", 0) == 98) {
            characterSlotA4.setImageResource(DrawableIds.ic408Checked);
        } else {
            characterSlotA4.setImageResource(DrawableIds.ic408Unchecked);
        }

        SharedPreferences prefB5 = getSharedPreferences("ic409", MODE_PRIVATE);
        if (prefB5.getInt("checar", 0) == 98) {
            characterSlotB4.setImageResource(DrawableIds.ic409Checked);
        } else {
            characterSlotB4.setImageResource(DrawableIds.ic409Unchecked);
        }

        SharedPreferences prefC5 = getSharedPreferences("ic410", MODE_PRIVATE);
        if (prefC5.getInt("checar", 0) == 98) {
            characterSlotC4.setImageResource(DrawableIds.ic410Checked);
        } else {
            characterSlotC4.setImageResource(DrawableIds.ic410Unchecked);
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
                colorPanelLayout.setVisibility(View.GONE);
                dialogLayout.setVisibility(View.GONE);
                mode = 2;
            } else if (mode == 2) {
                hideSections();
                // The grid is made visible after hideSections, so it ends up shown even if
                // hideSections hides it too.
                gridLayout.setVisibility(View.VISIBLE);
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
