/*
 * Splits an Alipay result string on semicolons and keeps the resultStatus and result values
 * without their key and braces; memo and any other part are ignored, and a null string leaves both
 * fields null.
 */
package com.gallabex.pay.ali;

/**
 * Alipay's result string, "resultStatus={..};memo={..};result={..}", split into its parts.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus must be tested first: it also starts with "result", and would otherwise
            // fail the "result={" check and overwrite result with null.
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            }
        }
    }

    /**
     * Takes the text between "key={" and the last "}", for example "result={ok}" gives "ok"; a
     * part lacking either gives null.
     */
    private static String valueOf(String part, String key) {
        String prefix = key + "={";
        int end = part.lastIndexOf("}");
        return part.startsWith(prefix) && end >= prefix.length() ? part.substring(prefix.length(), end) : null;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
