/*
 * Holds a parsed jsoup document together with the content elements picked from it; those stay null
 * until set.
 */
package com.github.obsalix.htmlparser.Entity;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class Page {

	private Document document;
	private Elements article;

	public Page(Document document){
		this.document = document;
	}

	public Document getDocument(){
		return document;
	}

	public Elements getArticle(){
		return article;
	}

	public void setArticle(Elements article){
		this.article = article;
	}
}
