package dev.ralretec.id.extensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringExtensionTest {

    /** Download folders are named by slugify: the path-breaking characters go, the rest is lowercased. */
    @Test
    public void slugifyDropsPathCharactersAndLowercases() {
        // '/', ':' and '?' are dropped and the space stays: the '-' separator does not replace it
        // here.
        assertEquals("onepiece ep1", StringExtensionKt.slugify("One/Piece: EP1?", "-"));
    }
}
