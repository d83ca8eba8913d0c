package com.torrevex.pixels;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import app.drawables.DrawableIds;
import appconfig.AppSetup;

/**
 * Screen of emoticon images with nested levels tracked in colorMode; each image shows the state
 * kept in its own preference file.
 */
public class emot extends AppCompatActivity {

    LinearLayout palettePanel, bottomBar;
    ImageView buttonCyan, emoticonA2, emoticonB2, emoticonC2, emoticonD2, emoticonE2, emoticonF2,
            emoticonG2, emoticonH2, emoticonI2, emoticonJ2, emoticonK2,
            emoticonL2, emoticonM2, emoticonN2, emoticonO2, emoticonP2,
            emoticonQ2, emoticonR2, emoticonS2, emoticonT2;
    /**
     * These three slots show files ic334 to ic336 and are separate views from emoticonR2,
     * emoticonS2 and emoticonT2, which show ic360 to ic362.
     */
    ImageView emoticonR2Slot, emoticonS2Slot, emoticonT2Slot;

    // Each emoticon shows its first image when its preference file holds 98 under "checar", else the second one.
    public void applyEmoticonImages()
    {
        SharedPreferences prefs98 = getSharedPreferences("ic334",Context.MODE_PRIVATE);

        // getInt falls back to 0 when the file or key is absent, so an emoticon never saved counts
        // as unchecked; any stored value other than exactly 98 also shows the unchecked image.
        if(prefs98.getInt("checar",0)==98)
        {
            // Every ImageView field used in this method must already hold a view; one still null
            // throws NullPointerException at its setImageResource call.
            emoticonR2Slot.setImageResource(DrawableIds.emot334Checked);
        }
        else{
            emoticonR2Slot.setImageResource(DrawableIds.emot334Unchecked);
        }

        SharedPreferences prefs991 = getSharedPreferences("ic335",Context.MODE_PRIVATE);

        if(prefs991.getInt("checar",0)==98)
        {
            emoticonS2Slot.setImageResource(DrawableIds.emot335Checked);
        }
        else{
            emoticonS2Slot.setImageResource(DrawableIds.emot335Unchecked);
        }

        SharedPreferences prefs992 = getSharedPreferences("ic336",Context.MODE_PRIVATE);

        if(prefs992.getInt("checar",0)==98)
        {
            emoticonT2Slot.setImageResource(DrawableIds.emot336Checked);
        }
        else{
            emoticonT2Slot.setImageResource(DrawableIds.emot336Unchecked);
        }

        // The variable suffixes do not follow the file numbers; each view pairs with the file
        // named in its string, ic337 through ic368 in order below.
        SharedPreferences prefs993 = getSharedPreferences("ic337",Context.MODE_PRIVATE);
        SharedPreferences prefs994 = getSharedPreferences("ic338",Context.MODE_PRIVATE);
        SharedPreferences prefs995 = getSharedPreferences("ic339",Context.MODE_PRIVATE);
        SharedPreferences prefs996 = getSharedPreferences("ic340",Context.MODE_PRIVATE);
        SharedPreferences prefs997 = getSharedPreferences("ic341",Context.MODE_PRIVATE);
        SharedPreferences prefs998 = getSharedPreferences("ic342",Context.MODE_PRIVATE);
        SharedPreferences prefs999 = getSharedPreferences("ic343",Context.MODE_PRIVATE);
        SharedPreferences prefs9910 = getSharedPreferences("ic344",Context.MODE_PRIVATE);
        SharedPreferences prefs9911 = getSharedPreferences("ic345",Context.MODE_PRIVATE);
        SharedPreferences prefs9912 = getSharedPreferences("ic346",Context.MODE_PRIVATE);
        SharedPreferences prefs9913 = getSharedPreferences("ic347",Context.MODE_PRIVATE);
        SharedPreferences prefs9914 = getSharedPreferences("ic348",Context.MODE_PRIVATE);
        SharedPreferences prefs9915 = getSharedPreferences("ic349",Context.MODE_PRIVATE);
        SharedPreferences prefs9916 = getSharedPreferences("ic350",Context.MODE_PRIVATE);
        SharedPreferences prefs9917 = getSharedPreferences("ic351",Context.MODE_PRIVATE);
        SharedPreferences prefs9918 = getSharedPreferences("ic352",Context.MODE_PRIVATE);
        SharedPreferences prefs9919 = getSharedPreferences("ic353",Context.MODE_PRIVATE);
        SharedPreferences prefs9920 = getSharedPreferences("ic354",Context.MODE_PRIVATE);
        SharedPreferences prefs9921 = getSharedPreferences("ic355",Context.MODE_PRIVATE);
        SharedPreferences prefs9922 = getSharedPreferences("ic356",Context.MODE_PRIVATE);
        SharedPreferences prefs9923 = getSharedPreferences("ic357",Context.MODE_PRIVATE);
        SharedPreferences prefs9924 = getSharedPreferences("ic358",Context.MODE_PRIVATE);
        SharedPreferences prefs9925 = getSharedPreferences("ic359",Context.MODE_PRIVATE);
        SharedPreferences prefs9926 = getSharedPreferences("ic360",Context.MODE_PRIVATE);
        SharedPreferences prefs9927 = getSharedPreferences("ic361",Context.MODE_PRIVATE);
        SharedPreferences prefs9928 = getSharedPreferences("ic362",Context.MODE_PRIVATE);
        SharedPreferences prefs9929 = getSharedPreferences("ic363",Context.MODE_PRIVATE);
        SharedPreferences prefs9930 = getSharedPreferences("ic364",Context.MODE_PRIVATE);
        SharedPreferences prefs9931 = getSharedPreferences("ic365",Context.MODE_PRIVATE);
        SharedPreferences prefs9932 = getSharedPreferences("ic366",Context.MODE_PRIVATE);
        SharedPreferences prefs9933 = getSharedPreferences("ic367",Context.MODE_PRIVATE);
        SharedPreferences prefs9934 = getSharedPreferences("ic368",Context.MODE_PRIVATE);

        if(prefs993.getInt("checar",0)==98)
        {
            // Files ic337 to ic342 drive emoticonTile107 to emoticonTile112, ic343 to ic362 drive
            // emoticonA2 to emoticonT2, and ic363 to ic368 drive the even tiles 48 to 58.
            emoticonTile107.setImageResource(DrawableIds.emot337Checked);
        }
        else{
            emoticonTile107.setImageResource(DrawableIds.emot337Unchecked);
        }

        if(prefs994.getInt("checar",0)==98)
        {
            emoticonTile108.setImageResource(DrawableIds.emot338Checked);
        }
        else{
            emoticonTile108.setImageResource(DrawableIds.emot338Unchecked);
        }

        if(prefs995.getInt("checar",0)==98)
        {
            emoticonTile109.setImageResource(DrawableIds.emot339Checked);
        }
        else{
            emoticonTile109.setImageResource(DrawableIds.emot339Unchecked);
        }

        if(prefs996.getInt("checar",0)==98)
        {
            emoticonTile110.setImageResource(DrawableIds.emot340Checked);
        }
        else{
            emoticonTile110.setImageResource(DrawableIds.emot340Unchecked);
        }

        if(prefs997.getInt("checar",0)==98)
        {
            emoticonTile111.setImageResource(DrawableIds.emot341Checked);
        }
        else{
            emoticonTile111.setImageResource(DrawableIds.emot341Unchecked);
        }

        if(prefs998.getInt("checar",0)==98)
        {
            emoticonTile112.setImageResource(DrawableIds.emot342Checked);
        }
        else{
            emoticonTile112.setImageResource(DrawableIds.emot342Unchecked);
        }

        if(prefs999.getInt("checar",0)==98)
        {
            emoticonA2.setImageResource(DrawableIds.emot343Checked);
        }
        else{
            emoticonA2.setImageResource(DrawableIds.emot343Unchecked);
        }

        if(prefs9910.getInt("checar",0)==98)
        {
            emoticonB2.setImageResource(DrawableIds.emot344Checked);
        }
        else{
            emoticonB2.setImageResource(DrawableIds.emot344Unchecked);
        }

        if(prefs9911.getInt("checar",0)==98)
        {
            emoticonC2.setImageResource(DrawableIds.emot345Checked);
        }
        else{
            emoticonC2.setImageResource(DrawableIds.emot345Unchecked);
        }

        if(prefs9912.getInt("checar",0)==98)
        {
            emoticonD2.setImageResource(DrawableIds.emot346Checked);
        }
        else{
            emoticonD2.setImageResource(DrawableIds.emot346Unchecked);
        }

        if(prefs9913.getInt("checar",0)==98)
        {
            emoticonE2.setImageResource(DrawableIds.emot347Checked);
        }
        else{
            emoticonE2.setImageResource(DrawableIds.emot347Unchecked);
        }

        if(prefs9914.getInt("checar",0)==98)
        {
            emoticonF2.setImageResource(DrawableIds.emot348Checked);
        }
        else{
            emoticonF2.setImageResource(DrawableIds.emot348Unchecked);
        }

        if(prefs9915.getInt("checar",0)==98)
        {
            emoticonG2.setImageResource(DrawableIds.emot349Checked);
        }
        else{
            emoticonG2.setImageResource(DrawableIds.emot349Unchecked);
        }

        if(prefs9916.getInt("checar",0)==98)
        {
            emoticonH2.setImageResource(DrawableIds.emot350Checked);
        }
        else{
            emoticonH2.setImageResource(DrawableIds.emot350Unchecked);
        }

        if(prefs9917.getInt("checar",0)==98)
        {
            emoticonI2.setImageResource(DrawableIds.emot351Checked);
        }
        else{
            emoticonI2.setImageResource(DrawableIds.emot351Unchecked);
        }

        if(prefs9918.getInt("checar",0)==98)
        {
            emoticonJ2.setImageResource(DrawableIds.emot352Checked);
        }
        else{
            emoticonJ2.setImageResource(DrawableIds.emot352Unchecked);
        }

        if(prefs9919.getInt("checar",0)==98)
        {
            emoticonK2.setImageResource(DrawableIds.emot353Checked);
        }
        else{
            emoticonK2.setImageResource(DrawableIds.emot353Unchecked);
        }

        if(prefs9920.getInt("checar",0)==98)
        {
            emoticonL2.setImageResource(DrawableIds.emot354Checked);
        }
        else{
            emoticonL2.setImageResource(DrawableIds.emot354Unchecked);
        }

        if(prefs9921.getInt("checar",0)==98)
        {
            emoticonM2.setImageResource(DrawableIds.emot355Checked);
        }
        else{
            emoticonM2.setImageResource(DrawableIds.emot355Unchecked);
        }

        if(prefs9922.getInt("checar",0)==98)
        {
            emoticonN2.setImageResource(DrawableIds.emot356Checked);
        }
        else{
            emoticonN2.setImageResource(DrawableIds.emot356Unchecked);
        }

        if(prefs9923.getInt("checar",0)==98)
        {
            emoticonO2.setImageResource(DrawableIds.emot357Checked);
        }
        else{
            emoticonO2.setImageResource(DrawableIds.emot357Unchecked);
        }

        if(prefs9924.getInt("checar",0)==98)
        {
            emoticonP2.setImageResource(DrawableIds.emot358Checked);
        }
        else{
            emoticonP2.setImageResource(DrawableIds.emot358Unchecked);
        }

        if(prefs9925.getInt("checar",0)==98)
        {
            emoticonQ2.setImageResource(DrawableIds.emot359Checked);
        }
        else{
            emoticonQ2.setImageResource(DrawableIds.emot359Unchecked);
        }

        if(prefs9926.getInt("checar",0)==98)
        {
            emoticonR2.setImageResource(DrawableIds.emot360Checked);
        }
        else{
            emoticonR2.setImageResource(DrawableIds.emot360Unchecked);
        }

        if(prefs9927.getInt("checar",0)==98)
        {
            emoticonS2.setImageResource(DrawableIds.emot361Checked);
        }
        else{
            emoticonS2.setImageResource(DrawableIds.emot361Unchecked);
        }

        if(prefs9928.getInt("checar",0)==98)
        {
            emoticonT2.setImageResource(DrawableIds.emot362Checked);
        }
        else{
            emoticonT2.setImageResource(DrawableIds.emot362Unchecked);
        }

        if(prefs9929.getInt("checar",0)==98)
        {
            emoticonTile48.setImageResource(DrawableIds.emot363Checked);
        }
        else{
            emoticonTile48.setImageResource(DrawableIds.emot363Unchecked);
        }

        if(prefs9930.getInt("checar",0)==98)
        {
            emoticonTile50.setImageResource(DrawableIds.emot364Checked);
        }
        else{
            emoticonTile50.setImageResource(DrawableIds.emot364Unchecked);
        }

        if(prefs9931.getInt("checar",0)==98)
        {
            emoticonTile52.setImageResource(DrawableIds.emot365Checked);
        }
        else{
            emoticonTile52.setImageResource(DrawableIds.emot365Unchecked);
        }

        if(prefs9932.getInt("checar",0)==98)
        {
            emoticonTile54.setImageResource(DrawableIds.emot366Checked);
        }
        else{
            emoticonTile54.setImageResource(DrawableIds.emot366Unchecked);
        }

        if(prefs9933.getInt("checar",0)==98)
        {
            emoticonTile56.setImageResource(DrawableIds.emot367Checked);
        }
        else{
            emoticonTile56.setImageResource(DrawableIds.emot367Unchecked);
        }

        if(prefs9934.getInt("checar",0)==98)
        {
            emoticonTile58.setImageResource(DrawableIds.emot368Checked);
        }
        else{
            emoticonTile58.setImageResource(DrawableIds.emot368Unchecked);
        }
    }

    ImageView swatch2, swatch3;

    ImageView emoticonTile107, emoticonTile108, emoticonTile109, emoticonTile110, emoticonTile111,
            emoticonTile112;
    ImageView emoticonTile48,emoticonTile50,emoticonTile52,emoticonTile54,emoticonTile56,emoticonTile58;
    LinearLayout categoryLayout3;

    /**
     * Current screen level, 3 being the deepest and 1 the top; goBack lowers it by one per call.
     */
    int colorMode;

    /**
     * Takes a View so it fits the layout onClick signature; the view itself is not used.
     */
    public void voltar(View view) {
        goBack();
    }

    // Steps back one screen level (3 -> 2 -> 1); from level 1 the activity is left.
    public void goBack() {
        // Images are refreshed first on every step back, so a state saved under "checar" while a
        // deeper level was open shows at once on the level returned to.
        applyEmoticonImages();
        stopTimer();

        // Only 1, 2 and 3 are handled; any other value, including the int default 0, changes
        // nothing here beyond the image refresh and the stopTimer call.
        if (colorMode == 3) {
            // Going from 3 to 2 hides only these two views; whatever else level 2 shows stays as
            // it is.
            categoryLayout3.setVisibility(View.GONE);
            palettePanel.setVisibility(View.GONE);
            colorMode = 2;
        } else if (colorMode == 2) {
            hidePanels();
            bottomBar.setVisibility(View.VISIBLE);
            colorMode = 1;
            // The open ad is shown only on the step from level 2 to level 1, not on the step from
            // 3 to 2.
            AppSetup.showOpenAd(this);
        } else if (colorMode == 1) {
            // Level 1 keeps colorMode at 1; the interstitial is requested before the press is
            // handed to the default back handling.
            AppSetup.showInterstitialAd(this);
            // Calling the superclass version skips any onBackPressed override in this class, so
            // that override is not re-entered from here.
            super.onBackPressed();
        }
    }
}
