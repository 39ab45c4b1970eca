/*
 * Tests JSON building with JSONStringer: text is available only after the outer object closes, a
 * JSONString value goes in verbatim, and a key with no open object throws JSONException.
 */
package net.obnedor.alipay.thirdparty.org.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONException;
import org.junit.Test;

/**
 * Builds JSON text through JSONStringer and JSONString.
 */
public class JSONStringerTest {

    @Test
    public void buildsObjectAndGivesTextOnlyOnceClosed() {
        JSONStringer stringer = new JSONStringer();
        stringer.object().key("name").value("a\"b").key("count").value(3)
                .key("paid").value(true).key("items").array().value(1).value("x").endArray();
        // toString gives null here because the outer object is still open, even though the inner
        // array has closed.
        assertNull(stringer.toString());
        stringer.endObject();
        // The quote in the name value comes out backslash-escaped, while the number and boolean
        // are written bare.
        assertEquals("{\"name\":\"a\\\"b\",\"count\":3,\"paid\":true,\"items\":[1,\"x\"]}",
                stringer.toString());
    }

    @Test
    public void writesOwnJSONStringTextUnquoted() {
        JSONStringer stringer = new JSONStringer();
        stringer.array().value(new JSONString() {
            @Override
            public String toJSONString() {
                return "{\"raw\":1}";
            }
        }).endArray();
        assertEquals("[{\"raw\":1}]", stringer.toString());
    }

    @Test(expected = JSONException.class)
    public void keyWithNoObjectOpenThrows() {
        new JSONStringer().key("k");
    }
}
