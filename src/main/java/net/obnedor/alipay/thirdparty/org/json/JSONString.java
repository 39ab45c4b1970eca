/*
 * Redeclares org.json's JSONString here so that implementers supply their own JSON text.
 */
package net.obnedor.alipay.thirdparty.org.json;

public interface JSONString extends org.json.JSONString {

    public String toJSONString();
}
