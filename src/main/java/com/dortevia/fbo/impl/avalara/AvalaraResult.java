package com.dortevia.fbo.impl.avalara;

import java.io.Serializable;

public class AvalaraResult implements Serializable {

    /**
     * A combined severity level across all the messages returned from the call.
     */
    private CommonResponse.SeverityLevel resultCode;

    /**
     * An array of messages returned from the request.
     */
    private CommonResponse.Message[] messages;

    public CommonResponse.SeverityLevel getResultCode() {
        return resultCode;
    }

    public void setResultCode(CommonResponse.SeverityLevel resultCode) {
        this.resultCode = resultCode;
    }

    public CommonResponse.Message[] getMessages() {
        return messages;
    }

    public void setMessages(CommonResponse.Message[] messages) {
        this.messages = messages;
    }
}
