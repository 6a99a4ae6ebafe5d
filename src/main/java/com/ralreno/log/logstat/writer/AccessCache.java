/*
 * Collects objects from put and hands them back in batches; put and get lock the same list, and
 * get returns and empties it only once it holds more than overSize entries.
 */
package com.ralreno.log.logstat.writer;

import java.util.ArrayList;
import java.util.List;

public class AccessCache {
    private List accessCache = new ArrayList();
    private int overSize = 10; //达到未刷新大小,类似向量

    /**
     * 线程安全
     * 并发控制
     * @param value object
     */
    public void put(Object value) {
        synchronized (accessCache) {
            accessCache.add(value);
        }
    }

    /**
     * 超过刷新大小时得到并清空,否则返回null
     *
     * @return list
     */
    public List get() {
        synchronized (accessCache) {
            // Strictly greater: with overSize 10, ten entries give null, while eleven are all
            // returned and removed.
            if (accessCache.size() > overSize) {
                int count = accessCache.size();
                List removed = new ArrayList();
                for (int i = 0; i < count; i++) {
                    removed.add(accessCache.remove(0));
                }
                return removed;
            } else {
                return null;
            }
        }

    }

    /**
     * 不考虑打点方式 全部取出
     *
     * @return List
     */
    public List getAll() {
        return accessCache;
    }
}
