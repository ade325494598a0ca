/*
 * Resolves one redirect step: it fetches a page, decodes it as UTF-8 and asks a link extractor for
 * the next URL, passing the fixed arguments. The static read also serves the final download.
 */
package io.downloaders.newdownloader3;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import net.util.LinkExtractor;

public class RedirectAction {

    private final LinkExtractor extractor;
    private final String[] args;

    public RedirectAction(LinkExtractor extractor, String[] args) {
        this.extractor = extractor;
        this.args = args;
    }

    public String getLink(String url) throws IOException {
        return extractor.getLink(url, new String(read(url), "UTF-8"), args);
    }

    public static byte[] read(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole response into memory, so a large target must fit in the heap.
            return in.readAllBytes();
        }
    }
}
