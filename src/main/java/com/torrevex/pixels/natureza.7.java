package com.torrevex.pixels;

import android.app.ProgressDialog;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import appconfig.AppSetup;
import app.drawables.DrawableIds;

/**
 * Screen that reveals a grid of 64 colour cells one at a time and shows 25 choice images whose
 * look depends on stored preferences. The back action steps out through nested levels before
 * leaving.
 */
public class natureza extends AppCompatActivity {

    /**
     * Stays null until startReveal creates a timer.
     */
    CountDownTimer countDownTimer = null;

    /**
     * Cells are revealed in numeric order, colorCell1 first and colorCell64 last.
     */
    ImageView colorCell1 , colorCell2 , colorCell3 , colorCell4 , colorCell5 , colorCell6 , colorCell7 , colorCell8, colorCell9, colorCell10 , colorCell11 , colorCell12 , colorCell13 , colorCell14, colorCell15, colorCell16 , colorCell17 , colorCell18 , colorCell19 , colorCell20, colorCell21,
            colorCell22 , colorCell23 , colorCell24 , colorCell25 , colorCell26 , colorCell27 , colorCell28, colorCell29, colorCell30 , colorCell31 , colorCell32 , colorCell33 , colorCell34, colorCell35, colorCell36 , colorCell37 , colorCell38 , colorCell39 , colorCell40 , colorCell41,
            colorCell42 , colorCell43 , colorCell44 , colorCell45,
            colorCell46 , colorCell47 , colorCell48 , colorCell49 , colorCell50 , colorCell51 , colorCell52,
            colorCell53, colorCell54, colorCell55 , colorCell56 , colorCell57 , colorCell58 , colorCell59, colorCell60, colorCell61 , colorCell62 , colorCell63 , colorCell64;

    /**
     * Each choiceImage4NN reads the preferences file named "ic4NN", from 411 to 435.
     */
    ImageView choiceImage411 , choiceImage412 , choiceImage413 , choiceImage414 , choiceImage415 , choiceImage416 , choiceImage417 , choiceImage418,
            choiceImage419 , choiceImage420 , choiceImage421 , choiceImage422 , choiceImage423 , choiceImage424 , choiceImage425,
            choiceImage426 , choiceImage427 , choiceImage428 , choiceImage429 , choiceImage430 , choiceImage431,
            choiceImage432, choiceImage433 , choiceImage434 , choiceImage435 , bottomLeftTile, decorIconL, decorIconM;

    LinearLayout controlsLayout, gridLayout, dialogLayout;

    /**
     * Number of timer ticks since the last startReveal. Cells 1 to revealCount are visible, so any
     * value of 64 or more means the whole grid is shown.
     */
    int revealCount;
    /**
     * Back-navigation level read by goBack. It only ever steps down: 3 to 2 to 1, then the
     * activity is left. Any other value, including the default 0, makes goBack do nothing beyond
     * refreshing images and stopping the timer.
     */
    int dialogMode;

    ProgressDialog progressDialog;

    /**
     * Hides all 64 cells and then shows them again, one per timer tick.
     */
    void startReveal() {
        clearSwatchAnimations();

        // Reset before the timer starts, so a repeated call begins again from cell 1 rather than
        // continuing an earlier count.
        revealCount = 0;

        // GONE rather than INVISIBLE, so hidden cells take no layout space and the grid grows as
        // each cell comes back.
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

        // A 5000 ms run with 10 ms ticks gives up to about 500 ticks. Cell n appears on tick n, so
        // all 64 are showing after roughly 640 ms. The remaining ticks only reapply VISIBLE.
        countDownTimer = new CountDownTimer(5000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Revela as células conforme o conta-regressivo avança

                revealCount++;

                // Using >= means every tick re-shows all earlier cells as well as the new one. If
                // ticks arrive late, the reveal slows down but never skips a cell, because the
                // count follows ticks delivered, not time elapsed.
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

            // Runs once the full 5 s have passed, well after the last cell became visible.
            @Override
            public void onFinish() {
                showSwatches();
                stopTimer();
            }

        }.start();
    }

    // Each choice image shows its alternate drawable when its "checar" preference holds 98.
    public void applyChoiceImages() {
        // Both branches set a drawable, so an image that was checked before returns to unchecked
        // once its stored value is no longer 98.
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
        if (getSharedPreferences("ic435", MODE_PRIVATE).getInt("checar", 0) == 98) {
            choiceImage435.setImageResource(DrawableIds.ic435Checked);
        } else {
            choiceImage435.setImageResource(DrawableIds.ic435Unchecked);
        }
    }

    /**
     * Takes a View so it can be used as a click handler. The view itself is ignored.
     */
    public void voltar(View view) {
        goBack();
    }

    /**
     * Each call moves back one level of dialogMode, and only the call at level 1 leaves the
     * activity.
     */
    public void goBack() {

        // Runs on every back step, whatever the level, so the choice images always match the
        // stored preferences when they are seen again.
        applyChoiceImages();

        // Stops any reveal in progress before the layout is changed underneath it.
        stopTimer();
        // Level 3 closes the grid and the dialog without showing an ad.
        if(dialogMode == 3) {
            gridLayout.setVisibility(View.GONE);
            dialogLayout.setVisibility(View.GONE);
            dialogMode = 2;
        } else if (dialogMode == 2) {
            // Level 2 hides the option panels and restores the controls.
            hideOptionPanels();
            controlsLayout.setVisibility(View.VISIBLE);
            dialogMode = 1;
            // An open ad is requested each time level 2 is left.
            AppSetup.showOpenAd(this);
        } else if (dialogMode == 1) {
            // The interstitial is requested before leaving, while the activity is still active.
            AppSetup.showInterstitialAd(this);
            // Calls the superclass version directly, so an onBackPressed override in this class is
            // not run again from here.
            super.onBackPressed();
        }
    }
}
