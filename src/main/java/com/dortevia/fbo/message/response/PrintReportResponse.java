/*
 * Carries a report's PDF output as a raw byte array.
 */
package com.dortevia.fbo.message.response;

public interface PrintReportResponse extends ResponseBase {
    public String BEAN_NAME = "PrintReportResponse";

    public byte[] getPdfFile();
    public void setPdfFile(byte[] pdfFile);
}
