/*
 * Pulls a media link out of page HTML by finding the medium-quality marker, cutting out the url=
 * value after it and URL-decoding that value as UTF-8.
 */
package io.linkextractor;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import net.util.LinkExtractor;

public class YoutubeLinkExtractor extends LinkExtractor {

    @Override
    public String getLink(String baseUrl, String html, String[] args) {
        // take the first "url=" value after the medium quality marker, up to the escaped '&'
        int start = html.indexOf("quality=medium");
        if (start < 0) {
            return null;
        }
        // Adding 4 skips the "url=" text, so the substring starts at the encoded value.
        start = html.indexOf("url=", start) + 4;
        String link = html.substring(start, html.indexOf("\\u0026",start));
        try {
            link = URLDecoder.decode(link,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        return link;
    }

    @Override
    public String[] getArgNames() {
        // The empty array matches getLink, which never reads args.
        return new String[]{};
    }
}
