/*
 * Contract for strategies that take a Page and return the parsed Page.
 */
package com.github.obsalix.htmlparser.ParserStrategy;

import com.github.obsalix.htmlparser.Entity.Page;

public interface ParserStrategy {

    public Page parse(Page page);
}
