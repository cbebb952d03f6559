/*
 * A shared instance that turns a record total into a page count.
 */
package com.ralnebex.redpacketui.utils;

/**
 * Records come in pages of 12.
 */
public class PageUtils {
    private static final PageUtils instance = new PageUtils();

    public static PageUtils getInstance() {
        return instance;
    }

    public int getPageCount(int total) {
        // Rounds up: 25 records give (25 + 11) / 12 = 3 pages, and 0 gives 0.
        return (total + 11) / 12;
    }
}
