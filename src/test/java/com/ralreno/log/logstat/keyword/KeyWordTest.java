/*
 * Checks the search terms AccessVo.formatKey takes from a referer. Baidu's wd is decoded as GB2312
 * and Google's q as UTF-8, and each '+' separates terms. Every term is followed by a comma, so
 * "test+中文" gives "key:test,中文,". A domain it does not know gives only "key:".
 */
package com.ralreno.log.logstat.keyword;

import static org.junit.Assert.assertEquals;

import com.ralreno.log.logstat.vo.AccessVo;

import org.junit.Test;

public class KeyWordTest {

	private String keys(String domain, String referer) {
		AccessVo vo = new AccessVo();
		vo.setDomain(domain);
		vo.setReferer(referer);
		return vo.formatKey();
	}

	@Test
	public void baiduRefererDecodesAsGb2312() {
		assertEquals("key:test,中文,", keys("http://www.baidu.com",
				"http://www.baidu.com/s?ie=gb2312&bs=test&sr=&z=&cl=3&f=8&wd=test+%D6%D0%CE%C4&ct=0"));
	}

	@Test
	public void googleRefererDecodesAsUtf8() {
		assertEquals("key:(test,中文),", keys("http://www.google.cn",
				"http://www.google.cn/search?complete=1&hl=zh-CN&q=%28test+%E4%B8%AD%E6%96%87%29&btnG=Google+%E6%90%9C%E7%B4%A2&meta="));
	}

	@Test
	public void unknownDomainGivesNoTerms() {
		assertEquals("key:", keys("http://portal.example", "http://portal.example/s?wd=test"));
	}
}
