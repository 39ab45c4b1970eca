/*
 * Names the parameter keys a WAP callback must carry, as string constants.
 */
package net.obnedor.alipay.dict;

public class AlipayWapCallBackDict {
    /**
     * The constants are compile-time values, so no instance is needed to read them.
     */
    public class REQUIRED {
        public static final String SIGN = "sign";
        public static final String RESULT = "result";
        public static final String OUT_TRADE_NO = "out_trade_no";
        public static final String TRADE_NO = "trade_no";
        public static final String REQUEST_TOKEN = "request_token";
    }

}
