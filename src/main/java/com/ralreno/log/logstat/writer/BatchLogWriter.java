/*
 * Implements WriterTool, but write throws a RuntimeException on every call.
 */
package com.ralreno.log.logstat.writer;

public class BatchLogWriter implements WriterTool {

    public void write(Object vo) {
        throw new RuntimeException("not implement");
    }

}
