/*
 * Starts the screen named test on the text host, checks Label1's Text is "test", then types a
 * click on Button1 and expects Home active.
 */
package io.zaldatec.cutesalman971.cMovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Host;
import org.junit.Test;

public class TestScreenTest {
    @Test
    public void showsItsTitleAndOpensHome() {
        Host.start("test");
        assertEquals("test", Host.find("Label1").get("Text"));
        Host.type("Button1 Click");
        assertTrue(Host.active() instanceof Home);
    }
}
