/*
 * Downloads a URL into a file after passing it through the added redirect actions, in the order
 * they were added.
 */
package io;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import io.downloaders.newdownloader3.RedirectAction;

public class DefaultDownloaderConfig3 {

    private final List<RedirectAction> actions = new ArrayList<>();

    public void addAction(RedirectAction action) {
        actions.add(action);
    }

    public void download(String url, String file) throws IOException {
        for (RedirectAction action : actions) {
            // Each action fetches the current URL and returns the next link; with no actions the
            // URL is downloaded unchanged.
            url = action.getLink(url);
        }
        Files.write(Paths.get(file), RedirectAction.read(url));
    }
}
