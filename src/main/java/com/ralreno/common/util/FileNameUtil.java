/*
 * Builds parts of a file name: a timestamp for the present moment in a pattern the caller gives,
 * and a name's extension.
 */
package com.ralreno.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;

public class FileNameUtil {
	
	public synchronized static String GenDateString( String dateFmt ){

		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat();

		sdf.applyPattern(dateFmt);
		return sdf.format(date);
	}
	
	/**
	 * Returns the last token split by dots: "a.tar.gz" gives "gz", a name with no dot comes back
	 * whole, and an empty name gives "".
	 */
	public static String GetFileExt(String fileName){
		
		StringTokenizer tokenizer = new StringTokenizer(fileName, "."); 
		String ext = "";

		while(tokenizer.hasMoreTokens()) {
			ext = tokenizer.nextToken();
		}

		return ext;
	}

}
