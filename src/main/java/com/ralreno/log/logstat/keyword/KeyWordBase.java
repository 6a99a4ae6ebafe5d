/*
 * Turns a referer URL into decoded search words. getQuestion finds the first query parameter that
 * starts with the subclass's hint and strips the hint off. getKeyWord splits that value on '+',
 * rebuilds each piece as bytes from its percent escapes and plain characters, and decodes the
 * bytes with the subclass's charset.
 */
package com.ralreno.log.logstat.keyword;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.log4j.Logger;

public abstract class KeyWordBase implements IKeyWord {
	/**
	 * Maps each upper-case hex digit to its decimal value as a string; lookups upper-case the
	 * digit first, so lower-case escapes match too.
	 */
	private static HashMap hexValue = new HashMap();
	static {
		hexValue.put("0", "0");hexValue.put("1", "1");
		hexValue.put("2", "2");hexValue.put("3", "3");
		hexValue.put("4", "4");hexValue.put("5", "5");
		hexValue.put("6", "6");hexValue.put("7", "7");
		hexValue.put("8", "8");hexValue.put("9", "9");
		hexValue.put("A", "10");hexValue.put("B", "11");
		hexValue.put("C", "12");hexValue.put("D", "13");
		hexValue.put("E", "14");hexValue.put("F", "15");
	}
	private static Logger logger=Logger.getLogger(KeyWordBase.class);
	
	
	public String[] getKeyWord(String question) {
		String str = getQuestion(question);
		logger.debug(str);
		// An empty query still yields one empty word, because "".split returns a single empty
		// string.
		String[] words = str.split("\\+");
		String[] retArray = new String[words.length];
		for(int i=0;i<words.length;i++){
			List values = new ArrayList();
			String word = words[i];
			
			int index = 0;
			while(index<word.length()){
				char singleChar = word.charAt(index);	
				if(singleChar == '%' && index+2<word.length()
						&& hexValue.containsKey(word.substring(index+1, index+2).toUpperCase())
						&& hexValue.containsKey(word.substring(index+2, index+3).toUpperCase())){
					// Needs two hex digits after '%'; a truncated or non-hex escape goes through as
					// plain characters.
					int byteValue = getHexInt(word.charAt(index+1))*16+getHexInt(word.charAt(index+2));
					// For example, "%2B" gives 2*16+11 = 43.
					values.add(String.valueOf(byteValue));
					index = index+3;
				}else{
					// A plain character is stored as its char code; the later byte cast keeps only
					// its low eight bits.
					values.add(String.valueOf((int)singleChar));
					index++;
				}
			}
			String[] valueStrings = new String[values.size()];
			values.toArray(valueStrings);
			byte[] bytes = new byte[valueStrings.length];
			
			for(int j=0;j<valueStrings.length;j++)	{
				// Values above 127, such as 200, become negative bytes (-56) with the same bit
				// pattern.
				bytes[j] = (byte)Integer.parseInt(valueStrings[j]);
			}
			// If the charset name is not supported, this slot of the result stays null.
			try {
				String decoded = new String(bytes,getEncoding());
				retArray[i]=decoded;
				logger.debug("---------:"+decoded);
			} catch (UnsupportedEncodingException e) {
				logger.error("",e);
			}
		}
		return  retArray;
	}

	private static int getHexInt(char hexDigit) {
		return Integer.parseInt((String)(hexValue.get((new String(new char[]{hexDigit})).toUpperCase())));
	}
	public String getQuestion(String str){
		// Only the text between the first and second '?' is searched for the parameter.
		String[] urlParts = str.split("\\?");
		if(urlParts.length<=1) return "";
		String[] params = urlParts[1].split("&");
		for(int i=0;i<params.length;i++){
			if(params[i].startsWith(this.getQueryHint()))
				return this.getQueryStr(params[i]);
		}
		return "";
	}
	protected abstract String getEncoding();
	protected abstract String getQueryHint();
	protected abstract String getQueryStr(String question);

}
