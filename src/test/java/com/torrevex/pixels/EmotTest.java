/*
 * Robolectric tests that drive the emot book as a user would, through the taps, touches and key
 * presses in Books. The book opens from MainActivity on a picker of pictures. Picking one shows a
 * drawing grid whose cells appear over time, take a colour on tap and keep it in a
 * SharedPreferences file named after the picture, such as ic340, under keys like cor5, with the
 * done mark under checar. Each test seeds two values before opening and clears the static
 * ja.d_2.log, so all tests start from the same state.
 */
package com.torrevex.pixels;

import static com.torrevex.pixels.Books.back;
import static com.torrevex.pixels.Books.bg;
import static com.torrevex.pixels.Books.idle;
import static com.torrevex.pixels.Books.image;
import static com.torrevex.pixels.Books.prefs;
import static com.torrevex.pixels.Books.press;
import static com.torrevex.pixels.Books.tap;
import static com.torrevex.pixels.Books.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmotTest {
    private emot book;

    @Before
    public void openBook() {
        ja.d_2.log.clear();
        // Picture 335 starts marked done so its picker tile shows checked; 98 is the value a
        // checar tap writes.
        prefs("ic335").edit().putInt("checar", 98).commit();
        // A saved red for cell 5 of picture 340 lets the reveal and reset tests see a stored
        // colour return or be wiped.
        prefs("ic340").edit().putInt("cor5", Color.RED).commit();
        book = Books.open(emot.class, R.id.openEmot);
    }

    private View view(int id) {
        return book.findViewById(id);
    }

    /**
     * Cells are looked up by resource name, swatch plus the number, so cell(5) is swatch5; the
     * tests use numbers 1 to 64.
     */
    private View cell(int n) {
        return view(book.getResources().getIdentifier("swatch" + n, "id", book.getPackageName()));
    }

    /**
     * The 2000 ms wait outlasts the reveal, so every cell is shown before the test acts.
     */
    private void pick340() {
        tap(view(R.id.emoticonTile110));
        idle(2000);
    }

    @Test
    public void theBookOpensOnAPickerOfEmoticonsThatShowTheirDoneMark() {
        assertEquals(View.VISIBLE, view(R.id.bottomBar).getVisibility());
        assertEquals(View.GONE, view(R.id.categoryLayout4).getVisibility());
        assertEquals(R.drawable.emot334_unchecked, image((ImageView) view(R.id.emoticonTile104)));
        assertEquals(R.drawable.emot335_checked, image((ImageView) view(R.id.emoticonTile105)));
        assertEquals(R.drawable.emot368_unchecked, image((ImageView) view(R.id.emoticonTile58)));
    }

    @Test
    public void pickingOpensTheDrawingWithItsColoursAndSavedCellsRevealedOneByOne() {
        // The tap swaps picker for drawing at once, with saved colours already set before the
        // cells show.
        tap(view(R.id.emoticonTile110));
        assertEquals(View.GONE, view(R.id.bottomBar).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.categoryLayout4).getVisibility());
        assertEquals(R.drawable.ic340_preview, image((ImageView) view(R.id.emoticonTile91)));
        assertEquals(R.drawable.ic340_index, image((ImageView) view(R.id.emoticonTile93)));
        assertEquals(Color.parseColor("#ffd815"), bg(view(R.id.buttonYellow)));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.checkIcon)));
        assertEquals(Color.RED, bg(cell(5)));
        assertEquals(View.GONE, cell(64).getVisibility());
        // Trace: at 100 ms cell 5 is shown but cell 64 is not; by 2100 ms cell 64 is shown too, so
        // cells appear one after another.
        idle(100);
        assertEquals(View.VISIBLE, cell(5).getVisibility());
        assertEquals(View.GONE, cell(64).getVisibility());
        idle(2000);
        assertEquals(View.VISIBLE, cell(64).getVisibility());
    }

    @Test
    public void tappingACellPaintsItAnimatesItEndsTheRevealAndSavesAllCells() {
        tap(view(R.id.emoticonTile110));
        // Mid-reveal at 150 ms, a tap paints the default black, starts that cell's animation,
        // shows every remaining cell and writes cor9, leaving the seeded cor5.
        idle(150);
        tap(cell(9));
        assertEquals(Color.BLACK, bg(cell(9)));
        assertTrue(book.emoticonAnimation9.hasStarted());
        assertEquals(View.VISIBLE, cell(64).getVisibility());
        assertEquals(Color.BLACK, prefs("ic340").getInt("cor9", 0));
        assertEquals(Color.RED, prefs("ic340").getInt("cor5", 0));

        // Picking 340 again reloads cor9 from ic340 while ic341 stays empty: each picture keeps
        // its own file.
        back(book);
        tap(view(R.id.emoticonTile110));
        assertEquals(Color.BLACK, bg(cell(9)));
        assertEquals(0, prefs("ic341").getInt("cor9", 0));
    }

    @Test
    public void theColourComesFromAQuickButtonAChipThePickerOrNone() {
        pick340();
        // The quick red button paints #f93838, not Color.RED.
        tap(view(R.id.buttonRed));
        tap(cell(2));
        assertEquals(Color.parseColor("#f93838"), bg(cell(2)));

        // Tapping canvasLayout opens palettePanel; its second chip gives white and closes the
        // panel.
        tap(view(R.id.canvasLayout));
        assertEquals(View.VISIBLE, view(R.id.palettePanel).getVisibility());
        tap(((android.view.ViewGroup) view(R.id.palettePanel)).getChildAt(1));
        assertEquals(View.GONE, view(R.id.palettePanel).getVisibility());
        tap(cell(3));
        assertEquals(Color.WHITE, bg(cell(3)));

        tap(view(R.id.canvasLayout));
        // Accepting the colour dialog as it opens gives yellow, which canvasLayout also shows; the
        // 10 ms idle lets the click's posted work finish.
        press(book, R.string.dialogo);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        tap(cell(4));
        assertEquals(Color.YELLOW, bg(cell(4)));
        assertEquals(Color.YELLOW, bg(view(R.id.canvasLayout)));

        tap(view(R.id.canvasLayout));
        // Choosing nenhuma stores 0 for the tapped cell, the value a reset also leaves.
        press(book, R.string.nenhuma);
        tap(cell(5));
        assertEquals(0, prefs("ic340").getInt("cor5", -1));
    }

    @Test
    public void confirmaColorFillsTheEmoticonsOwnColoursSavesThemAndAsksForARating() {
        pick340();
        // Fixed colours fill the grid: cell 1 stays 0, cell 2 gets -10219 and is saved under cor2,
        // cell 11 gets black, and a rate request of 1000 is logged.
        press(book, R.string.confirma_color);
        assertEquals(0, bg(cell(1)));
        assertEquals(-10219, bg(cell(2)));
        assertEquals(Color.BLACK, bg(cell(11)));
        assertEquals(-10219, prefs("ic340").getInt("cor2", 0));
        assertTrue(ja.d_2.log.contains("rate 1000"));
    }

    @Test
    public void checarTogglesTheDoneMarkAndThePickerShowsItOnTheWayBack() {
        pick340();
        // The mark is per picture: on writes 98 to ic340 and the picker tile becomes
        // emot340_checked; a second tap writes 0.
        tap(view(R.id.checkIcon));
        assertEquals(R.drawable.check_on, image((ImageView) view(R.id.checkIcon)));
        assertEquals(98, prefs("ic340").getInt("checar", 0));
        press(book, R.string.voltar);
        assertEquals(R.drawable.emot340_checked, image((ImageView) view(R.id.emoticonTile110)));
        tap(view(R.id.emoticonTile110));
        tap(view(R.id.checkIcon));
        assertEquals(0, prefs("ic340").getInt("checar", -1));
    }

    @Test
    public void gradeTogglesTheOverlay() {
        pick340();
        // While the overlay is off the icon shows grid_off and emoticonTile91 is hidden; a second
        // tap restores grid_on.
        tap(view(R.id.emoticonTile101));
        assertEquals(R.drawable.grid_off, image((ImageView) view(R.id.emoticonTile101)));
        assertEquals(View.INVISIBLE, view(R.id.emoticonTile91).getVisibility());
        tap(view(R.id.emoticonTile101));
        assertEquals(R.drawable.grid_on, image((ImageView) view(R.id.emoticonTile101)));
        assertEquals(View.VISIBLE, view(R.id.bottomPreview).getVisibility());
    }

    @Test
    public void holdingTheReferencePictureShowsThePopupUntilRelease() {
        pick340();
        assertEquals(View.GONE, view(R.id.popupLayout).getVisibility());
        // Separate down and up touches show the popup only while the reference picture is held.
        touch(view(R.id.emoticonTile93), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, view(R.id.popupLayout).getVisibility());
        touch(view(R.id.emoticonTile93), MotionEvent.ACTION_UP);
        assertEquals(View.GONE, view(R.id.popupLayout).getVisibility());
    }

    @Test
    public void resetClearsTheCellsAndTheDoneMarkOnlyWhenConfirmed() {
        // Marked done first so the confirmed reset can be seen clearing checar as well.
        prefs("ic340").edit().putInt("checar", 98).commit();
        pick340();
        press(book, R.string.reset);
        // Cancelling changes nothing: cell 5 keeps its saved red.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        idle(10);
        assertEquals(Color.RED, bg(cell(5)));
        press(book, R.string.reset);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(book.getString(R.string.reset_prompt), shadowOf(dialog).getMessage().toString());
        // Confirming wipes the background, stores 0 for cor5 and checar, and sets check_off.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        assertEquals(0, bg(cell(5)));
        assertEquals(0, prefs("ic340").getInt("cor5", -1));
        assertEquals(0, prefs("ic340").getInt("checar", -1));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.checkIcon)));
    }

    @Test
    public void salvarSavesTheDrawingAsAJpegInPicturesAndAsksForARating() {
        pick340();
        // One MediaStore insert into external images with a .jpg display name, the saved toast,
        // and a logged rate request of 500.
        press(book, R.string.salvar);
        ContentResolver resolver = book.getContentResolver();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(resolver).getInsertStatements().get(0).getUri());
        assertTrue(shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals(book.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertTrue(ja.d_2.log.contains("rate 500"));
    }

    @Test
    public void backStepsFromPaletteToDrawingToPickerAndLeaves() {
        pick340();
        // Back closes the palette but keeps the drawing; voltar returns to the picker; back from
        // the picker finishes the activity.
        press(book, R.string.paleta);
        back(book);
        assertEquals(View.GONE, view(R.id.palettePanel).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.categoryLayout4).getVisibility());
        press(book, R.string.voltar);
        assertEquals(View.VISIBLE, view(R.id.bottomBar).getVisibility());
        back(book);
        assertTrue(book.isFinishing());
        // The whole log over open, pick and leave: two openAd entries, then one interstitial.
        assertEquals(List.of("openAd", "openAd", "interstitial"), ja.d_2.log);
    }

    @Test
    public void aPinchZoomsTheDrawingAndPickingResetsIt() {
        pick340();
        // Fingers spread from 100 to 300 px, threefold and under ZoomView's cap of 4; only more
        // than 1.5 is required.
        Books.pinch(book, view(R.id.zoomView), 100, 300);
        View drawing = view(R.id.drawingLayout);
        assertTrue(drawing.getScaleX() > 1.5f);
        press(book, R.string.voltar);
        // Picking another picture resets drawingLayout to a scale of exactly 1.
        tap(view(R.id.emoticonTile111));
        assertEquals(1.0f, drawing.getScaleX(), 0.0f);
    }
}
