package com.github.torbemex.type.runtime;

import lombok.Data;

/**
 * Result of the command Runtime.getHeapUsage.
 *
 * Properties:
 *    0: {"name":"usedSize","type":"number","description":"Used heap size in bytes."}
 *    1: {"name":"totalSize","type":"number","description":"Allocated heap size in bytes."}
 **/
@Data
public class GetHeapUsageResult {
    /**
     * Used heap size in bytes.
     */
    private Double usedSize;
    /**
     * Allocated heap size in bytes.
     */
    private Double totalSize;

    /**
     * The protocol type is number, held here as Double byte counts. For example, 8e6 used of 16e6
     * total gives a 0.5 fill ratio.
     */
    public Double getUsedSize() {
        return usedSize;
    }

    public Double getTotalSize() {
        return totalSize;
    }

    public void setUsedSize(Double usedSize) {
        this.usedSize = usedSize;
    }

    public void setTotalSize(Double totalSize) {
        this.totalSize = totalSize;
    }
}
