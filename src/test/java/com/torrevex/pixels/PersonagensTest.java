/*
 * Robolectric tests that open the personagens activity through Books.open, drive it with taps,
 * labelled options, back presses and clock advances, and then check visibility, images, background
 * colours and stored preferences. The activity starts on a grid of character tiles. Tapping a tile
 * such as pixel087 hides the grid and shows a panel of 64 cells. That character's cell colours and
 * done mark are stored under a name such as ic320, with corN for cell N and checar for the mark.
 * Most tests first call pick320, which waits for the timed reveal of the cells to end.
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
public class PersonagensTest {
    private personagens book;

    @Before
    public void openBook() {
        // Cleared first so the entries checked later come only from this test's steps; the
        // exact-list check in backStepsFromPaletteToDrawingToPickerAndLeaves fails on any extra
        // entry.
        ja.d_2.log.clear();
        // 98 is the value the activity writes when the mark is turned on (see
        // checarTogglesTheDoneMark…), so ic235's tile pixel002 starts checked.
        prefs("ic235").edit().putInt("checar", 98).commit();
        // Cell 5 of ic320 starts red, so tests can see it restored on opening, kept when another
        // cell is saved, and replaced by the none choice or by reset.
        prefs("ic320").edit().putInt("cor5", Color.RED).commit();
        // Opened only after the commits, since the first test expects the picker to show ic235's
        // mark as soon as the book is open.
        book = Books.open(personagens.class, R.id.openPersonagens);
    }

    private View view(int id) {
        return book.findViewById(id);
    }

    /**
     * Builds the resource name with two-digit zero padding, so 5 gives characterImage05 and 64
     * gives characterImage64; getIdentifier returns 0 for a name with no such id.
     */
    private View cell(int n) {
        return view(book.getResources().getIdentifier(String.format("characterImage%02d", n), "id", book.getPackageName()));
    }

    /**
     * 2000 ms is past the point where the reveal test sees cell 64 shown, so every cell is visible
     * before the test acts.
     */
    private void pick320() {
        tap(view(R.id.pixel087));
        idle(2000);
    }

    @Test
    public void theBookOpensOnAPickerOfCharactersThatShowTheirDoneMark() {
        assertEquals(View.VISIBLE, view(R.id.gridLayout).getVisibility());
        assertEquals(View.GONE, view(R.id.panel).getVisibility());
        // Only pixel002 is checked, because only ic235 was seeded with a checar value.
        assertEquals(R.drawable.ic234_unchecked, image((ImageView) view(R.id.pixel001)));
        assertEquals(R.drawable.ic235_checked, image((ImageView) view(R.id.pixel002)));
        assertEquals(R.drawable.ic410_unchecked, image((ImageView) view(R.id.pixel114)));
    }

    @Test
    public void pickingOpensTheDrawingWithItsColoursAndSavedCellsRevealedOneByOne() {
        tap(view(R.id.pixel087));
        assertEquals(View.GONE, view(R.id.gridLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.panel).getVisibility());
        assertEquals(R.drawable.preview318, image((ImageView) view(R.id.previewTop)));
        assertEquals(R.drawable.palette320, image((ImageView) view(R.id.overlayTrigger)));
        assertEquals(Color.parseColor("#4fa5dc"), bg(view(R.id.theColorSwatch1)));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.background_image)));
        // The saved colour is set at once, but cells appear over time: at 100 ms cell 5 is shown
        // and cell 64 is not, and by 2100 ms cell 64 is shown.
        assertEquals(Color.RED, bg(cell(5)));
        assertEquals(View.GONE, cell(64).getVisibility());
        idle(100);
        assertEquals(View.VISIBLE, cell(5).getVisibility());
        assertEquals(View.GONE, cell(64).getVisibility());
        idle(2000);
        assertEquals(View.VISIBLE, cell(64).getVisibility());
    }

    @Test
    public void tappingACellPaintsItAnimatesItEndsTheRevealAndSavesAllCells() {
        tap(view(R.id.pixel087));
        // The tap comes at 150 ms, mid-reveal. It must show every cell at once (cell 64 becomes
        // visible) and paint black, the colour used when none was chosen.
        idle(150);
        tap(cell(9));
        assertEquals(Color.BLACK, bg(cell(9)));
        assertTrue(book.slotAnimation09.hasStarted());
        assertEquals(View.VISIBLE, cell(64).getVisibility());
        // cor5 is still red after cor9 is saved, so saving keeps the cells loaded from storage.
        assertEquals(Color.BLACK, prefs("ic320").getInt("cor9", 0));
        assertEquals(Color.RED, prefs("ic320").getInt("cor5", 0));

        back(book);
        tap(view(R.id.pixel087));
        assertEquals(Color.BLACK, bg(cell(9)));
        // Cells are stored per character, so ic321 has no cor9 and getInt returns its default 0.
        assertEquals(0, prefs("ic321").getInt("cor9", 0));
    }

    @Test
    public void theColourComesFromAQuickButtonAChipThePickerOrNone() {
        pick320();
        tap(view(R.id.theColorSwatch2));
        tap(cell(2));
        assertEquals(Color.parseColor("#83779c"), bg(cell(2)));

        tap(view(R.id.BackgroundLayout));
        assertEquals(View.VISIBLE, view(R.id.colorPanelLayout).getVisibility());
        tap(((android.view.ViewGroup) view(R.id.colorPanelLayout)).getChildAt(1));
        assertEquals(View.GONE, view(R.id.colorPanelLayout).getVisibility());
        tap(cell(3));
        assertEquals(Color.WHITE, bg(cell(3)));

        tap(view(R.id.BackgroundLayout));
        // The dialogo option opens a colour dialog. Its positive button makes yellow the paint
        // colour and the background of BackgroundLayout. The short idle lets that take effect
        // before the cell is tapped.
        press(book, R.string.dialogo);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        tap(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        tap(cell(4));
        assertEquals(Color.YELLOW, bg(cell(4)));
        assertEquals(Color.YELLOW, bg(view(R.id.BackgroundLayout)));

        tap(view(R.id.BackgroundLayout));
        press(book, R.string.nenhuma);
        tap(cell(5));
        // The default -1 tells a stored 0 from a missing key. The none option writes 0 over the
        // red that setup saved.
        assertEquals(0, prefs("ic320").getInt("cor5", -1));
    }

    @Test
    public void confirmaColorFillsTheCharactersOwnColoursSavesThemAndAsksForARating() {
        pick320();
        press(book, R.string.confirma_color);
        assertEquals(0, bg(cell(1)));
        assertEquals(0xffc3c3c8, bg(cell(14)));
        assertEquals(0xff4fa5dc, bg(cell(22)));
        assertEquals(0xff4fa5dc, prefs("ic320").getInt("cor22", 0));
        assertTrue(ja.d_2.log.contains("rate 1000"));

        press(book, R.string.voltar);
        // The second round opens pixel001 (ic234), paints cell 22 by hand, and confirms. Cell 22
        // stays black and cell 14 stays 0, so confirming keeps painted cells and fills from the
        // current character's own colours.
        tap(view(R.id.pixel001));
        idle(1000);
        tap(cell(22));
        press(book, R.string.confirma_color);
        assertEquals(Color.BLACK, bg(cell(22)));
        assertEquals(0, bg(cell(14)));
    }

    @Test
    public void checarTogglesTheDoneMarkAndThePickerShowsItOnTheWayBack() {
        pick320();
        tap(view(R.id.background_image));
        assertEquals(R.drawable.check_on, image((ImageView) view(R.id.background_image)));
        assertEquals(98, prefs("ic320").getInt("checar", 0));
        press(book, R.string.voltar);
        assertEquals(R.drawable.ic320_checked, image((ImageView) view(R.id.pixel087)));
        tap(view(R.id.pixel087));
        tap(view(R.id.background_image));
        assertEquals(0, prefs("ic320").getInt("checar", -1));
    }

    @Test
    public void gradeTogglesTheOverlay() {
        pick320();
        tap(view(R.id.secondaryBackgroundImage));
        assertEquals(R.drawable.grid_off, image((ImageView) view(R.id.secondaryBackgroundImage)));
        assertEquals(View.INVISIBLE, view(R.id.previewTop).getVisibility());
        tap(view(R.id.secondaryBackgroundImage));
        assertEquals(R.drawable.grid_on, image((ImageView) view(R.id.secondaryBackgroundImage)));
        assertEquals(View.VISIBLE, view(R.id.previewBottom).getVisibility());
    }

    @Test
    public void holdingTheReferencePictureShowsThePopupUntilRelease() {
        pick320();
        assertEquals(View.GONE, view(R.id.overlayLayout).getVisibility());
        touch(view(R.id.overlayTrigger), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, view(R.id.overlayLayout).getVisibility());
        touch(view(R.id.overlayTrigger), MotionEvent.ACTION_UP);
        assertEquals(View.GONE, view(R.id.overlayLayout).getVisibility());
    }

    @Test
    public void resetClearsTheCellsAndTheDoneMarkOnlyWhenConfirmed() {
        prefs("ic320").edit().putInt("checar", 98).commit();
        pick320();
        press(book, R.string.reset);
        // Declining leaves cell 5 red. Only the positive button on the reset_prompt dialog clears
        // the cell on screen and in storage, sets checar to 0 and shows check_off.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        idle(10);
        assertEquals(Color.RED, bg(cell(5)));
        press(book, R.string.reset);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(book.getString(R.string.reset_prompt), shadowOf(dialog).getMessage().toString());
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        idle(10);
        assertEquals(0, bg(cell(5)));
        assertEquals(0, prefs("ic320").getInt("cor5", -1));
        assertEquals(0, prefs("ic320").getInt("checar", -1));
        assertEquals(R.drawable.check_off, image((ImageView) view(R.id.background_image)));
    }

    @Test
    public void salvarSavesTheDrawingAsAJpegInPicturesAndAsksForARating() {
        pick320();
        press(book, R.string.salvar);
        ContentResolver resolver = book.getContentResolver();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(resolver).getInsertStatements().get(0).getUri());
        assertTrue(shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME).endsWith(".jpg"));
        assertEquals(book.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        assertTrue(ja.d_2.log.contains("rate 500"));
    }

    @Test
    public void backStepsFromPaletteToDrawingToPickerAndLeaves() {
        pick320();
        press(book, R.string.paleta);
        back(book);
        assertEquals(View.GONE, view(R.id.colorPanelLayout).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.panel).getVisibility());
        press(book, R.string.voltar);
        assertEquals(View.VISIBLE, view(R.id.gridLayout).getVisibility());
        back(book);
        assertTrue(book.isFinishing());
        // Because List.of is compared as a whole, the entire test, from opening to finishing, must
        // log exactly these three entries in this order.
        assertEquals(List.of("openAd", "openAd", "interstitial"), ja.d_2.log);
    }

    @Test
    public void aPinchZoomsTheDrawingAndPickingResetsIt() {
        pick320();
        Books.pinch(book, view(R.id.zoomView), 100, 300);
        View drawing = view(R.id.drawingFrame);
        assertTrue(drawing.getScaleX() > 1.5f);
        press(book, R.string.voltar);
        tap(view(R.id.pixel088));
        // The view fetched before is read again after pixel088 is opened; its scale must be
        // exactly 1.0, so picking a tile resets the zoom on that same view.
        assertEquals(1.0f, drawing.getScaleX(), 0.0f);
    }
}
