package com.torrevex.pixels;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that hides a grid of 64 character images and then shows them one at a time, in
 * field-number order, on a countdown timer.
 */
public class personagens extends AppCompatActivity {
    String lastTag;

    /**
     * Each image's suffix number is its reveal position: image N becomes visible on the Nth tick,
     * so renumbering these fields changes the reveal order.
     */
    ImageView characterImage01, characterImage02, characterImage03, characterImage04;
    ImageView characterImage05, characterImage06, characterImage07, characterImage08;
    ImageView characterImage09, characterImage10, characterImage11, characterImage12;
    ImageView characterImage13, characterImage14, characterImage15, characterImage16;
    ImageView characterImage17, characterImage18, characterImage19, characterImage20;
    ImageView characterImage21, characterImage22, characterImage23, characterImage24;
    ImageView characterImage25, characterImage26, characterImage27, characterImage28;
    ImageView characterImage29, characterImage30, characterImage31, characterImage32;
    ImageView characterImage33, characterImage34, characterImage35, characterImage36;
    ImageView characterImage37, characterImage38, characterImage39, characterImage40;
    ImageView characterImage41, characterImage42, characterImage43, characterImage44;
    ImageView characterImage45, characterImage46, characterImage47, characterImage48;
    ImageView characterImage49, characterImage50, characterImage51, characterImage52;
    ImageView characterImage53, characterImage54, characterImage55, characterImage56;
    ImageView characterImage57, characterImage58, characterImage59, characterImage60;
    ImageView characterImage61, characterImage62, characterImage63, characterImage64;

    ImageView colorSwatch1, colorSwatch5;
    ImageView colorSwatch6;

    /**
     * Counts the ticks of the current run. It keeps counting past 64 and is reset only by
     * resetAndStartReveal.
     */
    int revealedCount;
    /**
     * Replaced with a new timer on every call to resetAndStartReveal.
     */
    CountDownTimer countDownTimer = null; // Criando objeto Timer responsável por definir a contagem regressiva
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
}
