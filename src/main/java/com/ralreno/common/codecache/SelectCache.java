/*
 * A synchronized map from string keys to cached HashMap results, used by SelectDataFactory. Every
 * method locks the instance, so concurrent adds, lookups and removals don't interleave. Entries
 * stay until they are removed or the cache is cleared, with no size limit or expiry.
 */
package com.ralreno.common.codecache;

import java.util.HashMap;

/**
 * <p>Title: SelectCache</p>
 * <p>Description: SelectoData的缓冲池</p>
 */

public class SelectCache {

    protected HashMap cachedObjectsHash;

    /**
     * Only the initial capacity of the backing map; it does not cap how many entries the cache
     * holds.
     */
    private final int cachedsize = 103;

    //-----构造函数---------
    public SelectCache() {
        cachedObjectsHash = new HashMap(cachedsize);
    }

    /**
     * 返回Cache中对象的个数
     *
     * @return 返回Cache中对象的个数
     */
    public synchronized int getNumElements() {
        return cachedObjectsHash.size();
    }

    /**
     * 添加新的对象到Cache
     *
     * @param key   Object, 对象的键值
     * @param hashmap HashMap, 对象的
     */
    public synchronized void add(String key, HashMap hashmap) {
        // Any existing entry for the key is dropped before the new map is stored, so add replaces
        // the old map rather than merging into it.
        remove(key);

        cachedObjectsHash.put(key, hashmap);
    }

    /**
     * 返回所指定的Cache对象
     *
     * @param key Object, 对象的键值
     * @return HashMap, 返回所指定的Cache对象
     */
    public synchronized HashMap get(Object key) {
        // A null result means there is no entry, and the factory treats null as a miss and
        // reloads.
        return (HashMap) cachedObjectsHash.get(key);
    }

    /**
     * 从Cache中删除所指定的对象
     *
     * @param key Object, 对象的键值
     */
    public synchronized void remove(Object key) {
        if (cachedObjectsHash.get(key) == null) {
            return;
        }
        cachedObjectsHash.remove(key);
    }

    /**
     * 从Cache移除所有的对象
     *
     */
    public synchronized void clear() {

        // Keys are copied to an array first, so remove can run on each one without changing the
        // key set while it is being iterated. Afterwards the map is replaced by a fresh one with
        // the initial capacity.
        Object keys[] = cachedObjectsHash.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            remove(keys[i]);
        }

        cachedObjectsHash.clear();
        cachedObjectsHash = new HashMap(cachedsize);
    }

    /**
     * Returns a new array, so later changes to the cache do not affect an array already handed
     * out.
     */
    public synchronized Object[] keys() {
        return cachedObjectsHash.keySet().toArray();
    }

    public synchronized Object[] values() {
        return cachedObjectsHash.values().toArray();
    }
}
