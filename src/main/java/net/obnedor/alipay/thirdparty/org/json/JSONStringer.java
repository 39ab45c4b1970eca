/*
 * Builds JSON text in memory by pointing org.json's JSONWriter at a StringWriter.
 */
package net.obnedor.alipay.thirdparty.org.json;

import java.io.StringWriter;

import org.json.JSONWriter;

public class JSONStringer extends JSONWriter {

    public JSONStringer() {
        super(new StringWriter());
    }

    @Override
	public String toString() {
        // The text is returned only once the writer reaches its done mode; otherwise this gives
        // null.
        return mode == 'd' ? this.writer.toString() : null;
    }
}
