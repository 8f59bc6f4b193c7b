/*
 * Checks the search screen's movie list against stubs/firebase.json. matches() and expectedRows()
 * work out from the JSON which movies should be listed and how each row should read, and rows()
 * reads the same fields back from the component tree the screen built. Search is driven either by
 * setting the text box and clicking search_Button or by opening the screen with a start value, and
 * both must produce the same rows. Matching is a case-insensitive substring test over digit-only
 * tags taken in string order.
 */
package io.zaldatec.cutesalman971.cMovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.youngandroid.runtime;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.Test;

public class SearchTest {
    static final String[] FIELDS = {"Name", "publish", "language", "short info", "category"};

    static JSONObject data() throws Exception {
        // Reads the file again on every call, by a path relative to the working directory.
        return new JSONObject(Files.readString(Paths.get("stubs/firebase.json")));
    }

    // The movies' tags, in the order search lists them, whose given fields (all five when none) contain the query
    static List<String> matches(String query, String... fields) throws Exception {
        JSONObject data = data();
        List<String> tags = new ArrayList<>();
        // TreeSet orders tags as strings, so "10" would come before "2".
        for (String tag : new TreeSet<>(data.keySet())) {
            // Keys that are not all digits are not movies and are skipped.
            if (tag.matches("\\d+")) {
                for (String field : fields.length > 0 ? fields : FIELDS) {
                    // An empty query matches every movie with a Name, since every string contains
                    // the empty string.
                    if (data.getJSONObject(tag).getString(field).toLowerCase().contains(query.toLowerCase())) {
                        tags.add(tag);
                        // Stops at the first matching field so a tag is added once even when
                        // several fields match.
                        break;
                    }
                }
            }
        }
        return tags;
    }

    // One line per row the user sees: photo, Name, publish, language, short info, then the Watch now card (id: label)
    static List<String> expectedRows(List<String> tags) throws Exception {
        List<String> rows = new ArrayList<>();
        for (String tag : tags) {
            JSONObject movie = data().getJSONObject(tag);
            // Thubnel holds the picture link the row's image must show.
            rows.add(String.join("|", movie.getString("Thubnel"), movie.getString("Name"), movie.getString("publish"),
                    movie.getString("language"), movie.getString("short info"), tag + ": Watch now"));
        }
        return rows;
    }

    static List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Component row : Host.find("movies_VerticalScrollArrangement").children) {
            // Only HorizontalArrangement children are movie rows; other children are skipped.
            if (row.getClass().getSimpleName().equals("HorizontalArrangement")) {
                // Text labels sit at indexes 1, 3, 5 and 7 of the second child, and the Watch now
                // card at 9; the even indexes are not read.
                List<Component> info = row.children.get(1).children;
                Component card = info.get(9);
                rows.add(String.join("|", (String) row.children.get(0).children.get(0).properties.get("Picture"), text(info.get(1)),
                        text(info.get(3)), text(info.get(5)), text(info.get(7)), card.id + ": " + text(card.children.get(0))));
            }
        }
        return rows;
    }

    static String text(Component label) {
        return (String) label.properties.get("Text");
    }

    static void search(String query) {
        Host.find("search_TextBox").set("Text", query);
        Host.type("search_Button Click");
    }

    static void openSearchWith(Object startValue) throws Throwable {
        // Opens search through the runtime's open-another-screen-with-start-value procedure, the
        // same path the screen's own blocks use.
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue.apply2("search", startValue);
    }

    @Test
    public void opensFromHomeAndListsEveryMovie() throws Exception {
        Host.start("Home");
        Host.type("search_Image Click");
        assertEquals("search", Host.active().getClass().getSimpleName());
        // The stub data holds seven movies.
        assertEquals(7, matches("").size());
        assertEquals(expectedRows(matches("")), rows());
    }

    @Test
    public void searchListsOnlyMatchesInAnyCase() throws Exception {
        Host.start("search");
        // The mixed-case query must still match the lower-case data.
        Host.type("search_TextBox Text hINDi");
        Host.type("search_Button Click");
        assertEquals(2, matches("hindi").size());
        assertEquals(expectedRows(matches("hindi")), rows());
        search("no such movie");
        // A query matching nothing leaves no rows at all.
        assertEquals(new ArrayList<String>(), rows());
        search("");
        assertEquals(expectedRows(matches("")), rows());
    }

    @Test
    public void opensWithACategoryAndListsItsMovies() throws Throwable {
        Host.start("Home");
        openSearchWith("Comedy");
        // The start value is copied into the text box.
        assertEquals("Comedy", text(Host.find("search_TextBox")));
        // A start value from a category is matched against the category field alone.
        assertEquals(expectedRows(matches("Comedy", "category")), rows());
    }

    @Test
    public void watchNowOpensTheMovieAndBackReturnsHome() throws Exception {
        Host.start("Home");
        Host.type("search_Image Click");
        ActivityStarter starter = (ActivityStarter) Host.find("ActivityStarter1");
        Form.fire(Host.find("movie PHOTO CARD4"), "Click");
        // Clicking the photo card opens nothing.
        assertNull(starter.opened);
        // The card's id is the movie's tag, so "4" opens movie 4's link.
        Host.type("4 Click");
        assertEquals(data().getJSONObject("4").getString("link"), starter.opened);
        Host.type("search BackPressed");
        // Back from search returns to the Home screen that opened it.
        assertEquals("Home", Host.active().getClass().getSimpleName());
    }

    // Each field matches on its own, both when opened with a start value (search$frame0) and on a click (search$frame2)
    @Test
    public void eachFieldMatchesOnItsOwn() throws Throwable {
        JSONObject movie = data().getJSONObject("3");
        for (String field : FIELDS) {
            String value = movie.getString(field);
            // A value of six characters or fewer is used whole; a longer one gives characters 2 to
            // 6, e.g. five characters, upper-cased to test case-insensitivity.
            String query = (value.length() > 6 ? value.substring(2, 7) : value).toUpperCase();
            List<String> expected = matches(query, field);
            assertTrue(field, expected.contains("3"));
            for (String other : FIELDS) {
                // The query must occur in no other field of any movie, so a correct listing proves
                // this field is searched on its own.
                assertTrue(field + " in " + other, other.equals(field) || matches(query, other).isEmpty());
            }
            // A fresh screen for each field, so rows left from the previous field cannot mix in.
            Host.start("search");
            openSearchWith(query);
            assertEquals(field, expectedRows(expected), rows());
            search(query);
            assertEquals(field, expectedRows(expected), rows());
        }
    }

    // A click clears the rows before it builds the new list, and builds the rows the first listing built
    @Test
    public void rowsAreClearedBeforeANewList() {
        Host.start("search");
        // Snapshot of the tree after the screen's first listing of every movie.
        String listed = Host.tree();
        Host.type("search_Button Click");
        Host.type("search_Button Click");
        // Rows appended without clearing would change the tree.
        assertEquals(listed, Host.tree());
        assertNull(Host.active().lastError);
    }
}
