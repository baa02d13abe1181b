/*
 * Prepares a page for parsing by removing scripts and styles, then choosing its content elements.
 */
package com.github.obsalix.htmlparser.ParserStrategy;

import com.github.obsalix.htmlparser.Entity.Page;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class CleaningContent {

	public static void clean(Page page){
		Document document = page.getDocument();
		// Removal changes the page's shared document, so every later selection on it misses these
		// tags.
		document.select("script, style").remove();
		Elements article = document.select("article");
		page.setArticle(article.isEmpty() ? new Elements(document.body()) : article);//no article tag -> body
	}
}
