/*
 * Parsing strategy that only runs the shared cleaning step, with no heading lookup.
 */
package com.github.obsalix.htmlparser.ParserStrategy.Impl;

import com.github.obsalix.htmlparser.Entity.Page;
import com.github.obsalix.htmlparser.ParserStrategy.CleaningContent;
import com.github.obsalix.htmlparser.ParserStrategy.ParserStrategy;

public class ArticleBlockStrategy implements ParserStrategy {

    @Override
    public Page parse(Page page){
        CleaningContent.clean(page);
        // Hands back the same Page instance it received.
        return page;
    }
}
