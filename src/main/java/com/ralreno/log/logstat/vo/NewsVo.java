/*
 * Value object that carries only the id of the clicked news item.
 */
package com.ralreno.log.logstat.vo;

/**
 * One click on a news item; NewsFileFormatter counts it on the news row of newsId.
 */
public class NewsVo {
	private String newsId;

	public String getNewsId() {
		return newsId;
	}

	public void setNewsId(String newsId) {
		this.newsId = newsId;
	}
}
