/*
 * Drives the Home screen through Host and checks the component properties its handlers leave
 * behind. Each test starts a fresh Home with the clock's timer off, so the slides change only when
 * a test sends the Timer event itself. Input goes in as text lines naming a component, then an
 * event or property and its arguments. Results are read back from component properties, from the
 * active form, or from the link the ActivityStarter last opened. One test points the firebase.data
 * system property at its own file to give the screen different data.
 */
package io.zaldatec.cutesalman971.cMovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.Pager;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;

public class HomeTest {
    // A category card's colour (make-color 38 50 56) and the chosen one's.
    private static final IntNum NORMAL = IntNum.make(0xFF263238), CHOSEN = IntNum.make(0xFFE50914);
    /**
     * Kept so tests can check with assertSame that going back returns to this same form.
     */
    private Form home;

    @Before
    public void start() {
        home = Host.start("Home");
        Host.type("Clock1 TimerEnabled false");
    }

    /**
     * Reads the raw value from the component's property map; a property never set reads as null.
     */
    private static Object property(String target, String name) {
        return Host.find(target).properties.get(name);
    }

    private static int pages() {
        return ((Pager) Host.find("Pager1")).PageCount();
    }

    @Test
    public void opensWithTrimmedCategoriesAndTheFirstFiveSlides() {
        assertEquals("Action", property("CATEGORY NAME LABEL1", "Text"));
        assertEquals("Comedy", property("CATEGORY NAME LABEL2", "Text"));
        assertEquals("Drama", property("CATEGORY NAME LABEL3", "Text"));
        // The data yields only three categories.
        assertNull(Host.find("CATEGORY NAME LABEL4"));
        for (int tag = 1; tag <= 5; tag++) {
            assertEquals("https://example.com/thumbs/" + tag + ".jpg", property("image" + tag, "Picture"));
        }
        // Only the first five movies get slides at start.
        assertNull(Host.find("image6"));
        assertEquals(5, pages());
    }

    @Test
    public void categoryClickChoosesItAndOpensSearchWithIt() {
        // Component "1" is the first category card; it opens search with that category's name as
        // start value.
        Host.type("1 Click");
        assertEquals("search", Host.active().getClass().getSimpleName());
        assertEquals("Action", Host.active().startValue);
        Host.type("search BackPressed");
        assertSame(home, Host.active());
        assertEquals(CHOSEN, property("1", "BackgroundColor"));
        Host.type("2 Click");
        assertEquals("Comedy", Host.active().startValue);
        Host.type("search BackPressed");
        // Choosing a second category returns the first to NORMAL, so at most one card is chosen.
        assertEquals(NORMAL, property("1", "BackgroundColor"));
        assertEquals(CHOSEN, property("2", "BackgroundColor"));
    }

    @Test
    public void sideMenuShowsAndBackHidesItThenClosesTheApp() {
        assertEquals(Boolean.FALSE, property("side_menu", "Visible"));
        Host.type("side_menu_icon_image Click");
        assertEquals(Boolean.TRUE, property("side_menu", "Visible"));
        // The first back only hides the open menu and leaves the app running; the second closes
        // it.
        Host.type("Home BackPressed");
        assertEquals(Boolean.FALSE, property("side_menu", "Visible"));
        assertFalse(Host.finished());
        Host.type("Home BackPressed");
        assertTrue(Host.finished());
    }

    @Test
    public void linkCardsOpenTheirLinks() {
        String[][] cards = {{"massage_card_view", "messenger"}, {"FB_page_card_view", "facebook"},
                {"YouTube_card_view", "youtube"}, {"Donate_card_view", "donate"}, {"update_Card_View", "update"}};
        for (String[] card : cards) {
            Host.type(card[0] + " Click");
            // Each card must leave its own link in the starter's opened field.
            assertEquals("https://example.com/" + card[1], ((ActivityStarter) Host.find("ActivityStarter1")).opened);
        }
    }

    @Test
    public void searchImageOpensSearch() {
        Host.type("search_Image Click");
        assertEquals("search", Host.active().getClass().getSimpleName());
        // Opened from the search image, the start value is the empty string.
        assertEquals("", Host.active().startValue);
    }

    @Test
    public void timerGoesToTheNextSlideAndAfterTheLastToTheFirst() {
        // Sets page 4 as current, so the timer moves to 5, then wraps from the last page back to
        // 1.
        Host.type("Pager1 OnPageChanged 4");
        Host.type("Clock1 Timer");
        assertEquals(5, property("Pager1", "CurrentPage"));
        Host.type("Clock1 Timer");
        assertEquals(1, property("Pager1", "CurrentPage"));
        Host.type("Clock1 Timer");
        assertEquals(2, property("Pager1", "CurrentPage"));
    }

    @Test
    public void reachBottomAddsTheNextMoviesUntilThereAreNoMore() {
        Host.type("VerticalScrollHandler1 ReachBottom");
        assertEquals("https://example.com/thumbs/6.jpg", property("image6", "Picture"));
        assertEquals("https://example.com/thumbs/7.jpg", property("image7", "Picture"));
        assertEquals(7, pages());
        // With no movies left, a second ReachBottom adds no pages and records no error.
        Host.type("VerticalScrollHandler1 ReachBottom");
        assertEquals(7, pages());
        assertNull(home.lastError);
    }

    @Test
    public void tagsThatAreNotThereOrHoldNoRecordAddNothing() throws Exception {
        Path data = Files.createTempFile("firebase", ".json");
        // Tag 1 holds a plain string where a movie record would be.
        Files.writeString(data, "{\"1\": \"no record\"}");
        System.setProperty("firebase.data", data.toString());
        try {
            Form empty = Host.start("Home");
            Host.type("Clock1 TimerEnabled false");
            assertNull(Host.find("CATEGORY NAME LABEL1"));
            assertEquals(0, pages());
            Host.type("Clock1 Timer");
            // With no slides, the timer leaves CurrentPage unset.
            assertNull(property("Pager1", "CurrentPage"));
            assertNull(empty.lastError);
        } finally {
            // Cleared and deleted in finally so later tests do not read this file.
            System.clearProperty("firebase.data");
            Files.delete(data);
        }
    }

    @Test
    public void clicksOnASlideOrOnTheChosenCategoryOpenNothing() {
        Host.type("4 Click");
        assertSame(home, Host.active());
        Host.type("1 Click");
        Host.type("search BackPressed");
        // Clicking the already chosen card opens nothing and resets its colour to NORMAL.
        Host.type("1 Click");
        assertSame(home, Host.active());
        assertEquals(NORMAL, property("1", "BackgroundColor"));
    }

    @Test
    public void unboundVariablesAreRuntimeErrors() throws Throwable {
        // The frames are given a package object where their variables are read, and each call must
        // fail with YailRuntimeError naming the variable it cannot find.
        Home$frame0 click = new Home$frame0();
        click.$component = Home.class.getPackage();
        click.$logn = "";
        try {
            click.lambda$Fn25.apply1(IntNum.make(1));
            fail();
        } catch (runtime.YailRuntimeError error) {
            assertEquals("The variable component is not bound in the current context", error.getMessage());
            assertEquals("Unbound Variable", error.errorType);
        }
        Home$frame3 categories = new Home$frame3();
        categories.value = Home.class.getPackage();
        try {
            categories.buildCategoryCardMethod.apply1(IntNum.make(4));
            fail();
        } catch (runtime.YailRuntimeError error) {
            assertEquals("The variable value is not bound in the current context", error.getMessage());
        }
    }

    @Test
    public void closingTheAppEndsTheHostWithoutWaitingForAnotherLine() throws Exception {
        InputStream stdin = System.in;
        // Feeds exactly one line, then any further read throws IOException.
        System.setIn(new SequenceInputStream(new ByteArrayInputStream("Home BackPressed\n".getBytes()), new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("read after the app closed");
            }
        }));
        try {
            // Since the menu starts hidden, the one back press closes the app, and main must
            // return without reading another line.
            Host.main(new String[0]);
        } finally {
            System.setIn(stdin);
        }
        assertTrue(Host.finished());
    }
}
