package com.torrevex.pixels;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import java.io.IOException;

import app.drawables.StringRes;
import app.drawables.DrawableIds;
import app.drawables.ResourceIds;
import util.Feedback;

/**
 * Activity with a drawing area, a 64-swatch palette that is revealed one swatch at a time, a reset
 * dialog, image saving and color selection from a tapped view's background.
 */
public class emot extends AppCompatActivity {

    LinearLayout
            selectedColorLayout,
            paletteLayout,
            colorPickerLayout,
            bottomBar;

    ImageView
            checkIcon,
            bottomPreview,
            swatch1,
            swatch2,
            swatch3,
            swatch4,
            swatch5,
            swatch6,
            swatch7,
            swatch8,
            swatch9,
            swatch10,
            swatch11,
            swatch12,
            swatch13,
            swatch14,
            swatch15,
            swatch16,
            swatch17,
            swatch18,
            swatch19,
            swatch20,
            swatch21,
            swatch22,
            swatch23,
            swatch24,
            swatch25,
            swatch26,
            swatch27,
            swatch28,
            swatch29,
            swatch30,
            swatch31,
            swatch32,
            swatch33,
            swatch34,
            swatch35,
            swatch36,
            swatch37,
            swatch38,
            swatch39,
            swatch40,
            swatch41,
            swatch42,
            swatch43,
            swatch44,
            swatch45,
            swatch46,
            swatch47,
            swatch48,
            swatch49,
            swatch50,
            swatch51,
            swatch52,
            swatch53,
            swatch54,
            swatch55,
            swatch56,
            swatch57,
            swatch58,
            swatch59,
            swatch60,
            swatch61,
            swatch62,
            swatch63,
            swatch64;

    /**
     * revealedCount is the number of reveal ticks since startReveal began; swatch k is visible
     * once it reaches k. checarState is persisted under the "checar" key and is 0 after a
     * confirmed reset.
     */
    int revealedCount,
        selectedColor,
        colorMode,
        color62,
        color53,
        checarState;

    String prefsName;

    ImageView
            buttonRed,
            buttonPink,
            buttonLightPink,
            buttonGreen;

    ProgressDialog progressDialog;
    private AlertDialog alertDialog;
    CountDownTimer countDownTimer = null;

    /**
     * Shows a confirmation dialog. Only the confirm button clears the canvas and state, but both
     * buttons call afterResetDialog, so that step runs however the dialog is answered.
     */
    public void reset(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(StringRes.resetPrompt));
        builder.setPositiveButton(getString(StringRes.confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The canvas is cleared before the check state is reset and saved, so the icon and
                // the stored value match the empty drawing.
                resetCanvas();
                checkIcon.setImageResource(DrawableIds.uncheckedIcon);
                checarState = 0;
                // apply() writes the preference in the background. The in-memory checarState is
                // already 0, so code that reads the field sees the new value immediately.
                SharedPreferences.Editor editor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();
                editor.putInt("checar", checarState);
                editor.apply();
                getAlertDialog(emot.this).cancel();
                afterResetDialog();
            }
        });
        builder.setNegativeButton(getString(StringRes.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getAlertDialog(emot.this).cancel();
                afterResetDialog();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Captures the current drawing layout as a bitmap and saves it.
     */
    public void salvar(View view) {
        Bitmap bitmap = captureView((RelativeLayout) findViewById(ResourceIds.drawingLayout));
        try {
            // The name carries the current time in milliseconds, so saves made at different
            // moments get different names, for example "Color1700000000000".
            saveImage(bitmap, "Color" + System.currentTimeMillis());
            Toast.makeText(this, getString(StringRes.saved), Toast.LENGTH_SHORT).show();
            Feedback.play(this, 500);
        } catch (IOException e) {
            // A failed save is only logged. The user gets no toast and no feedback call, so
            // nothing signals that the save failed.
            e.printStackTrace();
        }
    }

    /**
     * Takes the color from the tapped view's background. Only a ColorDrawable yields a color.
     */
    public void selcor(View view) {
        // This is the fallback for any other background type: 0 is a fully transparent ARGB value.
        selectedColor = 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            selectedColor = ((ColorDrawable) background).getColor();
        }
        selectedColorLayout.setBackgroundColor(selectedColor);
        colorPickerLayout.setVisibility(View.GONE);
        paletteLayout.setVisibility(View.GONE);
        // Mode 2 is set after the picker and palette are hidden, so it always follows a completed
        // pick.
        colorMode = 2;
    }

    /**
     * Hides all 64 swatches, then shows them in order, one more on each timer tick.
     */
    void startReveal() {
        clearSwatchAnimations();

        // The counter must be zeroed before the timer starts so the first tick shows only swatch1.
        revealedCount = 0;

        // Every swatch is hidden first so the reveal always starts from an empty palette, even if
        // an earlier reveal left some visible.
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

        // The timer runs for 5000 ms with 10 ms ticks, which is up to about 500 ticks. All 64
        // swatches are visible after about 64 ticks, roughly 640 ms. The remaining ticks only show
        // swatches that are already visible, and revealedCount keeps climbing past 64 with no
        // further effect.
        countDownTimer = new CountDownTimer(5000, 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                revealedCount++; // increase counter each tick

                // Show 1 new ImageView every tick
                if (revealedCount >= 1) swatch1.setVisibility(View.VISIBLE);
                // The checks use >= rather than ==, so each tick shows every swatch up to the
                // count, not just the newest. A swatch that was missed is still shown on a later
                // tick.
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
                if (revealedCount >= 64) swatch64.setVisibility(View.VISIBLE);

            }

            // When the countdown ends, showSwatches runs before the timer is stopped.
            @Override
            public void onFinish() {
                showSwatches();
                stopTimer();
            }
        };

        // Reassigning the field before starting means stopTimer acts on this timer, the most
        // recently started one.
        countDownTimer.start();
    }
}
