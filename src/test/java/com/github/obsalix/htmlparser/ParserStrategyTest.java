/*
 * Runs two parsing strategies over small HTML pages and checks the text or markup of the elements
 * each one picks.
 */
package com.github.obsalix.htmlparser;

import static org.junit.Assert.assertEquals;

import com.github.obsalix.htmlparser.Entity.Page;
import com.github.obsalix.htmlparser.ParserStrategy.Impl.ArticleBlockStrategy;
import com.github.obsalix.htmlparser.ParserStrategy.Impl.DivContentStrategy;
import com.github.obsalix.htmlparser.ParserStrategy.ParserStrategy;

import org.jsoup.Jsoup;
import org.junit.Test;

public class ParserStrategyTest {

	/**
	 * One outer h1, one h1 inside a Site-Header div, and two articles let each test show which
	 * heading and articles a strategy keeps.
	 */
	private static final String PAGE = "<h1>Other</h1><div class=Site-Header><h1>Title</h1></div>"
			+ "<article>One</article><article>Two</article>";

	/**
	 * Elements text joins each picked element's text with single spaces, giving results such as
	 * "One Two".
	 */
	private static String text(ParserStrategy strategy, String html){
		return strategy.parse(new Page(Jsoup.parse(html))).getArticle().text();
	}

	@Test
	public void articleBlockStrategy(){
		assertEquals("One Two", text(new ArticleBlockStrategy(), PAGE));
		Page page = new ArticleBlockStrategy().parse(new Page(Jsoup.parse("<p>Body</p><script>x()</script><style>p{}</style>")));
		assertEquals("<p>Body</p>", page.getArticle().html());//script and style removed, body taken
	}

	@Test
	public void divContentStrategy(){
		// The expected text keeps the div's heading and only the first article.
		assertEquals("Title One", text(new DivContentStrategy(), PAGE));
		assertEquals("Sub Body", text(new DivContentStrategy(), "<h2>Sub</h2><article>Body</article>"));
		assertEquals("Body", text(new DivContentStrategy(), "<p>Body</p>"));//no heading
	}
}
