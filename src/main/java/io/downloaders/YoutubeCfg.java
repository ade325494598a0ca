/*
 * Sets up a downloader plugin whose one action redirects to the link that YoutubeLinkExtractor
 * finds in the page.
 */
package io.downloaders;

import io.DefaultDownloaderConfig3;
import io.downloaders.newdownloader3.RedirectAction;
import io.linkextractor.YoutubeLinkExtractor;

import plugin.IPlugin;

public class YoutubeCfg extends DefaultDownloaderConfig3 implements IPlugin{

    public YoutubeCfg(){
        this.addAction(new RedirectAction(new YoutubeLinkExtractor(),null));
    }
}
