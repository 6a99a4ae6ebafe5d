package com.ralreno.log.logstat.writer;

import com.ralreno.log.logstat.vo.PeakVo;

/**
 * 日志基base
 */
public class WriterBase implements WriterTool {
    /**
     * @see WriterTool
     * @param vo o
     */
    public void write(Object vo) {
        //统计峰值大小
        PeakVo.add();
    }


}
