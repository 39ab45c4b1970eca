/*
 * Exposes the partner ID, seller account, MD5 key and both key strings.
 */
package net.obnedor.alipay;

public interface AlipayConfig {
    String getPartnerId();

    String getMD5KEY();

    String getSellerAccount();

    String getMyPrivateKey();

    String getAlipayPublicKey();
}
