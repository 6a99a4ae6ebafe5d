/*
 * Holds privilege lookups for the whole process in one static map keyed by constants. PrivInit
 * fills it, and the URL filter and interceptors read it. Every put, remove and get locks on the
 * map itself.
 */
package com.ralreno.common.privilege;

import java.util.HashMap;
import java.util.Map;

public class PrivCacheManager {

	//权限cache
	private static Map sxPortalCacheHashMap = new HashMap();
	
	static public void put(Object key,Object value){
		synchronized(sxPortalCacheHashMap){
			sxPortalCacheHashMap.put(key, value);
		}
	}
	
	static public void remove(Object key){
		synchronized(sxPortalCacheHashMap){
			sxPortalCacheHashMap.remove(key);
		}
	}
	
	static public Object get(Object key){
		
		Object ele = null;
		synchronized(sxPortalCacheHashMap){
			ele= sxPortalCacheHashMap.get(key);
		}
		return ele;
	}
	
}
