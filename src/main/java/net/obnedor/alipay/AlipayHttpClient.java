package net.obnedor.alipay;

/**
 * Implementations choose the HTTP library. Both calls return a String and take a certificate file
 * name.
 */
public interface AlipayHttpClient {
    /**
     * @param timeoutMS      毫秒为单位表示请求的超时时间
     * @param requestCharset 编码, 比如 "utf-8"
     */
    String get(String url, int timeoutMS, String requestCharset, String cerFileName);

    /**
     * @param timeoutMS      毫秒为单位表示请求的超时时间
     * @param requestCharset 编码, 比如 "utf-8"
     * @param body           POST文本
     */
    String post(String url, int timeoutMS, String requestCharset, String body, String cerFileName);
}
