/*
 * Tests that YoutubeCfg, given a local page listing a small and a medium entry, saves the medium
 * entry's file.
 */
package io.downloaders;

import static org.junit.Assert.assertArrayEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class YoutubeCfgTest {

    @Test
    public void savesTheMediumVideo() throws Exception {
        Path dir = Files.createTempDirectory("yt");
        Path medium = Files.write(dir.resolve("medium"), new byte[]{2, 3});
        // Entries are separated by the literal text backslash-u0026, and the medium URL's colon is
        // percent-encoded as %3A. The small entry points at a path that does not exist.
        Path page = Files.writeString(dir.resolve("page"), "quality=small,url=file:/none\\u0026"
                + "quality=medium,url=file%3A" + medium + "\\u0026");
        new YoutubeCfg().download(page.toUri().toString(), dir + "/video");
        assertArrayEquals(new byte[]{2, 3}, Files.readAllBytes(dir.resolve("video")));
    }
}
