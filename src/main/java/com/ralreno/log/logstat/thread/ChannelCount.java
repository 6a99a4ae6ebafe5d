/*
 * Counts dispatched log tasks that have not yet started, but only when logstat.debug is "Y":
 * LogStatDispatcher adds one after queueing a task and InfoWriter removes one when the task runs.
 */
package com.ralreno.log.logstat.thread;

public class ChannelCount {
    private static int taskCount = 0;
    public static void remove(){
        synchronized(ChannelCount.class){
            taskCount--;
        }
    }
    public static void add(){
        synchronized(ChannelCount.class){
            taskCount++;
        }
    }
    public static int get() {
        return taskCount;
    }
}
