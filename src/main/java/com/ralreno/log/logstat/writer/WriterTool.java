package com.ralreno.log.logstat.writer;

/**
 * 日志通用写接口.
 */
public interface WriterTool {
    /**
     * 输入打印对象，输出打印.
     *
     * @param vo o
     */
    void write(Object vo);
}
