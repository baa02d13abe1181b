package com.github.obsalix.htmlparser.ParserStrategy.Impl;

import com.github.obsalix.htmlparser.Entity.Page;
import com.github.obsalix.htmlparser.ParserStrategy.CleaningContent;
import com.github.obsalix.htmlparser.ParserStrategy.ParserStrategy;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/*
	Strategy: Parse div blocks then
	1.Find the div block whose class contains "header"
	2.Find h1 tag -> h2 tag
*/
public class DivContentStrategy implements ParserStrategy {

	@Override
	public Page parse(Page page){
		CleaningContent.clean(page);

		Elements header=page.getDocument().select("div[class~=(?i)header]");//Find the div block ".*?header.*?". Regular ignore case
		// If any header div exists, only an h1 inside it counts; without one the cleaned page
		// returns unchanged, with no h2 fallback.
		if(!header.isEmpty()){
			Element title = header.select("h1").first();//get html H1
			if(title!=null){
				// The article becomes the heading followed by just the first element of the
				// previous article.
				page.setArticle(new Elements(title,page.getArticle().first()));
			}else
				return page;
		}else{
			Element title = page.getDocument().select("h1").first();
			if(title!=null){
				page.setArticle(new Elements(title,page.getArticle().first()));
			}else{
				title=page.getDocument().select("h2").first();
				if(title!=null)//no heading: keep the cleaned page
					page.setArticle(new Elements(title,page.getArticle().first()));
			}
		}

		return page;

	}
}
