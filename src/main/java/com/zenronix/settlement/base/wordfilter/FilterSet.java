/*
 * Bit set over char values 0 to 65535 in 1024 longs; value 70 lands in word 70>>>6 = 1, bit 70&63
 * = 6.
 */
package com.zenronix.settlement.base.wordfilter;

/**
 * 首字集合：按字符值（0 到 65535）记一位，判断某字是否为敏感词的首字
 */
public class FilterSet {

    private final long[] bits = new long[1024];

    public void add(int no) {
        bits[no >>> 6] |= 1L << (no & 63);
    }

    public boolean contains(int no) {
        return (bits[no >>> 6] & (1L << (no & 63))) != 0;
    }
}
