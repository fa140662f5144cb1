/*
 * Checks that AbstractBaseCommand has two execute overloads, one taking the input alone and one
 * taking a long plus the input. Each returns null unless a subclass overrides it. Two anonymous
 * subclasses each override one overload, and the test calls both overloads on both subclasses.
 */
package it.dcm.rest.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class AbstractBaseCommandTest {

    @Test
    void overriddenOverloadAnswersAndTheOtherStillReturnsNull() throws IOException {
        AbstractBaseCommand<String, Integer> length = new AbstractBaseCommand<>() {
            @Override
            public Integer execute(String param) {
                // Example: dcm! has four characters, so this returns 4.
                return param.length();
            }
        };
        AbstractBaseCommand<String, String> tagged = new AbstractBaseCommand<>() {
            @Override
            public String execute(long param, String input) {
                return param + ":" + input;
            }
        };

        assertEquals(4, length.execute("dcm!"));
        // The overload that is not overridden falls back to the base class and returns null.
        assertNull(length.execute(1L, "dcm!"));
        assertEquals("3:dcm", tagged.execute(3L, "dcm"));
        assertNull(tagged.execute("dcm"));
    }
}
