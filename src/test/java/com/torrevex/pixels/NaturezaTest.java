/*
 * Robolectric tests that drive the natureza book through the same screens a user sees, with Books'
 * helpers. The book opens from MainActivity on a picker of patterns. Picking one shows a drawing
 * grid whose cells appear over time, take a colour on tap and keep it in a SharedPreferences file
 * named after the pattern, such as ic415, under keys like cor9, with the done mark under checar.
 * Each test seeds two stored values before opening and clears the static ja.d_2.log, since several
 * tests compare that log.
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
public class NaturezaTest {
    private natureza book;

    @Before
    public void openBook() {
        ja.d_2.log.clear();
        // Pattern 412 starts marked done, so its picker tile shows ic412_checked; 98 is the value
        // a checar tap writes.
        prefs("ic412").edit().putInt("checar", 98).commit();
        // A saved red for cell 5 of pattern 415 gives the reveal and reset tests a stored colour
        // to see restored or wiped.
        prefs("ic415").edit().putInt("cor5", Color.RED).commit();
        book = Books.open(natureza.class, R.id.openNatureza);
    }

    private View view(int id) {
        return book.findViewById(id);
    }

    /**
     * Cells are found by resource name, color_cell_ plus the number, so cell(64) is color_cell_64;
     * the tests use 1 to 64.
     */
    private View cell(int n) {
        return view(book.getResources().getIdentifier("color_cell_" + n, "id", book.getPackageName()));
    }

    /**
     * Waiting 2000 ms outlasts the reveal, so all cells are shown before the test acts.
     */
    private void pick415() {
        tap(view(R.id.choice_image_415));
        idle(2000);
    }

    @Test
    public void theBookOpensOnAPickerOfPatternsThatShowTheirDoneMark() {
        assertEquals(View.VISIBLE, view(R.id.controls_layout).getVisibility());
        assertEquals(View.GONE, view(R.id.grid_layout2).getVisibility());
        assertEquals(R.drawable.ic411_unchecked, image((ImageView) view(R.id.choice_image_411)));
        assertEquals(R.drawable.ic412_checked, image((ImageView) view(R.id.choice_image_412)));
        assertEquals(R.drawable.ic435_unchecked, image((ImageView) view(R.id.choice_image_435)));
    }

    @Test
    public void pickingOpensTheDrawingWithItsColoursAndSavedCellsRevealedOneByOne() {
        // The picker gives way to the drawing at once, with saved colours set before any cell
        // shows.
        tap(view(R.id.choice_image_415));
        assertEquals(View.GONE, view(R.id.controls_layout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.grid_layout2).getVisibility());
        assertEquals(R.drawable.ic415_preview, image((ImageView) view(R.id.grid_top)));
        assertEquals(R.drawable.ic415_pattern, image((ImageView) view(R.id.pixel_tile_78)));
        assertEquals(Color.parseColor("#fbc112"), bg(view(R.id.decor_icon_j)));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.checar_icon)));
        assertEquals(Color.RED, bg(cell(5)));
        assertEquals(View.GONE, cell(64).getVisibility());
        // Trace: at 100 ms cell 5 is visible and cell 64 is not; by 2100 ms cell 64 is visible
        // too, so cells are revealed one after another.
        idle(100);
        assertEquals(View.VISIBLE, cell(5).getVisibility());
        assertEquals(View.GONE, cell(64).getVisibility());
        idle(2000);
        assertEquals(View.VISIBLE, cell(64).getVisibility());
    }

    @Test
    public void tappingACellPaintsItAnimatesItEndsTheRevealAndSavesAllCells() {
        tap(view(R.id.choice_image_415));
        // At 150 ms the reveal is still running; a tap paints the default black, starts
        // tileAnimation35, which is the animation cell 9 uses here, shows all remaining cells and
        // writes cor9 while cor5 keeps its red.
        idle(150);
        tap(cell(9));
        assertEquals(Color.BLACK, bg(cell(9)));
        assertTrue(book.tileAnimation35.hasStarted());
        assertEquals(View.VISIBLE, cell(64).getVisibility());
        assertEquals(Color.BLACK, prefs("ic415").getInt("cor9", 0));
        assertEquals(Color.RED, prefs("ic415").getInt("cor5", 0));

        // Back and a new pick of 415 reload cor9 from ic415, while ic416 stays empty: colours are
        // kept per pattern.
        back(book);
        tap(view(R.id.choice_image_415));
        assertEquals(Color.BLACK, bg(cell(9)));
        assertEquals(0, prefs("ic416").getInt("cor9", 0));
    }

    @Test
    public void theColourComesFromAQuickButtonAChipThePickerOrNone() {
        pick415();
        // The brush quick button paints #ba0b0b.
        tap(view(R.id.brush_icon));
        tap(cell(2));
        assertEquals(Color.parseColor("#ba0b0b"), bg(cell(2)));

        // Tapping preview_layout opens grid_layout as the palette; its second chip gives white and
        // closes it.
        tap(view(R.id.preview_layout));
        assertEquals(View.VISIBLE, view(R.id.grid_layout).getVisibility());
        tap(((android.view.ViewGroup) view(R.id.grid_layout)).getChildAt(1));
        assertEquals(View.GONE, view(R.id.grid_layout).getVisibility());
        tap(cell(3));
        assertEquals(Color.WHITE, bg(cell(3)));

        tap(view(R.id.preview_layout));
        // Accepting the colour dialog unchanged gives yellow, also shown on preview_layout; the 10
        // ms idle lets the click's posted work run.
        press(book, R.string.dialogo);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        tap(cell(4));
        assertEquals(Color.YELLOW, bg(cell(4)));
        assertEquals(Color.YELLOW, bg(view(R.id.preview_layout)));

        tap(view(R.id.preview_layout));
        // Choosing nenhuma stores 0 for the tapped cell, the same value a reset leaves.
        press(book, R.string.nenhuma);
        tap(cell(5));
        assertEquals(0, prefs("ic415").getInt("cor5", -1));
    }

    @Test
    public void confirmaColorFillsThePatternsOwnColoursSavesThemAndAsksForARating() {
        pick415();
        // The pattern's own colours fill the grid: cell 1 stays 0, cell 3 gets 0xff13520f and is
        // saved as cor3, cell 12 gets 0xff082406, and a rate request of 1000 is logged.
        press(book, R.string.confirma_color);
        assertEquals(0, bg(cell(1)));
        assertEquals(0xff13520f, bg(cell(3)));
        assertEquals(0xff082406, bg(cell(12)));
        assertEquals(0xff13520f, prefs("ic415").getInt("cor3", 0));
        assertTrue(ja.d_2.log.contains("rate 1000"));
    }

    @Test
    public void checarTogglesTheDoneMarkAndThePickerShowsItOnTheWayBack() {
        pick415();
        // Marking writes 98 to ic415 and the picker shows ic415_checked after voltar; a second tap
        // writes 0.
        tap(view(R.id.checar_icon));
        assertEquals(R.drawable.check_on, image((ImageView) view(R.id.checar_icon)));
        assertEquals(98, prefs("ic415").getInt("checar", 0));
        press(book, R.string.voltar);
        assertEquals(R.drawable.ic415_checked, image((ImageView) view(R.id.choice_image_415)));
        tap(view(R.id.choice_image_415));
        tap(view(R.id.checar_icon));
        assertEquals(0, prefs("ic415").getInt("checar", -1));
    }

    @Test
    public void gradeTogglesTheOverlay() {
        pick415();
        // With the overlay off the icon shows grid_off and grid_top is hidden; a second tap brings
        // back grid_on.
        tap(view(R.id.grade_icon));
        assertEquals(R.drawable.grid_off, image((ImageView) view(R.id.grade_icon)));
        assertEquals(View.INVISIBLE, view(R.id.grid_top).getVisibility());
        tap(view(R.id.grade_icon));
        assertEquals(R.drawable.grid_on, image((ImageView) view(R.id.grade_icon)));
        assertEquals(View.VISIBLE, view(R.id.eraser_icon).getVisibility());
    }

    @Test
    public void holdingTheReferencePictureShowsThePopupUntilRelease() {
        pick415();
        assertEquals(View.GONE, view(R.id.controls_layout2).getVisibility());
        // Down and up are sent apart because controls_layout2 shows only while pixel_tile_78 is
        // held.
        touch(view(R.id.pixel_tile_78), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, view(R.id.controls_layout2).getVisibility());
        touch(view(R.id.pixel_tile_78), MotionEvent.ACTION_UP);
        assertEquals(View.GONE, view(R.id.controls_layout2).getVisibility());
    }

    @Test
    public void resetClearsTheCellsAndTheDoneMarkOnlyWhenConfirmed() {
        // Marked done first so the confirmed reset can be seen clearing checar too.
        prefs("ic415").edit().putInt("checar", 98).commit();
        pick415();
        press(book, R.string.reset);
        // Cancelling leaves the saved red of cell 5 in place.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        idle(10);
        assertEquals(Color.RED, bg(cell(5)));
        press(book, R.string.reset);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(book.getString(R.string.reset_prompt), shadowOf(dialog).getMessage().toString());
        // Confirming wipes the background, stores 0 for cor5 and checar, and resets the icon to
        // check_off.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        assertEquals(0, bg(cell(5)));
        assertEquals(0, prefs("ic415").getInt("cor5", -1));
        assertEquals(0, prefs("ic415").getInt("checar", -1));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.checar_icon)));
    }

    @Test
    public void salvarSavesTheDrawingAsAJpegInPicturesAndAsksForARating() {
        pick415();
        // Saving inserts one row into MediaStore's external images with a .jpg display name, shows
        // the saved toast and logs a rate request of 500.
        press(book, R.string.salvar);
        ContentResolver resolver = book.getContentResolver();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(resolver).getInsertStatements().get(0).getUri());
        assertTrue(shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals(book.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertTrue(ja.d_2.log.contains("rate 500"));
    }

    @Test
    public void backStepsFromPaletteToDrawingToPickerAndLeaves() {
        pick415();
        // Back closes the palette first; voltar returns to the picker; back there finishes the
        // activity.
        press(book, R.string.paleta);
        back(book);
        assertEquals(View.GONE, view(R.id.grid_layout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.grid_layout2).getVisibility());
        press(book, R.string.voltar);
        assertEquals(View.VISIBLE, view(R.id.controls_layout).getVisibility());
        back(book);
        assertTrue(book.isFinishing());
        // The log over the whole path holds two openAd entries, then one interstitial.
        assertEquals(List.of("openAd", "openAd", "interstitial"), ja.d_2.log);
    }

    @Test
    public void aPinchZoomsTheDrawingAndPickingResetsIt() {
        pick415();
        // Fingers spread from 100 to 300 px, threefold and below ZoomView's cap of 4; the check
        // only needs more than 1.5.
        Books.pinch(book, view(R.id.zoom_view), 100, 300);
        View drawing = view(R.id.Qe);
        assertTrue(drawing.getScaleX() > 1.5f);
        press(book, R.string.voltar);
        // Picking pattern 416 puts Qe back to a scale of exactly 1.
        tap(view(R.id.choice_image_416));
        assertEquals(1.0f, drawing.getScaleX(), 0.0f);
    }
}
