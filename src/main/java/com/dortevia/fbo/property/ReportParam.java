/*
 * Declares an empty marker interface for report parameters, with no members.
 */
package com.dortevia.fbo.property;

public interface ReportParam
{
}
