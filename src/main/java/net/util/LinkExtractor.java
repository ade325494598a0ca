/*
 * Strategy for picking a link out of a page's HTML, given named arguments.
 */
package net.util;

public abstract class LinkExtractor {

    public abstract String getLink(String baseUrl, String html, String[] args);

    public abstract String[] getArgNames();
}
