package com.dortevia.fbo.impl.avalara;

public enum DetailLevel {
    /**
     * Returns minimal information, generally totals only by tax type (state, county, city, district)
     */
    Tax,
    /**
     * Returns totals at the document level only, no line level detail
     */
    Document,
    /**
     * Returns info at the line level, generally totals by tax type at the line level
     */
    Line,
    /**
     * Full details including input and output data; generally only used for debugging and diagnostics
     */
    Diagnostic
}
